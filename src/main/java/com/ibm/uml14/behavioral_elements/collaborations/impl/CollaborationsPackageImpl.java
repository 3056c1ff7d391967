package com.ibm.uml14.behavioral_elements.collaborations.impl;

import com.ibm.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import com.ibm.uml14.behavioral_elements.collaborations.CollaborationsFactory;
import com.ibm.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.ibm.uml14.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl;
import com.ibm.uml14.behavioral_elements.state_machines.impl.State_machinesPackageImpl;
import com.ibm.uml14.behavioral_elements.use_cases.impl.Use_casesPackageImpl;
import com.ibm.uml14.foundation.core.impl.CorePackageImpl;
import com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl;
import com.ibm.uml14.model_management.impl.Model_managementPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage.Registry;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package metadata for the collaborations model: eight EClasses and their references. It is
 * built in two phases, createPackageContents and then initializePackageContents, and obtained
 * through init(), which returns one registered instance.
 */
public class CollaborationsPackageImpl extends EPackageImpl implements CollaborationsPackage {


	public static final String copyright = "(C) Copyright Example Ltd. 2003.";


	private EClass collaborationEClass = null;

	private EClass classifierRoleEClass = null;

	private EClass associationRoleEClass = null;

	private EClass associationEndRoleEClass = null;

	private EClass messageEClass = null;

	private EClass interactionEClass = null;

	private EClass interactionInstanceSetEClass = null;

	private EClass collaborationInstanceSetEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package namespace URI.
	 * <p>Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package, if one already exists.
	 * 
	 * @see #init()
	 */
	private CollaborationsPackageImpl() {
		// Private so that instances come only from init(), which also registers and initializes
		// dependent packages. The factory passed here is the one getCollaborationsFactory returns.
		super("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore", CollaborationsFactory.eINSTANCE);
	}

