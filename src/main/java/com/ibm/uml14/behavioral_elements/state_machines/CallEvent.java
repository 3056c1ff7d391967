package com.ibm.uml14.behavioral_elements.state_machines;

import com.ibm.uml14.foundation.core.Operation;

/**
 * A kind of Event representing the request to invoke an Operation.
 */
public interface CallEvent extends Event {

	String copyright = "(C) Copyright Example Corp. 2003.";

	/**
     * Get the operation associated with this CallEvent.
     */
	public Operation getOperation();

	/**
	 * Replaces the single operation reference held by this call event.
	 */
	void setOperation(Operation newOperation);

}
