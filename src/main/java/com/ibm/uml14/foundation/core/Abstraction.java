package com.ibm.uml14.foundation.core;

import com.ibm.uml14.foundation.data_types.MappingExpression;

/**
 * A dependency that carries one contained mapping expression.
 */
public interface Abstraction extends Dependency {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Mapping</b></em>' containment reference.
	 * <p>
	 * If the meaning of the '<em>Mapping</em>' containment reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Mapping</em>' containment reference.
	 * @see #setMapping
	 */
	MappingExpression getMapping();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.Abstraction#getMapping <em>Mapping</em>}' containment reference.
	 * <p>
	 * If the meaning of the '<em>Mapping</em>' containment reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Mapping</em>' containment reference.
	 * @see #getMapping
	 */
	void setMapping(MappingExpression value);

}
