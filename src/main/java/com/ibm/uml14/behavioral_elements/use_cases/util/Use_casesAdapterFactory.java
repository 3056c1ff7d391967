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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the use-case package. Every create method returns null by default, so a
 * subclass overrides only the types it wants to adapt. The switch then walks up the supertype
 * chain to the first override that returns non-null.
 */
public class Use_casesAdapterFactory extends AdapterFactoryImpl {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * The cached model package.
	 */
	protected static Use_casesPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public Use_casesAdapterFactory() {
		// The package is cached in a static field shared by all instances, so the first
		// constructor call fixes it. Reading the singleton early here means isFactoryForType can
		// compare by identity.
		if (modelPackage == null) {
			modelPackage = Use_casesPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, so asking for "this package" as
		// the type is answered true.
		if (object == modelPackage) {
			return true;
		}
		// Only EObjects whose class belongs to exactly this package match. A class from a
		// subpackage or another package returns false even if it extends a type here.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the createXXX methods.
	 */
	protected Use_casesSwitch modelSwitch =
		new Use_casesSwitch() {
			public Object caseUseCase(UseCase object) {
				return createUseCaseAdapter();
			}
			public Object caseActor(Actor object) {
				return createActorAdapter();
			}
			public Object caseUseCaseInstance(UseCaseInstance object) {
				return createUseCaseInstanceAdapter();
			}
			public Object caseExtend(Extend object) {
				return createExtendAdapter();
			}
			public Object caseInclude(Include object) {
				return createIncludeAdapter();
			}
			public Object caseExtensionPoint(ExtensionPoint object) {
				return createExtensionPointAdapter();
			}
			public Object caseElement(Element object) {
				return createElementAdapter();
			}
			public Object caseModelElement(ModelElement object) {
				return createModelElementAdapter();
			}
			public Object caseGeneralizableElement(GeneralizableElement object) {
				return createGeneralizableElementAdapter();
			}
			public Object caseNamespace(Namespace object) {
				return createNamespaceAdapter();
			}
			public Object caseClassifier(Classifier object) {
				return createClassifierAdapter();
			}
			public Object caseInstance(Instance object) {
				return createInstanceAdapter();
			}
			public Object caseRelationship(Relationship object) {
				return createRelationshipAdapter();
			}
			// Reached when no typed case produced an adapter, including objects whose class has no
			// supertype in this package.
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the target.
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast means the target must be an EObject, or a ClassCastException is thrown. The
		// result may be null when no create method is overridden for any type in the object's
		// hierarchy.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.behavioral_elements.use_cases.UseCase <em>Use Case</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createUseCaseAdapter() {
		// Returning null here makes a UseCase fall through to the Classifier adapter, then further
		// up the chain. Override this to give use cases their own adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Element <em>Element</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createElementAdapter() {
		// Element is the last typed case in every chain, so a non-null adapter here catches every
		// model object before the default case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.ModelElement <em>Model Element</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.GeneralizableElement <em>Generalizable Element</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createGeneralizableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Namespace <em>Namespace</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createNamespaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Classifier <em>Classifier</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.behavioral_elements.use_cases.Actor <em>Actor</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createActorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.behavioral_elements.use_cases.UseCaseInstance <em>Use Case Instance</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createUseCaseInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.behavioral_elements.common_behavior.Instance <em>Instance</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.behavioral_elements.use_cases.Extend <em>Extend</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createExtendAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Relationship <em>Relationship</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.behavioral_elements.use_cases.Include <em>Include</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createIncludeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.behavioral_elements.use_cases.ExtensionPoint <em>Extension Point</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createExtensionPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <p>
	 * This default implementation returns null.
	 */
	public Adapter createEObjectAdapter() {
		// Last fallback. If it also returns null, createAdapter yields null and no adapter is
		// attached.
		return null;
	}

}
