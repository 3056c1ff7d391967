package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Interface;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object 'Interface'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.InterfaceImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.InterfaceImpl#getClientDependency <em>Client Dependency</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.InterfaceImpl#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.InterfaceImpl#getTargetFlow <em>Target Flow</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.InterfaceImpl#getSourceFlow <em>Source Flow</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.InterfaceImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.InterfaceImpl#getTemplateParameter <em>Template Parameter</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.InterfaceImpl#getStereotype <em>Stereotype</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.InterfaceImpl#getTaggedValue <em>Tagged Value</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.InterfaceImpl#getBehavior <em>Behavior</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.InterfaceImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.InterfaceImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.InterfaceImpl#getIsSpecification <em>Is Specification</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.InterfaceImpl#getGeneralization <em>Generalization</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.InterfaceImpl#getIsRoot <em>Is Root</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.InterfaceImpl#getIsLeaf <em>Is Leaf</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.InterfaceImpl#getIsAbstract <em>Is Abstract</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.InterfaceImpl#getOwnedElement <em>Owned Element</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.InterfaceImpl#getFeature <em>Feature</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.InterfaceImpl#getPowertypeRange <em>Powertype Range</em>}</li>
 *   </ul>
 * </p>
 *
 * @extends ClassifierImpl
 * @implements Interface
 */
public class InterfaceImpl extends ClassifierImpl implements Interface {
	public static final String copyright =
		"(C) Copyright IBM Corp. 2003."; //$NON-NLS-1$

