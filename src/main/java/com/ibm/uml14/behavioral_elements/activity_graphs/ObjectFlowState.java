package com.ibm.uml14.behavioral_elements.activity_graphs;

import com.ibm.uml14.behavioral_elements.state_machines.SimpleState;
import com.ibm.uml14.foundation.core.Classifier;

import org.eclipse.emf.common.util.EList;

/**
 * Model interface for an object flow state, built on SimpleState. Its own features are IDs 22 to
 * 24: parameter, type and isSynch.
 */
public interface ObjectFlowState extends SimpleState
{
    /**
     * Interface constant, inherited by every implementation of this interface.
     */
    String copyright= "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$
    

    /**
     * Returns the value of the '<em><b>Is Synch</b></em>' attribute.
     * 
     * @return the value of the '<em>Is Synch</em>' attribute.
     * @see #setIsSynch(Boolean)
     */
    Boolean getIsSynch();

    /**
     * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ObjectFlowState#getIsSynch <em>Is Synch</em>}' attribute.
     * 
     * @param value the new value of the '<em>Is Synch</em>' attribute.
     * @see #getIsSynch()
     */
    void setIsSynch(Boolean value);

    /**
     * Returns the value of the '<em><b>Parameter</b></em>' reference list.
     * 
     * @return the value of the '<em>Parameter</em>' reference list.
     */
    EList getParameter();

    /**
     * Returns the value of the '<em><b>Type</b></em>' reference.
     * 
     * @return the value of the '<em>Type</em>' reference.
     * @see #setType(Classifier)
     */
    Classifier getType();

    /**
     * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ObjectFlowState#getType <em>Type</em>}' reference.
     * 
     * @param value the new value of the '<em>Type</em>' reference.
     * @see #getType()
     */
    void setType(Classifier value);

} // ObjectFlowState
