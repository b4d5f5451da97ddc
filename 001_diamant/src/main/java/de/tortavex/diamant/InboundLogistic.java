/*
 * Declares a TransactionEntry subtype for inbound logistics that adds one article-number string to
 * the base entry.
 */
package de.tortavex.diamant;

/**
 * Used when dealing with any kind of inbound logistics.
 * 
 *
 */
public interface InboundLogistic extends TransactionEntry {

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
	 * The article number is kept as a String, so numbers with letters, separators or leading zeros
	 * are stored unchanged.
	 */
	String getArticleNumber();

	void setArticleNumber(String value);

}
