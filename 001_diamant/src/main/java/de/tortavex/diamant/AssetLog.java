package de.tortavex.diamant;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Used to keep track of an asset and its transactions on a log. It contains a list of all transactions regarding the
 * asset as well as the latest entry.
 * 
 *
 */
public interface AssetLog extends EObject {

	/**
	 * The log holds the full entry list and also a separate last-entry reference. It likewise
	 * holds both an asset id and an asset reference. Nothing in this interface derives one member
	 * of either pair from the other, so whoever writes to the log keeps each pair consistent, for
	 * example by setting the last entry whenever an entry is appended.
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
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 */
	String getId();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.AssetLog#getId <em>Id</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Entry</b></em>' reference list.
	 * The list contents are of type {@link de.tortavex.diamant.TransactionEntry}.
	 * 
	 * @return the value of the '<em>Entry</em>' reference list.
	 */
	EList<TransactionEntry> getEntry();

	/**
	 * Returns the value of the '<em><b>Last Entry</b></em>' reference.
	 * 
	 * @return the value of the '<em>Last Entry</em>' reference.
	 * @see #setLastEntry(TransactionEntry)
	 */
	TransactionEntry getLastEntry();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.AssetLog#getLastEntry <em>Last Entry</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Last Entry</em>' reference.
	 * @see #getLastEntry()
	 */
	void setLastEntry(TransactionEntry value);

	/**
	 * Returns the value of the '<em><b>Asset Id</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Asset Id</em>' attribute.
	 * @see #setAssetId(String)
	 */
	String getAssetId();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.AssetLog#getAssetId <em>Asset Id</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Asset Id</em>' attribute.
	 * @see #getAssetId()
	 */
	void setAssetId(String value);

	/**
	 * Returns the value of the '<em><b>Asset</b></em>' reference.
	 * 
	 * @return the value of the '<em>Asset</em>' reference.
	 * @see #setAsset(Asset)
	 */
	Asset getAsset();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.AssetLog#getAsset <em>Asset</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Asset</em>' reference.
	 * @see #getAsset()
	 */
	void setAsset(Asset value);

}
