/*
 * Decodes a UDI whose DI and PI strings are already separated. Each string is cut wherever one of
 * the agency's field delimiters occurs. Every segment is checked for length and stray delimiters
 * and stripped of its delimiter, and composite segments are broken into subfields. Each value is
 * then checked against its data type, the DI value is written to the UDI, and every other value
 * becomes a PI element, with dates converted where they parse. The agency model drives all of
 * this, so it must be set or loaded before any splitting or decoding.
 */
package de.tortavex.diamant.decoders.api;

import de.tortavex.diamant.diamantDecoders.Agency;
import de.tortavex.diamant.diamantDecoders.CodeField;
import de.tortavex.diamant.diamantDecoders.DiamantDecodersFactory;
import de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage;
import de.tortavex.diamant.diamantDecoders.FieldDataType;
import de.tortavex.diamant.diamantDecoders.IdentifierType;
import de.tortavex.diamant.diamantDecoders.PIDataElement;
import de.tortavex.diamant.diamantDecoders.UDI;
import de.tortavex.diamant.diamantDecoders.util.DiamantDecodersResourceFactoryImpl;

import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

public abstract class AbstractAgencyDecoder implements AgencyDecoder {

	private static final Logger logger = Logger.getLogger(AbstractAgencyDecoder.class.getName());

	/**
	 * Agency model read by every split and check; it stays null until setAgency or loadAgency
	 * runs.
	 */
	private Agency agency;
	/**
	 * Resource set of the last loadAgency call; each call creates a new one.
	 */
	private ResourceSet resourceSet;

	@Override
	public UDI decode(UDI udi) {
		// A null map means the DI string, or a non-empty PI string, contained no delimiter of this
		// agency.
		Map<CodeField, String> splittedCodeMap = fillSplitCodeMap(udi);
		if (splittedCodeMap == null) {
			logger.severe(String.format("[%s] UDI is non-compliant with %s standards.", udi.getId(),
					this.getAgency().getId()));
			return null;
		}
		Map<CodeField, String> decodedCodeMap = new HashMap<>();

		Iterator<Entry<CodeField, String>> iter = splittedCodeMap.entrySet().iterator();
		while (iter.hasNext()) {
			Entry<CodeField, String> entry = iter.next();
			CodeField field = entry.getKey();
			String code = entry.getValue();

			// A composite field yields several entries: one for the field itself and one per
			// decoded subfield.
			Map<CodeField, String> decodedField = validateAndDecodeFieldCode(code, field);
			if (decodedField == null) {
				logger.severe(String.format("[%s] CodeFiled is non-compliant with %s standards.", code,
						agency.getId()));
				return null;
			}
			// Entries are keyed by field, so a field decoded twice keeps whichever value is added
			// last.
			decodedCodeMap.putAll(decodedField);
		}

		// Type checks run only after every segment has been decoded, so a length or delimiter
		// problem is reported before a format problem.
		if (!validateFormat(decodedCodeMap)) {
			logger.severe(String.format("[%s] Format of one or multiple fields is non-compliant with %s Standards",
					udi.getId(), this.getAgency().getId()));
			return null;
		}
		// An entry whose identifier is DI becomes the UDI's DI data; every other entry becomes a
		// new PI element added to the UDI's PI list.
		decodedCodeMap.entrySet().forEach(e -> {

			if (IdentifierType.DI.equals(e.getKey().getIdentifier())) {
				udi.setDiData(e.getValue());
			} else {
				PIDataElement piData = DiamantDecodersFactory.eINSTANCE.createPIDataElement();
				piData.setType(e.getKey().getIdentifier());
				piData.setData(e.getValue());
				// For date fields the stored data is a java.util.Date when the value parses under
				// the field's format, otherwise the raw string.
				if (FieldDataType.DATE.equals(e.getKey().getDataType().getType())) {
					piData.setData(createDate(e.getKey().getDataType().getFormat(), e.getValue()));
				} else {
					piData.setData(e.getValue());
				}
				udi.getPiData().add(piData);
			}
		});
		// The subclass check on the filled UDI gives decode its final result.
		return validateDIContent(udi);
	}

	/**
	 * Non-lenient parsing rejects out-of-range parts such as month 13 instead of rolling them
	 * over. A failed parse returns the input unchanged, so callers get either a Date or a String.
	 */
	protected Object createDate(String format, String value) {
		SimpleDateFormat df = new SimpleDateFormat(format);
		df.setLenient(false);
		try {
			return df.parse(value);
		} catch (ParseException e) {
			return value;
		}
	}

