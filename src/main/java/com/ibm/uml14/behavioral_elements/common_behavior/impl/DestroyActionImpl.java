package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.ActionSequence;
import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.behavioral_elements.common_behavior.DestroyAction;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.ActionExpression;
import com.ibm.uml14.foundation.data_types.IterationExpression;
import com.ibm.uml14.foundation.data_types.ObjectSetExpression;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em>Destroy Action</em>'.
 * 
 * <!-- end-user-doc -->
 *
 */
public class DestroyActionImpl extends ActionImpl implements DestroyAction {

	/**
	 * Declares the copyright.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final String copyright = "(C) Copyright IBM Corp. 2003."; //$NON-NLS-1$

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected DestroyActionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getDestroyAction();
	}

	/**
    * Reports whether the given feature differs from its default value.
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
				return ModelElementImpl.NAME_EDEFAULT == null ? name != null : !ModelElementImpl.NAME_EDEFAULT.equals(name);
			case 11 :
				return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
			case 12 :
				return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13 :
				return recurrence != null;
			case 14 :
				return target != null;
			case 15 :
				return script != null;
			case 16 :
				return actualArgument != null && !actualArgument.isEmpty();
			case 17 :
				if(getActionSequence() != null)
					return true;
				else
					return false;
			case 18 :
				return ActionImpl.IS_ASYNCHRONOUS_EDEFAULT == null ? isAsynchronous != null : !ActionImpl.IS_ASYNCHRONOUS_EDEFAULT.equals(isAsynchronous);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
  * Returns the value of the given feature.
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
				return getRecurrence();
			case 14 :
				return getTarget();
			case 15 :
				return getScript();
			case 16 :
				return getActualArgument();
			case 17 :
				return getActionSequence();
			case 18 :
				return getIsAsynchronous();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
   * Sets the value of the given feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setNamespace((Namespace) newValue);
				return;
			case 1 :
				getClientDependency().clear();
				getClientDependency().addAll((Collection) newValue);
				return;
			case 2 :
				getConstraint().clear();
				getConstraint().addAll((Collection) newValue);
				return;
			case 3 :
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection) newValue);
				return;
			case 4 :
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection) newValue);
				return;
			case 5 :
				getComment().clear();
				getComment().addAll((Collection) newValue);
				return;
			case 6 :
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection) newValue);
				return;
			case 7 :
				getStereotype().clear();
				getStereotype().addAll((Collection) newValue);
				return;
			case 8 :
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection) newValue);
				return;
			case 9 :
				getBehavior().clear();
				getBehavior().addAll((Collection) newValue);
				return;
			case 10 :
				setName((String) newValue);
				return;
			case 11 :
				setVisibility((VisibilityKind) newValue);
				return;
			case 12 :
				setIsSpecification((Boolean) newValue);
				return;
			case 13 :
				setRecurrence((IterationExpression) newValue);
				return;
			case 14 :
				setTarget((ObjectSetExpression) newValue);
				return;
			case 15 :
				setScript((ActionExpression) newValue);
				return;
			case 16 :
				getActualArgument().clear();
				getActualArgument().addAll((Collection) newValue);
				return;
			case 17 :
				setActionSequence((ActionSequence) newValue);
				return;
			case 18 :
				setIsAsynchronous((Boolean) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
    * Resets the given feature to its default value.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setNamespace((Namespace) null);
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
				setName(ModelElementImpl.NAME_EDEFAULT);
				return;
			case 11 :
				setVisibility(ModelElementImpl.VISIBILITY_EDEFAULT);
				return;
			case 12 :
				setIsSpecification(ModelElementImpl.IS_SPECIFICATION_EDEFAULT);
				return;
			case 13 :
				setRecurrence((IterationExpression) null);
				return;
			case 14 :
				setTarget((ObjectSetExpression) null);
				return;
			case 15 :
				setScript((ActionExpression) null);
				return;
			case 16 :
				getActualArgument().clear();
				return;
			case 17 :
				setActionSequence((ActionSequence) null);
				return;
			case 18 :
				setIsAsynchronous(ActionImpl.IS_ASYNCHRONOUS_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
    * Adds the inverse end of a bidirectional reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if(featureID >= 0) {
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
				case 16:
					return ((InternalEList) getActualArgument()).basicAdd(otherEnd, msgs);
				case 17:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 17, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		} else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
   * Removes the inverse end of a bidirectional reference.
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
					return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
				case 2 :
					return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
				case 3 :
					return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
				case 4 :
					return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
				case 5 :
					return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
				case 6 :
					return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 8 :
					return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
				case 9 :
					return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
				case 13 :
					return basicSetRecurrence(null, msgs);
				case 14 :
					return basicSetTarget(null, msgs);
				case 15 :
					return basicSetScript(null, msgs);
				case 16 :
					return ((InternalEList) getActualArgument()).basicRemove(otherEnd, msgs);
				case 17 :
					return eBasicSetContainer(null, 17, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		} else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

   /**
   * Checks class of Container and returns inverse
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0 :
					return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
				case 17 :
					return eContainer.eInverseRemove(this, 19, ActionSequence.class, msgs);
			}

			return eDynamicBasicRemoveFromContainer(msgs);
		}
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

} //DestroyActionImpl
