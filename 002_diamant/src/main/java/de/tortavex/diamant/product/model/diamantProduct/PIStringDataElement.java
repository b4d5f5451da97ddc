/*
 * PIDataElement variant that adds a string value.
 */
package de.tortavex.diamant.product.model.diamantProduct;

public interface PIStringDataElement extends PIDataElement {
	String getValue();

	void setValue(String value);
} // PIStringDataElement
