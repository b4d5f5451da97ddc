package de.tortavex.diamant;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Represents the different types of documentation.
 * 
 *
 */
public enum DocumentationType implements Enumerator {
	/**
	 * The unknown.
	 * 
	 */
	UNKNOWN(0, "UNKNOWN", "UNKNOWN"),

	/**
	 * The url.
	 * 
	 */
	URL(1, "URL", "URL"),
	/**
	 * The FAQ.
	 * 
	 */
	FAQ(2, "FAQ", "FAQ"),
	/**
	 * The manual.
	 * 
	 */
	MANUAL(3, "MANUAL", "MANUAL"),

	/**
	 * The manufacturer page.
	 * 
	 */
	MANUFACTURER_PAGE(4, "MANUFACTURER_PAGE", "MANUFACTURER_PAGE"),
	/**
	 * The product page.
	 * 
	 */
	PRODUCT_PAGE(5, "PRODUCT_PAGE", "PRODUCT_PAGE"), 
	/**
	 * The customer care.
	 * 
	 */
	CUSTOMER_CARE(6, "CUSTOMER_CARE", "CUSTOMER_CARE"),
	/**
	 * The community page.
	 * 
	 */
	COMMUNITY_PAGE(7, "COMMUNITY_PAGE", "COMMUNITY_PAGE");

	public static final String copyright = "Copyright (c) 2012 - 2018 Example Software Group and others.\n"
			+ "All rights reserved.\n"
			+ "\n"
			+ "This program and the accompanying materials are made available under the terms of the \n"
			+ "Eclipse Public License v1.0 which accompanies this distribution, and is available at\n"
			+ "http://www.eclipse.org/legal/epl-v10.html\n"
			+ "\n"
			+ "Contributors:\n"
			+ "     Example Software Group - initial API and implementation";

	/**
	 * The '<em><b>UNKNOWN</b></em>' literal value.
	 */
	public static final int UNKNOWN_VALUE = 0;

	/**
	 * The '<em><b>URL</b></em>' literal value.
	 */
	public static final int URL_VALUE = 1;

	/**
	 * The '<em><b>FAQ</b></em>' literal value.
	 */
	public static final int FAQ_VALUE = 2;

	/**
	 * The '<em><b>MANUAL</b></em>' literal value.
	 */
	public static final int MANUAL_VALUE = 3;

	/**
	 * The '<em><b>MANUFACTURER PAGE</b></em>' literal value.
	 */
	public static final int MANUFACTURER_PAGE_VALUE = 4;

	/**
	 * The '<em><b>PRODUCT PAGE</b></em>' literal value.
	 */
	public static final int PRODUCT_PAGE_VALUE = 5;

	/**
	 * The '<em><b>CUSTOMER CARE</b></em>' literal value.
	 */
	public static final int CUSTOMER_CARE_VALUE = 6;

	/**
	 * The '<em><b>COMMUNITY PAGE</b></em>' literal value.
	 */
	public static final int COMMUNITY_PAGE_VALUE = 7;

	/**
	 * An array of all the '<em><b>Documentation Type</b></em>' enumerators.
	 */
	private static final DocumentationType[] VALUES_ARRAY = new DocumentationType[] { UNKNOWN, URL, FAQ, MANUAL, MANUFACTURER_PAGE, PRODUCT_PAGE, CUSTOMER_CARE,
			COMMUNITY_PAGE, };

	/**
	 * A public read-only list of all the '<em><b>Documentation Type</b></em>' enumerators.
	 */
	public static final List<DocumentationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Documentation Type</b></em>' literal with the specified literal value.
	 * 
	 * @param literal
	 *            the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DocumentationType get(String literal) {
		// A null or unmatched literal yields null. Matching is exact and case-sensitive, so "url"
		// does not find URL.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DocumentationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Documentation Type</b></em>' literal with the specified name.
	 * 
	 * @param name
	 *            the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DocumentationType getByName(String name) {
		// Name and literal are identical for every constant, so this method agrees with
		// get(String).
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DocumentationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Documentation Type</b></em>' literal with the specified integer value.
	 * 
	 * @param value
	 *            the value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DocumentationType get(int value) {
		// Values run from 0 to 7 without gaps, in the same order as VALUES_ARRAY, so for these
		// inputs VALUES.get(value) returns the same constant. For example, 4 gives
		// MANUFACTURER_PAGE both ways.
		switch (value) {
		// UNKNOWN is 0 here, whereas AssetChangeType puts its UNKNOWN at 100, so the two enums
		// share no numeric convention for unknown.
		case UNKNOWN_VALUE:
			return UNKNOWN;
		case URL_VALUE:
			return URL;
		case FAQ_VALUE:
			return FAQ;
		case MANUAL_VALUE:
			return MANUAL;
		case MANUFACTURER_PAGE_VALUE:
			return MANUFACTURER_PAGE;
		case PRODUCT_PAGE_VALUE:
			return PRODUCT_PAGE;
		case CUSTOMER_CARE_VALUE:
			return CUSTOMER_CARE;
		case COMMUNITY_PAGE_VALUE:
			return COMMUNITY_PAGE;
		}
		// Ints outside 0 to 7 yield null, not UNKNOWN, even though UNKNOWN occupies 0.
		return null;
	}

	/**
	 * The value.
	 */
	private final int value;

	/**
	 * The name.
	 */
	private final String name;

	/**
	 * The literal.
	 */
	private final String literal;

	/**
	 * Creates an instance.
	 * 
	 * @param value
	 *            The value.
	 * @param name
	 *            The name.
	 * @param literal
	 *            The literal.
	 */
	private DocumentationType(int value, String name, String literal) {
		// Enum constructors are always private, so these eight constants are the complete set.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the value.
	 * 
	 * @return the value.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name.
	 * 
	 * @return the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal.
	 * 
	 * @return the literal.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * 
	 * @return the string representation of this.
	 */
	@Override
	public String toString() {
		// get(String) matches against this result, so it must keep returning the literal.
		return literal;
	}

}
