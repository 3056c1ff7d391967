package com.ibm.uml14.behavioral_elements.state_machines;

/**
 * A StateVertex that stands for a state nested in the state machine that a SubmachineState
 * refers to.
 */
public interface StubState extends StateVertex {

	/**
	 * Interface constant inherited by all StubState implementations.
	 */
	String copyright = "(C) Copyright Example Corp. 2003.";

	/**
     * Get the path name of the state that this StubState stands for.
     */
	public String getReferenceState();

	/**
	 * The state is named by its path as a String; no link to the State object itself is kept.
	 */
	void setReferenceState(String newString);

}
