package com.ibm.uml14.foundation.data_types.impl;

import com.ibm.uml14.foundation.data_types.Data_typesPackage;
import com.ibm.uml14.foundation.data_types.TimeExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * This class defines something that returns an instance in time.
 */
public class TimeExpressionImpl 
extends ExpressionImpl
implements TimeExpression {


	public static final String copyright = "(C) Copyright Example Corp. 2003."; //$NON-NLS-1$

	/**
	 * Constructor to create an empty TimeExpressionImpl.
	 */
	protected TimeExpressionImpl() {
		super();
	}

	/**
	 * Gets the EClass.
	 */
	protected EClass eStaticClass() {
		return Data_typesPackage.eINSTANCE.getTimeExpression();
	}

	/**
	 * Gets the values of the Expression attributes.
	 *
	 * @return the specified attribute value.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Feature IDs 0 and 1 are the inherited language and body attributes. These cases must
		// keep that numbering.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : // language
				return getLanguage();
			case 1 : // body
				return getBody();
		}
		// Features not declared statically fall through to the dynamic EMF lookup.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Sets the values of the Expression attributes.
	 *
	 * @param newValue is the new attribute value.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : // language
				// The value must be a String. Any other type throws ClassCastException.
				setLanguage((String)newValue);
				return;
			case 1 : // body
				setBody((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Sets the values of the Expression attributes to their defaults.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : // language
				// Unset writes the default through the setter, so listeners are still notified.
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case 1 : // body
				setBody(BODY_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Checks if the values of the Expression attributes have been set.
	 *
	 * @return true if the attributes have been set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : // language
				// With a null default, "set" means non-null. Otherwise it means the value differs
				// from the default by equals.
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
			case 1 : // body
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
		}
		return eDynamicIsSet(eFeature);
	}

} //TimeExpressionImpl
