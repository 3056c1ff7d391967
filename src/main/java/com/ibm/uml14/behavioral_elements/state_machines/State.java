package com.ibm.uml14.behavioral_elements.state_machines;

import com.ibm.uml14.behavioral_elements.common_behavior.Action;

import org.eclipse.emf.common.util.EList;

/**
 * An abstraction representing a condition or situation during the life of an object.
 */
public interface State extends StateVertex {

	/**
	 * Interface constant inherited by every State and each state subtype.
	 */
	String copyright = "(C) Copyright Example Corp. 2003.";

	/**
     * The optional entry action of the state.
     */
	public Action getEntry();

	/**
	 * Entry, exit and do-activity are each a single optional Action, so each setter replaces
	 * rather than adds.
	 */
	void setEntry(Action newAction);

	/**
     * Get the optional exit action of the state.
     */
	public Action getExit();

	/**
	 * Replaces the exit action; the value may be absent since exit is optional.
	 */
	void setExit(Action newAction);

	/**
     * Get the Events the State will defer.
     */
	public EList getDeferrableEvent();

	/**
     * Get transitions which are local to the State.
     */
	public EList getInternalTransition();

	/**
     * Get the optional action to perform on a state while inside it.
     */
	public Action getDoActivity();

	/**
	 * Replaces the action performed while the state is active.
	 */
	void setDoActivity(Action newAction);

	/**
     * Get the StateMachine which this State instance is associated with.
     */
	public StateMachine getStateMachine();

	/**
	 * Sets the owning state machine; the list-valued features above have no setters and change
	 * through their ELists.
	 */
	void setStateMachine(StateMachine newStateMachine);

}
