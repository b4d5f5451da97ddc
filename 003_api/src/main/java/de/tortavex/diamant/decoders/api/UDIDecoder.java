/*
 * Holds one decoder per agency id and routes codes to the first decoder whose prefix check accepts
 * all of them. That check stores the chosen decoder in currentDecoder, which the later
 * separateDiPi and decode calls read, so compliance must be checked before either. Each public
 * decode logs and returns null when no agency fits, DI and PI cannot be separated, or decoding
 * fails.
 */
package de.tortavex.diamant.decoders.api;

import de.tortavex.diamant.diamantDecoders.UDI;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public class UDIDecoder {

	private static final Logger logger = Logger.getLogger(UDIDecoder.class.getName());

	/**
	 * Keyed by agency id: a second decoder for the same id replaces the first, and decoders
	 * without an agency are ignored.
	 */
	private Map<String, AgencyDecoder> decoders = new ConcurrentHashMap<>();
	private AgencyDecoder currentDecoder;

	public void addDecoder(AgencyDecoder decoder) {
		if (decoder != null && decoder.getAgency() != null) {
			decoders.put(decoder.getAgency().getId(), decoder);
		}
	}

	/**
	 * Removal goes by agency id, so it drops whichever decoder is registered under that id, even a
	 * different instance.
	 */
	public void removeDecoder(AgencyDecoder decoder) {
		if (decoder != null && decoder.getAgency() != null) {
			decoders.remove(decoder.getAgency().getId());
		}
	}

	/**
	 * @return the registered agency decoders
	 */
	public List<AgencyDecoder> getDecoders() {
		// Returns a new list on each call, so changing it leaves the registry unchanged.
		return new ArrayList<>(decoders.values());
	}

	/**
	 * Null until a compliance check succeeds; a failed check leaves the previous choice in place.
	 */
	public AgencyDecoder getCurrentDecoder() {
		return currentDecoder;
	}

	public UDI decode(String code) {

		List<String> codes = new ArrayList<>();
		codes.add(code);
		if (!isCodeCompliant(codes)) {
			logger.severe(String.format("[%s] No Agency to decode this code has been found.", code));
			return null;
		}

		UDI rawUDI = this.currentDecoder.separateDiPi(code);
		if (rawUDI == null) {
			logger.severe(String.format("[%s] Error separating DI from PI", code));
			return null;
		}

		return doDecode(rawUDI);
	}

	public UDI decode(List<String> codes) {

		if (codes.isEmpty()) {
			logger.warning("No code to decode.");
			return null;
		}
		// A single code takes the string path, which calls separateDiPi with one string.
		if (codes.size() == 1) {
			return decode(codes.get(0));
		}

		if (!isCodeCompliant(codes)) {
			logger.severe(String.format("[%s] No Agency to decode this code has been found.", codes));
			return null;
		}

		UDI rawUDI = this.currentDecoder.separateDiPi(codes);
		if (rawUDI == null) {
			logger.severe(String.format("[%s] Error separating DI from PI", codes));
			return null;
		}

		return doDecode(rawUDI);
	}

	private UDI doDecode(UDI rawUDI) {

		UDI decodedUDI = this.currentDecoder.decode(rawUDI);
		if (decodedUDI == null) {
			logger.severe(String.format("[%s] Error decoding UDI", rawUDI.getId()));
			return null;
		}

		return decodedUDI;
	}

	/**
	 * ConcurrentHashMap order is unspecified, so when several agencies accept the codes, which one
	 * wins is not fixed. Returns false when none match.
	 */
	private boolean isCodeCompliant(List<String> codes) {

		for (AgencyDecoder decoder : decoders.values()) {
			boolean compliant = decoder.isCodeCompliant(codes);
			if (compliant) {
				this.currentDecoder = decoder;
				return true;
			}
		}
		return false;

	}

}
