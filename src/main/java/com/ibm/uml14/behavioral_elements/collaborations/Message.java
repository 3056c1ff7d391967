package com.ibm.uml14.behavioral_elements.collaborations;

import com.ibm.uml14.behavioral_elements.common_behavior.Action;
import com.ibm.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * Own features take IDs 13 to 20. Sender and receiver are both ClassifierRoles, and activator is
 * itself a Message, so messages can refer to one another. Predecessor and conformingStimulus are
 * the only lists and have no setters; their elements come back untyped and must be cast. Action
 * comes from the common_behavior package.
 */
public interface Message extends ModelElement {

    public static final java.lang.String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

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
     * Retrieves the value of the activator reference.
     *  
     */
    Message getActivator();

    /**
     * Sets the value of the activator reference.
     *  
     */
    void setActivator(
            Message value);

    /**
     * Retrieves the value of the sender reference.
     *  
     */
    ClassifierRole getSender();

    /**
     * Sets the value of the sender reference.
     *  
     */
    void setSender(
            ClassifierRole value);

    /**
     * Retrieves the value of the receiver reference.
     *  
     */
    ClassifierRole getReceiver();

    /**
     * Sets the value of the receiver reference.
     *  
     */
    void setReceiver(
            ClassifierRole value);

    /**
     * Retrieves the value of the predecessor reference list.
     *  
     */
    EList getPredecessor();

    /**
     * Retrieves the value of the communicationConnection reference.
     *  
     */
    AssociationRole getCommunicationConnection();

    /**
     * Sets the value of the communicationConnection reference.
     *  
     */
    void setCommunicationConnection(
            AssociationRole value);

    /**
     * Retrieves the value of the action reference.
     *  
     */
    Action getAction();

    /**
     * Sets the value of the action reference.
     *  
     */
    void setAction(
            Action value);

    /**
     * Retrieves the value of the conformingStimulus reference list.
     *  
     */
    EList getConformingStimulus();

}
