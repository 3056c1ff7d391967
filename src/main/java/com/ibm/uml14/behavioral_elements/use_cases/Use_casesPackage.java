/*
 * Publishes the metadata of the use-case model: a name, namespace URI and prefix, one shared
 * package object, and integer IDs for six classes and for every feature of each. Each class's
 * feature IDs restart at 0 and rise by one, and its _FEATURE_COUNT is the last ID plus one. The
 * accessor methods return the EClass, EReference or EAttribute objects for these classes and
 * features, and getUse_casesFactory leads to the factory that builds instances.
 */
package com.ibm.uml14.behavioral_elements.use_cases;

import com.ibm.uml14.behavioral_elements.use_cases.impl.Use_casesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface Use_casesPackage extends EPackage {
	
	String copyright = "(C) Copyright IBM Corp. 2003.";	
	
	/**
	 * Fixed identity strings for the package; as interface constants they are compile-time values,
	 * so classes compiled against them embed copies and must be recompiled if they change.
	 */
	String eNAME = "use_cases";
	String eNS_URI = "http:///org/eclipse/uml14/behavioral_elements/use_cases.ecore";
	String eNS_PREFIX = "org.eclipse.uml14.behavioral_elements.use_cases";
	/**
	 * Set from Use_casesPackageImpl.init() when this interface is first initialized, whereas
	 * Use_casesFactory.eINSTANCE is built by direct construction.
	 */
	Use_casesPackage eINSTANCE = Use_casesPackageImpl.init();
	/**
	 * Class IDs run 0 to 5 in the order UseCase, Actor, UseCaseInstance, Extend, Include,
	 * ExtensionPoint; each class numbers its feature IDs separately from these.
	 */
	int USE_CASE = 0;
	/**
	 * IDs 0 through 12, NAMESPACE to IS_SPECIFICATION, appear with the same names and values in
	 * all six classes below, so a feature common to them carries the same number in each.
	 */
	int USE_CASE__NAMESPACE = 0;
	/**
	 * Each ID is the previous one plus 1, so inserting or removing a line renumbers every later ID
	 * and the class's FEATURE_COUNT.
	 */
	int USE_CASE__CLIENT_DEPENDENCY = USE_CASE__NAMESPACE + 1;
	int USE_CASE__CONSTRAINT = USE_CASE__CLIENT_DEPENDENCY + 1;
	int USE_CASE__TARGET_FLOW = USE_CASE__CONSTRAINT + 1;
	int USE_CASE__SOURCE_FLOW = USE_CASE__TARGET_FLOW + 1;
	int USE_CASE__COMMENT = USE_CASE__SOURCE_FLOW + 1;
	int USE_CASE__TEMPLATE_PARAMETER = USE_CASE__COMMENT + 1;
	int USE_CASE__STEREOTYPE = USE_CASE__TEMPLATE_PARAMETER + 1;
	int USE_CASE__TAGGED_VALUE = USE_CASE__STEREOTYPE + 1;
	int USE_CASE__BEHAVIOR = USE_CASE__TAGGED_VALUE + 1;
	int USE_CASE__NAME = USE_CASE__BEHAVIOR + 1;
	int USE_CASE__VISIBILITY = USE_CASE__NAME + 1;
	int USE_CASE__IS_SPECIFICATION = USE_CASE__VISIBILITY + 1;
	/**
	 * From here to POWERTYPE_RANGE (13 to 19) the IDs match Actor's, which also extends
	 * Classifier.
	 */
	int USE_CASE__GENERALIZATION = USE_CASE__IS_SPECIFICATION + 1;
	int USE_CASE__IS_ROOT = USE_CASE__GENERALIZATION + 1;
	int USE_CASE__IS_LEAF = USE_CASE__IS_ROOT + 1;
	int USE_CASE__IS_ABSTRACT = USE_CASE__IS_LEAF + 1;
	int USE_CASE__OWNED_ELEMENT = USE_CASE__IS_ABSTRACT + 1;
	int USE_CASE__FEATURE = USE_CASE__OWNED_ELEMENT + 1;
	int USE_CASE__POWERTYPE_RANGE = USE_CASE__FEATURE + 1;
	/**
	 * The use-case-only features take 20, 21 and 22, one for each list getter on UseCase.
	 */
	int USE_CASE__EXTEND = USE_CASE__POWERTYPE_RANGE + 1;
	int USE_CASE__INCLUDE = USE_CASE__EXTEND + 1;
	int USE_CASE__EXTENSION_POINT = USE_CASE__INCLUDE + 1;
	/**
	 * 22 + 1 = 23, the number of UseCase feature IDs.
	 */
	int USE_CASE_FEATURE_COUNT = USE_CASE__EXTENSION_POINT + 1;
	/**
	 * Actor's IDs stop at POWERTYPE_RANGE (19), so ACTOR_FEATURE_COUNT works out to 20, three
	 * fewer than UseCase.
	 */
	int ACTOR = 1;
	int ACTOR__NAMESPACE = 0;
	int ACTOR__CLIENT_DEPENDENCY = ACTOR__NAMESPACE + 1;
	int ACTOR__CONSTRAINT = ACTOR__CLIENT_DEPENDENCY + 1;
	int ACTOR__TARGET_FLOW = ACTOR__CONSTRAINT + 1;
	int ACTOR__SOURCE_FLOW = ACTOR__TARGET_FLOW + 1;
	int ACTOR__COMMENT = ACTOR__SOURCE_FLOW + 1;
	int ACTOR__TEMPLATE_PARAMETER = ACTOR__COMMENT + 1;
	int ACTOR__STEREOTYPE = ACTOR__TEMPLATE_PARAMETER + 1;
	int ACTOR__TAGGED_VALUE = ACTOR__STEREOTYPE + 1;
	int ACTOR__BEHAVIOR = ACTOR__TAGGED_VALUE + 1;
	int ACTOR__NAME = ACTOR__BEHAVIOR + 1;
	int ACTOR__VISIBILITY = ACTOR__NAME + 1;
	int ACTOR__IS_SPECIFICATION = ACTOR__VISIBILITY + 1;
	int ACTOR__GENERALIZATION = ACTOR__IS_SPECIFICATION + 1;
	int ACTOR__IS_ROOT = ACTOR__GENERALIZATION + 1;
	int ACTOR__IS_LEAF = ACTOR__IS_ROOT + 1;
	int ACTOR__IS_ABSTRACT = ACTOR__IS_LEAF + 1;
	int ACTOR__OWNED_ELEMENT = ACTOR__IS_ABSTRACT + 1;
	int ACTOR__FEATURE = ACTOR__OWNED_ELEMENT + 1;
	int ACTOR__POWERTYPE_RANGE = ACTOR__FEATURE + 1;
	int ACTOR_FEATURE_COUNT = ACTOR__POWERTYPE_RANGE + 1;
	int USE_CASE_INSTANCE = 2;
	int USE_CASE_INSTANCE__NAMESPACE = 0;
	int USE_CASE_INSTANCE__CLIENT_DEPENDENCY = USE_CASE_INSTANCE__NAMESPACE + 1;
	int USE_CASE_INSTANCE__CONSTRAINT = USE_CASE_INSTANCE__CLIENT_DEPENDENCY + 1;
	int USE_CASE_INSTANCE__TARGET_FLOW = USE_CASE_INSTANCE__CONSTRAINT + 1;
	int USE_CASE_INSTANCE__SOURCE_FLOW = USE_CASE_INSTANCE__TARGET_FLOW + 1;
	int USE_CASE_INSTANCE__COMMENT = USE_CASE_INSTANCE__SOURCE_FLOW + 1;
	int USE_CASE_INSTANCE__TEMPLATE_PARAMETER = USE_CASE_INSTANCE__COMMENT + 1;
	int USE_CASE_INSTANCE__STEREOTYPE = USE_CASE_INSTANCE__TEMPLATE_PARAMETER + 1;
	int USE_CASE_INSTANCE__TAGGED_VALUE = USE_CASE_INSTANCE__STEREOTYPE + 1;
	int USE_CASE_INSTANCE__BEHAVIOR = USE_CASE_INSTANCE__TAGGED_VALUE + 1;
	int USE_CASE_INSTANCE__NAME = USE_CASE_INSTANCE__BEHAVIOR + 1;
	int USE_CASE_INSTANCE__VISIBILITY = USE_CASE_INSTANCE__NAME + 1;
	int USE_CASE_INSTANCE__IS_SPECIFICATION = USE_CASE_INSTANCE__VISIBILITY + 1;
	/**
	 * Past the shared 0 to 12, instance features take 13 (CLASSIFIER) to 18 (OWNED_LINK), giving a
	 * count of 19.
	 */
	int USE_CASE_INSTANCE__CLASSIFIER = USE_CASE_INSTANCE__IS_SPECIFICATION + 1;
	int USE_CASE_INSTANCE__LINK_END = USE_CASE_INSTANCE__CLASSIFIER + 1;
	int USE_CASE_INSTANCE__SLOT = USE_CASE_INSTANCE__LINK_END + 1;
	int USE_CASE_INSTANCE__COMPONENT_INSTANCE = USE_CASE_INSTANCE__SLOT + 1;
	int USE_CASE_INSTANCE__OWNED_INSTANCE = USE_CASE_INSTANCE__COMPONENT_INSTANCE + 1;
	int USE_CASE_INSTANCE__OWNED_LINK = USE_CASE_INSTANCE__OWNED_INSTANCE + 1;
	int USE_CASE_INSTANCE_FEATURE_COUNT = USE_CASE_INSTANCE__OWNED_LINK + 1;
	int EXTEND = 3;
	int EXTEND__NAMESPACE = 0;
	int EXTEND__CLIENT_DEPENDENCY = EXTEND__NAMESPACE + 1;
	int EXTEND__CONSTRAINT = EXTEND__CLIENT_DEPENDENCY + 1;
	int EXTEND__TARGET_FLOW = EXTEND__CONSTRAINT + 1;
	int EXTEND__SOURCE_FLOW = EXTEND__TARGET_FLOW + 1;
	int EXTEND__COMMENT = EXTEND__SOURCE_FLOW + 1;
	int EXTEND__TEMPLATE_PARAMETER = EXTEND__COMMENT + 1;
	int EXTEND__STEREOTYPE = EXTEND__TEMPLATE_PARAMETER + 1;
	int EXTEND__TAGGED_VALUE = EXTEND__STEREOTYPE + 1;
	int EXTEND__BEHAVIOR = EXTEND__TAGGED_VALUE + 1;
	int EXTEND__NAME = EXTEND__BEHAVIOR + 1;
	int EXTEND__VISIBILITY = EXTEND__NAME + 1;
	int EXTEND__IS_SPECIFICATION = EXTEND__VISIBILITY + 1;
	/**
	 * CONDITION, BASE, EXTENSION and EXTENSION_POINT take 13 to 16, so EXTEND_FEATURE_COUNT is 17.
	 */
	int EXTEND__CONDITION = EXTEND__IS_SPECIFICATION + 1;
	int EXTEND__BASE = EXTEND__CONDITION + 1;
	int EXTEND__EXTENSION = EXTEND__BASE + 1;
	int EXTEND__EXTENSION_POINT = EXTEND__EXTENSION + 1;
	int EXTEND_FEATURE_COUNT = EXTEND__EXTENSION_POINT + 1;
	int INCLUDE = 4;
	int INCLUDE__NAMESPACE = 0;
	int INCLUDE__CLIENT_DEPENDENCY = INCLUDE__NAMESPACE + 1;
	int INCLUDE__CONSTRAINT = INCLUDE__CLIENT_DEPENDENCY + 1;
	int INCLUDE__TARGET_FLOW = INCLUDE__CONSTRAINT + 1;
	int INCLUDE__SOURCE_FLOW = INCLUDE__TARGET_FLOW + 1;
	int INCLUDE__COMMENT = INCLUDE__SOURCE_FLOW + 1;
	int INCLUDE__TEMPLATE_PARAMETER = INCLUDE__COMMENT + 1;
	int INCLUDE__STEREOTYPE = INCLUDE__TEMPLATE_PARAMETER + 1;
	int INCLUDE__TAGGED_VALUE = INCLUDE__STEREOTYPE + 1;
	int INCLUDE__BEHAVIOR = INCLUDE__TAGGED_VALUE + 1;
	int INCLUDE__NAME = INCLUDE__BEHAVIOR + 1;
	int INCLUDE__VISIBILITY = INCLUDE__NAME + 1;
	int INCLUDE__IS_SPECIFICATION = INCLUDE__VISIBILITY + 1;
	/**
	 * ADDITION is 13 and BASE is 14, so INCLUDE_FEATURE_COUNT is 15; EXTEND__BASE is also 14, but
	 * the two numbers belong to different classes.
	 */
	int INCLUDE__ADDITION = INCLUDE__IS_SPECIFICATION + 1;
	int INCLUDE__BASE = INCLUDE__ADDITION + 1;
	int INCLUDE_FEATURE_COUNT = INCLUDE__BASE + 1;
	int EXTENSION_POINT = 5;
	int EXTENSION_POINT__NAMESPACE = 0;
	int EXTENSION_POINT__CLIENT_DEPENDENCY = EXTENSION_POINT__NAMESPACE + 1;
	int EXTENSION_POINT__CONSTRAINT = EXTENSION_POINT__CLIENT_DEPENDENCY + 1;
	int EXTENSION_POINT__TARGET_FLOW = EXTENSION_POINT__CONSTRAINT + 1;
	int EXTENSION_POINT__SOURCE_FLOW = EXTENSION_POINT__TARGET_FLOW + 1;
	int EXTENSION_POINT__COMMENT = EXTENSION_POINT__SOURCE_FLOW + 1;
	int EXTENSION_POINT__TEMPLATE_PARAMETER = EXTENSION_POINT__COMMENT + 1;
	int EXTENSION_POINT__STEREOTYPE = EXTENSION_POINT__TEMPLATE_PARAMETER + 1;
	int EXTENSION_POINT__TAGGED_VALUE = EXTENSION_POINT__STEREOTYPE + 1;
	int EXTENSION_POINT__BEHAVIOR = EXTENSION_POINT__TAGGED_VALUE + 1;
	int EXTENSION_POINT__NAME = EXTENSION_POINT__BEHAVIOR + 1;
	int EXTENSION_POINT__VISIBILITY = EXTENSION_POINT__NAME + 1;
	int EXTENSION_POINT__IS_SPECIFICATION = EXTENSION_POINT__VISIBILITY + 1;
	/**
	 * USE_CASE comes before LOCATION here, 13 then 14, though the ExtensionPoint interface and the
	 * accessors below list location first.
	 */
	int EXTENSION_POINT__USE_CASE = EXTENSION_POINT__IS_SPECIFICATION + 1;
	int EXTENSION_POINT__LOCATION = EXTENSION_POINT__USE_CASE + 1;
	int EXTENSION_POINT_FEATURE_COUNT = EXTENSION_POINT__LOCATION + 1;


	/**
	 * Each EClass getter shares its name with a class ID constant above, and each getX_Y getter
	 * returns the metadata for feature Y of class X.
	 */
	EClass getUseCase();

	EReference getUseCase_Extend();

	EReference getUseCase_Include();

	EReference getUseCase_ExtensionPoint();

	EClass getActor();

	EClass getUseCaseInstance();

	EClass getExtend();

	EReference getExtend_Condition();

	EReference getExtend_Base();

	EReference getExtend_Extension();

	EReference getExtend_ExtensionPoint();

	EClass getInclude();

	EReference getInclude_Addition();

	EReference getInclude_Base();

	EClass getExtensionPoint();

	/**
	 * Location is the one feature here typed as EAttribute, matching the String from
	 * ExtensionPoint.getLocation; every other feature getter returns an EReference.
	 */
	EAttribute getExtensionPoint_Location();

	EReference getExtensionPoint_UseCase();

	/**
	 * Returns the factory for these classes, the interface whose eINSTANCE is built directly from
	 * Use_casesFactoryImpl.
	 */
	Use_casesFactory getUse_casesFactory();

} // Use_casesPackage
