package com.ibm.uml14.behavioral_elements.common_behavior;

import com.ibm.uml14.foundation.core.Attribute;
import com.ibm.uml14.foundation.core.ModelElement;

/**
 * The value of an Attribute instance. Specifies an Attribute instance that is
 * contained in its owning Instance. The Attribute in such a set is called the
 * defining attribute.
 */

public interface AttributeLink extends ModelElement {
    /**
     * Value and owner are both Instances but play separate roles: getInstance is the owner whose
     * slot this is, getValue is the Instance held. A link can also hang off a LinkEnd as a
     * qualifier, so it may belong to either one.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
    /**
     * The Attribute for which this AttributeLink is a value.
     */
    public Attribute getAttribute();
    
    /**
     * The Attribute for which this AttributeLink is a value.
     */
    public void setAttribute(Attribute newAttribute);
    
    /**
     * An Instance that corresponds to the values of the Attribute.
     */
    public Instance getValue();
    
    /**
     * An Instance that corresponds to the values of the Attribute.
     */
    public void setValue(Instance newValue);
    
    /**
     * The Instance owning this AttributeLink.
     */
    public Instance getInstance();
    
    /**
     * The Instance owning this AttributeLink.
     */
    public void setInstance(Instance newInstance);
    
    /**
     * The LinkEnd qualified by this AttributeLink.
     */
    public LinkEnd getLinkEnd();
    
    /**
     * The LinkEnd qualified by this AttributeLink.
     */
    public void setLinkEnd(LinkEnd newLinkEnd);
}
