package de.tortavex.diamant.product.model.diamantProduct.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see de.tortavex.diamant.product.model.diamantProduct.util.DiamantProductResourceFactoryImpl
 * @generated
 */
public class DiamantProductResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public DiamantProductResourceImpl(URI uri) {
		super(uri);
	}

} //DiamantProductResourceImpl
