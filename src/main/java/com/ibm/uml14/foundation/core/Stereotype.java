package com.ibm.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Stereotype</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.uml14.foundation.core.Stereotype#getIcon <em>Icon</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.Stereotype#getBaseClass <em>Base Class</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.Stereotype#getDefinedTag <em>Defined Tag</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.Stereotype#getStereotypeConstraint <em>Stereotype Constraint</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.uml14.foundation.core.CorePackage#getStereotype()
 * @model 
 * @generated
 */
public interface Stereotype extends GeneralizableElement {
	static final String copyright = "(C) Copyright Example Vendor 2003.";
/**
   * Returns the value of the '<em><b>Icon</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Icon</em>' attribute.
   * @see #setIcon(String)
   * @see com.ibm.uml14.foundation.core.CorePackage#getStereotype_Icon()
   * @model dataType="org.eclipse.emf.ecore.EString"
   * @generated
   */
String getIcon();

/**
   * Sets the value of the '{@link com.ibm.uml14.foundation.core.Stereotype#getIcon <em>Icon</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Icon</em>' attribute.
   * @see #getIcon()
   * @generated
   */
void setIcon(String value);

/**
   * Returns the value of the '<em><b>Base Class</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Base Class</em>' attribute.
   * @see #setBaseClass(String)
   * @see com.ibm.uml14.foundation.core.CorePackage#getStereotype_BaseClass()
   * @model dataType="org.eclipse.emf.ecore.EString"
   * @generated
   */
String getBaseClass();

/**
   * Sets the value of the '{@link com.ibm.uml14.foundation.core.Stereotype#getBaseClass <em>Base Class</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Base Class</em>' attribute.
   * @see #getBaseClass()
   * @generated
   */
void setBaseClass(String value);

/**
   * Returns the value of the '<em><b>Defined Tag</b></em>' containment reference list.
   * The list contents are of type {@link com.ibm.uml14.foundation.core.TagDefinition}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Defined Tag</em>' containment reference list.
   * @see com.ibm.uml14.foundation.core.CorePackage#getStereotype_DefinedTag()
   * @model type="com.ibm.uml14.foundation.core.TagDefinition" containment="true"
   * @generated
   */
EList getDefinedTag();

/**
   * Returns the value of the '<em><b>Stereotype Constraint</b></em>' containment reference list.
   * The list contents are of type {@link com.ibm.uml14.foundation.core.Constraint}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Stereotype Constraint</em>' containment reference list.
   * @see com.ibm.uml14.foundation.core.CorePackage#getStereotype_StereotypeConstraint()
   * @model type="com.ibm.uml14.foundation.core.Constraint" containment="true"
   * @generated
   */
EList getStereotypeConstraint();

} // Stereotype
