/*
 * Splits ICCBBA-style codes into a DI string and PI strings and builds a UDI from them, using the
 * agency's CodeField delimiters that AbstractAgencyDecoder loads. A code starting with "=+"
 * carries a five-character compound key after that prefix. isCheckOK looks the key up in
 * compMexMap, which the constructor fills once, and rejects any agency delimiter not listed for
 * it. After a successful check the first seven characters are dropped. The single-string
 * separateDiPi cuts the DI from the front of one code, while the list form uses findDI to pick the
 * DI element and treats each other element as a PI.
 */
package de.tortavex.diamant.decoders.impl;

import de.tortavex.diamant.decoders.api.AbstractAgencyDecoder;
import de.tortavex.diamant.diamantDecoders.CodeField;
import de.tortavex.diamant.diamantDecoders.DiamantDecodersFactory;
import de.tortavex.diamant.diamantDecoders.UDI;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;
import java.util.stream.Collectors;

public class ICCBBADecoder extends AbstractAgencyDecoder {

	private static final String ICCBBA_COMPOUND_MEX_DEL = "=+";
	/**
	 * Maps each compound key to the delimiters allowed inside it. Keys must be exactly five
	 * characters, because isCheckOK looks them up with code.substring(2, 7). Only fillMap writes
	 * to the map, during construction.
	 */
	private Map<String, List<String>> compMexMap = new ConcurrentHashMap<>();

	private static final Logger logger = Logger.getLogger(ICCBBADecoder.class.getName());

	private static final String[] ALLOWED_START_DEL = { "=", "&" };

	/**
	 * findDI marks an element as the DI when it starts with one of these prefixes. findDI keeps
	 * the whole element on the first hit, so the order here only decides when the loop stops, not
	 * which element is returned.
	 */
	private static final String[] ALLOWED_DI_DEL = { "=/", "=)", "=%", "&-", "=#", "=,", "=" };

	public ICCBBADecoder() {
		this(true);
	}

