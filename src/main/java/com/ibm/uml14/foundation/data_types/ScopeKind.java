/*
 * A two-literal set for instance (0) versus classifier (1) scope. Callers resolve the shared
 * instances by name or by int value, with null for anything unmatched.
 */
package com.ibm.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ScopeKind extends AbstractEnumerator {
	public static final String copyright = "(C) Copyright Example Vendor 2003.";

	public static final int INSTANCE = 0;

	public static final int CLASSIFIER = 1;

	public static final ScopeKind INSTANCE_LITERAL = new ScopeKind(INSTANCE,
			"instance");

	public static final ScopeKind CLASSIFIER_LITERAL = new ScopeKind(
			CLASSIFIER, "classifier");

	/**
	 * Follows the literal fields so that both entries are non-null. Index 0 is instance and index
	 * 1 is classifier.
	 */
	private static final ScopeKind[] VALUES_ARRAY = new ScopeKind[] {
			INSTANCE_LITERAL, CLASSIFIER_LITERAL, };

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact name comparison: "classifier" gives CLASSIFIER_LITERAL, while null or unknown text
	 * gives null.
	 */
	public static ScopeKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScopeKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 resolve; other ints return null.
	 */
	public static ScopeKind get(int value) {
		switch (value) {
		case INSTANCE:
			return INSTANCE_LITERAL;
		case CLASSIFIER:
			return CLASSIFIER_LITERAL;
		}
		return null;
	}

	private ScopeKind(int value, String name) {
		super(value, name);
	}

}
