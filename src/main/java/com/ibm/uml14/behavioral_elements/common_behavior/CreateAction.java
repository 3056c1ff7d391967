package com.ibm.uml14.behavioral_elements.common_behavior;

import com.ibm.uml14.foundation.core.Classifier;

/**
 * The CreateAction is an Action that creates an Instance of a Classifier.
 */

public interface CreateAction extends Action {
    /**
     * The Classifier is named by reference only; creating the instance happens elsewhere when the
     * action runs.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
    /**
     * The Classifier to be instantiated by this CreateAction.
     */
    public Classifier getInstantiation();
    
    /**
     * The Classifier to be instantiated by this CreateAction.
     */
    public void setInstantiation(Classifier newInstantiation);
}
