package com.ibm.uml14.behavioral_elements.state_machines;

import org.eclipse.emf.common.util.EList;

/**
 * A State that contains other state vertices.
 */
public interface CompositeState extends State {

	/**
	 * Interface constant inherited by every CompositeState implementation.
	 */
	String copyright = "(C) Copyright Example Corp. 2003.";

	/**
     * Get the value of the isConcurrent attribute.
     */
	public Boolean getIsConcurrent();

	/**
	 * Takes a Boolean object rather than a primitive, so null is accepted as a value.
	 */
	void setIsConcurrent(Boolean newBoolean);

	/**
     * Get the vertices that belong to this composite state.
     */
	public EList getSubvertex();

}
