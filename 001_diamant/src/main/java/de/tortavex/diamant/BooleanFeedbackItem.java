package de.tortavex.diamant;

/**
 * Represents a boolean feedback item.
 *
 */
public interface BooleanFeedbackItem extends FeedbackItem {

	/**
	 * The default value is a boxed Boolean, so it can be null as well as true or false. Unboxing
	 * it into a primitive boolean while it is null throws a NullPointerException.
	 */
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
	 * Returns the value of the '<em><b>Default Value</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Default Value</em>' attribute.
	 * @see #setDefaultValue(Boolean)
	 */
	Boolean getDefaultValue();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.BooleanFeedbackItem#getDefaultValue <em>Default Value</em>}'
	 * attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Default Value</em>' attribute.
	 * @see #getDefaultValue()
	 */
	void setDefaultValue(Boolean value);

}
