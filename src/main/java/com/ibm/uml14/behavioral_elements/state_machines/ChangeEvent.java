package com.ibm.uml14.behavioral_elements.state_machines;

import com.ibm.uml14.foundation.data_types.BooleanExpression;

/**
 * A kind of Event whose occurrence is described by a change expression.
 */
public interface ChangeEvent extends Event {

	/**
	 * Interface constant shared by all implementors of ChangeEvent.
	 */
	String copyright = "(C) Copyright Example Corp. 2003.";

	/**
     * Get the change expression associated with the ChangeEvent.
     */
	public BooleanExpression getChangeExpression();

	/**
	 * Replaces the change expression; the event is described entirely by this one expression.
	 */
	void setChangeExpression(BooleanExpression newBooleanExpression);

}
