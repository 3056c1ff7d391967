/*
 * Builds and registers the EMF metamodel for UML 1.4 model management: the classes Package, Model,
 * Subsystem and ElementImport with their features and supertypes. init() obtains this package and
 * seven sibling packages, from the global EPackage registry or by construction, then runs
 * createPackageContents on all eight before initializePackageContents on any, so cross-package
 * supertypes and feature types exist before they are linked. The accessors return the EClass
 * fields and look features up by their position in each class's own feature list. That position is
 * fixed by the order of the create calls. Before createPackageContents has run, the EClass fields
 * are null.
 */
package com.ibm.uml14.model_management.impl;

import com.ibm.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import com.ibm.uml14.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import com.ibm.uml14.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl;
import com.ibm.uml14.behavioral_elements.state_machines.impl.State_machinesPackageImpl;
import com.ibm.uml14.behavioral_elements.use_cases.impl.Use_casesPackageImpl;
import com.ibm.uml14.foundation.core.impl.CorePackageImpl;
import com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl;
import com.ibm.uml14.model_management.ElementImport;
import com.ibm.uml14.model_management.Model;
import com.ibm.uml14.model_management.Model_managementFactory;
import com.ibm.uml14.model_management.Model_managementPackage;
import com.ibm.uml14.model_management.Subsystem;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The Package impl package
 */

public class Model_managementPackageImpl extends EPackageImpl implements Model_managementPackage {
	public static final String copyright = "(C) Copyright IBM Corp. 2003."; //$NON-NLS-1$

	// Meta classes for easy reference
	private EClass packageEClass = null;
	/**
	 * Each of these stays null until createPackageContents assigns it, so the feature getters
	 * below throw NullPointerException if called earlier.
	 */
	private EClass modelEClass = null;
	private EClass subsystemEClass = null;
	private EClass elementImportEClass = null;

	// Creates the package with its namespace URI and factory.
	private Model_managementPackageImpl() {
		// EMF's EPackageImpl constructor registers the package under this namespace URI. That is
		// why init() and initializePackageContents can later find it in the registry with the same
		// string, so all copies of the URI must match exactly.
		super("http:///org/eclipse/uml14/model_management.ecore", Model_managementFactory.eINSTANCE); //$NON-NLS-1$	
	}

	/*
	 * Guards init() against re-entrant calls while the dependent
	 * packages are being initialized.
	 */
	private static boolean isInited = false;

