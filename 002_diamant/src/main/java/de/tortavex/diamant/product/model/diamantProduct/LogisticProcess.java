/*
 * Extends Process with a source Address reference and a target Address reference.
 */
package de.tortavex.diamant.product.model.diamantProduct;

public interface LogisticProcess extends Process {
	Address getSourceAddress();

	void setSourceAddress(Address value);

	Address getTargetAddress();

	void setTargetAddress(Address value);

} // LogisticProcess
