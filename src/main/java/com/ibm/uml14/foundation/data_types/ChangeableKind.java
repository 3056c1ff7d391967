/*
 * A fixed set of three changeability literals, each pairing an int value with a name. Callers
 * resolve a literal from its name or its int value and receive null for anything unknown.
 */
package com.ibm.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ChangeableKind extends AbstractEnumerator {
	public static final String copyright = "(C) Copyright Example Vendor 2003.";

	public static final int CHANGEABLE = 0;

	public static final int FROZEN = 1;

	public static final int ADD_ONLY = 2;

	public static final ChangeableKind CHANGEABLE_LITERAL = new ChangeableKind(
			CHANGEABLE, "changeable");

	public static final ChangeableKind FROZEN_LITERAL = new ChangeableKind(
			FROZEN, "frozen");

	public static final ChangeableKind ADD_ONLY_LITERAL = new ChangeableKind(
			ADD_ONLY, "addOnly");

	/**
	 * Placed below the literals so that each slot is already set when the array is built. The slot
	 * index equals each literal's value.
	 */
	private static final ChangeableKind[] VALUES_ARRAY = new ChangeableKind[] {
			CHANGEABLE_LITERAL, FROZEN_LITERAL, ADD_ONLY_LITERAL, };

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the name: "addOnly" finds ADD_ONLY_LITERAL, while "addonly"
	 * or null returns null.
	 */
	public static ChangeableKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ChangeableKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0..2 return null rather than throwing.
	 */
	public static ChangeableKind get(int value) {
		switch (value) {
		case CHANGEABLE:
			return CHANGEABLE_LITERAL;
		case FROZEN:
			return FROZEN_LITERAL;
		case ADD_ONLY:
			return ADD_ONLY_LITERAL;
		}
		return null;
	}

	private ChangeableKind(int value, String name) {
		super(value, name);
	}

}
