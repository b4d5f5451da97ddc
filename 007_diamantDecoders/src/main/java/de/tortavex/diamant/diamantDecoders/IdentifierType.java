package de.tortavex.diamant.diamantDecoders;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Identifier Type</b></em>',
 * and utility methods for working with them.
 * What a code field identifies: the device identifier (DI) or one kind of production identifier data.
 * <!-- end-user-doc -->
 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getIdentifierType()
 * @model
 * @generated
 */
public enum IdentifierType implements Enumerator {
	/**
	 * The '<em><b>DI</b></em>' literal object.
	 * @see #DI_VALUE
	 * @generated
	 * @ordered
	 */
	DI(0, "DI", "DI"),

	/**
	 * The '<em><b>MANUFACTURING_DATE</b></em>' literal object.
	 * @see #MANUFACTURING_DATE_VALUE
	 * @generated
	 * @ordered
	 */
	MANUFACTURING_DATE(1, "MANUFACTURING_DATE", "MANUFACTURING_DATE"),

	/**
	 * The '<em><b>EXPIRATION_DATE</b></em>' literal object.
	 * @see #EXPIRATION_DATE_VALUE
	 * @generated
	 * @ordered
	 */
	EXPIRATION_DATE(2, "EXPIRATION_DATE", "EXPIRATION_DATE"),

	/**
	 * The '<em><b>LOT_NUMBER</b></em>' literal object.
	 * @see #LOT_NUMBER_VALUE
	 * @generated
	 * @ordered
	 */
	LOT_NUMBER(3, "LOT_NUMBER", "LOT_NUMBER"),

	/**
	 * The '<em><b>SERIAL_NUMBER</b></em>' literal object.
	 * @see #SERIAL_NUMBER_VALUE
	 * @generated
	 * @ordered
	 */
	SERIAL_NUMBER(4, "SERIAL_NUMBER", "SERIAL_NUMBER"),

	/**
	 * The '<em><b>IDENTIFICATION_NUMBER</b></em>' literal object.
	 * @see #IDENTIFICATION_NUMBER_VALUE
	 * @generated
	 * @ordered
	 */
	IDENTIFICATION_NUMBER(5, "IDENTIFICATION_NUMBER", "IDENTIFICATION_NUMBER"),

	/**
	 * The '<em><b>QUANTITY</b></em>' literal object.
	 * @see #QUANTITY_VALUE
	 * @generated
	 * @ordered
	 */
	QUANTITY(6, "QUANTITY", "QUANTITY"),

	/**
	 * The '<em><b>BLOOD_GROUPS</b></em>' literal object.
	 * @see #BLOOD_GROUPS_VALUE
	 * @generated
	 * @ordered
	 */
	BLOOD_GROUPS(7, "BLOOD_GROUPS", "BLOOD_GROUPS"),

	/**
	 * The '<em><b>PRODUCT_CODE</b></em>' literal object.
	 * @see #PRODUCT_CODE_VALUE
	 * @generated
	 * @ordered
	 */
	PRODUCT_CODE(8, "PRODUCT_CODE", "PRODUCT_CODE"),

	/**
	 * The '<em><b>COLLECTION_DATE</b></em>' literal object.
	 * @see #COLLECTION_DATE_VALUE
	 * @generated
	 * @ordered
	 */
	COLLECTION_DATE(9, "COLLECTION_DATE", "COLLECTION_DATE"),

	/**
	 * The '<em><b>SPECIAL_TESTING</b></em>' literal object.
	 * @see #SPECIAL_TESTING_VALUE
	 * @generated
	 * @ordered
	 */
	SPECIAL_TESTING(10, "SPECIAL_TESTING", "SPECIAL_TESTING"),

	/**
	 * The '<em><b>SPECIAL_TESTING_ANTIGENS</b></em>' literal object.
	 * @see #SPECIAL_TESTING_ANTIGENS_VALUE
	 * @generated
	 * @ordered
	 */
	SPECIAL_TESTING_ANTIGENS(11, "SPECIAL_TESTING_ANTIGENS", "SPECIAL_TESTING_ANTIGENS"),

	/**
	 * The '<em><b>SPECIAL_TESTING_PLATELET</b></em>' literal object.
	 * @see #SPECIAL_TESTING_PLATELET_VALUE
	 * @generated
	 * @ordered
	 */
	SPECIAL_TESTING_PLATELET(12, "SPECIAL_TESTING_PLATELET", "SPECIAL_TESTING_PLATELET"),

	/**
	 * The '<em><b>SPECIAL_TESTING_HLAA_HLAB</b></em>' literal object.
	 * @see #SPECIAL_TESTING_HLAA_HLAB_VALUE
	 * @generated
	 * @ordered
	 */
	SPECIAL_TESTING_HLAA_HLAB(13, "SPECIAL_TESTING_HLAA_HLAB", "SPECIAL_TESTING_HLAA_HLAB"),

