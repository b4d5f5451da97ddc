/*
 * Declares a Transaction subtype that adds one Feedback reference to what the base Transaction
 * type carries.
 */
package de.tortavex.diamant;

/**
 * A transaction that carries a feedback.
 * 
 *
 */
public interface FeedbackTransaction extends Transaction {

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
	 * This holds the feedback definition, not answers. Filled-in answers are carried by
	 * FeedbackTransactionEntry.
	 */
	Feedback getFeedback();

	void setFeedback(Feedback value);

}
