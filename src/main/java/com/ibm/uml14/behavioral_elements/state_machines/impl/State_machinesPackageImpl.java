/*
 * Builds the Ecore metadata for the state machine package: seventeen EClasses with their
 * references and attributes, linked to the core, common_behavior and data_types packages. init()
 * gets this package and seven others from the global registry, or creates them there. It then runs
 * a two-phase build over all eight. createPackageContents makes every class and feature object
 * with its ID, and after that initializePackageContents sets names, supertypes, types, bounds and
 * opposite ends, which may point into another package. The getters return the objects the first
 * phase stored. Flags stop each step from running twice, and init() freezes this package when it
 * is done.
 */
package com.ibm.uml14.behavioral_elements.state_machines.impl;

import com.ibm.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import com.ibm.uml14.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import com.ibm.uml14.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl;
import com.ibm.uml14.behavioral_elements.state_machines.CallEvent;
import com.ibm.uml14.behavioral_elements.state_machines.ChangeEvent;
import com.ibm.uml14.behavioral_elements.state_machines.CompositeState;
import com.ibm.uml14.behavioral_elements.state_machines.Event;
import com.ibm.uml14.behavioral_elements.state_machines.FinalState;
import com.ibm.uml14.behavioral_elements.state_machines.Guard;
import com.ibm.uml14.behavioral_elements.state_machines.Pseudostate;
import com.ibm.uml14.behavioral_elements.state_machines.SignalEvent;
import com.ibm.uml14.behavioral_elements.state_machines.SimpleState;
import com.ibm.uml14.behavioral_elements.state_machines.State;
import com.ibm.uml14.behavioral_elements.state_machines.StateMachine;
import com.ibm.uml14.behavioral_elements.state_machines.StateVertex;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesFactory;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.ibm.uml14.behavioral_elements.state_machines.StubState;
import com.ibm.uml14.behavioral_elements.state_machines.SubmachineState;
import com.ibm.uml14.behavioral_elements.state_machines.SynchState;
import com.ibm.uml14.behavioral_elements.state_machines.TimeEvent;
import com.ibm.uml14.behavioral_elements.state_machines.Transition;
import com.ibm.uml14.behavioral_elements.use_cases.impl.Use_casesPackageImpl;
import com.ibm.uml14.foundation.core.impl.CorePackageImpl;
import com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl;
import com.ibm.uml14.model_management.impl.Model_managementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage.Registry;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package metadata for state machines. It is built once by init() and then frozen, so other
 * code reads the classes and features but never changes them.
 */
public class State_machinesPackageImpl extends EPackageImpl implements State_machinesPackage {
	public static final String copyright = "(C) Copyright Example Corp. 2003.";

	/**
	 * Each EClass field stays null until createPackageContents assigns it. The class getters
	 * return the field as it is, so they give null before that point, and the feature getters
	 * throw NullPointerException.
	 */
	private EClass stateMachineEClass = null;

	private EClass eventEClass = null;

	private EClass stateVertexEClass = null;

	private EClass stateEClass = null;

	private EClass timeEventEClass = null;

	private EClass callEventEClass = null;

	private EClass signalEventEClass = null;

	private EClass transitionEClass = null;

	private EClass compositeStateEClass = null;

	private EClass changeEventEClass = null;

	private EClass guardEClass = null;

	private EClass pseudostateEClass = null;

	private EClass simpleStateEClass = null;

	private EClass submachineStateEClass = null;

	private EClass synchStateEClass = null;

	private EClass stubStateEClass = null;

	private EClass finalStateEClass = null;

