package com.ibm.uml14.behavioral_elements.use_cases.impl;

import com.ibm.uml14.behavioral_elements.use_cases.Actor;
import com.ibm.uml14.behavioral_elements.use_cases.Extend;
import com.ibm.uml14.behavioral_elements.use_cases.ExtensionPoint;
import com.ibm.uml14.behavioral_elements.use_cases.Include;
import com.ibm.uml14.behavioral_elements.use_cases.UseCase;
import com.ibm.uml14.behavioral_elements.use_cases.UseCaseInstance;
import com.ibm.uml14.behavioral_elements.use_cases.Use_casesFactory;
import com.ibm.uml14.behavioral_elements.use_cases.Use_casesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class Use_casesFactoryImpl extends EFactoryImpl implements Use_casesFactory {

	public static final String copyright = "(C) Copyright Example Corp. 2003.";

	/**
	 * Creates an instance of the factory.
	 */
	public Use_casesFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the model class corresponding to the given class.
	 */
	public EObject create(EClass eClass) {
		// IDs 0 to 5 must match the order of classifiers in Use_casesPackage; a new class there
		// needs a new case here.
		switch (eClass.getClassifierID()) {
			case 0:
				return createUseCase();
			case 1:
				return createActor();
			case 2:
				return createUseCaseInstance();
			case 3:
				return createExtend();
			case 4:
				return createInclude();
			case 5:
				return createExtensionPoint();
			default:
				// An EClass from another package, or one with an unlisted ID, ends up here instead
				// of returning null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Creates a UseCase.
	 */
	public UseCase createUseCase() {
		UseCaseImpl useCase = new UseCaseImpl();
		return useCase;
	}

	/**
	 * Creates a Actor.
	 */
	public Actor createActor() {
		ActorImpl actor = new ActorImpl();
		return actor;
	}

	/**
	 * Creates a UseCaseInstance.
	 */
	public UseCaseInstance createUseCaseInstance() {
		UseCaseInstanceImpl useCaseInstance = new UseCaseInstanceImpl();
		return useCaseInstance;
	}

	/**
	 * Creates a Extend.
	 */
	public Extend createExtend() {
		ExtendImpl extend = new ExtendImpl();
		return extend;
	}

	/**
	 * Creates a Include.
	 */
	public Include createInclude() {
		IncludeImpl include = new IncludeImpl();
		return include;
	}

	/**
	 * Creates a ExtensionPoint.
	 */
	public ExtensionPoint createExtensionPoint() {
		ExtensionPointImpl extensionPoint = new ExtensionPointImpl();
		return extensionPoint;
	}

	/**
	 * Returns the package supported by this factory.
	 */
	public Use_casesPackage getUse_casesPackage() {
		// The cast holds only while this factory is registered with the use cases package.
		return (Use_casesPackage)getEPackage();
	}

	/**
	 * Returns the package singleton.
	 */
	public static Use_casesPackage getPackage() {
		// Static access for code that has no factory instance; it goes straight to the package
		// singleton.
		return Use_casesPackage.eINSTANCE;
	}

} //Use_casesFactoryImpl
