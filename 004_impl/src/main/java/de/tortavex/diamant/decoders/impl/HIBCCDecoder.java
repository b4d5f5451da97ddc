package de.tortavex.diamant.decoders.impl;

import de.tortavex.diamant.decoders.api.AbstractAgencyDecoder;
import de.tortavex.diamant.diamantDecoders.CodeField;
import de.tortavex.diamant.diamantDecoders.DiamantDecodersFactory;
import de.tortavex.diamant.diamantDecoders.UDI;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;
import java.util.stream.Collectors;

public class HIBCCDecoder extends AbstractAgencyDecoder {
	
	private static final Logger logger = Logger.getLogger(HIBCCDecoder.class.getName());

	/**
	 * Maps each single-character string to its modulo-43 value from 0 to 42. The map is filled in
	 * the constructor.
	 */
	private final Map<String, Integer> checkSumMap = new ConcurrentHashMap<String, Integer>();

	/**
	 * The order defines the values: the index plus 36 gives the value, so "-" is 36 and "%" is 42.
	 */
	private String[] specChar = {"-", ".", " ", "$", "/", "+", "%"};
		
	/**
	 * 
	 * 	Constructor
	 * 
	*/
	public HIBCCDecoder() {
		
		// The map must be filled before any check sum is computed.
		fillCheckSumMap();	
		try {
			this.loadAgency("data/hibcc.decoder");
		} catch (Exception e) {
			
			e.printStackTrace();
		}			
	}

	/**
	 * 
	 * 	Splits a DiPi into DI and PI part.
	 * 
	*/
	public UDI separateDiPi(String code) {
		
		String dipiSep = getAgency().getSeparator();
		int sepIndex = code.indexOf(dipiSep);
		// The last character is the check character. An empty code throws
		// StringIndexOutOfBoundsException here.
		char checkChar = code.charAt(code.length() - 1);
		
		// The check sum covers everything before the check character, including any separator.
		String codeToCheck = code.substring(0, code.length() - 1);
		if (!isCheckSumOK(codeToCheck, checkChar)) {
			logger.severe(String.format("[%s] Check Sum is not consistent.", code));
			return null;
		}		
		
		UDI udi = DiamantDecodersFactory.eINSTANCE.createUDI();
		udi.setId(code);
		udi.setAgency(getAgency());
			
		String di = null;
			
		/**
		 * 
		 * If no separator is found it means that there is no PI
		 * therefore the whole codeToCheck is the DI.
		 * 
		*/
		if (sepIndex == -1) {
			
			di = codeToCheck;
		}
		else {
			/**
			 * 
			 * Separator found therefore find DI
			 * and then PI.
			 * 
			*/
			di = code.substring(0, sepIndex);
				
			// The PI part starts right after the leading di. replaceFirst
			// treats the separator as a regular expression. The final substring drops the check
			// character.
			String pi = code.substring(di.length());
			pi = pi.replaceFirst(dipiSep, "");
			pi = pi.substring(0, pi.length()-1);
			udi.getPiString().add(pi);
		}
		
		/**
		 * 
		 * The DI has to start with the agency's identifier character.
		 * 
		*/
		if (!di.startsWith(getAgency().getIdentifierChararcter())) {
			
			logger.severe(String.format("[%s] DI is not identified by the DI delimiter.", code));
			return null;
		} 	
			
		/**
		 * 
		 * Ensure there is no other delimeter within DI.
		 * 
		*/
		List<CodeField> fields = getAgency().getField().stream()
					.filter(f -> !f.isIsDIField()).collect(Collectors.toList());
			
			// Every identifier character is stripped before searching for non-DI delimiters, not
			// only the leading one.
			String diNoDel = di.replace(getAgency().getIdentifierChararcter(), "");

			for (CodeField f : fields) {
				if (diNoDel.contains(f.getDelimiter())) {
					logger.severe(String.format("[%s] Found DI contains non-DI delimeters as well.", diNoDel));
					return null;
				}
			}
		
			udi.setDiString(di);
			
		return udi;
	}

