package com.ibm.uml14.behavioral_elements.state_machines;

import com.ibm.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A specification of a noteworthy occurrence.
 */
public interface Event extends ModelElement {

	/**
	 * Interface constant; parameters are exposed only as a live EList with no setter.
	 */
	String copyright = "(C) Copyright Example Corp. 2003.";

	/**
     * Get the Parameters of the Event.
     */
	public EList getParameter();

}
