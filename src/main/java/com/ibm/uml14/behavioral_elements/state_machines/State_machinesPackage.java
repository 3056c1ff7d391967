package com.ibm.uml14.behavioral_elements.state_machines;

import com.ibm.uml14.behavioral_elements.state_machines.impl.State_machinesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore metadata for the state_machines package. Each class numbers its features from 0, first
 * the inherited ones in supertype order and then its own, and each FEATURE_COUNT is one past the
 * last ID. The IDs are compile-time constants and are inlined into the impl classes, so changing
 * one means recompiling them.
 */
public interface State_machinesPackage extends EPackage {
	/**
	 * The trailing marker tells Eclipse not to flag this literal for externalization.
	 */
	String copyright = "(C) Copyright Example Corp. 2003."; //$NON-NLS-1$

	/**
	 * Must match the name that initializePackageContents passes to setName.
	 */
	String eNAME = "state_machines"; //$NON-NLS-1$

	/**
	 * Identifies this package in the registry and in saved models, so changing it stops those
	 * models resolving to this package.
	 */
	String eNS_URI = "http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore"; //$NON-NLS-1$

	/**
	 * Must match setNsPrefix in initializePackageContents; EMF writes it as the XML namespace
	 * prefix in saved models.
	 */
	String eNS_PREFIX = "org.eclipse.uml14.behavioral_elements.state_machines"; //$NON-NLS-1$

	/**
	 * Runs init() when the interface is first initialized, which builds and registers all eight
	 * packages. Reading the int or String constants does not trigger it.
	 */
	State_machinesPackage eINSTANCE = State_machinesPackageImpl.init();

	/**
	 * Class IDs 0 to 16 match the cases of State_machinesFactoryImpl.create and
	 * State_machinesSwitch. Event, StateVertex and State (1 to 3) are abstract, so the factory has
	 * no case for them.
	 */
	int STATE_MACHINE = 0;

	/**
	 * IDs 0 to 12, namespace through isSpecification, come from ModelElement and are the same in
	 * all seventeen classes.
	 */
	int STATE_MACHINE__NAMESPACE = 0;

	int STATE_MACHINE__CLIENT_DEPENDENCY = 1;

	int STATE_MACHINE__CONSTRAINT = 2;

	int STATE_MACHINE__TARGET_FLOW = 3;

	int STATE_MACHINE__SOURCE_FLOW = 4;

	int STATE_MACHINE__COMMENT = 5;

	int STATE_MACHINE__TEMPLATE_PARAMETER = 6;

	int STATE_MACHINE__STEREOTYPE = 7;

	int STATE_MACHINE__TAGGED_VALUE = 8;

	int STATE_MACHINE__BEHAVIOR = 9;

	int STATE_MACHINE__NAME = 10;

	int STATE_MACHINE__VISIBILITY = 11;

	int STATE_MACHINE__IS_SPECIFICATION = 12;

	/**
	 * The other end of ModelElement.behavior, feature 9 in every class here.
	 */
	int STATE_MACHINE__CONTEXT = 13;

	/**
	 * Containment with bounds 1..1, so a machine owns exactly one top state. That state's
	 * stateMachine feature, STATE__STATE_MACHINE 18, points back.
	 */
	int STATE_MACHINE__TOP = 14;

	/**
	 * Containment list whose opposite is TRANSITION__STATE_MACHINE, 16. A transition contained by
	 * a State as an internal transition cannot also be in this list, since an object has one
	 * container.
	 */
	int STATE_MACHINE__TRANSITIONS = 15;

	/**
	 * Not containment. It is the other end of SUBMACHINE_STATE__SUBMACHINE, 24, so it lists every
	 * SubmachineState that refers to this machine.
	 */
	int STATE_MACHINE__SUBMACHINE_STATE = 16;

	/**
	 * ActivityGraph extends StateMachine, so its own partition takes 17, this count.
	 */
	int STATE_MACHINE_FEATURE_COUNT = 17;

	/**
	 * Abstract. TimeEvent 4, CallEvent 5, SignalEvent 6 and ChangeEvent 9 extend it.
	 */
	int EVENT = 1;

	int EVENT__NAMESPACE = 0;

	int EVENT__CLIENT_DEPENDENCY = 1;

	int EVENT__CONSTRAINT = 2;

