package de.tortavex.diamant.diamantDecoders;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Field Data Type</b></em>',
 * and utility methods for working with them.
 * The kind of data a code field holds; DATE values are parsed with the format of their DataType.
 * <!-- end-user-doc -->
 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getFieldDataType()
 * @model
 * @generated
 */
public enum FieldDataType implements Enumerator {
	/**
	 * The '<em><b>NUMERIC</b></em>' literal object.
	 * @see #NUMERIC_VALUE
	 * @generated
	 * @ordered
	 */
	NUMERIC(0, "NUMERIC", "NUMERIC"),

	/**
	 * The '<em><b>ALPHANUMERIC</b></em>' literal object.
	 * @see #ALPHANUMERIC_VALUE
	 * @generated
	 * @ordered
	 */
	ALPHANUMERIC(1, "ALPHANUMERIC", "ALPHANUMERIC"),

	/**
	 * The '<em><b>DATE</b></em>' literal object.
	 * @see #DATE_VALUE
	 * @generated
	 * @ordered
	 */
	DATE(2, "DATE", "DATE");

	/**
	 * The '<em><b>NUMERIC</b></em>' literal value.
	 * @see #NUMERIC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NUMERIC_VALUE = 0;

	/**
	 * The '<em><b>ALPHANUMERIC</b></em>' literal value.
	 * @see #ALPHANUMERIC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ALPHANUMERIC_VALUE = 1;

	/**
	 * The '<em><b>DATE</b></em>' literal value.
	 * @see #DATE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DATE_VALUE = 2;

	/**
	 * An array of all the '<em><b>Field Data Type</b></em>' enumerators.
	 * @generated
	 */
	private static final FieldDataType[] VALUES_ARRAY =
		new FieldDataType[] {
			NUMERIC,
			ALPHANUMERIC,
			DATE,
		};

	/**
	 * A public read-only list of all the '<em><b>Field Data Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FieldDataType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Field Data Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FieldDataType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FieldDataType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Field Data Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FieldDataType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FieldDataType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Field Data Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FieldDataType get(int value) {
		switch (value) {
			case NUMERIC_VALUE: return NUMERIC;
			case ALPHANUMERIC_VALUE: return ALPHANUMERIC;
			case DATE_VALUE: return DATE;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private FieldDataType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	@Override
	public int getValue() {
	  return value;
	}

	/**
	 * @generated
	 */
	@Override
	public String getName() {
	  return name;
	}

	/**
	 * @generated
	 */
	@Override
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //FieldDataType
