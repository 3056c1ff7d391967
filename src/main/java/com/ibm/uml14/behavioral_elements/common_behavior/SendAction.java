package com.ibm.uml14.behavioral_elements.common_behavior;

/**
 * SendAction is an action that sends a Signal to the target instance.
 */

public interface SendAction extends Action {
    /**
     * The signal is a reference to a Signal classifier, not an instance of it; the receiver is the
     * inherited target.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
    /**
     * The Signal sent by this Action.
     */
    public Signal getSignal();
    
    /**
     * The Signal sent by this Action.
     */
    public void setSignal(Signal newSignal);
}
