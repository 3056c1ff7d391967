package com.ibm.uml14.foundation.core;

import com.ibm.uml14.foundation.data_types.VisibilityKind;

import org.eclipse.emf.ecore.EObject;

/**
 * Extends EObject directly rather than ModelElement, so the switch cases for ModelElement and
 * Element never reach it.
 */
public interface ElementResidence extends EObject {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Visibility</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Visibility</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Visibility</em>' attribute.
	 * @see com.ibm.uml14.foundation.data_types.VisibilityKind
	 * @see #setVisibility
	 */
	VisibilityKind getVisibility();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.ElementResidence#getVisibility <em>Visibility</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Visibility</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Visibility</em>' attribute.
	 * @see com.ibm.uml14.foundation.data_types.VisibilityKind
	 * @see #getVisibility
	 */
	void setVisibility(VisibilityKind value);

	/**
	 * Returns the value of the '<em><b>Resident</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>Resident</em>' reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Resident</em>' reference.
	 * @see #setResident
	 */
	ModelElement getResident();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.ElementResidence#getResident <em>Resident</em>}' reference.
	 * <p>
	 * If the meaning of the '<em>Resident</em>' reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Resident</em>' reference.
	 * @see #getResident
	 */
	void setResident(ModelElement value);

	/**
	 * Returns the value of the '<em><b>Container</b></em>' container reference.
	 * <p>
	 * If the meaning of the '<em>Container</em>' container reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Container</em>' container reference.
	 * @see #setContainer
	 */
	Component getContainer();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.ElementResidence#getContainer <em>Container</em>}' container reference.
	 * <p>
	 * If the meaning of the '<em>Container</em>' container reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Container</em>' container reference.
	 * @see #getContainer
	 */
	void setContainer(Component value);

}
