/*
 * A two-literal set that marks something as unordered (0) or ordered (1). Lookups by name or by
 * int value return the shared instances, or null when nothing matches.
 */
package com.ibm.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class OrderingKind extends AbstractEnumerator {
	public static final String copyright = "(C) Copyright Example Vendor 2003.";

	public static final int UNORDERED = 0;

	public static final int ORDERED = 1;

	public static final OrderingKind UNORDERED_LITERAL = new OrderingKind(
			UNORDERED, "unordered");

	public static final OrderingKind ORDERED_LITERAL = new OrderingKind(
			ORDERED, "ordered");

	/**
	 * Follows the literal fields so that it holds non-null entries. Index 0 is unordered and index
	 * 1 is ordered.
	 */
	private static final OrderingKind[] VALUES_ARRAY = new OrderingKind[] {
			UNORDERED_LITERAL, ORDERED_LITERAL, };

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact name match: "ordered" gives ORDERED_LITERAL, while null or any other text gives null.
	 */
	public static OrderingKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrderingKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to literals; every other int yields null.
	 */
	public static OrderingKind get(int value) {
		switch (value) {
		case UNORDERED:
			return UNORDERED_LITERAL;
		case ORDERED:
			return ORDERED_LITERAL;
		}
		return null;
	}

	private OrderingKind(int value, String name) {
		super(value, name);
	}

}
