/*
 * Stand-in for the maker's EMF utilities model (not fetched, not used): a tiny EMF model whose Response
 * wraps the objects a REST call answers with.
 */
package org.gecko.emf.utilities;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * 
 * @see org.gecko.emf.utilities.UtilPackage
 * @generated
 */
public interface UtilFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * 
	 * @generated
	 */
	UtilFactory eINSTANCE = org.gecko.emf.utilities.impl.UtilFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Response</em>'.
	 * 
	 * @return a new object of class '<em>Response</em>'.
	 * @generated
	 */
	Response createResponse();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	UtilPackage getUtilPackage();

} //UtilFactory
