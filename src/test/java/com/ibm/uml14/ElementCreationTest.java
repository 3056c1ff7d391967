/*
 * Walks every package's classifiers and checks its factory. Abstract classes must be refused by
 * create(EClass) with an IllegalArgumentException. Concrete ones must come out with exactly their
 * class, both from create(EClass) and from the no-argument createXxx() found by reflection. A
 * second test round-trips every enumeration literal of the data types package and checks its
 * number, boolean and string-like types.
 */
package com.ibm.uml14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ibm.uml14.foundation.data_types.Data_typesFactory;
import com.ibm.uml14.foundation.data_types.Data_typesPackage;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

/**
 * Job J2: every factory makes each concrete class of its package, by its createYyy() and by
 * create(EClass), refuses an abstract one, and Data_typesFactory converts enumerations and plain
 * data types to and from strings.
 */
public class ElementCreationTest {

	@Test
	public void factoriesMakeEveryConcreteClassAndRefuseAbstractOnes() throws Exception {
		for (Class type : MetamodelStartTest.PACKAGES) {
			EPackage ePackage = (EPackage) type.getField("eINSTANCE").get(null);
			EFactory factory = ePackage.getEFactoryInstance();
			// The factory interface's name is the package interface's name with Package replaced,
			// e.g. CorePackage becomes CoreFactory in the same Java package.
			Class factoryType = Class.forName(type.getName().replace("Package", "Factory"));
			// Its static eINSTANCE must be the very instance the package hands out.
			assertSame(factory, factoryType.getField("eINSTANCE").get(null));
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (!(classifier instanceof EClass))
					continue;
				EClass eClass = (EClass) classifier;
				if (eClass.isAbstract()) {
					try {
						factory.create(eClass);
						// Reached only if create accepted the abstract class; the empty catch is
						// the passing path.
						fail(eClass.getName() + " is abstract");
					} catch (IllegalArgumentException expected) {
					}
				} else {
					assertSame(eClass, factory.create(eClass).eClass());
					// A class named Xxx must have a public no-argument createXxx() on the factory
					// interface.
					Method create = factoryType.getMethod("create" + eClass.getName());
					assertSame(eClass, ((EObject) create.invoke(factory)).eClass());
				}
			}
		}
	}

	@Test
	public void dataTypesFactoryConvertsLiteralsAndValues() {
		Data_typesFactory factory = Data_typesFactory.eINSTANCE;
		for (EClassifier classifier : Data_typesPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EEnum))
				continue;
			EEnum eEnum = (EEnum) classifier;
			for (EEnumLiteral literal : eEnum.getELiterals()) {
				// Each literal string must give back that literal's own enumerator instance, and
				// converting the instance must give the same string.
				Object value = factory.createFromString(eEnum, literal.getLiteral());
				assertSame(literal.getInstance(), value);
				assertEquals(literal.getLiteral(), factory.convertToString(eEnum, value));
			}
			try {
				// An unknown string must be rejected, not mapped to some default literal.
				factory.createFromString(eEnum, "noSuchLiteral");
				fail(eEnum.getName());
			} catch (IllegalArgumentException expected) {
			}
		}
		Data_typesPackage p = Data_typesPackage.eINSTANCE;
		assertEquals(Integer.valueOf(7), factory.createFromString(p.getInteger(), "7"));
		// UnlimitedInteger values come back as Long, and a negative string such as -1 is accepted.
		assertEquals(Long.valueOf(-1), factory.createFromString(p.getUnlimitedInteger(), "-1"));
		assertEquals(Boolean.TRUE, factory.createFromString(p.getBoolean(), "true"));
		assertEquals("7", factory.convertToString(p.getInteger(), Integer.valueOf(7)));
		assertEquals("false", factory.convertToString(p.getBoolean(), Boolean.FALSE));
		// These four types hold plain strings: the value passes through both ways unchanged,
		// double colons included.
		for (EDataType dataType : new EDataType[] { p.getString(), p.getUMLName(), p.getLocationReference(), p.getGeometry() }) {
			assertEquals("a::b", factory.createFromString(dataType, "a::b"));
			assertEquals("a::b", factory.convertToString(dataType, "a::b"));
		}
	}
}
