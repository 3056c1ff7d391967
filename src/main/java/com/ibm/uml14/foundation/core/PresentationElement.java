package com.ibm.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Presentation Element</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.uml14.foundation.core.PresentationElement#getSubject <em>Subject</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.uml14.foundation.core.CorePackage#getPresentationElement()
 * @model 
 * @generated
 */
public interface PresentationElement extends Element {
	static final String copyright = "(C) Copyright Example Vendor 2003.";

	/**
	 * Returns the value of the '<em><b>Subject</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Subject</em>' reference list.
	 * @see com.ibm.uml14.foundation.core.CorePackage#getPresentationElement_Subject()
	 * @model 
	 * @generated
	 */
	EList getSubject();

} // PresentationElement
