package com.ibm.uml14.behavioral_elements.common_behavior;

/**
 * A DataValue is an Instance whose value is a purely denotational value of one
 * of the primitive DataTypes.
 */

public interface DataValue extends Instance {
    /**
     * Declares no members beyond Instance; it differs only by its type.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
}
