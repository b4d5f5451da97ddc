package de.tortavex.diamant.decoders.api;

import de.tortavex.diamant.diamantDecoders.Agency;
import de.tortavex.diamant.diamantDecoders.UDI;

import java.util.List;

/**
 * Decodes the codes of one issuing agency, described by its {@link Agency} model.
 */
public interface AgencyDecoder {

	/**
	 * @return the agency whose codes this decoder reads
	 */
	Agency getAgency();

	/**
	 * @param code a whole code
	 * @return true if the code is one of this agency's codes
	 */
	boolean isCodeCompliant(String code);

	/**
	 * @param code the parts of one code, each read separately
	 * @return true if every part is one of this agency's codes
	 */
	boolean isCodeCompliant(List<String> code);

	/**
	 * Splits a code that holds DI and PI into a raw UDI.
	 *
	 * @param code the code
	 * @return the UDI with its DI string and PI strings, or null if the code does not pass the agency's checks
	 */
	UDI separateDiPi(String code);

	/**
	 * Finds the DI among the given parts and makes a raw UDI of them.
	 *
	 * @param code the parts of one code
	 * @return the UDI with its DI string and PI strings, or null if the parts do not pass the agency's checks
	 */
	UDI separateDiPi(List<String> code);

	/**
	 * Decodes the DI and PI strings of a raw UDI into its DI data and PI data elements.
	 *
	 * @param udi a UDI made by separateDiPi
	 * @return the decoded UDI, or null if a field breaks the agency's rules
	 */
	UDI decode(UDI udi);

}
