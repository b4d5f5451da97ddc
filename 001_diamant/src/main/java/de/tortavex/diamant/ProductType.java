package de.tortavex.diamant;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Product Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see de.tortavex.diamant.DiamantPackage#getProductType()
 * @model
 * @generated
 */
public enum ProductType implements Enumerator {
	/**
	 * The '<em><b>CLASS 1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLASS_1_VALUE
	 * @generated
	 * @ordered
	 */
	CLASS_1(0, "CLASS_1", "CLASS_1"),

	/**
	 * The '<em><b>CLASS 2A</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLASS_2A_VALUE
	 * @generated
	 * @ordered
	 */
	CLASS_2A(1, "CLASS_2A", "CLASS_2A"),

	/**
	 * The '<em><b>CLASS 2B</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLASS_2B_VALUE
	 * @generated
	 * @ordered
	 */
	CLASS_2B(2, "CLASS_2B", "CLASS_2B"),

	/**
	 * The '<em><b>CLASS 3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLASS_3_VALUE
	 * @generated
	 * @ordered
	 */
	CLASS_3(3, "CLASS_3", "CLASS_3");

	/**
	 * The '<em><b>CLASS 1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLASS_1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CLASS_1_VALUE = 0;

	/**
	 * The '<em><b>CLASS 2A</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLASS_2A
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CLASS_2A_VALUE = 1;

	/**
	 * The '<em><b>CLASS 2B</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLASS_2B
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CLASS_2B_VALUE = 2;

	/**
	 * The '<em><b>CLASS 3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLASS_3
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CLASS_3_VALUE = 3;

	/**
	 * An array of all the '<em><b>Product Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ProductType[] VALUES_ARRAY =
		new ProductType[] {
			CLASS_1,
			CLASS_2A,
			CLASS_2B,
			CLASS_3,
		};

	/**
	 * A public read-only list of all the '<em><b>Product Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ProductType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Product Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ProductType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProductType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Product Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ProductType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProductType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Product Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ProductType get(int value) {
		switch (value) {
			case CLASS_1_VALUE: return CLASS_1;
			case CLASS_2A_VALUE: return CLASS_2A;
			case CLASS_2B_VALUE: return CLASS_2B;
			case CLASS_3_VALUE: return CLASS_3;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ProductType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getValue() {
	  return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
	  return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //ProductType
