package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.Primitive;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 *
 * A representation of the model object '<em><b>Primitive</b></em>'.
 *
 * <!-- begin-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>
 *     {@link com.ibm.uml14.foundation.core.impl.PrimitiveImpl#getTemplateParameter
 *       <em>Template Parameter</em>}</li>
 *   <li>
 *     {@link com.ibm.uml14.foundation.core.impl.PrimitiveImpl#getClientDependency
 *       <em>Client Dependency</em>}</li>
 *   <li>
 *     {@link com.ibm.uml14.foundation.core.impl.PrimitiveImpl#getBehavior
 *       <em>Behavior</em>}</li>
 *   <li>
 *     {@link com.ibm.uml14.foundation.core.impl.PrimitiveImpl#getOwnedElement
 *       <em>Owned Element</em>}</li>
 *   <li>
 *     {@link com.ibm.uml14.foundation.core.impl.PrimitiveImpl#getGeneralization
 *       <em>Generalization</em>}</li>
 *   <li>
 *     {@link com.ibm.uml14.foundation.core.impl.PrimitiveImpl#getStereotype
 *       <em>Stereotype</em>}</li>
 *   <li>
 *     {@link com.ibm.uml14.foundation.core.impl.PrimitiveImpl#getComment
 *       <em>Comment</em>}</li>
 *   <li>
 *     {@link com.ibm.uml14.foundation.core.impl.PrimitiveImpl#getFeature
 *       <em>Feature</em>}</li>
 *   <li>
 *     {@link com.ibm.uml14.foundation.core.impl.PrimitiveImpl#getNamespace
 *       <em>Namespace</em>}</li>
 *   <li>
 *     {@link com.ibm.uml14.foundation.core.impl.PrimitiveImpl#getConstraint
 *       <em>Constraint</em>}</li>
 *   <li>
 *     {@link com.ibm.uml14.foundation.core.impl.PrimitiveImpl#getName
 *       <em>Name</em>}</li>
 *   <li>
 *     {@link com.ibm.uml14.foundation.core.impl.PrimitiveImpl#getVisibility
 *       <em>Visibility</em>}</li>
 *   <li>
 *     {@link com.ibm.uml14.foundation.core.impl.PrimitiveImpl#getIsSpecification
 *       <em>Is Specification</em>}</li>
 *   <li>
 *     {@link com.ibm.uml14.foundation.core.impl.PrimitiveImpl#getTaggedValue
 *       <em>Tagged Value</em>}</li>
 *   <li>
 *     {@link com.ibm.uml14.foundation.core.impl.PrimitiveImpl#getSourceFlow
 *       <em>Source Flow</em>}</li>
 *   <li>
 *     {@link com.ibm.uml14.foundation.core.impl.PrimitiveImpl#getIsAbstract
 *       <em>Is Abstract</em>}</li>
 *   <li>
 *     {@link com.ibm.uml14.foundation.core.impl.PrimitiveImpl#getIsLeaf
 *       <em>Is Leaf</em>}</li>
 *   <li>
 *     {@link com.ibm.uml14.foundation.core.impl.PrimitiveImpl#getPowertypeRange
 *       <em>Powertype Range</em>}</li>
 *   <li>
 *     {@link com.ibm.uml14.foundation.core.impl.PrimitiveImpl#getIsRoot
 *       <em>Is Root</em>}</li>
 *   <li>
 *     {@link com.ibm.uml14.foundation.core.impl.PrimitiveImpl#getTargetFlow
 *       <em>Target Flow</em>}</li>
 * </ul>
 * </p>
 *
 * <!-- end-user-doc -->
 * @generated
 */
public class PrimitiveImpl extends DataTypeImpl implements Primitive {

    protected PrimitiveImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return CorePackage.eINSTANCE.getPrimitive();
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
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
                case 13:
                    return ((InternalEList) getGeneralization()).basicAdd(otherEnd, msgs);
                case 17:
                    return ((InternalEList) getOwnedElement()).basicAdd(otherEnd, msgs);
                case 18:
                    return ((InternalEList) getFeature()).basicAdd(otherEnd, msgs);
                case 19:
                    return ((InternalEList) getPowertypeRange()).basicAdd(otherEnd, msgs);
            }
            return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
        } else {
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, featureID, msgs);
        }
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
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
                    return ((InternalEList) getGeneralization()).basicRemove(otherEnd, msgs);
                case 17:
                    return ((InternalEList) getOwnedElement()).basicRemove(otherEnd, msgs);
                case 18:
                    return ((InternalEList) getFeature()).basicRemove(otherEnd, msgs);
                case 19:
                    return ((InternalEList) getPowertypeRange()).basicRemove(otherEnd, msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        } else {
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch(eContainerFeatureID) {
                case 0:
                    // 13 is the owned-element feature on the containing namespace
                    return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        } else {
            return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
        }
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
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
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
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
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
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
                getGeneralization().clear();
                return;
            case 14:
                setIsRoot(IS_ROOT_EDEFAULT);
                return;
            case 15:
                setIsLeaf(IS_LEAF_EDEFAULT);
                return;
            case 16:
                setIsAbstract(IS_ABSTRACT_EDEFAULT);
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
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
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
                return generalization != null && !generalization.isEmpty();
            case 14:
                return IS_ROOT_EDEFAULT == null ? isRoot != null : !IS_ROOT_EDEFAULT.equals(isRoot);
            case 15:
                return IS_LEAF_EDEFAULT == null ? isLeaf != null : !IS_LEAF_EDEFAULT.equals(isLeaf);
            case 16:
                return IS_ABSTRACT_EDEFAULT == null ? isAbstract != null : !IS_ABSTRACT_EDEFAULT.equals(isAbstract);
            case 17:
                return ownedElement != null && !ownedElement.isEmpty();
            case 18:
                return feature != null && !feature.isEmpty();
            case 19:
                return powertypeRange != null && !powertypeRange.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    public static final String copyright = "(C) Copyright Example Corp. 2003.";
}
