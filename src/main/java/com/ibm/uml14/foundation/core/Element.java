/*
 * Bare EObject subtype that ModelElement, and so its subtypes, extend.
 */
package com.ibm.uml14.foundation.core;

import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

}
