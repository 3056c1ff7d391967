package com.ibm.uml14.behavioral_elements.state_machines;

import com.ibm.uml14.foundation.data_types.TimeExpression;

/**
 * A kind of Event that denotes the passage of a period of time or the reaching of a deadline.
 */
public interface TimeEvent extends Event {

	/**
	 * Interface constant inherited by all TimeEvent implementations.
	 */
	String copyright = "(C) Copyright Example Corp. 2003.";

	/**
     * Get the TimeExpression that gives the time of the event.
     */
	public TimeExpression getWhen();

	/**
	 * The expression is contained by the event, so setting it takes it from any previous owner.
	 */
	void setWhen(TimeExpression newTimeExpression);

}
