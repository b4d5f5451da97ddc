package de.tortavex.diamant;

import java.util.Date;

/**
 * A specific product or product version.
 * Each product needs to be declared through a genesis entry, e.g {@link TransactionType#GENESIS GENESIS} or {@link TransactionType#PRODUCT_MODIFICATION PRODUCT_MODIFICATION}.
 * Contains product identification, whether it is machine readable or not.
 */
public interface Product extends Asset {
	/**
	 * Identity rule: vendor and article number together must uniquely define a product, so two
	 * products with the same pair are duplicates. Each product must be declared through a genesis
	 * entry such as GENESIS or PRODUCT_MODIFICATION.
	 */
	String copyright = "Copyright (c) 2012 - 2018 Example Software and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Software - initial API and implementation";

	/**
	 * A human-readable description the product or its version
	 * @return text or <code>null</code>
	 */
	public abstract String getDescription();

	/** @see #getDescription() */
	public abstract void setDescription(String name);

	/**
	 * @return {@link ProductType type} classification
	 */
	public abstract ProductType getType();

	public abstract void setType(ProductType value);

	/**
	 * @return date of expiration
	 */
	public abstract Date getExpirationDate();

	/** @see #getExpirationDate() */
	public abstract void setExpirationDate(Date value);

	/**
	 * Product lot.
	 * @return finished product lot
	 */
	public abstract String getLot();

	/** @see #getLot() */
	public abstract void setLot(String lot);

	/**
	 * Unique identifier for each product, similar to {@link #getLot() lot}.
	 * @return serial number 
	 */
	public abstract String getSerialNumber();

	/** @see #getSerialNumber() */
	public abstract void setSerialNumber(String serialNumber);

	/** @return Unique Device Identification or <code>null</code> if not machine readable */
	public abstract UDI getUdi();

	/**
	 * The parsed UDI stays null when the product is not machine readable. The raw UDI string is a
	 * separate property, so keep both consistent when changing either.
	 */
	public abstract void setUdi(UDI udi);

	/** @return raw machine readable UDI or <code>null</code> */
	public abstract String getRawUDI();

	/** @see #getRawUDI() */
	public abstract void setRawUDI(String rawUDI);

	/**
	 * The article number defines the product from a certain vendor. The {@link #getVendor() vendor}
	 * and this number must uniquely define a {@link Product}.
	 * @return article number or <code>null</code>
	 */
	public abstract String getArticleNumberRef();

	/** @see #getArticleNumberRef() */
	public abstract void setArticleNumberRef(String articleNumberRef);

	/**
	 * The vendor of this product.
	 * @return vendor or <code>null</code>
	 */
	public abstract String getVendor();

	/** @see #getVendor() */
	public abstract void setVendor(String vendor);

}
