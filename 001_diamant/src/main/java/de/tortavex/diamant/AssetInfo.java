package de.tortavex.diamant;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Represents additional information about an asset.
 * 
 *
 */
public interface AssetInfo extends EObject {

	/**
	 * Interface fields are implicitly public, static and final, so the explicit public changes
	 * nothing. The transaction description list here is separate from the list of the same name on
	 * Asset, and no rule ties the two together.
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
	 * Returns the value of the '<em><b>Asset Type Label</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Asset Type Label</em>' attribute.
	 * @see #setAssetTypeLabel(String)
	 */
	String getAssetTypeLabel();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.AssetInfo#getAssetTypeLabel <em>Asset Type Label</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Asset Type Label</em>' attribute.
	 * @see #getAssetTypeLabel()
	 */
	void setAssetTypeLabel(String value);

	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Label</em>' attribute.
	 * @see #setLabel(String)
	 */
	String getLabel();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.AssetInfo#getLabel <em>Label</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Label</em>' attribute.
	 * @see #getLabel()
	 */
	void setLabel(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.AssetInfo#getDescription <em>Description</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Asset Identifier</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Asset Identifier</em>' attribute.
	 * @see #setAssetIdentifier(String)
	 */
	String getAssetIdentifier();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.AssetInfo#getAssetIdentifier <em>Asset Identifier</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Asset Identifier</em>' attribute.
	 * @see #getAssetIdentifier()
	 */
	void setAssetIdentifier(String value);

	/**
	 * Returns the value of the '<em><b>Documentation</b></em>' list.
	 * The list contents are of type {@link de.tortavex.diamant.DocumentationReference}.
	 * 
	 * @return the value of the '<em>Documentation</em>' list.
	 */
	EList<DocumentationReference> getDocumentation();

	/**
	 * Returns the value of the '<em><b>Transaction Desc</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * 
	 * @return the value of the '<em>Transaction Desc</em>' attribute list.
	 */
	EList<String> getTransactionDesc();

}
