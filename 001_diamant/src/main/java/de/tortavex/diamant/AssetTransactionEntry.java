package de.tortavex.diamant;

/**
 * The type of {@link TransactionEntry} used in assets' logs. An asset transaction entry can store the asset itself
 * as well as the atomic change type of the asset.
 * 
 *
 */
public interface AssetTransactionEntry extends TransactionEntry {

	/**
	 * Besides the asset reference, an entry carries its parent only as an id string and its change
	 * detail as unstructured text. Nothing in this interface checks that the parent id names an
	 * existing asset or that the change data fits the change type.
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
	 * Returns the value of the '<em><b>Asset</b></em>' reference.
	 * 
	 * @return the value of the '<em>Asset</em>' reference.
	 * @see #setAsset(Asset)
	 */
	Asset getAsset();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.AssetTransactionEntry#getAsset <em>Asset</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Asset</em>' reference.
	 * @see #getAsset()
	 */
	void setAsset(Asset value);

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
	 * Sets the value of the '{@link de.tortavex.diamant.AssetTransactionEntry#getChangeType <em>Change Type</em>}'
	 * attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Change Type</em>' attribute.
	 * @see de.tortavex.diamant.AssetChangeType
	 * @see #getChangeType()
	 */
	void setChangeType(AssetChangeType value);

	/**
	 * Returns the value of the '<em><b>Parent Asset Id</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Parent Asset Id</em>' attribute.
	 * @see #setParentAssetId(String)
	 */
	String getParentAssetId();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.AssetTransactionEntry#getParentAssetId <em>Parent Asset Id</em>}'
	 * attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Parent Asset Id</em>' attribute.
	 * @see #getParentAssetId()
	 */
	void setParentAssetId(String value);

	/**
	 * Returns the value of the '<em><b>Change Data</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Change Data</em>' attribute.
	 * @see #setChangeData(String)
	 */
	String getChangeData();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.AssetTransactionEntry#getChangeData <em>Change Data</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Change Data</em>' attribute.
	 * @see #getChangeData()
	 */
	void setChangeData(String value);

}