	public ICCBBADecoder(boolean load) {
		super();

		// The table is filled before loading, so it exists even when loading is skipped or fails.
		fillCompMexMap();

		if (load) {
			// A load failure is only printed, so the instance is still built but may lack the
			// agency data that separateDiPi and isCheckOK read through getAgency().
			try {
				loadAgency("data/iccbba.decoder");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	private void fillCompMexMap() {
		String[] del;

		del = new String[] { "=", "=<" };
		fillMap("02001", del);

		del = new String[] { "=", "=%" };
		fillMap("02002", del);

		del = new String[] { "=", "=%", "=<", "&>" };
		fillMap("04003", del);

		del = new String[] { "=", "=<", "&>" };
		fillMap("03004", del);

		del = new String[] { "=)", "&)" };
		fillMap("02005", del);

		del = new String[] { "=#", "&#" };
		fillMap("02006", del);

		del = new String[] { "&-", "=]" };
		fillMap("02007", del);

		del = new String[] { "=", "=<", "&*" };
		fillMap("03008", del);

		del = new String[] { "=", "=%", "=<", "&>", "&(" };
		fillMap("05009", del);

		del = new String[] { "=", "=%", "=<", "&>", "=\\" };
		fillMap("05010", del);

		del = new String[] { "=", "=%", "=<", "&>", "&$" };
		fillMap("05011", del);

		del = new String[] { "=", "=<", "&>", "&$" };
		fillMap("04012", del);

		del = new String[] { "=", "=<", "&>", "&$", "&%" };
		fillMap("05013", del);

		del = new String[] { "=", "&\"" };
		fillMap("02014", del);

		del = new String[] { "=", "=%", "=<", "&>", "&{" };
		fillMap("05015", del);

		del = new String[] { "=", "=%", "=<", "&>", "=[", "=\"" };
		fillMap("06016", del);

		del = new String[] { "=", "=%", "=<", "&>", "=[", "=\"", "&\"", "&$" };
		fillMap("08017", del);

		del = new String[] { "=", "=%", "=<", "&>", "=[", "=\"", "&\"" };
		fillMap("07018", del);

		del = new String[] { "=", "=%", "=<", "=*" };
		fillMap("04019", del);

		del = new String[] { "=", "=%", "=<", "&>", "&%" };
		fillMap("05020", del);

		del = new String[] { "=", "&%" };
		fillMap("02021", del);

		del = new String[] { "=", "&$" };
		fillMap("02022", del);

		del = new String[] { "=", "=%", "=<", "&>", "&(", "&$" };
		fillMap("06023", del);

		del = new String[] { "=", "=<", "=*" };
		fillMap("03024", del);

		del = new String[] { "=", "=%", "=<", "&>", "&*" };
		fillMap("05025", del);

		del = new String[] { "=", "=%", "=<", "&>", "=*", "=\\", "&$" };
		fillMap("07026", del);

		del = new String[] { "=", "=%", "=<", "&>", "&$", "&(" };
		fillMap("06027", del);

		del = new String[] { "=", "=%", "=<", "&>", "=*", "&(", "&$" };
		fillMap("07028", del);

		del = new String[] { "=", "=%", "=<", "&>", "=*", "=)", "&)", "&\"", "&$", "&%" };
		fillMap("10029", del);

		del = new String[] { "=", "=%", "=<", "&>", "=*", "&{", "=)", "&)", "&\"", "&$" };
		fillMap("10030", del);

		del = new String[] { "=", "=%", "=<", "&>", "=*", "&(", "=)", "&)", "&\"", "&$" };
		fillMap("10031", del);

		del = new String[] { "=", "=\\" };
		fillMap("02032", del);

		del = new String[] { "=", "=<", "=*", "=#", "&#" };
		fillMap("05033", del);

		del = new String[] { "=/", "=,", "=" };
		fillMap("03034", del);

		del = new String[] { "=/", "=,", "=", "=>" };
		fillMap("04035", del);

		del = new String[] { "=/", "=,", "=", "=}" };
		fillMap("04036", del);

		del = new String[] { "=/", "=,", "=", "=>", "=}" };
		fillMap("05037", del);

		del = new String[] { "=%", "=<", "=\\" };
		fillMap("03038", del);

		del = new String[] { "=", "=%", "=<", "&>", "&(", "=\\", "&{" };
		fillMap("07039", del);

		del = new String[] { "=%", "=<", "&{" };
		fillMap("03040", del);

		del = new String[] { "=", "=<", "&>", "&+" };
		fillMap("04041", del);

		del = new String[] { "=", "=%", "=<", "&>", "&(", "=\\", "&{", "&\"" };
		fillMap("08042", del);

	}

	/**
	 * Copies the delimiters into a fresh list, so the arrays that fillCompMexMap builds are not
	 * shared. A repeated key replaces the earlier list.
	 */
	private void fillMap(String key, String... del) {

		List<String> list = new ArrayList<>();

		for (int i = 0; i < del.length; i++) {
			list.add(del[i]);
		}

		compMexMap.put(key, list);
	}

	@Override
	public boolean isCodeCompliant(String code) {

		// A code passes when it starts with "=+", "=" or "&". Only the prefix is inspected here;
		// the delimiters are checked later in separateDiPi.
		if (code.startsWith(ICCBBA_COMPOUND_MEX_DEL)) {
			return true;
		}

		for (String allowedStart : ALLOWED_START_DEL) {
			if (code.startsWith(allowedStart)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public UDI separateDiPi(String code) {

		String di = null, codeToCheck = code;

		// For "=+02001=<AB", isCheckOK tests key "02001" and the remainder "=<AB" is what gets
		// matched below. On a failed check nothing is built and null is returned.
		if (code.startsWith(ICCBBA_COMPOUND_MEX_DEL)) {
			if (isCheckOK(code, (char) 1)) {
				codeToCheck = code.substring(7, code.length());
			} else {
				logger.severe(String.format("[%s] Code is non-compliant with its compound mex", code));
				return null;
			}
		}

		UDI udi = DiamantDecodersFactory.eINSTANCE.createUDI();
		udi.setAgency(getAgency());
		udi.setId(code);

		// Order fields
		List<CodeField> fields = getAgency().getField().stream()
				.sorted(Comparator.comparing(CodeField::getIndex))
				.collect(Collectors.toList());
		
		// Fields are tried in index order, and the first field whose delimiter prefixes the code
		// wins, so a field delimited "=" with a lower index than "=<" would take a "=<" code.
		for (CodeField f : fields) {

			if (codeToCheck.startsWith(f.getDelimiter())) {

				// The DI is a fixed-length cut of getMaxHRSize() characters, and a shorter code
				// throws StringIndexOutOfBoundsException. The UDI id stays the full input,
				// compound prefix included.
				di = codeToCheck.substring(0, f.getMaxHRSize());
				udi.setDiString(di);
				// The PI is the code with the leading DI text removed.
				udi.getPiString().add(codeToCheck.substring(di.length()));

				return udi;
			}
		}

		logger.severe(String.format("[%s] No compliant Delimiter has been found at the beginning of the Code.", code));

		return null;
	}

	@Override
	public UDI separateDiPi(List<String> code) {

		// findDI also returns null when a compound element fails its check.
		String di = findDI(code);

		if (di == null) {
			logger.severe(String.format("[%s] No DI was found among the list of codes.", code));
			return null;
		}

		// This removes the DI element from the caller's list, so the list is modified by this call.
		for (int i = 0; i < code.size(); i++) {
			String c = code.get(i);
			// A compound element matches when its text after the seven-character prefix equals the
			// DI, because findDI returns the stripped form.
			if (c.equals(di) || (c.startsWith(ICCBBA_COMPOUND_MEX_DEL) && c.substring(7).equals(di))) {
				code.remove(i);
				break;
			}
		}

		// Any null return from here on still leaves the caller's list with the DI removed.
		UDI udi = DiamantDecodersFactory.eINSTANCE.createUDI();

		udi.setId(di);
		udi.setAgency(getAgency());
		udi.setDiString(di);

		// Example: for ["=<ABC", "=)12"], findDI picks "=<ABC" and removes it. If the agency has a
		// field delimited "=)", the UDI gets PI "=)12" and id "=<ABC=)12". The id grows by each PI
		// in list order.
		for (String c : code) {

			if (c.startsWith(ICCBBA_COMPOUND_MEX_DEL)) {

				if (isCheckOK(c, (char) 1)) {
					String pi = c.substring(7, c.length());

					udi.getPiString().add(pi);
					udi.setId(udi.getId().concat(pi));
				} else {
					logger.severe(String.format("[%s] Code is non-compliant with its compound mex", c));
					return null;
				}
			} else {

				// Order fields
				List<CodeField> fields = getAgency().getField().stream()
						.sorted(Comparator.comparing(CodeField::getIndex))
						.collect(Collectors.toList());

				// Any matching delimiter is enough here, so the sort only changes which field is
				// found first, not the outcome. The element is stored whole, delimiter included.
				boolean piDelFound = false;
				for (CodeField f : fields) {
					
					if (c.startsWith(f.getDelimiter())) {
						piDelFound = true;
						udi.getPiString().add(c);
						udi.setId(udi.getId().concat(c));
						break;
					}
				}

				if (!piDelFound) {
					logger.severe(String.format("[%s] No compliant delimiter was found.", c));
					return null;
				}

			}
		}

		return udi;
	}

	protected boolean isCheckOK(String code, char checkChar) {

		// The key is characters 2 to 6, right after "=+". A code shorter than seven characters
		// throws here.
		String compMex = code.substring(2, 7);

		// A key ending in "000" skips the table and every delimiter check.
		if (compMex.endsWith("000")) {
			// No compound mex, Code ok
			return true;
		} else if (!compMexMap.containsKey(compMex)) {
			logger.severe(String.format("[%s] [%s] Error checking compound message", code, compMex));
			return false;
		}

		// Every occurrence of "=+" plus the key is removed, not only the leading one, before the
		// delimiter scan.
		String codeToCheck = code.replace(ICCBBA_COMPOUND_MEX_DEL + compMex, "");

		List<String> allowedDel = compMexMap.get(compMex);

		List<CodeField> fields = getAgency().getField();

		// The check uses contains on the whole remainder, so a delimiter anywhere in the code
		// counts. With key "02001" and remainder "=AB=<CD", both "=" and "=<" are listed, so the
		// check passes. An "&>" in that remainder fails if the agency defines that delimiter.
		for (CodeField f : fields) {
			if (codeToCheck.contains(f.getDelimiter()) && !allowedDel.contains(f.getDelimiter())) {
				logger.severe(String.format("[%s] [%s] [%s] Delimiter not allowed according to Compound Mex structure",
						code, compMex, f.getDelimiter()));
				return false;
			}
		}

		return true;
	}

	/**
	 * Returns the first element that starts with a DI prefix, stripped of its compound prefix if
	 * it has one, or null when no element matches. A compound element that fails isCheckOK ends
	 * the search with null, even if a later element would match.
	 */
	protected String findDI(List<String> code) {

		boolean foundDI = false;
		String di = null;

		for (String c : code) {
			if (c.startsWith(ICCBBA_COMPOUND_MEX_DEL)) {
				if (isCheckOK(c, (char) 1)) {
					String codeToCheck = c.substring(7, c.length());

					for (String del : ALLOWED_DI_DEL) {
						if (codeToCheck.startsWith(del)) {
							foundDI = true;
							di = codeToCheck;
							break;
						}
					}

					if (foundDI) {
						break;
					}
				} else {
					logger.severe(String.format("[%s] Code is non-compliant with its compound mex", c));
					return null;
				}
			} else {
				for (String del : ALLOWED_DI_DEL) {
					if (c.startsWith(del)) {
						foundDI = true;
						di = c;
						break;
					}
				}

				if (foundDI) {
					break;
				}
			}
		}

		return di;
	}

	@Override
	protected UDI validateDIContent(UDI udi) {
		return udi;
	}

}
