/*
 * Builds the Ecore metamodel for the UML 1.4 common-behavior elements: twenty-four EClasses such
 * as Instance, Action, Link and Stimulus, with their references and attributes. It registers that
 * metamodel next to seven sibling packages. The static init entry point finds or constructs the
 * single package object, then drives two passes over all eight packages. createPackageContents
 * allocates empty EClass and feature objects, and initializePackageContents then fills in names,
 * supertypes, types, bounds and opposites. The split exists because references cross class and
 * package boundaries, so every target object must exist before any is initialized. The feature
 * getters read by list position, so they depend on the creation order fixed in the first pass.
 */
package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import com.ibm.uml14.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorFactory;
import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.behavioral_elements.state_machines.impl.State_machinesPackageImpl;
import com.ibm.uml14.behavioral_elements.use_cases.impl.Use_casesPackageImpl;
import com.ibm.uml14.foundation.core.impl.CorePackageImpl;
import com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl;
import com.ibm.uml14.model_management.impl.Model_managementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage.Registry;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Keeps one EClass handle per metaclass and serves them through the Common_behaviorPackage
 * getters. Every handle is null until createPackageContents runs. Before that, class getters
 * return null and feature getters throw NullPointerException.
 */
public class Common_behaviorPackageImpl extends EPackageImpl implements Common_behaviorPackage {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * These handles are assigned in createPackageContents with class IDs 0 to 23, in the same
	 * order as the fields are declared. Nothing else in this class writes them.
	 */
	private EClass instanceEClass = null;

	private EClass signalEClass = null;

	private EClass actionEClass = null;

	private EClass createActionEClass = null;

	private EClass destroyActionEClass = null;

	private EClass uninterpretedActionEClass = null;

	private EClass attributeLinkEClass = null;

	private EClass objectEClass = null;

	private EClass linkEClass = null;

	private EClass linkObjectEClass = null;

	private EClass dataValueEClass = null;

	private EClass callActionEClass = null;

	private EClass sendActionEClass = null;

	private EClass actionSequenceEClass = null;

	private EClass argumentEClass = null;

	private EClass receptionEClass = null;

	private EClass linkEndEClass = null;

	private EClass returnActionEClass = null;

	private EClass terminateActionEClass = null;

	private EClass stimulusEClass = null;

	private EClass exceptionEClass = null;

	private EClass componentInstanceEClass = null;

	private EClass nodeInstanceEClass = null;

	private EClass subsystemInstanceEClass = null;

	/**
	 * Private, so new instances come only from init.
	 */
	private Common_behaviorPackageImpl() {
		// EMF's EPackageImpl constructor that takes a namespace URI and a factory registers the
		// package in the global EPackage registry under that URI. The lookups in init later find
		// this object under that same string.
		super("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore", Common_behaviorFactory.eINSTANCE);
	}

