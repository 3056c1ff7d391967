package com.ibm.uml14.behavioral_elements.common_behavior;

import org.eclipse.emf.common.util.EList;

/**
 * An instance of a Node.
 */

public interface NodeInstance extends Instance {
    /**
     * Holds ComponentInstances, the inverse of ComponentInstance.getNodeInstance.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
    /**
     * The ComponentInstances residing on this NodeInstance.
     */
    public EList getResident();
}
