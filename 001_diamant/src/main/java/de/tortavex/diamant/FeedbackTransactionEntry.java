/*
 * Declares a TransactionEntry subtype that attaches one FeedbackResult, so a list of entries can
 * carry filled-in feedback answers.
 */
package de.tortavex.diamant;

/**
 * Stores a feedback result in an entry.
 * 
 *
 */
public interface FeedbackTransactionEntry extends TransactionEntry {

	String copyright = "Copyright (c) 2012 - 2018 Example Software Group and others.\n"
			+ "All rights reserved.\n"
			+ "\n"
			+ "This program and the accompanying materials are made available under the terms of the \n"
			+ "Eclipse Public License v1.0 which accompanies this distribution, and is available at\n"
			+ "http://www.eclipse.org/legal/epl-v10.html\n"
			+ "\n"
			+ "Contributors:\n"
			+ "     Example Software Group - initial API and implementation";

	/**
	 * The whole result object is referenced, including its participant id, timestamp and answer
	 * items.
	 */
	FeedbackResult getFeedbackResult();

	void setFeedbackResult(FeedbackResult value);

}
