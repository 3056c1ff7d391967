package com.ibm.uml14.behavioral_elements.common_behavior;

import org.eclipse.emf.common.util.EList;

/**
 * An ActionSequence is a composite action that aggregates other Actions in
 * sequence.
 */

public interface ActionSequence extends Action {
    /**
     * The Action list is changed in place rather than replaced, and the sequence is itself an
     * Action, so sequences can nest.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
    /**
     * The Actions in this sequence.
     */
    public EList getAction();
}
