/*
 * Checks the data types model. A multiplicity built from ranges reports its bounds, whether it is
 * many or one, and a printed form. Every expression class stores its language and body. A range
 * moves between multiplicities from either end, and both ends notify. The range helper builds a
 * range from a lower and an upper value.
 */
package com.ibm.uml14.foundation.data_types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

/**
 * Job J4: a multiplicity holds its ranges (MultiplicityRange.multiplicity is the container end of
 * Multiplicity.range), and every expression class keeps its language and body.
 */
public class DataTypesModelTest {
	private static final Data_typesFactory FACTORY = Data_typesFactory.eINSTANCE;
	private static final Data_typesPackage PACKAGE = Data_typesPackage.eINSTANCE;

	@Test
	public void multiplicityHoldsRangesAndExpressionsKeepLanguageAndBody() {
		Multiplicity multiplicity = FACTORY.createMultiplicity();
		MultiplicityRange optional = range(0, 1L);
		// An upper of Long.MAX_VALUE prints as "*", as the toString check shows: "0..1, 3..*".
		MultiplicityRange many = range(3, Long.MAX_VALUE);
		multiplicity.getRange().add(optional);
		// Added from the range end, yet it lands after optional in the multiplicity's list.
		many.setMultiplicity(multiplicity);

		assertEquals(Arrays.asList(optional, many), multiplicity.getRange());
		assertSame(multiplicity, optional.getMultiplicity());
		assertSame(multiplicity, many.eContainer());
		// The range is held through the opposite of its own multiplicity feature, that is, through
		// Multiplicity.range.
		assertSame(PACKAGE.getMultiplicityRange_Multiplicity().getEOpposite(), many.eContainingFeature());
		// With ranges 0..1 and 3..*, the bounds read back as the first range's lower, 0, and the
		// last range's upper, Long.MAX_VALUE.
		assertEquals(0, multiplicity.getLowerBound());
		assertEquals(Long.MAX_VALUE, multiplicity.getUpperBound());
		assertTrue(multiplicity.isMany());
		assertEquals("0..1, 3..*", multiplicity.toString());

		Expression[] expressions = { FACTORY.createExpression(), FACTORY.createBooleanExpression(),
				FACTORY.createTypeExpression(), FACTORY.createMappingExpression(), FACTORY.createProcedureExpression(),
				FACTORY.createObjectSetExpression(), FACTORY.createActionExpression(),
				FACTORY.createIterationExpression(), FACTORY.createTimeExpression(), FACTORY.createArgListsExpression() };
		// Each of the ten expression kinds starts with a null language, stores both strings, and
		// prints just its body.
		for (Expression expression : expressions) {
			assertNull(expression.getLanguage());
			expression.setLanguage("OCL");
			expression.setBody("self.size > 0");
			assertEquals("OCL", expression.getLanguage());
			assertEquals("self.size > 0", expression.getBody());
			assertEquals("self.size > 0", expression.toString());
		}
	}

	@Test
	public void rangeMovesBetweenMultiplicitiesFromEitherEndAndBothEndsNotify() {
		Multiplicity first = FACTORY.createMultiplicity();
		Multiplicity second = FACTORY.createMultiplicity();
		MultiplicityRange range = range(1, 1L);
		List features = new ArrayList();
		// One recorder on both the multiplicity and the range, so a single list add must notify
		// exactly once on each side.
		AdapterImpl recorder = new AdapterImpl() {
			public void notifyChanged(Notification notification) {
				features.add(notification.getFeature());
			}
		};
		first.eAdapters().add(recorder);
		range.eAdapters().add(recorder);

		first.getRange().add(range);
		assertEquals(new HashSet(Arrays.asList(PACKAGE.getMultiplicityRange_Multiplicity(), PACKAGE.getMultiplicity_Range())),
				new HashSet(features));
		assertEquals(2, features.size());
		// A single 1..1 range counts as one and prints as an empty string.
		assertTrue(first.isOne());
		assertEquals("", first.toString());

		// The range moves between multiplicities from its own end and back from the list end; each
		// move empties the former list.
		range.setMultiplicity(second);
		assertTrue(first.getRange().isEmpty());
		assertEquals(Arrays.asList(range), second.getRange());
		assertSame(second, range.eContainer());

		first.getRange().add(range);
		assertTrue(second.getRange().isEmpty());
		assertSame(first, range.getMultiplicity());

		// With no ranges left the multiplicity still counts as one, not many, and both bounds read
		// back as -1.
		range.setMultiplicity(null);
		assertTrue(first.getRange().isEmpty());
		assertNull(range.eContainer());
		assertFalse(first.isMany());
		assertTrue(first.isOne());
		assertEquals(-1, first.getLowerBound());
		assertEquals(-1L, first.getUpperBound());
	}

	/**
	 * Boxes the lower value as Integer and the upper value as Long before setting them.
	 */
	private static MultiplicityRange range(int lower, long upper) {
		MultiplicityRange range = FACTORY.createMultiplicityRange();
		range.setLower(Integer.valueOf(lower));
		range.setUpper(Long.valueOf(upper));
		return range;
	}
}
