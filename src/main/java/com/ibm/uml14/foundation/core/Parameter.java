package com.ibm.uml14.foundation.core;

import com.ibm.uml14.foundation.data_types.Expression;
import com.ibm.uml14.foundation.data_types.ParameterDirectionKind;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Parameter</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.uml14.foundation.core.Parameter#getKind <em>Kind</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.Parameter#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.Parameter#getBehavioralFeature <em>Behavioral Feature</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.Parameter#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.uml14.foundation.core.CorePackage#getParameter()
 * @model 
 * @generated
 */
public interface Parameter extends ModelElement {
	static final String copyright = "(C) Copyright Example Vendor 2003.";
/**
   * Returns the value of the '<em><b>Kind</b></em>' attribute.
   * The literals are from the enumeration {@link com.ibm.uml14.foundation.data_types.ParameterDirectionKind}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Kind</em>' attribute.
   * @see com.ibm.uml14.foundation.data_types.ParameterDirectionKind
   * @see #setKind(ParameterDirectionKind)
   * @see com.ibm.uml14.foundation.core.CorePackage#getParameter_Kind()
   * @model
   * @generated
   */
ParameterDirectionKind getKind();

/**
   * Sets the value of the '{@link com.ibm.uml14.foundation.core.Parameter#getKind <em>Kind</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Kind</em>' attribute.
   * @see com.ibm.uml14.foundation.data_types.ParameterDirectionKind
   * @see #getKind()
   * @generated
   */
void setKind(ParameterDirectionKind value);

/**
   * Returns the value of the '<em><b>Default Value</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Default Value</em>' containment reference.
   * @see #setDefaultValue(Expression)
   * @see com.ibm.uml14.foundation.core.CorePackage#getParameter_DefaultValue()
   * @model containment="true"
   * @generated
   */
Expression getDefaultValue();

/**
   * Sets the value of the '{@link com.ibm.uml14.foundation.core.Parameter#getDefaultValue <em>Default Value</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Default Value</em>' containment reference.
   * @see #getDefaultValue()
   * @generated
   */
void setDefaultValue(Expression value);

/**
   * Returns the value of the '<em><b>Behavioral Feature</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Behavioral Feature</em>' container reference.
   * @see #setBehavioralFeature(BehavioralFeature)
   * @see com.ibm.uml14.foundation.core.CorePackage#getParameter_BehavioralFeature()
   * @see com.ibm.uml14.foundation.core.BehavioralFeature#getParameter
   * @model opposite="parameter"
   * @generated
   */
BehavioralFeature getBehavioralFeature();

/**
   * Sets the value of the '{@link com.ibm.uml14.foundation.core.Parameter#getBehavioralFeature <em>Behavioral Feature</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Behavioral Feature</em>' container reference.
   * @see #getBehavioralFeature()
   * @generated
   */
void setBehavioralFeature(BehavioralFeature value);

/**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type</em>' reference.
   * @see #setType(Classifier)
   * @see com.ibm.uml14.foundation.core.CorePackage#getParameter_Type()
   * @model 
   * @generated
   */
Classifier getType();

/**
   * Sets the value of the '{@link com.ibm.uml14.foundation.core.Parameter#getType <em>Type</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Type</em>' reference.
   * @see #getType()
   * @generated
   */
void setType(Classifier value);

} // Parameter
