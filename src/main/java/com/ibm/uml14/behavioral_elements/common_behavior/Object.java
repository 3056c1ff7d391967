package com.ibm.uml14.behavioral_elements.common_behavior;

/**
 * An entity with a well-defined boundary and identity that encapsulates state
 * and behavior. The state is represented by Attributes and relationships
 * whereas behavior is represented by Operations and Methods. An object is an
 * Instance of a Class.
 */

public interface Object extends Instance {
    /**
     * This type shadows java.lang.Object inside this package, so code here must qualify
     * java.lang.Object by its full name.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
}
