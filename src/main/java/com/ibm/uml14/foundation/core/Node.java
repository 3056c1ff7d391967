package com.ibm.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A classifier that refers to the components deployed on it without owning them.
 */
public interface Node extends Classifier {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Deployed Component</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Deployed Component</em>' reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Deployed Component</em>' reference list.
	 */
	EList getDeployedComponent();

}