	/**
	 * 
	 * Splits a DiPi into DI and PI part. DI and PI parts are given as separate inputs, 
	 * but should be checked to confirm that DI and PI belong together and have consistent check sums. 
	 * This is done using the check character of the DI and the "link" character of the PI.
	 * PI part should start with the identifier character.  
	 * 
	*/
	public UDI separateDiPi(String diCode, String piCode) {
		
		List<String> piCodes = new ArrayList<String>();
		piCodes.add(piCode);
		return separateDiPi(diCode, piCodes);
	}
		
	/**
	 * 
	 * Splits a DiPi into DI and PI part. DI and PI parts are given as separate inputs, 
	 * but should be checked to confirm that DI and PI belong together and have consistent check sums. 
	 * This is done using the check character of the DI and the "link" character of the PI.
	 * PI part should start with the identifier character.
	 * 
	*/
	public UDI separateDiPi(String diCode, List<String> piCodes) {
					
		if (!diCode.startsWith(getAgency().getIdentifierChararcter())) {
			
			logger.severe(String.format("[%s] DI is not identified by the DI delimiter.", diCode));
			return null;
		}
						
		// The DI layout is identifier, data, then check character.
		char diCheckChar = diCode.charAt(diCode.length() - 1);
			
		String codeToCheck = diCode.substring(0, diCode.length() - 1);
		
		if (!isCheckSumOK(codeToCheck, diCheckChar)) {
			logger.severe(String.format("[%s] The check sum of the DI part is not consistent.", diCode));
			return null;
		}		
			
		UDI udi = DiamantDecodersFactory.eINSTANCE.createUDI();
		udi.setAgency(getAgency());
			
		/**
		 * 
		 * Fail if DI Contains other delimeters
		 * 
		*/
		List<CodeField> fields = getAgency().getField().stream()
			.filter(f -> !f.isIsDIField()).collect(Collectors.toList());
			
		String diNoDel = codeToCheck.replace(getAgency().getIdentifierChararcter(), "");
			
		for (CodeField f : fields) {
				
			if (diNoDel.contains(f.getDelimiter())) {
					
				logger.severe(String.format("[%s] Found DI contains non-DI delimeters as well.", diNoDel));
				return null;
			}
		}	
		
		udi.setDiString(codeToCheck);
		// The id starts as the full DI code and each PI code is appended to it.
		udi.setId(diCode);
			
		// With an empty list, the UDI carries only the DI.
		for (String piCode : piCodes) {
				
			if (!piCode.startsWith(getAgency().getIdentifierChararcter())) {
					
				logger.severe(String.format("[%s] When passing PI separated from DI, it should start with +.", piCode));
				return null;
			}
			
			// The PI layout is identifier, data, link character, then check character. The link
			// character is left out of the check sum.
			char piCheckChar = piCode.charAt(piCode.length() - 1);
				
			String piCodeToCheck = piCode.substring(0, piCode.length() - 2);
				
			if (!isCheckSumOK(piCodeToCheck, piCheckChar)) {
				logger.severe(String.format("[%s] The check sum of the PI part is not consistent.", piCode));
				return null;
			}		
			
			// The link character must equal the DI's check character, which ties the PI to this
			// DI.
			char linkChar = piCode.charAt(piCode.length() - 2);
				
			if (linkChar != diCheckChar) {
				logger.severe(String.format("[%s] The check character of the DI and the link character of the PI are inconsistent.", 
						diCode + piCode));
				return null;
			}
			
			// The stored PI has no identifier, link or check character.
			String pi = piCodeToCheck.substring(1, piCodeToCheck.length());
			udi.setId(udi.getId().concat(piCode));
			udi.getPiString().add(pi);
		}
		return udi;
	}

