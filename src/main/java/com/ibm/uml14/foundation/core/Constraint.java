package com.ibm.uml14.foundation.core;

import com.ibm.uml14.foundation.data_types.BooleanExpression;

import org.eclipse.emf.common.util.EList;

/**
 * Its boolean body expression is contained. The elements it constrains are only referenced, not
 * owned.
 */
public interface Constraint extends ModelElement {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Body</b></em>' containment reference.
	 * <p>
	 * If the meaning of the '<em>Body</em>' containment reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Body</em>' containment reference.
	 * @see #setBody
	 */
	BooleanExpression getBody();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.Constraint#getBody <em>Body</em>}' containment reference.
	 * <p>
	 * If the meaning of the '<em>Body</em>' containment reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Body</em>' containment reference.
	 * @see #getBody
	 */
	void setBody(BooleanExpression value);

	/**
	 * Returns the value of the '<em><b>Constrained Element</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Constrained Element</em>' reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Constrained Element</em>' reference list.
	 */
	EList getConstrainedElement();

}
