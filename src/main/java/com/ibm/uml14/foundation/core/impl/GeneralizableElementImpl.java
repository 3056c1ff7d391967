package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.GeneralizableElement;
import com.ibm.uml14.foundation.core.Generalization;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generalizable Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl#getClientDependency <em>Client Dependency</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl#getTargetFlow <em>Target Flow</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl#getSourceFlow <em>Source Flow</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl#getTemplateParameter <em>Template Parameter</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl#getStereotype <em>Stereotype</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl#getTaggedValue <em>Tagged Value</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl#getBehavior <em>Behavior</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl#getIsSpecification <em>Is Specification</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl#getGeneralization <em>Generalization</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl#getIsRoot <em>Is Root</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl#getIsLeaf <em>Is Leaf</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl#getIsAbstract <em>Is Abstract</em>}</li>
 * </ul>
 * </p>
 * The numeric feature IDs used below follow the order of this list, starting at 0.
 *
 * @generated
 */
public abstract class GeneralizableElementImpl extends ModelElementImpl implements GeneralizableElement {
	public static final String copyright = "(C) Copyright Example Vendor 2003.";

	/**
	 * The cached value of the '{@link #getGeneralization() <em>Generalization</em>}' reference list.
	 * @see #getGeneralization()
	 * @generated
	 * @ordered
	 */
	protected EList generalization = null;

