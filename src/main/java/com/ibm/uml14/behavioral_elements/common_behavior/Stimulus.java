package com.ibm.uml14.behavioral_elements.common_behavior;

import com.ibm.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A stimulus represents the communication of a Signal between two Instances. A
 * stimulus may also represent the creation or destruction of an Instance.
 */

public interface Stimulus extends ModelElement {
    /**
     * Arguments form a list changed in place. Sender, receiver, link and dispatch action are
     * independent references, and nothing here makes them agree, for example that the link joins
     * sender and receiver.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
    /**
     * Specifies the sequences of actual arguments associated with this
     * Stimulus. The arguments are the actual arguments of the dispatch.
     */
    public EList getArgument();
    
    /**
     * The Instance from which this Stimulus originates.
     */
    public Instance getSender();
    
    /**
     * The Instance from which this Stimulus originates.
     */
    public void setSender(Instance newSender);
    
    /**
     * The Instance to which this Stimulus is directed.
     */
    public Instance getReceiver();
    
    /**
     * The Instance to which this Stimulus is directed.
     */
    public void setReceiver(Instance newReceiver);
    
    /**
     * The Link over which this Stimulus is communicated.
     */
    public Link getCommunicationLink();
    
    /**
     * The Link over which this Stimulus is communicated.
     */
    public void setCommunicationLink(Link newCommunicationLink);
    
    /**
     * The Action that caused this Stimulus to be dispatched.
     */
    public Action getDispatchAction();
    
    /**
     * The Action that caused this Stimulus to be dispatched.
     */
    public void setDispatchAction(Action newDispatchAction);
}
