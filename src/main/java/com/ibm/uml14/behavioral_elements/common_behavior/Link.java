package com.ibm.uml14.behavioral_elements.common_behavior;

import com.ibm.uml14.foundation.core.Association;
import com.ibm.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * An instance of an Association. An instance of a link is a tuple with one
 * value for each LinkEnd.
 */

public interface Link extends ModelElement {
    /**
     * The connection list holds one LinkEnd per end of the Association, and each LinkEnd points
     * back here through getLink, so both sides change together.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
    /**
     * Specifies the Association of which this Link is an instance.
     */
    public Association getAssociation();
    
    /**
     * Specifies the Association of which this Link is an instance.
     */
    public void setAssociation(Association newAssociation);
    
    /**
     * The LinkEnds of this Link.
     */
    public EList getConnection();
}