	/**
	 * Obtains or creates this package and its dependent packages, then
	 * creates and initializes their contents.
	 *
	 */
	public static Model_managementPackage init() {
		// A second or re-entrant call skips construction and returns whatever the registry holds
		// for this URI, even if it is not yet fully initialized.
		if (isInited) {
			return (Model_managementPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/model_management.ecore"); //$NON-NLS-1$
		}

		// Obtain or create package
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/model_management.ecore") instanceof Model_managementPackageImpl //$NON-NLS-1$
				? EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/model_management.ecore") //$NON-NLS-1$
				: new Model_managementPackageImpl());

		// Set before the dependencies are touched, so any path that leads back into init() while
		// they are resolved returns early instead of building a second instance.
		isInited = true;

		// Initialize dependencies
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore") instanceof Common_behaviorPackageImpl //$NON-NLS-1$
				? EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore") //$NON-NLS-1$
				: Common_behaviorPackageImpl.eINSTANCE);
		// Each dependency is resolved the same way: the registry entry is used if it is already
		// that Impl type, otherwise the class's eINSTANCE is used, and the cast assumes one of the
		// two holds.
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/use_cases.ecore") instanceof Use_casesPackageImpl //$NON-NLS-1$
				? EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/use_cases.ecore") //$NON-NLS-1$
				: Use_casesPackageImpl.eINSTANCE);
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore") instanceof State_machinesPackageImpl //$NON-NLS-1$
				? EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore") //$NON-NLS-1$
				: State_machinesPackageImpl.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore") instanceof CollaborationsPackageImpl //$NON-NLS-1$
				? EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore") //$NON-NLS-1$
				: CollaborationsPackageImpl.eINSTANCE);
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/activity_graphs.ecore") instanceof Activity_graphsPackageImpl //$NON-NLS-1$
				? EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/activity_graphs.ecore") //$NON-NLS-1$
				: Activity_graphsPackageImpl.eINSTANCE);
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore") instanceof Data_typesPackageImpl //$NON-NLS-1$
				? EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore") //$NON-NLS-1$
				: Data_typesPackageImpl.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore") instanceof CorePackageImpl //$NON-NLS-1$
				? EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore") //$NON-NLS-1$
				: CorePackageImpl.eINSTANCE);

		// Create package contents
		theModel_managementPackage.createPackageContents();
		// Every package creates its bare classes here before any package initializes.
		// initializePackageContents links to classes in other packages, such as core's
		// GeneralizableElement, which must already exist.
		theCommon_behaviorPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theCorePackage.createPackageContents();

		// Initialize created meta-data
		theModel_managementPackage.initializePackageContents();
		// The same order repeats for initialization, and each package's own isInitialized flag
		// turns a repeated call into a no-op.
		theCommon_behaviorPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();

		// Fix loaded packages
		theModel_managementPackage.freeze();

		// isInited stays true, so every later call takes the registry branch at the top.
		return theModel_managementPackage;
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.model_management.Model_managementPackage#getPackage()
	 */
	public EClass getPackage() {
		return packageEClass;
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.model_management.Model_managementPackage#getPackage_ElementImport()
	 */
	public EReference getPackage_ElementImport() {
		// The reference was created with feature ID 18, but getEStructuralFeatures lists only this
		// class's own features in creation order, so it sits at index 0.
		return (EReference) packageEClass.getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.model_management.Model_managementPackage#getModel()
	 */
	public EClass getModel() {
		return modelEClass;
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.model_management.Model_managementPackage#getSubsystem()
	 */
	public EClass getSubsystem() {
		return subsystemEClass;
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.model_management.Model_managementPackage#getSubsystem_IsInstantiable()
	 */
	public EAttribute getSubsystem_IsInstantiable() {
		// isInstantiable was created with ID 21 and is the only local feature of Subsystem, hence
		// index 0.
		return (EAttribute) subsystemEClass.getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.model_management.Model_managementPackage#getElementImport()
	 */
	public EClass getElementImport() {
		return elementImportEClass;
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.model_management.Model_managementPackage#getElementImport_Visibility()
	 */
	public EAttribute getElementImport_Visibility() {
		// The third create call on ElementImport (the first attribute) puts visibility at index 2.
		return (EAttribute) elementImportEClass.getEStructuralFeatures().get(2);
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.model_management.Model_managementPackage#getElementImport_Alias()
	 */
	public EAttribute getElementImport_Alias() {
		// alias is the fourth feature created on ElementImport, index 3.
		return (EAttribute) elementImportEClass.getEStructuralFeatures().get(3);
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.model_management.Model_managementPackage#getElementImport_IsSpecification()
	 */
	public EAttribute getElementImport_IsSpecification() {
		// isSpecification is the fifth and last feature created, index 4.
		return (EAttribute) elementImportEClass.getEStructuralFeatures().get(4);
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.model_management.Model_managementPackage#getElementImport_Package()
	 */
	public EReference getElementImport_Package() {
		// package is the second reference created on ElementImport, index 1.
		return (EReference) elementImportEClass.getEStructuralFeatures().get(1);
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.model_management.Model_managementPackage#getElementImport_ImportedElement()
	 */
	public EReference getElementImport_ImportedElement() {
		// importedElement is the first feature created on ElementImport, index 0.
		return (EReference) elementImportEClass.getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.model_management.Model_managementPackage#getModel_managementFactory()
	 */
	public Model_managementFactory getModel_managementFactory() {
		// Returns the factory passed to the constructor, cast back to its specific type.
		return (Model_managementFactory) getEFactoryInstance();
	}

	/**
	 * Tracks whether the metamodel objects exist, and makes creation happen once per instance.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Later calls return at once, so the classes and features are not created twice when
		// several packages' init paths reach here.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		packageEClass = createEClass(0);
		// 18 is the feature ID, which counts inherited features as well, not the list position
		// used by getPackage_ElementImport.
		createEReference(packageEClass, 18);

		// Model gets no features of its own; everything it has comes from its Package supertype,
		// which is added during initialization.
		modelEClass = createEClass(1);

		subsystemEClass = createEClass(2);
		// 21 is again a feature ID, not a list index.
		createEAttribute(subsystemEClass, 21);

		elementImportEClass = createEClass(3);
		// The order of these five calls fixes the indices the getters read: references at 0 and 1,
		// attributes at 2, 3 and 4. Reordering them makes those casts fail or return the wrong
		// feature.
		createEReference(elementImportEClass, 0);
		createEReference(elementImportEClass, 1);
		createEAttribute(elementImportEClass, 2);
		createEAttribute(elementImportEClass, 3);
		createEAttribute(elementImportEClass, 4);
	}

	/**
	 * Tracks whether names, supertypes and features have been filled in, separate from creation.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guaranteed to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Later calls return at once, so supertypes are not added twice to the lists below.
		if (isInitialized)
			return;
		isInitialized = true;

		// Set package name and prefix
		setName("model_management"); //$NON-NLS-1$
		// The prefix and URI set here are what serialized models use to identify this package.
		setNsPrefix("org.eclipse.uml14.model_management"); //$NON-NLS-1$
		setNsURI("http:///org/eclipse/uml14/model_management.ecore"); //$NON-NLS-1$

		// Obtain other dependent packages
		CorePackageImpl theCorePackage = (CorePackageImpl) EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore"); //$NON-NLS-1$
		// Both casts expect init() to have already registered the core and data_types packages. If
		// called otherwise, a missing entry leaves these null and the supertype lines fail.
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore"); //$NON-NLS-1$

		// Add supertypes to classes
		packageEClass.getESuperTypes().add(theCorePackage.getGeneralizableElement());
		// Package has two supertypes, so it inherits the features of both GeneralizableElement and
		// Namespace.
		packageEClass.getESuperTypes().add(theCorePackage.getNamespace());
		// Model adds nothing of its own and only specializes Package.
		modelEClass.getESuperTypes().add(this.getPackage());
		subsystemEClass.getESuperTypes().add(theCorePackage.getClassifier());
		// Subsystem is both a Classifier and a Package.
		subsystemEClass.getESuperTypes().add(this.getPackage());

		// Initialize classes and features; add operations and parameters
		initEClass(packageEClass, com.ibm.uml14.model_management.Package.class, "Package", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// This containment reference has lower bound 0 and upper bound -1 (unbounded), and its
		// opposite is ElementImport.package. Being composite, each ElementImport is owned by at
		// most one Package.
		initEReference(getPackage_ElementImport(), this.getElementImport(), this.getElementImport_Package(), "elementImport", null, 0, -1, com.ibm.uml14.model_management.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Model is registered as a concrete class with no features of its own.
		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(subsystemEClass, Subsystem.class, "Subsystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// isInstantiable is optional (0..1) and typed by the Boolean data type from data_types.
		initEAttribute(getSubsystem_IsInstantiable(), theData_typesPackage.getBoolean(), "isInstantiable", null, 0, 1, Subsystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(elementImportEClass, ElementImport.class, "ElementImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// importedElement has exactly one target and no opposite. Proxy resolution is on, so the
		// imported element may live in another resource.
		initEReference(getElementImport_ImportedElement(), theCorePackage.getModelElement(), null, "importedElement", null, 1, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// This container side of elementImport is required (1..1) and transient, because the
		// containment in Package already records the link when saved.
		initEReference(getElementImport_Package(), this.getPackage(), this.getPackage_ElementImport(), "package", null, 1, 1, ElementImport.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// visibility is optional and typed by VisibilityKind.
		initEAttribute(getElementImport_Visibility(), theData_typesPackage.getVisibilityKind(), "visibility", null, 0, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// alias is optional and uses the UMLName data type.
		initEAttribute(getElementImport_Alias(), theData_typesPackage.getUMLName(), "alias", null, 0, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// isSpecification is optional and Boolean, like isInstantiable.
		initEAttribute(getElementImport_IsSpecification(), theData_typesPackage.getBoolean(), "isSpecification", null, 0, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource("http:///org/eclipse/uml14/model_management.ecore"); //$NON-NLS-1$
	}

} //Model_managementPackageImpl
