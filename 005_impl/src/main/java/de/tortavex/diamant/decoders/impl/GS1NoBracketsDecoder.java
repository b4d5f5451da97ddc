package de.tortavex.diamant.decoders.impl;

import de.tortavex.diamant.decoders.api.AbstractAgencyDecoder;
import de.tortavex.diamant.diamantDecoders.Agency;
import de.tortavex.diamant.diamantDecoders.CodeField;
import de.tortavex.diamant.diamantDecoders.DiamantDecodersFactory;
import de.tortavex.diamant.diamantDecoders.PIDataElement;
import de.tortavex.diamant.diamantDecoders.UDI;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class GS1NoBracketsDecoder extends AbstractAgencyDecoder {
	
	/**
	 * Logger
	 */
	private static final Logger logger = Logger.getLogger(GS1NoBracketsDecoder.class.getName());
	
    /**
     * ASCII-29 Separator, as prescribed by GS1 No Brackets
     */
    private static final String ASCII29Sep = Character.toString ((char) 29);
    
    /**
     * The Summation factors for GTIN-13 (13 digits)
     */
    private final Map<Integer, Integer> sumMapGTIN13 = new ConcurrentHashMap<> ();
    
    /**
     * The Summation factors for GTIN-14 (14 digits)
     */
    private final Map<Integer, Integer> sumMapGTIN14 = new ConcurrentHashMap<> ();
	
	/**
	 * Constructor
	 */
	public GS1NoBracketsDecoder () {
		this (true);
	}
	
	/**
	 * Constructor
	 * 
	 * @param loadAgency whether the agency rules are loaded
	 */
	public GS1NoBracketsDecoder (boolean loadAgency) {
		super ();
		fillCheckSumMap ();
		// A failed load is only printed and the decoder is still built; the null check below keeps
		// the constructor from failing without an agency.
		if (loadAgency) {
			try {
				loadAgency ("data/gs1NoBrack.decoder");
			} catch (Exception e) {
				e.printStackTrace ();
			}
		}
		Agency agency = getAgency ();
		if (agency != null) {
			// Every DI must now start with the GS character; offset 3 below counts it as the first
			// prefix character.
			agency.setIdentifierChararcter (ASCII29Sep + agency.getIdentifierChararcter ());
		}
	}
	
	@Override
	public UDI separateDiPi (String code) {
		// 1. Check DI Identifier Character is present
		if (!(code.startsWith (getAgency ().getIdentifierChararcter ()))) {
			logger.severe (String.format ("[%s] DI is not identified by the DI delimiter.", code));
			return null;
		}
		// 2. Check compliance with GTIN-13 - 13 digits full DI
		char di13CheckSum = code.charAt (16);
		String di13 = code.substring (3, 16);
		if (isCheckSumOK (di13, di13CheckSum)) {
			return constructUDI (code, code.substring (0, 17));
		} else {
			// 3. If Fail, check GTIN-14 -14 digits full DI
			char di14CheckSum = code.charAt (17);
			String di14 = code.substring (3, 17);
			if (isCheckSumOK (di14, di14CheckSum)) {
				return constructUDI (code, code.substring (0, 18));
			} else {
				logger.severe (String.format ("[%s] DI is non-compliant with %s Standards", code, getAgency ().getId ()));
				return null;
			}
		}
	}
	
	@Override
	public UDI separateDiPi (String diCode, List<String> piCode) {
		// 1. Check DI Identifier Character is present
		if (!(diCode.startsWith (getAgency ().getIdentifierChararcter ()))) {
			logger.severe (String.format ("[%s] DI is not identified by the DI delimiter.", diCode));
			return null;
		}
		// 2. Check compliance with either GTIN-13 or GTIN-14 according to lengths
		if (diCode.length () == 17) {
			char di13CheckSum = diCode.charAt (16);
			String di13 = diCode.substring (3, 16);
			if (isCheckSumOK (di13, di13CheckSum)) {
				return constructUDI (diCode, piCode);
			} else {
				logger.severe (String.format ("[%s] GTIN13 is non-compliant with %s Standards", diCode, getAgency ().getId ()));
				return null;
			}
		} else if (diCode.length () == 18) {
			char di14CheckSum = diCode.charAt (17);
			String di14 = diCode.substring (3, 17);
			if (isCheckSumOK (di14, di14CheckSum)) {
				return constructUDI (diCode, piCode);
			} else {
				logger.severe (String.format ("[%s] GTIN14 is non-compliant with %s Standards", diCode, getAgency ().getId ()));
				return null;
			}
		}
		// 3. Otherwise return null
		logger.severe (String.format ("[%s] DI Length is non-compliant with %s Standards", diCode, getAgency ().getId ()));
		return null;
	}
	
	@Override
	public UDI decode (UDI udi) {		
		// 1. Get DI
		String di = udi.getDiString ().substring (3, udi.getDiString ().length () - 1);
		udi.setDiData (di);	
		// 2. Get the PI sub-codes for each piString value
		for (String pi : udi.getPiString ()) {
			Map<CodeField, String> splittedCode = splitCode (pi);
			if (splittedCode != null) {
				splittedCode.entrySet ().forEach (e -> {
					PIDataElement piData = DiamantDecodersFactory.eINSTANCE.createPIDataElement ();
					piData.setType (e.getKey().getIdentifier ());
					piData.setData (e.getValue ());
					udi.getPiData ().add (piData);
				});
			} else {
				// udi is already modified by now: the DI data and the PI elements of earlier
				// strings stay on it.
				return null;
			}
		}
		// 3. Validate the DI content and return the UDI.
		UDI valUDI = validateDIContent (udi);
		return valUDI;
	}
	
	/* (non-Javadoc)
	 * @see de.tortavex.diamant.decoders.api.AbstractAgencyDecoder#splitCode(java.lang.String)
	 * 
	 * TODO: Maybe the Mapping could be replaced by List<Pair<CodeField, String>>? 
	 * So the results are ordered as on the input string.
	 */
	@Override
	public Map<CodeField, String> splitCode (String code) {
			
		/*
		 * 1. Set up the return map
		 * a. The key is the Code Field
		 * b. The value is the sub-content for the given Code Field
		 */
		Map<CodeField, String> splitMap = new HashMap<> ();
		
		/*
		 * 2. Retrieve the non-DI Code Fields sorted for index
		 * a. Get all of them
		 * b. Filter out only the ones that are non-DI fields
		 * c. Order them
		 * d. Put them in a list
		 */
		List<CodeField> fields = getAgency ().getField ()
				.stream ()
				.filter (f1 -> !(f1.isIsDIField ()))
				.sorted (Comparator.comparing (CodeField::getIndex))
				.collect (Collectors.toList ());
		
		/*
		 * 4. As long as the code is not empty, continue to decode...
		 * a. Remove the first field until the length is zero... 
		 * b. We copy the original PI code
		 */
		String copy = code;
		// An empty PI string yields an empty map.
		while (copy.length () > 0) {
			boolean found = false;
			// Fields are tried in index order, and the first matching delimiter wins.
			for (CodeField f : fields) {
				// a. Check if the beginning of the PI String is the Sub-Code Identifier.
				if (copy.startsWith (f.getDelimiter ())) {
					found = true;
					// b. Retrieve the sub-string of the subcode field (fixed size or up to the separator)
					String field;
					// Equal human-readable sizes mark a fixed-length field: that many characters,
					// delimiter included, are taken with no separator expected. A shorter
					// remainder throws StringIndexOutOfBoundsException.
					if (f.getMinHRSize () == f.getMaxHRSize ()) {
						field = copy.substring (0, f.getMinHRSize ());
					} else {
						if (copy.indexOf (ASCII29Sep) != -1) {
							field = copy.substring (0, copy.indexOf (ASCII29Sep));
							// The separator is dropped here so the next pass starts on a
							// delimiter; left in place, no delimiter would match and the split
							// would fail.
							copy = copy.replaceFirst (ASCII29Sep, "");
						} else {
							// A variable-length field with no following separator runs to the end
							// of the code.
							field = copy;
						}
					}					
					// c. Remove the sub-code Identifier field
					String res = field.replaceFirst (f.getDelimiter (), "");
					// d. Check that the sub-content is compliant with the minimum and maximum size
					if ((res.length () < f.getMinDBSize ()) || (res.length () > f.getMaxDBSize ())) {
						logger.severe (String.format ("[%s] [%s] Code Length is non-compliant with %s Standards", f.getDelimiter (), res, getAgency ().getId ()));
						return null;
					}
					// e. Check that the regex spec for the field is OK
					if (!(isFormatOK (res, f))) {
						logger.severe (String.format ("[%s] Code Format is non-compliant with %s Standards", res, getAgency ().getId ()));
						return null;
					}
					// f. Store the Code Field/Sub-code
					splitMap.put (f, res);
					// g. Remove the found sub-content from the original PI message
					copy = copy.replaceFirst (field, "");
					break;		
				}
			}
			// h. If at this point nothing has been found, just return an error...
			if (!found) {
				logger.severe (String.format ("[%s] No Delimiter found for sub-code.", copy));
				return null;
			}
		}	
		return splitMap;
	}

	/**
	 * This method verifies the checksum of the DI - Uses GS1 standards
	 * 
	 * @param di the passed DI
	 * @param checkSum the passed checksum
	 * 
	 * @return {@code true} if the checksum is verified, false otherwise
	 */
	@Override
	protected boolean isCheckSumOK (String di, char checkSum) {
		// Non-digit input is rejected first, since each character is later parsed as an integer.
		if (!(StringUtils.isNumeric (di))) {
			logger.severe (String.format ("[%s] DI Format is non-compliant with GS1 standards.", di));
			return false;
		}
		if (di.length () == 12) {
			return checkSum (di, checkSum, sumMapGTIN13);
		} else if (di.length () == 13) {
			return checkSum (di, checkSum, sumMapGTIN14);
		}	
		logger.severe (String.format ("[%s] DI Length is non-compliant with GS1 standards.", di));
		return false;
	}
	
	// Build the UDI from a separate DI code and a list of PI codes
	private UDI constructUDI (String diCode, List<String> piCode) {
		
		// 1. Retrieve the non-DI Code Fields that will be used for PI Code check
		List<CodeField> fields = getAgency ().getField ()
				.stream ()
				.filter (f1 -> !f1.isIsDIField ())
				.collect (Collectors.toList ());		
		
		// 1. Check that the PI fields starts with a valid PI delimiter 
		for (String pi : piCode) {
			boolean delOK = false;
			for (CodeField f : fields) {
				String delPI = f.getDelimiter ();
				if (pi.startsWith (delPI)) {
					delOK = true;
					break;
				}		
			}
			if (!delOK) {
				logger.severe (String.format ("[%s] PI field does not start with any PI delimiters according to %s Standards", pi, getAgency ().getId ()));
				return null;
			}
		}
		
		// 2. Construct the UDI
		UDI udi = DiamantDecodersFactory.eINSTANCE.createUDI ();
		udi.setAgency (getAgency ());
		udi.setId (diCode);
		// The id is the DI followed by each PI string in list order; an empty list leaves just the
		// DI.
		piCode.stream ().forEach (pi -> udi.setId (udi.getId ().concat (pi)));
		udi.setDiString (diCode);
		udi.getPiString ().addAll (piCode);
		
		return udi;
	}
	
	// Build the UDI from the full code and its DI part; the rest is the PI string
	private UDI constructUDI (String code, String di) {
		UDI udi = DiamantDecodersFactory.eINSTANCE.createUDI ();
		udi.setAgency (getAgency ());
		udi.setId (code);
		udi.setDiString (di);
		// The rest of the code becomes one PI string, which is empty if the code holds only the
		// DI.
		String piStr = code.substring (di.length ());
		udi.getPiString ().add (piStr);
		return udi;
	}
	
	// Fill-up the Check-Sum Maps used for computation of the GS1 checksum
	private void fillCheckSumMap () {
		// GTIN-14 weights cover indices 0..12 (even 3, odd 1). GTIN-13 weights cover 0..11 (even
		// 1, odd 3), because index 12 is skipped. Either way the rightmost body digit gets weight
		// 3. The map sizes must match the 12 and 13 lengths accepted by isCheckSumOK, since a
		// missing index would unbox null.
		for (int i = 0; i < 13; i++) {
			if ((i == 0) || (i % 2 == 0)) {
				sumMapGTIN14.put (i, 3);
				if (i != 12) {
					sumMapGTIN13.put (i, 1);
				}
			} else {
				sumMapGTIN14.put (i, 1);
				sumMapGTIN13.put (i, 3);
			} 
		}
	}
	
	// Compute the check-sum
	private boolean checkSum (String code, char checkChar,  Map<Integer, Integer> sumMapGTIN) {
		char[] arr = code.toCharArray ();
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += (sumMapGTIN.get (i)) * Integer.valueOf (Character.toString (arr[i]));
		}
		int dec = sum;
		// The check digit is the distance up to the next multiple of 10, always 0..9. For example,
		// body 400638133393 with weights 1,3,1,... sums to 89, rounds up to 90, and gives check 1;
		// a sum of 60 gives check 0.
		while (!(( dec % 10) == 0)) {
			dec += 1;
		}
		int check = dec - sum;
		// Compared as text, so the check character must be that ASCII digit itself.
		if (!(Character.toString (checkChar).equals (String.valueOf (check)))) {
			logger.severe (String.format ("[%s] [%s] [%s] Check Character is not consistent with the computed one.", code, checkChar, check));
			return false;
		}
		return true;
	}
}
