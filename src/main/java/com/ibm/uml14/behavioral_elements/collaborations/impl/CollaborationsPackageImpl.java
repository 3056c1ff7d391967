/*
 * Builds, at runtime, the metadata for one model package: eight classes with their typed
 * references, held as EClass and EReference objects. init() is the entry point. It fetches or
 * creates this package and seven related packages through the global registry. It then runs
 * createPackageContents on all eight before running initializePackageContents on any of them, and
 * freezes this one. createPackageContents makes bare classes and references.
 * initializePackageContents gives them names, super types, Java interfaces, target types, bounds
 * and opposite ends. The getters return those objects by list position, so they only work after
 * the create phase has run.
 */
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
 * Stores the eight EClass objects in private fields that createPackageContents fills. Each
 * reference getter indexes into its class's own feature list. The order of the createEReference
 * calls and the indices in the getters must therefore stay in step.
 */
public class CollaborationsPackageImpl extends EPackageImpl implements CollaborationsPackage {


	public static final String copyright = "(C) Copyright Example Ltd. 2003.";


	/**
	 * Null until createPackageContents runs. getCollaboration returns it as is, so an earlier call
	 * gets null, and the Collaboration reference getters throw NullPointerException.
	 */
	private EClass collaborationEClass = null;

	private EClass classifierRoleEClass = null;

	private EClass associationRoleEClass = null;

	private EClass associationEndRoleEClass = null;

	/**
	 * Message carries eight references, the most of any class in this package. Its getters use
	 * positions 0 to 7.
	 */
	private EClass messageEClass = null;

	private EClass interactionEClass = null;

	/**
	 * InteractionInstanceSet and CollaborationInstanceSet are linked in both directions. A
	 * CollaborationInstanceSet contains its interaction instance sets through a reference whose
	 * opposite end is InteractionInstanceSet.context.
	 */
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
		// The super constructor receives the namespace URI that init and initializePackageContents
		// later look up in the registry. It also receives the factory that
		// getCollaborationsFactory hands back. Because the constructor is private, only init can
		// create an instance.
		super("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore", CollaborationsFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so it guards the class as a whole rather than one instance. Once it is
	 * true, init only reads the package back from the registry under its URI. It is set before the
	 * dependent packages are fetched, so any init call reached during that phase returns early
	 * instead of starting the sequence again.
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

		// Each dependent package is taken from the registry when an object of the matching
		// implementation class is already registered under its URI. Otherwise the class's
		// eINSTANCE is used. Either way the result is cast to the implementation class, because
		// the create and initialize methods called below are invoked on that type.
		Model_managementPackageImpl theModel_managementPackage = (((Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/model_management.ecore")) instanceof Model_managementPackageImpl) ? (Model_managementPackageImpl) (Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/model_management.ecore"))
				: (Model_managementPackageImpl) Model_managementPackageImpl.eINSTANCE);

		// common_behavior supplies the Instance, Link, Action and Stimulus classes that several
		// references in this package point at.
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

		// data_types supplies Multiplicity, the contained type of the three multiplicity
		// references defined here.
		Data_typesPackageImpl theData_typesPackage = (((Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore")) instanceof Data_typesPackageImpl) ? (Data_typesPackageImpl) (Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore"))
				: (Data_typesPackageImpl) Data_typesPackageImpl.eINSTANCE);

		// core supplies every super type used here, along with Operation, Classifier, Feature,
		// Association, AssociationEnd and Attribute as reference targets.
		CorePackageImpl theCorePackage = (((Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore")) instanceof CorePackageImpl) ? (CorePackageImpl) (Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore"))
				: (CorePackageImpl) CorePackageImpl.eINSTANCE);

		// Create package meta-data objects
		theCollaborationsPackage.createPackageContents();
		// Every package creates its contents before any package initializes. Initialization wires
		// in classes owned by other packages, such as the core ModelElement used as a super type
		// and as a reference target, and those classes must already exist. Creating in a single
		// pass before initializing avoids any dependence on the order of the packages.
		theModel_managementPackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theCorePackage.createPackageContents();

		// Initialize created meta-data
		theCollaborationsPackage.initializePackageContents();
		// This second pass runs only after all creation is done. This package's
		// initializePackageContents reads core, data_types and common_behavior back out of the
		// registry with casts, so those lookups must find the implementation objects by this
		// point.
		theModel_managementPackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCollaborationsPackage.freeze();

		// Returns this package's implementation object. The seven dependent packages are created
		// and initialized as a side effect, but this code freezes only this package.
		return theCollaborationsPackage;
	}

	/**
	 * Returns the cached field directly, so the result is null before createPackageContents has
	 * run.
	 */
	public EClass getCollaboration() {
		return collaborationEClass;
	}

