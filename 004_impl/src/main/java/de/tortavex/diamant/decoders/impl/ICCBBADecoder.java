package de.tortavex.diamant.decoders.impl;

import de.tortavex.diamant.decoders.api.AbstractAgencyDecoder;

public class ICCBBADecoder extends AbstractAgencyDecoder {
	
	/**
	 * 
	 * 	Constructor
	 * 
	*/
	public ICCBBADecoder() {
		try {
			// A load failure is printed and stops construction.
			this.loadAgency("data/iccbba.decoder");
		} catch (Exception e) {
			
			e.printStackTrace();
			throw new IllegalStateException("Could not load agency data: data/iccbba.decoder", e);
		}			
	}
}
