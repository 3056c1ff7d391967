package com.ibm.uml14.behavioral_elements.collaborations;

import com.ibm.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * Message is a raw list with no setter. Context is a single Collaboration, whereas the context of
 * InteractionInstanceSet is a CollaborationInstanceSet.
 */
public interface Interaction extends ModelElement {

    public static final java.lang.String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

    /**
     * Retrieves the value of the message reference list.
     *  
     */
    EList getMessage();

    /**
     * Retrieves the value of the context reference.
     *  
     */
    Collaboration getContext();

    /**
     * Sets the value of the context reference.
     *  
     */
    void setContext(
            Collaboration value);

}
