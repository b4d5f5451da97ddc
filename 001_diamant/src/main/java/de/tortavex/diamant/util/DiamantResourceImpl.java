package de.tortavex.diamant.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see de.tortavex.diamant.util.DiamantResourceFactoryImpl
 */
public class DiamantResourceImpl extends XMIResourceImpl  {
  public static final String copyright = "Copyright (c) 2012 - 2018 Example Corp and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Corp - initial API and implementation";

	/**
	 * Creates an instance of an XML Resource.
	 * <!-- begin-user-doc -->  <!-- end-user-doc -->
	 * @generated NOT
	 */
	public DiamantResourceImpl(URI uri) {
		super(uri);
	}

} //DiamantResourceImpl
