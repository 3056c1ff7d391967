/*
 * Checks, by reflection over eight enumeration classes, that each literal in the static VALUES
 * list has its list index as its value and is returned as the same instance by get(String) and
 * get(int). Unknown names, a null name and values just outside the range from zero to size minus
 * one must all give null.
 */
package com.ibm.uml14.foundation.data_types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;
import org.junit.Test;

/**
 * Job J4: each enumeration finds its literals by name and by value, and answers null otherwise.
 */
public class EnumerationsTest {
	private static final Class[] ENUMS = { AggregationKind.class, CallConcurrencyKind.class, ChangeableKind.class,
			OrderingKind.class, ParameterDirectionKind.class, PseudostateKind.class, ScopeKind.class,
			VisibilityKind.class };

	@Test
	public void literalsAreFoundByNameAndByValueOnly() throws Exception {
		for (Class type : ENUMS) {
			Method byName = type.getMethod("get", String.class);
			Method byValue = type.getMethod("get", int.class);
			List values = (List) type.getField("VALUES").get(null);
			for (int i = 0; i < values.size(); i++) {
				AbstractEnumerator literal = (AbstractEnumerator) values.get(i);
				// Values must run 0, 1, 2 and so on in list order, so a three-literal enumeration
				// holds values 0, 1 and 2.
				assertEquals(type.getSimpleName(), i, literal.getValue());
				assertSame(literal, byName.invoke(null, literal.getName()));
				assertSame(literal, byValue.invoke(null, literal.getValue()));
			}
			assertNull(byName.invoke(null, "noSuchLiteral"));
			// The cast to Object passes null as the single argument rather than as a null varargs
			// array.
			assertNull(byName.invoke(null, (Object) null));
			// The list size is the first value past the last literal, for example 3 for three
			// literals.
			assertNull(byValue.invoke(null, values.size()));
			assertNull(byValue.invoke(null, -1));
		}
	}
}
