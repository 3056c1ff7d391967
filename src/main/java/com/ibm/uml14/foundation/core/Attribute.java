package com.ibm.uml14.foundation.core;

import com.ibm.uml14.foundation.data_types.Expression;

/**
 * A structural feature with an optional contained initial value expression.
 */
public interface Attribute extends StructuralFeature {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Initial Value</b></em>' containment reference.
	 * <p>
	 * If the meaning of the '<em>Initial Value</em>' containment reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Initial Value</em>' containment reference.
	 * @see #setInitialValue
	 */
	Expression getInitialValue();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.Attribute#getInitialValue <em>Initial Value</em>}' containment reference.
	 * <p>
	 * If the meaning of the '<em>Initial Value</em>' containment reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Initial Value</em>' containment reference.
	 * @see #getInitialValue
	 */
	void setInitialValue(Expression value);

	/**
	 * Returns the value of the '<em><b>Association End</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>Association End</em>' reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Association End</em>' reference.
	 * @see #setAssociationEnd
	 */
	AssociationEnd getAssociationEnd();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.Attribute#getAssociationEnd <em>Association End</em>}' reference.
	 * <p>
	 * If the meaning of the '<em>Association End</em>' reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Association End</em>' reference.
	 * @see #getAssociationEnd
	 */
	void setAssociationEnd(AssociationEnd value);

}
