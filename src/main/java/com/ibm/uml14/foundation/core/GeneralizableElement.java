package com.ibm.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * The root, leaf and abstract flags are Boolean objects, so each may be null and must be checked
 * before unboxing.
 */
public interface GeneralizableElement extends ModelElement {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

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
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.GeneralizableElement#getIsRoot <em>Is Root</em>}' attribute.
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
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.GeneralizableElement#getIsLeaf <em>Is Leaf</em>}' attribute.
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
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.GeneralizableElement#getIsAbstract <em>Is Abstract</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Is Abstract</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Is Abstract</em>' attribute.
	 * @see #getIsAbstract
	 */
	void setIsAbstract(Boolean value);

	/**
	 * Returns the value of the '<em><b>Generalization</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Generalization</em>' reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Generalization</em>' reference list.
	 */
	EList getGeneralization();

}