	int EVENT__TARGET_FLOW = 3;

	int EVENT__SOURCE_FLOW = 4;

	int EVENT__COMMENT = 5;

	int EVENT__TEMPLATE_PARAMETER = 6;

	int EVENT__STEREOTYPE = 7;

	int EVENT__TAGGED_VALUE = 8;

	int EVENT__BEHAVIOR = 9;

	int EVENT__NAME = 10;

	int EVENT__VISIBILITY = 11;

	int EVENT__IS_SPECIFICATION = 12;

	/**
	 * The four event kinds all inherit parameter at 13 and add their single own feature at 14.
	 */
	int EVENT__PARAMETER = 13;

	/**
	 * 13 features from ModelElement plus parameter. Each concrete event adds one more, for a count
	 * of 15.
	 */
	int EVENT_FEATURE_COUNT = 14;

	/**
	 * Abstract. State, Pseudostate, SynchState and StubState extend it directly.
	 */
	int STATE_VERTEX = 2;

	int STATE_VERTEX__NAMESPACE = 0;

	int STATE_VERTEX__CLIENT_DEPENDENCY = 1;

	int STATE_VERTEX__CONSTRAINT = 2;

	int STATE_VERTEX__TARGET_FLOW = 3;

	int STATE_VERTEX__SOURCE_FLOW = 4;

	int STATE_VERTEX__COMMENT = 5;

	int STATE_VERTEX__TEMPLATE_PARAMETER = 6;

	int STATE_VERTEX__STEREOTYPE = 7;

	int STATE_VERTEX__TAGGED_VALUE = 8;

	int STATE_VERTEX__BEHAVIOR = 9;

	int STATE_VERTEX__NAME = 10;

	int STATE_VERTEX__VISIBILITY = 11;

	int STATE_VERTEX__IS_SPECIFICATION = 12;

	/**
	 * 13 to 15 are the same in every vertex class. The state classes follow with 16 to 21, while
	 * Pseudostate, SynchState and StubState each put their one attribute at 16.
	 */
	int STATE_VERTEX__CONTAINER = 13;

	int STATE_VERTEX__OUTGOING = 14;

	int STATE_VERTEX__INCOMING = 15;

	/**
	 * 13 inherited features plus container, outgoing and incoming gives 16.
	 */
	int STATE_VERTEX_FEATURE_COUNT = 16;

	/**
	 * Abstract. CompositeState, SimpleState and FinalState extend it, so their IDs 0 to 21 match
	 * these.
	 */
	int STATE = 3;

	int STATE__NAMESPACE = 0;

	int STATE__CLIENT_DEPENDENCY = 1;

	int STATE__CONSTRAINT = 2;

	int STATE__TARGET_FLOW = 3;

	int STATE__SOURCE_FLOW = 4;

	int STATE__COMMENT = 5;

	int STATE__TEMPLATE_PARAMETER = 6;

	int STATE__STEREOTYPE = 7;

	int STATE__TAGGED_VALUE = 8;

	int STATE__BEHAVIOR = 9;

	int STATE__NAME = 10;

	int STATE__VISIBILITY = 11;

	int STATE__IS_SPECIFICATION = 12;

	int STATE__CONTAINER = 13;

	int STATE__OUTGOING = 14;

	int STATE__INCOMING = 15;

	/**
	 * 16 to 21 are shared by every state class, including ActionState, CallState, ObjectFlowState
	 * and SubactivityState in activity_graphs.
	 */
	int STATE__ENTRY = 16;

	int STATE__EXIT = 17;

	/**
	 * The container side of STATE_MACHINE__TOP, so it is non-null only for a state held as some
	 * machine's top. Nested states reach their owner through CONTAINER, 13.
	 */
	int STATE__STATE_MACHINE = 18;

	/**
	 * Not containment and with no opposite, so deferring an event leaves the event itself
	 * unchanged.
	 */
	int STATE__DEFERRABLE_EVENT = 19;

	int STATE__INTERNAL_TRANSITION = 20;

	int STATE__DO_ACTIVITY = 21;

	/**
	 * 22 is where the features of every State subclass start: subvertex in CompositeState, the
	 * dynamic features in ActionState and ObjectFlowState.
	 */
	int STATE_FEATURE_COUNT = 22;

	int TIME_EVENT = 4;

