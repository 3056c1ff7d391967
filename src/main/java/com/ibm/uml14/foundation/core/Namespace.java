package com.ibm.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A model element that owns other elements through a containment list.
 */
public interface Namespace extends ModelElement {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Owned Element</b></em>' containment reference list.
	 * <p>
	 * If the meaning of the '<em>Owned Element</em>' containment reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Owned Element</em>' containment reference list.
	 */
	EList getOwnedElement();

	/**
	 * Looks up a model element by name.
	 *
	 * @param name the name of the model element
	 * @return the model element found
	 */
	ModelElement getModelElement(String name);

}