	/**
	 * The '<em><b>SPECIAL_TESTING_HLADRB1</b></em>' literal object.
	 * @see #SPECIAL_TESTING_HLADRB1_VALUE
	 * @generated
	 * @ordered
	 */
	SPECIAL_TESTING_HLADRB1(14, "SPECIAL_TESTING_HLADRB1", "SPECIAL_TESTING_HLADRB1"),

	/**
	 * The '<em><b>DONOR_ID</b></em>' literal object.
	 * @see #DONOR_ID_VALUE
	 * @generated
	 * @ordered
	 */
	DONOR_ID(15, "DONOR_ID", "DONOR_ID"),

	/**
	 * The '<em><b>STAFF_MEMBER_ID</b></em>' literal object.
	 * @see #STAFF_MEMBER_ID_VALUE
	 * @generated
	 * @ordered
	 */
	STAFF_MEMBER_ID(16, "STAFF_MEMBER_ID", "STAFF_MEMBER_ID"),

	/**
	 * The '<em><b>CATALOG_NUMBER</b></em>' literal object.
	 * @see #CATALOG_NUMBER_VALUE
	 * @generated
	 * @ordered
	 */
	CATALOG_NUMBER(17, "CATALOG_NUMBER", "CATALOG_NUMBER"),

	/**
	 * The '<em><b>LOT_NUMBER_NO_CONTAINERS</b></em>' literal object.
	 * @see #LOT_NUMBER_NO_CONTAINERS_VALUE
	 * @generated
	 * @ordered
	 */
	LOT_NUMBER_NO_CONTAINERS(18, "LOT_NUMBER_NO_CONTAINERS", "LOT_NUMBER_NO_CONTAINERS"),

	/**
	 * The '<em><b>COMPOUND_MEX</b></em>' literal object.
	 * @see #COMPOUND_MEX_VALUE
	 * @generated
	 * @ordered
	 */
	COMPOUND_MEX(19, "COMPOUND_MEX", "COMPOUND_MEX"),

	/**
	 * The '<em><b>PATIENT_DATE_BIRTH</b></em>' literal object.
	 * @see #PATIENT_DATE_BIRTH_VALUE
	 * @generated
	 * @ordered
	 */
	PATIENT_DATE_BIRTH(20, "PATIENT_DATE_BIRTH", "PATIENT_DATE_BIRTH"),

	/**
	 * The '<em><b>PATIENT_ID</b></em>' literal object.
	 * @see #PATIENT_ID_VALUE
	 * @generated
	 * @ordered
	 */
	PATIENT_ID(21, "PATIENT_ID", "PATIENT_ID"),

	/**
	 * The '<em><b>INFECTION_MARKER</b></em>' literal object.
	 * @see #INFECTION_MARKER_VALUE
	 * @generated
	 * @ordered
	 */
	INFECTION_MARKER(22, "INFECTION_MARKER", "INFECTION_MARKER"),

	/**
	 * The '<em><b>LOGISTICS</b></em>' literal object.
	 * @see #LOGISTICS_VALUE
	 * @generated
	 * @ordered
	 */
	LOGISTICS(23, "LOGISTICS", "LOGISTICS"),

	/**
	 * The '<em><b>DIMENSIONS</b></em>' literal object.
	 * @see #DIMENSIONS_VALUE
	 * @generated
	 * @ordered
	 */
	DIMENSIONS(24, "DIMENSIONS", "DIMENSIONS"),

	/**
	 * The '<em><b>BLOOD_CONTAINER_ID</b></em>' literal object.
	 * @see #BLOOD_CONTAINER_ID_VALUE
	 * @generated
	 * @ordered
	 */
	BLOOD_CONTAINER_ID(25, "BLOOD_CONTAINER_ID", "BLOOD_CONTAINER_ID"),

	/**
	 * The '<em><b>BLOOD_CONTAINER_LOT</b></em>' literal object.
	 * @see #BLOOD_CONTAINER_LOT_VALUE
	 * @generated
	 * @ordered
	 */
	BLOOD_CONTAINER_LOT(26, "BLOOD_CONTAINER_LOT", "BLOOD_CONTAINER_LOT"),

	/**
	 * The '<em><b>OTHER</b></em>' literal object.
	 * @see #OTHER_VALUE
	 * @generated
	 * @ordered
	 */
	OTHER(27, "OTHER", "OTHER");

