package com.ibm.uml14.behavioral_elements.collaborations;

import com.ibm.uml14.foundation.core.Classifier;
import com.ibm.uml14.foundation.data_types.Multiplicity;

import org.eclipse.emf.common.util.EList;

/**
 * Extends Classifier, so IDs 0 to 19 are inherited and its own features sit at 20 to 24. Base is a
 * raw EList with no setter, so its elements are untyped and callers must cast them.
 */
public interface ClassifierRole extends Classifier {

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
     * Retrieves the value of the base reference list.
     *  
     */
    EList getBase();

    /**
     * Retrieves the value of the availableFeature reference list.
     *  
     */
    EList getAvailableFeature();

    /**
     * Retrieves the value of the availableContents reference list.
     *  
     */
    EList getAvailableContents();

    /**
     * Retrieves the value of the conformingInstance reference list.
     *  
     */
    EList getConformingInstance();

}
