/*
 * Checks, for each package with an adapter factory class, that the factory claims only its own
 * package and that package's objects, and that adapting walks the create methods in the order the
 * type switch dictates. Each factory class is built twice: once with create methods returning a
 * Named adapter, once with create methods that record into the shared Recorders.trail and return
 * null.
 */
package com.ibm.uml14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

/**
 * Job J13: each package's adapter factory is for its own package and objects only, and adapts an
 * object with the adapter that the object's class's createXxxAdapter makes, falling back through
 * its supertypes' create methods as the switch does.
 */
public class AdapterFactoryTest {
	/** The adapter that a recording factory's createXxxAdapter returns, named Xxx. */
	public static class Named extends AdapterImpl {
		/**
		 * Set from the create-method body; the assertion below expects it to equal the adapted
		 * object's class name.
		 */
		public final String name;

		public Named(String name) {
			this.name = name;
		}
	}

	@Test
	public void factoriesAdaptTheirOwnObjectsThroughTheirClassesCreateMethods() throws Exception {
		List packages = new ArrayList();
		List objects = new ArrayList();
		// All packages and one instance of each concrete class are gathered first, so each factory
		// is also shown foreign input.
		for (Class type : MetamodelStartTest.PACKAGES) {
			EPackage ePackage = (EPackage) type.getField("eINSTANCE").get(null);
			packages.add(ePackage);
			for (EClassifier classifier : ePackage.getEClassifiers())
				if (classifier instanceof EClass && !((EClass) classifier).isAbstract())
					objects.add(ePackage.getEFactoryInstance().create((EClass) classifier));
		}
		for (Class type : MetamodelStartTest.PACKAGES) {
			Class factoryType = TypeSwitchTest.utilClass(type, "AdapterFactory");
			// Packages without an adapter factory class are skipped rather than failed.
			if (factoryType == null)
				continue;
			EPackage ePackage = (EPackage) type.getField("eINSTANCE").get(null);
			AdapterFactory naming = (AdapterFactory) Recorders.create(factoryType, "create\\w+Adapter", "return new com.ibm.uml14.AdapterFactoryTest.Named(\"KEY\");");
			AdapterFactory recording = (AdapterFactory) Recorders.create(factoryType, "create\\w+Adapter", "com.ibm.uml14.Recorders.trail.add(\"KEY\"); return null;");
			for (Object object : packages)
				assertEquals(factoryType.getSimpleName(), object == ePackage, naming.isFactoryForType(object));
			for (Object object : objects) {
				EClass eClass = ((EObject) object).eClass();
				String where = factoryType.getSimpleName() + " " + eClass.getName();
				assertEquals(where, eClass.getEPackage() == ePackage, naming.isFactoryForType(object));
				// Objects of other packages are only checked to be refused; adapting them is not
				// exercised.
				if (eClass.getEPackage() != ePackage)
					continue;
				Named adapter = (Named) naming.adapt(object, naming);
				assertEquals(where, eClass.getName(), adapter.name);
				assertSame(where, object, adapter.getTarget());
				// The trail is static and shared, so it is emptied before each adapt to hold just
				// this object's calls.
				Recorders.trail.clear();
				// Every recording create method returns null, so adapt yields null and each
				// supertype is tried in turn, leaving the whole fallback order in the trail.
				assertEquals(null, recording.adapt(object, recording));
				List expected = TypeSwitchTest.expectedTrail(eClass, ePackage);
				// The factory's final fallback is its EObject create method, so the last expected
				// entry becomes EObject.
				expected.set(expected.size() - 1, "EObject");
				assertEquals(where, expected, Recorders.trail);
			}
		}
	}
}
