package com.ibm.uml14.behavioral_elements.common_behavior;

/**
 * Exception is a kind of Signal used for specifying an Exception associated
 * with a BehavioralFeature.
 */

public interface Exception extends Signal {
    /**
     * This type shadows java.lang.Exception in this package and is not throwable.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
}
