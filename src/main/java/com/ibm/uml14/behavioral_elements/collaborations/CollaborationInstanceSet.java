package com.ibm.uml14.behavioral_elements.collaborations;

import com.ibm.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * Only ModelElement's IDs 0 to 12 are inherited, so its own features start at 13. Collaboration is
 * the only settable reference; the four lists, including constrainingElement, have no setters.
 */
public interface CollaborationInstanceSet extends ModelElement {

    public static final java.lang.String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

    /**
     * Retrieves the value of the interactionInstanceSet reference list.
     *  
     */
    EList getInteractionInstanceSet();

    /**
     * Retrieves the value of the collaboration reference.
     *  
     */
    Collaboration getCollaboration();

    /**
     * Sets the value of the collaboration reference.
     *  
     */
    void setCollaboration(
            Collaboration value);

    /**
     * Retrieves the value of the participatingInstance reference list.
     *  
     */
    EList getParticipatingInstance();

    /**
     * Retrieves the value of the participatingLink reference list.
     *  
     */
    EList getParticipatingLink();

    /**
     * Retrieves the value of the constrainingElement reference list.
     *  
     */
    EList getConstrainingElement();

}
