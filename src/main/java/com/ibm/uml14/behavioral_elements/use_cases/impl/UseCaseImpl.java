package com.ibm.uml14.behavioral_elements.use_cases.impl;

import com.ibm.uml14.behavioral_elements.use_cases.UseCase;
import com.ibm.uml14.behavioral_elements.use_cases.Use_casesPackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ClassifierImpl;
import com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Use Case</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.uml14.behavioral_elements.use_cases.impl.UseCaseImpl#getExtend <em>Extend</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.use_cases.impl.UseCaseImpl#getInclude <em>Include</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.use_cases.impl.UseCaseImpl#getExtensionPoint <em>Extension Point</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UseCaseImpl extends ClassifierImpl implements UseCase {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "(C) Copyright IBM Corp. 2003."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getExtend() <em>Extend</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The Extend that has this use case as its extended use case.  These are from use cases that conditionally add additional behavior to this UseCase specified in an Extended (from the extend use case called "extensions".
	 * <!-- end-model-doc -->
	 * @see #getExtend()
	 * @generated
	 * @ordered
	 */
	protected EList extend = null;

	/**
	 * The cached value of the '{@link #getInclude() <em>Include</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The include relationships by which this use case reuses behavior from another use case.
	 * <!-- end-model-doc -->
	 * @see #getInclude()
	 * @generated
	 * @ordered
	 */
	protected EList include = null;

	/**
	 * The cached value of the '{@link #getExtensionPoint() <em>Extension Point</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The Extension Points that are declared by this use case.
	 * <!-- end-model-doc -->
	 * @see #getExtensionPoint()
	 * @generated
	 * @ordered
	 */
	protected EList extensionPoint = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UseCaseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return Use_casesPackage.eINSTANCE.getUseCase();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class extendClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getExtend() {
		if (extend == null) {
			if (extendClass == null) {
				try {
					extendClass = Class
							.forName("com.ibm.uml14.behavioral_elements.use_cases.Extend");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// feature id of extend, feature id of the opposite end in Extend
			extend = new EObjectWithInverseResolvingEList(extendClass, this,
					20,
					15);
		}
		return extend;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class includeClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getInclude() {
		if (include == null) {
			if (includeClass == null) {
				try {
					includeClass = Class
							.forName("com.ibm.uml14.behavioral_elements.use_cases.Include");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// feature id of include, feature id of the opposite end in Include
			include = new EObjectWithInverseResolvingEList(includeClass,
					this, 21,
					14);
		}
		return include;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class extensionPointClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getExtensionPoint() {
		if (extensionPoint == null) {
			if (extensionPointClass == null) {
				try {
					extensionPointClass = Class
							.forName("com.ibm.uml14.behavioral_elements.use_cases.ExtensionPoint");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// feature id of extensionPoint, feature id of the opposite end in ExtensionPoint
			extensionPoint = new EObjectContainmentWithInverseEList(
					extensionPointClass, this,
					22,
					13);
		}
		return extensionPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class namespaceClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						0, msgs);
			case 1:
				return ((InternalEList) getClientDependency()).basicAdd(
						otherEnd, msgs);
			case 2:
				return ((InternalEList) getConstraint()).basicAdd(otherEnd,
						msgs);
			case 3:
				return ((InternalEList) getTargetFlow()).basicAdd(otherEnd,
						msgs);
			case 4:
				return ((InternalEList) getSourceFlow()).basicAdd(otherEnd,
						msgs);
			case 5:
				return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList) getTemplateParameter()).basicAdd(
						otherEnd, msgs);
			case 8:
				return ((InternalEList) getTaggedValue()).basicAdd(otherEnd,
						msgs);
			case 9:
				return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList) getGeneralization()).basicAdd(otherEnd,
						msgs);
			case 17:
				return ((InternalEList) getOwnedElement()).basicAdd(otherEnd,
						msgs);
			case 18:
				return ((InternalEList) getFeature()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList) getPowertypeRange()).basicAdd(otherEnd,
						msgs);
			case 20:
				return ((InternalEList) getExtend()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList) getInclude()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList) getExtensionPoint()).basicAdd(otherEnd,
						msgs);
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
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return eBasicSetContainer(null,
						0, msgs);
			case 1:
				return ((InternalEList) getClientDependency()).basicRemove(
						otherEnd, msgs);
			case 2:
				return ((InternalEList) getConstraint()).basicRemove(otherEnd,
						msgs);
			case 3:
				return ((InternalEList) getTargetFlow()).basicRemove(otherEnd,
						msgs);
			case 4:
				return ((InternalEList) getSourceFlow()).basicRemove(otherEnd,
						msgs);
			case 5:
				return ((InternalEList) getComment()).basicRemove(otherEnd,
						msgs);
			case 6:
				return ((InternalEList) getTemplateParameter()).basicRemove(
						otherEnd, msgs);
			case 8:
				return ((InternalEList) getTaggedValue()).basicRemove(otherEnd,
						msgs);
			case 9:
				return ((InternalEList) getBehavior()).basicRemove(otherEnd,
						msgs);
			case 13:
				return ((InternalEList) getGeneralization()).basicRemove(
						otherEnd, msgs);
			case 17:
				return ((InternalEList) getOwnedElement()).basicRemove(otherEnd,
						msgs);
			case 18:
				return ((InternalEList) getFeature()).basicRemove(otherEnd,
						msgs);
			case 19:
				return ((InternalEList) getPowertypeRange()).basicRemove(
						otherEnd, msgs);
			case 20:
				return ((InternalEList) getExtend()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList) getInclude()).basicRemove(otherEnd,
						msgs);
			case 22:
				return ((InternalEList) getExtensionPoint()).basicRemove(
						otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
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
				if (namespaceClass == null) {
					try {
						namespaceClass = Class
								.forName("com.ibm.uml14.foundation.core.Namespace");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				// 13: the owned element feature of the containing namespace
				return eContainer.eInverseRemove(this,
						13,
						namespaceClass, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- eContainerFeatureID, null, msgs);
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
			return getGeneralization();
		case 14:
			return getIsRoot();
		case 15:
			return getIsLeaf();
		case 16:
			return getIsAbstract();
		case 17:
			return getOwnedElement();
		case 18:
			return getFeature();
		case 19:
			return getPowertypeRange();
		case 20:
			return getExtend();
		case 21:
			return getInclude();
		case 22:
			return getExtensionPoint();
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
			getGeneralization().clear();
			getGeneralization().addAll((Collection) newValue);
			return;
		case 14:
			setIsRoot((Boolean) newValue);
			return;
		case 15:
			setIsLeaf((Boolean) newValue);
			return;
		case 16:
			setIsAbstract((Boolean) newValue);
			return;
		case 17:
			getOwnedElement().clear();
			getOwnedElement().addAll((Collection) newValue);
			return;
		case 18:
			getFeature().clear();
			getFeature().addAll((Collection) newValue);
			return;
		case 19:
			getPowertypeRange().clear();
			getPowertypeRange().addAll((Collection) newValue);
			return;
		case 20:
			getExtend().clear();
			getExtend().addAll((Collection) newValue);
			return;
		case 21:
			getInclude().clear();
			getInclude().addAll((Collection) newValue);
			return;
		case 22:
			getExtensionPoint().clear();
			getExtensionPoint().addAll((Collection) newValue);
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
			setName(ModelElementImpl.NAME_EDEFAULT);
			return;
		case 11:
			setVisibility(ModelElementImpl.VISIBILITY_EDEFAULT);
			return;
		case 12:
			setIsSpecification(ModelElementImpl.IS_SPECIFICATION_EDEFAULT);
			return;
		case 13:
			getGeneralization().clear();
			return;
		case 14:
			setIsRoot(GeneralizableElementImpl.IS_ROOT_EDEFAULT);
			return;
		case 15:
			setIsLeaf(GeneralizableElementImpl.IS_LEAF_EDEFAULT);
			return;
		case 16:
			setIsAbstract(GeneralizableElementImpl.IS_ABSTRACT_EDEFAULT);
			return;
		case 17:
			getOwnedElement().clear();
			return;
		case 18:
			getFeature().clear();
			return;
		case 19:
			getPowertypeRange().clear();
			return;
		case 20:
			getExtend().clear();
			return;
		case 21:
			getInclude().clear();
			return;
		case 22:
			getExtensionPoint().clear();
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
			return ModelElementImpl.NAME_EDEFAULT == null ? name != null
					: !ModelElementImpl.NAME_EDEFAULT.equals(name);
		case 11:
			return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
		case 12:
			return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null
					: !ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
		case 13:
			return generalization != null && !generalization.isEmpty();
		case 14:
			return GeneralizableElementImpl.IS_ROOT_EDEFAULT == null ? isRoot != null
					: !GeneralizableElementImpl.IS_ROOT_EDEFAULT.equals(isRoot);
		case 15:
			return GeneralizableElementImpl.IS_LEAF_EDEFAULT == null ? isLeaf != null
					: !GeneralizableElementImpl.IS_LEAF_EDEFAULT.equals(isLeaf);
		case 16:
			return GeneralizableElementImpl.IS_ABSTRACT_EDEFAULT == null ? isAbstract != null
					: !GeneralizableElementImpl.IS_ABSTRACT_EDEFAULT.equals(isAbstract);
		case 17:
			return ownedElement != null && !ownedElement.isEmpty();
		case 18:
			return feature != null && !feature.isEmpty();
		case 19:
			return powertypeRange != null && !powertypeRange.isEmpty();
		case 20:
			return extend != null && !extend.isEmpty();
		case 21:
			return include != null && !include.isEmpty();
		case 22:
			return extensionPoint != null && !extensionPoint.isEmpty();
		default:
			return eDynamicIsSet(eFeature);
		}
	}

}
