package de.tortavex.diamant;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Transaction Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum TransactionType implements Enumerator {
	/**
	 * The '<em><b>OTHER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OTHER_VALUE
	 * @generated
	 * @ordered
	 */
	OTHER(100, "OTHER", "OTHER"),

	/**
	 * The '<em><b>LOGISTICS OUT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOGISTICS_OUT_VALUE
	 * @generated
	 * @ordered
	 */
	LOGISTICS_OUT(0, "LOGISTICS_OUT", "LOGISTICS_OUT"),

	/**
	 * The '<em><b>LOGISTICS IN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOGISTICS_IN_VALUE
	 * @generated
	 * @ordered
	 */
	LOGISTICS_IN(1, "LOGISTICS_IN", "LOGISTICS_IN"),

	/**
	 * The '<em><b>OPERATION PREP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OPERATION_PREP_VALUE
	 * @generated
	 * @ordered
	 */
	OPERATION_PREP(2, "OPERATION_PREP", "OPERATION_PREP"),

	/**
	 * The '<em><b>OPERATION REPORT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OPERATION_REPORT_VALUE
	 * @generated
	 * @ordered
	 */
	OPERATION_REPORT(3, "OPERATION_REPORT", "OPERATION_REPORT"),

	/**
	 * The '<em><b>MEDICAL REPORT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MEDICAL_REPORT_VALUE
	 * @generated
	 * @ordered
	 */
	MEDICAL_REPORT(4, "MEDICAL_REPORT", "MEDICAL_REPORT"),

	/**
	 * The '<em><b>GENESIS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GENESIS_VALUE
	 * @generated
	 * @ordered
	 */
	GENESIS(5, "GENESIS", "GENESIS"),

	/**
	 * The '<em><b>PRODUCT MODIFICATION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PRODUCT_MODIFICATION_VALUE
	 * @generated
	 * @ordered
	 */
	PRODUCT_MODIFICATION(6, "PRODUCT_MODIFICATION", "PRODUCT_MODIFICATION"),
	/**
	 * The '<em><b>FEEDBACK</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FEEDBACK_VALUE
	 * @generated
	 * @ordered
	 */
	FEEDBACK(7, "FEEDBACK", "FEEDBACK"),
	/**
	 * The '<em><b>UDI CHECK</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UDI_CHECK_VALUE
	 * @generated
	 * @ordered
	 */
	UDI_CHECK(8, "UDI_CHECK", "UDI_CHECK"),
	/**
	 * The '<em><b>PROBLEM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PROBLEM_VALUE
	 * @generated
	 * @ordered
	 */
	PROBLEM(9, "PROBLEM", "PROBLEM"),
	/**
	 * The '<em><b>GAUGE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GAUGE_VALUE
	 * @generated
	 * @ordered
	 */
	GAUGE(10, "GAUGE", "GAUGE"),
	/**
	 * The '<em><b>SELL CONTRACT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SELL_CONTRACT_VALUE
	 * @generated
	 * @ordered
	 */
	SELL_CONTRACT(11, "SELL_CONTRACT", "SELL_CONTRACT"),
	/**
	 * The '<em><b>SERVICE CONTRACT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SERVICE_CONTRACT_VALUE
	 * @generated
	 * @ordered
	 */
	SERVICE_CONTRACT(12, "SERVICE_CONTRACT", "SERVICE_CONTRACT"),
	/**
	 * The '<em><b>SUPPORT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SUPPORT_VALUE
	 * @generated
	 * @ordered
	 */
	SUPPORT(13, "SUPPORT", "SUPPORT"), 
	/**
	 * The '<em><b>ASSET</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASSET_VALUE
	 * @generated
	 * @ordered
	 */
	ASSET(14, "ASSET", "ASSET");

	public static final String copyright = "Copyright (c) 2012 - 2018 Example Software and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Software - initial API and implementation";

	/**
	 * The '<em><b>OTHER</b></em>' literal value.
	 * @see #OTHER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int OTHER_VALUE = 100;

	/**
	 * The '<em><b>LOGISTICS OUT</b></em>' literal value.
	 * @see #LOGISTICS_OUT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LOGISTICS_OUT_VALUE = 0;

	/**
	 * The '<em><b>LOGISTICS IN</b></em>' literal value.
	 * @see #LOGISTICS_IN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LOGISTICS_IN_VALUE = 1;

	/**
	 * The '<em><b>OPERATION PREP</b></em>' literal value.
	 * @see #OPERATION_PREP
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int OPERATION_PREP_VALUE = 2;

	/**
	 * The '<em><b>OPERATION REPORT</b></em>' literal value.
	 * @see #OPERATION_REPORT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int OPERATION_REPORT_VALUE = 3;

	/**
	 * The '<em><b>MEDICAL REPORT</b></em>' literal value.
	 * @see #MEDICAL_REPORT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MEDICAL_REPORT_VALUE = 4;

	/**
	 * The '<em><b>GENESIS</b></em>' literal value.
	 * @see #GENESIS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GENESIS_VALUE = 5;

	/**
	 * The '<em><b>PRODUCT MODIFICATION</b></em>' literal value.
	 * @see #PRODUCT_MODIFICATION
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PRODUCT_MODIFICATION_VALUE = 6;

	/**
	 * The '<em><b>FEEDBACK</b></em>' literal value.
	 * @see #FEEDBACK
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FEEDBACK_VALUE = 7;

	/**
	 * The '<em><b>UDI CHECK</b></em>' literal value.
	 * @see #UDI_CHECK
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UDI_CHECK_VALUE = 8;

	/**
	 * The '<em><b>PROBLEM</b></em>' literal value.
	 * @see #PROBLEM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PROBLEM_VALUE = 9;

	/**
	 * The '<em><b>GAUGE</b></em>' literal value.
	 * @see #GAUGE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GAUGE_VALUE = 10;

	/**
	 * The '<em><b>SELL CONTRACT</b></em>' literal value.
	 * @see #SELL_CONTRACT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SELL_CONTRACT_VALUE = 11;

	/**
	 * The '<em><b>SERVICE CONTRACT</b></em>' literal value.
	 * @see #SERVICE_CONTRACT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SERVICE_CONTRACT_VALUE = 12;

	/**
	 * The '<em><b>SUPPORT</b></em>' literal value.
	 * @see #SUPPORT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SUPPORT_VALUE = 13;

	/**
	 * The '<em><b>ASSET</b></em>' literal value.
	 * @see #ASSET
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ASSET_VALUE = 14;

	/**
	 * An array of all the '<em><b>Transaction Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final TransactionType[] VALUES_ARRAY =
		new TransactionType[] {
			OTHER,
			LOGISTICS_OUT,
			LOGISTICS_IN,
			OPERATION_PREP,
			OPERATION_REPORT,
			MEDICAL_REPORT,
			GENESIS,
			PRODUCT_MODIFICATION,
			FEEDBACK,
			UDI_CHECK,
			PROBLEM,
			GAUGE,
			SELL_CONTRACT,
			SERVICE_CONTRACT,
			SUPPORT,
			ASSET,
		};

	/**
	 * A public read-only list of all the '<em><b>Transaction Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<TransactionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Transaction Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TransactionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransactionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Transaction Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TransactionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransactionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Transaction Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TransactionType get(int value) {
		switch (value) {
			case OTHER_VALUE: return OTHER;
			case LOGISTICS_OUT_VALUE: return LOGISTICS_OUT;
			case LOGISTICS_IN_VALUE: return LOGISTICS_IN;
			case OPERATION_PREP_VALUE: return OPERATION_PREP;
			case OPERATION_REPORT_VALUE: return OPERATION_REPORT;
			case MEDICAL_REPORT_VALUE: return MEDICAL_REPORT;
			case GENESIS_VALUE: return GENESIS;
			case PRODUCT_MODIFICATION_VALUE: return PRODUCT_MODIFICATION;
			case FEEDBACK_VALUE: return FEEDBACK;
			case UDI_CHECK_VALUE: return UDI_CHECK;
			case PROBLEM_VALUE: return PROBLEM;
			case GAUGE_VALUE: return GAUGE;
			case SELL_CONTRACT_VALUE: return SELL_CONTRACT;
			case SERVICE_CONTRACT_VALUE: return SERVICE_CONTRACT;
			case SUPPORT_VALUE: return SUPPORT;
			case ASSET_VALUE: return ASSET;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private TransactionType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The '<em><b>Transaction Type</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The '<em><b>Transaction Type</b></em>' literal name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The '<em><b>Transaction Type</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
	
}
