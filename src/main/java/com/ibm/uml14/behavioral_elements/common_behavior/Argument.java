package com.ibm.uml14.behavioral_elements.common_behavior;

import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.data_types.Expression;

/**
 * The definition of an argument. It gives the definition of a value given to
 * the actualArgument parameter of an Action.
 */

public interface Argument extends ModelElement {
    /**
     * The value is an Expression, not a computed result, so this type stores no checked
     * compatibility with the formal parameter; the getter and setter for the owning Action form
     * the other side of getActualArgument.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
    /**
     * A specification of a single argument to an Action. The value of the
     * argument shall be a value whose Classifier is compatible with the type of
     * the formal parameter corresponding to this actual argument.
     */
    public Expression getValue();
    
    /**
     * A specification of a single argument to an Action. The value of the
     * argument shall be a value whose Classifier is compatible with the type of
     * the formal parameter corresponding to this actual argument.
     */
    public void setValue(Expression newValue);
    
    /**
     * The Action with the actual argument.
     */
    public Action getAction();
    
    /**
     * The Action with the actual argument.
     */
    public void setAction(Action newAction);
}