	/**
	 * Static, so it holds once per loaded class. It turns true before dependencies are resolved,
	 * and every later init() call returns the registry entry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package once it has been initialized. Otherwise
	 * creates this package (or reuses a registered instance), looks up the
	 * interdependent packages, creates and initializes the contents of all
	 * of them and freezes this package.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @return the initialized package
	 */
	public static CollaborationsPackage init() {
		// Does package exist?
		//
		if (isInited)
			return ((CollaborationsPackage) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore")));

		// Register package to EMF
		//
		CollaborationsPackageImpl theCollaborationsPackage = (((Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore")) instanceof CollaborationsPackageImpl) ? (CollaborationsPackageImpl) (Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore"))
				: new CollaborationsPackageImpl());

		// Ensure that interdependent are registered
		//
		isInited = true;

		// isInited is already true here because reading another package's eINSTANCE can run that
		// package's own initialization, which may call back into this method. The flag makes such
		// a nested call return the registry entry instead of building a second instance. The
		// EPackageImpl constructor taking a namespace URI has already put this package into
		// Registry.INSTANCE, so that entry exists. A registry entry that is not a
		// Model_managementPackageImpl, including null, falls back to eINSTANCE.
		Model_managementPackageImpl theModel_managementPackage = (((Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/model_management.ecore")) instanceof Model_managementPackageImpl) ? (Model_managementPackageImpl) (Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/model_management.ecore"))
				: (Model_managementPackageImpl) Model_managementPackageImpl.eINSTANCE);

		Common_behaviorPackageImpl theCommon_behaviorPackage = (((Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore")) instanceof Common_behaviorPackageImpl) ? (Common_behaviorPackageImpl) (Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore"))
				: (Common_behaviorPackageImpl) Common_behaviorPackageImpl.eINSTANCE);

		Use_casesPackageImpl theUse_casesPackage = (((Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/use_cases.ecore")) instanceof Use_casesPackageImpl) ? (Use_casesPackageImpl) (Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/use_cases.ecore"))
				: (Use_casesPackageImpl) Use_casesPackageImpl.eINSTANCE);

		State_machinesPackageImpl theState_machinesPackage = (((Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore")) instanceof State_machinesPackageImpl) ? (State_machinesPackageImpl) (Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore"))
				: (State_machinesPackageImpl) State_machinesPackageImpl.eINSTANCE);

		Activity_graphsPackageImpl theActivity_graphsPackage = (((Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/activity_graphs.ecore")) instanceof Activity_graphsPackageImpl) ? (Activity_graphsPackageImpl) (Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/activity_graphs.ecore"))
				: (Activity_graphsPackageImpl) Activity_graphsPackageImpl.eINSTANCE);

		Data_typesPackageImpl theData_typesPackage = (((Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore")) instanceof Data_typesPackageImpl) ? (Data_typesPackageImpl) (Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore"))
				: (Data_typesPackageImpl) Data_typesPackageImpl.eINSTANCE);

		CorePackageImpl theCorePackage = (((Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore")) instanceof CorePackageImpl) ? (CorePackageImpl) (Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore"))
				: (CorePackageImpl) CorePackageImpl.eINSTANCE);

		// Create package meta-data objects
		theCollaborationsPackage.createPackageContents();
		// Every package creates its contents before any package initializes.
		// initializePackageContents uses EClasses of other packages, such as Core's Classifier as
		// a super type and Common_behavior's Stimulus as a reference type, so those must already
		// exist. A second call on this package returns at once through isCreated.
		theModel_managementPackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theCorePackage.createPackageContents();

		// Initialize created meta-data
		theCollaborationsPackage.initializePackageContents();
		// This runs only after all eight packages have created their contents, so super types and
		// reference types from any of them can be looked up here.
		theModel_managementPackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCollaborationsPackage.freeze();

		// Only this package is frozen by this method. The dependent packages are created and
		// initialized here but not frozen.
		return theCollaborationsPackage;
	}

	public EClass getCollaboration() {
		return collaborationEClass;
	}

	public EReference getCollaboration_Interaction() {
		return (EReference) collaborationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCollaboration_RepresentedClassifier() {
		// Index 4 is the fifth reference created for Collaboration in createPackageContents, not
		// this getter's place among its siblings. Every getter here reads by list position, so
		// reordering the createEReference calls for a class changes which EReference each getter
		// returns.
		return (EReference) collaborationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCollaboration_RepresentedOperation() {
		return (EReference) collaborationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCollaboration_ConstrainingElement() {
		return (EReference) collaborationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCollaboration_UsedCollaboration() {
		return (EReference) collaborationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getClassifierRole() {
		return classifierRoleEClass;
	}

	public EReference getClassifierRole_Multiplicity() {
		return (EReference) classifierRoleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClassifierRole_Base() {
		return (EReference) classifierRoleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClassifierRole_AvailableFeature() {
		return (EReference) classifierRoleEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClassifierRole_AvailableContents() {
		return (EReference) classifierRoleEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClassifierRole_ConformingInstance() {
		return (EReference) classifierRoleEClass.getEStructuralFeatures().get(4);
	}

	public EClass getAssociationRole() {
		return associationRoleEClass;
	}

	public EReference getAssociationRole_Multiplicity() {
		return (EReference) associationRoleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssociationRole_Base() {
		return (EReference) associationRoleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAssociationRole_Message() {
		return (EReference) associationRoleEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAssociationRole_ConformingLink() {
		return (EReference) associationRoleEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAssociationEndRole() {
		return associationEndRoleEClass;
	}

	public EReference getAssociationEndRole_CollaborationMultiplicity() {
		return (EReference) associationEndRoleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssociationEndRole_Base() {
		return (EReference) associationEndRoleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAssociationEndRole_AvailableQualifier() {
		return (EReference) associationEndRoleEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMessage() {
		return messageEClass;
	}

	public EReference getMessage_Interaction() {
		return (EReference) messageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessage_Activator() {
		return (EReference) messageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMessage_Sender() {
		return (EReference) messageEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMessage_Receiver() {
		return (EReference) messageEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMessage_Predecessor() {
		return (EReference) messageEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMessage_CommunicationConnection() {
		return (EReference) messageEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMessage_Action() {
		return (EReference) messageEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMessage_ConformingStimulus() {
		return (EReference) messageEClass.getEStructuralFeatures().get(7);
	}

	public EClass getInteraction() {
		return interactionEClass;
	}

	public EReference getInteraction_Message() {
		return (EReference) interactionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInteraction_Context() {
		return (EReference) interactionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInteractionInstanceSet() {
		return interactionInstanceSetEClass;
	}

	public EReference getInteractionInstanceSet_Context() {
		return (EReference) interactionInstanceSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInteractionInstanceSet_Interaction() {
		return (EReference) interactionInstanceSetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInteractionInstanceSet_ParticipatingStimulus() {
		return (EReference) interactionInstanceSetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCollaborationInstanceSet() {
		return collaborationInstanceSetEClass;
	}

	public EReference getCollaborationInstanceSet_InteractionInstanceSet() {
		return (EReference) collaborationInstanceSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCollaborationInstanceSet_Collaboration() {
		return (EReference) collaborationInstanceSetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCollaborationInstanceSet_ParticipatingInstance() {
		return (EReference) collaborationInstanceSetEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCollaborationInstanceSet_ParticipatingLink() {
		return (EReference) collaborationInstanceSetEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCollaborationInstanceSet_ConstrainingElement() {
		return (EReference) collaborationInstanceSetEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * The cast holds as long as the factory set in the constructor,
	 * CollaborationsFactory.eINSTANCE, is still in place.
	 */
	public CollaborationsFactory getCollaborationsFactory() {
		return (CollaborationsFactory) getEFactoryInstance();
	}

	/**
	 * Set once {@link #createPackageContents()} has created the classes and
	 * references of this package, so that they are created only once.
	 * 
	 * @see #initializePackageContents()
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before creating anything, so a nested call returns at once and no EClass
		// is created twice.
		isCreated = true;

		// Create classes and their features
		//
		collaborationEClass = createEClass(0);
		// The second argument is the feature ID handed to EMF. Creation order sets the position in
		// getEStructuralFeatures: ID 18 becomes index 0 (interaction) and ID 22 becomes index 4
		// (representedClassifier), as the getters above expect.
		createEReference(collaborationEClass, 18);
		createEReference(collaborationEClass, 19);
		createEReference(collaborationEClass, 20);
		createEReference(collaborationEClass, 21);
		createEReference(collaborationEClass, 22);

		// IDs 20 to 24 become indices 0 to 4: multiplicity, base, availableFeature,
		// availableContents, conformingInstance.
		classifierRoleEClass = createEClass(1);
		createEReference(classifierRoleEClass, 20);
		createEReference(classifierRoleEClass, 21);
		createEReference(classifierRoleEClass, 22);
		createEReference(classifierRoleEClass, 23);
		createEReference(classifierRoleEClass, 24);

		associationRoleEClass = createEClass(2);
		createEReference(associationRoleEClass, 18);
		createEReference(associationRoleEClass, 19);
		createEReference(associationRoleEClass, 20);
		createEReference(associationRoleEClass, 21);

		associationEndRoleEClass = createEClass(3);
		createEReference(associationEndRoleEClass, 23);
		createEReference(associationEndRoleEClass, 24);
		createEReference(associationEndRoleEClass, 25);

		// Eight references with IDs 13 to 20 become indices 0 to 7, matching
		// getMessage_Interaction through getMessage_ConformingStimulus.
		messageEClass = createEClass(4);
		createEReference(messageEClass, 13);
		createEReference(messageEClass, 14);
		createEReference(messageEClass, 15);
		createEReference(messageEClass, 16);
		createEReference(messageEClass, 17);
		createEReference(messageEClass, 18);
		createEReference(messageEClass, 19);
		createEReference(messageEClass, 20);

		interactionEClass = createEClass(5);
		createEReference(interactionEClass, 13);
		createEReference(interactionEClass, 14);

		interactionInstanceSetEClass = createEClass(6);
		createEReference(interactionInstanceSetEClass, 13);
		createEReference(interactionInstanceSetEClass, 14);
		createEReference(interactionInstanceSetEClass, 15);

		// IDs 13 to 17 become indices 0 to 4, matching
		// getCollaborationInstanceSet_InteractionInstanceSet through
		// getCollaborationInstanceSet_ConstrainingElement.
		collaborationInstanceSetEClass = createEClass(7);
		createEReference(collaborationInstanceSetEClass, 13);
		createEReference(collaborationInstanceSetEClass, 14);
		createEReference(collaborationInstanceSetEClass, 15);
		createEReference(collaborationInstanceSetEClass, 16);
		createEReference(collaborationInstanceSetEClass, 17);
	}

	/**
	 * Set once {@link #initializePackageContents()} has set the package's
	 * name, prefix and URI, the super types of its classes, and initialized
	 * the classes and their references, so that this happens only once.
	 * 
	 * @see #createPackageContents()
	 */
	private boolean isInitialized = false;

	/**
	 * These are filled lazily during initializePackageContents and reused by every later reference
	 * of the same class.
	 */
	static Class collaborationClass;

	static Class classifierRoleClass;

	static Class associationRoleClass;

	static Class associationEndRoleClass;

	static Class messageClass;

	static Class interactionClass;

	static Class interactionInstanceSetClass;

	static Class collaborationInstanceSetClass;

	/**
	 * Sets the package name, prefix and URI, attaches super types, and fills in the name, type,
	 * bounds and flags of every class and reference. Precondition: createPackageContents has run
	 * for this package and for the core, data_types and common_behavior packages, and those are
	 * registered under their URIs as the Impl classes. Otherwise the casts below throw
	 * ClassCastException, or a missing entry gives a NullPointerException on first use.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// The flag is set before any work, so a nested call during initialization returns without
		// repeating it.
		isInitialized = true;

		// Set up the package's meta-data
		//
		setName("collaborations");
		setNsPrefix("org.eclipse.uml14.behavioral_elements.collaborations");
		setNsURI("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore");

		// Reference this package's dependencies
		//
		CorePackageImpl theCorePackage = (CorePackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore"));
		// init() ensures these entries are Impl instances by falling back to each package's
		// eINSTANCE.
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) (Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore"));
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl) (Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore"));

		// Create super-type relations (generalizations) and type hierarchy.
		//
		this.collaborationEClass.getESuperTypes().add(theCorePackage.getGeneralizableElement());
		// Collaboration is the only class here with two super types, GeneralizableElement and then
		// Namespace. Every other class has one Core super type.
		this.collaborationEClass.getESuperTypes().add(theCorePackage.getNamespace());
		this.classifierRoleEClass.getESuperTypes().add(theCorePackage.getClassifier());
		this.associationRoleEClass.getESuperTypes().add(theCorePackage.getAssociation());
		this.associationEndRoleEClass.getESuperTypes().add(theCorePackage.getAssociationEnd());
		this.messageEClass.getESuperTypes().add(theCorePackage.getModelElement());
		this.interactionEClass.getESuperTypes().add(theCorePackage.getModelElement());
		this.interactionInstanceSetEClass.getESuperTypes().add(theCorePackage.getModelElement());
		this.collaborationInstanceSetEClass.getESuperTypes().add(theCorePackage.getModelElement());

		// Initialize classes and their features
		//
		EClass collaborationEClass = this.collaborationEClass;
		// The Class object is cached in a static field shared by all instances. forName runs only
		// while the field is null, and every later block for the same class reuses it. A missing
		// class becomes NoClassDefFoundError, an Error, so initialization fails outright and
		// callers need no checked-exception handling.
		Class type = collaborationClass;
		if (type == null) {
			try {
				type = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Collaboration");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationClass = type;
		}
		// The two false flags mark Collaboration as neither abstract nor an interface, so the
		// factory can instantiate it.
		initEClass(collaborationEClass, type, "Collaboration", false, false, true);

		EReference collaboration_Interaction = getCollaboration_Interaction();
		EClass interaction = getInteraction();
		EReference interaction_Context = getInteraction_Context();
		// Same cached class as type above. forName runs again only if collaborationClass is still
		// null.
		Class type1 = collaborationClass;
		if (type1 == null) {
			try {
				type1 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Collaboration");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationClass = type1;
		}
		// The nine flags are, in order: transient, volatile, changeable, containment, resolve
		// proxies, unsettable, unique, derived and ordered. This reference is a containment with
		// upper bound -1 (unbounded). interaction_Context is its opposite, so setting one end
		// updates the other.
		initEReference(collaboration_Interaction, interaction, interaction_Context, "interaction", null, 0, -1, type1,
				false, false, true, true, false, false, true, false, true);

		EReference collaboration_RepresentedOperation = getCollaboration_RepresentedOperation();
		EClass operation = theCorePackage.getOperation();
		Class type2 = collaborationClass;
		if (type2 == null) {
			try {
				type2 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Collaboration");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationClass = type2;
		}
		initEReference(collaboration_RepresentedOperation, operation, null, "representedOperation", null, 0, 1, type2,
				false, false, true, false, true, false, true, false, true);

		EReference collaboration_ConstrainingElement = getCollaboration_ConstrainingElement();
		EClass modelElement = theCorePackage.getModelElement();
		Class type3 = collaborationClass;
		if (type3 == null) {
			try {
				type3 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Collaboration");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationClass = type3;
		}
		initEReference(collaboration_ConstrainingElement, modelElement, null, "constrainingElement", null, 0, -1, type3,
				false, false, true, false, true, false, true, false, true);

		EReference collaboration_UsedCollaboration = getCollaboration_UsedCollaboration();
		EClass collaboration = getCollaboration();
		Class type4 = collaborationClass;
		if (type4 == null) {
			try {
				type4 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Collaboration");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationClass = type4;
		}
		initEReference(collaboration_UsedCollaboration, collaboration, null, "usedCollaboration", null, 0, -1, type4,
				false, false, true, false, true, false, true, false, true);

		EReference collaboration_RepresentedClassifier = getCollaboration_RepresentedClassifier();
		EClass classifier = theCorePackage.getClassifier();
		Class type5 = collaborationClass;
		if (type5 == null) {
			try {
				type5 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Collaboration");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationClass = type5;
		}
		// Initialized last, but it stays at index 4. Only the creation order in
		// createPackageContents fixes positions, not the order here.
		initEReference(collaboration_RepresentedClassifier, classifier, null, "representedClassifier", null, 0, 1,
				type5, false, false, true, false, true, false, true, false, true);
		EClass classifierRoleEClass = this.classifierRoleEClass;
		Class type6 = classifierRoleClass;
		if (type6 == null) {
			try {
				type6 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.ClassifierRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classifierRoleClass = type6;
		}
		initEClass(classifierRoleEClass, type6, "ClassifierRole", false, false, true);

		EReference classifierRole_Multiplicity = getClassifierRole_Multiplicity();
		EClass multiplicity = theData_typesPackage.getMultiplicity();
		Class type7 = classifierRoleClass;
		if (type7 == null) {
			try {
				type7 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.ClassifierRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classifierRoleClass = type7;
		}
		// Containment 0..1: a ClassifierRole owns at most one Multiplicity object, and deleting
		// the role removes it.
		initEReference(classifierRole_Multiplicity, multiplicity, null, "multiplicity", null, 0, 1, type7, false,
				false, true, true, false, false, true, false, true);

		EReference classifierRole_Base = getClassifierRole_Base();
		EClass classifier1 = theCorePackage.getClassifier();
		Class type8 = classifierRoleClass;
		if (type8 == null) {
			try {
				type8 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.ClassifierRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classifierRoleClass = type8;
		}
		// Lower bound 1 and upper bound -1: a ClassifierRole needs at least one base Classifier,
		// with no upper limit.
		initEReference(classifierRole_Base, classifier1, null, "base", null, 1, -1, type8, false, false, true, false,
				true, false, true, false, true);

		EReference classifierRole_AvailableFeature = getClassifierRole_AvailableFeature();
		EClass feature = theCorePackage.getFeature();
		Class type9 = classifierRoleClass;
		if (type9 == null) {
			try {
				type9 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.ClassifierRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classifierRoleClass = type9;
		}
		initEReference(classifierRole_AvailableFeature, feature, null, "availableFeature", null, 0, -1, type9, false,
				false, true, false, true, false, true, false, true);

		EReference classifierRole_AvailableContents = getClassifierRole_AvailableContents();
		EClass modelElement1 = theCorePackage.getModelElement();
		Class type10 = classifierRoleClass;
		if (type10 == null) {
			try {
				type10 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.ClassifierRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classifierRoleClass = type10;
		}
		initEReference(classifierRole_AvailableContents, modelElement1, null, "availableContents", null, 0, -1, type10,
				false, false, true, false, true, false, true, false, true);

		EReference classifierRole_ConformingInstance = getClassifierRole_ConformingInstance();
		EClass instance = theCommon_behaviorPackage.getInstance();
		Class type11 = classifierRoleClass;
		if (type11 == null) {
			try {
				type11 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.ClassifierRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classifierRoleClass = type11;
		}
		initEReference(classifierRole_ConformingInstance, instance, null, "conformingInstance", null, 0, -1, type11,
				false, false, true, false, true, false, true, false, true);
		EClass associationRoleEClass = this.associationRoleEClass;
		Class type12 = associationRoleClass;
		if (type12 == null) {
			try {
				type12 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.AssociationRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			associationRoleClass = type12;
		}
		initEClass(associationRoleEClass, type12, "AssociationRole", false, false, true);

		EReference associationRole_Multiplicity = getAssociationRole_Multiplicity();
		EClass multiplicity1 = theData_typesPackage.getMultiplicity();
		Class type13 = associationRoleClass;
		if (type13 == null) {
			try {
				type13 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.AssociationRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			associationRoleClass = type13;
		}
		// Containment 0..1, like ClassifierRole.multiplicity: the AssociationRole owns its
		// Multiplicity.
		initEReference(associationRole_Multiplicity, multiplicity1, null, "multiplicity", null, 0, 1, type13, false,
				false, true, true, false, false, true, false, true);

		EReference associationRole_Base = getAssociationRole_Base();
		EClass association = theCorePackage.getAssociation();
		Class type14 = associationRoleClass;
		if (type14 == null) {
			try {
				type14 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.AssociationRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			associationRoleClass = type14;
		}
		// Unlike ClassifierRole.base, AssociationRole.base is optional and single-valued (0..1).
		initEReference(associationRole_Base, association, null, "base", null, 0, 1, type14, false, false, true, false,
				true, false, true, false, true);

		EReference associationRole_Message = getAssociationRole_Message();
		EClass message = getMessage();
		// The opposite is fetched before Message is initialized. That works because
		// createPackageContents already made every reference, and the getter needs only the list
		// position.
		EReference message_CommunicationConnection = getMessage_CommunicationConnection();
		Class type15 = associationRoleClass;
		if (type15 == null) {
			try {
				type15 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.AssociationRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			associationRoleClass = type15;
		}
		// A bidirectional, non-containment pair with message.communicationConnection. An
		// AssociationRole may carry any number of Messages, and each Message points back to at
		// most one role.
		initEReference(associationRole_Message, message, message_CommunicationConnection, "message", null, 0, -1,
				type15, false, false, true, false, true, false, true, false, true);

		EReference associationRole_ConformingLink = getAssociationRole_ConformingLink();
		EClass link = theCommon_behaviorPackage.getLink();
		Class type16 = associationRoleClass;
		if (type16 == null) {
			try {
				type16 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.AssociationRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			associationRoleClass = type16;
		}
		initEReference(associationRole_ConformingLink, link, null, "conformingLink", null, 0, -1, type16, false, false,
				true, false, true, false, true, false, true);
		EClass associationEndRoleEClass = this.associationEndRoleEClass;
		Class type17 = associationEndRoleClass;
		if (type17 == null) {
			try {
				type17 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.AssociationEndRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			associationEndRoleClass = type17;
		}
		initEClass(associationEndRoleEClass, type17, "AssociationEndRole", false, false, true);

		EReference associationEndRole_CollaborationMultiplicity = getAssociationEndRole_CollaborationMultiplicity();
		EClass multiplicity2 = theData_typesPackage.getMultiplicity();
		Class type18 = associationEndRoleClass;
		if (type18 == null) {
			try {
				type18 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.AssociationEndRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			associationEndRoleClass = type18;
		}
		// The AssociationEndRole owns at most one collaboration Multiplicity object.
		initEReference(associationEndRole_CollaborationMultiplicity, multiplicity2, null, "collaborationMultiplicity",
				null, 0, 1, type18, false, false, true, true, false, false, true, false, true);

		EReference associationEndRole_Base = getAssociationEndRole_Base();
		EClass associationEnd = theCorePackage.getAssociationEnd();
		Class type19 = associationEndRoleClass;
		if (type19 == null) {
			try {
				type19 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.AssociationEndRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			associationEndRoleClass = type19;
		}
		// Optional single AssociationEnd, proxy-resolving, not contained.
		initEReference(associationEndRole_Base, associationEnd, null, "base", null, 0, 1, type19, false, false, true,
				false, true, false, true, false, true);

		EReference associationEndRole_AvailableQualifier = getAssociationEndRole_AvailableQualifier();
		EClass attribute = theCorePackage.getAttribute();
		Class type20 = associationEndRoleClass;
		if (type20 == null) {
			try {
				type20 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.AssociationEndRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			associationEndRoleClass = type20;
		}
		initEReference(associationEndRole_AvailableQualifier, attribute, null, "availableQualifier", null, 0, -1,
				type20, false, false, true, false, true, false, true, false, true);
		EClass messageEClass = this.messageEClass;
		Class type21 = messageClass;
		if (type21 == null) {
			try {
				type21 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageClass = type21;
		}
		initEClass(messageEClass, type21, "Message", false, false, true);

		EReference message_Interaction = getMessage_Interaction();
		EClass interaction1 = getInteraction();
		EReference interaction_Message = getInteraction_Message();
		Class type22 = messageClass;
		if (type22 == null) {
			try {
				type22 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageClass = type22;
		}
		// The container end of interaction.message: exactly one Interaction, transient and not
		// proxy-resolving, as the container side of a containment is. Its value follows from which
		// Interaction holds the Message.
		initEReference(message_Interaction, interaction1, interaction_Message, "interaction", null, 1, 1, type22, true,
				false, true, false, false, false, true, false, true);

		EReference message_Activator = getMessage_Activator();
		EClass message1 = getMessage();
		Class type23 = messageClass;
		if (type23 == null) {
			try {
				type23 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageClass = type23;
		}
		initEReference(message_Activator, message1, null, "activator", null, 0, 1, type23, false, false, true, false,
				true, false, true, false, true);

		EReference message_Sender = getMessage_Sender();
		EClass classifierRole = getClassifierRole();
		Class type24 = messageClass;
		if (type24 == null) {
			try {
				type24 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageClass = type24;
		}
		// Sender and receiver are each exactly one ClassifierRole (1..1). They are plain
		// proxy-resolving references, not containments.
		initEReference(message_Sender, classifierRole, null, "sender", null, 1, 1, type24, false, false, true, false,
				true, false, true, false, true);

		EReference message_Receiver = getMessage_Receiver();
		EClass classifierRole1 = getClassifierRole();
		Class type25 = messageClass;
		if (type25 == null) {
			try {
				type25 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageClass = type25;
		}
		initEReference(message_Receiver, classifierRole1, null, "receiver", null, 1, 1, type25, false, false, true,
				false, true, false, true, false, true);

		EReference message_Predecessor = getMessage_Predecessor();
		EClass message2 = getMessage();
		Class type26 = messageClass;
		if (type26 == null) {
			try {
				type26 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageClass = type26;
		}
		initEReference(message_Predecessor, message2, null, "predecessor", null, 0, -1, type26, false, false, true,
				false, true, false, true, false, true);

		EReference message_CommunicationConnection1 = getMessage_CommunicationConnection();
		EClass associationRole = getAssociationRole();
		EReference associationRole_Message1 = getAssociationRole_Message();
		Class type27 = messageClass;
		if (type27 == null) {
			try {
				type27 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageClass = type27;
		}
		initEReference(message_CommunicationConnection1, associationRole, associationRole_Message1,
				"communicationConnection", null, 0, 1, type27, false, false, true, false, true, false, true, false,
				true);

		EReference message_Action = getMessage_Action();
		EClass action = theCommon_behaviorPackage.getAction();
		Class type28 = messageClass;
		if (type28 == null) {
			try {
				type28 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageClass = type28;
		}
		// Every Message requires exactly one Action from the common_behavior package.
		initEReference(message_Action, action, null, "action", null, 1, 1, type28, false, false, true, false, true,
				false, true, false, true);

		EReference message_ConformingStimulus = getMessage_ConformingStimulus();
		EClass stimulus = theCommon_behaviorPackage.getStimulus();
		Class type29 = messageClass;
		if (type29 == null) {
			try {
				type29 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageClass = type29;
		}
		initEReference(message_ConformingStimulus, stimulus, null, "conformingStimulus", null, 0, -1, type29, false,
				false, true, false, true, false, true, false, true);
		EClass interactionEClass = this.interactionEClass;
		Class type30 = interactionClass;
		if (type30 == null) {
			try {
				type30 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Interaction");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			interactionClass = type30;
		}
		initEClass(interactionEClass, type30, "Interaction", false, false, true);

		EReference interaction_Message1 = getInteraction_Message();
		EClass message3 = getMessage();
		EReference message_Interaction1 = getMessage_Interaction();
		Class type31 = interactionClass;
		if (type31 == null) {
			try {
				type31 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Interaction");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			interactionClass = type31;
		}
		// Containment 1..*: an Interaction owns its Messages and must hold at least one.
		// message.interaction is the opposite end.
		initEReference(interaction_Message1, message3, message_Interaction1, "message", null, 1, -1, type31, false,
				false, true, true, false, false, true, false, true);

		EReference interaction_Context1 = getInteraction_Context();
		EClass collaboration1 = getCollaboration();
		EReference collaboration_Interaction1 = getCollaboration_Interaction();
		Class type32 = interactionClass;
		if (type32 == null) {
			try {
				type32 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Interaction");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			interactionClass = type32;
		}
		// Transient 1..1 container end of collaboration.interaction. Each Interaction lives in
		// exactly one Collaboration.
		initEReference(interaction_Context1, collaboration1, collaboration_Interaction1, "context", null, 1, 1, type32,
				true, false, true, false, false, false, true, false, true);
		EClass interactionInstanceSetEClass = this.interactionInstanceSetEClass;
		Class type33 = interactionInstanceSetClass;
		if (type33 == null) {
			try {
				type33 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.InteractionInstanceSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			interactionInstanceSetClass = type33;
		}
		initEClass(interactionInstanceSetEClass, type33, "InteractionInstanceSet", false, false, true);

		EReference interactionInstanceSet_Context = getInteractionInstanceSet_Context();
		EClass collaborationInstanceSet = getCollaborationInstanceSet();
		EReference collaborationInstanceSet_InteractionInstanceSet = getCollaborationInstanceSet_InteractionInstanceSet();
		Class type34 = interactionInstanceSetClass;
		if (type34 == null) {
			try {
				type34 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.InteractionInstanceSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			interactionInstanceSetClass = type34;
		}
		// Container end of collaborationInstanceSet.interactionInstanceSet: exactly one
		// CollaborationInstanceSet, transient and not proxy-resolving.
		initEReference(interactionInstanceSet_Context, collaborationInstanceSet,
				collaborationInstanceSet_InteractionInstanceSet, "context", null, 1, 1, type34, true, false, true,
				false, false, false, true, false, true);

		EReference interactionInstanceSet_Interaction = getInteractionInstanceSet_Interaction();
		EClass interaction2 = getInteraction();
		Class type35 = interactionInstanceSetClass;
		if (type35 == null) {
			try {
				type35 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.InteractionInstanceSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			interactionInstanceSetClass = type35;
		}
		initEReference(interactionInstanceSet_Interaction, interaction2, null, "interaction", null, 0, 1, type35,
				false, false, true, false, true, false, true, false, true);

		EReference interactionInstanceSet_ParticipatingStimulus = getInteractionInstanceSet_ParticipatingStimulus();
		EClass stimulus1 = theCommon_behaviorPackage.getStimulus();
		Class type36 = interactionInstanceSetClass;
		if (type36 == null) {
			try {
				type36 = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.InteractionInstanceSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			interactionInstanceSetClass = type36;
		}
		// Lower bound 1: an InteractionInstanceSet needs at least one participating Stimulus.
		initEReference(interactionInstanceSet_ParticipatingStimulus, stimulus1, null, "participatingStimulus", null, 1,
				-1, type36, false, false, true, false, true, false, true, false, true);
		EClass collaborationInstanceSetEClass = this.collaborationInstanceSetEClass;
		Class type37 = collaborationInstanceSetClass;
		if (type37 == null) {
			try {
				type37 = Class
						.forName("com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationInstanceSetClass = type37;
		}
		initEClass(collaborationInstanceSetEClass, type37, "CollaborationInstanceSet", false, false, true);

		EReference collaborationInstanceSet_InteractionInstanceSet1 = getCollaborationInstanceSet_InteractionInstanceSet();
		EClass interactionInstanceSet = getInteractionInstanceSet();
		EReference interactionInstanceSet_Context1 = getInteractionInstanceSet_Context();
		Class type38 = collaborationInstanceSetClass;
		if (type38 == null) {
			try {
				type38 = Class
						.forName("com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationInstanceSetClass = type38;
		}
		// Containment 0..*: a CollaborationInstanceSet owns its InteractionInstanceSets, whose
		// context reference points back.
		initEReference(collaborationInstanceSet_InteractionInstanceSet1, interactionInstanceSet,
				interactionInstanceSet_Context1, "interactionInstanceSet", null, 0, -1, type38, false, false, true,
				true, false, false, true, false, true);

		EReference collaborationInstanceSet_Collaboration = getCollaborationInstanceSet_Collaboration();
		EClass collaboration2 = getCollaboration();
		Class type39 = collaborationInstanceSetClass;
		if (type39 == null) {
			try {
				type39 = Class
						.forName("com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationInstanceSetClass = type39;
		}
		initEReference(collaborationInstanceSet_Collaboration, collaboration2, null, "collaboration", null, 0, 1,
				type39, false, false, true, false, true, false, true, false, true);

		EReference collaborationInstanceSet_ParticipatingInstance = getCollaborationInstanceSet_ParticipatingInstance();
		EClass instance1 = theCommon_behaviorPackage.getInstance();
		Class type40 = collaborationInstanceSetClass;
		if (type40 == null) {
			try {
				type40 = Class
						.forName("com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationInstanceSetClass = type40;
		}
		// Lower bound 1: at least one participating Instance is required.
		initEReference(collaborationInstanceSet_ParticipatingInstance, instance1, null, "participatingInstance", null,
				1, -1, type40, false, false, true, false, true, false, true, false, true);

		EReference collaborationInstanceSet_ParticipatingLink = getCollaborationInstanceSet_ParticipatingLink();
		EClass link1 = theCommon_behaviorPackage.getLink();
		Class type41 = collaborationInstanceSetClass;
		if (type41 == null) {
			try {
				type41 = Class
						.forName("com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationInstanceSetClass = type41;
		}
		initEReference(collaborationInstanceSet_ParticipatingLink, link1, null, "participatingLink", null, 0, -1,
				type41, false, false, true, false, true, false, true, false, true);

		// Last reference of the package. After it, the package is placed in a resource under its
		// own namespace URI, so its EClasses can be referred to by that URI.
		EReference collaborationInstanceSet_ConstrainingElement = getCollaborationInstanceSet_ConstrainingElement();
		EClass modelElement2 = theCorePackage.getModelElement();
		Class type42 = collaborationInstanceSetClass;
		if (type42 == null) {
			try {
				type42 = Class
						.forName("com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationInstanceSetClass = type42;
		}
		initEReference(collaborationInstanceSet_ConstrainingElement, modelElement2, null, "constrainingElement", null,
				0, -1, type42, false, false, true, false, true, false, true, false, true);

		// Create resource
		createResource("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore");
	}

} // CollaborationsPackageImpl
