package com.ibm.uml14.behavioral_elements.collaborations;

import com.ibm.uml14.foundation.core.AssociationEnd;
import com.ibm.uml14.foundation.data_types.Multiplicity;

import org.eclipse.emf.common.util.EList;

/**
 * Extends AssociationEnd, so it inherits feature IDs 0 to 22 and adds collaborationMultiplicity,
 * base and availableQualifier at 23 to 25. The qualifier list has no setter, so it can only be
 * changed through the returned list.
 */
public interface AssociationEndRole extends AssociationEnd {

    public static final java.lang.String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

    /**
     * Retrieves the value of the collaborationMultiplicity reference.
     *  
     */
    Multiplicity getCollaborationMultiplicity();

    /**
     * Sets the value of the collaborationMultiplicity reference.
     *  
     */
    void setCollaborationMultiplicity(
            Multiplicity value);

    /**
     * Retrieves the value of the base reference.
     *  
     */
    AssociationEnd getBase();

    /**
     * Sets the value of the base reference.
     *  
     */
    void setBase(AssociationEnd value);

    /**
     * Retrieves the value of the availableQualifier reference list.
     *  
     */
    EList getAvailableQualifier();

}
