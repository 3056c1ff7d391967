package com.ibm.uml14.foundation.core;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Class</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.uml14.foundation.core.UMLClass#getIsActive <em>Is Active</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.uml14.foundation.core.CorePackage#getUMLClass()
 * @model 
 * @generated
 */
public interface UMLClass extends Classifier {
	static final String copyright = "(C) Copyright Example Vendor 2003.";
/**
   * Returns the value of the '<em><b>Is Active</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Is Active</em>' attribute.
   * @see #setIsActive(Boolean)
   * @see com.ibm.uml14.foundation.core.CorePackage#getUMLClass_IsActive()
   * @model dataType="org.eclipse.emf.ecore.EBoolean"
   * @generated
   */
Boolean getIsActive();

/**
   * Sets the value of the '{@link com.ibm.uml14.foundation.core.UMLClass#getIsActive <em>Is Active</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Is Active</em>' attribute.
   * @see #getIsActive()
   * @generated
   */
void setIsActive(Boolean value);

} // UMLClass
