/*
 * Reads each package interface's eINSTANCE and checks that it is the instance in the global
 * registry under its namespace URI, has the declared name and prefix, and is frozen. It then
 * cross-checks the package's reflective metadata against its Java side: every no-argument
 * accessor, every classifier ID constant, and for each class its interface hierarchy, feature
 * count, feature IDs and opposite pairs. Constant names are derived from model names by
 * constant(), which these checks depend on.
 */
package com.ibm.uml14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.ibm.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.ibm.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.ibm.uml14.behavioral_elements.use_cases.Use_casesPackage;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.data_types.Data_typesPackage;
import com.ibm.uml14.model_management.Model_managementPackage;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.junit.Test;

/**
 * Job J1: the first package touched builds all eight, registers them and freezes them, and every
 * class and feature carries the metadata that its Java interface and package constants declare.
 * Surefire gives each test class a fresh JVM, so Use_casesPackage is the first package read here.
 */
public class MetamodelStartTest {
	/**
	 * Shared by the other tests as the list of all packages. Naming a class literal does not
	 * initialize the interface, so the first eINSTANCE read in the loop below, Use_casesPackage's,
	 * starts the build.
	 */
	public static final Class[] PACKAGES = { Use_casesPackage.class, CorePackage.class, Data_typesPackage.class,
			Common_behaviorPackage.class, State_machinesPackage.class, CollaborationsPackage.class,
			Activity_graphsPackage.class, Model_managementPackage.class };

	@Test
	public void everyPackageIsBuiltOnceRegisteredFrozenAndWhole() throws Exception {
		// isFrozen is declared two superclasses above EPackageImpl and is not public, hence the
		// reflective lookup and setAccessible.
		Method isFrozen = EPackageImpl.class.getSuperclass().getSuperclass().getDeclaredMethod("isFrozen");
		isFrozen.setAccessible(true);
		for (Class type : PACKAGES) {
			EPackage ePackage = (EPackage) type.getField("eINSTANCE").get(null);
			assertSame(ePackage, EPackage.Registry.INSTANCE.getEPackage((String) type.getField("eNS_URI").get(null)));
			assertEquals(type.getField("eNAME").get(null), ePackage.getName());
			assertEquals(type.getField("eNS_PREFIX").get(null), ePackage.getNsPrefix());
			assertEquals(Boolean.TRUE, isFrozen.invoke(ePackage));
			for (Method accessor : type.getMethods()) {
				// Only accessors the package interface itself declares are checked, so inherited
				// EPackage methods such as getName are skipped.
				if (accessor.getDeclaringClass() == type && accessor.getParameterTypes().length == 0)
					checkAccessor(type, ePackage, accessor);
			}
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				// Each classifier ID must match the int constant named after it, e.g. UseCase maps
				// to USE_CASE.
				assertEquals(classifier.getName(), classifier.getClassifierID(), type.getField(constant(classifier.getName())).getInt(null));
				if (classifier instanceof EClass)
					checkClass(type, (EClass) classifier);
			}
		}
	}

	private void checkAccessor(Class type, EPackage ePackage, Method accessor) throws Exception {
		// Drops get and splits at the first underscore only: getClassifier_Feature gives
		// [Classifier, Feature], getActor gives [Actor].
		String[] names = accessor.getName().substring(3).split("_", 2);
		Object result = accessor.invoke(ePackage);
		// The factory accessor is handled first because no classifier carries its name, e.g.
		// getCoreFactory on CorePackage.
		if (accessor.getName().equals("get" + type.getSimpleName().replace("Package", "Factory"))) {
			assertSame(ePackage.getEFactoryInstance(), result);
			return;
		}
		EClassifier classifier = ePackage.getEClassifier(names[0]);
		if (names.length == 1) {
			assertSame(accessor.getName(), classifier, result);
		} else {
			// The accessor spells the feature with a capital; the model name starts lower case, so
			// Feature becomes feature.
			String featureName = Character.toLowerCase(names[1].charAt(0)) + names[1].substring(1);
			assertSame(accessor.getName(), ((EClass) classifier).getEStructuralFeature(featureName), result);
			// getEStructuralFeature also finds inherited features, so this requires the feature to
			// be declared by that very class.
			assertSame(accessor.getName(), classifier, ((EStructuralFeature) result).getEContainingClass());
		}
	}

	private void checkClass(Class type, EClass eClass) throws Exception {
		String prefix = constant(eClass.getName());
		Class instanceClass = eClass.getInstanceClass();
		assertEquals(eClass.getName(), instanceClass.getSimpleName());
		List superTypes = new ArrayList();
		for (Object superType : eClass.getESuperTypes())
			superTypes.add(((EClass) superType).getInstanceClass());
		// Root classes' interfaces extend EObject, which is no eSuperType, so it is removed; list
		// equality also checks the supertypes' order.
		List interfaces = new ArrayList(Arrays.asList(instanceClass.getInterfaces()));
		interfaces.remove(org.eclipse.emf.ecore.EObject.class);
		assertEquals(eClass.getName(), interfaces, superTypes);
		assertEquals(eClass.getName(), eClass.getFeatureCount(), type.getField(prefix + "_FEATURE_COUNT").getInt(null));
		// Inherited features are included, and their IDs must still appear under this class's own
		// prefix, as CLASS__FEATURE.
		for (Object object : eClass.getEAllStructuralFeatures()) {
			EStructuralFeature feature = (EStructuralFeature) object;
			String where = eClass.getName() + "." + feature.getName();
			assertNotNull(where, feature.getName());
			assertNotNull(where, feature.getEType());
			assertEquals(where, eClass.getFeatureID(feature), type.getField(prefix + "__" + constant(feature.getName())).getInt(null));
			// Each opposite must point back to this same feature.
			if (feature instanceof EReference && ((EReference) feature).getEOpposite() != null)
				assertSame(where, feature, ((EReference) feature).getEOpposite().getEOpposite());
		}
	}

	/**
	 * Turns a camel-case name into a constant name. The first pass splits lower-to-upper, the
	 * second splits a run of capitals before a capitalized word: ModelElement becomes
	 * Model_Element then MODEL_ELEMENT; UMLName is untouched by the first pass, becomes UML_Name
	 * in the second, then UML_NAME.
	 */
	static String constant(String name) {
		return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z]+)([A-Z][a-z])", "$1_$2").toUpperCase();
	}
}
