package com.ibm.uml14.behavioral_elements.common_behavior;

/**
 * An instance of a Subsystem.
 */

public interface SubsystemInstance extends Instance {
    /**
     * Declares no members beyond Instance.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
}