	/**
	 * The default value of the '{@link #getIsRoot() <em>Is Root</em>}' attribute.
	 * @see #getIsRoot()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_ROOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsRoot() <em>Is Root</em>}' attribute.
	 * @see #getIsRoot()
	 * @generated
	 * @ordered
	 */
	protected Boolean isRoot = IS_ROOT_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsLeaf() <em>Is Leaf</em>}' attribute.
	 * @see #getIsLeaf()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_LEAF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsLeaf() <em>Is Leaf</em>}' attribute.
	 * @see #getIsLeaf()
	 * @generated
	 * @ordered
	 */
	protected Boolean isLeaf = IS_LEAF_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsAbstract() <em>Is Abstract</em>}' attribute.
	 * @see #getIsAbstract()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_ABSTRACT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsAbstract() <em>Is Abstract</em>}' attribute.
	 * @see #getIsAbstract()
	 * @generated
	 * @ordered
	 */
	protected Boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GeneralizableElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getGeneralizableElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsRoot() {
		return isRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsRoot(Boolean newIsRoot) {
		Boolean oldIsRoot = isRoot;
		isRoot = newIsRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldIsRoot, isRoot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsLeaf() {
		return isLeaf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsLeaf(Boolean newIsLeaf) {
		Boolean oldIsLeaf = isLeaf;
		isLeaf = newIsLeaf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldIsLeaf, isLeaf));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsAbstract() {
		return isAbstract;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsAbstract(Boolean newIsAbstract) {
		Boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldIsAbstract, isAbstract));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getGeneralization() {
		if (generalization == null) {
			generalization = new EObjectWithInverseResolvingEList(Generalization.class, this, 13, 13);
		}
		return generalization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1 :
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				case 2 :
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				case 3 :
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				case 4 :
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				case 5 :
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case 6 :
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 8 :
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				case 9 :
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				case 13 :
					return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return eBasicSetContainer(null, 0, msgs);
				case 1 :
					return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
				case 2 :
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				case 3 :
					return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				case 4 :
					return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				case 5 :
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 6 :
					return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 8 :
					return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				case 9 :
					return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
				case 13 :
					return ((InternalEList)getGeneralization()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0 :
					return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		else {
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getNamespace();
			case 1 :
				return getClientDependency();
			case 2 :
				return getConstraint();
			case 3 :
				return getTargetFlow();
			case 4 :
				return getSourceFlow();
			case 5 :
				return getComment();
			case 6 :
				return getTemplateParameter();
			case 7 :
				return getStereotype();
			case 8 :
				return getTaggedValue();
			case 9 :
				return getBehavior();
			case 10 :
				return getName();
			case 11 :
				return getVisibility();
			case 12 :
				return getIsSpecification();
			case 13 :
				return getGeneralization();
			case 14 :
				return getIsRoot();
			case 15 :
				return getIsLeaf();
			case 16 :
				return getIsAbstract();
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
			case 0 :
				setNamespace((Namespace)newValue);
				return;
			case 1 :
				getClientDependency().clear();
				getClientDependency().addAll((Collection)newValue);
				return;
			case 2 :
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
			case 3 :
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection)newValue);
				return;
			case 4 :
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection)newValue);
				return;
			case 5 :
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case 6 :
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection)newValue);
				return;
			case 7 :
				getStereotype().clear();
				getStereotype().addAll((Collection)newValue);
				return;
			case 8 :
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection)newValue);
				return;
			case 9 :
				getBehavior().clear();
				getBehavior().addAll((Collection)newValue);
				return;
			case 10 :
				setName((String)newValue);
				return;
			case 11 :
				setVisibility((VisibilityKind)newValue);
				return;
			case 12 :
				setIsSpecification((Boolean)newValue);
				return;
			case 13 :
				getGeneralization().clear();
				getGeneralization().addAll((Collection)newValue);
				return;
			case 14 :
				setIsRoot((Boolean)newValue);
				return;
			case 15 :
				setIsLeaf((Boolean)newValue);
				return;
			case 16 :
				setIsAbstract((Boolean)newValue);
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
			case 0 :
				setNamespace((Namespace)null);
				return;
			case 1 :
				getClientDependency().clear();
				return;
			case 2 :
				getConstraint().clear();
				return;
			case 3 :
				getTargetFlow().clear();
				return;
			case 4 :
				getSourceFlow().clear();
				return;
			case 5 :
				getComment().clear();
				return;
			case 6 :
				getTemplateParameter().clear();
				return;
			case 7 :
				getStereotype().clear();
				return;
			case 8 :
				getTaggedValue().clear();
				return;
			case 9 :
				getBehavior().clear();
				return;
			case 10 :
				setName(NAME_EDEFAULT);
				return;
			case 11 :
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 12 :
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case 13 :
				getGeneralization().clear();
				return;
			case 14 :
				setIsRoot(IS_ROOT_EDEFAULT);
				return;
			case 15 :
				setIsLeaf(IS_LEAF_EDEFAULT);
				return;
			case 16 :
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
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
			case 0 :
				return getNamespace() != null;
			case 1 :
				return clientDependency != null && !clientDependency.isEmpty();
			case 2 :
				return constraint != null && !constraint.isEmpty();
			case 3 :
				return targetFlow != null && !targetFlow.isEmpty();
			case 4 :
				return sourceFlow != null && !sourceFlow.isEmpty();
			case 5 :
				return comment != null && !comment.isEmpty();
			case 6 :
				return templateParameter != null && !templateParameter.isEmpty();
			case 7 :
				return stereotype != null && !stereotype.isEmpty();
			case 8 :
				return taggedValue != null && !taggedValue.isEmpty();
			case 9 :
				return behavior != null && !behavior.isEmpty();
			case 10 :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11 :
				return visibility != VISIBILITY_EDEFAULT;
			case 12 :
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13 :
				return generalization != null && !generalization.isEmpty();
			case 14 :
				return IS_ROOT_EDEFAULT == null ? isRoot != null : !IS_ROOT_EDEFAULT.equals(isRoot);
			case 15 :
				return IS_LEAF_EDEFAULT == null ? isLeaf != null : !IS_LEAF_EDEFAULT.equals(isLeaf);
			case 16 :
				return IS_ABSTRACT_EDEFAULT == null ? isAbstract != null : !IS_ABSTRACT_EDEFAULT.equals(isAbstract);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		return super.toString();
	}

}
