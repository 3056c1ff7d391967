package com.ibm.uml14.foundation.core;

import com.ibm.uml14.foundation.data_types.Multiplicity;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Tag Definition</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.uml14.foundation.core.TagDefinition#getTagType <em>Tag Type</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.TagDefinition#getMultiplicity <em>Multiplicity</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.TagDefinition#getOwner <em>Owner</em>}</li>
 * </ul>
 * </p>
 * 
 *
 * @see com.ibm.uml14.foundation.core.CorePackage#getTagDefinition()
 * @model 
 * @generated
 */
public interface TagDefinition extends ModelElement {
	static final String copyright = "(C) Copyright Example Vendor 2003.";
	/**
	 * Returns the value of the '<em><b>Tag Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tag Type</em>' attribute.
	 * @see #setTagType(String)
	 * @see com.ibm.uml14.foundation.core.CorePackage#getTagDefinition_TagType()
	 * @model dataType="org.eclipse.emf.ecore.EString"
	 * @generated
	 */
	String getTagType();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.TagDefinition#getTagType <em>Tag Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tag Type</em>' attribute.
	 * @see #getTagType()
	 * @generated
	 */
	void setTagType(String value);

	/**
	 * Returns the value of the '<em><b>Multiplicity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Multiplicity</em>' attribute.
	 * @see #setMultiplicity(Multiplicity)
	 * @see com.ibm.uml14.foundation.core.CorePackage#getTagDefinition_Multiplicity()
	 * @model dataType="com.ibm.uml14.UMLMultiplicity" required="true"
	 * @generated
	 */
	Multiplicity getMultiplicity();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.TagDefinition#getMultiplicity <em>Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Multiplicity</em>' attribute.
	 * @see #getMultiplicity()
	 * @generated
	 */
	void setMultiplicity(Multiplicity value);

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owner</em>' container reference.
	 * @see #setOwner(Stereotype)
	 * @see com.ibm.uml14.foundation.core.CorePackage#getTagDefinition_Owner()
	 * @see com.ibm.uml14.foundation.core.Stereotype#getDefinedTag
	 * @model opposite="definedTag"
	 * @generated
	 */
	Stereotype getOwner();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.TagDefinition#getOwner <em>Owner</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Owner</em>' container reference.
	 * @see #getOwner()
	 * @generated
	 */
	void setOwner(Stereotype value);

} // TagDefinition
