/*
 * Creates the concrete state-machine model objects for EMF. The reflective create method maps a
 * metaclass's classifier ID to one of the typed create methods, each of which constructs the
 * matching implementation class. The two package accessors return the metamodel these classifier
 * IDs belong to. One goes through the package this factory is attached to, and the other returns
 * the static singleton.
 */
package com.ibm.uml14.behavioral_elements.state_machines.impl;

import com.ibm.uml14.behavioral_elements.state_machines.CallEvent;
import com.ibm.uml14.behavioral_elements.state_machines.ChangeEvent;
import com.ibm.uml14.behavioral_elements.state_machines.CompositeState;
import com.ibm.uml14.behavioral_elements.state_machines.FinalState;
import com.ibm.uml14.behavioral_elements.state_machines.Guard;
import com.ibm.uml14.behavioral_elements.state_machines.Pseudostate;
import com.ibm.uml14.behavioral_elements.state_machines.SignalEvent;
import com.ibm.uml14.behavioral_elements.state_machines.SimpleState;
import com.ibm.uml14.behavioral_elements.state_machines.StateMachine;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesFactory;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.ibm.uml14.behavioral_elements.state_machines.StubState;
import com.ibm.uml14.behavioral_elements.state_machines.SubmachineState;
import com.ibm.uml14.behavioral_elements.state_machines.SynchState;
import com.ibm.uml14.behavioral_elements.state_machines.TimeEvent;
import com.ibm.uml14.behavioral_elements.state_machines.Transition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class State_machinesFactoryImpl extends EFactoryImpl implements State_machinesFactory {
    public static final String copyright = "(C) Copyright Example Vendor 2003.";

/**
 * Creates an instance of the given class; unknown classifier IDs are rejected.
 * 
 */
	public EObject create(EClass eClass) {
        // Dispatch uses the classifier ID alone, so eClass must come from this package, since an
        // ID from another package would select the wrong class; IDs 1 to 3 and any above 16 have
        // no case and end in IllegalArgumentException. For example, the classifier with ID 7
        // yields a new TransitionImpl.
        switch (eClass.getClassifierID()) {
            case 0: return createStateMachine();
            case 4: return createTimeEvent();
            case 5: return createCallEvent();
            case 6: return createSignalEvent();
            case 7: return createTransition();
            case 8: return createCompositeState();
            case 9: return createChangeEvent();
            case 10: return createGuard();
            case 11: return createPseudostate();
            case 12: return createSimpleState();
            case 13: return createSubmachineState();
            case 14: return createSynchState();
            case 15: return createStubState();
            case 16: return createFinalState();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");}}



	/**
	 * Each typed create method returns a new instance on every call, not attached to any model;
	 * callers add it to a container themselves.
	 */
	public StateMachine createStateMachine() {
		StateMachineImpl stateMachine = new StateMachineImpl();
		return stateMachine;
	}
	public TimeEvent createTimeEvent() {
		TimeEventImpl timeEvent = new TimeEventImpl();
		return timeEvent;
	}
	public CallEvent createCallEvent() {
		CallEventImpl callEvent = new CallEventImpl();
		return callEvent;
	}
	public SignalEvent createSignalEvent() {
		SignalEventImpl signalEvent = new SignalEventImpl();
		return signalEvent;
	}
	public Transition createTransition() {
		TransitionImpl transition = new TransitionImpl();
		return transition;
	}
	public CompositeState createCompositeState() {
		CompositeStateImpl compositeState = new CompositeStateImpl();
		return compositeState;
	}
	public ChangeEvent createChangeEvent() {
		ChangeEventImpl changeEvent = new ChangeEventImpl();
		return changeEvent;
	}
	public Guard createGuard() {
		GuardImpl guard = new GuardImpl();
		return guard;
	}
	public Pseudostate createPseudostate() {
		PseudostateImpl pseudostate = new PseudostateImpl();
		return pseudostate;
	}
	public SimpleState createSimpleState() {
		SimpleStateImpl simpleState = new SimpleStateImpl();
		return simpleState;
	}
	public SubmachineState createSubmachineState() {
		SubmachineStateImpl submachineState = new SubmachineStateImpl();
		return submachineState;
	}
	public SynchState createSynchState() {
		SynchStateImpl synchState = new SynchStateImpl();
		return synchState;
	}
	public StubState createStubState() {
		StubStateImpl stubState = new StubStateImpl();
		return stubState;
	}
	public FinalState createFinalState() {
		FinalStateImpl finalState = new FinalStateImpl();
		return finalState;
	}

/**
	* Returns the package supported by this factory.
 * 
 */
	

	public State_machinesPackage getState_machinesPackage() {
		// Casts the package this factory is registered with, as returned by getEPackage.
		return (State_machinesPackage)getEPackage();
	}

	/**
	 * Static access to the singleton package, usable without a factory instance.
	 */
	public static State_machinesPackage getPackage() {
		return State_machinesPackage.eINSTANCE;
	}

}