	/**
	 * Static, so it spans every use of this class in its class loader. Once it is set, every later
	 * init call returns the registry entry, and no pass is run again.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the fully built and frozen package. Callers should go through here rather than
	 * calling the two content passes themselves, because only this method runs them on all
	 * dependent packages in the needed order.
	 */
	public static Common_behaviorPackage init() {
		// This early exit also covers a re-entrant call made while the passes below are still
		// running. In that case it returns the registered but not yet complete package.
		if (isInited)
			return (Common_behaviorPackage) Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore");

		// The registered object is reused if it is already of this implementation class. Otherwise
		// a new one is constructed, and construction registers it under the URI. A missing entry
		// is null, which fails instanceof, so it also leads to construction.
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore") instanceof Common_behaviorPackageImpl ? Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore")
				: new Common_behaviorPackageImpl());

		// Set before any sibling package is touched, so any nested call to init during their
		// loading takes the early exit instead of building a second package.
		isInited = true;

		// Each sibling package is taken from the registry when an implementation object is already
		// there; otherwise its static eINSTANCE is used. Core and data types matter most, because
		// initializePackageContents reads their classes for supertypes and feature types.
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/model_management.ecore") instanceof Model_managementPackageImpl ? Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/model_management.ecore")
				: Model_managementPackageImpl.eINSTANCE);

		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/use_cases.ecore") instanceof Use_casesPackageImpl ? Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/use_cases.ecore")
				: Use_casesPackageImpl.eINSTANCE);

		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore") instanceof State_machinesPackageImpl ? Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore")
				: State_machinesPackageImpl.eINSTANCE);

		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore") instanceof CollaborationsPackageImpl ? Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore")
				: CollaborationsPackageImpl.eINSTANCE);

		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/activity_graphs.ecore") instanceof Activity_graphsPackageImpl ? Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/activity_graphs.ecore")
				: Activity_graphsPackageImpl.eINSTANCE);

		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore") instanceof Data_typesPackageImpl ? Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore")
				: Data_typesPackageImpl.eINSTANCE);

		CorePackageImpl theCorePackage = (CorePackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore") instanceof CorePackageImpl ? Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore")
				: CorePackageImpl.eINSTANCE);

		// First pass over all eight packages. Each allocates its classes and feature objects, but
		// no types, names or opposites yet. For this package the pass is guarded by isCreated, so
		// a repeat call keeps the objects other packages may already point to.
		theCommon_behaviorPackage.createPackageContents();
		theModel_managementPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theCorePackage.createPackageContents();

		// Second pass, started only after every first pass is done. Initializing this package
		// fetches ModelElement, Classifier, Attribute and others from core, and Boolean, String
		// and expression types from data types. Those classes must already exist as objects, even
		// if their own features are not filled yet.
		theCommon_behaviorPackage.initializePackageContents();
		theModel_managementPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();

		// Only this package is frozen, and only after both passes have completed its contents. The
		// sibling packages are not frozen by this method.
		theCommon_behaviorPackage.freeze();

		return theCommon_behaviorPackage;
	}

	/**
	 * Returns null before createPackageContents; the same holds for every class getter below.
	 */
	public EClass getInstance() {
		return instanceEClass;
	}

	/**
	 * Features are read by position in the class's own feature list, which follows the order of
	 * the create calls for that class. classifier was created first, so it is index 0, and
	 * ownedLink, created sixth, is index 5. Reordering the create calls without changing these
	 * indexes would hand back the wrong feature.
	 */
	public EReference getInstance_Classifier() {
		return (EReference) instanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * linkEnd is the second reference created for Instance, hence index 1.
	 */
	public EReference getInstance_LinkEnd() {
		return (EReference) instanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * slot is index 2, matching the third create call for Instance.
	 */
	public EReference getInstance_Slot() {
		return (EReference) instanceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * componentInstance is the fourth feature created for Instance, hence index 3.
	 */
	public EReference getInstance_ComponentInstance() {
		return (EReference) instanceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getInstance_OwnedInstance() {
		return (EReference) instanceEClass.getEStructuralFeatures().get(4);
	}

	public EReference getInstance_OwnedLink() {
		return (EReference) instanceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Signal has no features of its own, so only the class handle is exposed.
	 */
	public EClass getSignal() {
		return signalEClass;
	}

	public EClass getAction() {
		return actionEClass;
	}

	/**
	 * isAsynchronous is index 5, not 0, even though it is listed first here. Action's five
	 * references were created first and the attribute last, so it sits at the end of the list.
	 */
	public EAttribute getAction_IsAsynchronous() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * recurrence, target, script, actualArgument and actionSequence take indexes 0 to 4, in their
	 * creation order.
	 */
	public EReference getAction_Recurrence() {
		return (EReference) actionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAction_Target() {
		return (EReference) actionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAction_Script() {
		return (EReference) actionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAction_ActualArgument() {
		return (EReference) actionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAction_ActionSequence() {
		return (EReference) actionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCreateAction() {
		return createActionEClass;
	}

	/**
	 * CreateAction has one local feature, so index 0. The features inherited from Action are not
	 * in this class's own list and are reached through the Action getters.
	 */
	public EReference getCreateAction_Instantiation() {
		return (EReference) createActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDestroyAction() {
		return destroyActionEClass;
	}

	public EClass getUninterpretedAction() {
		return uninterpretedActionEClass;
	}

	public EClass getAttributeLink() {
		return attributeLinkEClass;
	}

	/**
	 * AttributeLink's four references are created in the order attribute, value, instance,
	 * linkEnd, giving indexes 0 to 3.
	 */
	public EReference getAttributeLink_Attribute() {
		return (EReference) attributeLinkEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAttributeLink_Value() {
		return (EReference) attributeLinkEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAttributeLink_Instance() {
		return (EReference) attributeLinkEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAttributeLink_LinkEnd() {
		return (EReference) attributeLinkEClass.getEStructuralFeatures().get(3);
	}

	public EClass getObject() {
		return objectEClass;
	}

	public EClass getLink() {
		return linkEClass;
	}

	/**
	 * association is index 0 and connection is index 1, the only two features created for Link.
	 */
	public EReference getLink_Association() {
		return (EReference) linkEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLink_Connection() {
		return (EReference) linkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * LinkObject, Object and DataValue own no features; all of their structure comes from
	 * supertypes.
	 */
	public EClass getLinkObject() {
		return linkObjectEClass;
	}

	public EClass getDataValue() {
		return dataValueEClass;
	}

	public EClass getCallAction() {
		return callActionEClass;
	}

	/**
	 * CallAction, SendAction and ActionSequence each create exactly one feature, so each single
	 * getter reads index 0.
	 */
	public EReference getCallAction_Operation() {
		return (EReference) callActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSendAction() {
		return sendActionEClass;
	}

	public EReference getSendAction_Signal() {
		return (EReference) sendActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getActionSequence() {
		return actionSequenceEClass;
	}

	public EReference getActionSequence_Action() {
		return (EReference) actionSequenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getArgument() {
		return argumentEClass;
	}

	/**
	 * value is index 0 and action is index 1, in Argument's creation order.
	 */
	public EReference getArgument_Value() {
		return (EReference) argumentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArgument_Action() {
		return (EReference) argumentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReception() {
		return receptionEClass;
	}

	/**
	 * specification is index 1 because Reception's create pass adds the signal reference first, at
	 * index 0. The four attributes then fill indexes 1 to 4, which is why getReception_Signal
	 * further down reads index 0.
	 */
	public EAttribute getReception_Specification() {
		return (EAttribute) receptionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getReception_IsRoot() {
		return (EAttribute) receptionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getReception_IsLeaf() {
		return (EAttribute) receptionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getReception_IsAbstract() {
		return (EAttribute) receptionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * signal is the first feature created for Reception, even though its getter comes after the
	 * attribute getters.
	 */
	public EReference getReception_Signal() {
		return (EReference) receptionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLinkEnd() {
		return linkEndEClass;
	}

	/**
	 * LinkEnd's references are created in the order instance, link, associationEnd,
	 * qualifiedValue, giving indexes 0 to 3.
	 */
	public EReference getLinkEnd_Instance() {
		return (EReference) linkEndEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinkEnd_Link() {
		return (EReference) linkEndEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinkEnd_AssociationEnd() {
		return (EReference) linkEndEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLinkEnd_QualifiedValue() {
		return (EReference) linkEndEClass.getEStructuralFeatures().get(3);
	}

	public EClass getReturnAction() {
		return returnActionEClass;
	}

	public EClass getTerminateAction() {
		return terminateActionEClass;
	}

	public EClass getStimulus() {
		return stimulusEClass;
	}

	/**
	 * Stimulus creates argument, sender, receiver, communicationLink and dispatchAction in that
	 * order, giving indexes 0 to 4.
	 */
	public EReference getStimulus_Argument() {
		return (EReference) stimulusEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStimulus_Sender() {
		return (EReference) stimulusEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStimulus_Receiver() {
		return (EReference) stimulusEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStimulus_CommunicationLink() {
		return (EReference) stimulusEClass.getEStructuralFeatures().get(3);
	}

	public EReference getStimulus_DispatchAction() {
		return (EReference) stimulusEClass.getEStructuralFeatures().get(4);
	}

	public EClass getException() {
		return exceptionEClass;
	}

	public EClass getComponentInstance() {
		return componentInstanceEClass;
	}

	/**
	 * nodeInstance is index 0 and resident is index 1 for ComponentInstance.
	 */
	public EReference getComponentInstance_NodeInstance() {
		return (EReference) componentInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentInstance_Resident() {
		return (EReference) componentInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNodeInstance() {
		return nodeInstanceEClass;
	}

	/**
	 * NodeInstance has a single local reference, resident, at index 0.
	 */
	public EReference getNodeInstance_Resident() {
		return (EReference) nodeInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSubsystemInstance() {
		return subsystemInstanceEClass;
	}

	/**
	 * Returns the factory handed to the constructor. The cast holds as long as the package's
	 * factory is still that Common_behaviorFactory instance.
	 */
	public Common_behaviorFactory getCommon_behaviorFactory() {
		return (Common_behaviorFactory) getEFactoryInstance();
	}

	/**
	 * Per-object guard so that createPackageContents builds its objects once. A second call
	 * returns at once, and the EClass objects already referenced elsewhere are never replaced.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates the 24 EClasses with IDs 0 to 23 and their features, without setting names, types
	 * or supertypes. The order of the create calls within each class fixes the list indexes the
	 * getters rely on, so a new feature must be appended in step with a new getter index.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Class IDs and feature IDs of this package's metamodel
		instanceEClass = createEClass(0);
		// Instance's six references get feature IDs 13 to 18. These IDs differ from the list
		// indexes 0 to 5 that the getters use.
		createEReference(instanceEClass, 13);
		createEReference(instanceEClass, 14);
		createEReference(instanceEClass, 15);
		createEReference(instanceEClass, 16);
		createEReference(instanceEClass, 17);
		createEReference(instanceEClass, 18);

		// Signal, the Action subclasses without arguments and several Instance subclasses get a
		// class ID but no local feature.
		signalEClass = createEClass(1);

		// Action gets five references and then one attribute, with IDs 13 to 18. The attribute is
		// created last, which is why getAction_IsAsynchronous reads index 5.
		actionEClass = createEClass(2);
		createEReference(actionEClass, 13);
		createEReference(actionEClass, 14);
		createEReference(actionEClass, 15);
		createEReference(actionEClass, 16);
		createEReference(actionEClass, 17);
		createEAttribute(actionEClass, 18);

		createActionEClass = createEClass(3);
		// Action subclasses number their own features from 19, one past Action's last ID of 18.
		// CallAction, SendAction and ActionSequence follow the same rule.
		createEReference(createActionEClass, 19);

		destroyActionEClass = createEClass(4);

		uninterpretedActionEClass = createEClass(5);

		// AttributeLink's four references take IDs 13 to 16.
		attributeLinkEClass = createEClass(6);
		createEReference(attributeLinkEClass, 13);
		createEReference(attributeLinkEClass, 14);
		createEReference(attributeLinkEClass, 15);
		createEReference(attributeLinkEClass, 16);

		objectEClass = createEClass(7);

		linkEClass = createEClass(8);
		// Link's two references take IDs 13 and 14, and creation order gives association index 0.
		createEReference(linkEClass, 13);
		createEReference(linkEClass, 14);

		// LinkObject's only structure comes from its two supertypes, which are added in the
		// initialize pass.
		linkObjectEClass = createEClass(9);

		dataValueEClass = createEClass(10);

		callActionEClass = createEClass(11);
		// The single CallAction feature takes ID 19, following Action's range.
		createEReference(callActionEClass, 19);

		sendActionEClass = createEClass(12);
		createEReference(sendActionEClass, 19);

		actionSequenceEClass = createEClass(13);
		createEReference(actionSequenceEClass, 19);

		argumentEClass = createEClass(14);
		createEReference(argumentEClass, 13);
		createEReference(argumentEClass, 14);

		receptionEClass = createEClass(15);
		// Reception numbers from 18, not 13 or 19. Its first created feature is the signal
		// reference, which puts the four attributes at list indexes 1 to 4.
		createEReference(receptionEClass, 18);
		createEAttribute(receptionEClass, 19);
		createEAttribute(receptionEClass, 20);
		createEAttribute(receptionEClass, 21);
		createEAttribute(receptionEClass, 22);

		linkEndEClass = createEClass(16);
		// LinkEnd's four references take IDs 13 to 16, in the order the getters expect.
		createEReference(linkEndEClass, 13);
		createEReference(linkEndEClass, 14);
		createEReference(linkEndEClass, 15);
		createEReference(linkEndEClass, 16);

		returnActionEClass = createEClass(17);

		terminateActionEClass = createEClass(18);

		stimulusEClass = createEClass(19);
		// Stimulus's five references take IDs 13 to 17.
		createEReference(stimulusEClass, 13);
		createEReference(stimulusEClass, 14);
		createEReference(stimulusEClass, 15);
		createEReference(stimulusEClass, 16);
		createEReference(stimulusEClass, 17);

		exceptionEClass = createEClass(20);

		componentInstanceEClass = createEClass(21);
		// ComponentInstance and NodeInstance number their features from 19, right after Instance's
		// IDs 13 to 18.
		createEReference(componentInstanceEClass, 19);
		createEReference(componentInstanceEClass, 20);

		nodeInstanceEClass = createEClass(22);
		createEReference(nodeInstanceEClass, 19);

		// SubsystemInstance is the last class, with ID 23, and has no local features.
		subsystemInstanceEClass = createEClass(23);
	}

	/**
	 * Per-object guard that makes initializePackageContents run its body once, so supertypes and
	 * feature settings are applied a single time.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in everything the create pass left blank. It expects createPackageContents to have run
	 * on this package, on core and on data types, and those two packages to be registered; init
	 * arranges all of this.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// The nsURI set here is the same string the constructor and init use as the registry key.
		// Changing one without the others would break the lookups.
		setName("common_behavior"); //$NON-NLS-1$
		setNsPrefix("org.eclipse.uml14.behavioral_elements.common_behavior"); //$NON-NLS-1$
		setNsURI("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore"); //$NON-NLS-1$

		// Obtain other dependent packages
		CorePackageImpl theCorePackage = (CorePackageImpl) Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore");
		// The dependent packages come straight from the registry with no fallback. If core or data
		// types were never registered, the lookup gives null and the first supertype call below
		// fails with NullPointerException. An entry of another type fails the cast instead.
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore");

		// Add supertypes to types
		instanceEClass.getESuperTypes().add(theCorePackage.getModelElement());
		signalEClass.getESuperTypes().add(theCorePackage.getClassifier());
		actionEClass.getESuperTypes().add(theCorePackage.getModelElement());
		// Eight Action subclasses are wired here and below: CreateAction, DestroyAction,
		// UninterpretedAction, CallAction, SendAction, ActionSequence, ReturnAction and
		// TerminateAction.
		createActionEClass.getESuperTypes().add(this.getAction());
		destroyActionEClass.getESuperTypes().add(this.getAction());
		uninterpretedActionEClass.getESuperTypes().add(this.getAction());
		attributeLinkEClass.getESuperTypes().add(theCorePackage.getModelElement());
		objectEClass.getESuperTypes().add(this.getInstance());
		linkEClass.getESuperTypes().add(theCorePackage.getModelElement());
		// LinkObject is the only class with two supertypes. Object is added before Link, so Object
		// comes first in its supertype list.
		linkObjectEClass.getESuperTypes().add(this.getObject());
		linkObjectEClass.getESuperTypes().add(this.getLink());
		dataValueEClass.getESuperTypes().add(this.getInstance());
		callActionEClass.getESuperTypes().add(this.getAction());
		sendActionEClass.getESuperTypes().add(this.getAction());
		actionSequenceEClass.getESuperTypes().add(this.getAction());
		argumentEClass.getESuperTypes().add(theCorePackage.getModelElement());
		receptionEClass.getESuperTypes().add(theCorePackage.getBehavioralFeature());
		linkEndEClass.getESuperTypes().add(theCorePackage.getModelElement());
		returnActionEClass.getESuperTypes().add(this.getAction());
		terminateActionEClass.getESuperTypes().add(this.getAction());
		stimulusEClass.getESuperTypes().add(theCorePackage.getModelElement());
		// Exception builds on Signal, which in turn builds on core's Classifier.
		exceptionEClass.getESuperTypes().add(this.getSignal());
		componentInstanceEClass.getESuperTypes().add(this.getInstance());
		nodeInstanceEClass.getESuperTypes().add(this.getInstance());
		subsystemInstanceEClass.getESuperTypes().add(this.getInstance());

		// Initialize classes and features
		{
			// Each block below follows one pattern. It loads and caches the Java interface with
			// Class.forName, calls initEClass with it, and then sets up each feature with its
			// type, opposite, name, bounds and flags. Instance is declared abstract here (the
			// first boolean after the name), as is Action; every other class passes false.
			EClass instanceClass = instanceEClass;
			// The cache is static and shared by every object of this class. A missing interface
			// turns the ClassNotFoundException into a NoClassDefFoundError that carries only the
			// message, not the original exception as cause.
			if (instanceClassCache == null) {
				try {
					instanceClassCache = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Instance"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class instanceClassLocal = instanceClassCache;
			initEClass(instanceClass, instanceClassLocal, "Instance", true, false, true); //$NON-NLS-1$
			// classifier targets core's Classifier with no opposite. Bounds 1 and -1 mean at least
			// one and unbounded. The nine flags run in this order: transient, volatile,
			// changeable, containment, resolve proxies, unsettable, unique, derived, ordered. Here
			// they give a changeable, non-containing, proxy-resolving, unique, ordered reference.
			EReference instance_Classifier = getInstance_Classifier();
			EClass theClassifier = theCorePackage.getClassifier();
			// The local copy equals the cache filled at the top of the block. The null branch
			// repeats that same lookup and error handling, and every feature below uses this same
			// pattern.
			Class instanceClassForClassifier = instanceClassCache;
			if (instanceClassForClassifier == null) {
				try {
					instanceClassForClassifier = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Instance"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(instance_Classifier, theClassifier, null, "classifier", null, 1, -1, instanceClassForClassifier, //$NON-NLS-1$
					false, false, true, false, true, false, true, false, true);
			// linkEnd and LinkEnd.instance are declared as opposites. Both objects already exist
			// from the create pass, so either side can be named here before its own init call has
			// run.
			EReference instance_LinkEnd = getInstance_LinkEnd();
			EClass theLinkEnd = getLinkEnd();
			EReference linkEnd_Instance = getLinkEnd_Instance();
			Class instanceClassForLinkEnd = instanceClassCache;
			if (instanceClassForLinkEnd == null) {
				try {
					instanceClassForLinkEnd = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Instance"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(instance_LinkEnd, theLinkEnd, linkEnd_Instance, "linkEnd", null, 0, -1, instanceClassForLinkEnd, //$NON-NLS-1$
					false, false, true, false, true, false, true, false, true);
			// slot is a containment (fourth flag true) with proxy resolution off. It owns any
			// number of AttributeLinks, and their instance reference is the container side.
			EReference instance_Slot = getInstance_Slot();
			EClass theAttributeLink = getAttributeLink();
			EReference attributeLink_Instance = getAttributeLink_Instance();
			Class instanceClassForSlot = instanceClassCache;
			if (instanceClassForSlot == null) {
				try {
					instanceClassForSlot = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Instance"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(instance_Slot, theAttributeLink, attributeLink_Instance, "slot", null, 0, -1, //$NON-NLS-1$
					instanceClassForSlot, false, false, true, true, false, false, true, false, true);
			// componentInstance has an upper bound of 1 and is the opposite of
			// ComponentInstance.resident. Neither side contains the other.
			EReference instance_ComponentInstance = getInstance_ComponentInstance();
			EClass theComponentInstance = getComponentInstance();
			EReference componentInstance_Resident = getComponentInstance_Resident();
			Class instanceClassForComponentInstance = instanceClassCache;
			if (instanceClassForComponentInstance == null) {
				try {
					instanceClassForComponentInstance = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Instance"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(instance_ComponentInstance, theComponentInstance, componentInstance_Resident,
					"componentInstance", null, 0, 1, instanceClassForComponentInstance, //$NON-NLS-1$
					false, false, true, false, true, false, true, false, true);
			// ownedInstance and ownedLink below are containments of Instances and Links with no
			// opposite, so contained objects have no typed back reference.
			EReference instance_OwnedInstance = getInstance_OwnedInstance();
			EClass theInstance = getInstance();
			Class instanceClassForOwnedInstance = instanceClassCache;
			if (instanceClassForOwnedInstance == null) {
				try {
					instanceClassForOwnedInstance = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Instance"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(instance_OwnedInstance, theInstance, null, "ownedInstance", null, 0, -1, //$NON-NLS-1$
					instanceClassForOwnedInstance, false, false, true, true, false, false, true, false, true);
			EReference instance_OwnedLink = getInstance_OwnedLink();
			EClass theLink = getLink();
			Class instanceClassForOwnedLink = instanceClassCache;
			if (instanceClassForOwnedLink == null) {
				try {
					instanceClassForOwnedLink = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Instance"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(instance_OwnedLink, theLink, null, "ownedLink", null, 0, -1, instanceClassForOwnedLink, //$NON-NLS-1$
					false, false, true, true, false, false, true, false, true);
		}

		{
			EClass signalClass = signalEClass;
			if (signalClassCache == null) {
				try {
					signalClassCache = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Signal"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class signalClassLocal = signalClassCache;
			initEClass(signalClass, signalClassLocal, "Signal", false, false, true); //$NON-NLS-1$
		}

		{
			EClass actionClass = actionEClass;
			if (actionClassCache == null) {
				try {
					actionClassCache = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Action"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class actionClassLocal = actionClassCache;
			initEClass(actionClass, actionClassLocal, "Action", true, false, true); //$NON-NLS-1$
			// recurrence, target and script are optional single containments of data-type
			// expression classes: IterationExpression, ObjectSetExpression and ActionExpression.
			EReference action_Recurrence = getAction_Recurrence();
			EClass theIterationExpression = theData_typesPackage.getIterationExpression();
			Class actionClassForRecurrence = actionClassCache;
			if (actionClassForRecurrence == null) {
				try {
					actionClassForRecurrence = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Action"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(action_Recurrence, theIterationExpression, null, "recurrence", null, 0, 1, //$NON-NLS-1$
					actionClassForRecurrence, false, false, true, true, false, false, true, false, true);
			EReference action_Target = getAction_Target();
			EClass theObjectSetExpression = theData_typesPackage.getObjectSetExpression();
			Class actionClassForTarget = actionClassCache;
			if (actionClassForTarget == null) {
				try {
					actionClassForTarget = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Action"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(action_Target, theObjectSetExpression, null, "target", null, 0, 1, //$NON-NLS-1$
					actionClassForTarget, false, false, true, true, false, false, true, false, true);
			EReference action_Script = getAction_Script();
			EClass theActionExpression = theData_typesPackage.getActionExpression();
			Class actionClassForScript = actionClassCache;
			if (actionClassForScript == null) {
				try {
					actionClassForScript = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Action"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(action_Script, theActionExpression, null, "script", null, 0, 1, actionClassForScript, //$NON-NLS-1$
					false, false, true, true, false, false, true, false, true);
			// actualArgument contains any number of Arguments and is paired with Argument.action,
			// which is the container side.
			EReference action_ActualArgument = getAction_ActualArgument();
			EClass theArgument = getArgument();
			EReference argument_Action = getArgument_Action();
			Class actionClassForActualArgument = actionClassCache;
			if (actionClassForActualArgument == null) {
				try {
					actionClassForActualArgument = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Action"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(action_ActualArgument, theArgument, argument_Action, "actualArgument", null, 0, -1, //$NON-NLS-1$
					actionClassForActualArgument, false, false, true, true, false, false, true, false, true);
			// actionSequence is the container side of ActionSequence.action. It is transient
			// (first flag true), non-containing and does not resolve proxies, and bounds 0 to 1
			// allow at most one owning sequence per Action.
			EReference action_ActionSequence = getAction_ActionSequence();
			EClass theActionSequence = getActionSequence();
			EReference actionSequence_Action = getActionSequence_Action();
			Class actionClassForActionSequence = actionClassCache;
			if (actionClassForActionSequence == null) {
				try {
					actionClassForActionSequence = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Action"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(action_ActionSequence, theActionSequence, actionSequence_Action, "actionSequence", //$NON-NLS-1$
					null, 0, 1, actionClassForActionSequence, true, false, true, false, false, false, true, false, true);
			// isAsynchronous is a single optional Boolean with no default string. For attributes
			// the eight flags are transient, volatile, changeable, unsettable, ID, unique,
			// derived, ordered, so this one is changeable, unique and ordered but not an ID.
			EAttribute action_IsAsynchronous = getAction_IsAsynchronous();
			EDataType theBoolean = theData_typesPackage.getBoolean();
			Class actionClassForIsAsynchronous = actionClassCache;
			if (actionClassForIsAsynchronous == null) {
				try {
					actionClassForIsAsynchronous = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Action"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEAttribute(action_IsAsynchronous, theBoolean, "isAsynchronous", null, 0, 1, //$NON-NLS-1$
					actionClassForIsAsynchronous, false, false, true, false, false, true, false, true);
		}

		{
			EClass createActionClass = createActionEClass;
			if (createActionClassCache == null) {
				try {
					createActionClassCache = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.CreateAction"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class createActionClassLocal = createActionClassCache;
			initEClass(createActionClass, createActionClassLocal, "CreateAction", false, false, true); //$NON-NLS-1$
			// instantiation requires exactly one core Classifier (bounds 1 and 1) and is not a
			// containment.
			EReference createAction_Instantiation = getCreateAction_Instantiation();
			EClass theClassifier1 = theCorePackage.getClassifier();
			Class createActionClassForInstantiation = createActionClassCache;
			if (createActionClassForInstantiation == null) {
				try {
					createActionClassForInstantiation = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.CreateAction"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(createAction_Instantiation, theClassifier1, null, "instantiation", null, 1, 1, //$NON-NLS-1$
					createActionClassForInstantiation, false, false, true, false, true, false, true, false, true);
		}

		{
			EClass destroyActionClass = destroyActionEClass;
			if (destroyActionClassCache == null) {
				try {
					destroyActionClassCache = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.DestroyAction"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class destroyActionClassLocal = destroyActionClassCache;
			initEClass(destroyActionClass, destroyActionClassLocal, "DestroyAction", false, false, true); //$NON-NLS-1$
		}

		{
			EClass uninterpretedActionClass = uninterpretedActionEClass;
			if (uninterpretedActionClassCache == null) {
				try {
					uninterpretedActionClassCache = Class
							.forName("com.ibm.uml14.behavioral_elements.common_behavior.UninterpretedAction"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class uninterpretedActionClassLocal = uninterpretedActionClassCache;
			initEClass(uninterpretedActionClass, uninterpretedActionClassLocal, "UninterpretedAction", false, false, true); //$NON-NLS-1$
		}

		{
			EClass attributeLinkClass = attributeLinkEClass;
			if (attributeLinkClassCache == null) {
				try {
					attributeLinkClassCache = Class
							.forName("com.ibm.uml14.behavioral_elements.common_behavior.AttributeLink"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class attributeLinkClassLocal = attributeLinkClassCache;
			initEClass(attributeLinkClass, attributeLinkClassLocal, "AttributeLink", false, false, true); //$NON-NLS-1$
			// attribute requires exactly one core Attribute and is a plain non-containing
			// reference.
			EReference attributeLink_Attribute = getAttributeLink_Attribute();
			EClass theAttribute = theCorePackage.getAttribute();
			Class attributeLinkClassForAttribute = attributeLinkClassCache;
			if (attributeLinkClassForAttribute == null) {
				try {
					attributeLinkClassForAttribute = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.AttributeLink"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(attributeLink_Attribute, theAttribute, null, "attribute", null, 1, 1, attributeLinkClassForAttribute, //$NON-NLS-1$
					false, false, true, false, true, false, true, false, true);
			// value is exactly one Instance held by reference, not by containment, so the same
			// Instance can be the value of several links.
			EReference attributeLink_Value = getAttributeLink_Value();
			EClass theInstance1 = getInstance();
			Class attributeLinkClassForValue = attributeLinkClassCache;
			if (attributeLinkClassForValue == null) {
				try {
					attributeLinkClassForValue = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.AttributeLink"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(attributeLink_Value, theInstance1, null, "value", null, 1, 1, attributeLinkClassForValue, false, //$NON-NLS-1$
					false, true, false, true, false, true, false, true);
			// instance is the container side of Instance.slot, so it has the transient flag and no
			// proxy resolution, with bounds 0 to 1.
			EReference attributeLink_Instance = getAttributeLink_Instance();
			EClass theInstance2 = getInstance();
			EReference instance_Slot = getInstance_Slot();
			Class attributeLinkClassForInstance = attributeLinkClassCache;
			if (attributeLinkClassForInstance == null) {
				try {
					attributeLinkClassForInstance = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.AttributeLink"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(attributeLink_Instance, theInstance2, instance_Slot, "instance", null, 0, 1, //$NON-NLS-1$
					attributeLinkClassForInstance, true, false, true, false, false, false, true, false, true);
			// linkEnd is the container side of LinkEnd.qualifiedValue. An AttributeLink can
			// therefore sit either in an Instance's slots or in a LinkEnd's qualified values.
			EReference attributeLink_LinkEnd = getAttributeLink_LinkEnd();
			EClass theLinkEnd1 = getLinkEnd();
			EReference linkEnd_QualifiedValue = getLinkEnd_QualifiedValue();
			Class attributeLinkClassForLinkEnd = attributeLinkClassCache;
			if (attributeLinkClassForLinkEnd == null) {
				try {
					attributeLinkClassForLinkEnd = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.AttributeLink"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(attributeLink_LinkEnd, theLinkEnd1, linkEnd_QualifiedValue, "linkEnd", null, 0, 1, //$NON-NLS-1$
					attributeLinkClassForLinkEnd, true, false, true, false, false, false, true, false, true);
		}

		{
			// Object is concrete but has no local features; its structure comes from Instance.
			EClass objectClass = objectEClass;
			if (objectClassCache == null) {
				try {
					objectClassCache = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Object"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class objectClassLocal = objectClassCache;
			initEClass(objectClass, objectClassLocal, "Object", false, false, true); //$NON-NLS-1$
		}

		{
			EClass linkClass = linkEClass;
			if (linkClassCache == null) {
				try {
					linkClassCache = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Link"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class linkClassLocal = linkClassCache;
			initEClass(linkClass, linkClassLocal, "Link", false, false, true); //$NON-NLS-1$
			// association requires exactly one core Association, held by reference.
			EReference link_Association = getLink_Association();
			EClass theAssociation = theCorePackage.getAssociation();
			Class linkClassForAssociation = linkClassCache;
			if (linkClassForAssociation == null) {
				try {
					linkClassForAssociation = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Link"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(link_Association, theAssociation, null, "association", null, 1, 1, linkClassForAssociation, //$NON-NLS-1$
					false, false, true, false, true, false, true, false, true);
			// connection has a lower bound of 2, so a Link is only valid with at least two
			// LinkEnds. It contains them, and LinkEnd.link is the container side.
			EReference link_Connection = getLink_Connection();
			EClass theLinkEnd2 = getLinkEnd();
			EReference linkEnd_Link = getLinkEnd_Link();
			Class linkClassForConnection = linkClassCache;
			if (linkClassForConnection == null) {
				try {
					linkClassForConnection = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Link"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(link_Connection, theLinkEnd2, linkEnd_Link, "connection", null, 2, -1, linkClassForConnection, //$NON-NLS-1$
					false, false, true, true, false, false, true, false, true);
		}

		{
			// LinkObject is concrete and gets its features only through Object and Link.
			EClass linkObjectClass = linkObjectEClass;
			if (linkObjectClassCache == null) {
				try {
					linkObjectClassCache = Class
							.forName("com.ibm.uml14.behavioral_elements.common_behavior.LinkObject"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class linkObjectClassLocal = linkObjectClassCache;
			initEClass(linkObjectClass, linkObjectClassLocal, "LinkObject", false, false, true); //$NON-NLS-1$
		}

		{
			// DataValue is concrete and, like Object, adds nothing to Instance.
			EClass dataValueClass = dataValueEClass;
			if (dataValueClassCache == null) {
				try {
					dataValueClassCache = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.DataValue"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class dataValueClassLocal = dataValueClassCache;
			initEClass(dataValueClass, dataValueClassLocal, "DataValue", false, false, true); //$NON-NLS-1$
		}

		{
			EClass callActionClass = callActionEClass;
			if (callActionClassCache == null) {
				try {
					callActionClassCache = Class
							.forName("com.ibm.uml14.behavioral_elements.common_behavior.CallAction"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class callActionClassLocal = callActionClassCache;
			initEClass(callActionClass, callActionClassLocal, "CallAction", false, false, true); //$NON-NLS-1$
			// operation requires exactly one core Operation, held by reference.
			EReference callAction_Operation = getCallAction_Operation();
			EClass theOperation = theCorePackage.getOperation();
			Class callActionClassForOperation = callActionClassCache;
			if (callActionClassForOperation == null) {
				try {
					callActionClassForOperation = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.CallAction"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(callAction_Operation, theOperation, null, "operation", null, 1, 1, callActionClassForOperation, //$NON-NLS-1$
					false, false, true, false, true, false, true, false, true);
		}

		{
			EClass sendActionClass = sendActionEClass;
			if (sendActionClassCache == null) {
				try {
					sendActionClassCache = Class
							.forName("com.ibm.uml14.behavioral_elements.common_behavior.SendAction"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class sendActionClassLocal = sendActionClassCache;
			initEClass(sendActionClass, sendActionClassLocal, "SendAction", false, false, true); //$NON-NLS-1$
			// signal requires exactly one Signal from this package, held by reference.
			EReference sendAction_Signal = getSendAction_Signal();
			EClass theSignal = getSignal();
			Class sendActionClassForSignal = sendActionClassCache;
			if (sendActionClassForSignal == null) {
				try {
					sendActionClassForSignal = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.SendAction"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(sendAction_Signal, theSignal, null, "signal", null, 1, 1, sendActionClassForSignal, //$NON-NLS-1$
					false, false, true, false, true, false, true, false, true);
		}

		{
			EClass actionSequenceClass = actionSequenceEClass;
			if (actionSequenceClassCache == null) {
				try {
					actionSequenceClassCache = Class
							.forName("com.ibm.uml14.behavioral_elements.common_behavior.ActionSequence"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class actionSequenceClassLocal = actionSequenceClassCache;
			initEClass(actionSequenceClass, actionSequenceClassLocal, "ActionSequence", false, false, true); //$NON-NLS-1$
			// ActionSequence.action contains any number of Actions in order, paired with
			// Action.actionSequence as the back reference.
			EReference actionSequence_Action = getActionSequence_Action();
			EClass theAction = getAction();
			EReference action_ActionSequence = getAction_ActionSequence();
			Class actionSequenceClassForAction = actionSequenceClassCache;
			if (actionSequenceClassForAction == null) {
				try {
					actionSequenceClassForAction = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.ActionSequence"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(actionSequence_Action, theAction, action_ActionSequence, "action", null, 0, -1, //$NON-NLS-1$
					actionSequenceClassForAction, false, false, true, true, false, false, true, false, true);
		}

		{
			EClass argumentClass = argumentEClass;
			if (argumentClassCache == null) {
				try {
					argumentClassCache = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Argument"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class argumentClassLocal = argumentClassCache;
			initEClass(argumentClass, argumentClassLocal, "Argument", false, false, true); //$NON-NLS-1$
			// value is an optional single containment of a data-type Expression with proxy
			// resolution off.
			EReference argument_Value = getArgument_Value();
			EClass theExpression = theData_typesPackage.getExpression();
			Class argumentClassForValue = argumentClassCache;
			if (argumentClassForValue == null) {
				try {
					argumentClassForValue = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Argument"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(argument_Value, theExpression, null, "value", null, 0, 1, argumentClassForValue, false, //$NON-NLS-1$
					false, true, true, false, false, true, false, true);
			// action is the container side of Action.actualArgument, marked transient and
			// non-resolving like the other container sides.
			EReference argument_Action = getArgument_Action();
			EClass theAction1 = getAction();
			EReference action_ActualArgument = getAction_ActualArgument();
			Class argumentClassForAction = argumentClassCache;
			if (argumentClassForAction == null) {
				try {
					argumentClassForAction = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Argument"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(argument_Action, theAction1, action_ActualArgument, "action", null, 0, 1, argumentClassForAction, //$NON-NLS-1$
					true, false, true, false, false, false, true, false, true);
		}

		{
			EClass receptionClass = receptionEClass;
			if (receptionClassCache == null) {
				try {
					receptionClassCache = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Reception"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class receptionClassLocal = receptionClassCache;
			initEClass(receptionClass, receptionClassLocal, "Reception", false, false, true); //$NON-NLS-1$
			// signal requires exactly one Signal for each Reception, held by reference.
			EReference reception_Signal = getReception_Signal();
			EClass theSignal1 = getSignal();
			Class receptionClassForSignal = receptionClassCache;
			if (receptionClassForSignal == null) {
				try {
					receptionClassForSignal = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Reception"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(reception_Signal, theSignal1, null, "signal", null, 1, 1, receptionClassForSignal, false, //$NON-NLS-1$
					false, true, false, true, false, true, false, true);
			// specification is an optional String attribute with a null default string; the three
			// Boolean flags below use the same settings.
			EAttribute reception_Specification = getReception_Specification();
			EDataType theString = theData_typesPackage.getString();
			Class receptionClassForSpecification = receptionClassCache;
			if (receptionClassForSpecification == null) {
				try {
					receptionClassForSpecification = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Reception"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEAttribute(reception_Specification, theString, "specification", null, 0, 1, receptionClassForSpecification, false, //$NON-NLS-1$
					false, true, false, false, true, false, true);
			// isRoot, isLeaf and isAbstract each fetch the same data-type Boolean separately. The
			// three lookups return the same EDataType.
			EAttribute reception_IsRoot = getReception_IsRoot();
			EDataType theBoolean1 = theData_typesPackage.getBoolean();
			Class receptionClassForIsRoot = receptionClassCache;
			if (receptionClassForIsRoot == null) {
				try {
					receptionClassForIsRoot = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Reception"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEAttribute(reception_IsRoot, theBoolean1, "isRoot", null, 0, 1, receptionClassForIsRoot, false, false, true, //$NON-NLS-1$
					false, false, true, false, true);
			EAttribute reception_IsLeaf = getReception_IsLeaf();
			EDataType theBoolean2 = theData_typesPackage.getBoolean();
			Class receptionClassForIsLeaf = receptionClassCache;
			if (receptionClassForIsLeaf == null) {
				try {
					receptionClassForIsLeaf = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Reception"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEAttribute(reception_IsLeaf, theBoolean2, "isLeaf", null, 0, 1, receptionClassForIsLeaf, false, false, true, //$NON-NLS-1$
					false, false, true, false, true);
			EAttribute reception_IsAbstract = getReception_IsAbstract();
			EDataType theBoolean3 = theData_typesPackage.getBoolean();
			Class receptionClassForIsAbstract = receptionClassCache;
			if (receptionClassForIsAbstract == null) {
				try {
					receptionClassForIsAbstract = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Reception"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEAttribute(reception_IsAbstract, theBoolean3, "isAbstract", null, 0, 1, receptionClassForIsAbstract, false, //$NON-NLS-1$
					false, true, false, false, true, false, true);
		}

		{
			EClass linkEndClass = linkEndEClass;
			if (linkEndClassCache == null) {
				try {
					linkEndClassCache = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.LinkEnd"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class linkEndClassLocal = linkEndClassCache;
			initEClass(linkEndClass, linkEndClassLocal, "LinkEnd", false, false, true); //$NON-NLS-1$
			// instance requires exactly one Instance and pairs with Instance.linkEnd. Both sides
			// are plain non-containing references that resolve proxies.
			EReference linkEnd_Instance = getLinkEnd_Instance();
			EClass theInstance3 = getInstance();
			EReference instance_LinkEnd = getInstance_LinkEnd();
			Class linkEndClassForInstance = linkEndClassCache;
			if (linkEndClassForInstance == null) {
				try {
					linkEndClassForInstance = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.LinkEnd"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(linkEnd_Instance, theInstance3, instance_LinkEnd, "instance", null, 1, 1, linkEndClassForInstance, //$NON-NLS-1$
					false, false, true, false, true, false, true, false, true);
			// link is the required container side of Link.connection, with bounds 1 and 1,
			// transient and non-resolving.
			EReference linkEnd_Link = getLinkEnd_Link();
			EClass theLink1 = getLink();
			EReference link_Connection = getLink_Connection();
			Class linkEndClassForLink = linkEndClassCache;
			if (linkEndClassForLink == null) {
				try {
					linkEndClassForLink = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.LinkEnd"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(linkEnd_Link, theLink1, link_Connection, "link", null, 1, 1, linkEndClassForLink, true, false, //$NON-NLS-1$
					true, false, false, false, true, false, true);
			// associationEnd requires exactly one core AssociationEnd, held by reference.
			EReference linkEnd_AssociationEnd = getLinkEnd_AssociationEnd();
			EClass theAssociationEnd = theCorePackage.getAssociationEnd();
			Class linkEndClassForAssociationEnd = linkEndClassCache;
			if (linkEndClassForAssociationEnd == null) {
				try {
					linkEndClassForAssociationEnd = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.LinkEnd"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(linkEnd_AssociationEnd, theAssociationEnd, null, "associationEnd", null, 1, 1, //$NON-NLS-1$
					linkEndClassForAssociationEnd, false, false, true, false, true, false, true, false, true);
			// qualifiedValue contains any number of AttributeLinks and pairs with
			// AttributeLink.linkEnd.
			EReference linkEnd_QualifiedValue = getLinkEnd_QualifiedValue();
			EClass theAttributeLink1 = getAttributeLink();
			EReference attributeLink_LinkEnd = getAttributeLink_LinkEnd();
			Class linkEndClassForQualifiedValue = linkEndClassCache;
			if (linkEndClassForQualifiedValue == null) {
				try {
					linkEndClassForQualifiedValue = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.LinkEnd"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(linkEnd_QualifiedValue, theAttributeLink1, attributeLink_LinkEnd, "qualifiedValue", null, //$NON-NLS-1$
					0, -1, linkEndClassForQualifiedValue, false, false, true, true, false, false, true, false, true);
		}

		{
			EClass returnActionClass = returnActionEClass;
			if (returnActionClassCache == null) {
				try {
					returnActionClassCache = Class
							.forName("com.ibm.uml14.behavioral_elements.common_behavior.ReturnAction"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class returnActionClassLocal = returnActionClassCache;
			initEClass(returnActionClass, returnActionClassLocal, "ReturnAction", false, false, true); //$NON-NLS-1$
		}

		{
			EClass terminateActionClass = terminateActionEClass;
			if (terminateActionClassCache == null) {
				try {
					terminateActionClassCache = Class
							.forName("com.ibm.uml14.behavioral_elements.common_behavior.TerminateAction"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class terminateActionClassLocal = terminateActionClassCache;
			initEClass(terminateActionClass, terminateActionClassLocal, "TerminateAction", false, false, true); //$NON-NLS-1$
		}

		{
			EClass stimulusClass = stimulusEClass;
			if (stimulusClassCache == null) {
				try {
					stimulusClassCache = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Stimulus"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class stimulusClassLocal = stimulusClassCache;
			initEClass(stimulusClass, stimulusClassLocal, "Stimulus", false, false, true); //$NON-NLS-1$
			// argument refers to any number of Instances without containing them, so a Stimulus
			// never owns its arguments.
			EReference stimulus_Argument = getStimulus_Argument();
			EClass theInstance4 = getInstance();
			Class stimulusClassForArgument = stimulusClassCache;
			if (stimulusClassForArgument == null) {
				try {
					stimulusClassForArgument = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Stimulus"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(stimulus_Argument, theInstance4, null, "argument", null, 0, -1, stimulusClassForArgument, false, //$NON-NLS-1$
					false, true, false, true, false, true, false, true);
			// sender and receiver each require exactly one Instance and have no opposite, so an
			// Instance has no typed list of the stimuli it sends or receives.
			EReference stimulus_Sender = getStimulus_Sender();
			EClass theInstance5 = getInstance();
			Class stimulusClassForSender = stimulusClassCache;
			if (stimulusClassForSender == null) {
				try {
					stimulusClassForSender = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Stimulus"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(stimulus_Sender, theInstance5, null, "sender", null, 1, 1, stimulusClassForSender, false, false, //$NON-NLS-1$
					true, false, true, false, true, false, true);
			EReference stimulus_Receiver = getStimulus_Receiver();
			EClass theInstance6 = getInstance();
			Class stimulusClassForReceiver = stimulusClassCache;
			if (stimulusClassForReceiver == null) {
				try {
					stimulusClassForReceiver = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Stimulus"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(stimulus_Receiver, theInstance6, null, "receiver", null, 1, 1, stimulusClassForReceiver, false, //$NON-NLS-1$
					false, true, false, true, false, true, false, true);
			// communicationLink is an optional single Link held by reference.
			EReference stimulus_CommunicationLink = getStimulus_CommunicationLink();
			EClass theLink2 = getLink();
			Class stimulusClassForCommunicationLink = stimulusClassCache;
			if (stimulusClassForCommunicationLink == null) {
				try {
					stimulusClassForCommunicationLink = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Stimulus"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(stimulus_CommunicationLink, theLink2, null, "communicationLink", null, 0, 1, stimulusClassForCommunicationLink, //$NON-NLS-1$
					false, false, true, false, true, false, true, false, true);
			// dispatchAction requires exactly one Action, held by reference, not contained.
			EReference stimulus_DispatchAction = getStimulus_DispatchAction();
			EClass theAction2 = getAction();
			Class stimulusClassForDispatchAction = stimulusClassCache;
			if (stimulusClassForDispatchAction == null) {
				try {
					stimulusClassForDispatchAction = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Stimulus"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(stimulus_DispatchAction, theAction2, null, "dispatchAction", null, 1, 1, stimulusClassForDispatchAction, //$NON-NLS-1$
					false, false, true, false, true, false, true, false, true);
		}

		{
			// Exception is concrete and has no local features beyond those it gets through Signal.
			EClass exceptionClass = exceptionEClass;
			if (exceptionClassCache == null) {
				try {
					exceptionClassCache = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Exception"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class exceptionClassLocal = exceptionClassCache;
			initEClass(exceptionClass, exceptionClassLocal, "Exception", false, false, true); //$NON-NLS-1$
		}

		{
			EClass componentInstanceClass = componentInstanceEClass;
			if (componentInstanceClassCache == null) {
				try {
					componentInstanceClassCache = Class
							.forName("com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class componentInstanceClassLocal = componentInstanceClassCache;
			initEClass(componentInstanceClass, componentInstanceClassLocal, "ComponentInstance", false, false, true); //$NON-NLS-1$
			// nodeInstance pairs with NodeInstance.resident. Both are non-containing, so moving a
			// ComponentInstance between nodes updates both sides without changing ownership.
			EReference componentInstance_NodeInstance = getComponentInstance_NodeInstance();
			EClass theNodeInstance = getNodeInstance();
			EReference nodeInstance_Resident = getNodeInstance_Resident();
			Class componentInstanceClassForNodeInstance = componentInstanceClassCache;
			if (componentInstanceClassForNodeInstance == null) {
				try {
					componentInstanceClassForNodeInstance = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(componentInstance_NodeInstance, theNodeInstance, nodeInstance_Resident, "nodeInstance", //$NON-NLS-1$
					null, 0, 1, componentInstanceClassForNodeInstance, false, false, true, false, true, false, true, false, true);
			// resident refers to any number of Instances and pairs with
			// Instance.componentInstance, whose upper bound of 1 limits each Instance to one
			// ComponentInstance.
			EReference componentInstance_Resident = getComponentInstance_Resident();
			EClass theInstance7 = getInstance();
			EReference instance_ComponentInstance = getInstance_ComponentInstance();
			Class componentInstanceClassForResident = componentInstanceClassCache;
			if (componentInstanceClassForResident == null) {
				try {
					componentInstanceClassForResident = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(componentInstance_Resident, theInstance7, instance_ComponentInstance, "resident", null, 0, //$NON-NLS-1$
					-1, componentInstanceClassForResident, false, false, true, false, true, false, true, false, true);
		}

		{
			EClass nodeInstanceClass1 = nodeInstanceEClass;
			if (nodeInstanceClassCache == null) {
				try {
					nodeInstanceClassCache = Class
							.forName("com.ibm.uml14.behavioral_elements.common_behavior.NodeInstance"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class nodeInstanceClassLocal = nodeInstanceClassCache;
			initEClass(nodeInstanceClass1, nodeInstanceClassLocal, "NodeInstance", false, false, true); //$NON-NLS-1$
			// NodeInstance.resident refers to any number of ComponentInstances, and each of them
			// can point back to at most one NodeInstance.
			EReference nodeInstance_Resident = getNodeInstance_Resident();
			EClass theComponentInstance1 = getComponentInstance();
			EReference componentInstance_NodeInstance = getComponentInstance_NodeInstance();
			Class nodeInstanceClassForResident = nodeInstanceClassCache;
			if (nodeInstanceClassForResident == null) {
				try {
					nodeInstanceClassForResident = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.NodeInstance"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			initEReference(nodeInstance_Resident, theComponentInstance1, componentInstance_NodeInstance, "resident", //$NON-NLS-1$
					null, 0, -1, nodeInstanceClassForResident, false, false, true, false, true, false, true, false, true);
		}

		{
			EClass subsystemInstanceClass = subsystemInstanceEClass;
			if (subsystemInstanceClassCache == null) {
				try {
					subsystemInstanceClassCache = Class
							.forName("com.ibm.uml14.behavioral_elements.common_behavior.SubsystemInstance"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			Class subsystemInstanceClassLocal = subsystemInstanceClassCache;
			// SubsystemInstance is the last class set up. After it, the method gives the package a
			// resource under its nsURI, which is the final step of initialization.
			initEClass(subsystemInstanceClass, subsystemInstanceClassLocal, "SubsystemInstance", false, false, true); //$NON-NLS-1$
		}

		// Create resource
		createResource("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore");
	}

	/**
	 * Static caches of the generated Java interfaces, filled by Class.forName the first time
	 * initializePackageContents reaches each class. They are package-private and shared by every
	 * object of this class.
	 */
	static Class instanceClassCache;

	static Class signalClassCache;

	static Class actionClassCache;

	static Class createActionClassCache;

	static Class destroyActionClassCache;

	static Class uninterpretedActionClassCache;

	static Class attributeLinkClassCache;

	static Class objectClassCache;

	static Class linkClassCache;

	static Class linkObjectClassCache;

	static Class dataValueClassCache;

	static Class callActionClassCache;

	static Class sendActionClassCache;

	static Class actionSequenceClassCache;

	static Class argumentClassCache;

	static Class receptionClassCache;

	static Class linkEndClassCache;

	static Class returnActionClassCache;

	static Class terminateActionClassCache;

	static Class stimulusClassCache;

	static Class exceptionClassCache;

	static Class componentInstanceClassCache;

	static Class nodeInstanceClassCache;

	static Class subsystemInstanceClassCache;

}
