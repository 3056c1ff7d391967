/*
 * A fixed set of seven pseudostate literals with values 0 through 6 and camel-case names. Callers
 * resolve a shared instance by its name or by its int value and receive null when the input
 * matches none of them.
 */
package com.ibm.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PseudostateKind extends AbstractEnumerator {
	public static final String copyright = "(C) Copyright Example Vendor 2003.";

	public static final int CHOICE = 0;

	public static final int DEEP_HISTORY = 1;

	public static final int FORK = 2;

	public static final int INITIAL = 3;

	public static final int JOIN = 4;

	public static final int JUNCTION = 5;

	public static final int SHALLOW_HISTORY = 6;

	/**
	 * The name strings are camel case: for example, DEEP_HISTORY pairs with "deepHistory", not
	 * "deep_history".
	 */
	public static final PseudostateKind CHOICE_LITERAL = new PseudostateKind(
			CHOICE, "choice");

	public static final PseudostateKind DEEP_HISTORY_LITERAL = new PseudostateKind(
			DEEP_HISTORY, "deepHistory");

	public static final PseudostateKind FORK_LITERAL = new PseudostateKind(
			FORK, "fork");

	public static final PseudostateKind INITIAL_LITERAL = new PseudostateKind(
			INITIAL, "initial");

	public static final PseudostateKind JOIN_LITERAL = new PseudostateKind(
			JOIN, "join");

	public static final PseudostateKind JUNCTION_LITERAL = new PseudostateKind(
			JUNCTION, "junction");

	public static final PseudostateKind SHALLOW_HISTORY_LITERAL = new PseudostateKind(
			SHALLOW_HISTORY, "shallowHistory");

	/**
	 * Must sit below all seven literal fields, or static initialisation would copy nulls into it.
	 * Array order follows the values, so index 3 is INITIAL_LITERAL.
	 */
	private static final PseudostateKind[] VALUES_ARRAY = new PseudostateKind[] {
			CHOICE_LITERAL, DEEP_HISTORY_LITERAL, FORK_LITERAL,
			INITIAL_LITERAL, JOIN_LITERAL, JUNCTION_LITERAL,
			SHALLOW_HISTORY_LITERAL, };

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear, case-sensitive scan: "shallowHistory" finds SHALLOW_HISTORY_LITERAL after seven
	 * comparisons, while "ShallowHistory" or null returns null.
	 */
	public static PseudostateKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PseudostateKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0..6 directly to the literals; any other int, including 7, falls out of the switch and
	 * yields null.
	 */
	public static PseudostateKind get(int value) {
		switch (value) {
		case CHOICE:
			return CHOICE_LITERAL;
		case DEEP_HISTORY:
			return DEEP_HISTORY_LITERAL;
		case FORK:
			return FORK_LITERAL;
		case INITIAL:
			return INITIAL_LITERAL;
		case JOIN:
			return JOIN_LITERAL;
		case JUNCTION:
			return JUNCTION_LITERAL;
		case SHALLOW_HISTORY:
			return SHALLOW_HISTORY_LITERAL;
		}
		return null;
	}

	private PseudostateKind(int value, String name) {
		super(value, name);
	}

}
