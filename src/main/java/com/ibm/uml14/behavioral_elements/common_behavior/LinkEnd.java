package com.ibm.uml14.behavioral_elements.common_behavior;

import com.ibm.uml14.foundation.core.AssociationEnd;
import com.ibm.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * The LinkEnd represents an end (of a Link) that is an instance of an
 * AssociationEnd.
 */

public interface LinkEnd extends ModelElement {
    /**
     * getInstance is the Instance at this end, while getLink is the containing Link.
     * getQualifiedValue holds the AttributeLinks whose getLinkEnd points back here.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
    /**
     * The Instance connected to this LinkEnd.
     */
    public Instance getInstance();
    
    /**
     * The Instance connected to this LinkEnd.
     */
    public void setInstance(Instance newInstance);
    
    /**
     * The Link containing this LinkEnd.
     */
    public Link getLink();
    
    /**
     * The Link containing this LinkEnd.
     */
    public void setLink(Link newLink);
    
    /**
     * The AssociationEnd of which this LinkEnd is an instance.
     */
    public AssociationEnd getAssociationEnd();
    
    /**
     * The AssociationEnd of which this LinkEnd is an instance.
     */
    public void setAssociationEnd(AssociationEnd newAssociationEnd);
    
    /**
     * The AttributeLinks qualifying this LinkEnd.
     */
    public EList getQualifiedValue();
}
