package com.ibm.uml14.behavioral_elements.state_machines;

import com.ibm.uml14.foundation.data_types.PseudostateKind;

/**
 * An abstraction that encompasses different types of transient StateVertices in the StateMachine graph.
 */
public interface Pseudostate extends StateVertex {

	/**
	 * Interface constant inherited by all Pseudostate implementations.
	 */
	String copyright = "(C) Copyright Example Corp. 2003.";

	/**
     * Returns the kind of Pseudostate.
     */
	public PseudostateKind getKind();

	/**
	 * The kind alone distinguishes one pseudostate variant from another, since no subtypes exist.
	 */
	void setKind(PseudostateKind value);

}
