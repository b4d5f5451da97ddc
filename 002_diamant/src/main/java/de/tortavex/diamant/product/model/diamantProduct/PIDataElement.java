/*
 * Base model element holding a type string; the date and string variants extend it.
 */
package de.tortavex.diamant.product.model.diamantProduct;

import org.eclipse.emf.ecore.EObject;

public interface PIDataElement extends EObject {
	String getType();

	void setType(String type);
} // PIDataElement
