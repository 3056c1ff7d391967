package com.ibm.uml14.foundation.core;

import com.ibm.uml14.foundation.data_types.ScopeKind;

/**
 * Base for members of a classifier. The owner is a container reference, so a feature belongs to at
 * most one classifier.
 */
public interface Feature extends ModelElement {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Owner Scope</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Owner Scope</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Owner Scope</em>' attribute.
	 * @see com.ibm.uml14.foundation.data_types.ScopeKind
	 * @see #setOwnerScope
	 */
	ScopeKind getOwnerScope();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.Feature#getOwnerScope <em>Owner Scope</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Owner Scope</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Owner Scope</em>' attribute.
	 * @see com.ibm.uml14.foundation.data_types.ScopeKind
	 * @see #getOwnerScope
	 */
	void setOwnerScope(ScopeKind value);

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' container reference.
	 * <p>
	 * If the meaning of the '<em>Owner</em>' container reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Owner</em>' container reference.
	 * @see #setOwner
	 */
	Classifier getOwner();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.Feature#getOwner <em>Owner</em>}' container reference.
	 * <p>
	 * If the meaning of the '<em>Owner</em>' container reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Owner</em>' container reference.
	 * @see #getOwner
	 */
	void setOwner(Classifier value);

}