	/**
	 * Private, so an instance comes only from init(). The EMF super constructor records the
	 * namespace URI and the factory and puts this package in the global registry under that URI,
	 * so a lookup can find it before it is fully built.
	 */
	private State_machinesPackageImpl() {
		super("http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore", State_machinesFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the class and not one instance. Once it is set, init() skips the build
	 * and returns whatever the registry holds for this URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package instance and builds it only on the first call. The order matters:
	 * get or construct this package, set the flag, get the seven dependencies, create the contents
	 * of all eight, initialize all eight, then freeze.
	 */
	public static State_machinesPackage init() {
		// A later call, or a call that reaches here again while the first one is still running,
		// returns the registered object. During the first build that object may not be fully
		// initialized yet.
		if (isInited)
			return (State_machinesPackage) Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore");
		// Reuses a State_machinesPackageImpl that is already registered under the URI. Otherwise
		// it constructs one, and the constructor registers it. A registry entry of some other
		// EPackage type is not reused.
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore") instanceof State_machinesPackageImpl ? Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore") : new State_machinesPackageImpl());
		// Set before the seven other packages are fetched. Any call to init() made while they are
		// being obtained then returns the registered instance, and no second
		// State_machinesPackageImpl is constructed.
		isInited = true;
		// This line and the six after it use one pattern. Each takes the impl already registered
		// under that package's URI, or else falls back to that package's eINSTANCE. The cast
		// requires the result to be that exact impl class.
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/model_management.ecore") instanceof Model_managementPackageImpl ? Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/model_management.ecore") : Model_managementPackageImpl.eINSTANCE);
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore") instanceof Common_behaviorPackageImpl ? Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore") : Common_behaviorPackageImpl.eINSTANCE);
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/use_cases.ecore") instanceof Use_casesPackageImpl ? Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/use_cases.ecore") : Use_casesPackageImpl.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore") instanceof CollaborationsPackageImpl ? Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore") : CollaborationsPackageImpl.eINSTANCE);
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/activity_graphs.ecore") instanceof Activity_graphsPackageImpl ? Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/activity_graphs.ecore") : Activity_graphsPackageImpl.eINSTANCE);
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore") instanceof Data_typesPackageImpl ? Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore") : Data_typesPackageImpl.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore") instanceof CorePackageImpl ? Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore") : CorePackageImpl.eINSTANCE);
		// Phase one runs for all eight packages before any phase two runs. Initialization refers
		// to classes and features of other packages, for supertypes, reference types and opposite
		// ends, and those objects must already exist when it does.
		theState_machinesPackage.createPackageContents();
		theModel_managementPackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		// Phase two: each package fills in its own classes. Each call is guarded by that package's
		// own flag, so a package that another path has already initialized is not set up twice.
		theState_machinesPackage.initializePackageContents();
		theModel_managementPackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		// Only this package is frozen here. This method calls freeze on none of the other seven.
		theState_machinesPackage.freeze();

		return theState_machinesPackage;
	}

	public EClass getStateMachine() {
		return stateMachineEClass;
	}

	public EReference getStateMachine_Context() {
		// Each feature getter uses the position at which createPackageContents made that feature,
		// which is its ID minus the number of inherited features. If the creation order changes,
		// these indexes must change too, or the casts fail.
		return (EReference) stateMachineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The list holds only StateMachine's own features, in creation order. top has ID 14, and
	 * StateMachine inherits 13 features from ModelElement, so 14 - 13 = 1.
	 */
	public EReference getStateMachine_Top() {
		return (EReference) stateMachineEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStateMachine_Transitions() {
		return (EReference) stateMachineEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStateMachine_SubmachineState() {
		return (EReference) stateMachineEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEvent() {
		return eventEClass;
	}

	/**
	 * Event's one feature: ID 13 minus the 13 features inherited from ModelElement gives index 0.
	 */
	public EReference getEvent_Parameter() {
		return (EReference) eventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStateVertex() {
		return stateVertexEClass;
	}

	public EReference getStateVertex_Container() {
		// StateVertex sits directly under ModelElement, so container (13), outgoing (14) and
		// incoming (15) are at indexes 0 to 2.
		return (EReference) stateVertexEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStateVertex_Outgoing() {
		return (EReference) stateVertexEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStateVertex_Incoming() {
		return (EReference) stateVertexEClass.getEStructuralFeatures().get(2);
	}

	public EClass getState() {
		return stateEClass;
	}

	public EReference getState_Entry() {
		// State inherits 16 features, 13 from ModelElement and 3 from StateVertex. So entry, ID
		// 16, is own index 0, and doActivity, ID 21, is index 5.
		return (EReference) stateEClass.getEStructuralFeatures().get(0);
	}

	public EReference getState_Exit() {
		return (EReference) stateEClass.getEStructuralFeatures().get(1);
	}

	public EReference getState_StateMachine() {
		return (EReference) stateEClass.getEStructuralFeatures().get(2);
	}

	public EReference getState_DeferrableEvent() {
		return (EReference) stateEClass.getEStructuralFeatures().get(3);
	}

	public EReference getState_InternalTransition() {
		return (EReference) stateEClass.getEStructuralFeatures().get(4);
	}

	public EReference getState_DoActivity() {
		return (EReference) stateEClass.getEStructuralFeatures().get(5);
	}

	public EClass getTimeEvent() {
		return timeEventEClass;
	}

	public EReference getTimeEvent_When() {
		// TimeEvent inherits 14 features, ModelElement's 13 plus Event's parameter. So when, ID
		// 14, is index 0. The same holds for operation, signal and changeExpression in their
		// classes.
		return (EReference) timeEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCallEvent() {
		return callEventEClass;
	}

	public EReference getCallEvent_Operation() {
		return (EReference) callEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSignalEvent() {
		return signalEventEClass;
	}

	public EReference getSignalEvent_Signal() {
		return (EReference) signalEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTransition() {
		return transitionEClass;
	}

	public EReference getTransition_Guard() {
		return (EReference) transitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransition_Effect() {
		return (EReference) transitionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTransition_Trigger() {
		return (EReference) transitionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTransition_StateMachine() {
		return (EReference) transitionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTransition_Source() {
		return (EReference) transitionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTransition_Target() {
		// target has ID 18 and Transition inherits 13, so it is own index 5, the last of six.
		return (EReference) transitionEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCompositeState() {
		return compositeStateEClass;
	}

	public EReference getCompositeState_Subvertex() {
		return (EReference) compositeStateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCompositeState_IsConcurrent() {
		// isConcurrent is created after subvertex, so it is at index 1.
		return (EAttribute) compositeStateEClass.getEStructuralFeatures().get(1);
	}

	public EClass getChangeEvent() {
		return changeEventEClass;
	}

	public EReference getChangeEvent_ChangeExpression() {
		return (EReference) changeEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGuard() {
		return guardEClass;
	}

	public EReference getGuard_Expression() {
		return (EReference) guardEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGuard_Transition() {
		return (EReference) guardEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPseudostate() {
		return pseudostateEClass;
	}

	public EAttribute getPseudostate_Kind() {
		// Cast to EAttribute because createPackageContents made this feature with
		// createEAttribute. kind has ID 16 and Pseudostate inherits 16 features, so it is index 0.
		return (EAttribute) pseudostateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSimpleState() {
		return simpleStateEClass;
	}

	public EClass getSubmachineState() {
		return submachineStateEClass;
	}

	public EReference getSubmachineState_Submachine() {
		// getEStructuralFeatures holds only features declared on this class. Index 0 is therefore
		// submachine (ID 24), not CompositeState's subvertex, which SubmachineState only inherits.
		return (EReference) submachineStateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSynchState() {
		return synchStateEClass;
	}

	public EAttribute getSynchState_Bound() {
		return (EAttribute) synchStateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStubState() {
		return stubStateEClass;
	}

	public EAttribute getStubState_ReferenceState() {
		return (EAttribute) stubStateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFinalState() {
		return finalStateEClass;
	}

	public State_machinesFactory getState_machinesFactory() {
		// Returns the factory the constructor passed to EPackageImpl, cast to this package's
		// factory interface.
		return (State_machinesFactory) getEFactoryInstance();
	}

	/**
	 * An instance flag, separate from the static isInited. It lets createPackageContents be called
	 * more than once with no effect after the first call.
	 */
	private boolean isCreated = false;

	/**
	 * createEClass(id) adds a class with that classifier ID to this package. createEReference and
	 * createEAttribute append a feature with the given feature ID to the owner's own feature list.
	 * The order of the calls for one class therefore fixes the list indexes that the feature
	 * getters read.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// Set before any class is created, so a call that reaches this method again returns at
		// once.
		isCreated = true;
		// classifier ids and feature ids of this package, each class's features in ID order
		stateMachineEClass = createEClass(0);
		// ID 13 is STATE_MACHINE__CONTEXT. This first append puts context at index 0, which is
		// what getStateMachine_Context reads.
		createEReference(stateMachineEClass, 13);
		createEReference(stateMachineEClass, 14);
		createEReference(stateMachineEClass, 15);
		createEReference(stateMachineEClass, 16);
		// Event, StateVertex and State are abstract but still get their IDs, 1 to 3.
		eventEClass = createEClass(1);
		createEReference(eventEClass, 13);
		stateVertexEClass = createEClass(2);
		createEReference(stateVertexEClass, 13);
		createEReference(stateVertexEClass, 14);
		createEReference(stateVertexEClass, 15);
		stateEClass = createEClass(3);
		// State's own IDs start at 16 because it inherits StateVertex's 16 features. Supertypes
		// are attached only later, in initializePackageContents.
		createEReference(stateEClass, 16);
		createEReference(stateEClass, 17);
		createEReference(stateEClass, 18);
		createEReference(stateEClass, 19);
		createEReference(stateEClass, 20);
		createEReference(stateEClass, 21);
		timeEventEClass = createEClass(4);
		// The event subclasses start at 14 because Event's parameter already takes 13.
		createEReference(timeEventEClass, 14);
		callEventEClass = createEClass(5);
		createEReference(callEventEClass, 14);
		signalEventEClass = createEClass(6);
		createEReference(signalEventEClass, 14);
		transitionEClass = createEClass(7);
		createEReference(transitionEClass, 13);
		createEReference(transitionEClass, 14);
		createEReference(transitionEClass, 15);
		createEReference(transitionEClass, 16);
		createEReference(transitionEClass, 17);
		createEReference(transitionEClass, 18);
		compositeStateEClass = createEClass(8);
		// subvertex is appended first and isConcurrent second, matching indexes 0 and 1 in the
		// getters. isConcurrent uses createEAttribute because it is a data value, not a reference.
		createEReference(compositeStateEClass, 22);
		createEAttribute(compositeStateEClass, 23);
		changeEventEClass = createEClass(9);
		createEReference(changeEventEClass, 14);
		guardEClass = createEClass(10);
		createEReference(guardEClass, 13);
		createEReference(guardEClass, 14);
		pseudostateEClass = createEClass(11);
		// Pseudostate's kind, SynchState's bound and StubState's referenceState all take ID 16,
		// each right after the 16 features of StateVertex.
		createEAttribute(pseudostateEClass, 16);
		// SimpleState declares no features of its own and only inherits from State.
		simpleStateEClass = createEClass(12);
		submachineStateEClass = createEClass(13);
		// 24 is one past CompositeState's last ID, 23, because SubmachineState inherits all 24 of
		// its features.
		createEReference(submachineStateEClass, 24);
		synchStateEClass = createEClass(14);
		createEAttribute(synchStateEClass, 16);
		stubStateEClass = createEClass(15);
		createEAttribute(stubStateEClass, 16);
		// FinalState, like SimpleState, only inherits.
		finalStateEClass = createEClass(16);
	}

	/**
	 * An instance flag, like isCreated, for the second phase.
	 */
	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run on this package and on core, common_behavior and
	 * data_types, and those three to be registered under their URIs. They are looked up by URI,
	 * and if one is absent the lookup gives null and the first call on it fails.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		// These three values match eNAME, eNS_PREFIX and eNS_URI in State_machinesPackage.
		setName("state_machines");
		setNsPrefix("org.eclipse.uml14.behavioral_elements.state_machines");
		setNsURI("http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore");
		CorePackageImpl theCorePackage = (CorePackageImpl) Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore");
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl) Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore");
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore");
		// Each class gets exactly one supertype. The chains give the inherited counts behind the
		// interface IDs: CompositeState → State → StateVertex → ModelElement inherits 13 + 3 + 6 =
		// 22 features before subvertex.
		stateMachineEClass.getESuperTypes().add(theCorePackage.getModelElement());
		eventEClass.getESuperTypes().add(theCorePackage.getModelElement());
		stateVertexEClass.getESuperTypes().add(theCorePackage.getModelElement());
		// Supertypes within this package use classes that exist because createPackageContents has
		// already run.
		stateEClass.getESuperTypes().add(this.getStateVertex());
		timeEventEClass.getESuperTypes().add(this.getEvent());
		callEventEClass.getESuperTypes().add(this.getEvent());
		signalEventEClass.getESuperTypes().add(this.getEvent());
		// Transition and Guard sit directly under ModelElement, so their own IDs start at 13.
		transitionEClass.getESuperTypes().add(theCorePackage.getModelElement());
		compositeStateEClass.getESuperTypes().add(this.getState());
		changeEventEClass.getESuperTypes().add(this.getEvent());
		guardEClass.getESuperTypes().add(theCorePackage.getModelElement());
		pseudostateEClass.getESuperTypes().add(this.getStateVertex());
		simpleStateEClass.getESuperTypes().add(this.getState());
		// SubmachineState inherits subvertex and isConcurrent from CompositeState as well, 22 + 2
		// = 24.
		submachineStateEClass.getESuperTypes().add(this.getCompositeState());
		synchStateEClass.getESuperTypes().add(this.getStateVertex());
		stubStateEClass.getESuperTypes().add(this.getStateVertex());
		finalStateEClass.getESuperTypes().add(this.getState());

		initEClass(stateMachineEClass, StateMachine.class, "StateMachine", false, false, true);
		// The other end is ModelElement.behavior in core, whose own initEReference names
		// getStateMachine_Context() as its opposite, so both packages must be created before
		// either is initialized.
		initEReference(getStateMachine_Context(), theCorePackage.getModelElement(), theCorePackage.getModelElement_Behavior(), "context", null, 0, 1, StateMachine.class, false, false, true, false, true, false, true, false, true);
		// Containment: the machine owns its top state. State.stateMachine is the container side.
		initEReference(getStateMachine_Top(), this.getState(), this.getState_StateMachine(), "top", null, 1, 1, StateMachine.class, false, false, true, true, false, false, true, false, true);
		// The fourth flag, containment, is true, so the machine owns its transitions. An upper
		// bound of -1 means unbounded. Transition.stateMachine is the opposite end.
		initEReference(getStateMachine_Transitions(), this.getTransition(), this.getTransition_StateMachine(), "transitions", null, 0, -1, StateMachine.class, false, false, true, true, false, false, true, false, true);
		// Not contained, and proxies resolve (fifth flag). This lists the SubmachineStates whose
		// submachine is this machine, and the ends stay paired with SubmachineState.submachine.
		initEReference(getStateMachine_SubmachineState(), this.getSubmachineState(), this.getSubmachineState_Submachine(), "submachineState", null, 0, -1, StateMachine.class, false, false, true, false, true, false, true, false, true);

		// The first boolean marks the class abstract: Event, StateVertex and State are never
		// created, only their subclasses.
		initEClass(eventEClass, Event.class, "Event", true, false, true);
		// A contained list of core Parameters with no opposite end, so a parameter belongs to one
		// event at a time.
		initEReference(getEvent_Parameter(), theCorePackage.getParameter(), null, "parameter", null, 0, -1, Event.class, false, false, true, true, false, false, true, false, true);

		initEClass(stateVertexEClass, StateVertex.class, "StateVertex", true, false, true);
		// The container side of CompositeState.subvertex: transient and not resolving proxies,
		// like every container end in this package (State.stateMachine, Transition.stateMachine
		// and Guard.transition too).
		initEReference(getStateVertex_Container(), this.getCompositeState(), this.getCompositeState_Subvertex(), "container", null, 0, 1, StateVertex.class, true, false, true, false, false, false, true, false, true);
		// Outgoing and incoming are non-containment lists that resolve proxies. The transitions
		// themselves are owned by a StateMachine or a State.
		initEReference(getStateVertex_Outgoing(), this.getTransition(), this.getTransition_Source(), "outgoing", null, 0, -1, StateVertex.class, false, false, true, false, true, false, true, false, true);
		initEReference(getStateVertex_Incoming(), this.getTransition(), this.getTransition_Target(), "incoming", null, 0, -1, StateVertex.class, false, false, true, false, true, false, true, false, true);

		initEClass(stateEClass, State.class, "State", true, false, true);
		// entry, exit and doActivity each contain at most one common_behavior Action. Because they
		// are containment ends, an Action can be held by only one of them at a time.
		initEReference(getState_Entry(), theCommon_behaviorPackage.getAction(), null, "entry", null, 0, 1, State.class, false, false, true, true, false, false, true, false, true);
		initEReference(getState_Exit(), theCommon_behaviorPackage.getAction(), null, "exit", null, 0, 1, State.class, false, false, true, true, false, false, true, false, true);
		initEReference(getState_StateMachine(), this.getStateMachine(), this.getStateMachine_Top(), "stateMachine", null, 0, 1, State.class, true, false, true, false, false, false, true, false, true);
		// One-way and not contained: an event may be deferred by many states and is owned
		// elsewhere.
		initEReference(getState_DeferrableEvent(), this.getEvent(), null, "deferrableEvent", null, 0, -1, State.class, false, false, true, false, true, false, true, false, true);
		// Contained by the State and with no opposite end, so the transition's container is this
		// State.
		initEReference(getState_InternalTransition(), this.getTransition(), null, "internalTransition", null, 0, -1, State.class, false, false, true, true, false, false, true, false, true);
		initEReference(getState_DoActivity(), theCommon_behaviorPackage.getAction(), null, "doActivity", null, 0, 1, State.class, false, false, true, true, false, false, true, false, true);

		initEClass(timeEventEClass, TimeEvent.class, "TimeEvent", false, false, true);
		// when is 1..1 and contained. The lower bound is model metadata that validation can check,
		// and setting the value does not enforce it.
		initEReference(getTimeEvent_When(), theData_typesPackage.getTimeExpression(), null, "when", null, 1, 1, TimeEvent.class, false, false, true, true, false, false, true, false, true);

		initEClass(callEventEClass, CallEvent.class, "CallEvent", false, false, true);
		// A 1..1 non-containment reference that resolves proxies: the Operation is owned elsewhere
		// in the model.
		initEReference(getCallEvent_Operation(), theCorePackage.getOperation(), null, "operation", null, 1, 1, CallEvent.class, false, false, true, false, true, false, true, false, true);

		initEClass(signalEventEClass, SignalEvent.class, "SignalEvent", false, false, true);
		// Like operation: it points at a Signal owned elsewhere and resolves proxies.
		initEReference(getSignalEvent_Signal(), theCommon_behaviorPackage.getSignal(), null, "signal", null, 1, 1, SignalEvent.class, false, false, true, false, true, false, true, false, true);

		initEClass(transitionEClass, Transition.class, "Transition", false, false, true);
		// The Transition contains its Guard. Guard.transition is the container-side end set up
		// further down.
		initEReference(getTransition_Guard(), this.getGuard(), this.getGuard_Transition(), "guard", null, 0, 1, Transition.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTransition_Effect(), theCommon_behaviorPackage.getAction(), null, "effect", null, 0, 1, Transition.class, false, false, true, true, false, false, true, false, true);
		// Not contained and with no opposite, so one Event can trigger many transitions.
		initEReference(getTransition_Trigger(), this.getEvent(), null, "trigger", null, 0, 1, Transition.class, false, false, true, false, true, false, true, false, true);
		// 0..1 and not 1..1: an internal transition is contained by its State instead, and then
		// has no state machine.
		initEReference(getTransition_StateMachine(), this.getStateMachine(), this.getStateMachine_Transitions(), "stateMachine", null, 0, 1, Transition.class, true, false, true, false, false, false, true, false, true);
		// A transition always has one source and one target, kept in step with the vertex's
		// outgoing and incoming lists.
		initEReference(getTransition_Source(), this.getStateVertex(), this.getStateVertex_Outgoing(), "source", null, 1, 1, Transition.class, false, false, true, false, true, false, true, false, true);
		initEReference(getTransition_Target(), this.getStateVertex(), this.getStateVertex_Incoming(), "target", null, 1, 1, Transition.class, false, false, true, false, true, false, true, false, true);

		initEClass(compositeStateEClass, CompositeState.class, "CompositeState", false, false, true);
		// The containment end paired with StateVertex.container. Adding a vertex here sets its
		// container, and the vertex leaves any CompositeState that held it before.
		initEReference(getCompositeState_Subvertex(), this.getStateVertex(), this.getStateVertex_Container(), "subvertex", null, 0, -1, CompositeState.class, false, false, true, true, false, false, true, false, true);
		// The eight flags of an attribute are: transient, volatile, changeable, unsettable, ID,
		// unique, derived, ordered.
		initEAttribute(getCompositeState_IsConcurrent(), theData_typesPackage.getBoolean(), "isConcurrent", null, 0, 1, CompositeState.class, false, false, true, false, false, true, false, true);

		initEClass(changeEventEClass, ChangeEvent.class, "ChangeEvent", false, false, true);
		// The BooleanExpression is contained, with lower and upper bound both 1.
		initEReference(getChangeEvent_ChangeExpression(), theData_typesPackage.getBooleanExpression(), null, "changeExpression", null, 1, 1, ChangeEvent.class, false, false, true, true, false, false, true, false, true);

		initEClass(guardEClass, Guard.class, "Guard", false, false, true);
		// Like changeExpression: a contained 1..1 BooleanExpression.
		initEReference(getGuard_Expression(), theData_typesPackage.getBooleanExpression(), null, "expression", null, 1, 1, Guard.class, false, false, true, true, false, false, true, false, true);
		// The container end of Transition.guard. It is transient, and its lower bound of 1 records
		// that a guard is expected to sit in a transition.
		initEReference(getGuard_Transition(), this.getTransition(), this.getTransition_Guard(), "transition", null, 1, 1, Guard.class, true, false, true, false, false, false, true, false, true);

		initEClass(pseudostateEClass, Pseudostate.class, "Pseudostate", false, false, true);
		// With no default literal given, the default is the enum's first literal, choice, the
		// same as KIND_EDEFAULT in PseudostateImpl.
		initEAttribute(getPseudostate_Kind(), theData_typesPackage.getPseudostateKind(), "kind", null, 0, 1, Pseudostate.class, false, false, true, false, false, true, false, true);

		// SimpleState has no features to initialize, so initEClass is its only step.
		initEClass(simpleStateEClass, SimpleState.class, "SimpleState", false, false, true);

		initEClass(submachineStateEClass, SubmachineState.class, "SubmachineState", false, false, true);
		// Non-containment and resolving proxies, so the referenced StateMachine may sit elsewhere.
		// It pairs with StateMachine.submachineState.
		initEReference(getSubmachineState_Submachine(), this.getStateMachine(), this.getStateMachine_SubmachineState(), "submachine", null, 1, 1, SubmachineState.class, false, false, true, false, true, false, true, false, true);

		initEClass(synchStateEClass, SynchState.class, "SynchState", false, false, true);
		// UnlimitedInteger has java.lang.Long as its instance class, the type of the bound field.
		initEAttribute(getSynchState_Bound(), theData_typesPackage.getUnlimitedInteger(), "bound", null, 0, 1, SynchState.class, false, false, true, false, false, true, false, true);

		initEClass(stubStateEClass, StubState.class, "StubState", false, false, true);
		// UMLName has java.lang.String as its instance class.
		initEAttribute(getStubState_ReferenceState(), theData_typesPackage.getUMLName(), "referenceState", null, 0, 1, StubState.class, false, false, true, false, false, true, false, true);

		// FinalState, like SimpleState, needs only initEClass.
		initEClass(finalStateEClass, FinalState.class, "FinalState", false, false, true);
		// Runs last, once every class and feature is set up. It creates a resource with the
		// namespace URI and adds this package to it, so the metadata can be addressed by that URI.
		createResource("http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore");
	}
} //State_machinesPackageImpl
