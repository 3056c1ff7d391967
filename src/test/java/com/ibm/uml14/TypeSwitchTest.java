package com.ibm.uml14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

/**
 * Job J12: each package's switch sends an object to its own class's case, then to each of its
 * supertypes' cases, nearer ones before farther ones, and to defaultCase last; an object of another
 * package's class enters at its first supertype in the switch's package.
 */
public class TypeSwitchTest {

	@Test
	public void everyObjectWalksItsClassThenItsSupertypesThenTheDefault() throws Exception {
		// One instance of every concrete class in all packages, so each switch also meets other
		// packages' classes.
		List objects = new ArrayList();
		for (Class type : MetamodelStartTest.PACKAGES) {
			EPackage ePackage = (EPackage) type.getField("eINSTANCE").get(null);
			for (EClassifier classifier : ePackage.getEClassifiers())
				if (classifier instanceof EClass && !((EClass) classifier).isAbstract())
					objects.add(ePackage.getEFactoryInstance().create((EClass) classifier));
		}
		for (Class type : MetamodelStartTest.PACKAGES) {
			Class switchType = utilClass(type, "Switch");
			if (switchType == null)
				continue;
			// Each case records its key and returns null, which makes the switch go on to the next
			// case and end at defaultCase.
			Object recorder = Recorders.create(switchType, "case\\w+|defaultCase", "com.ibm.uml14.Recorders.trail.add(\"KEY\"); return null;");
			Method doSwitch = switchType.getMethod("doSwitch", EObject.class);
			EPackage ePackage = (EPackage) type.getField("eINSTANCE").get(null);
			for (Object object : objects) {
				Recorders.trail.clear();
				// defaultCase also returns null, so the whole switch returns null.
				assertEquals(null, doSwitch.invoke(recorder, object));
				EClass eClass = ((EObject) object).eClass();
				assertEquals(switchType.getSimpleName() + " " + eClass.getName(), expectedTrail(eClass, ePackage), Recorders.trail);
			}
		}
	}

	/**
	 * The class itself, then its supertypes level by level, each once, then "defaultCase"; a class of
	 * another package is replaced by its first supertype until one in the switch's package is found.
	 */
	static List expectedTrail(EClass eClass, EPackage switchPackage) {
		// Only the first supertype is followed. With no supertype in the switch's package, the
		// trail holds only "defaultCase".
		while (eClass != null && eClass.getEPackage() != switchPackage)
			eClass = eClass.getESuperTypes().isEmpty() ? null : eClass.getESuperTypes().get(0);
		List trail = new ArrayList();
		List level = new ArrayList();
		if (eClass != null)
			level.add(eClass);
		while (!level.isEmpty()) {
			List next = new ArrayList();
			for (Object object : level) {
				EClass current = (EClass) object;
				// A supertype reached by two paths is recorded once, at the nearest level.
				if (!trail.contains(current.getName()))
					trail.add(current.getName());
				next.addAll(current.getESuperTypes());
			}
			level = next;
		}
		trail.add("defaultCase");
		return trail;
	}

	static Class utilClass(Class packageType, String suffix) {
		// com.ibm.uml14.foundation.core.CorePackage becomes
		// com.ibm.uml14.foundation.core.util.CoreSwitch.
		String name = packageType.getName().replaceFirst("\\.(\\w+)Package$", ".util.$1" + suffix);
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Any package but Core may lack the class; Core must have it.
			assertFalse(name, packageType.getSimpleName().equals("CorePackage"));
			return null;
		}
	}
}
