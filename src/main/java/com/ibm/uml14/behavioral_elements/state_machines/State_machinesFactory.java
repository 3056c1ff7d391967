package com.ibm.uml14.behavioral_elements.state_machines;

import com.ibm.uml14.behavioral_elements.state_machines.impl.State_machinesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for every concrete state-machine element; callers obtain instances here rather than
 * constructing implementations.
 */
public interface State_machinesFactory extends EFactory {
	/**
	 * Interface constant inherited by implementations of this factory.
	 */
	String copyright = "(C) Copyright Example Corp. 2003.";
	/**
 * Obtain an instance of the State_machinesFactory interface.
 **/
	State_machinesFactory eINSTANCE =
		new State_machinesFactoryImpl(
			);

	/**
 * Create a new StateMachine.
 **/
	StateMachine createStateMachine();

	/**
 * Create a new TimeEvent.
 **/
	TimeEvent createTimeEvent();

	/**
 * Create a new CallEvent.
 **/
	CallEvent createCallEvent();

	/**
 * Create a new SignalEvent.
 **/
	SignalEvent createSignalEvent();

	/**
 * Create a new Transition.
 **/
	Transition createTransition();

	/**
 * Create a new CompositeState.
 **/
	CompositeState createCompositeState();

	/**
 * Create a new ChangeEvent.
 **/
	ChangeEvent createChangeEvent();

	/**
 * Create a new Guard.
 **/
	Guard createGuard();

	/**
 * Create a new Pseudostate.
 **/
	Pseudostate createPseudostate();

	/**
 * Create a new SimpleState.
 **/
	SimpleState createSimpleState();

	/**
 * Create a new SubmachineState.
 **/
	SubmachineState createSubmachineState();

	/**
 * Create a new SynchState.
 **/
	SynchState createSynchState();

	/**
 * Create a new StubState.
 **/
	StubState createStubState();

	/**
 * Create a new FinalState.
 **/
	FinalState createFinalState();

	/**
 * Gets the package supported by this factory. 
 **/
	State_machinesPackage getState_machinesPackage();
}
