package de.tortavex.diamant.decoders.api;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Service which can be used to retrieve an UDIDecoder.
 */
@ProviderType
public interface UDIDecoderProvider {

	/**
	 * As a ProviderType, adding methods here affects implementers, not consumers.
	 */
	UDIDecoder getUDIDecoder();

}
