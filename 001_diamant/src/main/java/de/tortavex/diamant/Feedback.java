/*
 * Declares a feedback form with an id, name, description, FeedbackType and an ordered list of
 * FeedbackItem questions. Answers are kept outside this type: a FeedbackResult refers back to a
 * Feedback and holds the answers.
 */
package de.tortavex.diamant;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A feedback is a named set of feedback items that may be filled with results.
 * 
 *
 */
public interface Feedback extends EObject {

	public String copyright = "Copyright (c) 2012 - 2018 Example Software Group and others.\n"
			+ "All rights reserved.\n"
			+ "\n"
			+ "This program and the accompanying materials are made available under the terms of the \n"
			+ "Eclipse Public License v1.0 which accompanies this distribution, and is available at\n"
			+ "http://www.eclipse.org/legal/epl-v10.html\n"
			+ "\n"
			+ "Contributors:\n"
			+ "     Example Software Group - initial API and implementation";

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	/**
	 * Only a getter exists, so items are added or removed through the returned list. Each item
	 * also carries its own orderCount, separate from its list position.
	 */
	EList<FeedbackItem> getItem();

	FeedbackType getType();

	void setType(FeedbackType value);

}
