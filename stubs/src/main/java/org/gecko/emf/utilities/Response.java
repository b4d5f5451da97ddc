/*
 * Stand-in for the maker's EMF utilities model (not fetched, not used): a tiny EMF model whose Response
 * wraps the objects a REST call answers with.
 */
package org.gecko.emf.utilities;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Response</b></em>': the objects a call answers with
 * and, where the caller sets it, their number.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.gecko.emf.utilities.Response#getData <em>Data</em>}</li>
 *   <li>{@link org.gecko.emf.utilities.Response#getResultSize <em>Result Size</em>}</li>
 * </ul>
 *
 * @see org.gecko.emf.utilities.UtilPackage#getResponse()
 * @model
 * @generated
 */
public interface Response extends EObject {
	/**
	 * Returns the value of the '<em><b>Data</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * The objects are referenced, not contained, so that adding them leaves them where they are.
	 * 
	 * @return the value of the '<em>Data</em>' reference list.
	 * @see org.gecko.emf.utilities.UtilPackage#getResponse_Data()
	 * @model resolveProxies="false"
	 * @generated
	 */
	EList<EObject> getData();

	/**
	 * Returns the value of the '<em><b>Result Size</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Result Size</em>' attribute.
	 * @see #setResultSize(int)
	 * @see org.gecko.emf.utilities.UtilPackage#getResponse_ResultSize()
	 * @model
	 * @generated
	 */
	int getResultSize();

	/**
	 * Sets the value of the '{@link org.gecko.emf.utilities.Response#getResultSize <em>Result Size</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Result Size</em>' attribute.
	 * @see #getResultSize()
	 * @generated
	 */
	void setResultSize(int value);

} // Response
