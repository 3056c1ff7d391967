package com.ibm.uml14.behavioral_elements.state_machines;

/**
 * An indivisible state which has no internal structure. (That is does not contain other states).
 */
public interface SimpleState extends State {

	/**
	 * Declares no members beyond State; the type itself marks the state as indivisible.
	 */
	String copyright = "(C) Copyright Example Corp. 2003.";

}
