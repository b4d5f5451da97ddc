/*
 * Lists six kinds of process step as an EMF Enumerator. Each constant carries an int value, a name
 * and a literal. Static lookups work by literal, by name or by int value, and each returns null
 * when nothing matches.
 */
package de.tortavex.diamant.product.model.diamantProduct;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ProcessStepType implements Enumerator {
	INCOMING_LOGISTICS(0, "INCOMING_LOGISTICS", "INCOMING_LOGISTICS"),

	OUTGOING_LOGISTICS(1, "OUTGOING_LOGISTICS", "OUTGOING_LOGISTICS"),

	OPERATION_PREP(2, "OPERATION_PREP", "OPERATION_PREP"),

	OPERATION_REPORT(3, "OPERATION_REPORT", "OPERATION_REPORT"),

	MEDICAL_REPORT(4, "MEDICAL_REPORT", "MEDICAL_REPORT"),

	OTHER(5, "OTHER", "OTHER");

	public static final int INCOMING_LOGISTICS_VALUE = 0;

	public static final int OUTGOING_LOGISTICS_VALUE = 1;

	public static final int OPERATION_PREP_VALUE = 2;

	public static final int OPERATION_REPORT_VALUE = 3;

	public static final int MEDICAL_REPORT_VALUE = 4;

	public static final int OTHER_VALUE = 5;

	/**
	 * Holds the constants in value order, so VALUES lists them the same way; both string lookups
	 * scan this array.
	 */
	private static final ProcessStepType[] VALUES_ARRAY =
		new ProcessStepType[] {
			INCOMING_LOGISTICS,
			OUTGOING_LOGISTICS,
			OPERATION_PREP,
			OPERATION_REPORT,
			MEDICAL_REPORT,
			OTHER,
		};

	/**
	 * A read-only view of the array: add or set calls on it throw UnsupportedOperationException.
	 */
	public static final List<ProcessStepType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the argument with toString(), which returns the literal. A null argument matches
	 * nothing and yields null.
	 */
	public static ProcessStepType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessStepType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Works the same way but compares with getName(). Every name here equals its literal, so both
	 * lookups give the same constant; for example, "OTHER" gives OTHER.
	 */
	public static ProcessStepType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessStepType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}

		return null;
	}

	/**
	 * An int outside 0 to 5, such as 6 or -1, matches no case and returns null.
	 */
	public static ProcessStepType get(int value) {
		switch (value) {
		case INCOMING_LOGISTICS_VALUE: return INCOMING_LOGISTICS;
		case OUTGOING_LOGISTICS_VALUE: return OUTGOING_LOGISTICS;
		case OPERATION_PREP_VALUE: return OPERATION_PREP;
		case OPERATION_REPORT_VALUE: return OPERATION_REPORT;
		case MEDICAL_REPORT_VALUE: return MEDICAL_REPORT;
		case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProcessStepType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal rather than the constant name; get(String) compares against this.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //ProcessStepType
