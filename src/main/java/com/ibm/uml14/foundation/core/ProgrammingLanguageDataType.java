package com.ibm.uml14.foundation.core;

import com.ibm.uml14.foundation.data_types.TypeExpression;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Programming Language Data Type</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.uml14.foundation.core.ProgrammingLanguageDataType#getExpression <em>Expression</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.uml14.foundation.core.CorePackage#getProgrammingLanguageDataType()
 * @model 
 * @generated
 */
public interface ProgrammingLanguageDataType extends DataType {
	static final String copyright = "(C) Copyright Example Vendor 2003.";

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression</em>' attribute.
	 * @see #setExpression(TypeExpression)
	 * @see com.ibm.uml14.foundation.core.CorePackage#getProgrammingLanguageDataType_Expression()
	 * @model dataType="com.ibm.uml14.UMLTypeExpression" required="true"
	 * @generated
	 */
	TypeExpression getExpression();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.ProgrammingLanguageDataType#getExpression <em>Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression</em>' attribute.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(TypeExpression value);

} // ProgrammingLanguageDataType
