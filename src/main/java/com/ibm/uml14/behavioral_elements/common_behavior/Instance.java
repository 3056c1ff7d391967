package com.ibm.uml14.behavioral_elements.common_behavior;

import com.ibm.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A runtime entity (Object, DataValue, ComponentInstance, or NodeInstance)
 * with unique identity whose Classifiers determine the structure (Attributes)
 * and behavior (Operations) that it embodies.
 */

public interface Instance extends ModelElement {
    /**
     * The classifier, linkEnd and slot lists have no setters and are changed in place. Because an
     * Instance may have several Classifiers, code that reads one type must not assume the list has
     * exactly one entry, and it may be empty.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
    /**
     * Type of an Instance that specifies its Attributes and possible State
     * Machines. In UML, an Instance can have one or more Classifiers.
     */
    public EList getClassifier();
    
    /**
     * The LinkEnds attached to this Instance.
     */
    public EList getLinkEnd();
    
    /**
     * An Instance contains a set of AttributeLinks, one for each relevant
     * Attribute of its Classifier.
     */
    public EList getSlot();
    
    /**
     * The ComponentInstance in which this Instance resides.
     */
    public ComponentInstance getComponentInstance();
    
    /**
     * The ComponentInstance in which this Instance resides.
     */
    public void setComponentInstance(ComponentInstance newComponentInstance);
    
    /**
     * The Instances owned by this Instance.
     */
    public EList getOwnedInstance();
    
    /**
     * The Links owned by this Instance.
     */
    public EList getOwnedLink();
}