	/**
	 * Returns position 0 of Collaboration's own feature list, which is the first reference created
	 * for it (feature ID 18). Getters index by position, not by feature ID. Reordering the
	 * createEReference calls would silently change what each getter returns.
	 */
	public EReference getCollaboration_Interaction() {
		return (EReference) collaborationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Uses index 4 even though it is declared second. The five references were created with IDs 18
	 * to 22 in the order interaction, representedOperation, constrainingElement,
	 * usedCollaboration, representedClassifier, so ID 22 sits at position 4. The cast holds
	 * because only references are added to this class.
	 */
	public EReference getCollaboration_RepresentedClassifier() {
		return (EReference) collaborationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCollaboration_RepresentedOperation() {
		// Position 1, the second reference created (ID 19). It is typed to a core Operation with
		// an upper bound of 1.
		return (EReference) collaborationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCollaboration_ConstrainingElement() {
		return (EReference) collaborationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCollaboration_UsedCollaboration() {
		return (EReference) collaborationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * ClassifierRole's five references have feature IDs 20 to 24. These map to positions 0 to 4,
	 * so the getters below read indices 0 to 4.
	 */
	public EClass getClassifierRole() {
		return classifierRoleEClass;
	}

	/**
	 * Position 0, ID 20. initializePackageContents makes this a containment reference to a
	 * data_types Multiplicity, so the role owns that value.
	 */
	public EReference getClassifierRole_Multiplicity() {
		return (EReference) classifierRoleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1. Its lower bound is 1 and its upper bound is -1 (unbounded), so a ClassifierRole
	 * is declared to need at least one base classifier.
	 */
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

	/**
	 * AssociationRole has four references with feature IDs 18 to 21, which map to positions 0 to
	 * 3.
	 */
	public EClass getAssociationRole() {
		return associationRoleEClass;
	}

	public EReference getAssociationRole_Multiplicity() {
		return (EReference) associationRoleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssociationRole_Base() {
		return (EReference) associationRoleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2. This reference is one end of a pair, and its opposite is
	 * Message.communicationConnection at position 5 of Message.
	 */
	public EReference getAssociationRole_Message() {
		return (EReference) associationRoleEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAssociationRole_ConformingLink() {
		return (EReference) associationRoleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * AssociationEndRole has three references with feature IDs 23 to 25, which map to positions 0
	 * to 2.
	 */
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

	/**
	 * Message's eight references have feature IDs 13 to 20. In order these are interaction,
	 * activator, sender, receiver, predecessor, communicationConnection, action and
	 * conformingStimulus, which map to positions 0 to 7.
	 */
	public EClass getMessage() {
		return messageEClass;
	}

	/**
	 * Position 0. This is the transient container end whose opposite, Interaction.message, is the
	 * containment reference.
	 */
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

	/**
	 * Position 5, ID 18. It is the single-valued end opposite AssociationRole.message.
	 */
	public EReference getMessage_CommunicationConnection() {
		return (EReference) messageEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMessage_Action() {
		return (EReference) messageEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMessage_ConformingStimulus() {
		return (EReference) messageEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Interaction has two references: message at position 0 (ID 13) and context at position 1 (ID
	 * 14).
	 */
	public EClass getInteraction() {
		return interactionEClass;
	}

	/**
	 * Position 0. This containment reference has a lower bound of 1, so an Interaction is declared
	 * to hold at least one Message.
	 */
	public EReference getInteraction_Message() {
		return (EReference) interactionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInteraction_Context() {
		return (EReference) interactionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * InteractionInstanceSet's references with IDs 13 to 15 map to context, interaction and
	 * participatingStimulus at positions 0 to 2.
	 */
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

	/**
	 * CollaborationInstanceSet's five references with IDs 13 to 17 map to positions 0 to 4, in the
	 * order the getters below list them.
	 */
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
	 * Returns the factory given to the constructor, cast back to CollaborationsFactory. The cast
	 * holds as long as getEFactoryInstance still returns that same object.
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

	/**
	 * This is the first of the two setup phases. It makes the eight classes with class IDs 0 to 7
	 * and their references with feature IDs, and leaves names, types and bounds to
	 * initializePackageContents. The order of the calls below fixes each reference's position in
	 * its class's feature list, and the getters depend on those positions.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before any work is done, so a repeat call from init or elsewhere returns
		// at once. This prevents a second set of classes and references from being created, which
		// would shift every getter's index.
		isCreated = true;

		// Create classes and their features
		//
		collaborationEClass = createEClass(0);
		// Feature IDs start at 18 here, while the getters use positions 0 to 4. ID 18 becomes
		// position 0 (interaction) and ID 22 becomes position 4 (representedClassifier).
		createEReference(collaborationEClass, 18);
		createEReference(collaborationEClass, 19);
		createEReference(collaborationEClass, 20);
		createEReference(collaborationEClass, 21);
		createEReference(collaborationEClass, 22);

		// IDs 20 to 24 become multiplicity, base, availableFeature, availableContents and
		// conformingInstance, at positions 0 to 4.
		classifierRoleEClass = createEClass(1);
		createEReference(classifierRoleEClass, 20);
		createEReference(classifierRoleEClass, 21);
		createEReference(classifierRoleEClass, 22);
		createEReference(classifierRoleEClass, 23);
		createEReference(classifierRoleEClass, 24);

		// IDs 18 to 21 become multiplicity, base, message and conformingLink, at positions 0 to 3.
		associationRoleEClass = createEClass(2);
		createEReference(associationRoleEClass, 18);
		createEReference(associationRoleEClass, 19);
		createEReference(associationRoleEClass, 20);
		createEReference(associationRoleEClass, 21);

		// IDs 23 to 25 become collaborationMultiplicity, base and availableQualifier, at positions
		// 0 to 2.
		associationEndRoleEClass = createEClass(3);
		createEReference(associationEndRoleEClass, 23);
		createEReference(associationEndRoleEClass, 24);
		createEReference(associationEndRoleEClass, 25);

		// Eight references are created in a row here. Their order must match the eight Message
		// getters, from interaction at position 0 to conformingStimulus at position 7.
		messageEClass = createEClass(4);
		createEReference(messageEClass, 13);
		createEReference(messageEClass, 14);
		createEReference(messageEClass, 15);
		createEReference(messageEClass, 16);
		createEReference(messageEClass, 17);
		createEReference(messageEClass, 18);
		createEReference(messageEClass, 19);
		createEReference(messageEClass, 20);

		// ID 13 becomes message at position 0 and ID 14 becomes context at position 1.
		interactionEClass = createEClass(5);
		createEReference(interactionEClass, 13);
		createEReference(interactionEClass, 14);

		// IDs 13 to 15 become context, interaction and participatingStimulus.
		interactionInstanceSetEClass = createEClass(6);
		createEReference(interactionInstanceSetEClass, 13);
		createEReference(interactionInstanceSetEClass, 14);
		createEReference(interactionInstanceSetEClass, 15);

		// IDs 13 to 17 become interactionInstanceSet, collaboration, participatingInstance,
		// participatingLink and constrainingElement.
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
	 * These fields cache the Java interfaces loaded by name in initializePackageContents. They are
	 * static and package-private, so they outlive any one instance. Once a field is set, later
	 * blocks reading it skip Class.forName.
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
	 * This is the second setup phase and needs createPackageContents to have run on this package
	 * and on its dependencies. It sets name, prefix and URI, and adds super types. Then, for each
	 * class, it binds the Java interface and initializes every reference with its type, opposite
	 * end, bounds and flags. Calling it earlier throws NullPointerException, because the EClass
	 * fields are still null.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// As in the create phase, the flag is set first so that a repeat call returns without
		// adding the super types and feature settings a second time.
		isInitialized = true;

		// Set up the package's meta-data
		//
		setName("collaborations");
		setNsPrefix("org.eclipse.uml14.behavioral_elements.collaborations");
		// This is the same URI the constructor and init use for registry lookups. Changing one
		// without the others breaks those lookups.
		setNsURI("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore");

		// Reference this package's dependencies
		//
		CorePackageImpl theCorePackage = (CorePackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore"));
		// These casts assume the registry maps each URI to the implementation class, which init
		// arranges. An unregistered URI leaves the variable null, so the first use below throws
		// NullPointerException.
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) (Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore"));
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl) (Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore"));

		// Create super-type relations (generalizations) and type hierarchy.
		//
		this.collaborationEClass.getESuperTypes().add(theCorePackage.getGeneralizableElement());
		// Collaboration is the only class in this package given two super types:
		// GeneralizableElement first, then Namespace.
		this.collaborationEClass.getESuperTypes().add(theCorePackage.getNamespace());
		this.classifierRoleEClass.getESuperTypes().add(theCorePackage.getClassifier());
		this.associationRoleEClass.getESuperTypes().add(theCorePackage.getAssociation());
		this.associationEndRoleEClass.getESuperTypes().add(theCorePackage.getAssociationEnd());
		// Message, Interaction, InteractionInstanceSet and CollaborationInstanceSet each derive
		// only from the core ModelElement.
		this.messageEClass.getESuperTypes().add(theCorePackage.getModelElement());
		this.interactionEClass.getESuperTypes().add(theCorePackage.getModelElement());
		this.interactionInstanceSetEClass.getESuperTypes().add(theCorePackage.getModelElement());
		this.collaborationInstanceSetEClass.getESuperTypes().add(theCorePackage.getModelElement());

		// Initialize classes and their features
		//
		EClass collaborationEClass = this.collaborationEClass;
		// Each class block starts by binding the EClass to its Java interface. It reads the static
		// cache and, only if that is empty, loads the interface by name and stores it. A missing
		// interface surfaces as NoClassDefFoundError carrying the lookup's message, which is an
		// Error rather than a checked exception.
		Class collaborationType = collaborationClass;
		if (collaborationType == null) {
			try {
				collaborationType = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Collaboration");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationClass = collaborationType;
		}
		// The two false flags mark the class as neither abstract nor an interface. The string is
		// the name the class carries in the metadata.
		initEClass(collaborationEClass, collaborationType, "Collaboration", false, false, true);

		EReference collaboration_Interaction = getCollaboration_Interaction();
		EClass interaction = getInteraction();
		EReference interaction_Context = getInteraction_Context();
		// Same cached class as collaborationType above. forName runs again only if
		// collaborationClass is still null.
		Class collaborationTypeForInteraction = collaborationClass;
		if (collaborationTypeForInteraction == null) {
			try {
				collaborationTypeForInteraction = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Collaboration");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationClass = collaborationTypeForInteraction;
		}
		// This reference has type Interaction, its opposite is Interaction.context, and its bounds
		// are 0 and -1 (unbounded). Containment is true and proxy resolution is false. So a
		// Collaboration owns its interactions, and context is how an Interaction reaches its
		// owner.
		initEReference(collaboration_Interaction, interaction, interaction_Context, "interaction", null, 0, -1, collaborationTypeForInteraction,
				false, false, true, true, false, false, true, false, true);

		EReference collaboration_RepresentedOperation = getCollaboration_RepresentedOperation();
		EClass operation = theCorePackage.getOperation();
		Class collaborationTypeForRepresentedOperation = collaborationClass;
		if (collaborationTypeForRepresentedOperation == null) {
			try {
				collaborationTypeForRepresentedOperation = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Collaboration");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationClass = collaborationTypeForRepresentedOperation;
		}
		// This is a plain non-containment reference with an upper bound of 1, so it points to at
		// most one Operation. Proxy resolution is true here, unlike on the containment references.
		initEReference(collaboration_RepresentedOperation, operation, null, "representedOperation", null, 0, 1, collaborationTypeForRepresentedOperation,
				false, false, true, false, true, false, true, false, true);

		EReference collaboration_ConstrainingElement = getCollaboration_ConstrainingElement();
		EClass modelElement = theCorePackage.getModelElement();
		Class collaborationTypeForConstrainingElement = collaborationClass;
		if (collaborationTypeForConstrainingElement == null) {
			try {
				collaborationTypeForConstrainingElement = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Collaboration");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationClass = collaborationTypeForConstrainingElement;
		}
		// This non-containment reference allows 0 to many core ModelElements and has no opposite
		// end, so nothing is updated on the constraining elements themselves.
		initEReference(collaboration_ConstrainingElement, modelElement, null, "constrainingElement", null, 0, -1, collaborationTypeForConstrainingElement,
				false, false, true, false, true, false, true, false, true);

		EReference collaboration_UsedCollaboration = getCollaboration_UsedCollaboration();
		EClass collaboration = getCollaboration();
		Class collaborationTypeForUsedCollaboration = collaborationClass;
		if (collaborationTypeForUsedCollaboration == null) {
			try {
				collaborationTypeForUsedCollaboration = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Collaboration");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationClass = collaborationTypeForUsedCollaboration;
		}
		// Typed to Collaboration itself, so one collaboration can point at others. Having no
		// opposite end, the link is recorded only on this side.
		initEReference(collaboration_UsedCollaboration, collaboration, null, "usedCollaboration", null, 0, -1, collaborationTypeForUsedCollaboration,
				false, false, true, false, true, false, true, false, true);

		EReference collaboration_RepresentedClassifier = getCollaboration_RepresentedClassifier();
		EClass classifier = theCorePackage.getClassifier();
		Class collaborationTypeForRepresentedClassifier = collaborationClass;
		if (collaborationTypeForRepresentedClassifier == null) {
			try {
				collaborationTypeForRepresentedClassifier = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Collaboration");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationClass = collaborationTypeForRepresentedClassifier;
		}
		// This reference allows 0 or 1 Classifier. It is initialized last but sits at position 4
		// because it was also created last.
		initEReference(collaboration_RepresentedClassifier, classifier, null, "representedClassifier", null, 0, 1,
				collaborationTypeForRepresentedClassifier, false, false, true, false, true, false, true, false, true);
		EClass classifierRoleEClass = this.classifierRoleEClass;
		Class classifierRoleType = classifierRoleClass;
		if (classifierRoleType == null) {
			try {
				classifierRoleType = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.ClassifierRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classifierRoleClass = classifierRoleType;
		}
		// The block pattern repeats for ClassifierRole: first its interface is bound, then its
		// five references are initialized in creation order.
		initEClass(classifierRoleEClass, classifierRoleType, "ClassifierRole", false, false, true);

		EReference classifierRole_Multiplicity = getClassifierRole_Multiplicity();
		EClass multiplicity = theData_typesPackage.getMultiplicity();
		Class classifierRoleTypeForMultiplicity = classifierRoleClass;
		if (classifierRoleTypeForMultiplicity == null) {
			try {
				classifierRoleTypeForMultiplicity = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.ClassifierRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classifierRoleClass = classifierRoleTypeForMultiplicity;
		}
		// This is a containment reference, 0 to 1, to a data_types Multiplicity. The same shape is
		// repeated for AssociationRole.multiplicity and
		// AssociationEndRole.collaborationMultiplicity.
		initEReference(classifierRole_Multiplicity, multiplicity, null, "multiplicity", null, 0, 1, classifierRoleTypeForMultiplicity, false,
				false, true, true, false, false, true, false, true);

		EReference classifierRole_Base = getClassifierRole_Base();
		EClass classifier1 = theCorePackage.getClassifier();
		Class classifierRoleTypeForBase = classifierRoleClass;
		if (classifierRoleTypeForBase == null) {
			try {
				classifierRoleTypeForBase = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.ClassifierRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classifierRoleClass = classifierRoleTypeForBase;
		}
		// A lower bound of 1 with an upper bound of -1 means one or more base classifiers.
		// AssociationRole.base and AssociationEndRole.base allow only 0 or 1.
		initEReference(classifierRole_Base, classifier1, null, "base", null, 1, -1, classifierRoleTypeForBase, false, false, true, false,
				true, false, true, false, true);

		EReference classifierRole_AvailableFeature = getClassifierRole_AvailableFeature();
		EClass feature = theCorePackage.getFeature();
		Class classifierRoleTypeForAvailableFeature = classifierRoleClass;
		if (classifierRoleTypeForAvailableFeature == null) {
			try {
				classifierRoleTypeForAvailableFeature = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.ClassifierRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classifierRoleClass = classifierRoleTypeForAvailableFeature;
		}
		// This reference allows 0 to many core Features and is non-containment, so the features
		// stay owned elsewhere.
		initEReference(classifierRole_AvailableFeature, feature, null, "availableFeature", null, 0, -1, classifierRoleTypeForAvailableFeature, false,
				false, true, false, true, false, true, false, true);

		EReference classifierRole_AvailableContents = getClassifierRole_AvailableContents();
		EClass modelElement1 = theCorePackage.getModelElement();
		Class classifierRoleTypeForAvailableContents = classifierRoleClass;
		if (classifierRoleTypeForAvailableContents == null) {
			try {
				classifierRoleTypeForAvailableContents = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.ClassifierRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classifierRoleClass = classifierRoleTypeForAvailableContents;
		}
		initEReference(classifierRole_AvailableContents, modelElement1, null, "availableContents", null, 0, -1, classifierRoleTypeForAvailableContents,
				false, false, true, false, true, false, true, false, true);

		EReference classifierRole_ConformingInstance = getClassifierRole_ConformingInstance();
		// The target type comes from common_behavior, which is one of the reasons that package is
		// looked up from the registry above.
		EClass instance = theCommon_behaviorPackage.getInstance();
		Class classifierRoleTypeForConformingInstance = classifierRoleClass;
		if (classifierRoleTypeForConformingInstance == null) {
			try {
				classifierRoleTypeForConformingInstance = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.ClassifierRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classifierRoleClass = classifierRoleTypeForConformingInstance;
		}
		// This reference allows 0 to many Instances and has no opposite, so instances do not
		// record which roles they conform to.
		initEReference(classifierRole_ConformingInstance, instance, null, "conformingInstance", null, 0, -1, classifierRoleTypeForConformingInstance,
				false, false, true, false, true, false, true, false, true);
		EClass associationRoleEClass = this.associationRoleEClass;
		Class associationRoleType = associationRoleClass;
		if (associationRoleType == null) {
			try {
				associationRoleType = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.AssociationRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			associationRoleClass = associationRoleType;
		}
		// The block pattern repeats for AssociationRole, which has four references.
		initEClass(associationRoleEClass, associationRoleType, "AssociationRole", false, false, true);

		EReference associationRole_Multiplicity = getAssociationRole_Multiplicity();
		EClass multiplicity1 = theData_typesPackage.getMultiplicity();
		Class associationRoleTypeForMultiplicity = associationRoleClass;
		if (associationRoleTypeForMultiplicity == null) {
			try {
				associationRoleTypeForMultiplicity = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.AssociationRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			associationRoleClass = associationRoleTypeForMultiplicity;
		}
		initEReference(associationRole_Multiplicity, multiplicity1, null, "multiplicity", null, 0, 1, associationRoleTypeForMultiplicity, false,
				false, true, true, false, false, true, false, true);

		EReference associationRole_Base = getAssociationRole_Base();
		EClass association = theCorePackage.getAssociation();
		Class associationRoleTypeForBase = associationRoleClass;
		if (associationRoleTypeForBase == null) {
			try {
				associationRoleTypeForBase = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.AssociationRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			associationRoleClass = associationRoleTypeForBase;
		}
		// The base association is optional here (0 or 1), unlike ClassifierRole.base, which
		// requires at least one.
		initEReference(associationRole_Base, association, null, "base", null, 0, 1, associationRoleTypeForBase, false, false, true, false,
				true, false, true, false, true);

		EReference associationRole_Message = getAssociationRole_Message();
		EClass message = getMessage();
		EReference message_CommunicationConnection = getMessage_CommunicationConnection();
		Class associationRoleTypeForMessage = associationRoleClass;
		if (associationRoleTypeForMessage == null) {
			try {
				associationRoleTypeForMessage = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.AssociationRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			associationRoleClass = associationRoleTypeForMessage;
		}
		// This end is paired with Message.communicationConnection, and neither end is containment.
		// Naming the opposite lets EMF update the other side when either side changes. The pairing
		// is the reverse of the one set for communicationConnection further down.
		initEReference(associationRole_Message, message, message_CommunicationConnection, "message", null, 0, -1,
				associationRoleTypeForMessage, false, false, true, false, true, false, true, false, true);

		EReference associationRole_ConformingLink = getAssociationRole_ConformingLink();
		EClass link = theCommon_behaviorPackage.getLink();
		Class associationRoleTypeForConformingLink = associationRoleClass;
		if (associationRoleTypeForConformingLink == null) {
			try {
				associationRoleTypeForConformingLink = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.AssociationRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			associationRoleClass = associationRoleTypeForConformingLink;
		}
		// This reference allows 0 to many common_behavior Links and has no opposite end.
		initEReference(associationRole_ConformingLink, link, null, "conformingLink", null, 0, -1, associationRoleTypeForConformingLink, false, false,
				true, false, true, false, true, false, true);
		EClass associationEndRoleEClass = this.associationEndRoleEClass;
		Class associationEndRoleType = associationEndRoleClass;
		if (associationEndRoleType == null) {
			try {
				associationEndRoleType = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.AssociationEndRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			associationEndRoleClass = associationEndRoleType;
		}
		// The block pattern repeats for AssociationEndRole, which has three references.
		initEClass(associationEndRoleEClass, associationEndRoleType, "AssociationEndRole", false, false, true);

		EReference associationEndRole_CollaborationMultiplicity = getAssociationEndRole_CollaborationMultiplicity();
		EClass multiplicity2 = theData_typesPackage.getMultiplicity();
		Class associationEndRoleTypeForCollaborationMultiplicity = associationEndRoleClass;
		if (associationEndRoleTypeForCollaborationMultiplicity == null) {
			try {
				associationEndRoleTypeForCollaborationMultiplicity = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.AssociationEndRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			associationEndRoleClass = associationEndRoleTypeForCollaborationMultiplicity;
		}
		// This is the third containment reference to Multiplicity, 0 to 1, owned by the end role.
		initEReference(associationEndRole_CollaborationMultiplicity, multiplicity2, null, "collaborationMultiplicity",
				null, 0, 1, associationEndRoleTypeForCollaborationMultiplicity, false, false, true, true, false, false, true, false, true);

		EReference associationEndRole_Base = getAssociationEndRole_Base();
		EClass associationEnd = theCorePackage.getAssociationEnd();
		Class associationEndRoleTypeForBase = associationEndRoleClass;
		if (associationEndRoleTypeForBase == null) {
			try {
				associationEndRoleTypeForBase = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.AssociationEndRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			associationEndRoleClass = associationEndRoleTypeForBase;
		}
		initEReference(associationEndRole_Base, associationEnd, null, "base", null, 0, 1, associationEndRoleTypeForBase, false, false, true,
				false, true, false, true, false, true);

		EReference associationEndRole_AvailableQualifier = getAssociationEndRole_AvailableQualifier();
		EClass attribute = theCorePackage.getAttribute();
		Class associationEndRoleTypeForAvailableQualifier = associationEndRoleClass;
		if (associationEndRoleTypeForAvailableQualifier == null) {
			try {
				associationEndRoleTypeForAvailableQualifier = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.AssociationEndRole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			associationEndRoleClass = associationEndRoleTypeForAvailableQualifier;
		}
		// This reference allows 0 to many core Attributes and is non-containment.
		initEReference(associationEndRole_AvailableQualifier, attribute, null, "availableQualifier", null, 0, -1,
				associationEndRoleTypeForAvailableQualifier, false, false, true, false, true, false, true, false, true);
		EClass messageEClass = this.messageEClass;
		Class messageType = messageClass;
		if (messageType == null) {
			try {
				messageType = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageClass = messageType;
		}
		// The block pattern repeats for Message, the class with the most references: eight.
		initEClass(messageEClass, messageType, "Message", false, false, true);

		EReference message_Interaction = getMessage_Interaction();
		EClass interaction1 = getInteraction();
		EReference interaction_Message = getInteraction_Message();
		Class messageTypeForInteraction = messageClass;
		if (messageTypeForInteraction == null) {
			try {
				messageTypeForInteraction = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageClass = messageTypeForInteraction;
		}
		// This is the container side of Interaction.message, with bounds 1 to 1. It is transient
		// and not containment. Its opposite, Interaction.message, is the containment reference, so
		// the value follows from which interaction holds the message rather than being stored
		// separately.
		initEReference(message_Interaction, interaction1, interaction_Message, "interaction", null, 1, 1, messageTypeForInteraction, true,
				false, true, false, false, false, true, false, true);

		EReference message_Activator = getMessage_Activator();
		EClass message1 = getMessage();
		Class messageTypeForActivator = messageClass;
		if (messageTypeForActivator == null) {
			try {
				messageTypeForActivator = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageClass = messageTypeForActivator;
		}
		// A Message points to its activator, 0 or 1, which is another Message. Predecessor,
		// further down, is also typed to Message but allows 0 to many.
		initEReference(message_Activator, message1, null, "activator", null, 0, 1, messageTypeForActivator, false, false, true, false,
				true, false, true, false, true);

		EReference message_Sender = getMessage_Sender();
		EClass classifierRole = getClassifierRole();
		Class messageTypeForSender = messageClass;
		if (messageTypeForSender == null) {
			try {
				messageTypeForSender = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageClass = messageTypeForSender;
		}
		// Sender and receiver are each exactly 1 to 1 ClassifierRole and have no opposite, so a
		// role does not list the messages it sends or receives.
		initEReference(message_Sender, classifierRole, null, "sender", null, 1, 1, messageTypeForSender, false, false, true, false,
				true, false, true, false, true);

		EReference message_Receiver = getMessage_Receiver();
		EClass classifierRole1 = getClassifierRole();
		Class messageTypeForReceiver = messageClass;
		if (messageTypeForReceiver == null) {
			try {
				messageTypeForReceiver = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageClass = messageTypeForReceiver;
		}
		initEReference(message_Receiver, classifierRole1, null, "receiver", null, 1, 1, messageTypeForReceiver, false, false, true,
				false, true, false, true, false, true);

		EReference message_Predecessor = getMessage_Predecessor();
		EClass message2 = getMessage();
		Class messageTypeForPredecessor = messageClass;
		if (messageTypeForPredecessor == null) {
			try {
				messageTypeForPredecessor = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageClass = messageTypeForPredecessor;
		}
		initEReference(message_Predecessor, message2, null, "predecessor", null, 0, -1, messageTypeForPredecessor, false, false, true,
				false, true, false, true, false, true);

		EReference message_CommunicationConnection1 = getMessage_CommunicationConnection();
		EClass associationRole = getAssociationRole();
		EReference associationRole_Message1 = getAssociationRole_Message();
		Class messageTypeForCommunicationConnection = messageClass;
		if (messageTypeForCommunicationConnection == null) {
			try {
				messageTypeForCommunicationConnection = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageClass = messageTypeForCommunicationConnection;
		}
		// This is the reverse side of AssociationRole.message. Its bounds are 0 to 1, so a message
		// lies on at most one association role, while a role may carry many messages.
		initEReference(message_CommunicationConnection1, associationRole, associationRole_Message1,
				"communicationConnection", null, 0, 1, messageTypeForCommunicationConnection, false, false, true, false, true, false, true, false,
				true);

		EReference message_Action = getMessage_Action();
		EClass action = theCommon_behaviorPackage.getAction();
		Class messageTypeForAction = messageClass;
		if (messageTypeForAction == null) {
			try {
				messageTypeForAction = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageClass = messageTypeForAction;
		}
		// The bounds 1 to 1 make the action mandatory; it comes from the common_behavior package.
		initEReference(message_Action, action, null, "action", null, 1, 1, messageTypeForAction, false, false, true, false, true,
				false, true, false, true);

		EReference message_ConformingStimulus = getMessage_ConformingStimulus();
		EClass stimulus = theCommon_behaviorPackage.getStimulus();
		Class messageTypeForConformingStimulus = messageClass;
		if (messageTypeForConformingStimulus == null) {
			try {
				messageTypeForConformingStimulus = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageClass = messageTypeForConformingStimulus;
		}
		// This reference allows 0 to many Stimulus objects and has no opposite end.
		initEReference(message_ConformingStimulus, stimulus, null, "conformingStimulus", null, 0, -1, messageTypeForConformingStimulus, false,
				false, true, false, true, false, true, false, true);
		EClass interactionEClass = this.interactionEClass;
		Class interactionType = interactionClass;
		if (interactionType == null) {
			try {
				interactionType = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Interaction");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			interactionClass = interactionType;
		}
		// The block pattern repeats for Interaction, which has two references, both belonging to
		// opposite pairs.
		initEClass(interactionEClass, interactionType, "Interaction", false, false, true);

		EReference interaction_Message1 = getInteraction_Message();
		EClass message3 = getMessage();
		EReference message_Interaction1 = getMessage_Interaction();
		Class interactionTypeForMessage = interactionClass;
		if (interactionTypeForMessage == null) {
			try {
				interactionTypeForMessage = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Interaction");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			interactionClass = interactionTypeForMessage;
		}
		// This is a containment reference, 1 to many, with opposite Message.interaction. It
		// completes the pair started in the Message block.
		initEReference(interaction_Message1, message3, message_Interaction1, "message", null, 1, -1, interactionTypeForMessage, false,
				false, true, true, false, false, true, false, true);

		EReference interaction_Context1 = getInteraction_Context();
		EClass collaboration1 = getCollaboration();
		EReference collaboration_Interaction1 = getCollaboration_Interaction();
		Class interactionTypeForContext = interactionClass;
		if (interactionTypeForContext == null) {
			try {
				interactionTypeForContext = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.Interaction");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			interactionClass = interactionTypeForContext;
		}
		// This is a transient 1 to 1 container end whose opposite is Collaboration.interaction. It
		// matches how Message.interaction relates to Interaction.message.
		initEReference(interaction_Context1, collaboration1, collaboration_Interaction1, "context", null, 1, 1, interactionTypeForContext,
				true, false, true, false, false, false, true, false, true);
		EClass interactionInstanceSetEClass = this.interactionInstanceSetEClass;
		Class interactionInstanceSetType = interactionInstanceSetClass;
		if (interactionInstanceSetType == null) {
			try {
				interactionInstanceSetType = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.InteractionInstanceSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			interactionInstanceSetClass = interactionInstanceSetType;
		}
		// The block pattern repeats for InteractionInstanceSet, which has three references.
		initEClass(interactionInstanceSetEClass, interactionInstanceSetType, "InteractionInstanceSet", false, false, true);

		EReference interactionInstanceSet_Context = getInteractionInstanceSet_Context();
		EClass collaborationInstanceSet = getCollaborationInstanceSet();
		EReference collaborationInstanceSet_InteractionInstanceSet = getCollaborationInstanceSet_InteractionInstanceSet();
		Class interactionInstanceSetTypeForContext = interactionInstanceSetClass;
		if (interactionInstanceSetTypeForContext == null) {
			try {
				interactionInstanceSetTypeForContext = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.InteractionInstanceSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			interactionInstanceSetClass = interactionInstanceSetTypeForContext;
		}
		// This is a transient 1 to 1 container end opposite
		// CollaborationInstanceSet.interactionInstanceSet. It is the third of the three transient
		// container ends in this package.
		initEReference(interactionInstanceSet_Context, collaborationInstanceSet,
				collaborationInstanceSet_InteractionInstanceSet, "context", null, 1, 1, interactionInstanceSetTypeForContext, true, false, true,
				false, false, false, true, false, true);

		EReference interactionInstanceSet_Interaction = getInteractionInstanceSet_Interaction();
		EClass interaction2 = getInteraction();
		Class interactionInstanceSetTypeForInteraction = interactionInstanceSetClass;
		if (interactionInstanceSetTypeForInteraction == null) {
			try {
				interactionInstanceSetTypeForInteraction = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.InteractionInstanceSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			interactionInstanceSetClass = interactionInstanceSetTypeForInteraction;
		}
		// This reference allows 0 or 1 Interaction and has no opposite, unlike Interaction's own
		// link to its Collaboration.
		initEReference(interactionInstanceSet_Interaction, interaction2, null, "interaction", null, 0, 1, interactionInstanceSetTypeForInteraction,
				false, false, true, false, true, false, true, false, true);

		EReference interactionInstanceSet_ParticipatingStimulus = getInteractionInstanceSet_ParticipatingStimulus();
		EClass stimulus1 = theCommon_behaviorPackage.getStimulus();
		Class interactionInstanceSetTypeForParticipatingStimulus = interactionInstanceSetClass;
		if (interactionInstanceSetTypeForParticipatingStimulus == null) {
			try {
				interactionInstanceSetTypeForParticipatingStimulus = Class.forName("com.ibm.uml14.behavioral_elements.collaborations.InteractionInstanceSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			interactionInstanceSetClass = interactionInstanceSetTypeForParticipatingStimulus;
		}
		// A lower bound of 1 and an upper bound of -1 mean at least one participating Stimulus.
		initEReference(interactionInstanceSet_ParticipatingStimulus, stimulus1, null, "participatingStimulus", null, 1,
				-1, interactionInstanceSetTypeForParticipatingStimulus, false, false, true, false, true, false, true, false, true);
		EClass collaborationInstanceSetEClass = this.collaborationInstanceSetEClass;
		Class collaborationInstanceSetType = collaborationInstanceSetClass;
		if (collaborationInstanceSetType == null) {
			try {
				collaborationInstanceSetType = Class
						.forName("com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationInstanceSetClass = collaborationInstanceSetType;
		}
		// The block pattern repeats for CollaborationInstanceSet, the last of the eight classes.
		initEClass(collaborationInstanceSetEClass, collaborationInstanceSetType, "CollaborationInstanceSet", false, false, true);

		EReference collaborationInstanceSet_InteractionInstanceSet1 = getCollaborationInstanceSet_InteractionInstanceSet();
		EClass interactionInstanceSet = getInteractionInstanceSet();
		EReference interactionInstanceSet_Context1 = getInteractionInstanceSet_Context();
		Class collaborationInstanceSetTypeForInteractionInstanceSet = collaborationInstanceSetClass;
		if (collaborationInstanceSetTypeForInteractionInstanceSet == null) {
			try {
				collaborationInstanceSetTypeForInteractionInstanceSet = Class
						.forName("com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationInstanceSetClass = collaborationInstanceSetTypeForInteractionInstanceSet;
		}
		// This is a containment reference, 0 to many, with opposite
		// InteractionInstanceSet.context. With Collaboration.interaction and Interaction.message,
		// it is one of three two-way containment pairs in this package.
		initEReference(collaborationInstanceSet_InteractionInstanceSet1, interactionInstanceSet,
				interactionInstanceSet_Context1, "interactionInstanceSet", null, 0, -1, collaborationInstanceSetTypeForInteractionInstanceSet, false, false, true,
				true, false, false, true, false, true);

		EReference collaborationInstanceSet_Collaboration = getCollaborationInstanceSet_Collaboration();
		EClass collaboration2 = getCollaboration();
		Class collaborationInstanceSetTypeForCollaboration = collaborationInstanceSetClass;
		if (collaborationInstanceSetTypeForCollaboration == null) {
			try {
				collaborationInstanceSetTypeForCollaboration = Class
						.forName("com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationInstanceSetClass = collaborationInstanceSetTypeForCollaboration;
		}
		// This reference allows 0 or 1 Collaboration and has no opposite, so a Collaboration does
		// not list its instance sets.
		initEReference(collaborationInstanceSet_Collaboration, collaboration2, null, "collaboration", null, 0, 1,
				collaborationInstanceSetTypeForCollaboration, false, false, true, false, true, false, true, false, true);

		EReference collaborationInstanceSet_ParticipatingInstance = getCollaborationInstanceSet_ParticipatingInstance();
		EClass instance1 = theCommon_behaviorPackage.getInstance();
		Class collaborationInstanceSetTypeForParticipatingInstance = collaborationInstanceSetClass;
		if (collaborationInstanceSetTypeForParticipatingInstance == null) {
			try {
				collaborationInstanceSetTypeForParticipatingInstance = Class
						.forName("com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationInstanceSetClass = collaborationInstanceSetTypeForParticipatingInstance;
		}
		// A lower bound of 1 means at least one participating Instance is declared.
		initEReference(collaborationInstanceSet_ParticipatingInstance, instance1, null, "participatingInstance", null,
				1, -1, collaborationInstanceSetTypeForParticipatingInstance, false, false, true, false, true, false, true, false, true);

		EReference collaborationInstanceSet_ParticipatingLink = getCollaborationInstanceSet_ParticipatingLink();
		EClass link1 = theCommon_behaviorPackage.getLink();
		Class collaborationInstanceSetTypeForParticipatingLink = collaborationInstanceSetClass;
		if (collaborationInstanceSetTypeForParticipatingLink == null) {
			try {
				collaborationInstanceSetTypeForParticipatingLink = Class
						.forName("com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationInstanceSetClass = collaborationInstanceSetTypeForParticipatingLink;
		}
		// This reference allows 0 to many Links, matching the bounds of
		// AssociationRole.conformingLink.
		initEReference(collaborationInstanceSet_ParticipatingLink, link1, null, "participatingLink", null, 0, -1,
				collaborationInstanceSetTypeForParticipatingLink, false, false, true, false, true, false, true, false, true);

		EReference collaborationInstanceSet_ConstrainingElement = getCollaborationInstanceSet_ConstrainingElement();
		EClass modelElement2 = theCorePackage.getModelElement();
		Class collaborationInstanceSetTypeForConstrainingElement = collaborationInstanceSetClass;
		if (collaborationInstanceSetTypeForConstrainingElement == null) {
			try {
				collaborationInstanceSetTypeForConstrainingElement = Class
						.forName("com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			collaborationInstanceSetClass = collaborationInstanceSetTypeForConstrainingElement;
		}
		// This has the same shape as Collaboration.constrainingElement: 0 to many ModelElements,
		// non-containment. It is the last reference initialized. Afterwards the package is placed
		// in a resource under its namespace URI.
		initEReference(collaborationInstanceSet_ConstrainingElement, modelElement2, null, "constrainingElement", null,
				0, -1, collaborationInstanceSetTypeForConstrainingElement, false, false, true, false, true, false, true, false, true);

		// Create resource
		createResource("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore");
	}

} // CollaborationsPackageImpl
