/*
 * Builds the Ecore metadata for six use-case model classes at run time and hands it out through
 * one shared package object. init creates or reuses that object and gathers seven related packages
 * from the global registry. It then runs createPackageContents on all eight before any
 * initializePackageContents, because initialization links supertypes and feature types across
 * packages. createPackageContents allocates empty classes and features by id, and
 * initializePackageContents names them and sets supertypes, bounds, opposites and flags, resolving
 * each Java instance class by name into static caches. The feature getters read features by their
 * position in each class's feature list, so they depend on the creation order.
 */
package com.ibm.uml14.behavioral_elements.use_cases.impl;

import com.ibm.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import com.ibm.uml14.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import com.ibm.uml14.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl;
import com.ibm.uml14.behavioral_elements.state_machines.impl.State_machinesPackageImpl;
import com.ibm.uml14.behavioral_elements.use_cases.Use_casesFactory;
import com.ibm.uml14.behavioral_elements.use_cases.Use_casesPackage;
import com.ibm.uml14.foundation.core.impl.CorePackageImpl;
import com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl;
import com.ibm.uml14.model_management.impl.Model_managementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds on EMF's EPackageImpl, whose protected helpers (createEClass, createEReference,
 * initEClass, initEReference, initEAttribute) do the actual construction used below.
 */
public class Use_casesPackageImpl extends EPackageImpl implements Use_casesPackage {
	public static final String copyright = "(C) Copyright Example Corp. 2003."; //$NON-NLS-1$
	/**
	 * These six stay null until createPackageContents runs, and every feature getter below
	 * dereferences them. Calling a feature getter before creation therefore throws
	 * NullPointerException.
	 */
	private EClass useCaseEClass = null;
	private EClass actorEClass = null;
	private EClass useCaseInstanceEClass = null;
	private EClass extendEClass = null;
	private EClass includeEClass = null;
	private EClass extensionPointEClass = null;

	/**
	 * Private, so instances come only from init. It hands EMF the namespace URI and the factory
	 * singleton that getUse_casesFactory later casts back.
	 */
	private Use_casesPackageImpl() {
		super("http:///org/eclipse/uml14/behavioral_elements/use_cases.ecore", Use_casesFactory.eINSTANCE); //$NON-NLS-1$
	}

	/**
	 * Set once during the first init call and never reset, so every later call takes the
	 * early-return path.
	 */
	private static boolean isInited = false;

	public static Use_casesPackage init() {
		// Repeat calls do no work and return whatever the global registry holds under this
		// namespace URI.
		if (isInited)
			return (Use_casesPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/use_cases.ecore"); //$NON-NLS-1$
		// Reuses a registered object only if it is an instance of this implementation class; any
		// other registered object, or none, leads to a fresh instance.
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/use_cases.ecore") instanceof Use_casesPackageImpl //$NON-NLS-1$
		? (Use_casesPackageImpl) EPackage.Registry.INSTANCE
			.getEPackage("http:///org/eclipse/uml14/behavioral_elements/use_cases.ecore") //$NON-NLS-1$
				: new Use_casesPackageImpl());
		// The flag is set before the related packages are touched. A nested init call reached
		// while they load then returns early instead of building a second instance.
		isInited = true;
		// Each related package follows the same rule: take the registered instance if it has the
		// expected implementation class, otherwise fall back to that class's eINSTANCE field.
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/model_management.ecore") instanceof Model_managementPackageImpl //$NON-NLS-1$
			? (Model_managementPackageImpl) EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/model_management.ecore") //$NON-NLS-1$
				: Model_managementPackageImpl.eINSTANCE);
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore") instanceof Common_behaviorPackageImpl //$NON-NLS-1$
			? (Common_behaviorPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore") //$NON-NLS-1$
					: Common_behaviorPackageImpl.eINSTANCE);
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore") instanceof State_machinesPackageImpl //$NON-NLS-1$
			? (State_machinesPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore") //$NON-NLS-1$
					: State_machinesPackageImpl.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore") instanceof CollaborationsPackageImpl //$NON-NLS-1$
			? (CollaborationsPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore") //$NON-NLS-1$
					: CollaborationsPackageImpl.eINSTANCE);
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/activity_graphs.ecore") instanceof Activity_graphsPackageImpl //$NON-NLS-1$
			? (Activity_graphsPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/activity_graphs.ecore") //$NON-NLS-1$
					: Activity_graphsPackageImpl.eINSTANCE);
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore") instanceof Data_typesPackageImpl //$NON-NLS-1$
			? (Data_typesPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore") //$NON-NLS-1$
					: Data_typesPackageImpl.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore") instanceof CorePackageImpl //$NON-NLS-1$
			? (CorePackageImpl) EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore") //$NON-NLS-1$
				: CorePackageImpl.eINSTANCE);
		// First phase: every package allocates its bare classes and features. No cross-package
		// links exist yet.
		theUse_casesPackage.createPackageContents();
		theModel_managementPackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theUse_casesPackage.initializePackageContents();
		theModel_managementPackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		// Only this package is frozen here. The related packages are created and initialized but
		// left as they are.
		theUse_casesPackage.freeze();
		return theUse_casesPackage;
	}

