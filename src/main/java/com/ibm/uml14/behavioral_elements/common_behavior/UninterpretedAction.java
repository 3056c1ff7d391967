package com.ibm.uml14.behavioral_elements.common_behavior;

/**
 * UninterpretedAction allows domain-specific actions to be introduced in a
 * model.
 */

public interface UninterpretedAction extends Action {
    /**
     * Declares no members; its meaning lives in the inherited script.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
}
