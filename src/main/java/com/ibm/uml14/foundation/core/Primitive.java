package com.ibm.uml14.foundation.core;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Primitive</b></em>'. <!-- end-user-doc -->
 * 
 *
 * @see com.ibm.uml14.foundation.core.CorePackage#getPrimitive()
 * @model 
 * @generated
 */
public interface Primitive extends DataType {
	static final String copyright = "(C) Copyright Example Vendor 2003.";
} // Primitive
