package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.BehavioralFeature;
import com.ibm.uml14.foundation.core.Classifier;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.Parameter;
import com.ibm.uml14.foundation.data_types.Expression;
import com.ibm.uml14.foundation.data_types.ParameterDirectionKind;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
* 
* 
* <p>
* <!-- begin-user-doc -->
* <strong>Generated Comment</strong>
* A parameter is an unbound variable that can be changed, passed,
*            or returned.
* @generated
* <p>
* Feature IDs: 0-12 are inherited from ModelElement, 13 is defaultValue,
* 14 is behavioralFeature, 15 is type and 16 is kind.
* @see com.ibm.uml14.foundation.core.CorePackage#getParameter()
* @generated
*/
public class ParameterImpl extends ModelElementImpl implements Parameter {
	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' containment reference.
	 * @c An expression that provides a value if no value is provided when the parameter is used.
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected Expression defaultValue = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected Classifier type = null;

	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 * @generated
	 * @ordered
	 */
	protected static final ParameterDirectionKind KIND_EDEFAULT = ParameterDirectionKind.IN_LITERAL;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 * @generated
	 * @ordered
	 */
	protected ParameterDirectionKind kind = KIND_EDEFAULT;

	/**
	* <!-- begin-user-doc -->
	* <li>The copyright statement.</li>
	* <!-- end-user-doc -->
	* @generated
	*/
	public static final String copyright = "(C) Copyright IBM Corp. 2003."; //$NON-NLS-1$

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected ParameterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getParameter();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParameterDirectionKind getKind() {
		return kind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKind(ParameterDirectionKind newKind) {
		ParameterDirectionKind oldKind = kind;
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldKind, kind));
	}

	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 *                 An expression that provides a value if no value is provided when the parameter
	 * is used.
	 *             <!-- end-user-doc -->
	 * @return the value of the '<em>Default Value</em>' containment reference.
	 * @see #setDefaultValue(Expression)
	 * @generated
	 */
	public Expression getDefaultValue() {
		return defaultValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDefaultValue(Expression newDefaultValue, NotificationChain msgs) {
		Expression oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldDefaultValue, newDefaultValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultValue(Expression newDefaultValue) {
		if (newDefaultValue != defaultValue) {
			NotificationChain msgs = null;
			if (defaultValue != null)
				msgs = ((InternalEObject) defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newDefaultValue != null)
				msgs = ((InternalEObject) newDefaultValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetDefaultValue(newDefaultValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 13, newDefaultValue, newDefaultValue));
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BehavioralFeature getBehavioralFeature() {
		if (eContainerFeatureID != 14)
			return null;
		return (BehavioralFeature) eContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBehavioralFeature(BehavioralFeature newBehavioralFeature) {
		if (newBehavioralFeature != eContainer || (eContainerFeatureID != 14 && newBehavioralFeature != null)) {
			if (EcoreUtil.isAncestor(this, newBehavioralFeature))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBehavioralFeature != null)
				msgs = ((InternalEObject) newBehavioralFeature).eInverseAdd(this, 15, BehavioralFeature.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newBehavioralFeature, 14, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 14, newBehavioralFeature, newBehavioralFeature));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier getType() {
		if (type != null && type.eIsProxy()) {
			Classifier oldType = type;
			type = (Classifier)eResolveProxy((InternalEObject)type);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldType, type));
			}
		}
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier basicGetType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(Classifier newType) {
		Classifier oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1:
					return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
				case 2:
					return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
				case 3:
					return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
				case 4:
					return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
				case 5:
					return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
				case 6:
					return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 8:
					return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
				case 9:
					return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
				case 14:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 14, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return eBasicSetContainer(null, 0, msgs);
				case 1:
					return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
				case 13:
					return basicSetDefaultValue(null, msgs);
				case 14:
					return eBasicSetContainer(null, 14, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
				case 14:
					return eContainer.eInverseRemove(this, 15, BehavioralFeature.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getNamespace();
			case 1:
				return getClientDependency();
			case 2:
				return getConstraint();
			case 3:
				return getTargetFlow();
			case 4:
				return getSourceFlow();
			case 5:
				return getComment();
			case 6:
				return getTemplateParameter();
			case 7:
				return getStereotype();
			case 8:
				return getTaggedValue();
			case 9:
				return getBehavior();
			case 10:
				return getName();
			case 11:
				return getVisibility();
			case 12:
				return getIsSpecification();
			case 13:
				return getDefaultValue();
			case 14:
				return getBehavioralFeature();
			case 15:
				if (resolve) return getType();
				return basicGetType();
			case 16:
				return getKind();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setNamespace((Namespace) newValue);
				return;
			case 1:
				getClientDependency().clear();
				getClientDependency().addAll((Collection) newValue);
				return;
			case 2:
				getConstraint().clear();
				getConstraint().addAll((Collection) newValue);
				return;
			case 3:
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection) newValue);
				return;
			case 4:
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection) newValue);
				return;
			case 5:
				getComment().clear();
				getComment().addAll((Collection) newValue);
				return;
			case 6:
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection) newValue);
				return;
			case 7:
				getStereotype().clear();
				getStereotype().addAll((Collection) newValue);
				return;
			case 8:
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection) newValue);
				return;
			case 9:
				getBehavior().clear();
				getBehavior().addAll((Collection) newValue);
				return;
			case 10:
				setName((String) newValue);
				return;
			case 11:
				setVisibility((VisibilityKind) newValue);
				return;
			case 12:
				setIsSpecification((Boolean) newValue);
				return;
			case 13:
				setDefaultValue((Expression) newValue);
				return;
			case 14:
				setBehavioralFeature((BehavioralFeature) newValue);
				return;
			case 15:
				setType((Classifier) newValue);
				return;
			case 16:
				setKind((ParameterDirectionKind) newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setNamespace((Namespace) null);
				return;
			case 1:
				getClientDependency().clear();
				return;
			case 2:
				getConstraint().clear();
				return;
			case 3:
				getTargetFlow().clear();
				return;
			case 4:
				getSourceFlow().clear();
				return;
			case 5:
				getComment().clear();
				return;
			case 6:
				getTemplateParameter().clear();
				return;
			case 7:
				getStereotype().clear();
				return;
			case 8:
				getTaggedValue().clear();
				return;
			case 9:
				getBehavior().clear();
				return;
			case 10:
				setName(NAME_EDEFAULT);
				return;
			case 11:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 12:
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case 13:
				setDefaultValue((Expression) null);
				return;
			case 14:
				setBehavioralFeature((BehavioralFeature) null);
				return;
			case 15:
				setType((Classifier) null);
				return;
			case 16:
				setKind(KIND_EDEFAULT);
				return;
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getNamespace() != null;
			case 1:
				return clientDependency != null && !clientDependency.isEmpty();
			case 2:
				return constraint != null && !constraint.isEmpty();
			case 3:
				return targetFlow != null && !targetFlow.isEmpty();
			case 4:
				return sourceFlow != null && !sourceFlow.isEmpty();
			case 5:
				return comment != null && !comment.isEmpty();
			case 6:
				return templateParameter != null && !templateParameter.isEmpty();
			case 7:
				return stereotype != null && !stereotype.isEmpty();
			case 8:
				return taggedValue != null && !taggedValue.isEmpty();
			case 9:
				return behavior != null && !behavior.isEmpty();
			case 10:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11:
				return visibility != VISIBILITY_EDEFAULT;
			case 12:
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13:
				return defaultValue != null;
			case 14:
				return getBehavioralFeature() != null;
			case 15:
				return type != null;
			case 16:
				return kind != KIND_EDEFAULT;
			default:
				return eDynamicIsSet(eFeature);
		}
	}

	/**
	 * @c Returns the textual representation of this Parameter.
	 * @r The textual representation of this Parameter.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		
		StringBuffer result = new StringBuffer();
		
		if ( kind != null ) result.append(kind).append(' ');
		result.append(name).append(": "); //$NON-NLS-1$
		if ( getType() != null ) result.append(getType().getName());
		
		if ( getDefaultValue() != null && getDefaultValue().getBody() != null && !getDefaultValue().getBody().equals("") )
		{
			result.append(" = ");
			result.append(getDefaultValue());
		}
		
		return result.toString();
	}

}
