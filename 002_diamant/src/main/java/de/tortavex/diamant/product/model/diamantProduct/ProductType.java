/*
 * Links each product class constant to an int value and a string literal, and finds constants by
 * literal, by name or by int value. Each lookup returns null when nothing matches.
 */
package de.tortavex.diamant.product.model.diamantProduct;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant's value equals its *_VALUE int, and its name and literal are identical strings.
 * CLASS_1 is the default of Product.type.
 */
public enum ProductType implements Enumerator {
	CLASS_1(0, "CLASS_1", "CLASS_1"),

	CLASS_2(1, "CLASS_2", "CLASS_2"),

	CLASS_3(2, "CLASS_3", "CLASS_3");

	public static final int CLASS_1_VALUE = 0;

	public static final int CLASS_2_VALUE = 1;

	public static final int CLASS_3_VALUE = 2;

	/**
	 * Lookups scan this array in declaration order, and VALUES wraps it.
	 */
	private static final ProductType[] VALUES_ARRAY =
		new ProductType[] {
			CLASS_1,
			CLASS_2,
			CLASS_3,
		};

	/**
	 * This view is read-only, so add, set or remove on it throws UnsupportedOperationException.
	 */
	public static final List<ProductType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ProductType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProductType result = VALUES_ARRAY[i];
			// This matches on toString, which is the literal, so get("CLASS_2") returns CLASS_2. A
			// null or differently cased literal matches nothing and gives null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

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
	 * Values outside 0 to 2 yield null.
	 */
	public static ProductType get(int value) {
		// The *_VALUE constants serve as the case labels, so get(1) returns CLASS_2.
		switch (value) {
		case CLASS_1_VALUE: return CLASS_1;
		case CLASS_2_VALUE: return CLASS_2;
		case CLASS_3_VALUE: return CLASS_3;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProductType(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}
	
} //ProductType
