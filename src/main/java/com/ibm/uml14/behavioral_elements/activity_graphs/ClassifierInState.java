package com.ibm.uml14.behavioral_elements.activity_graphs;

import com.ibm.uml14.foundation.core.Classifier;

import org.eclipse.emf.common.util.EList;

/**
 * A Classifier that is also tied to a type and a list of states. Its own features are IDs 20 and
 * 21 in the package.
 */
public interface ClassifierInState extends Classifier
{
    /**
     * Interface constant, inherited by every implementation of this interface.
     */
    String copyright= "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$
    

    /**
     * Returns the value of the '<em><b>Type</b></em>' reference.
     * 
     * @return the value of the '<em>Type</em>' reference.
     * @see #setType(Classifier)
     */
    Classifier getType();

    /**
     * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ClassifierInState#getType <em>Type</em>}' reference.
     * 
     * @param value the new value of the '<em>Type</em>' reference.
     * @see #getType()
     */
    void setType(Classifier value);

    /**
     * Returns the value of the '<em><b>In State</b></em>' reference list.
     * 
     * @return the value of the '<em>In State</em>' reference list.
     */
    EList getInState();

} // ClassifierInState
