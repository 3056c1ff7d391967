package com.ibm.uml14.behavioral_elements.common_behavior;

import com.ibm.uml14.foundation.core.Classifier;

/**
 * A specification of an asynchronous stimulus communicated between instances.
 */

public interface Signal extends Classifier {
    /**
     * A Classifier with no extra members; Exception builds on it.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
}