	/**
	 * 
	 * Checks whether a list of codes are compliant with HIBCC rules.
	 * Will return the DI code if compliant, null otherwise.
	 * 
	*/
	public String isCodeCompliant(List<String> code) {

		/**
		 * 
		 * A single code is checked on its own.
		 * 
		*/
		if (code.size() == 1) {
			if (isCodeCompliant(code.get(0))) {
				return code.get(0);
			}
			return null;
		}
			
		/**
		* 
		* Flag to indicate if a DI-like part of the code
		* has been met before.
		* 
		*/
		boolean foundDI = false;
		
		/**
		 * 
		 * Stores the original DI string.
		 * 
		*/
		String di = null;
				
		/**
		 * 
		 * Only use non-DI fields.
		 * 
		*/
		List<CodeField> fields = getAgency().getField();
				
		fields = fields.stream().filter(f -> !f.isIsDIField()).collect(Collectors.toList());
		
		
		// A compliant code containing any non-DI delimiter counts as a PI, and any other compliant
		// code counts as the DI. Exactly one DI is required, and any non-compliant code fails the
		// whole list. An empty list returns null.
		for (String c : code) {
			
			boolean isPICompliant = false;
		
			if (isCodeCompliant(c)) {
				
				for (CodeField f : fields) {
					if (c.contains(f.getDelimiter())) {
						isPICompliant = true;
						break;
					}
				}
				
				if (!isPICompliant && foundDI) {
					logger.severe(String.format("[%s] [%s] Multiple DI fields have been found.", c, di));
					return null;
				}
				if (!isPICompliant) {
					foundDI = true;
					di = c;
				}
			}
			else {
				return null;
			}
		}

		if (!foundDI) {
			logger.severe("No compliant DI was found.");
			return null;
		}
		
		return di;
	}

	/**
	 * 
	 * The check character is the last character of the code.
	 * All characters are converted into their numeric equivalent using the check sum map.
	 * 
	 * The algorithm for the HIBCC modulo 43 check digit is as follows:
	 * 1. Sum all characters in the data string up (after converting to their numeric equivalent). Use single weight.
	 * 2. Divide sum obtained in Step 1 by 43.
	 * 3. The character mapped to the remainder is the expected check character.
	 * 
	*/
	private boolean isCheckSumOK(String code, char checkChar) {
		
		// An empty code splits into [""]. That is not a map key, so it fails.
		String[] arr = code.split("");

		int sum = 0;
		
		for (String str : arr) {

			// Lowercase letters are not keys and fail here.
			if (!checkSumMap.containsKey(str)) {
				logger.severe(String.format("[%s] Code contains non-compliant characters.", code));
				return false;
			}	
			sum += checkSumMap.get(str);
		}
			
		// Example: "+A1" gives 41 + 10 + 1 = 52. Since 52 % 43 = 9, the expected check character
		// is "9".
		int rem = (int) sum % 43;
	
		if (checkSumMap.containsValue(rem)) {

			// Values in the map are unique, so at most one entry matches.
			Map.Entry<String, Integer> entry = checkSumMap.entrySet()
					.stream().filter(e -> e.getValue().intValue() == rem).findFirst().orElseGet(null);
										
			if (entry == null) {
				logger.severe(String.format("[%s] Error calculating check sum.", code));
				return false;
			}
			if (!Character.valueOf(checkChar).toString().equals(entry.getKey())) {
				logger.severe(String.format("[%s] [%s] [%s] Check Character is not consistent with the computed one.", code, checkChar, entry.getKey()));
				return false;
			}
		}
		else {
			logger.severe(String.format("[%s] Error calculating check sum.", code));
			return false;
		}
			
		return true;
	}

	/**
	 * 
	 * HIBCC Check Sum Mapping.
	 * 
	*/
	private void fillCheckSumMap() {
		
		for (int i=0;i<10;i++) {
			this.checkSumMap.put(String.valueOf(i), i);
		}
			
		for (char ch = 'A'; ch <= 'Z'; ++ch) {
			// ch - 65 maps A to 10 and Z to 35.
			this.checkSumMap.put(Character.valueOf(ch).toString(), ch - 65 + 10);
		}
			
		for (int i=0;i<this.specChar.length;i++) {
			this.checkSumMap.put(specChar[i], i+36);
		}	
	}
}
