package com.ibm.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * Inherits from both GeneralizableElement and Relationship. Its association ends are owned through
 * the connection list.
 */
public interface Association extends GeneralizableElement, Relationship {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Connection</b></em>' containment reference list.
	 * <p>
	 * If the meaning of the '<em>Connection</em>' containment reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Connection</em>' containment reference list.
	 */
	EList getConnection();

}
