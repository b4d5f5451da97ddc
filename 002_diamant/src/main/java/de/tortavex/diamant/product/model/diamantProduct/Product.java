/*
 * Defines the product model object: an id, a contextId, a currentOwnerId, a description, a
 * ProductType, an expiration Date, a lot and a serial number. It also holds a UDI reference
 * alongside a separate stringUDI string.
 */
package de.tortavex.diamant.product.model.diamantProduct;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface Product extends EObject {
	UDI getUdi();

	void setUdi(UDI value);

	String getStringUDI();

	void setStringUDI(String stringUDI);

	String getCurrentOwnerId();

	void setCurrentOwnerId(String currentOwnerId);

	String getId();

	void setId(String id);

	String getContextId();

	void setContextId(String contextId);

	String getDescription();

	void setDescription(String description);

	ProductType getType();

	void setType(ProductType type);

	Date getExpirationDate();

	void setExpirationDate(Date expirationDate);

	String getLot();

	void setLot(String lot);

	String getSerialNumber();

	void setSerialNumber(String serialNumber);
} // Product
