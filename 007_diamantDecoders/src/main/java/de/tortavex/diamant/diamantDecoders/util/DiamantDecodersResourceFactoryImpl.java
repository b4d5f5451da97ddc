package de.tortavex.diamant.diamantDecoders.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * The <b>Resource Factory</b> associated with the package.
 *
 * @see de.tortavex.diamant.diamantDecoders.util.DiamantDecodersResourceImpl
 */
public class DiamantDecodersResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Creates an instance of the resource factory.
	 */
	public DiamantDecodersResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 */
	@Override
	public Resource createResource(URI uri) {
		// Every URI gets the same XMI-based resource class; the URI is not inspected here.
		Resource result = new DiamantDecodersResourceImpl(uri);
		return result;
	}

} //DiamantDecodersResourceFactoryImpl
