package com.ibm.uml14.foundation.core;

import com.ibm.uml14.foundation.data_types.ChangeableKind;
import com.ibm.uml14.foundation.data_types.Multiplicity;
import com.ibm.uml14.foundation.data_types.OrderingKind;
import com.ibm.uml14.foundation.data_types.ScopeKind;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Structural
 * Feature</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.uml14.foundation.core.StructuralFeature#getChangeability <em>Changeability</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.StructuralFeature#getTargetScope <em>Target Scope</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.StructuralFeature#getOrdering <em>Ordering</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.StructuralFeature#getMultiplicity <em>Multiplicity</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.StructuralFeature#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 * 
 * 
 * @see com.ibm.uml14.foundation.core.CorePackage#getStructuralFeature()
 * @model
 * @generated
 */
public interface StructuralFeature extends Feature {
	static final String copyright = "(C) Copyright Example Vendor 2003.";
	/**
	 * Returns the value of the '<em><b>Changeability</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.uml14.foundation.data_types.ChangeableKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Changeability</em>' attribute.
	 * @see com.ibm.uml14.foundation.data_types.ChangeableKind
	 * @see #setChangeability(ChangeableKind)
	 * @see com.ibm.uml14.foundation.core.CorePackage#getStructuralFeature_Changeability()
	 * @model
	 * @generated
	 */
	ChangeableKind getChangeability();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.StructuralFeature#getChangeability <em>Changeability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Changeability</em>' attribute.
	 * @see com.ibm.uml14.foundation.data_types.ChangeableKind
	 * @see #getChangeability()
	 * @generated
	 */
	void setChangeability(ChangeableKind value);

	/**
	 * Returns the value of the '<em><b>Target Scope</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.uml14.foundation.data_types.ScopeKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Scope</em>' attribute.
	 * @see com.ibm.uml14.foundation.data_types.ScopeKind
	 * @see #setTargetScope(ScopeKind)
	 * @see com.ibm.uml14.foundation.core.CorePackage#getStructuralFeature_TargetScope()
	 * @model
	 * @generated
	 */
	ScopeKind getTargetScope();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.StructuralFeature#getTargetScope <em>Target Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Scope</em>' attribute.
	 * @see com.ibm.uml14.foundation.data_types.ScopeKind
	 * @see #getTargetScope()
	 * @generated
	 */
	void setTargetScope(ScopeKind value);

	/**
	 * Returns the value of the '<em><b>Ordering</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.uml14.foundation.data_types.OrderingKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ordering</em>' attribute.
	 * @see com.ibm.uml14.foundation.data_types.OrderingKind
	 * @see #setOrdering(OrderingKind)
	 * @see com.ibm.uml14.foundation.core.CorePackage#getStructuralFeature_Ordering()
	 * @model
	 * @generated
	 */
	OrderingKind getOrdering();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.StructuralFeature#getOrdering <em>Ordering</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ordering</em>' attribute.
	 * @see com.ibm.uml14.foundation.data_types.OrderingKind
	 * @see #getOrdering()
	 * @generated
	 */
	void setOrdering(OrderingKind value);

	/**
	 * Returns the value of the '<em><b>Multiplicity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Multiplicity</em>' attribute.
	 * @see #setMultiplicity(Multiplicity)
	 * @see com.ibm.uml14.foundation.core.CorePackage#getStructuralFeature_Multiplicity()
	 * @model dataType="com.ibm.uml14.UMLMultiplicity" required="true"
	 * @generated
	 */
	Multiplicity getMultiplicity();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.StructuralFeature#getMultiplicity <em>Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Multiplicity</em>' attribute.
	 * @see #getMultiplicity()
	 * @generated
	 */
	void setMultiplicity(Multiplicity value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(Classifier)
	 * @see com.ibm.uml14.foundation.core.CorePackage#getStructuralFeature_Type()
	 * @model
	 * @generated
	 */
	Classifier getType();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.StructuralFeature#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(Classifier value);

} // StructuralFeature
