package com.ibm.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * Client and supplier are both plain reference lists, so removing a dependency does not delete the
 * elements at either end.
 */
public interface Dependency extends Relationship {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Client</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Client</em>' reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Client</em>' reference list.
	 */
	EList getClient();

	/**
	 * Returns the value of the '<em><b>Supplier</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Supplier</em>' reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Supplier</em>' reference list.
	 */
	EList getSupplier();

}
