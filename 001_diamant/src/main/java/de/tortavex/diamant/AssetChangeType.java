package de.tortavex.diamant;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Represents a list of possible changes to an asset.
 * 
 *
 */
public enum AssetChangeType implements Enumerator {
	/**
	 * The unknown.
	 * 
	 */
	UNKNOWN(100, "UNKNOWN", "UNKNOWN"),

	/**
	 * The creation.
	 * 
	 */
	CREATION(0, "CREATION", "CREATION"),
	/**
	 * The modification.
	 * 
	 */
	MODIFICATION(1, "MODIFICATION", "MODIFICATION"),
	/**
	 * The destruction.
	 * 
	 */
	DESTRUCTION(2, "DESTRUCTION", "DESTRUCTION"),

	/**
	 * The join.
	 * 
	 */
	JOIN(3, "JOIN", "JOIN"),
	/**
	 * The split.
	 * 
	 */
	SPLIT(4, "SPLIT", "SPLIT"), 
	/**
	 * The ownership.
	 * 
	 */
	OWNERSHIP(5, "OWNERSHIP", "OWNERSHIP");	

	/**
	 * Like every string constant here, this is a compile-time constant, so each class that reads
	 * it gets its own inlined copy.
	 */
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
	 * 
	 */
	public static final int UNKNOWN_VALUE = 100;

	/**
	 * The '<em><b>CREATION</b></em>' literal value.
	 * 
	 */
	public static final int CREATION_VALUE = 0;

	/**
	 * The '<em><b>MODIFICATION</b></em>' literal value.
	 * 
	 */
	public static final int MODIFICATION_VALUE = 1;

	/**
	 * The '<em><b>DESTRUCTION</b></em>' literal value.
	 * 
	 */
	public static final int DESTRUCTION_VALUE = 2;

	/**
	 * The '<em><b>JOIN</b></em>' literal value.
	 * 
	 */
	public static final int JOIN_VALUE = 3;

	/**
	 * The '<em><b>SPLIT</b></em>' literal value.
	 * 
	 */
	public static final int SPLIT_VALUE = 4;
	
	/**
	 * The '<em><b>OWNERSHIP</b></em>' literal value.
	 * 
	 */
	public static final int OWNERSHIP_VALUE = 5;


	/**
	 * An array of all the '<em><b>Asset Change Type</b></em>' enumerators.
	 * 
	 */
	private static final AssetChangeType[] VALUES_ARRAY = new AssetChangeType[] { UNKNOWN, CREATION, MODIFICATION, DESTRUCTION, JOIN, SPLIT, OWNERSHIP,
	};

	/**
	 * A public read-only list of all the '<em><b>Asset Change Type</b></em>' enumerators.
	 * 
	 */
	public static final List<AssetChangeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Asset Change Type</b></em>' literal with the specified literal value.
	 * 
	 * @param literal
	 *            the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static AssetChangeType get(String literal) {
		// The scan runs in VALUES_ARRAY order. That order starts with UNKNOWN (value 100), so it
		// is not numeric order. A null literal matches nothing and yields null, because
		// equals(null) is false.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AssetChangeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unmatched literal gives null, not UNKNOWN, so callers have to handle both outcomes.
		return null;
	}

	/**
	 * Returns the '<em><b>Asset Change Type</b></em>' literal with the specified name.
	 * 
	 * @param name
	 *            the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static AssetChangeType getByName(String name) {
		// Name and literal are the same string for every constant here, so this method and
		// get(String) return the same result. That stops holding once a constant gets a differing
		// name and literal.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AssetChangeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Asset Change Type</b></em>' literal with the specified integer value.
	 * 
	 * @param value
	 *            the value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static AssetChangeType get(int value) {
		// Case labels must be compile-time constants, hence the _VALUE ints. Each must equal the
		// value passed to its constant's constructor, or get(int) and getValue() disagree.
		switch (value) {
		case CREATION_VALUE:
			return CREATION;
		case MODIFICATION_VALUE:
			return MODIFICATION;
		case DESTRUCTION_VALUE:
			return DESTRUCTION;
		case JOIN_VALUE:
			return JOIN;
		case SPLIT_VALUE:
			return SPLIT;
		case OWNERSHIP_VALUE:
			return OWNERSHIP;
		// UNKNOWN is 100, outside the 0 to 5 run, so new change types can take 6 onward without
		// clashing with it.
		case UNKNOWN_VALUE:
			return UNKNOWN;
		}
		// Any other int, for example 6 or -1, yields null rather than UNKNOWN.
		return null;
	}

	/**
	 * The value.
	 * 
	 */
	private final int value;

	/**
	 * The name.
	 * 
	 */
	private final String name;

	/**
	 * The literal.
	 * 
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
	AssetChangeType(int value, String name, String literal) {
		// An enum constructor with no modifier is implicitly private, so no code outside the enum
		// can create further constants.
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
		// get(String) compares against this result, so changing what toString returns changes
		// which strings get(String) accepts.
		return literal;
	}

}
