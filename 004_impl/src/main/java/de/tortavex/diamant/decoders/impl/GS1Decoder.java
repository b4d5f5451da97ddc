/*
 * Builds a decoder whose agency data is loaded from data/gs1.decoder; a load failure is only
 * printed, not thrown.
 */
package de.tortavex.diamant.decoders.impl;

import de.tortavex.diamant.decoders.api.AbstractAgencyDecoder;

public class GS1Decoder extends AbstractAgencyDecoder {
			
	/**
	 * 
	 * 	Constructor
	 * 
	*/
	public GS1Decoder() {
		
		try {
			this.loadAgency("data/gs1.decoder");
		} catch (Exception e) {
			
			e.printStackTrace();
		}
	}
}
