/*
 * OSGi component that, on activation, builds one shared UDIDecoder holding GS1, HIBCC and ICCBBA
 * decoders whose agency definitions come from files inside this bundle. activate must run first;
 * after that getUDIDecoder returns the same instance to each caller.
 */
package de.tortavex.diamant.decoders.impl;

import de.tortavex.diamant.decoders.api.UDIDecoder;
import de.tortavex.diamant.decoders.api.UDIDecoderProvider;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.FrameworkUtil;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

@Component
public class UDIDecoderProviderImpl implements UDIDecoderProvider {

	private static final Logger logger = Logger.getLogger(UDIDecoderProviderImpl.class.getName());

	/**
	 * The field is null until activate runs, and each activation replaces it.
	 */
	private UDIDecoder decoder;

	@Activate
	public void activate() {

		decoder = new UDIDecoder();

		initializeDecoder();

		logger.info("UDIDecoderProvider Activated!");
	}

	private void initializeDecoder() {

		// The decoders are built with load=false, so their own relative-path loading is skipped
		// and the bundle entry URLs below are used instead.
		GS1Decoder gs1 = new GS1Decoder(false);
		HIBCCDecoder hibcc = new HIBCCDecoder(false);
		ICCBBADecoder iccbba = new ICCBBADecoder(false);

		// Try to load decoders from files at initialization
		URL gs1Uri = FrameworkUtil.getBundle(getClass()).getEntry("data/gs1NoBrack.decoder");
		URL hibccUri = FrameworkUtil.getBundle(getClass()).getEntry("data/hibcc.decoder");
		URL iccbbaUri = FrameworkUtil.getBundle(getClass()).getEntry("data/iccbba.decoder");

		// getEntry returns null for a missing entry, and toString then throws. Any failure is
		// logged and aborts activation, so no decoder is registered without its agency.
		try {
			gs1.loadAgency(gs1Uri.toString());
			hibcc.loadAgency(hibccUri.toString());
			iccbba.loadAgency(iccbbaUri.toString());
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Error initializing Agency for decoder", e);
			throw new IllegalStateException("Error initializing Agency for decoder", e);
		}

		// The identifier character is set only after loading has succeeded, and only when a GS1
		// agency is present.
		if (gs1.getAgency() != null) {
			gs1.getAgency().setIdentifierChararcter(GS1Decoder.ASCII_29_SEPARATOR);
		}

		// The decoders are registered only after all three agencies loaded, since any load failure
		// throws before this point.
		decoder.addDecoder(gs1);
		decoder.addDecoder(hibcc);
		decoder.addDecoder(iccbba);
	}
	
	@Override
	public UDIDecoder getUDIDecoder() {
		return decoder;
	}

}
