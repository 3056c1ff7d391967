package com.ibm.uml14.foundation.core;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Permission</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see com.ibm.uml14.foundation.core.CorePackage#getPermission()
 * @model 
 * @generated
 */
public interface Permission extends Dependency {
	static final String copyright = "(C) Copyright Example Vendor 2003.";
} // Permission
