/*
 * Joins UMLClass and Association into one type without adding members.
 */
package com.ibm.uml14.foundation.core;

public interface AssociationClass extends UMLClass, Association {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

}
