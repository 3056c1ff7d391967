package com.ibm.uml14.behavioral_elements.common_behavior;

/**
 * A TerminateAction is an Action that terminates execution of its execution
 * context.
 */

public interface TerminateAction extends Action {
    /**
     * Declares no members beyond Action.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
}
