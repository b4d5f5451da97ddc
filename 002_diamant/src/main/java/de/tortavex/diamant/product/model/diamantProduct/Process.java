/*
 * Defines a process that holds its own id and a product id, both strings.
 */
package de.tortavex.diamant.product.model.diamantProduct;

import org.eclipse.emf.ecore.EObject;

public interface Process extends EObject {
	String getId();

	void setId(String id);

	String getProductId();

	void setProductId(String productId);
} // Process
