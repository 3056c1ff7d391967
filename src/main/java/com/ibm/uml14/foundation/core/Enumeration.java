package com.ibm.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A data type whose literals are contained in order.
 */
public interface Enumeration extends DataType {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Literal</b></em>' containment reference list.
	 * <p>
	 * If the meaning of the '<em>Literal</em>' containment reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Literal</em>' containment reference list.
	 */
	EList getLiteral();

}