	int TIME_EVENT__NAMESPACE = 0;

	int TIME_EVENT__CLIENT_DEPENDENCY = 1;

	int TIME_EVENT__CONSTRAINT = 2;

	int TIME_EVENT__TARGET_FLOW = 3;

	int TIME_EVENT__SOURCE_FLOW = 4;

	int TIME_EVENT__COMMENT = 5;

	int TIME_EVENT__TEMPLATE_PARAMETER = 6;

	int TIME_EVENT__STEREOTYPE = 7;

	int TIME_EVENT__TAGGED_VALUE = 8;

	int TIME_EVENT__BEHAVIOR = 9;

	int TIME_EVENT__NAME = 10;

	int TIME_EVENT__VISIBILITY = 11;

	int TIME_EVENT__IS_SPECIFICATION = 12;

	int TIME_EVENT__PARAMETER = 13;

	/**
	 * ID 14 is when here, operation in CallEvent, signal in SignalEvent and changeExpression in
	 * ChangeEvent, so only compare feature IDs within one class.
	 */
	int TIME_EVENT__WHEN = 14;

	/**
	 * 14 features from Event plus when gives 15.
	 */
	int TIME_EVENT_FEATURE_COUNT = 15;

	int CALL_EVENT = 5;

	int CALL_EVENT__NAMESPACE = 0;

	int CALL_EVENT__CLIENT_DEPENDENCY = 1;

	int CALL_EVENT__CONSTRAINT = 2;

	int CALL_EVENT__TARGET_FLOW = 3;

	int CALL_EVENT__SOURCE_FLOW = 4;

	int CALL_EVENT__COMMENT = 5;

	int CALL_EVENT__TEMPLATE_PARAMETER = 6;

	int CALL_EVENT__STEREOTYPE = 7;

	int CALL_EVENT__TAGGED_VALUE = 8;

	int CALL_EVENT__BEHAVIOR = 9;

	int CALL_EVENT__NAME = 10;

	int CALL_EVENT__VISIBILITY = 11;

	int CALL_EVENT__IS_SPECIFICATION = 12;

	int CALL_EVENT__PARAMETER = 13;

	int CALL_EVENT__OPERATION = 14;

	int CALL_EVENT_FEATURE_COUNT = 15;

	int SIGNAL_EVENT = 6;

	int SIGNAL_EVENT__NAMESPACE = 0;

	int SIGNAL_EVENT__CLIENT_DEPENDENCY = 1;

	int SIGNAL_EVENT__CONSTRAINT = 2;

	int SIGNAL_EVENT__TARGET_FLOW = 3;

	int SIGNAL_EVENT__SOURCE_FLOW = 4;

	int SIGNAL_EVENT__COMMENT = 5;

	int SIGNAL_EVENT__TEMPLATE_PARAMETER = 6;

	int SIGNAL_EVENT__STEREOTYPE = 7;

	int SIGNAL_EVENT__TAGGED_VALUE = 8;

	int SIGNAL_EVENT__BEHAVIOR = 9;

	int SIGNAL_EVENT__NAME = 10;

	int SIGNAL_EVENT__VISIBILITY = 11;

	int SIGNAL_EVENT__IS_SPECIFICATION = 12;

	int SIGNAL_EVENT__PARAMETER = 13;

	int SIGNAL_EVENT__SIGNAL = 14;

	int SIGNAL_EVENT_FEATURE_COUNT = 15;

	/**
	 * Extends ModelElement directly, not StateVertex, so it has no container, outgoing or incoming
	 * features.
	 */
	int TRANSITION = 7;

	int TRANSITION__NAMESPACE = 0;

	int TRANSITION__CLIENT_DEPENDENCY = 1;

	int TRANSITION__CONSTRAINT = 2;

	int TRANSITION__TARGET_FLOW = 3;

	int TRANSITION__SOURCE_FLOW = 4;

	int TRANSITION__COMMENT = 5;

	int TRANSITION__TEMPLATE_PARAMETER = 6;

	int TRANSITION__STEREOTYPE = 7;

	int TRANSITION__TAGGED_VALUE = 8;

	int TRANSITION__BEHAVIOR = 9;

	int TRANSITION__NAME = 10;

	int TRANSITION__VISIBILITY = 11;

	int TRANSITION__IS_SPECIFICATION = 12;

