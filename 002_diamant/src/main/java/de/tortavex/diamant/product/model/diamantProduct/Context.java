/*
 * Defines a model object with a string id and name, one Address, and two EMF lists of products and
 * process steps; neither list has a setter.
 */
package de.tortavex.diamant.product.model.diamantProduct;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Context extends EObject {
	String getId();

	void setId(String id);

	Address getAddress();

	void setAddress(Address value);

	EList<Product> getProduct();

	EList<ProcessStep> getProcessStep();

	String getName();

	void setName(String name);

} // Context
