package com.ibm.uml14.behavioral_elements.state_machines;

import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.data_types.BooleanExpression;

/**
 * Specifies a Guard condition and references a Transition.
 */
public interface Guard extends ModelElement {

	/**
	 * Interface constant inherited by all Guard implementations.
	 */
	String copyright = "(C) Copyright Example Corp. 2003.";

	/**
     * Get the BooleanExpression used by the Guard.
     */
	public BooleanExpression getExpression();

	/**
	 * Sets the condition this guard evaluates for its transition.
	 */
	void setExpression(BooleanExpression newBooleanExpression);

	/**
     * Get Transition that this Guard references.
     */
	public Transition getTransition();

	/**
	 * Sets the one transition this guard belongs to; a guard references a single transition.
	 */
	void setTransition(Transition newTransition);

}
