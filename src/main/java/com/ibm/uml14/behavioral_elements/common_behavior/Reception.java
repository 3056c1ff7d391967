package com.ibm.uml14.behavioral_elements.common_behavior;

import com.ibm.uml14.foundation.core.BehavioralFeature;

/**
 * A declaration that a Classifier is prepared to react to the receipt of a
 * Signal.
 */

public interface Reception extends BehavioralFeature {
    /**
     * The isRoot, isLeaf and isAbstract flags copy those of GeneralizableElement because Reception
     * extends BehavioralFeature, not GeneralizableElement. Like other Boolean fields, they may be
     * null when unset. The specification is plain text and is not parsed here; the Signal link
     * names what the Reception reacts to.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
    /**
     * A representation of the means of invoking the BehavioralFeature, such as
     * may be accomplished by sending a Signal or invoking an Operation, for
     * example.
     */
    public String getSpecification();
    
    /**
     * A representation of the means of invoking the BehavioralFeature, such as
     * may be accomplished by sending a Signal or invoking an Operation, for
     * example.
     */
    public void setSpecification(String newSpecification);
    
    /**
     * Refer to GeneralizableElement.isRoot.
     */
    public Boolean getIsRoot();
    
    /**
     * Refer to GeneralizableElement.isRoot.
     */
    public void setIsRoot(Boolean newIsRoot);
    
    /**
     * Refer to GeneralizableElement.isLeaf.
     */
    public Boolean getIsLeaf();
    
    /**
     * Refer to GeneralizableElement.isLeaf.
     */
    public void setIsLeaf(Boolean newIsLeaf);
    
    /**
     * Refer to GeneralizableElement.isAbstract.
     */
    public Boolean getIsAbstract();
    
    /**
     * Refer to GeneralizableElement.isAbstract.
     */
    public void setIsAbstract(Boolean newIsAbstract);
    
    /**
     * The Signal this Reception reacts to.
     */
    public Signal getSignal();
    
    /**
     * The Signal this Reception reacts to.
     */
    public void setSignal(Signal newSignal);
}
