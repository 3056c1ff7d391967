package com.ibm.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A relationship with source and target reference lists. Neither end is owned by the flow.
 */
public interface Flow extends Relationship {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Target</em>' reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Target</em>' reference list.
	 */
	EList getTarget();

	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Source</em>' reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Source</em>' reference list.
	 */
	EList getSource();

}
