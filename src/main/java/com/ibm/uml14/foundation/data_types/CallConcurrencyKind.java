/*
 * A fixed set of three call-concurrency literals, each pairing an int value with a lowercase name.
 * Lookup by name or by int value returns the shared instance, or null when there is no match.
 */
package com.ibm.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class CallConcurrencyKind extends AbstractEnumerator {
	public static final String copyright = "(C) Copyright Example Vendor 2003.";

	public static final int SEQUENTIAL = 0;

	public static final int GUARDED = 1;

	public static final int CONCURRENT = 2;

	public static final CallConcurrencyKind SEQUENTIAL_LITERAL = new CallConcurrencyKind(
			SEQUENTIAL, "sequential");

	public static final CallConcurrencyKind GUARDED_LITERAL = new CallConcurrencyKind(
			GUARDED, "guarded");

	public static final CallConcurrencyKind CONCURRENT_LITERAL = new CallConcurrencyKind(
			CONCURRENT, "concurrent");

	/**
	 * Must follow the literal fields because static initialisers run in order; moving it up would
	 * store nulls. Index i holds the literal whose value is i.
	 */
	private static final CallConcurrencyKind[] VALUES_ARRAY = new CallConcurrencyKind[] {
			SEQUENTIAL_LITERAL, GUARDED_LITERAL, CONCURRENT_LITERAL, };

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the literal text exactly: "guarded" finds GUARDED_LITERAL, while "Guarded", null or
	 * unknown text returns null.
	 */
	public static CallConcurrencyKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CallConcurrencyKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0, 1 or 2 falls through the switch and yields null.
	 */
	public static CallConcurrencyKind get(int value) {
		switch (value) {
		case SEQUENTIAL:
			return SEQUENTIAL_LITERAL;
		case GUARDED:
			return GUARDED_LITERAL;
		case CONCURRENT:
			return CONCURRENT_LITERAL;
		}
		return null;
	}

	private CallConcurrencyKind(int value, String name) {
		super(value, name);
	}

}
