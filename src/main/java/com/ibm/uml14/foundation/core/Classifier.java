package com.ibm.uml14.foundation.core;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Inherits from both GeneralizableElement and Namespace. That is why the switch tries both cases
 * for classifiers.
 */
public interface Classifier extends GeneralizableElement, Namespace {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Feature</b></em>' containment reference list.
	 * <p>
	 * If the meaning of the '<em>Feature</em>' containment reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Feature</em>' containment reference list.
	 */
	EList getFeature();

	/**
	 * Returns the value of the '<em><b>Powertype Range</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Powertype Range</em>' reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Powertype Range</em>' reference list.
	 */
	EList getPowertypeRange();

	/**
	 * Get the value of the supertypes property.  
	 *
	 * @return the list containing the supertypes.
	 */
	List getSupertypes();

	/**
	 * Tests by name alone, so two features with the same name cannot be told apart here.
	 */
	public boolean hasStructuralFeature(String name);

	public boolean hasBehavioralFeature(String name);

}
