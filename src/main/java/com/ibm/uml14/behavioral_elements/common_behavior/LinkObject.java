package com.ibm.uml14.behavioral_elements.common_behavior;

/**
 * An instance of an AssociationClass. It is both a link and an object.
 */

public interface LinkObject extends Object, Link {
    public static final String copyright = "(C) Copyright Sample Company 2003.";
}