	public EClass getUseCase() {
		return useCaseEClass;
	}

	public EReference getUseCase_Extend() {
		// Index 0 is the first reference that createPackageContents appended to UseCase (feature
		// id 20). Changing the creation order silently changes what each getter returns.
		return (EReference) useCaseEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUseCase_Include() {
		return (EReference) useCaseEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUseCase_ExtensionPoint() {
		return (EReference) useCaseEClass.getEStructuralFeatures().get(2);
	}

	public EClass getActor() {
		return actorEClass;
	}

	public EClass getUseCaseInstance() {
		return useCaseInstanceEClass;
	}

	public EClass getExtend() {
		return extendEClass;
	}

	public EReference getExtend_Condition() {
		return (EReference) extendEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExtend_Base() {
		return (EReference) extendEClass.getEStructuralFeatures().get(1);
	}

	public EReference getExtend_Extension() {
		return (EReference) extendEClass.getEStructuralFeatures().get(2);
	}

	public EReference getExtend_ExtensionPoint() {
		return (EReference) extendEClass.getEStructuralFeatures().get(3);
	}

	public EClass getInclude() {
		return includeEClass;
	}

	public EReference getInclude_Addition() {
		return (EReference) includeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInclude_Base() {
		return (EReference) includeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExtensionPoint() {
		return extensionPointEClass;
	}

	public EAttribute getExtensionPoint_Location() {
		// Location sits at position 1 and not 0 because createPackageContents creates
		// ExtensionPoint's reference (id 13) before its attribute (id 14).
		return (EAttribute) extensionPointEClass.getEStructuralFeatures().get(1);
	}

	public EReference getExtensionPoint_UseCase() {
		// Position 0 is the reference created with id 13, the back-link to the owning UseCase.
		return (EReference) extensionPointEClass.getEStructuralFeatures().get(0);
	}

	public Use_casesFactory getUse_casesFactory() {
		// Returns the factory passed to the constructor, cast to the package-specific factory
		// type.
		return (Use_casesFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * init calls this once, but the guard makes any further call, such as one from another
	 * package's setup, a no-op.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// The argument is the classifier id. The six classes get ids 0 to 5 in the order they are
		// created here.
		useCaseEClass = createEClass(0);
		// The numbers are class-wide feature ids, but each call appends to the class's own feature
		// list. Ids 20, 21 and 22 therefore land at positions 0, 1 and 2, which the UseCase
		// getters read.
		createEReference(useCaseEClass, 20);
		createEReference(useCaseEClass, 21);
		createEReference(useCaseEClass, 22);
		actorEClass = createEClass(1);
		useCaseInstanceEClass = createEClass(2);
		extendEClass = createEClass(3);
		// Extend's ids 13 to 16 map to positions 0 to 3: condition, base, extension and
		// extensionPoint, in the order the getters expect.
		createEReference(extendEClass, 13);
		createEReference(extendEClass, 14);
		createEReference(extendEClass, 15);
		createEReference(extendEClass, 16);
		includeEClass = createEClass(4);
		createEReference(includeEClass, 13);
		createEReference(includeEClass, 14);
		extensionPointEClass = createEClass(5);
		// The reference is created before the attribute, which fixes the positions used by
		// getExtensionPoint_UseCase (0) and getExtensionPoint_Location (1).
		createEReference(extensionPointEClass, 13);
		createEAttribute(extensionPointEClass, 14);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Guarded like createPackageContents, so the supertypes and settings below are applied
		// once only.
		if (isInitialized)
			return;
		isInitialized = true;
		// Name, prefix and namespace URI are set here, after the constructor, and the URI matches
		// the key init uses in the registry.
		setName("use_cases"); //$NON-NLS-1$
		setNsPrefix("org.eclipse.uml14.behavioral_elements.use_cases"); //$NON-NLS-1$
		setNsURI("http:///org/eclipse/uml14/behavioral_elements/use_cases.ecore"); //$NON-NLS-1$
		CorePackageImpl theCorePackage = (CorePackageImpl) EPackage.Registry.INSTANCE
			.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore"); //$NON-NLS-1$
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl) EPackage.Registry.INSTANCE
			.getEPackage("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore"); //$NON-NLS-1$
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) EPackage.Registry.INSTANCE
			.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore"); //$NON-NLS-1$
		// UseCase and Actor extend Classifier; UseCaseInstance extends common-behavior Instance;
		// Extend and Include extend Relationship; and ExtensionPoint extends ModelElement.
		useCaseEClass.getESuperTypes().add(theCorePackage.getClassifier());
		actorEClass.getESuperTypes().add(theCorePackage.getClassifier());
		useCaseInstanceEClass.getESuperTypes().add(theCommon_behaviorPackage.getInstance());
		extendEClass.getESuperTypes().add(theCorePackage.getRelationship());
		includeEClass.getESuperTypes().add(theCorePackage.getRelationship());
		extensionPointEClass.getESuperTypes().add(theCorePackage.getModelElement());

		EClass useCaseEClass = this.useCaseEClass;
		// Lookup pattern repeated for each class and feature: read the static cache, call
		// Class.forName only on a miss, and store the result. A ClassNotFoundException is rethrown
		// as NoClassDefFoundError, an Error that passes unchecked up through init.
		Class useCaseClass = useCaseClassCache;
		if (useCaseClass == null) {
			try {
				useCaseClass = Class.forName("com.ibm.uml14.behavioral_elements.use_cases.UseCase"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			useCaseClassCache = useCaseClass;
		}
		// The three flags mark UseCase as concrete, not an interface, and backed by a generated
		// Java class.
		initEClass(useCaseEClass, useCaseClass, "UseCase", false, false, true); //$NON-NLS-1$

		EReference useCase_Extend = getUseCase_Extend();
		EClass extend = getExtend();
		EReference extend_Extension = getExtend_Extension();
		Class useCaseClassForExtend = useCaseClassCache;
		if (useCaseClassForExtend == null) {
			try {
				useCaseClassForExtend = Class.forName("com.ibm.uml14.behavioral_elements.use_cases.UseCase"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			useCaseClassCache = useCaseClassForExtend;
		}
		// The bounds 0 and -1 mean any number of Extend objects, since -1 is EMF's unbounded
		// value. The opposite is Extend.extension. The flags make it changeable, not containment,
		// proxy-resolving, unique and ordered.
		initEReference(useCase_Extend, extend, extend_Extension, "extend", null, 0, -1, useCaseClassForExtend, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		EReference useCase_Include = getUseCase_Include();
		EClass include = getInclude();
		EReference include_Base = getInclude_Base();
		Class useCaseClassForInclude = useCaseClassCache;
		if (useCaseClassForInclude == null) {
			try {
				useCaseClassForInclude = Class.forName("com.ibm.uml14.behavioral_elements.use_cases.UseCase"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			useCaseClassCache = useCaseClassForInclude;
		}
		// Same shape as extend. The opposite is Include.base, so setting either end updates the
		// other.
		initEReference(useCase_Include, include, include_Base, "include", null, 0, -1, useCaseClassForInclude, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		EReference useCase_ExtensionPoint = getUseCase_ExtensionPoint();
		EClass extensionPoint = getExtensionPoint();
		EReference extensionPoint_UseCase = getExtensionPoint_UseCase();
		Class useCaseClassForExtensionPoint = useCaseClassCache;
		if (useCaseClassForExtensionPoint == null) {
			try {
				useCaseClassForExtensionPoint = Class.forName("com.ibm.uml14.behavioral_elements.use_cases.UseCase"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			useCaseClassCache = useCaseClassForExtensionPoint;
		}
		// Unlike extend and include, this reference is containment and does not resolve proxies. A
		// UseCase owns its ExtensionPoints, and ExtensionPoint.useCase is the back-link.
		initEReference(useCase_ExtensionPoint, extensionPoint, extensionPoint_UseCase, "extensionPoint", null, 0, -1, useCaseClassForExtensionPoint, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$

		EClass actorEClass = this.actorEClass;
		Class actorClass = actorClassCache;
		if (actorClass == null) {
			try {
				actorClass = Class.forName("com.ibm.uml14.behavioral_elements.use_cases.Actor"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			actorClassCache = actorClass;
		}
		// Actor adds no features of its own; everything comes from Classifier.
		initEClass(actorEClass, actorClass, "Actor", false, false, true); //$NON-NLS-1$

		EClass useCaseInstanceEClass = this.useCaseInstanceEClass;
		Class useCaseInstanceClass = useCaseInstanceClassCache;
		if (useCaseInstanceClass == null) {
			try {
				useCaseInstanceClass = Class.forName("com.ibm.uml14.behavioral_elements.use_cases.UseCaseInstance"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			useCaseInstanceClassCache = useCaseInstanceClass;
		}
		// UseCaseInstance likewise adds no features beyond its common-behavior supertype.
		initEClass(useCaseInstanceEClass, useCaseInstanceClass, "UseCaseInstance", false, false, true); //$NON-NLS-1$

		EClass extendEClass = this.extendEClass;
		Class extendClass = extendClassCache;
		if (extendClass == null) {
			try {
				extendClass = Class.forName("com.ibm.uml14.behavioral_elements.use_cases.Extend"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			extendClassCache = extendClass;
		}
		initEClass(extendEClass, extendClass, "Extend", false, false, true); //$NON-NLS-1$

		EReference extend_Condition = getExtend_Condition();
		EClass booleanExpression = theData_typesPackage.getBooleanExpression();
		Class extendClassForCondition = extendClassCache;
		if (extendClassForCondition == null) {
			try {
				extendClassForCondition = Class.forName("com.ibm.uml14.behavioral_elements.use_cases.Extend"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			extendClassCache = extendClassForCondition;
		}
		// At most one BooleanExpression from the data-types package, held by containment. No
		// opposite is given (null), so the expression has no typed back-link.
		initEReference(extend_Condition, booleanExpression, null, "condition", null, 0, 1, extendClassForCondition, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$

		EReference extend_Base = getExtend_Base();
		EClass extendBaseType = getUseCase();
		Class extendClassForBase = extendClassCache;
		if (extendClassForBase == null) {
			try {
				extendClassForBase = Class.forName("com.ibm.uml14.behavioral_elements.use_cases.Extend"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			extendClassCache = extendClassForBase;
		}
		// Bounds 1 and 1 make base a required single UseCase. It has no opposite, so a UseCase
		// does not list the Extends that use it as base.
		initEReference(extend_Base, extendBaseType, null, "base", null, 1, 1, extendClassForBase, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		EReference extendExtensionFeature = getExtend_Extension();
		EClass extendExtensionType = getUseCase();
		EReference useCaseExtendFeature = getUseCase_Extend();
		Class extendClassForExtension = extendClassCache;
		if (extendClassForExtension == null) {
			try {
				extendClassForExtension = Class.forName("com.ibm.uml14.behavioral_elements.use_cases.Extend"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			extendClassCache = extendClassForExtension;
		}
		initEReference(extendExtensionFeature, extendExtensionType, useCaseExtendFeature, "extension", null, 1, 1, extendClassForExtension, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		EReference extend_ExtensionPoint = getExtend_ExtensionPoint();
		EClass extendExtensionPointType = getExtensionPoint();
		Class extendClassForExtensionPoint = extendClassCache;
		if (extendClassForExtensionPoint == null) {
			try {
				extendClassForExtensionPoint = Class.forName("com.ibm.uml14.behavioral_elements.use_cases.Extend"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			extendClassCache = extendClassForExtensionPoint;
		}
		// The lower bound of 1 with upper bound -1 requires at least one ExtensionPoint, with no
		// limit on the number.
		initEReference(extend_ExtensionPoint, extendExtensionPointType, null, "extensionPoint", null, 1, -1, extendClassForExtensionPoint, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		EClass includeEClass = this.includeEClass;
		Class includeClass = includeClassCache;
		if (includeClass == null) {
			try {
				includeClass = Class.forName("com.ibm.uml14.behavioral_elements.use_cases.Include"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			includeClassCache = includeClass;
		}
		// Include, like Extend, is a Relationship and carries two required UseCase ends.
		initEClass(includeEClass, includeClass, "Include", false, false, true); //$NON-NLS-1$

		EReference include_Addition = getInclude_Addition();
		EClass includeAdditionType = getUseCase();
		Class includeClassForAddition = includeClassCache;
		if (includeClassForAddition == null) {
			try {
				includeClassForAddition = Class.forName("com.ibm.uml14.behavioral_elements.use_cases.Include"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			includeClassCache = includeClassForAddition;
		}
		// Addition is a required single UseCase with no opposite, unlike base below.
		initEReference(include_Addition, includeAdditionType, null, "addition", null, 1, 1, includeClassForAddition, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		EReference includeBaseFeature = getInclude_Base();
		EClass includeBaseType = getUseCase();
		EReference useCaseIncludeFeature = getUseCase_Include();
		Class includeClassForBase = includeClassCache;
		if (includeClassForBase == null) {
			try {
				includeClassForBase = Class.forName("com.ibm.uml14.behavioral_elements.use_cases.Include"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			includeClassCache = includeClassForBase;
		}
		initEReference(includeBaseFeature, includeBaseType, useCaseIncludeFeature, "base", null, 1, 1, includeClassForBase, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		EClass extensionPointEClass = this.extensionPointEClass;
		Class extensionPointClass = extensionPointClassCache;
		if (extensionPointClass == null) {
			try {
				extensionPointClass = Class.forName("com.ibm.uml14.behavioral_elements.use_cases.ExtensionPoint"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			extensionPointClassCache = extensionPointClass;
		}
		// Initialized after UseCase's extensionPoint reference already named this class as its
		// type; only the class's own settings are applied here.
		initEClass(extensionPointEClass, extensionPointClass, "ExtensionPoint", false, false, true); //$NON-NLS-1$

		EReference extensionPointUseCaseFeature = getExtensionPoint_UseCase();
		EClass extensionPointUseCaseType = getUseCase();
		EReference useCaseExtensionPointFeature = getUseCase_ExtensionPoint();
		Class extensionPointClassForUseCase = extensionPointClassCache;
		if (extensionPointClassForUseCase == null) {
			try {
				extensionPointClassForUseCase = Class.forName("com.ibm.uml14.behavioral_elements.use_cases.ExtensionPoint"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			extensionPointClassCache = extensionPointClassForUseCase;
		}
		initEReference(extensionPointUseCaseFeature, extensionPointUseCaseType, useCaseExtensionPointFeature, "useCase", null, 1, 1, extensionPointClassForUseCase, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		EAttribute extensionPoint_Location = getExtensionPoint_Location();
		EDataType locationReference = theData_typesPackage.getLocationReference();
		Class extensionPointClassForLocation = extensionPointClassCache;
		if (extensionPointClassForLocation == null) {
			try {
				extensionPointClassForLocation = Class.forName("com.ibm.uml14.behavioral_elements.use_cases.ExtensionPoint"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			extensionPointClassCache = extensionPointClassForLocation;
		}
		// An optional single value (0..1) that is changeable, not unsettable, not an ID, unique
		// and ordered.
		initEAttribute(extensionPoint_Location, locationReference, "location", null, 0, 1, extensionPointClassForLocation, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		// Runs last, once every class and feature is complete. It places the package in a resource
		// under its namespace URI.
		createResource("http:///org/eclipse/uml14/behavioral_elements/use_cases.ecore"); //$NON-NLS-1$
	}

	// Instance classes, resolved by name on first use and kept for later lookups.
	static Class useCaseClassCache = null;
	/**
	 * Being static, these caches are shared by every instance. Each stays null until the matching
	 * block in initializePackageContents first resolves it.
	 */
	static Class actorClassCache = null;
	static Class useCaseInstanceClassCache = null;
	static Class extendClassCache = null;
	static Class includeClassCache = null;
	static Class extensionPointClassCache = null;
}
