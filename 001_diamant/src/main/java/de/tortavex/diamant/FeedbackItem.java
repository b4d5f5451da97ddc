package de.tortavex.diamant;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents a generic feedback item. This is the basic definition for any item that belongs to a feedback and may be
 * filled with a result of some kind.
 * 
 *
 */
public interface FeedbackItem extends EObject {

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

	boolean isOptional();

	void setOptional(boolean value);

	String getQuestion();

	void setQuestion(String value);

	String getDescription();

	void setDescription(String value);

	/**
	 * Order count is a primitive int, so unlike the boxed default of a boolean item it has no null
	 * state to signal that it is unset.
	 */
	int getOrderCount();

	void setOrderCount(int value);

}
