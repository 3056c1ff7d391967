package com.ibm.uml14.behavioral_elements.state_machines;

/**
 * A special kind of state, which, if reached, means that the enclosing composite state is complete.
 */
public interface FinalState extends State {

	/**
	 * Declares no members beyond State; only its type marks completion.
	 */
	String copyright = "(C) Copyright Example Corp. 2003.";

}
