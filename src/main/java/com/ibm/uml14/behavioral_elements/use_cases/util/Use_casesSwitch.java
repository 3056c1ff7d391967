package com.ibm.uml14.behavioral_elements.use_cases.util;

import com.ibm.uml14.behavioral_elements.common_behavior.Instance;
import com.ibm.uml14.behavioral_elements.use_cases.Actor;
import com.ibm.uml14.behavioral_elements.use_cases.Extend;
import com.ibm.uml14.behavioral_elements.use_cases.ExtensionPoint;
import com.ibm.uml14.behavioral_elements.use_cases.Include;
import com.ibm.uml14.behavioral_elements.use_cases.UseCase;
import com.ibm.uml14.behavioral_elements.use_cases.UseCaseInstance;
import com.ibm.uml14.behavioral_elements.use_cases.Use_casesPackage;
import com.ibm.uml14.foundation.core.Classifier;
import com.ibm.uml14.foundation.core.Element;
import com.ibm.uml14.foundation.core.GeneralizableElement;
import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.Relationship;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Type dispatch for the use-case package. It calls caseXXX methods from the most specific type to
 * the most general and stops at the first non-null result.
 */
public class Use_casesSwitch {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * The cached model package
	 */
	protected static Use_casesPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public Use_casesSwitch() {
		// The static cache is set once, by the first instance created. The identity test in
		// doSwitch(EClass, EObject) relies on this exact package instance.
		if (modelPackage == null) {
			modelPackage = Use_casesPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	public Object doSwitch(EObject theEObject) {
		// The argument must not be null, because eClass() is called on it straight away.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs are only meaningful inside this package, so a class from another package
		// is never switched on by its ID. Instead the code climbs to its first supertype until a
		// class of this package, or a class with no supertypes, is reached.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed. Types reachable only through a second or later
			// supertype are never tried on this path.
			List eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? 
				defaultCase(theEObject) :
				doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// The case numbers must match the classifier IDs this package assigns. Reordering classes
		// in the package without updating these numbers would route objects to the wrong case and
		// cause failed casts.
		switch (classifierID) {
			case 0: {
				UseCase useCase = (UseCase)theEObject;
				Object result = caseUseCase(useCase);
				// The fallback order for a use case is Classifier, then GeneralizableElement, then
				// Namespace, then ModelElement, then Element. So a Classifier override wins over a
				// Namespace override.
				if (result == null) result = caseClassifier(useCase);
				if (result == null) result = caseGeneralizableElement(useCase);
				if (result == null) result = caseNamespace(useCase);
				if (result == null) result = caseModelElement(useCase);
				if (result == null) result = caseElement(useCase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Actor actor = (Actor)theEObject;
				Object result = caseActor(actor);
				if (result == null) result = caseClassifier(actor);
				if (result == null) result = caseGeneralizableElement(actor);
				if (result == null) result = caseNamespace(actor);
				if (result == null) result = caseModelElement(actor);
				if (result == null) result = caseElement(actor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				UseCaseInstance useCaseInstance = (UseCaseInstance)theEObject;
				Object result = caseUseCaseInstance(useCaseInstance);
				// UseCaseInstance goes through Instance and then directly to ModelElement. It does
				// not pass through any Classifier or Namespace case.
				if (result == null) result = caseInstance(useCaseInstance);
				if (result == null) result = caseModelElement(useCaseInstance);
				if (result == null) result = caseElement(useCaseInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Extend extend = (Extend)theEObject;
				Object result = caseExtend(extend);
				// Extend and Include share the Relationship fallback, so one Relationship override
				// covers both.
				if (result == null) result = caseRelationship(extend);
				if (result == null) result = caseModelElement(extend);
				if (result == null) result = caseElement(extend);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Include include = (Include)theEObject;
				Object result = caseInclude(include);
				if (result == null) result = caseRelationship(include);
				if (result == null) result = caseModelElement(include);
				if (result == null) result = caseElement(include);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ExtensionPoint extensionPoint = (ExtensionPoint)theEObject;
				Object result = caseExtensionPoint(extensionPoint);
				// ExtensionPoint has no intermediate supertype here, so it goes from its own case
				// straight to ModelElement.
				if (result == null) result = caseModelElement(extensionPoint);
				if (result == null) result = caseElement(extensionPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An unknown ID, for example from a class added to the package without a matching
			// case, goes straight to defaultCase and skips every typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.behavioral_elements.use_cases.UseCase <em>Use Case</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseUseCase(UseCase object) {
		// Returning null passes control to the next, more general case. Any non-null value ends
		// the switch and becomes its result.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Element <em>Element</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseElement(Element object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.ModelElement <em>Model Element</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseModelElement(ModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.GeneralizableElement <em>Generalizable Element</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseGeneralizableElement(GeneralizableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Namespace <em>Namespace</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseNamespace(Namespace object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Classifier <em>Classifier</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseClassifier(Classifier object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.behavioral_elements.use_cases.Actor <em>Actor</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseActor(Actor object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.behavioral_elements.use_cases.UseCaseInstance <em>Use Case Instance</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseUseCaseInstance(UseCaseInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.behavioral_elements.common_behavior.Instance <em>Instance</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseInstance(Instance object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.behavioral_elements.use_cases.Extend <em>Extend</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseExtend(Extend object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Relationship <em>Relationship</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseRelationship(Relationship object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.behavioral_elements.use_cases.Include <em>Include</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseInclude(Include object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.behavioral_elements.use_cases.ExtensionPoint <em>Extension Point</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseExtensionPoint(ExtensionPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 */
	public Object defaultCase(EObject object) {
		// Called last in every chain, and also directly for objects whose class has no supertype
		// in this package. A null return here is also the final result of doSwitch.
		return null;
	}

}
