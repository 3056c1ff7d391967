package com.ibm.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * Resident elements are contained. Deployment locations and implementations are only referenced.
 */
public interface Component extends Classifier {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Deployment Location</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Deployment Location</em>' reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Deployment Location</em>' reference list.
	 */
	EList getDeploymentLocation();

	/**
	 * Returns the value of the '<em><b>Resident Element</b></em>' containment reference list.
	 * <p>
	 * If the meaning of the '<em>Resident Element</em>' containment reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Resident Element</em>' containment reference list.
	 */
	EList getResidentElement();

	/**
	 * Returns the value of the '<em><b>Implementation</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Implementation</em>' reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Implementation</em>' reference list.
	 */
	EList getImplementation();

}
