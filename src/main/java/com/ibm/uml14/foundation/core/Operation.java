package com.ibm.uml14.foundation.core;

import com.ibm.uml14.foundation.data_types.CallConcurrencyKind;

/**
 * Repeats the root, leaf and abstract flags also found on GeneralizableElement, because Operation
 * does not inherit that type.
 */
public interface Operation extends BehavioralFeature {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Concurrency</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Concurrency</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Concurrency</em>' attribute.
	 * @see com.ibm.uml14.foundation.data_types.CallConcurrencyKind
	 * @see #setConcurrency
	 */
	CallConcurrencyKind getConcurrency();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.Operation#getConcurrency <em>Concurrency</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Concurrency</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Concurrency</em>' attribute.
	 * @see com.ibm.uml14.foundation.data_types.CallConcurrencyKind
	 * @see #getConcurrency
	 */
	void setConcurrency(CallConcurrencyKind value);

	/**
	 * Returns the value of the '<em><b>Is Root</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Is Root</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Is Root</em>' attribute.
	 * @see #setIsRoot
	 */
	Boolean getIsRoot();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.Operation#getIsRoot <em>Is Root</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Is Root</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Is Root</em>' attribute.
	 * @see #getIsRoot
	 */
	void setIsRoot(Boolean value);

	/**
	 * Returns the value of the '<em><b>Is Leaf</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Is Leaf</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Is Leaf</em>' attribute.
	 * @see #setIsLeaf
	 */
	Boolean getIsLeaf();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.Operation#getIsLeaf <em>Is Leaf</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Is Leaf</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Is Leaf</em>' attribute.
	 * @see #getIsLeaf
	 */
	void setIsLeaf(Boolean value);

	/**
	 * Returns the value of the '<em><b>Is Abstract</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Is Abstract</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Is Abstract</em>' attribute.
	 * @see #setIsAbstract
	 */
	Boolean getIsAbstract();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.Operation#getIsAbstract <em>Is Abstract</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Is Abstract</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Is Abstract</em>' attribute.
	 * @see #getIsAbstract
	 */
	void setIsAbstract(Boolean value);

	/**
	 * Returns the value of the '<em><b>Specification</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Specification</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Specification</em>' attribute.
	 * @see #setSpecification
	 */
	String getSpecification();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.Operation#getSpecification <em>Specification</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Specification</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Specification</em>' attribute.
	 * @see #getSpecification
	 */
	void setSpecification(String value);

}
