/*
 * Declares a single answer inside a FeedbackResult, pairing the question it answers with the
 * answer value.
 */
package de.tortavex.diamant;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents a single result item used for feedback results.
 * 
 *
 */
public interface FeedbackResultItem extends EObject {

	public String copyright = "Copyright (c) 2012 - 2018 Example Software Group and others.\n"
			+ "All rights reserved.\n"
			+ "\n"
			+ "This program and the accompanying materials are made available under the terms of the \n"
			+ "Eclipse Public License v1.0 which accompanies this distribution, and is available at\n"
			+ "http://www.eclipse.org/legal/epl-v10.html\n"
			+ "\n"
			+ "Contributors:\n"
			+ "     Example Software Group - initial API and implementation";

	/**
	 * The question is held both as a FeedbackItem reference and as a separate itemId string.
	 */
	FeedbackItem getItem();

	void setItem(FeedbackItem value);

	String getItemId();

	void setItemId(String value);

	/**
	 * The answer is a String whatever kind of item it answers, so every answer is stored as text.
	 */
	String getValue();

	void setValue(String value);

}
