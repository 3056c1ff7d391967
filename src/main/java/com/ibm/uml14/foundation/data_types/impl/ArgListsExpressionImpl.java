package com.ibm.uml14.foundation.data_types.impl;

import com.ibm.uml14.foundation.data_types.ArgListsExpression;
import com.ibm.uml14.foundation.data_types.Data_typesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * <p>An expression that is an arbitrary
 * list of Attribute, AssociationEnd, or Stimulus objects.
 *
 */
public class ArgListsExpressionImpl extends ExpressionImpl implements ArgListsExpression {
	public static final String copyright = "(C) Copyright Example Company 2003.";

	/**
	 * Constructs a new ArgListsExpressionImpl.
	 * @generated
	 */
	protected ArgListsExpressionImpl() {
		super();
	}

	/**
	 * Returns the switch class eStaticClass.
	 * @generated
	 */
	protected EClass eStaticClass() {
		return Data_typesPackage.eINSTANCE.getArgListsExpression();
	}

	/**
	 * Returns the value on <code>eFeature</code>.
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getLanguage();
			case 1:
				return getBody();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Sets the value on <code>eFeature</code>.
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setLanguage((String)newValue);
				return;
			case 1 :
				setBody((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets the value on <code>eFeature</code>.
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case 1 :
				setBody(BODY_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Returns <code>true</code> if the value on <code>eFeature</code> is not the default.
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
			case 1 :
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
		}
		return eDynamicIsSet(eFeature);
	}

} //ArgListsExpressionImpl