	/**
	 * The '<em><b>DI</b></em>' literal value.
	 * @see #DI
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DI_VALUE = 0;

	/**
	 * The '<em><b>MANUFACTURING_DATE</b></em>' literal value.
	 * @see #MANUFACTURING_DATE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MANUFACTURING_DATE_VALUE = 1;

	/**
	 * The '<em><b>EXPIRATION_DATE</b></em>' literal value.
	 * @see #EXPIRATION_DATE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int EXPIRATION_DATE_VALUE = 2;

	/**
	 * The '<em><b>LOT_NUMBER</b></em>' literal value.
	 * @see #LOT_NUMBER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LOT_NUMBER_VALUE = 3;

	/**
	 * The '<em><b>SERIAL_NUMBER</b></em>' literal value.
	 * @see #SERIAL_NUMBER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SERIAL_NUMBER_VALUE = 4;

	/**
	 * The '<em><b>IDENTIFICATION_NUMBER</b></em>' literal value.
	 * @see #IDENTIFICATION_NUMBER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int IDENTIFICATION_NUMBER_VALUE = 5;

	/**
	 * The '<em><b>QUANTITY</b></em>' literal value.
	 * @see #QUANTITY
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int QUANTITY_VALUE = 6;

	/**
	 * The '<em><b>BLOOD_GROUPS</b></em>' literal value.
	 * @see #BLOOD_GROUPS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BLOOD_GROUPS_VALUE = 7;

	/**
	 * The '<em><b>PRODUCT_CODE</b></em>' literal value.
	 * @see #PRODUCT_CODE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PRODUCT_CODE_VALUE = 8;

	/**
	 * The '<em><b>COLLECTION_DATE</b></em>' literal value.
	 * @see #COLLECTION_DATE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int COLLECTION_DATE_VALUE = 9;

	/**
	 * The '<em><b>SPECIAL_TESTING</b></em>' literal value.
	 * @see #SPECIAL_TESTING
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SPECIAL_TESTING_VALUE = 10;

	/**
	 * The '<em><b>SPECIAL_TESTING_ANTIGENS</b></em>' literal value.
	 * @see #SPECIAL_TESTING_ANTIGENS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SPECIAL_TESTING_ANTIGENS_VALUE = 11;

	/**
	 * The '<em><b>SPECIAL_TESTING_PLATELET</b></em>' literal value.
	 * @see #SPECIAL_TESTING_PLATELET
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SPECIAL_TESTING_PLATELET_VALUE = 12;

	/**
	 * The '<em><b>SPECIAL_TESTING_HLAA_HLAB</b></em>' literal value.
	 * @see #SPECIAL_TESTING_HLAA_HLAB
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SPECIAL_TESTING_HLAA_HLAB_VALUE = 13;

	/**
	 * The '<em><b>SPECIAL_TESTING_HLADRB1</b></em>' literal value.
	 * @see #SPECIAL_TESTING_HLADRB1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SPECIAL_TESTING_HLADRB1_VALUE = 14;

	/**
	 * The '<em><b>DONOR_ID</b></em>' literal value.
	 * @see #DONOR_ID
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DONOR_ID_VALUE = 15;

	/**
	 * The '<em><b>STAFF_MEMBER_ID</b></em>' literal value.
	 * @see #STAFF_MEMBER_ID
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int STAFF_MEMBER_ID_VALUE = 16;

	/**
	 * The '<em><b>CATALOG_NUMBER</b></em>' literal value.
	 * @see #CATALOG_NUMBER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CATALOG_NUMBER_VALUE = 17;

	/**
	 * The '<em><b>LOT_NUMBER_NO_CONTAINERS</b></em>' literal value.
	 * @see #LOT_NUMBER_NO_CONTAINERS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LOT_NUMBER_NO_CONTAINERS_VALUE = 18;

	/**
	 * The '<em><b>COMPOUND_MEX</b></em>' literal value.
	 * @see #COMPOUND_MEX
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int COMPOUND_MEX_VALUE = 19;

	/**
	 * The '<em><b>PATIENT_DATE_BIRTH</b></em>' literal value.
	 * @see #PATIENT_DATE_BIRTH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PATIENT_DATE_BIRTH_VALUE = 20;

	/**
	 * The '<em><b>PATIENT_ID</b></em>' literal value.
	 * @see #PATIENT_ID
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PATIENT_ID_VALUE = 21;

	/**
	 * The '<em><b>INFECTION_MARKER</b></em>' literal value.
	 * @see #INFECTION_MARKER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int INFECTION_MARKER_VALUE = 22;

	/**
	 * The '<em><b>LOGISTICS</b></em>' literal value.
	 * @see #LOGISTICS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LOGISTICS_VALUE = 23;

	/**
	 * The '<em><b>DIMENSIONS</b></em>' literal value.
	 * @see #DIMENSIONS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DIMENSIONS_VALUE = 24;

	/**
	 * The '<em><b>BLOOD_CONTAINER_ID</b></em>' literal value.
	 * @see #BLOOD_CONTAINER_ID
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BLOOD_CONTAINER_ID_VALUE = 25;

	/**
	 * The '<em><b>BLOOD_CONTAINER_LOT</b></em>' literal value.
	 * @see #BLOOD_CONTAINER_LOT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BLOOD_CONTAINER_LOT_VALUE = 26;

	/**
	 * The '<em><b>OTHER</b></em>' literal value.
	 * @see #OTHER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int OTHER_VALUE = 27;

	/**
	 * An array of all the '<em><b>Identifier Type</b></em>' enumerators.
	 * @generated
	 */
	private static final IdentifierType[] VALUES_ARRAY =
		new IdentifierType[] {
			DI,
			MANUFACTURING_DATE,
			EXPIRATION_DATE,
			LOT_NUMBER,
			SERIAL_NUMBER,
			IDENTIFICATION_NUMBER,
			QUANTITY,
			BLOOD_GROUPS,
			PRODUCT_CODE,
			COLLECTION_DATE,
			SPECIAL_TESTING,
			SPECIAL_TESTING_ANTIGENS,
			SPECIAL_TESTING_PLATELET,
			SPECIAL_TESTING_HLAA_HLAB,
			SPECIAL_TESTING_HLADRB1,
			DONOR_ID,
			STAFF_MEMBER_ID,
			CATALOG_NUMBER,
			LOT_NUMBER_NO_CONTAINERS,
			COMPOUND_MEX,
			PATIENT_DATE_BIRTH,
			PATIENT_ID,
			INFECTION_MARKER,
			LOGISTICS,
			DIMENSIONS,
			BLOOD_CONTAINER_ID,
			BLOOD_CONTAINER_LOT,
			OTHER,
		};

