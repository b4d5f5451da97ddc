/*
 * Declares a feedback question that offers choices. It extends TextFeedbackItem and adds a list of
 * option strings and a flag for multiple values.
 */
package de.tortavex.diamant;

import org.eclipse.emf.common.util.EList;

/**
 * Represents an option feedback item which offers multiple items to select from.
 * 
 *
 */
public interface OptionFeedbackItem extends TextFeedbackItem {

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
	 * Each string is one option. No setter is declared, so options are changed only through the
	 * returned EList.
	 */
	EList<String> getValue();

	boolean isMultipleValues();

	void setMultipleValues(boolean value);

}
