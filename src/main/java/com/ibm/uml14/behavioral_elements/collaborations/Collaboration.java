package com.ibm.uml14.behavioral_elements.collaborations;

import com.ibm.uml14.foundation.core.Classifier;
import com.ibm.uml14.foundation.core.GeneralizableElement;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.Operation;

import org.eclipse.emf.common.util.EList;

/**
 * Inherits from both GeneralizableElement and Namespace. In the package, generalization through
 * isAbstract take IDs 13 to 16 and ownedElement takes 17. The two represented references are
 * single and settable; the three lists have no setters and change only through the returned EList.
 */
public interface Collaboration extends GeneralizableElement, Namespace {

    public static final java.lang.String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

    /**
     * Retrieves the value of the interaction reference list.
     *  
     */
    EList getInteraction();

    /**
     * Retrieves the value of the representedClassifier reference.
     *  
     */
    Classifier getRepresentedClassifier();

    /**
     * Sets the value of the representedClassifier reference.
     *  
     */
    void setRepresentedClassifier(Classifier value);

    /**
     * Retrieves the value of the representedOperation reference.
     *  
     */
    Operation getRepresentedOperation();

    /**
     * Sets the value of the representedOperation reference.
     *  
     */
    void setRepresentedOperation(Operation value);

    /**
     * Retrieves the value of the constrainingElement reference list.
     *  
     */
    EList getConstrainingElement();

    /**
     * Retrieves the value of the usedCollaboration reference list.
     *  
     */
    EList getUsedCollaboration();

}
