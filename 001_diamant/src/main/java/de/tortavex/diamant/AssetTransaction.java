package de.tortavex.diamant;

/**
 * A transaction that describes a specific change of an asset.
 * 
 *
 */
public interface AssetTransaction extends Transaction {

	/**
	 * The change type comes from AssetChangeType. That enum's int lookup returns null for any
	 * value it does not list, rather than UNKNOWN, so a change type rebuilt from a stored number
	 * can come back null.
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
	 * Returns the value of the '<em><b>Change Type</b></em>' attribute.
	 * The literals are from the enumeration {@link de.tortavex.diamant.AssetChangeType}.
	 * 
	 * @return the value of the '<em>Change Type</em>' attribute.
	 * @see de.tortavex.diamant.AssetChangeType
	 * @see #setChangeType(AssetChangeType)
	 */
	AssetChangeType getChangeType();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.AssetTransaction#getChangeType <em>Change Type</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Change Type</em>' attribute.
	 * @see de.tortavex.diamant.AssetChangeType
	 * @see #getChangeType()
	 */
	void setChangeType(AssetChangeType value);

}
