package com.ibm.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * Base for features that can be invoked: they have contained parameters and referenced signals
 * they may raise.
 */
public interface BehavioralFeature extends Feature {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Is Query</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Is Query</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Is Query</em>' attribute.
	 * @see #setIsQuery
	 */
	Boolean getIsQuery();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.BehavioralFeature#getIsQuery <em>Is Query</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Is Query</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Is Query</em>' attribute.
	 * @see #getIsQuery
	 */
	void setIsQuery(Boolean value);

	/**
	 * Returns the value of the '<em><b>Parameter</b></em>' containment reference list.
	 * <p>
	 * If the meaning of the '<em>Parameter</em>' containment reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Parameter</em>' containment reference list.
	 */
	EList getParameter();

	/**
	 * Returns the value of the '<em><b>Raised Signal</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Raised Signal</em>' reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Raised Signal</em>' reference list.
	 */
	EList getRaisedSignal();

}
