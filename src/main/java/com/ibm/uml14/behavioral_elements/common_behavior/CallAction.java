package com.ibm.uml14.behavioral_elements.common_behavior;

import com.ibm.uml14.foundation.core.Operation;

/**
 * A CallAction is an executable statement that invokes an Operation or
 * Reception. Its execution results in the invocation of the Operation, which
 * means that the parameters are evaluated and then control is passed from the
 * Action to an object that owns an implementation of the Operation.
 */

public interface CallAction extends Action {
    /**
     * Only an Operation can be set here, although the type comment also names Reception; no other
     * reference is declared by this interface.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
    /**
     * A specification of the Operation to be performed under control of the
     * Action.
     */
    public Operation getOperation();
    
    /**
     * A specification of the Operation to be performed under control of the
     * Action.
     */
    public void setOperation(Operation newOperation);
}
