package com.ibm.uml14.behavioral_elements.state_machines;

import com.ibm.uml14.behavioral_elements.common_behavior.Signal;

/**
 * A kind of Event. The occurrence of a Signal.
 */
public interface SignalEvent extends Event {

	/**
	 * Interface constant inherited by all SignalEvent implementations.
	 */
	String copyright = "(C) Copyright Example Corp. 2003.";

	/**
     * Get the Signal associated with this SignalEvent.
     */
	public Signal getSignal();

	/**
	 * Replaces the single signal whose occurrence this event represents.
	 */
	void setSignal(Signal newSignal);

}
