package com.ibm.uml14.behavioral_elements.collaborations;

import com.ibm.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * Context and interaction are single settable references. ParticipatingStimulus is a raw list that
 * changes only through the returned EList. Own feature IDs run from 13 to 15.
 */
public interface InteractionInstanceSet extends ModelElement {

    public static final java.lang.String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

    /**
     * Retrieves the value of the context reference.
     *  
     */
    CollaborationInstanceSet getContext();

    /**
     * Sets the value of the context reference.
     *  
     */
    void setContext(
            CollaborationInstanceSet value);

    /**
     * Retrieves the value of the interaction reference.
     *  
     */
    Interaction getInteraction();

    /**
     * Sets the value of the interaction reference.
     *  
     */
    void setInteraction(
            Interaction value);

    /**
     * Retrieves the value of the participatingStimulus reference list.
     *  
     */
    EList getParticipatingStimulus();

}
