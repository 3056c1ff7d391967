/*
 * Declares a creation method for each of the six use-case model types, plus access to their
 * package metadata.
 */
package com.ibm.uml14.behavioral_elements.use_cases;

import com.ibm.uml14.behavioral_elements.use_cases.impl.Use_casesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface Use_casesFactory extends EFactory {

	String copyright = "(C) Copyright IBM Corp. 2003.";

	/**
	 * Built once when the interface is first initialized, so every caller shares one factory
	 * object.
	 */
	Use_casesFactory eINSTANCE = new Use_casesFactoryImpl();

	UseCase createUseCase();

	Actor createActor();

	UseCaseInstance createUseCaseInstance();

	Extend createExtend();

	Include createInclude();

	ExtensionPoint createExtensionPoint();

	Use_casesPackage getUse_casesPackage();

} //Use_casesFactory
