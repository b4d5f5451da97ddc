package de.tortavex.diamant.decoders.impl;

import static java.lang.String.format;

import de.tortavex.diamant.decoders.api.AbstractAgencyDecoder;
import de.tortavex.diamant.diamantDecoders.CodeField;
import de.tortavex.diamant.diamantDecoders.DiamantDecodersFactory;
import de.tortavex.diamant.diamantDecoders.FieldDataType;
import de.tortavex.diamant.diamantDecoders.PIDataElement;
import de.tortavex.diamant.diamantDecoders.UDI;

import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * This class expects the DI to separated from the PI by GS1 Control Characters in the case of the presence of predefined Application Identifiers, it is expected the first
 * character of the PI to be the ASCII 29 (i.e. 0x1D, shown as FNC1) The constructor allows to select if a decoder file is loaded. By default the decoder file is loaded.
 * {@code this(true)} which is equivalent to {@code this()}
 *
 */
public class GS1Decoder extends AbstractAgencyDecoder {

	private static final Logger	logger								= Logger.getLogger(GS1Decoder.class.getName());

	public static final String	ASCII_29_SEPARATOR					= Character.toString((char) 29);

	private final Map<Integer, Integer>	sumMapGTIN13 = new ConcurrentHashMap<>();
	private final Map<Integer, Integer>	sumMapGTIN14 = new ConcurrentHashMap<>();

    /**
     * Affects to fill Check Sum maps for DI and load the default Agency.
     */
	public GS1Decoder() {
		this(true);
	}

    /**
     * Initialize the decoder
     *
     * @param shouldLoad
     *            if the default Agency should be loaded
     */
	public GS1Decoder(boolean shouldLoad) {
		super();
		fillCheckSumMap();

		if (shouldLoad)
			try {
				loadAgency("data/gs1NoBrack.decoder");
			} catch (Exception e) {
				e.printStackTrace();
			}
		// A failed load is only printed, so the identifier character is set only when an agency is
		// present.
		if (getAgency() != null)
			getAgency().setIdentifierChararcter(ASCII_29_SEPARATOR);
	}

	@Override
	public UDI separateDiPi(String code) {
		char di13CheckSum;
		String di13, di14;
		char di14CheckSum;
		// Needs at least 17 characters. The first three characters are skipped, characters 3 to 15
		// are GTIN-13 data and character 16 is their check digit.
		di13CheckSum = code.charAt(16);
		di13 = code.substring(3, 16);
		if (isCheckOK(di13, di13CheckSum)) {
			return constructUDI(code, code.substring(0, 17));
		}

		// Reached only when the 13-digit reading fails. Character 17 must then exist, and
		// characters 3 to 16 are read as GTIN-14 data.
		di14CheckSum = code.charAt(17);
		di14 = code.substring(3, 17);
		if (isCheckOK(di14, di14CheckSum)) {
			return constructUDI(code, code.substring(0, 18));
		}

		logger.severe(format("[%s] DI is non-compliant with %s Standards", code, getAgency().getId()));

		return null;
	}

	@Override
	public UDI separateDiPi(List<String> code) {

		String di = findDI(code);

		if (di == null) {
			logger.severe(format("[%s] No DI was found among the list of codes.", code));
			return null;
		}

		char diCheckSum;
		String codeToCheck;
		// A total length of 17 holds a GTIN-13 and 18 holds a GTIN-14. Both have three leading
		// characters and end with the check digit.
		if (di.length() == 17) {
			diCheckSum = di.charAt(16);
			codeToCheck = di.substring(3, 16);
			if (!isCheckOK(codeToCheck, diCheckSum)) {
				logger.severe(format("[%s] GTIN13 is non-compliant with %s Standards", di, getAgency().getId()));
				return null;
			} else {
				// Removes the DI from the caller's list, so the list must be mutable. The
				// remaining entries become the PIs.
				code.remove(di);
				return constructUDI(di, code);
			}
		} else if (di.length() == 18) {
			diCheckSum = di.charAt(17);
			codeToCheck = di.substring(3, 17);
			if (!isCheckOK(codeToCheck, diCheckSum)) {
				logger.severe(format("[%s] GTIN14 is non-compliant with %s Standards", di, getAgency().getId()));
				return null;
			} else {
				code.remove(di);
				return constructUDI(di, code);
			}
		} else {
			logger.severe(format("[%s] DI Length is non-compliant with %s Standards", di, getAgency().getId()));
			return null;
		}
	}

