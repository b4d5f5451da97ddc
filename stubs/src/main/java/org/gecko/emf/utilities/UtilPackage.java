/*
 * Stand-in for the maker's EMF utilities model (not fetched, not used): a tiny EMF model whose Response
 * wraps the objects a REST call answers with.
 */
package org.gecko.emf.utilities;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent each class
 * and each feature of each class.
 * 
 * @see org.gecko.emf.utilities.UtilFactory
 * @model kind="package"
 * @generated
 */
public interface UtilPackage extends EPackage {
	/**
	 * The package name.
	 * 
	 * @generated
	 */
	String eNAME = "utilities";

	/**
	 * The package namespace URI.
	 * 
	 * @generated
	 */
	String eNS_URI = "http://tortavex.de/diamant/stubs/utilities/1.0";

	/**
	 * The package namespace name.
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "utilities";

	/**
	 * The singleton instance of the package.
	 * 
	 * @generated
	 */
	UtilPackage eINSTANCE = org.gecko.emf.utilities.impl.UtilPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.gecko.emf.utilities.impl.ResponseImpl <em>Response</em>}' class.
	 * 
	 * @see org.gecko.emf.utilities.impl.ResponseImpl
	 * @see org.gecko.emf.utilities.impl.UtilPackageImpl#getResponse()
	 * @generated
	 */
	int RESPONSE = 0;

	/**
	 * The feature id for the '<em><b>Data</b></em>' reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int RESPONSE__DATA = 0;

	/**
	 * The feature id for the '<em><b>Result Size</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int RESPONSE__RESULT_SIZE = 1;

	/**
	 * The number of structural features of the '<em>Response</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int RESPONSE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Response</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int RESPONSE_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link org.gecko.emf.utilities.Response <em>Response</em>}'.
	 * 
	 * @return the meta object for class '<em>Response</em>'.
	 * @see org.gecko.emf.utilities.Response
	 * @generated
	 */
	EClass getResponse();

	/**
	 * Returns the meta object for the reference list '{@link org.gecko.emf.utilities.Response#getData <em>Data</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>Data</em>'.
	 * @see org.gecko.emf.utilities.Response#getData()
	 * @see #getResponse()
	 * @generated
	 */
	EReference getResponse_Data();

	/**
	 * Returns the meta object for the attribute '{@link org.gecko.emf.utilities.Response#getResultSize <em>Result Size</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Result Size</em>'.
	 * @see org.gecko.emf.utilities.Response#getResultSize()
	 * @see #getResponse()
	 * @generated
	 */
	EAttribute getResponse_ResultSize();

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	UtilFactory getUtilFactory();

	/**
	 * Defines literals for the meta objects that represent each class and each feature of each class.
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.gecko.emf.utilities.impl.ResponseImpl <em>Response</em>}' class.
		 * 
		 * @generated
		 */
		EClass RESPONSE = eINSTANCE.getResponse();

		/**
		 * The meta object literal for the '<em><b>Data</b></em>' reference list feature.
		 * 
		 * @generated
		 */
		EReference RESPONSE__DATA = eINSTANCE.getResponse_Data();

		/**
		 * The meta object literal for the '<em><b>Result Size</b></em>' attribute feature.
		 * 
		 * @generated
		 */
		EAttribute RESPONSE__RESULT_SIZE = eINSTANCE.getResponse_ResultSize();
	}

} //UtilPackage