	/**
	 * A public read-only list of all the '<em><b>Identifier Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<IdentifierType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Identifier Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static IdentifierType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IdentifierType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Identifier Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static IdentifierType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IdentifierType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Identifier Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static IdentifierType get(int value) {
		switch (value) {
			case DI_VALUE: return DI;
			case MANUFACTURING_DATE_VALUE: return MANUFACTURING_DATE;
			case EXPIRATION_DATE_VALUE: return EXPIRATION_DATE;
			case LOT_NUMBER_VALUE: return LOT_NUMBER;
			case SERIAL_NUMBER_VALUE: return SERIAL_NUMBER;
			case IDENTIFICATION_NUMBER_VALUE: return IDENTIFICATION_NUMBER;
			case QUANTITY_VALUE: return QUANTITY;
			case BLOOD_GROUPS_VALUE: return BLOOD_GROUPS;
			case PRODUCT_CODE_VALUE: return PRODUCT_CODE;
			case COLLECTION_DATE_VALUE: return COLLECTION_DATE;
			case SPECIAL_TESTING_VALUE: return SPECIAL_TESTING;
			case SPECIAL_TESTING_ANTIGENS_VALUE: return SPECIAL_TESTING_ANTIGENS;
			case SPECIAL_TESTING_PLATELET_VALUE: return SPECIAL_TESTING_PLATELET;
			case SPECIAL_TESTING_HLAA_HLAB_VALUE: return SPECIAL_TESTING_HLAA_HLAB;
			case SPECIAL_TESTING_HLADRB1_VALUE: return SPECIAL_TESTING_HLADRB1;
			case DONOR_ID_VALUE: return DONOR_ID;
			case STAFF_MEMBER_ID_VALUE: return STAFF_MEMBER_ID;
			case CATALOG_NUMBER_VALUE: return CATALOG_NUMBER;
			case LOT_NUMBER_NO_CONTAINERS_VALUE: return LOT_NUMBER_NO_CONTAINERS;
			case COMPOUND_MEX_VALUE: return COMPOUND_MEX;
			case PATIENT_DATE_BIRTH_VALUE: return PATIENT_DATE_BIRTH;
			case PATIENT_ID_VALUE: return PATIENT_ID;
			case INFECTION_MARKER_VALUE: return INFECTION_MARKER;
			case LOGISTICS_VALUE: return LOGISTICS;
			case DIMENSIONS_VALUE: return DIMENSIONS;
			case BLOOD_CONTAINER_ID_VALUE: return BLOOD_CONTAINER_ID;
			case BLOOD_CONTAINER_LOT_VALUE: return BLOOD_CONTAINER_LOT;
			case OTHER_VALUE: return OTHER;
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
	private IdentifierType(int value, String name, String literal) {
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
	
} //IdentifierType
