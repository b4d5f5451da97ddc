/*
 * PIDataElement variant that adds a java.util.Date value.
 */
package de.tortavex.diamant.product.model.diamantProduct;

import java.util.Date;

public interface PIDateDataElement extends PIDataElement {
	Date getDate();

	void setDate(Date date);
} // PIDateDataElement
