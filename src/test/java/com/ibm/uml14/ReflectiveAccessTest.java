/*
 * Checks EMF's reflective access against the generated code for the packages listed in
 * MetamodelStartTest.PACKAGES. The first test gathers the concrete classes of those packages into
 * concreteClasses. For each structural feature of each class, it sets a value from valueFor on a
 * fresh object, reads it back through eGet and through the typed getter, watches the notifications
 * with an adapter, and then unsets the feature. valueFor and concreteSubclass read
 * concreteClasses, so they only work once that list is filled. The second test writes an example
 * model to XMI in memory and reads it back into a separate resource set.
 */
package com.ibm.uml14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.uml14.example.ModelExample;
import com.ibm.uml14.model_management.Model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

/**
 * Job J11: every feature of every concrete class reads and writes reflectively as through its typed
 * getter, notifies its own feature, and a model saved as XMI loads back equal.
 */
public class ReflectiveAccessTest {
	/**
	 * Filled in package order, then classifier order, and concreteSubclass returns the first match
	 * in that order.
	 */
	private final List concreteClasses = new ArrayList();

	@Test
	public void everyFeatureSetsReadsNotifiesAndUnsetsReflectively() throws Exception {
		for (Class type : MetamodelStartTest.PACKAGES) {
			// eINSTANCE is a static field, so it is read with a null target.
			EPackage ePackage = (EPackage) type.getField("eINSTANCE").get(null);
			for (EClassifier classifier : ePackage.getEClassifiers())
				if (classifier instanceof EClass && !((EClass) classifier).isAbstract())
					concreteClasses.add(classifier);
		}
		for (Object eClass : concreteClasses) {
			for (Object object : ((EClass) eClass).getEAllStructuralFeatures()) {
				EStructuralFeature feature = (EStructuralFeature) object;
				// Each feature gets a fresh object and adapter, so values and notifications from
				// an earlier feature never reach this check.
				EObject element = EcoreUtil.create((EClass) eClass);
				String where = ((EClass) eClass).getName() + "." + feature.getName();
				final List notified = new ArrayList();
				element.eAdapters().add(new AdapterImpl() {
					public void notifyChanged(Notification notification) {
						notified.add(notification.getFeature());
					}
				});
				Object value = valueFor(feature);
				element.eSet(feature, value);
				// The getter name is "get" plus the feature name with its first letter raised:
				// isDynamic gives getIsDynamic.
				Object typed = element.getClass().getMethod("get" + Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1)).invoke(element);
				assertEquals(where, value, element.eGet(feature));
				assertEquals(where, value, typed);
				assertTrue(where, element.eIsSet(feature));
				assertFalse(where, notified.isEmpty());
				// nCopies builds a list of the same length that holds only this feature, so a
				// notification about any other feature fails. With two notifications the expected
				// list is [feature, feature].
				assertEquals(where, Collections.nCopies(notified.size(), feature), notified);
				// Cleared so the unset is judged on its own notifications. If unset notifies
				// nothing, nCopies of zero is empty and the check passes.
				notified.clear();
				element.eUnset(feature);
				assertFalse(where, element.eIsSet(feature));
				assertEquals(where, Collections.nCopies(notified.size(), feature), notified);
			}
		}
	}

	/**
	 * An enum feature gets the literal at index 1, so the enum needs at least two literals. A
	 * reference gets a new object of a concrete class, and Boolean, Integer and Long get fixed
	 * values. Every other data type gets the string "seven".
	 */
	private Object valueFor(EStructuralFeature feature) {
		EClassifier type = feature.getEType();
		Object value;
		if (type instanceof EEnum)
			value = ((EEnum) type).getELiterals().get(1).getInstance();
		else if (type instanceof EClass)
			value = EcoreUtil.create(concreteSubclass((EClass) type));
		else if (type.getInstanceClass() == Boolean.class)
			value = Boolean.TRUE;
		else if (type.getInstanceClass() == Integer.class)
			value = Integer.valueOf(7);
		else if (type.getInstanceClass() == Long.class)
			value = Long.valueOf(7);
		else
			value = "seven";
		// A many-valued feature gets a one-element list, whose contents eSet puts in place of the
		// feature's list.
		return feature.isMany() ? Collections.singletonList(value) : value;
	}

	/**
	 * isSuperTypeOf also holds for the class itself, so a concrete type can return itself. With no
	 * match, the AssertionError names the type and fails the test.
	 */
	private EClass concreteSubclass(EClass type) {
		for (Object eClass : concreteClasses)
			if (type.isSuperTypeOf((EClass) eClass))
				return (EClass) eClass;
		throw new AssertionError(type.getName());
	}

	@Test
	public void modelSavedAsXmiLoadsBackEqual() throws Exception {
		Model model = ModelExample.build();
		ResourceSet resourceSet = new ResourceSetImpl();
		// The registry maps the xmi extension to an XMI factory, and createResource picks that
		// factory from the extension of shop.xmi. The URI only chooses the factory, since saving
		// goes to a byte stream.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource resource = resourceSet.createResource(URI.createURI("shop.xmi"));
		resource.getContents().add(model);
		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		resource.save(saved, null);

		// A second resource set, so the loaded objects are new ones rather than the saved ones.
		ResourceSet other = new ResourceSetImpl();
		other.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource loaded = other.createResource(URI.createURI("shop.xmi"));
		loaded.load(new ByteArrayInputStream(saved.toByteArray()), null);
		assertEquals(1, loaded.getContents().size());
		assertNotNull(loaded.getContents().get(0));
		assertTrue(EcoreUtil.equals(model, loaded.getContents().get(0)));
		// assertSame shows that the loaded element's class is the very EClass of the registered
		// package, not merely an equal one.
		assertSame(model.eClass(), loaded.getContents().get(0).eClass());
	}
}
