/*
 * Decodes HIBCC codes into UDI objects, validating each part with a modulo 43 check character. A
 * single string is split into DI and PI at the agency separator. A list of strings is sorted into
 * one DI and its PI strings, and each PI must carry the DI check character as its link character.
 * The check table is filled in the constructor before the agency file is loaded. validateDIContent
 * then checks decoded DI data against length and character-class rules.
 */
package de.tortavex.diamant.decoders.impl;

import static java.lang.String.format;

import de.tortavex.diamant.decoders.api.AbstractAgencyDecoder;
import de.tortavex.diamant.diamantDecoders.CodeField;
import de.tortavex.diamant.diamantDecoders.DiamantDecodersFactory;
import de.tortavex.diamant.diamantDecoders.UDI;

import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * Decoder for HIBCC codes. The DI and PI parts are validated with the HIBCC modulo 43 check character.
 *
 */
public class HIBCCDecoder extends AbstractAgencyDecoder {

	private static final Logger			logger								= Logger.getLogger(HIBCCDecoder.class.getName());

	/**
	 * Maps each allowed character to its check value: digits 0-9 to 0-9, letters A-Z to 10-35 and
	 * the specChar entries to 36-42. That gives the 43 distinct values the modulo 43 check needs.
	 */
	private final Map<String, Integer>	checkSumMap							= new ConcurrentHashMap<>();
	/**
	 * Array order matters, because the index plus 36 is the check value, so "-" is 36 and "%" is
	 * 42.
	 */
	private String[]					specChar							= new String[] { "-", ".", " ", "$", "/", "+", "%" };

    /**
     * Affects to fill Check Sum maps for DI and load the default Agency.
     */
	public HIBCCDecoder() {
		this(true);
	}

    /**
     * Initialize the decoder
     *
     * @param shouldLoad
     *            if the default Agency should be loaded
     */
	public HIBCCDecoder(boolean shouldLoad) {
		super();
		// The table is filled first, so isCheckOK works even when no agency file is loaded.
		fillCheckSumMap();

		if (shouldLoad)
			try {
				loadAgency("data/hibcc.decoder");
			} catch (Exception e) {
				// A failed load is only printed to the error stream; construction still completes.
				e.printStackTrace();
			}
	}

	@Override
	public UDI separateDiPi(String code) {

		String dipiSep = getAgency().getSeparator();

		int sepIndex = code.indexOf(dipiSep);
		// The last character is the check character over everything before it, separator included.
		char checkChar = code.charAt(code.length() - 1);
		String codeToCheck = code.substring(0, code.length() - 1);

		if (!isCheckOK(codeToCheck, checkChar)) {
			logger.severe(format("[%s] Check Sum is not consistent.", code));
			return null;
		}

		String di = null;
		UDI udi = DiamantDecodersFactory.eINSTANCE.createUDI();
		udi.setId(code);
		udi.setAgency(getAgency());

		if (sepIndex == -1) {
			// Without a separator, the whole code minus its check character is the DI.
			di = codeToCheck;
		} else {
			di = code.substring(0, sepIndex);
			String pi = code.substring(di.length());
			// The remainder after the DI starts with the separator; removing that and the trailing
			// check character leaves the PI string.
			pi = pi.replaceFirst(dipiSep, "");
			pi = pi.substring(0, pi.length() - 1);
			udi.getPiString().add(pi);
		}

		List<CodeField> fields = getAgency().getField();
		fields = fields.stream().filter(f -> !f.isIsDIField()).collect(Collectors.toList());

		for (CodeField f : fields) {
			// A DI containing any PI field delimiter is rejected, so PI data cannot sit
			// unseparated inside the DI.
			if (di.contains(f.getDelimiter())) {
				logger.severe(format("[%s] DI part contains also non DI delimiters", di));
				return null;
			}
		}

		udi.setDiString(di);

		return udi;
	}

