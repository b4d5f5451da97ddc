package de.tortavex.diamant.diamantDecoders.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 *
 * @see de.tortavex.diamant.diamantDecoders.util.DiamantDecodersResourceFactoryImpl
 */
public class DiamantDecodersResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 *
	 * @param uri the URI of the new resource.
	 */
	public DiamantDecodersResourceImpl(URI uri) {
		// Load and save behaviour comes entirely from XMIResourceImpl; this class sets no options
		// of its own.
		super(uri);
	}

} //DiamantDecodersResourceImpl
