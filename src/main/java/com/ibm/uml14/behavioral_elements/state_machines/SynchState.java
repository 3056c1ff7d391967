package com.ibm.uml14.behavioral_elements.state_machines;

/**
 * A StateVertex that synchronizes concurrent regions of a state machine.
 */
public interface SynchState extends StateVertex {

	/**
	 * Interface constant inherited by all SynchState implementations.
	 */
	String copyright = "(C) Copyright Example Corp. 2003.";

	/**
     * Get the bound on how many more incoming than outgoing transitions may have fired.
     */
	public Long getBound();

	/**
	 * The bound is an UnlimitedInteger, held as a Long object, so null is accepted as a value.
	 */
	void setBound(Long newLong);

}
