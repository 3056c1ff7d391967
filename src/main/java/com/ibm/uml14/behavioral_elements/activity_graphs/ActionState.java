package com.ibm.uml14.behavioral_elements.activity_graphs;

import com.ibm.uml14.behavioral_elements.state_machines.SimpleState;
import com.ibm.uml14.foundation.data_types.ArgListsExpression;
import com.ibm.uml14.foundation.data_types.Multiplicity;

/**
 * Model interface for an action state, built on SimpleState. The feature IDs in
 * Activity_graphsPackage give its own three features slots 22 to 24, after the 22 features it
 * inherits.
 */
public interface ActionState extends SimpleState
{
    /**
     * Interface fields are implicitly public static final, so every implementing class exposes
     * this constant too.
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
     * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ActionState#getIsDynamic <em>Is Dynamic</em>}' attribute.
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
     * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ActionState#getDynamicArguments <em>Dynamic Arguments</em>}' reference.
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
     * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ActionState#getDynamicMultiplicity <em>Dynamic Multiplicity</em>}' reference.
     * 
     * @param value the new value of the '<em>Dynamic Multiplicity</em>' reference.
     * @see #getDynamicMultiplicity()
     */
    void setDynamicMultiplicity(Multiplicity value);

} // ActionState