	@Override
	public boolean isCodeCompliant(String code) {

		String idChar = this.getAgency().getIdentifierChararcter();
		// Compliance here is only a prefix test: the code must begin with the agency's identifier
		// string.
		if (code.startsWith(idChar)) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isCodeCompliant(List<String> code) {
		// Stops at the first code without the prefix; an empty list counts as compliant because no
		// element can fail.
		for (String singleCode : code) {
			if (!isCodeCompliant(singleCode)) {
				return false;
			}
		}
		return true;
	}

	public Map<CodeField, String> splitCode(String code) {

		Map<Integer, CodeField> splitMap = new HashMap<>();
		List<CodeField> fields = new LinkedList<>();
		fields.addAll(this.getAgency().getField());
		// order fields by index to avoid wrong splitting
		fields = fields.stream().sorted(Comparator.comparing(CodeField::getIndex)).collect(Collectors.toList());
		// Fields are visited by ascending index, so at a position claimed by two fields the
		// lower-index field keeps it.
		for (CodeField field : fields) {
			if (code.contains(field.getDelimiter())) {
				// The delimiter is escaped so it matches as literal text; for example, "(01)"
				// becomes "\(01\)".
				String safeDel = escapeSpecialRegexChars(field.getDelimiter());
				Pattern pattern = Pattern.compile(safeDel);
				Matcher match = pattern.matcher(code);
				// Every occurrence is recorded, so one field can own several start positions. A
				// match is skipped when its start, or the position just before it, is already
				// taken: a match at 5 is dropped if 4 or 5 is claimed.
				while (match.find()) {

					// next code split has already been found for another field
					if (splitMap.containsKey(match.start()) || splitMap.containsKey(match.start() - 1)) {
						continue;
					}
					splitMap.put(match.start(), field);
				}
			}
		}

		// Each position maps to the field whose delimiter starts there; an empty map means no
		// delimiter was found.
		return doSplitCode(splitMap, code);
	}

	protected abstract boolean isCheckOK(String code, char checkChar);

	/**
	 * Final step of decode: whatever this returns is decode's result.
	 */
	protected abstract UDI validateDIContent(final UDI udi);

	protected abstract String findDI(List<String> codes);

	@Override
	public final Agency getAgency() {
		return this.agency;
	}

	public void setAgency(Agency agency) {
		this.agency = agency;
	}

	/**
	 * Sorts the start positions and cuts the code from each position to the next, with the last
	 * cut running to the end. With positions 0, 4 and 10 in a 15-character code, the segments are
	 * [0,4), [4,10) and [10,15). Text before the first position is dropped, and a field with
	 * several positions keeps only its last segment.
	 */
	private Map<CodeField, String> doSplitCode(Map<Integer, CodeField> splitMap, String code) {

		Map<CodeField, String> splittedCodeMap = new HashMap<>();
		Set<Integer> indexes = new TreeSet<>();
		indexes.addAll(splitMap.keySet());
		// No positions gives an empty map, which fillSplitCodeMap treats as non-compliant.
		if (indexes.isEmpty()) {
			return splittedCodeMap;
		}
		Iterator<Integer> iter = indexes.iterator();
		int index = -1;
		int next = -1;
		String subCode = null;
		while (iter.hasNext()) {
			// The first pass takes the first position; later passes resume from the position read
			// ahead on the previous pass.
			if (next == -1) {
				index = iter.next();
			} else
				index = next;
			if (iter.hasNext()) {
				next = iter.next();
				subCode = code.substring(index, next);
				splittedCodeMap.put(splitMap.get(index), subCode);
				index = next;
			}
		}
		// Covers the final position, which is the only one when just one was found.
		subCode = code.substring(index, code.length());
		splittedCodeMap.put(splitMap.get(index), subCode);

		return splittedCodeMap;

	}

	protected Map<CodeField, String> validateAndDecodeFieldCode(String code, CodeField field) {

		if (!code.startsWith(field.getDelimiter())) {
			logger.severe(String.format("[%s] Code does not belong to provided CodeField", code, field.getDelimiter()));
			return null;
		}

		Map<CodeField, String> decoded = new HashMap<>();
		int min = field.getMinHRSize();
		int max = field.getMaxHRSize();

		// simple field
		if (field.getSubField().isEmpty()) {

			// Length is measured with the delimiter still in place, so the min and max sizes
			// include it.
			if (isSimpleFieldOK(code, field)) {
				// replace removes every occurrence of the delimiter, not only the leading one.
				String result = code.replace(field.getDelimiter(), "");
				decoded.put(field, result);
				return decoded;
			}
			logger.severe(String.format("[%s] CodeField is non-compliant with %s standards", code, this.agency.getId()));
			return null;

		}

		// else is a composite field

		// field length must be at least min
		if (code.length() < min) {
			logger.severe(String.format("[%s] Code length is non-compliant with %s standards.", code, agency.getId()));
			return null;
		}
		// field with subfields should have fixed length
		if (min != max) {
			logger.severe(String.format("[%s] A composite field should have a fixed size.", code));
			return null;
		}

		// Only the first occurrence of the delimiter is removed here.
		if (code.length() == max) {
			// we are done for this field since the subfield is empty
			// remove delimiter
			String result = code.replaceFirst(escapeSpecialRegexChars(field.getDelimiter()), "");
			decoded.put(field, result);
			return decoded;
		}

		// The first max characters are the field's own part and the rest belongs to subfields.
		// With min = max = 10 and a 14-character code, 10 characters stay with the field and 4 go
		// to the subfields.
		String result = code.substring(0, max);
		if (!isSimpleFieldOK(result, field)) {
			logger.severe(String.format("[%s] CodeField is non-compliant with %s standards", code, this.agency.getId()));
			return null;
		}
		// remove any possible delimiter
		result = result.replace(field.getDelimiter(), "");
		decoded.put(field, result);

		String subCode = code.substring(max, code.length());
		List<CodeField> subFields = new LinkedList<>();
		subFields.addAll(field.getSubField());
		// order subfields by index to avoid wrong splitting
		subFields = subFields.stream().sorted(Comparator.comparing(CodeField::getIndex)).collect(Collectors.toList());

		// single subfield without delimiter
		if (subFields.size() == 1) {
			// decode directly the subfield keeping the max same length
			CodeField subField = subFields.get(0);
			// The remainder is checked against the subfield's own sizes, and a delimiter is
			// removed only if the subfield has one.
			if (!isSimpleFieldOK(subCode, subField)) {
				logger.severe(
						String.format("[%s] CodeField is non-compliant with %s standards", code, this.agency.getId()));
				return null;
			}

			String subRes = null;
			if (subField.getDelimiter() != null) {
				subRes = subCode.replace(subField.getDelimiter(), "");
			} else
				subRes = subCode;
			decoded.put(subField, subRes);
			return decoded;
		}

		// subfields with delimiters, decoded recursively
		for (CodeField sf : subFields) {
			if (sf.getDelimiter() != null) {
				// A subfield is taken only when the remaining text starts with its delimiter. Its
				// slice ends at the nearest delimiter of another subfield, searched from just past
				// its own delimiter, or at the end of the text.
				if (subCode.startsWith(sf.getDelimiter())) {
					int end = subCode.length();
					for (CodeField other : subFields) {
						if (other != sf && other.getDelimiter() != null) {
							int pos = subCode.indexOf(other.getDelimiter(), sf.getDelimiter().length());
							if (pos > 0 && pos < end) {
								end = pos;
							}
						}
					}
					// Recursion applies the same checks to the slice, so a nested composite
					// subfield is split further, and any failure makes the whole field fail.
					Map<CodeField, String> subMap = this.validateAndDecodeFieldCode(subCode.substring(0, end), sf);
					if (subMap == null) {
						return null;
					}
					decoded.putAll(subMap);
					// The consumed slice is dropped, so the next subfield in index order sees the
					// text that follows it.
					subCode = subCode.substring(end);
				}
			}

		}

		return decoded;
	}

	/**
	 * Stops at the first value whose format fails; HashMap order decides which value that is.
	 */
	private boolean validateFormat(Map<CodeField, String> decoded) {

		for (Entry<CodeField, String> entry : decoded.entrySet()) {
			if (!isFormatOK(entry.getValue(), entry.getKey())) {
				logger.severe(String.format("[%s] Code format is non-compliant with %s standards", entry.getValue(),
						this.agency.getId()));
				return false;
			}
		}
		return true;
	}

	private boolean isSimpleFieldOK(String code, CodeField field) {
		int min = field.getMinHRSize();
		int max = field.getMaxHRSize();
		// Only the agency's top-level fields are checked. Another field's delimiter is accepted
		// when its first occurrence is at position 0.
		for (CodeField f : this.agency.getField()) {
			if (field.equals(f))
				continue;
			if (code.contains(f.getDelimiter())) {
				// check if it is at the beginning as a prefix
				if (code.indexOf(f.getDelimiter()) == 0) {
					continue;
				}
				logger.severe(String.format("[%s] Code contains also other CodeField delimiters.", code));
				return false;
			}
		}

		// Bounds are inclusive, so a code whose length is exactly min or max passes.
		if (!(code.length() >= min && code.length() <= max)) {
			logger.severe(String.format("[%s] Code length is non-compliant with %s standards.", code,
					this.agency.getId()));
			return false;
		}
		return true;
	}

	/**
	 * The numeric and alphanumeric checks use commons-lang3, which rejects an empty string. Date
	 * fields must parse under their own format, and any other data type fails.
	 */
	protected boolean isFormatOK(String code, CodeField field) {
		if (FieldDataType.NUMERIC.equals(field.getDataType().getType())) {
			return StringUtils.isNumeric(code);
		}
		if (FieldDataType.ALPHANUMERIC.equals(field.getDataType().getType())) {
			return StringUtils.isAlphanumeric(code);
		}
		if (FieldDataType.DATE.equals(field.getDataType().getType())) {
			return parseDate(field.getDataType().getFormat(), code);
		}

		logger.severe(String.format("[%s] CodeField format not recognized.", code));
		return false;
	}

	/**
	 * Uses the same strict parse as createDate but only reports whether it succeeded.
	 */
	private boolean parseDate(String format, String dateStr) {

		SimpleDateFormat df = new SimpleDateFormat(format);
		df.setLenient(false);
		try {
			df.parse(dateStr);
			return true;
		} catch (ParseException e) {
			return false;
		}

	}

	/**
	 * Character class of regex metacharacters: braces, parentheses, brackets, dot, plus, star,
	 * question mark, caret, dollar, backslash and pipe.
	 */
	private final static Pattern SPECIAL_REGEX_CHARS = Pattern.compile("[{}()\\[\\].+*?^$\\\\|]");

	private String escapeSpecialRegexChars(String value) {
		// "$0" is the whole match, so each metacharacter gets a backslash in front of it.
		return SPECIAL_REGEX_CHARS.matcher(value).replaceAll("\\\\$0");
	}

	/**
	 * Keys are fields, so a field found in more than one string keeps the value from the last
	 * string split. Returns null when a non-empty string contains no field delimiter.
	 */
	protected Map<CodeField, String> fillSplitCodeMap(UDI udi) {
		Map<CodeField, String> splittedCodeMap = new HashMap<>();
		Map<CodeField, String> diSplit = this.splitCode(udi.getDiString());
		// An empty DI split always means failure, even when the DI string itself is empty; only PI
		// strings may be empty.
		if (diSplit.isEmpty()) {
			return null;
		}
		splittedCodeMap.putAll(diSplit);
		for (String pi : udi.getPiString()) {
			Map<CodeField, String> piSplit = this.splitCode(pi);
			if (piSplit.isEmpty() && !pi.isEmpty()) {
				return null;
			}
			splittedCodeMap.putAll(piSplit);
		}
		return splittedCodeMap;
	}

	public void loadAgency(String fileName) throws Exception {
		// Each call builds a fresh resource set, mapping every file extension to the decoder
		// resource factory and the namespace URI to the package so the model can be read.
		resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*",
				new DiamantDecodersResourceFactoryImpl());
		resourceSet.getPackageRegistry().put("http://datainmotion.de/diamant/decoders/1.0",
				DiamantDecodersPackage.eINSTANCE);

		// Class.getResourceAsStream resolves a name without a leading slash relative to the
		// package of the runtime class.
		try (InputStream is = getClass().getResourceAsStream(fileName);) {
			URI uri = URI.createURI(fileName);
			// Without a classpath stream the resource is loaded from its URI.
			Resource resource = is == null ? resourceSet.getResource(uri, true) : resourceSet.createResource(uri);
			resource.load(is, null);
			// The first root object is taken as the agency and replaces any earlier one. A
			// different root type raises ClassCastException, which is logged and rethrown like any
			// other load failure.
			this.agency = (Agency) resource.getContents().get(0);
		} catch (Exception e) {
			logger.severe("Error loading Agency resource" + e);
			throw e;
		}
	}

}