	@Override
	public UDI decode(UDI udi) {

		// DI data drops the three leading characters and the trailing check digit.
		String di = udi.getDiString().substring(3, udi.getDiString().length() - 1);
		udi.setDiData(di);

		for (String pi : udi.getPiString()) {
			if (pi.startsWith(ASCII_29_SEPARATOR))
				pi = pi.replaceFirst(ASCII_29_SEPARATOR, "");
            Map<CodeField, String> splittedCode = splitCode(pi);
            // One failing PI aborts the whole decode, but elements already added for earlier PIs
            // stay on the UDI.
            if (splittedCode == null)
				return null;
			splittedCode.entrySet().forEach(e -> {
	            PIDataElement piData = DiamantDecodersFactory.eINSTANCE.createPIDataElement();
	            piData.setType(e.getKey().getIdentifier());
	            if (FieldDataType.DATE.equals(e.getKey().getDataType().getType())) {
	            	piData.setData(createDate(e.getKey().getDataType().getFormat(), e.getValue()));
	            } else {
	            	piData.setData(e.getValue());
	            }
	            udi.getPiData().add(piData);
            });
		}

		return validateDIContent(udi);
	}

	@Override
	public Map<CodeField, String> splitCode(String code) {
        Map<CodeField, String> splitMap = new HashMap<>();
		List<CodeField> fields = getAgency().getField().stream().filter(f -> !f.isIsDIField()).sorted(Comparator.comparing(CodeField::getIndex))
				.collect(Collectors.toList());
		String copy = code;
		String field;

		while (copy.length() > 0) {
			boolean found = false;

			for (CodeField f : fields) {
				// Fields are tried in index order and the first matching delimiter wins. A
				// delimiter that begins another one must have the higher index, or it captures the
				// longer one's fields.
				if (copy.startsWith(f.getDelimiter())) {
					found = true;
					// For a fixed-length field the size includes the delimiter, which is stripped
					// below.
					if (f.getMinHRSize() == f.getMaxHRSize()) {
						field = copy.substring(0, f.getMinHRSize());
					} else {
						// A variable-length field ends at the next separator, and that separator
						// is removed from the rest. Without a separator the field runs to the end.
						if (copy.indexOf(ASCII_29_SEPARATOR) != -1) {
							field = copy.substring(0, copy.indexOf(ASCII_29_SEPARATOR));
							copy = copy.replaceFirst(ASCII_29_SEPARATOR, "");
						} else {
							field = copy;
						}
					}
					String res = field.replaceFirst(f.getDelimiter(), "");
					// Length bounds apply to the data without its delimiter.
					if (res.length() < f.getMinDBSize() || res.length() > f.getMaxDBSize()) {
						logger.severe(format("[%s] [%s] Code Length is non-compliant with %s Standards", f.getDelimiter(), res, getAgency().getId()));
						return null;
					}
					if (!isFormatOK(res, f)) {
						logger.severe(format("[%s] Code Format is non-compliant with %s Standards", res, getAgency().getId()));
						return null;
					}
    	            // A repeated field overwrites the earlier value.
    	            splitMap.put(f, res);
					// Drops the consumed field so the loop continues with the next one. Empty
					// input gives an empty map.
					copy = copy.replaceFirst(field, "");
					break;
				}
			}

			if (!found) {
				logger.severe(format("[%s] No Delimiter found for sub-code.", copy));
				return null;
			}
		}

		return splitMap;
	}

	@Override
	protected boolean isCheckOK(String code, char checkChar) {

		if (!StringUtils.isNumeric(code)) {
			logger.severe(format("[%s] DI Format is non-compliant with GS1 standards.", code));
			return false;
		}

		// 12 digits select GTIN-13 weights and 13 digits select GTIN-14 weights. Any other length
		// fails.
		if (code.length() == 12) {
			return checkSum(code, checkChar, sumMapGTIN13);
		} else if (code.length() == 13) {
			return checkSum(code, checkChar, sumMapGTIN14);
		} else {
			logger.severe(format("[%s] DI Length is non-compliant with GS1 standards.", code));
			return false;
		}
	}

	@Override
	protected String findDI(List<String> code) {

		String di = null;
		boolean foundDI = false;

		List<CodeField> fields = getAgency().getField().stream().sorted(Comparator.comparing(CodeField::getIndex)).collect(Collectors.toList());
		fields = fields.stream().filter(f -> !f.isIsDIField()).collect(Collectors.toList());

		for (String c : code) {
			boolean isPICompliant = false;
			for (CodeField f : fields) {
				// An entry is a PI when it starts with the separator followed by a PI delimiter.
				// Exactly one entry may be anything else, and that entry is the DI.
				if (c.startsWith(ASCII_29_SEPARATOR + f.getDelimiter())) {
					isPICompliant = true;
					break;
				}
			}

			if (!isPICompliant) {
				if (foundDI) {
					logger.severe(format("[%s] [%s] Multiple DI fields have been found.", c, di));
					return null;
				}
				foundDI = true;
				di = c;
			}
		}

		if (!foundDI) {
			logger.severe(format("[%s] No compliant DI was found", code));
			return null;
		}

		return di;
	}

