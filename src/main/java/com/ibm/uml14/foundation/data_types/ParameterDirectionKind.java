/*
 * A fixed set of four parameter-direction literals, in, inout, out and return, with values 0
 * through 3. Callers obtain the shared instances by name or by int value, with null for anything
 * unmatched.
 */
package com.ibm.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ParameterDirectionKind extends AbstractEnumerator {
	/**
	 * Private, so the four constants below are the only instances, and identity comparison between
	 * them works. Its position above the fields does not affect initialisation order.
	 */
	private ParameterDirectionKind(int value, String name) {
		super(value, name);
	}

	public static final String copyright = "(C) Copyright Example Vendor 2003.";

	public static final int IN = 0;

	public static final int INOUT = 1;

	public static final int OUT = 2;

	public static final int RETURN = 3;

	public static final ParameterDirectionKind IN_LITERAL = new ParameterDirectionKind(
			IN, "in");

	public static final ParameterDirectionKind INOUT_LITERAL = new ParameterDirectionKind(
			INOUT, "inout");

	public static final ParameterDirectionKind OUT_LITERAL = new ParameterDirectionKind(
			OUT, "out");

	public static final ParameterDirectionKind RETURN_LITERAL = new ParameterDirectionKind(
			RETURN, "return");

	/**
	 * Built after the four literal fields are set. Index i holds the literal whose value is i.
	 */
	private static final ParameterDirectionKind[] VALUES_ARRAY = new ParameterDirectionKind[] {
			IN_LITERAL, INOUT_LITERAL, OUT_LITERAL, RETURN_LITERAL, };

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans in declaration order for an exact name match: "inout" gives INOUT_LITERAL, while null
	 * returns null.
	 */
	public static ParameterDirectionKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterDirectionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0..3, such as 4 or -1, return null.
	 */
	public static ParameterDirectionKind get(int value) {
		switch (value) {
		case IN:
			return IN_LITERAL;
		case INOUT:
			return INOUT_LITERAL;
		case OUT:
			return OUT_LITERAL;
		case RETURN:
			return RETURN_LITERAL;
		}
		return null;
	}

}