	@Override
	public UDI separateDiPi(List<String> code) {

		String di = findDI(code);
		if (di == null) {
			logger.severe(format("[%s] No DI was found among the list of codes.", code));
			return null;
		}

		char diCheckChar = di.charAt(di.length() - 1);
		String codeToCheck = di.substring(0, di.length() - 1);
		if (!isCheckOK(codeToCheck, diCheckChar)) {
			logger.severe(format("[%s] The check sum of the DI part is not consistent.", di));
			return null;
		}

		// This removes the DI from the caller's list, so afterwards the list holds only the PI
		// strings.
		code.remove(di);
		List<String> piString = new LinkedList<String>();
		for (String piCode : code) {
			char piCheckChar = piCode.charAt(piCode.length() - 1);
			// The PI check covers neither the last character (check) nor the one before it (link);
			// for a PI ending in "Z7", '7' is checked and 'Z' must equal the DI check character.
			String piCodeToCheck = piCode.substring(0, piCode.length() - 2);
			if (!isCheckOK(piCodeToCheck, piCheckChar)) {
				logger.severe(format("[%s] The check sum of the PI part is not consistent.", piCode));
				return null;
			}

			char linkChar = piCode.charAt(piCode.length() - 2);
			if (linkChar != diCheckChar) {
				logger.severe(format("[%s] The check character of the DI and the link character of the PI are inconsistent.", di + piCode));
				return null;
			}

			// The first character of the PI is dropped from the string stored on the UDI.
			String pi = piCodeToCheck.substring(1, piCodeToCheck.length());

			piString.add(pi);
		}

		// Drop the check character at the end of the DI
		String diString = di.substring(0, di.length() - 1);
		UDI udi = DiamantDecodersFactory.eINSTANCE.createUDI();
		udi.setAgency(getAgency());
		udi.setId(di);
		udi.setDiString(diString);
		// The id is the full DI, check character included, followed by each PI string as given.
		code.stream().forEach(c -> udi.setId(udi.getId().concat(c)));
		piString.stream().forEach(c -> udi.getPiString().add(c));

		return udi;
	}

	@Override
	protected boolean isCheckOK(String code, char checkChar) {

		char[] arr = code.toCharArray();

		int sum = 0;

		for (char character : arr) {
			if (!checkSumMap.containsKey(Character.toString(character))) {
				logger.severe(format("[%s] Code contains non-compliant characters.", code));
				return false;
			}
			sum += checkSumMap.get(Character.toString(character));
		}

		// Example: "A1" sums 10 + 1 = 11, and 11 mod 43 = 11 maps back to "B", so "B" is the
		// expected check character.
		int rem = sum % 43;
		if (checkSumMap.containsValue(rem)) {
            // Values in the table are unique, so this reverse lookup by value finds at most one
            // key.
            Map.Entry<String, Integer> entry = checkSumMap.entrySet().stream().filter(e -> Integer.valueOf(rem).equals(e.getValue())).findFirst().orElse(null);
			if (entry == null) {
				logger.severe(format("[%s] Error calculating check sum.", code));
				return false;
			}
			if (!Character.toString(checkChar).equals(entry.getKey())) {
				logger.severe(format("[%s] [%s] [%s] Check Character is not consistent with the computed one.", code, checkChar, entry.getKey()));
				return false;
			}
		} else {
			logger.severe(format("[%s] Error calculating check sum.", code));
			return false;
		}

		return true;
	}

	@Override
	protected UDI validateDIContent(UDI udi) {

		String di = udi.getDiData();

		char[] arr = di.toCharArray();

		// DI data must have 6 to 23 characters; the fixed index checks below rely on at least 6.
		if (!(arr.length >= 6 && arr.length <= 23)) {
			logger.severe(format("[%s] DI Length is non-compliant with HIBCC Standards", di));
			return null;
		}

		// The last character is the unit of measure and must be a digit.
		final String um = Character.toString(arr[arr.length - 1]);
		if (!StringUtils.isNumeric(um)) {
			logger.severe(format("[%s] [%s] DI Unit of Measure is not Numeric", di, um));
			return null;
		}

		// Characters 0 to 3 form the LIC: the first must be alphabetic, the next three
		// alphanumeric.
		if (!StringUtils.isAlpha(Character.toString(arr[0]))) {
			logger.severe(format("[%s] [%s] DI LIC first character is not alphabetic.", di, arr[0]));
			return null;
		}

		for (int i = 1; i < 4; i++) {
			if (!StringUtils.isAlphanumeric(Character.toString(arr[i]))) {
				logger.severe(format("[%s] [%s] DI LIC character is not alphanumeric.", di, arr[i]));
				return null;
			}
		}

		// Every character between the LIC and the unit of measure belongs to the PCN.
		for (int i = 4; i < arr.length - 1; i++) {
			if (!StringUtils.isAlphanumeric(Character.toString(arr[i]))) {
				logger.severe(format("[%s] [%s] DI PCN character is not alphanumeric.", di, arr[i]));
				return null;
			}
		}

		return udi;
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
				// A string counts as PI when it starts with the agency identifier character
				// followed by a non-DI field delimiter. Any other string is a DI candidate, and a
				// second candidate makes the method return null.
				if (c.startsWith(getAgency().getIdentifierChararcter() + f.getDelimiter())) {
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

	/**
     * Fills the map used to compute the check sum of the UDI as the HIBCC standard describes it
     */
	private void fillCheckSumMap() {

		for (int i = 0; i < 10; i++) {
			checkSumMap.put(String.valueOf(i), i);
		}

		for (char ch = 'A'; ch <= 'Z'; ch++) {
			// 'A' yields 10 and 'Z' yields 35.
			checkSumMap.put(Character.toString(ch), ch - 'A' + 10);
		}

		for (int i = 0; i < specChar.length; i++) {
			checkSumMap.put(specChar[i], i + 10 + 26);
		}
	}
}
