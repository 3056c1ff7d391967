package com.ibm.uml14.behavioral_elements.common_behavior;

import org.eclipse.emf.common.util.EList;

/**
 * An instance of a Component.
 */

public interface ComponentInstance extends Instance {
    /**
     * getResident here returns Instances living in the component, while NodeInstance.getResident
     * returns ComponentInstances; the inverse of this list is Instance.getComponentInstance.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
    /**
     * The NodeInstance in which the ComponentInstance is running.
     */
    public NodeInstance getNodeInstance();
    
    /**
     * The NodeInstance in which the ComponentInstance is running.
     */
    public void setNodeInstance(NodeInstance newNodeInstance);
    
    /**
     * The Instances residing in this ComponentInstance.
     */
    public EList getResident();
}
