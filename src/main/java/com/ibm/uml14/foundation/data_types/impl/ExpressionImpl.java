package com.ibm.uml14.foundation.data_types.impl;

import com.ibm.uml14.foundation.data_types.Data_typesPackage;
import com.ibm.uml14.foundation.data_types.Expression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <p>An expression given by a language and a body
 * written in that language.
 *
 */
public class ExpressionImpl extends EObjectImpl implements Expression {
	public static final String copyright = "(C) Copyright Example Company 2003.";

	/**
	 * The default value of an attribute '{@link #getLanguage() <em>Language</em>}'.
	 * @see #getLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final String LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of an attribute '{@link #getLanguage() <em>Language</em>}'.
	 * @see #getLanguage()
	 * @generated
	 * @ordered
	 */
	protected String language = LANGUAGE_EDEFAULT;

	/**
	 * The default value of an attribute '{@link #getBody() <em>Body</em>}'.
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected static final String BODY_EDEFAULT = null;

	/**
	 * The cached value of an attribute '{@link #getBody() <em>Body</em>}'.
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected String body = BODY_EDEFAULT;

	/**
	 * Constructs a new ExpressionImpl.
	 * @generated
	 */
	protected ExpressionImpl() {
		super();
	}

	/**
	 * Returns the switch class eStaticClass.
	 * @generated
	 */
	protected EClass eStaticClass() {
		return Data_typesPackage.eINSTANCE.getExpression();
	}

	/**
	 * Returns the value of an attribute '{@link ExpressionImpl#getLanguage() <em>Language()</em>}'.
	 * @return the value.
	 * @generated
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the attribute '{@link ExpressionImpl#getLanguage() <em>Language()</em>}'.
	 * @param newLanguage the new value.
	 * @generated
	 */
	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLanguage, language));
	}

	/**
	 * Returns the value of an attribute '{@link ExpressionImpl#getBody() <em>Body()</em>}'.
	 * @return the value.
	 * @generated
	 */
	public String getBody() {
		return body;
	}

	/**
	 * Sets the value of the attribute '{@link ExpressionImpl#getBody() <em>Body()</em>}'.
	 * @param newBody the new value.
	 * @generated
	 */
	public void setBody(String newBody) {
		String oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBody, body));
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

  /**
   * @see java.lang.Object#toString()
   */
  public String toString() {
    return eIsProxy() ? super.toString() : body;
  }
}