	/**
	 * <!-- begin-user-doc -->
	 * Default constructor.
	 * <!-- end-user-doc -->
	 */
	protected InterfaceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the Ecore static {@link org.eclipse.emf.ecore.EClass EClass}.
	 * <!-- end-user-doc -->
	 * @return the Ecore static {@link org.eclipse.emf.ecore.EClass EClass}.
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getInterface();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds the inverse reference for the given feature. <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(
		InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		NotificationChain msgs
	) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case CorePackage.INTERFACE__NAMESPACE :
					if (eContainer != null)
						msgs =
							eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, CorePackage.INTERFACE__NAMESPACE,
						msgs);
				case CorePackage.INTERFACE__CLIENT_DEPENDENCY :
					return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
				case CorePackage.INTERFACE__CONSTRAINT :
					return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
				case CorePackage.INTERFACE__TARGET_FLOW :
					return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
				case CorePackage.INTERFACE__SOURCE_FLOW :
					return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
				case CorePackage.INTERFACE__COMMENT :
					return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
				case CorePackage.INTERFACE__TEMPLATE_PARAMETER :
					return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
				case CorePackage.INTERFACE__TAGGED_VALUE :
					return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
				case CorePackage.INTERFACE__BEHAVIOR :
					return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
				case CorePackage.INTERFACE__GENERALIZATION :
					return ((InternalEList) getGeneralization()).basicAdd(otherEnd, msgs);
				case CorePackage.INTERFACE__OWNED_ELEMENT :
					return ((InternalEList) getOwnedElement()).basicAdd(otherEnd, msgs);
				case CorePackage.INTERFACE__FEATURE :
					return ((InternalEList) getFeature()).basicAdd(otherEnd, msgs);
				case CorePackage.INTERFACE__POWERTYPE_RANGE :
					return ((InternalEList) getPowertypeRange()).basicAdd(otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		} else {
			if (eContainer != null)
				msgs =
					eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Removes the inverse reference for the given feature. <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(
		InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		NotificationChain msgs
	) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case CorePackage.INTERFACE__NAMESPACE :
					return eBasicSetContainer(null, CorePackage.INTERFACE__NAMESPACE,
						msgs);
				case CorePackage.INTERFACE__CLIENT_DEPENDENCY :
					return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
				case CorePackage.INTERFACE__CONSTRAINT :
					return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
				case CorePackage.INTERFACE__TARGET_FLOW :
					return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
				case CorePackage.INTERFACE__SOURCE_FLOW :
					return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
				case CorePackage.INTERFACE__COMMENT :
					return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
				case CorePackage.INTERFACE__TEMPLATE_PARAMETER :
					return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
				case CorePackage.INTERFACE__TAGGED_VALUE :
					return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
				case CorePackage.INTERFACE__BEHAVIOR :
					return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
				case CorePackage.INTERFACE__GENERALIZATION :
					return ((InternalEList) getGeneralization()).basicRemove(otherEnd, msgs);
				case CorePackage.INTERFACE__OWNED_ELEMENT :
					return ((InternalEList) getOwnedElement()).basicRemove(otherEnd, msgs);
				case CorePackage.INTERFACE__FEATURE :
					return ((InternalEList) getFeature()).basicRemove(otherEnd, msgs);
				case CorePackage.INTERFACE__POWERTYPE_RANGE :
					return ((InternalEList) getPowertypeRange()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		} else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Removes this object from its container's containment feature. <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case CorePackage.INTERFACE__NAMESPACE :
					return eContainer.eInverseRemove(
						this,
						CorePackage.NAMESPACE__OWNED_ELEMENT,
						Namespace.class,
						msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		} else {
			return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the given feature. <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.INTERFACE__NAMESPACE :
				return getNamespace();
			case CorePackage.INTERFACE__CLIENT_DEPENDENCY :
				return getClientDependency();
			case CorePackage.INTERFACE__CONSTRAINT :
				return getConstraint();
			case CorePackage.INTERFACE__TARGET_FLOW :
				return getTargetFlow();
			case CorePackage.INTERFACE__SOURCE_FLOW :
				return getSourceFlow();
			case CorePackage.INTERFACE__COMMENT :
				return getComment();
			case CorePackage.INTERFACE__TEMPLATE_PARAMETER :
				return getTemplateParameter();
			case CorePackage.INTERFACE__STEREOTYPE :
				return getStereotype();
			case CorePackage.INTERFACE__TAGGED_VALUE :
				return getTaggedValue();
			case CorePackage.INTERFACE__BEHAVIOR :
				return getBehavior();
			case CorePackage.INTERFACE__NAME :
				return getName();
			case CorePackage.INTERFACE__VISIBILITY :
				return getVisibility();
			case CorePackage.INTERFACE__IS_SPECIFICATION :
				return getIsSpecification();
			case CorePackage.INTERFACE__GENERALIZATION :
				return getGeneralization();
			case CorePackage.INTERFACE__IS_ROOT :
				return getIsRoot();
			case CorePackage.INTERFACE__IS_LEAF :
				return getIsLeaf();
			case CorePackage.INTERFACE__IS_ABSTRACT :
				return getIsAbstract();
			case CorePackage.INTERFACE__OWNED_ELEMENT :
				return getOwnedElement();
			case CorePackage.INTERFACE__FEATURE :
				return getFeature();
			case CorePackage.INTERFACE__POWERTYPE_RANGE :
				return getPowertypeRange();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the given feature. <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.INTERFACE__NAMESPACE :
				setNamespace((Namespace) newValue);
				return;
			case CorePackage.INTERFACE__CLIENT_DEPENDENCY :
				getClientDependency().clear();
				getClientDependency().addAll((Collection) newValue);
				return;
			case CorePackage.INTERFACE__CONSTRAINT :
				getConstraint().clear();
				getConstraint().addAll((Collection) newValue);
				return;
			case CorePackage.INTERFACE__TARGET_FLOW :
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection) newValue);
				return;
			case CorePackage.INTERFACE__SOURCE_FLOW :
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection) newValue);
				return;
			case CorePackage.INTERFACE__COMMENT :
				getComment().clear();
				getComment().addAll((Collection) newValue);
				return;
			case CorePackage.INTERFACE__TEMPLATE_PARAMETER :
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection) newValue);
				return;
			case CorePackage.INTERFACE__STEREOTYPE :
				getStereotype().clear();
				getStereotype().addAll((Collection) newValue);
				return;
			case CorePackage.INTERFACE__TAGGED_VALUE :
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection) newValue);
				return;
			case CorePackage.INTERFACE__BEHAVIOR :
				getBehavior().clear();
				getBehavior().addAll((Collection) newValue);
				return;
			case CorePackage.INTERFACE__NAME :
				setName((String) newValue);
				return;
			case CorePackage.INTERFACE__VISIBILITY :
				setVisibility((VisibilityKind) newValue);
				return;
			case CorePackage.INTERFACE__IS_SPECIFICATION :
				setIsSpecification((Boolean) newValue);
				return;
			case CorePackage.INTERFACE__GENERALIZATION :
				getGeneralization().clear();
				getGeneralization().addAll((Collection) newValue);
				return;
			case CorePackage.INTERFACE__IS_ROOT :
				setIsRoot((Boolean) newValue);
				return;
			case CorePackage.INTERFACE__IS_LEAF :
				setIsLeaf((Boolean) newValue);
				return;
			case CorePackage.INTERFACE__IS_ABSTRACT :
				setIsAbstract((Boolean) newValue);
				return;
			case CorePackage.INTERFACE__OWNED_ELEMENT :
				getOwnedElement().clear();
				getOwnedElement().addAll((Collection) newValue);
				return;
			case CorePackage.INTERFACE__FEATURE :
				getFeature().clear();
				getFeature().addAll((Collection) newValue);
				return;
			case CorePackage.INTERFACE__POWERTYPE_RANGE :
				getPowertypeRange().clear();
				getPowertypeRange().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Resets the given feature to its default value. <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.INTERFACE__NAMESPACE :
				setNamespace((Namespace) null);
				return;
			case CorePackage.INTERFACE__CLIENT_DEPENDENCY :
				getClientDependency().clear();
				return;
			case CorePackage.INTERFACE__CONSTRAINT :
				getConstraint().clear();
				return;
			case CorePackage.INTERFACE__TARGET_FLOW :
				getTargetFlow().clear();
				return;
			case CorePackage.INTERFACE__SOURCE_FLOW :
				getSourceFlow().clear();
				return;
			case CorePackage.INTERFACE__COMMENT :
				getComment().clear();
				return;
			case CorePackage.INTERFACE__TEMPLATE_PARAMETER :
				getTemplateParameter().clear();
				return;
			case CorePackage.INTERFACE__STEREOTYPE :
				getStereotype().clear();
				return;
			case CorePackage.INTERFACE__TAGGED_VALUE :
				getTaggedValue().clear();
				return;
			case CorePackage.INTERFACE__BEHAVIOR :
				getBehavior().clear();
				return;
			case CorePackage.INTERFACE__NAME :
				setName(NAME_EDEFAULT);
				return;
			case CorePackage.INTERFACE__VISIBILITY :
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case CorePackage.INTERFACE__IS_SPECIFICATION :
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case CorePackage.INTERFACE__GENERALIZATION :
				getGeneralization().clear();
				return;
			case CorePackage.INTERFACE__IS_ROOT :
				setIsRoot(IS_ROOT_EDEFAULT);
				return;
			case CorePackage.INTERFACE__IS_LEAF :
				setIsLeaf(IS_LEAF_EDEFAULT);
				return;
			case CorePackage.INTERFACE__IS_ABSTRACT :
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case CorePackage.INTERFACE__OWNED_ELEMENT :
				getOwnedElement().clear();
				return;
			case CorePackage.INTERFACE__FEATURE :
				getFeature().clear();
				return;
			case CorePackage.INTERFACE__POWERTYPE_RANGE :
				getPowertypeRange().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @return 'true' if the feature is set
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.INTERFACE__NAMESPACE :
				return getNamespace() != null;
			case CorePackage.INTERFACE__CLIENT_DEPENDENCY :
				return clientDependency != null && !clientDependency.isEmpty();
			case CorePackage.INTERFACE__CONSTRAINT :
				return constraint != null && !constraint.isEmpty();
			case CorePackage.INTERFACE__TARGET_FLOW :
				return targetFlow != null && !targetFlow.isEmpty();
			case CorePackage.INTERFACE__SOURCE_FLOW :
				return sourceFlow != null && !sourceFlow.isEmpty();
			case CorePackage.INTERFACE__COMMENT :
				return comment != null && !comment.isEmpty();
			case CorePackage.INTERFACE__TEMPLATE_PARAMETER :
				return templateParameter != null && !templateParameter.isEmpty();
			case CorePackage.INTERFACE__STEREOTYPE :
				return stereotype != null && !stereotype.isEmpty();
			case CorePackage.INTERFACE__TAGGED_VALUE :
				return taggedValue != null && !taggedValue.isEmpty();
			case CorePackage.INTERFACE__BEHAVIOR :
				return behavior != null && !behavior.isEmpty();
			case CorePackage.INTERFACE__NAME :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CorePackage.INTERFACE__VISIBILITY :
				return visibility != VISIBILITY_EDEFAULT;
			case CorePackage.INTERFACE__IS_SPECIFICATION :
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case CorePackage.INTERFACE__GENERALIZATION :
				return generalization != null && !generalization.isEmpty();
			case CorePackage.INTERFACE__IS_ROOT :
				return IS_ROOT_EDEFAULT == null ? isRoot != null : !IS_ROOT_EDEFAULT.equals(isRoot);
			case CorePackage.INTERFACE__IS_LEAF :
				return IS_LEAF_EDEFAULT == null ? isLeaf != null : !IS_LEAF_EDEFAULT.equals(isLeaf);
			case CorePackage.INTERFACE__IS_ABSTRACT :
				return IS_ABSTRACT_EDEFAULT == null ? isAbstract != null : !IS_ABSTRACT_EDEFAULT.equals(isAbstract);
			case CorePackage.INTERFACE__OWNED_ELEMENT :
				return ownedElement != null && !ownedElement.isEmpty();
			case CorePackage.INTERFACE__FEATURE :
				return feature != null && !feature.isEmpty();
			case CorePackage.INTERFACE__POWERTYPE_RANGE :
				return powertypeRange != null && !powertypeRange.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}



} //InterfaceImpl
