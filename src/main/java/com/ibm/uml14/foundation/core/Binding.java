package com.ibm.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A dependency whose arguments are contained by the binding itself.
 */
public interface Binding extends Dependency {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Argument</b></em>' containment reference list.
	 * <p>
	 * If the meaning of the '<em>Argument</em>' containment reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Argument</em>' containment reference list.
	 */
	EList getArgument();

}
