package com.ibm.uml14.behavioral_elements.common_behavior;

/**
 * A DestroyAction is an Action that destroys an instance. A DestroyAction
 * terminates the lifetime of its target object.
 */

public interface DestroyAction extends Action {
    /**
     * Declares no members; the instance it ends is given by the inherited target.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
}
