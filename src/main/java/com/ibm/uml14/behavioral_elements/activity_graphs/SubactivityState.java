package com.ibm.uml14.behavioral_elements.activity_graphs;

import com.ibm.uml14.behavioral_elements.state_machines.SubmachineState;
import com.ibm.uml14.foundation.data_types.ArgListsExpression;
import com.ibm.uml14.foundation.data_types.Multiplicity;

/**
 * Model interface for a subactivity state, built on SubmachineState. It has the same three dynamic
 * features as ActionState, but at IDs 25 to 27, because it inherits three more features.
 */
public interface SubactivityState extends SubmachineState
{
    /**
     * Interface constant, inherited by every implementation of this interface.
     */
    String copyright= "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$
    

    /**
     * Returns the value of the '<em><b>Is Dynamic</b></em>' attribute.
     * 
     * @return the value of the '<em>Is Dynamic</em>' attribute.
     * @see #setIsDynamic(Boolean)
     */
    Boolean getIsDynamic();

    /**
     * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.activity_graphs.SubactivityState#getIsDynamic <em>Is Dynamic</em>}' attribute.
     * 
     * @param value the new value of the '<em>Is Dynamic</em>' attribute.
     * @see #getIsDynamic()
     */
    void setIsDynamic(Boolean value);

    /**
     * Returns the value of the '<em><b>Dynamic Arguments</b></em>' reference.
     * 
     * @return the value of the '<em>Dynamic Arguments</em>' reference.
     * @see #setDynamicArguments(ArgListsExpression)
     */
    ArgListsExpression getDynamicArguments();

    /**
     * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.activity_graphs.SubactivityState#getDynamicArguments <em>Dynamic Arguments</em>}' reference.
     * 
     * @param value the new value of the '<em>Dynamic Arguments</em>' reference.
     * @see #getDynamicArguments()
     */
    void setDynamicArguments(ArgListsExpression value);

    /**
     * Returns the value of the '<em><b>Dynamic Multiplicity</b></em>' reference.
     * 
     * @return the value of the '<em>Dynamic Multiplicity</em>' reference.
     * @see #setDynamicMultiplicity(Multiplicity)
     */
    Multiplicity getDynamicMultiplicity();

    /**
     * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.activity_graphs.SubactivityState#getDynamicMultiplicity <em>Dynamic Multiplicity</em>}' reference.
     * 
     * @param value the new value of the '<em>Dynamic Multiplicity</em>' reference.
     * @see #getDynamicMultiplicity()
     */
    void setDynamicMultiplicity(Multiplicity value);

} // SubactivityState
