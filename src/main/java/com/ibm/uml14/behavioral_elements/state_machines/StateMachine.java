package com.ibm.uml14.behavioral_elements.state_machines;

import com.ibm.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A specification of the sequences of states that an object or an interaction goes through.
 */
public interface StateMachine extends ModelElement {

	/**
	 * Interface constant inherited by all StateMachine implementations.
	 */
	String copyright = "(C) Copyright Example Corp. 2003.";

	/**
     * Get the ModelElement whose behavior is specified by this StateMachine.
     */
	public ModelElement getContext();

	/**
	 * Sets the model element whose behavior this machine specifies.
	 */
	void setContext(ModelElement newModelElement);

	/**
     * Get the top-most state in this StateMachine instance.
     */
	public State getTop();

	/**
	 * Replaces the single top-most state; transitions and submachine states change only through
	 * their ELists.
	 */
	void setTop(State newState);

	/**
     * Get all the Transitions which are part of this StateMachine.
     */
	public EList getTransitions();

	/**
     * Get the SubmachineStates associated with this StateMachine.
     */
	public EList getSubmachineState();

}