	@Override
	protected UDI validateDIContent(UDI udi) {
		// GS1 has no further content check, so the UDI is returned unchanged.
		return udi;
	}

	/**
	 * This method constructs the UDI in which the DI is separated from PI According to GS1 only the first char of the PI should be the FNC1 which has been split off the
	 * DI
	 *
	 * @param diCode
	 *            the DI code
	 * @param piCode
	 *            the PI codes
	 * @return the UDI
	 */
	private UDI constructUDI(String diCode, List<String> piCode) {

		List<CodeField> fields = getAgency().getField().stream().filter(f -> !f.isIsDIField()).collect(Collectors.toList());
		List<String> piString = new LinkedList<String>();

		for (String pi : piCode) {
			boolean delOK = false;
			for (CodeField f : fields) {
				// The separator is stripped for the stored PI string but kept in the id.
				if (pi.startsWith(ASCII_29_SEPARATOR + f.getDelimiter())) {
					delOK = true;
					piString.add(pi.replaceFirst(ASCII_29_SEPARATOR, ""));
					break;
				}
			}

			if (!delOK) {
				logger.severe(format("[%s] PI field does not start with any PI delimiters according to %s Standards", pi, getAgency().getId()));
				return null;
			}
		}

		UDI udi = DiamantDecodersFactory.eINSTANCE.createUDI();
		udi.setAgency(getAgency());
		udi.setId(diCode);
		piCode.stream().forEach(pi -> udi.setId(udi.getId().concat(pi)));
		udi.setDiString(diCode);
		udi.getPiString().addAll(piString);
		return udi;
	}

	/**
	 * This method constructs the UDI in which the DI is separated from PI
	 *
	 * @param code
	 *            the original UDI input code
	 * @param di
	 *            the Device Identifier part of the UDI
	 * @return the UDI
	 */
	private UDI constructUDI(String code, String di) {

		UDI udi = DiamantDecodersFactory.eINSTANCE.createUDI();
		udi.setAgency(getAgency());
		udi.setId(code);
		udi.setDiString(di);
		// The leading DI is removed. The remainder, including any leading separator, becomes the
		// single PI string.
		String piStr = code.substring(di.length());
		udi.getPiString().add(piStr);
		return udi;
	}

	/**
     * Fills the weight maps used to compute the check sum of the DI part of the UDI as the GTIN standard describes it
     */
	private void fillCheckSumMap() {

		// Weights alternate and end with 3 next to the check digit. GTIN-13 data (12 digits) uses
		// 1,3,1,3,... and GTIN-14 data (13 digits) uses 3,1,3,... Index 12 is left out of the
		// GTIN-13 map because its data never has a 13th digit.
		for (int i = 0; i < 13; i++) {
			if (i == 0 || i % 2 == 0) {
				sumMapGTIN14.put(i, 3);
				if (i != 12) {
					sumMapGTIN13.put(i, 1);
				}
			} else {
				sumMapGTIN14.put(i, 1);
				sumMapGTIN13.put(i, 3);
			}
		}
    }

	/**
     * Computes the check sum as defined by the GS1 standard
     *
	 * @param code
     *            the code to check
	 * @param checkChar
     *            the check Char
	 * @param sumMapGTIN
     *            a check map
     * @return whether the check was OK or not
     */
	private boolean checkSum(String code, char checkChar, final Map<Integer, Integer> sumMapGTIN) {

		char[] arr = code.toCharArray();

		int sum = 0;

		for (int i = 0; i < arr.length; i++) {
			// Weights are looked up by position, so the code must not be longer than the map.
			// isCheckOK ensures this by allowing only 12 or 13 digits.
			sum += sumMapGTIN.get(i) * Integer.valueOf(Character.toString(arr[i]));
		}

		int dec = sum;
		// The check digit is the distance up to the next multiple of ten. For example, data
		// 400638133393 with weights 1,3,1,3,... sums to 89, rounds up to 90, so the check digit is
		// 1.
		while ((dec % 10) != 0) {
			dec++;
		}

		int check = dec - sum;
		if (!Character.toString(checkChar).equals(String.valueOf(check))) {
			logger.severe(format("[%s] [%s] [%s] Check Character is not consistent with the computed one.", code, checkChar, check));
			return false;
		}

		return true;
	}
}
