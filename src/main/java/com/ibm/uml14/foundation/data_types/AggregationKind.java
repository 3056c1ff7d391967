/*
 * A fixed set of three aggregation literals, each pairing an int value with a lowercase name.
 * Callers look a literal up by name or by int value and get null when nothing matches.
 */
package com.ibm.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class AggregationKind extends AbstractEnumerator {
	public static final String copyright = "(C) Copyright Example Vendor 2003.";

	public static final int NONE = 0;

	public static final int AGGREGATE = 1;

	public static final int COMPOSITE = 2;

	public static final AggregationKind NONE_LITERAL = new AggregationKind(
			NONE, "none");

	public static final AggregationKind AGGREGATE_LITERAL = new AggregationKind(
			AGGREGATE, "aggregate");

	public static final AggregationKind COMPOSITE_LITERAL = new AggregationKind(
			COMPOSITE, "composite");

	/**
	 * Declared after the literal fields because static fields initialise top to bottom. Index i
	 * holds the literal whose value is i.
	 */
	private static final AggregationKind[] VALUES_ARRAY = new AggregationKind[] {
			NONE_LITERAL, AGGREGATE_LITERAL, COMPOSITE_LITERAL, };

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan over the names that toString returns: "composite" gives COMPOSITE_LITERAL, while
	 * null or unknown text gives null.
	 */
	public static AggregationKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AggregationKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int outside 0..2 falls out of the switch and yields null.
	 */
	public static AggregationKind get(int value) {
		switch (value) {
		case NONE:
			return NONE_LITERAL;
		case AGGREGATE:
			return AGGREGATE_LITERAL;
		case COMPOSITE:
			return COMPOSITE_LITERAL;
		}
		return null;
	}

	private AggregationKind(int value, String name) {
		super(value, name);
	}

}
