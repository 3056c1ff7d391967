/*
 * A model element that holds a text body and a list of the elements it annotates, both exposed
 * through accessors.
 */
package com.ibm.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface Comment extends ModelElement {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	public String getBody();

	public void setBody(String body);

	public EList getAnnotatedElement();

}
