package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.Action;
import com.ibm.uml14.behavioral_elements.common_behavior.ActionSequence;
import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.ActionExpression;
import com.ibm.uml14.foundation.data_types.IterationExpression;
import com.ibm.uml14.foundation.data_types.ObjectSetExpression;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A sequence of executable statements.
 */
public class ActionSequenceImpl
    extends
		ActionImpl
    implements
		ActionSequence {
	public static final String copyright = "(C) Copyright Example Corp. 2003.";//$NON-NLS-1$

    /**
     * @generated This field/method will be replaced during code generation.
     */
    protected EList action = null;

    /**
     * @generated This field/method will be replaced during code generation.
     */
    protected ActionSequenceImpl() {
        super();
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    protected EClass eStaticClass() {
        return Common_behaviorPackage.eINSTANCE.getActionSequence();
    }

    /**
     * A sequence contains ordered elements which are executable statements.
     * @generated This field/method will be replaced during code generation.
     */
    public EList getAction() {
        if (action == null) {
            // 19: this sequence's action feature, 17: the action's actionSequence feature
            action = new EObjectContainmentWithInverseEList(Action.class, this,
                19,
                17);
        }
        return action;
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                        0, msgs);
                case 1 :
                    return ((InternalEList) getClientDependency()).basicAdd(otherEnd,
                        msgs);
                case 2 :
                    return ((InternalEList) getConstraint()).basicAdd(otherEnd,
                        msgs);
                case 3 :
                    return ((InternalEList) getTargetFlow()).basicAdd(otherEnd,
                        msgs);
                case 4 :
                    return ((InternalEList) getSourceFlow()).basicAdd(otherEnd,
                        msgs);
                case 5 :
                    return ((InternalEList) getComment()).basicAdd(otherEnd,
                        msgs);
                case 6 :
                    return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd,
                        msgs);
                case 8 :
                    return ((InternalEList) getTaggedValue()).basicAdd(otherEnd,
                        msgs);
                case 9 :
                    return ((InternalEList) getBehavior()).basicAdd(otherEnd,
                        msgs);
                case 16 :
                    return ((InternalEList) getActualArgument()).basicAdd(otherEnd,
                        msgs);
                case 17 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                        17, msgs);
                case 19 :
                    return ((InternalEList) getAction()).basicAdd(otherEnd,
                        msgs);
                default :
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass,
                        msgs);
            }
        }
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0 :
                    return eBasicSetContainer(null,
                        0, msgs);
                case 1 :
                    return ((InternalEList) getClientDependency()).basicRemove(otherEnd,
                        msgs);
                case 2 :
                    return ((InternalEList) getConstraint()).basicRemove(otherEnd,
                        msgs);
                case 3 :
                    return ((InternalEList) getTargetFlow()).basicRemove(otherEnd,
                        msgs);
                case 4 :
                    return ((InternalEList) getSourceFlow()).basicRemove(otherEnd,
                        msgs);
                case 5 :
                    return ((InternalEList) getComment()).basicRemove(otherEnd,
                        msgs);
                case 6 :
                    return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd,
                        msgs);
                case 8 :
                    return ((InternalEList) getTaggedValue()).basicRemove(otherEnd,
                        msgs);
                case 9 :
                    return ((InternalEList) getBehavior()).basicRemove(otherEnd,
                        msgs);
                case 13 :
                    return basicSetRecurrence(null, msgs);
                case 14 :
                    return basicSetTarget(null, msgs);
                case 15 :
                    return basicSetScript(null, msgs);
                case 16 :
                    return ((InternalEList) getActualArgument()).basicRemove(otherEnd,
                        msgs);
                case 17 :
                    return eBasicSetContainer(null,
                        17, msgs);
                case 19 :
                    return ((InternalEList) getAction()).basicRemove(otherEnd,
                        msgs);
                default :
                    return eDynamicInverseRemove(otherEnd, featureID,
                        baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 0 :
                    return eContainer.eInverseRemove(this,
                        13,
                        Namespace.class, msgs);
                case 17 :
                    return eContainer
                        .eInverseRemove(
                            this,
                            19,
                            ActionSequence.class, msgs);
                default :
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - eContainerFeatureID, null, msgs);
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // IDs 0-12 are model element features, 13-18 action features, 19 the action list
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
            case 19 :
                return getAction();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * @generated This field/method will be replaced during code generation.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                setNamespace((Namespace) newValue);
                return;
            case 1 :
                getClientDependency().clear();
                getClientDependency().addAll((java.util.Collection) newValue);
                return;
            case 2 :
                getConstraint().clear();
                getConstraint().addAll((java.util.Collection) newValue);
                return;
            case 3 :
                getTargetFlow().clear();
                getTargetFlow().addAll((java.util.Collection) newValue);
                return;
            case 4 :
                getSourceFlow().clear();
                getSourceFlow().addAll((java.util.Collection) newValue);
                return;
            case 5 :
                getComment().clear();
                getComment().addAll((java.util.Collection) newValue);
                return;
            case 6 :
                getTemplateParameter().clear();
                getTemplateParameter().addAll((java.util.Collection) newValue);
                return;
            case 7 :
                getStereotype().clear();
                getStereotype().addAll((java.util.Collection) newValue);
                return;
            case 8 :
                getTaggedValue().clear();
                getTaggedValue().addAll((java.util.Collection) newValue);
                return;
            case 9 :
                getBehavior().clear();
                getBehavior().addAll((java.util.Collection) newValue);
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
                getActualArgument().addAll((java.util.Collection) newValue);
                return;
            case 17 :
                setActionSequence((ActionSequence) newValue);
                return;
            case 18 :
                setIsAsynchronous((Boolean) newValue);
                return;
            case 19 :
                getAction().clear();
                getAction().addAll((java.util.Collection) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

		/**
     * @generated This field/method will be replaced during code generation.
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
                setName(NAME_EDEFAULT);
                return;
            case 11 :
                setVisibility(VISIBILITY_EDEFAULT);
                return;
            case 12 :
                setIsSpecification(IS_SPECIFICATION_EDEFAULT);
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
                setIsAsynchronous(IS_ASYNCHRONOUS_EDEFAULT);
                return;
            case 19 :
                getAction().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * @generated This field/method will be replaced during code generation.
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
                return templateParameter != null
                    && !templateParameter.isEmpty();
            case 7 :
                return stereotype != null && !stereotype.isEmpty();
            case 8 :
                return taggedValue != null && !taggedValue.isEmpty();
            case 9 :
                return behavior != null && !behavior.isEmpty();
            case 10 :
                return NAME_EDEFAULT == null
                    ? name != null
                    : !NAME_EDEFAULT.equals(name);
            case 11 :
                return visibility != VISIBILITY_EDEFAULT;
            case 12 :
                return IS_SPECIFICATION_EDEFAULT == null
                    ? isSpecification != null
                    : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
            case 13 :
                return recurrence != null;
            case 14 :
                return target != null;
            case 15 :
                return script != null;
            case 16 :
                return actualArgument != null && !actualArgument.isEmpty();
            case 17 :
                return getActionSequence() != null;
            case 18 :
                return IS_ASYNCHRONOUS_EDEFAULT == null
                    ? isAsynchronous != null
                    : !IS_ASYNCHRONOUS_EDEFAULT.equals(isAsynchronous);
            case 19 :
                return action != null && !action.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

}
