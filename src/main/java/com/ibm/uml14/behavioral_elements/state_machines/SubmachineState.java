package com.ibm.uml14.behavioral_elements.state_machines;

/**
 * A CompositeState that stands for the nested use of another StateMachine.
 */
public interface SubmachineState extends CompositeState {

	/**
	 * Interface constant inherited by every SubmachineState and by SubactivityState.
	 */
	String copyright = "(C) Copyright Example Corp. 2003.";

	/**
     * Get the StateMachine that this SubmachineState refers to.
     */
	public StateMachine getSubmachine();

	/**
	 * Also updates the submachineState list of the old and new StateMachine, which is the other end
	 * of this reference.
	 */
	void setSubmachine(StateMachine newStateMachine);

}