	/**
	 * Transition's own features start right after ModelElement's: guard 13 to target 18.
	 */
	int TRANSITION__GUARD = 13;

	int TRANSITION__EFFECT = 14;

	int TRANSITION__TRIGGER = 15;

	/**
	 * The container side of STATE_MACHINE__TRANSITIONS, 15.
	 */
	int TRANSITION__STATE_MACHINE = 16;

	/**
	 * Source and target are the other ends of STATE_VERTEX__OUTGOING 14 and STATE_VERTEX__INCOMING
	 * 15, so setting one updates the vertex's list.
	 */
	int TRANSITION__SOURCE = 17;

	int TRANSITION__TARGET = 18;

	/**
	 * 13 inherited features plus six own ones, guard through target.
	 */
	int TRANSITION_FEATURE_COUNT = 19;

	/**
	 * Extends State and so keeps State's IDs 0 to 21.
	 */
	int COMPOSITE_STATE = 8;

	int COMPOSITE_STATE__NAMESPACE = 0;

	int COMPOSITE_STATE__CLIENT_DEPENDENCY = 1;

	int COMPOSITE_STATE__CONSTRAINT = 2;

	int COMPOSITE_STATE__TARGET_FLOW = 3;

	int COMPOSITE_STATE__SOURCE_FLOW = 4;

	int COMPOSITE_STATE__COMMENT = 5;

	int COMPOSITE_STATE__TEMPLATE_PARAMETER = 6;

	int COMPOSITE_STATE__STEREOTYPE = 7;

	int COMPOSITE_STATE__TAGGED_VALUE = 8;

	int COMPOSITE_STATE__BEHAVIOR = 9;

	int COMPOSITE_STATE__NAME = 10;

	int COMPOSITE_STATE__VISIBILITY = 11;

	int COMPOSITE_STATE__IS_SPECIFICATION = 12;

	int COMPOSITE_STATE__CONTAINER = 13;

	int COMPOSITE_STATE__OUTGOING = 14;

	int COMPOSITE_STATE__INCOMING = 15;

	int COMPOSITE_STATE__ENTRY = 16;

	int COMPOSITE_STATE__EXIT = 17;

	int COMPOSITE_STATE__STATE_MACHINE = 18;

	int COMPOSITE_STATE__DEFERRABLE_EVENT = 19;

	int COMPOSITE_STATE__INTERNAL_TRANSITION = 20;

	int COMPOSITE_STATE__DO_ACTIVITY = 21;

	/**
	 * The containment list; each vertex in it sees this state through its container feature,
	 * 13.
	 */
	int COMPOSITE_STATE__SUBVERTEX = 22;

	/**
	 * An attribute, unlike the references around it.
	 */
	int COMPOSITE_STATE__IS_CONCURRENT = 23;

	/**
	 * 22 features from State plus subvertex and isConcurrent. SubmachineState's submachine takes
	 * the next ID, 24.
	 */
	int COMPOSITE_STATE_FEATURE_COUNT = 24;

	int CHANGE_EVENT = 9;

	int CHANGE_EVENT__NAMESPACE = 0;

	int CHANGE_EVENT__CLIENT_DEPENDENCY = 1;

	int CHANGE_EVENT__CONSTRAINT = 2;

	int CHANGE_EVENT__TARGET_FLOW = 3;

	int CHANGE_EVENT__SOURCE_FLOW = 4;

	int CHANGE_EVENT__COMMENT = 5;

	int CHANGE_EVENT__TEMPLATE_PARAMETER = 6;

	int CHANGE_EVENT__STEREOTYPE = 7;

	int CHANGE_EVENT__TAGGED_VALUE = 8;

	int CHANGE_EVENT__BEHAVIOR = 9;

	int CHANGE_EVENT__NAME = 10;

	int CHANGE_EVENT__VISIBILITY = 11;

	int CHANGE_EVENT__IS_SPECIFICATION = 12;

	int CHANGE_EVENT__PARAMETER = 13;

	int CHANGE_EVENT__CHANGE_EXPRESSION = 14;

	int CHANGE_EVENT_FEATURE_COUNT = 15;

	/**
	 * Extends ModelElement directly, so expression and transition sit at 13 and 14.
	 */
	int GUARD = 10;

	int GUARD__NAMESPACE = 0;

