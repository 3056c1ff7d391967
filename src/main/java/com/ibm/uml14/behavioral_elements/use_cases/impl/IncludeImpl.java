package com.ibm.uml14.behavioral_elements.use_cases.impl;

import com.ibm.uml14.behavioral_elements.use_cases.Include;
import com.ibm.uml14.behavioral_elements.use_cases.UseCase;
import com.ibm.uml14.behavioral_elements.use_cases.Use_casesPackage;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.core.impl.RelationshipImpl;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Include</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.uml14.behavioral_elements.use_cases.impl.IncludeImpl#getAddition <em>Addition</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.use_cases.impl.IncludeImpl#getBase <em>Base</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IncludeImpl
	extends RelationshipImpl
	implements Include {
	/**
	 * @generated
	 */
	public static final String copyright = "(C) Copyright Example Corp. 2003."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getAddition() <em>Addition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddition()
	 * @generated
	 * @ordered
	 */
	protected UseCase addition = null;

	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase()
	 * @generated
	 * @ordered
	 */
	protected UseCase base = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IncludeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return Use_casesPackage.eINSTANCE.getInclude();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UseCase getAddition() {
		if (addition != null && addition.eIsProxy()) {
			UseCase oldAddition = addition;
			addition = (UseCase) eResolveProxy((InternalEObject) addition);
			if (addition != oldAddition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Use_casesPackage.INCLUDE__ADDITION, oldAddition, addition));
			}
		}
		return addition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UseCase basicGetAddition() {
		return addition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddition(UseCase newAddition) {
		UseCase oldAddition = addition;
		addition = newAddition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Use_casesPackage.INCLUDE__ADDITION, oldAddition, addition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UseCase getBase() {
		if (base != null && base.eIsProxy()) {
			UseCase oldBase = base;
			base = (UseCase) eResolveProxy((InternalEObject) base);
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Use_casesPackage.INCLUDE__BASE, oldBase, base));
			}
		}
		return base;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UseCase basicGetBase() {
		return base;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBase(UseCase newBase, NotificationChain msgs) {
		UseCase oldBase = base;
		base = newBase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Use_casesPackage.INCLUDE__BASE, oldBase, newBase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBase(UseCase newBase) {
		if (newBase != base) {
			NotificationChain msgs = null;
			if (base != null)
				msgs = ((InternalEObject) base).eInverseRemove(this, Use_casesPackage.USE_CASE__INCLUDE, UseCase.class,msgs);
			if (newBase != null)
				msgs = ((InternalEObject) newBase).eInverseAdd(this, Use_casesPackage.USE_CASE__INCLUDE, UseCase.class,msgs);
			msgs = basicSetBase(newBase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Use_casesPackage.INCLUDE__BASE, newBase, newBase));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case Use_casesPackage.INCLUDE__NAMESPACE:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, Use_casesPackage.INCLUDE__NAMESPACE, msgs);
				case Use_casesPackage.INCLUDE__CLIENT_DEPENDENCY:
					return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
				case Use_casesPackage.INCLUDE__CONSTRAINT:
					return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
				case Use_casesPackage.INCLUDE__TARGET_FLOW:
					return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
				case Use_casesPackage.INCLUDE__SOURCE_FLOW:
					return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
				case Use_casesPackage.INCLUDE__COMMENT:
					return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
				case Use_casesPackage.INCLUDE__TEMPLATE_PARAMETER:
					return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
				case Use_casesPackage.INCLUDE__TAGGED_VALUE:
					return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
				case Use_casesPackage.INCLUDE__BEHAVIOR:
					return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
				case Use_casesPackage.INCLUDE__BASE:
					if (base != null)
						msgs = ((InternalEObject) base).eInverseRemove(this, Use_casesPackage.USE_CASE__INCLUDE, UseCase.class, msgs);
					return basicSetBase((UseCase) otherEnd, msgs);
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
				case Use_casesPackage.INCLUDE__NAMESPACE:
					return eBasicSetContainer(null, Use_casesPackage.INCLUDE__NAMESPACE, msgs);
				case Use_casesPackage.INCLUDE__CLIENT_DEPENDENCY:
					return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
				case Use_casesPackage.INCLUDE__CONSTRAINT:
					return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
				case Use_casesPackage.INCLUDE__TARGET_FLOW:
					return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
				case Use_casesPackage.INCLUDE__SOURCE_FLOW:
					return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
				case Use_casesPackage.INCLUDE__COMMENT:
					return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
				case Use_casesPackage.INCLUDE__TEMPLATE_PARAMETER:
					return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
				case Use_casesPackage.INCLUDE__TAGGED_VALUE:
					return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
				case Use_casesPackage.INCLUDE__BEHAVIOR:
					return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
				case Use_casesPackage.INCLUDE__BASE:
					return basicSetBase(null, msgs);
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
				case Use_casesPackage.INCLUDE__NAMESPACE:
					return eContainer.eInverseRemove(this, CorePackage.NAMESPACE__OWNED_ELEMENT, Namespace.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
				case Use_casesPackage.INCLUDE__NAMESPACE:
					return getNamespace();
				case Use_casesPackage.INCLUDE__CLIENT_DEPENDENCY:
					return getClientDependency();
				case Use_casesPackage.INCLUDE__CONSTRAINT:
					return getConstraint();
				case Use_casesPackage.INCLUDE__TARGET_FLOW:
					return getTargetFlow();
				case Use_casesPackage.INCLUDE__SOURCE_FLOW:
					return getSourceFlow();
				case Use_casesPackage.INCLUDE__COMMENT:
					return getComment();
				case Use_casesPackage.INCLUDE__TEMPLATE_PARAMETER:
					return getTemplateParameter();
				case Use_casesPackage.INCLUDE__STEREOTYPE:
					return getStereotype();
				case Use_casesPackage.INCLUDE__TAGGED_VALUE:
					return getTaggedValue();
				case Use_casesPackage.INCLUDE__BEHAVIOR:
					return getBehavior();
				case Use_casesPackage.INCLUDE__NAME:
					return getName();
				case Use_casesPackage.INCLUDE__VISIBILITY:
					return getVisibility();
				case Use_casesPackage.INCLUDE__IS_SPECIFICATION:
					return getIsSpecification();
				case Use_casesPackage.INCLUDE__ADDITION:
					if (resolve) return getAddition();
					return basicGetAddition();
				case Use_casesPackage.INCLUDE__BASE:
					if (resolve) return getBase();
					return basicGetBase();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case Use_casesPackage.INCLUDE__NAMESPACE:
				setNamespace((Namespace) newValue);
				return;
			case Use_casesPackage.INCLUDE__CLIENT_DEPENDENCY:
				getClientDependency().clear();
				getClientDependency().addAll((Collection) newValue);
				return;
			case Use_casesPackage.INCLUDE__CONSTRAINT:
				getConstraint().clear();
				getConstraint().addAll((Collection) newValue);
				return;
			case Use_casesPackage.INCLUDE__TARGET_FLOW:
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection) newValue);
				return;
			case Use_casesPackage.INCLUDE__SOURCE_FLOW:
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection) newValue);
				return;
			case Use_casesPackage.INCLUDE__COMMENT:
				getComment().clear();
				getComment().addAll((Collection) newValue);
				return;
			case Use_casesPackage.INCLUDE__TEMPLATE_PARAMETER:
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection) newValue);
				return;
			case Use_casesPackage.INCLUDE__STEREOTYPE:
				getStereotype().clear();
				getStereotype().addAll((Collection) newValue);
				return;
			case Use_casesPackage.INCLUDE__TAGGED_VALUE:
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection) newValue);
				return;
			case Use_casesPackage.INCLUDE__BEHAVIOR:
				getBehavior().clear();
				getBehavior().addAll((Collection) newValue);
				return;
			case Use_casesPackage.INCLUDE__NAME:
				setName((String) newValue);
				return;
			case Use_casesPackage.INCLUDE__VISIBILITY:
				setVisibility((VisibilityKind) newValue);
				return;
			case Use_casesPackage.INCLUDE__IS_SPECIFICATION:
				setIsSpecification((Boolean) newValue);
				return;
			case Use_casesPackage.INCLUDE__ADDITION:
				setAddition((UseCase) newValue);
				return;
			case Use_casesPackage.INCLUDE__BASE:
				setBase((UseCase) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case Use_casesPackage.INCLUDE__NAMESPACE:
				setNamespace((Namespace) null);
				return;
			case Use_casesPackage.INCLUDE__CLIENT_DEPENDENCY:
				getClientDependency().clear();
				return;
			case Use_casesPackage.INCLUDE__CONSTRAINT:
				getConstraint().clear();
				return;
			case Use_casesPackage.INCLUDE__TARGET_FLOW:
				getTargetFlow().clear();
				return;
			case Use_casesPackage.INCLUDE__SOURCE_FLOW:
				getSourceFlow().clear();
				return;
			case Use_casesPackage.INCLUDE__COMMENT:
				getComment().clear();
				return;
			case Use_casesPackage.INCLUDE__TEMPLATE_PARAMETER:
				getTemplateParameter().clear();
				return;
			case Use_casesPackage.INCLUDE__STEREOTYPE:
				getStereotype().clear();
				return;
			case Use_casesPackage.INCLUDE__TAGGED_VALUE:
				getTaggedValue().clear();
				return;
			case Use_casesPackage.INCLUDE__BEHAVIOR:
				getBehavior().clear();
				return;
			case Use_casesPackage.INCLUDE__NAME:
				setName(ModelElementImpl.NAME_EDEFAULT);
				return;
			case Use_casesPackage.INCLUDE__VISIBILITY:
				setVisibility(ModelElementImpl.VISIBILITY_EDEFAULT);
				return;
			case Use_casesPackage.INCLUDE__IS_SPECIFICATION:
				setIsSpecification(ModelElementImpl.IS_SPECIFICATION_EDEFAULT);
				return;
			case Use_casesPackage.INCLUDE__ADDITION:
				setAddition((UseCase) null);
				return;
			case Use_casesPackage.INCLUDE__BASE:
				setBase((UseCase) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case Use_casesPackage.INCLUDE__NAMESPACE:
				return getNamespace() != null;
			case Use_casesPackage.INCLUDE__CLIENT_DEPENDENCY:
				return clientDependency != null && !clientDependency.isEmpty();
			case Use_casesPackage.INCLUDE__CONSTRAINT:
				return constraint != null && !constraint.isEmpty();
			case Use_casesPackage.INCLUDE__TARGET_FLOW:
				return targetFlow != null && !targetFlow.isEmpty();
			case Use_casesPackage.INCLUDE__SOURCE_FLOW:
				return sourceFlow != null && !sourceFlow.isEmpty();
			case Use_casesPackage.INCLUDE__COMMENT:
				return comment != null && !comment.isEmpty();
			case Use_casesPackage.INCLUDE__TEMPLATE_PARAMETER:
				return templateParameter != null && !templateParameter.isEmpty();
			case Use_casesPackage.INCLUDE__STEREOTYPE:
				return stereotype != null && !stereotype.isEmpty();
			case Use_casesPackage.INCLUDE__TAGGED_VALUE:
				return taggedValue != null && !taggedValue.isEmpty();
			case Use_casesPackage.INCLUDE__BEHAVIOR:
				return behavior != null && !behavior.isEmpty();
			case Use_casesPackage.INCLUDE__NAME:
				return ModelElementImpl.NAME_EDEFAULT == null ? name != null : !ModelElementImpl.NAME_EDEFAULT.equals(name);
			case Use_casesPackage.INCLUDE__VISIBILITY:
				return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
			case Use_casesPackage.INCLUDE__IS_SPECIFICATION:
				return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case Use_casesPackage.INCLUDE__ADDITION:
				return addition != null;
			case Use_casesPackage.INCLUDE__BASE:
				return base != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //IncludeImpl
