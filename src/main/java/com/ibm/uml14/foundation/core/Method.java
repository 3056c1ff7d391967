package com.ibm.uml14.foundation.core;

import com.ibm.uml14.foundation.data_types.ProcedureExpression;

/**
 * The body procedure is contained. The operation it realizes is only referenced.
 */
public interface Method extends BehavioralFeature {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Body</b></em>' containment reference.
	 * <p>
	 * If the meaning of the '<em>Body</em>' containment reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Body</em>' containment reference.
	 * @see #setBody
	 */
	ProcedureExpression getBody();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.Method#getBody <em>Body</em>}' containment reference.
	 * <p>
	 * If the meaning of the '<em>Body</em>' containment reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Body</em>' containment reference.
	 * @see #getBody
	 */
	void setBody(ProcedureExpression value);

	/**
	 * Returns the value of the '<em><b>Specification</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>Specification</em>' reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Specification</em>' reference.
	 * @see #setSpecification
	 */
	Operation getSpecification();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.Method#getSpecification <em>Specification</em>}' reference.
	 * <p>
	 * If the meaning of the '<em>Specification</em>' reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Specification</em>' reference.
	 * @see #getSpecification
	 */
	void setSpecification(Operation value);

}
