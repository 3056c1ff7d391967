package com.ibm.uml14.foundation.core;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Relationship</b></em>'. <!-- end-user-doc -->
 * 
 *
 * @see com.ibm.uml14.foundation.core.CorePackage#getRelationship()
 * @model abstract="true"
 * @generated
 */
public interface Relationship extends ModelElement {
	static final String copyright = "(C) Copyright Example Vendor 2003.";
} // Relationship
