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
			// A load failure is only printed, so construction still completes.
			this.loadAgency("data/iccbba.decoder");
		} catch (Exception e) {
			
			e.printStackTrace();
		}			
	}
}
