package de.tortavex.diamant;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Treatment Status Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see de.tortavex.diamant.DiamantPackage#getTreatmentStatusType()
 * @model
 * @generated
 */
public enum TreatmentStatusType implements Enumerator {
	/**
	 * The '<em><b>DRAFT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DRAFT_VALUE
	 * @generated
	 * @ordered
	 */
	DRAFT(0, "DRAFT", "DRAFT"),

	/**
	 * The '<em><b>PREPARATION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PREPARATION_VALUE
	 * @generated
	 * @ordered
	 */
	PREPARATION(1, "PREPARATION", "PREPARATION"),

	/**
	 * The '<em><b>IMPLANTATION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IMPLANTATION_VALUE
	 * @generated
	 * @ordered
	 */
	IMPLANTATION(2, "IMPLANTATION", "IMPLANTATION"),

	/**
	 * The '<em><b>AFTERCARE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AFTERCARE_VALUE
	 * @generated
	 * @ordered
	 */
	AFTERCARE(3, "AFTERCARE", "AFTERCARE"),

	/**
	 * The '<em><b>EXPLANTATION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXPLANTATION_VALUE
	 * @generated
	 * @ordered
	 */
	EXPLANTATION(4, "EXPLANTATION", "EXPLANTATION"),

	/**
	 * The '<em><b>DEATH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEATH_VALUE
	 * @generated
	 * @ordered
	 */
	DEATH(5, "DEATH", "DEATH");

	/**
	 * The '<em><b>DRAFT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DRAFT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DRAFT_VALUE = 0;

	/**
	 * The '<em><b>PREPARATION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PREPARATION
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PREPARATION_VALUE = 1;

	/**
	 * The '<em><b>IMPLANTATION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IMPLANTATION
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int IMPLANTATION_VALUE = 2;

	/**
	 * The '<em><b>AFTERCARE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AFTERCARE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int AFTERCARE_VALUE = 3;

	/**
	 * The '<em><b>EXPLANTATION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXPLANTATION
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int EXPLANTATION_VALUE = 4;

	/**
	 * The '<em><b>DEATH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEATH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DEATH_VALUE = 5;

	/**
	 * An array of all the '<em><b>Treatment Status Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final TreatmentStatusType[] VALUES_ARRAY =
		new TreatmentStatusType[] {
			DRAFT,
			PREPARATION,
			IMPLANTATION,
			AFTERCARE,
			EXPLANTATION,
			DEATH,
		};

	/**
	 * A public read-only list of all the '<em><b>Treatment Status Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<TreatmentStatusType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Treatment Status Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TreatmentStatusType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TreatmentStatusType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Treatment Status Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TreatmentStatusType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TreatmentStatusType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Treatment Status Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TreatmentStatusType get(int value) {
		switch (value) {
			case DRAFT_VALUE: return DRAFT;
			case PREPARATION_VALUE: return PREPARATION;
			case IMPLANTATION_VALUE: return IMPLANTATION;
			case AFTERCARE_VALUE: return AFTERCARE;
			case EXPLANTATION_VALUE: return EXPLANTATION;
			case DEATH_VALUE: return DEATH;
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
	private TreatmentStatusType(int value, String name, String literal) {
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
	
} //TreatmentStatusType
