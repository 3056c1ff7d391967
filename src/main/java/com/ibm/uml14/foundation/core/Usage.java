package com.ibm.uml14.foundation.core;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Usage</b></em>'. <!-- end-user-doc -->
 * 
 *
 * @see com.ibm.uml14.foundation.core.CorePackage#getUsage()
 * @model 
 * @generated
 */
public interface Usage extends Dependency {
	static final String copyright = "(C) Copyright Example Vendor 2003.";
} // Usage