	int GUARD__CLIENT_DEPENDENCY = 1;

	int GUARD__CONSTRAINT = 2;

	int GUARD__TARGET_FLOW = 3;

	int GUARD__SOURCE_FLOW = 4;

	int GUARD__COMMENT = 5;

	int GUARD__TEMPLATE_PARAMETER = 6;

	int GUARD__STEREOTYPE = 7;

	int GUARD__TAGGED_VALUE = 8;

	int GUARD__BEHAVIOR = 9;

	int GUARD__NAME = 10;

	int GUARD__VISIBILITY = 11;

	int GUARD__IS_SPECIFICATION = 12;

	int GUARD__EXPRESSION = 13;

	/**
	 * The container side of TRANSITION__GUARD, 13, with bounds 1..1.
	 */
	int GUARD__TRANSITION = 14;

	int GUARD_FEATURE_COUNT = 15;

	int PSEUDOSTATE = 11;

	int PSEUDOSTATE__NAMESPACE = 0;

	int PSEUDOSTATE__CLIENT_DEPENDENCY = 1;

	int PSEUDOSTATE__CONSTRAINT = 2;

	int PSEUDOSTATE__TARGET_FLOW = 3;

	int PSEUDOSTATE__SOURCE_FLOW = 4;

	int PSEUDOSTATE__COMMENT = 5;

	int PSEUDOSTATE__TEMPLATE_PARAMETER = 6;

	int PSEUDOSTATE__STEREOTYPE = 7;

	int PSEUDOSTATE__TAGGED_VALUE = 8;

	int PSEUDOSTATE__BEHAVIOR = 9;

	int PSEUDOSTATE__NAME = 10;

	int PSEUDOSTATE__VISIBILITY = 11;

	int PSEUDOSTATE__IS_SPECIFICATION = 12;

	int PSEUDOSTATE__CONTAINER = 13;

	int PSEUDOSTATE__OUTGOING = 14;

	int PSEUDOSTATE__INCOMING = 15;

	/**
	 * ID 16 is kind here, bound in SynchState, referenceState in StubState and entry in the
	 * state classes.
	 */
	int PSEUDOSTATE__KIND = 16;

	int PSEUDOSTATE_FEATURE_COUNT = 17;

	/**
	 * SimpleState and FinalState add no features, so their feature IDs and counts are State's.
	 */
	int SIMPLE_STATE = 12;

	int SIMPLE_STATE__NAMESPACE = 0;

	int SIMPLE_STATE__CLIENT_DEPENDENCY = 1;

	int SIMPLE_STATE__CONSTRAINT = 2;

	int SIMPLE_STATE__TARGET_FLOW = 3;

	int SIMPLE_STATE__SOURCE_FLOW = 4;

	int SIMPLE_STATE__COMMENT = 5;

	int SIMPLE_STATE__TEMPLATE_PARAMETER = 6;

	int SIMPLE_STATE__STEREOTYPE = 7;

	int SIMPLE_STATE__TAGGED_VALUE = 8;

	int SIMPLE_STATE__BEHAVIOR = 9;

	int SIMPLE_STATE__NAME = 10;

	int SIMPLE_STATE__VISIBILITY = 11;

	int SIMPLE_STATE__IS_SPECIFICATION = 12;

	int SIMPLE_STATE__CONTAINER = 13;

	int SIMPLE_STATE__OUTGOING = 14;

	int SIMPLE_STATE__INCOMING = 15;

	int SIMPLE_STATE__ENTRY = 16;

	int SIMPLE_STATE__EXIT = 17;

	int SIMPLE_STATE__STATE_MACHINE = 18;

	int SIMPLE_STATE__DEFERRABLE_EVENT = 19;

	int SIMPLE_STATE__INTERNAL_TRANSITION = 20;

	int SIMPLE_STATE__DO_ACTIVITY = 21;

	int SIMPLE_STATE_FEATURE_COUNT = 22;

	/**
	 * Extends CompositeState, so IDs 0 to 23 are inherited and equal COMPOSITE_STATE's.
	 */
	int SUBMACHINE_STATE = 13;

	int SUBMACHINE_STATE__NAMESPACE = 0;

	int SUBMACHINE_STATE__CLIENT_DEPENDENCY = 1;

	int SUBMACHINE_STATE__CONSTRAINT = 2;

