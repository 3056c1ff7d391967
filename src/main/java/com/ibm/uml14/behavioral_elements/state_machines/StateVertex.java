package com.ibm.uml14.behavioral_elements.state_machines;

import com.ibm.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * An abstraction of a vertex in a state machine graph. It can source and terminate Transitions.
 */
public interface StateVertex extends ModelElement {

	/**
	 * Interface constant inherited by every vertex type, including states and pseudostates.
	 */
	String copyright = "(C) Copyright Example Corp. 2003.";

	/**
     * Get the composite State in which this StateVertex is located.
     */
	public CompositeState getContainer();

	/**
	 * Sets the enclosing composite state; incoming and outgoing transitions change only through
	 * their ELists.
	 */
	void setContainer(CompositeState newCompositeState);

	/**
     * Get all the outgoing Transitions from the StateVertex.
     */
	public EList getOutgoing();

	/**
     * Get all incoming Transitions to the StateVertex.
     */
	public EList getIncoming();

}
