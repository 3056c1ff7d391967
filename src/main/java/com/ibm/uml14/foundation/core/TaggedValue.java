package com.ibm.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Tagged Value</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.uml14.foundation.core.TaggedValue#getDataValue <em>Data Value</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.TaggedValue#getModelElement <em>Model Element</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.TaggedValue#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.TaggedValue#getReferenceValue <em>Reference Value</em>}</li>
 * </ul>
 * </p>
 * 
 *
 * @see com.ibm.uml14.foundation.core.CorePackage#getTaggedValue()
 * @model 
 * @generated
 */
public interface TaggedValue extends ModelElement {
	static final String copyright = "(C) Copyright Example Vendor 2003.";
	/**
	 * Returns the value of the '<em><b>Data Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Value</em>' attribute.
	 * @see #setDataValue(String)
	 * @see com.ibm.uml14.foundation.core.CorePackage#getTaggedValue_DataValue()
	 * @model dataType="org.eclipse.emf.ecore.EString"
	 * @generated
	 */
	String getDataValue();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.TaggedValue#getDataValue <em>Data Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Value</em>' attribute.
	 * @see #getDataValue()
	 * @generated
	 */
	void setDataValue(String value);

	/**
	 * Returns the value of the '<em><b>Model Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Model Element</em>' container reference.
	 * @see #setModelElement(ModelElement)
	 * @see com.ibm.uml14.foundation.core.CorePackage#getTaggedValue_ModelElement()
	 * @see com.ibm.uml14.foundation.core.ModelElement#getTaggedValue
	 * @model opposite="taggedValue"
	 * @generated
	 */
	ModelElement getModelElement();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.TaggedValue#getModelElement <em>Model Element</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Model Element</em>' container reference.
	 * @see #getModelElement()
	 * @generated
	 */
	void setModelElement(ModelElement value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(TagDefinition)
	 * @see com.ibm.uml14.foundation.core.CorePackage#getTaggedValue_Type()
	 * @model 
	 * @generated
	 */
	TagDefinition getType();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.TaggedValue#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(TagDefinition value);

	/**
	 * Returns the value of the '<em><b>Reference Value</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.uml14.foundation.core.ModelElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reference Value</em>' reference list.
	 * @see com.ibm.uml14.foundation.core.CorePackage#getTaggedValue_ReferenceValue()
	 * @model type="com.ibm.uml14.foundation.core.ModelElement"
	 * @generated
	 */
	EList getReferenceValue();

} // TaggedValue