	int SUBMACHINE_STATE__TARGET_FLOW = 3;

	int SUBMACHINE_STATE__SOURCE_FLOW = 4;

	int SUBMACHINE_STATE__COMMENT = 5;

	int SUBMACHINE_STATE__TEMPLATE_PARAMETER = 6;

	int SUBMACHINE_STATE__STEREOTYPE = 7;

	int SUBMACHINE_STATE__TAGGED_VALUE = 8;

	int SUBMACHINE_STATE__BEHAVIOR = 9;

	int SUBMACHINE_STATE__NAME = 10;

	int SUBMACHINE_STATE__VISIBILITY = 11;

	int SUBMACHINE_STATE__IS_SPECIFICATION = 12;

	int SUBMACHINE_STATE__CONTAINER = 13;

	int SUBMACHINE_STATE__OUTGOING = 14;

	int SUBMACHINE_STATE__INCOMING = 15;

	int SUBMACHINE_STATE__ENTRY = 16;

	int SUBMACHINE_STATE__EXIT = 17;

	int SUBMACHINE_STATE__STATE_MACHINE = 18;

	int SUBMACHINE_STATE__DEFERRABLE_EVENT = 19;

	int SUBMACHINE_STATE__INTERNAL_TRANSITION = 20;

	int SUBMACHINE_STATE__DO_ACTIVITY = 21;

	int SUBMACHINE_STATE__SUBVERTEX = 22;

	int SUBMACHINE_STATE__IS_CONCURRENT = 23;

	/**
	 * The only feature SubmachineState adds. SubactivityState inherits 0 to 24 from here and
	 * starts its own at 25.
	 */
	int SUBMACHINE_STATE__SUBMACHINE = 24;

	int SUBMACHINE_STATE_FEATURE_COUNT = 25;

	int SYNCH_STATE = 14;

	int SYNCH_STATE__NAMESPACE = 0;

	int SYNCH_STATE__CLIENT_DEPENDENCY = 1;

	int SYNCH_STATE__CONSTRAINT = 2;

	int SYNCH_STATE__TARGET_FLOW = 3;

	int SYNCH_STATE__SOURCE_FLOW = 4;

	int SYNCH_STATE__COMMENT = 5;

	int SYNCH_STATE__TEMPLATE_PARAMETER = 6;

	int SYNCH_STATE__STEREOTYPE = 7;

	int SYNCH_STATE__TAGGED_VALUE = 8;

	int SYNCH_STATE__BEHAVIOR = 9;

	int SYNCH_STATE__NAME = 10;

	int SYNCH_STATE__VISIBILITY = 11;

	int SYNCH_STATE__IS_SPECIFICATION = 12;

	int SYNCH_STATE__CONTAINER = 13;

	int SYNCH_STATE__OUTGOING = 14;

	int SYNCH_STATE__INCOMING = 15;

	/**
	 * An attribute typed UnlimitedInteger, held as a Long.
	 */
	int SYNCH_STATE__BOUND = 16;

	int SYNCH_STATE_FEATURE_COUNT = 17;

	int STUB_STATE = 15;

	int STUB_STATE__NAMESPACE = 0;

	int STUB_STATE__CLIENT_DEPENDENCY = 1;

	int STUB_STATE__CONSTRAINT = 2;

	int STUB_STATE__TARGET_FLOW = 3;

	int STUB_STATE__SOURCE_FLOW = 4;

	int STUB_STATE__COMMENT = 5;

	int STUB_STATE__TEMPLATE_PARAMETER = 6;

	int STUB_STATE__STEREOTYPE = 7;

	int STUB_STATE__TAGGED_VALUE = 8;

	int STUB_STATE__BEHAVIOR = 9;

	int STUB_STATE__NAME = 10;

	int STUB_STATE__VISIBILITY = 11;

	int STUB_STATE__IS_SPECIFICATION = 12;

	int STUB_STATE__CONTAINER = 13;

	int STUB_STATE__OUTGOING = 14;

	int STUB_STATE__INCOMING = 15;

	/**
	 * An attribute typed UMLName, held as a String. It is not a reference to the State it names.
	 */
	int STUB_STATE__REFERENCE_STATE = 16;

	int STUB_STATE_FEATURE_COUNT = 17;

