package com.ibm.uml14.behavioral_elements.collaborations;

import com.ibm.uml14.foundation.core.Association;
import com.ibm.uml14.foundation.data_types.Multiplicity;

import org.eclipse.emf.common.util.EList;

/**
 * Extends Association, whose features fill IDs 0 to 17; multiplicity, base, message and
 * conformingLink follow at 18 to 21. Here base is a single Association with a setter, unlike the
 * base list in ClassifierRole.
 */
public interface AssociationRole extends Association {

    public static final java.lang.String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

    /**
     * Retrieves the value of the multiplicity reference.
     *  
     */
    Multiplicity getMultiplicity();

    /**
     * Sets the value of the multiplicity reference.
     *  
     */
    void setMultiplicity(Multiplicity value);

    /**
     * Retrieves the value of the base reference.
     *  
     */
    Association getBase();

    /**
     * Sets the value of the base reference.
     *  
     */
    void setBase(Association value);

    /**
     * Retrieves the value of the message reference list.
     *  
     */
    EList getMessage();

    /**
     * Retrieves the value of the conformingLink reference list.
     *  
     */
    EList getConformingLink();

}
