package com.ibm.uml14.behavioral_elements.common_behavior;

/**
 * The ReturnAction is an Action that returns a value in response to a call.
 */

public interface ReturnAction extends Action {
    /**
     * Declares no members; the returned value travels through the inherited arguments.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
}