	/**
	 * The last class ID. The package has seventeen classes, numbered 0 to 16.
	 */
	int FINAL_STATE = 16;

	int FINAL_STATE__NAMESPACE = 0;

	int FINAL_STATE__CLIENT_DEPENDENCY = 1;

	int FINAL_STATE__CONSTRAINT = 2;

	int FINAL_STATE__TARGET_FLOW = 3;

	int FINAL_STATE__SOURCE_FLOW = 4;

	int FINAL_STATE__COMMENT = 5;

	int FINAL_STATE__TEMPLATE_PARAMETER = 6;

	int FINAL_STATE__STEREOTYPE = 7;

	int FINAL_STATE__TAGGED_VALUE = 8;

	int FINAL_STATE__BEHAVIOR = 9;

	int FINAL_STATE__NAME = 10;

	int FINAL_STATE__VISIBILITY = 11;

	int FINAL_STATE__IS_SPECIFICATION = 12;

	int FINAL_STATE__CONTAINER = 13;

	int FINAL_STATE__OUTGOING = 14;

	int FINAL_STATE__INCOMING = 15;

	int FINAL_STATE__ENTRY = 16;

	int FINAL_STATE__EXIT = 17;

	int FINAL_STATE__STATE_MACHINE = 18;

	int FINAL_STATE__DEFERRABLE_EVENT = 19;

	int FINAL_STATE__INTERNAL_TRANSITION = 20;

	int FINAL_STATE__DO_ACTIVITY = 21;

	int FINAL_STATE_FEATURE_COUNT = 22;

	/**
	 * Returns the metaclass, not a model element. Transition.getStateMachine and
	 * State.getStateMachine are the instance-level getters with this name.
	 */
	EClass getStateMachine();

	/**
	 * Feature accessors are named Class_feature, each for the ID of the same name above, here
	 * STATE_MACHINE__CONTEXT.
	 */
	EReference getStateMachine_Context();

	EReference getStateMachine_Top();

	EReference getStateMachine_Transitions();

	EReference getStateMachine_SubmachineState();

	EClass getEvent();

	EReference getEvent_Parameter();

	EClass getStateVertex();

	EReference getStateVertex_Container();

	EReference getStateVertex_Outgoing();

	EReference getStateVertex_Incoming();

	EClass getState();

	EReference getState_Entry();

	EReference getState_Exit();

	/**
	 * The State end of getStateMachine_Top. It is a different feature from
	 * getTransition_StateMachine, though both are named stateMachine.
	 */
	EReference getState_StateMachine();

	EReference getState_DeferrableEvent();

	EReference getState_InternalTransition();

	EReference getState_DoActivity();

	EClass getTimeEvent();

	EReference getTimeEvent_When();

	EClass getCallEvent();

	EReference getCallEvent_Operation();

	EClass getSignalEvent();

	EReference getSignalEvent_Signal();

	EClass getTransition();

	EReference getTransition_Guard();

	EReference getTransition_Effect();

	EReference getTransition_Trigger();

	/**
	 * The container end of getStateMachine_Transitions.
	 */
	EReference getTransition_StateMachine();

	EReference getTransition_Source();

	EReference getTransition_Target();

	EClass getCompositeState();

	EReference getCompositeState_Subvertex();

	/**
	 * Returns an EAttribute, not an EReference, as do the accessors for kind, bound and
	 * referenceState below.
	 */
	EAttribute getCompositeState_IsConcurrent();

	EClass getChangeEvent();

	EReference getChangeEvent_ChangeExpression();

	EClass getGuard();

	EReference getGuard_Expression();

	EReference getGuard_Transition();

	EClass getPseudostate();

	EAttribute getPseudostate_Kind();

	/**
	 * No feature accessors follow, because SimpleState declares no features of its own. FinalState
	 * is the same.
	 */
	EClass getSimpleState();

	EClass getSubmachineState();

	/**
	 * The opposite of getStateMachine_SubmachineState.
	 */
	EReference getSubmachineState_Submachine();

	EClass getSynchState();

	EAttribute getSynchState_Bound();

	EClass getStubState();

	EAttribute getStubState_ReferenceState();

	EClass getFinalState();

	/**
	 * Returns the factory for the fourteen non-abstract classes of this package.
	 */
	State_machinesFactory getState_machinesFactory();
}
