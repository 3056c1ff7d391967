/*
 * Provides reflective access and reverse-link bookkeeping for a data value in the UML 1.4
 * behavioral model, using the fields and accessors it inherits from InstanceImpl. eGet, eSet,
 * eUnset and eIsSet convert a feature to its derived ID in Common_behaviorPackage. They then call
 * the matching getter, setter or list operation, and pass any feature they do not list to the
 * dynamic fallbacks. eInverseAdd and eInverseRemove are the callbacks the opposite object fires
 * when it links or unlinks this one; they change only this side, so both ends stay in step without
 * calling each other in a loop. The namespace is held as the EMF container rather than in a field,
 * so eBasicRemoveFromContainer has to ask the old Namespace to drop this object before a new
 * container is recorded.
 */
package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance;
import com.ibm.uml14.behavioral_elements.common_behavior.DataValue;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Concrete class for the DataValue metaclass; it declares no instance fields and overrides only
 * the reflective and reverse-link methods, each of which switches over DATA_VALUE__ feature IDs.
 */
public class DataValueImpl extends InstanceImpl implements DataValue {
    public static final String copyright = "(C) Copyright Example Corp. 2003.";

    /**
     * Protected, so only subclasses and classes in this package can construct it.
     */
    protected DataValueImpl() {
        super();
    }

    /**
     * Tells EMF which EClass describes this object; eDerivedStructuralFeatureID numbers features
     * against it, so it must return the DataValue class for the DATA_VALUE__ constants below to
     * match.
     */
    protected EClass eStaticClass() {
        return Common_behaviorPackage.eINSTANCE.getDataValue();
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative ID names a feature as numbered in baseClass; eDerivedStructuralFeatureID
        // turns it into this class's numbering, so the same cases apply whichever supertype the
        // caller used.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case Common_behaviorPackage.DATA_VALUE__NAMESPACE:
                    // Namespace is a container reference and an object has at most one container,
                    // so the old container is notified and detached first; otherwise it would go
                    // on listing this object among its contents.
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    // The container and its feature ID are recorded together, which later lets
                    // eBasicRemoveFromContainer select the matching case.
                    return eBasicSetContainer(otherEnd, Common_behaviorPackage.DATA_VALUE__NAMESPACE, msgs);
                case Common_behaviorPackage.DATA_VALUE__CLIENT_DEPENDENCY:
                    // basicAdd appends without firing the inverse back at otherEnd, which already
                    // holds this object; a normal add would call otherEnd again and recurse.
                    return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
                case Common_behaviorPackage.DATA_VALUE__CONSTRAINT:
                    return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
                case Common_behaviorPackage.DATA_VALUE__TARGET_FLOW:
                    return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
                case Common_behaviorPackage.DATA_VALUE__SOURCE_FLOW:
                    return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
                case Common_behaviorPackage.DATA_VALUE__COMMENT:
                    return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
                case Common_behaviorPackage.DATA_VALUE__TEMPLATE_PARAMETER:
                    return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
                case Common_behaviorPackage.DATA_VALUE__TAGGED_VALUE:
                    return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
                case Common_behaviorPackage.DATA_VALUE__BEHAVIOR:
                    return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
                case Common_behaviorPackage.DATA_VALUE__LINK_END:
                    return ((InternalEList)getLinkEnd()).basicAdd(otherEnd, msgs);
                case Common_behaviorPackage.DATA_VALUE__SLOT:
                    return ((InternalEList)getSlot()).basicAdd(otherEnd, msgs);
                case Common_behaviorPackage.DATA_VALUE__COMPONENT_INSTANCE:
                    // 20 is the opposite feature on ComponentInstance
                    if (componentInstance != null)
                        msgs = ((InternalEObject)componentInstance).eInverseRemove(this, 20, ComponentInstance.class, msgs);
                    // Unlinking the previous component instance first keeps both sides agreeing
                    // that this value belongs to at most one; the cast throws ClassCastException
                    // if otherEnd is not a ComponentInstance.
                    return basicSetComponentInstance((ComponentInstance)otherEnd, msgs);
                default:
                    // Any ID this switch does not list goes to the dynamic path inherited from the
                    // EMF base.
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID marks containment by a container feature that has no declared opposite;
        // the object is still moved out of any previous container before the new one is recorded.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case Common_behaviorPackage.DATA_VALUE__NAMESPACE:
                    // Only clears the container pointer; the Namespace that called this is the
                    // side removing this object from its own contents.
                    return eBasicSetContainer(null, Common_behaviorPackage.DATA_VALUE__NAMESPACE, msgs);
                case Common_behaviorPackage.DATA_VALUE__CLIENT_DEPENDENCY:
                    // basicRemove drops otherEnd from this side only, leaving otherEnd's side to
                    // the caller that started the unlink.
                    return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
                case Common_behaviorPackage.DATA_VALUE__CONSTRAINT:
                    return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
                case Common_behaviorPackage.DATA_VALUE__TARGET_FLOW:
                    return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
                case Common_behaviorPackage.DATA_VALUE__SOURCE_FLOW:
                    return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
                case Common_behaviorPackage.DATA_VALUE__COMMENT:
                    return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
                case Common_behaviorPackage.DATA_VALUE__TEMPLATE_PARAMETER:
                    return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
                case Common_behaviorPackage.DATA_VALUE__TAGGED_VALUE:
                    return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
                case Common_behaviorPackage.DATA_VALUE__BEHAVIOR:
                    return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
                case Common_behaviorPackage.DATA_VALUE__LINK_END:
                    return ((InternalEList)getLinkEnd()).basicRemove(otherEnd, msgs);
                case Common_behaviorPackage.DATA_VALUE__SLOT:
                    return ((InternalEList)getSlot()).basicRemove(otherEnd, msgs);
                case Common_behaviorPackage.DATA_VALUE__COMPONENT_INSTANCE:
                    // Clears the reference without calling back into the component instance,
                    // because that object is the one that started the removal.
                    return basicSetComponentInstance(null, msgs);
                case Common_behaviorPackage.DATA_VALUE__OWNED_INSTANCE:
                    // Owned instances and links are removed with the same one-sided list removal.
                    return ((InternalEList)getOwnedInstance()).basicRemove(otherEnd, msgs);
                case Common_behaviorPackage.DATA_VALUE__OWNED_LINK:
                    return ((InternalEList)getOwnedLink()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // As in eInverseAdd, a negative ID is a container reached through a feature without an
        // opposite, so only the container pointer is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        // A non-negative container feature ID is one of this class's own features with a known
        // opposite, so the container can be told exactly which of its features to drop this object
        // from.
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case Common_behaviorPackage.DATA_VALUE__NAMESPACE:
                    // 13 is the owning feature on Namespace
                    return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
                default:
                    // Container features this class does not name are handled by the dynamic path.
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // A negative ID encodes the container's own feature as EOPPOSITE_FEATURE_BASE minus that
        // feature's ID, and subtracting again recovers it: with a base of -1, a stored ID of -4
        // yields container feature 3, and the null baseClass means that number is in the
        // container's own class numbering.
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // Features the switch does not match fall through to eDynamicGet; the resolve flag is
        // consulted only for componentInstance.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case Common_behaviorPackage.DATA_VALUE__NAMESPACE:
                return getNamespace();
            case Common_behaviorPackage.DATA_VALUE__CLIENT_DEPENDENCY:
                return getClientDependency();
            case Common_behaviorPackage.DATA_VALUE__CONSTRAINT:
                return getConstraint();
            case Common_behaviorPackage.DATA_VALUE__TARGET_FLOW:
                return getTargetFlow();
            case Common_behaviorPackage.DATA_VALUE__SOURCE_FLOW:
                return getSourceFlow();
            case Common_behaviorPackage.DATA_VALUE__COMMENT:
                return getComment();
            case Common_behaviorPackage.DATA_VALUE__TEMPLATE_PARAMETER:
                return getTemplateParameter();
            case Common_behaviorPackage.DATA_VALUE__STEREOTYPE:
                return getStereotype();
            case Common_behaviorPackage.DATA_VALUE__TAGGED_VALUE:
                return getTaggedValue();
            case Common_behaviorPackage.DATA_VALUE__BEHAVIOR:
                return getBehavior();
            case Common_behaviorPackage.DATA_VALUE__NAME:
                return getName();
            case Common_behaviorPackage.DATA_VALUE__VISIBILITY:
                return getVisibility();
            case Common_behaviorPackage.DATA_VALUE__IS_SPECIFICATION:
                return getIsSpecification();
            case Common_behaviorPackage.DATA_VALUE__CLASSIFIER:
                return getClassifier();
            case Common_behaviorPackage.DATA_VALUE__LINK_END:
                return getLinkEnd();
            case Common_behaviorPackage.DATA_VALUE__SLOT:
                return getSlot();
            case Common_behaviorPackage.DATA_VALUE__COMPONENT_INSTANCE:
                // componentInstance is a cross-reference that may be a proxy: with resolve true
                // the getter is used, while basicGetComponentInstance returns the stored reference
                // as it is.
                if (resolve) return getComponentInstance();
                return basicGetComponentInstance();
            case Common_behaviorPackage.DATA_VALUE__OWNED_INSTANCE:
                return getOwnedInstance();
            case Common_behaviorPackage.DATA_VALUE__OWNED_LINK:
                return getOwnedLink();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // Single-valued features go through their setters, so the notifications and reverse-link
        // updates those setters perform happen here too.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case Common_behaviorPackage.DATA_VALUE__NAMESPACE:
                setNamespace((Namespace)newValue);
                return;
            case Common_behaviorPackage.DATA_VALUE__CLIENT_DEPENDENCY:
                // Many-valued features are replaced wholesale: clearing first and then adding
                // leaves the list holding the elements of newValue, and any list bookkeeping runs
                // for both the removed and the added elements. newValue must be a Collection,
                // otherwise the cast throws ClassCastException.
                getClientDependency().clear();
                getClientDependency().addAll((Collection)newValue);
                return;
            case Common_behaviorPackage.DATA_VALUE__CONSTRAINT:
                getConstraint().clear();
                getConstraint().addAll((Collection)newValue);
                return;
            case Common_behaviorPackage.DATA_VALUE__TARGET_FLOW:
                getTargetFlow().clear();
                getTargetFlow().addAll((Collection)newValue);
                return;
            case Common_behaviorPackage.DATA_VALUE__SOURCE_FLOW:
                getSourceFlow().clear();
                getSourceFlow().addAll((Collection)newValue);
                return;
            case Common_behaviorPackage.DATA_VALUE__COMMENT:
                getComment().clear();
                getComment().addAll((Collection)newValue);
                return;
            case Common_behaviorPackage.DATA_VALUE__TEMPLATE_PARAMETER:
                getTemplateParameter().clear();
                getTemplateParameter().addAll((Collection)newValue);
                return;
            case Common_behaviorPackage.DATA_VALUE__STEREOTYPE:
                getStereotype().clear();
                getStereotype().addAll((Collection)newValue);
                return;
            case Common_behaviorPackage.DATA_VALUE__TAGGED_VALUE:
                getTaggedValue().clear();
                getTaggedValue().addAll((Collection)newValue);
                return;
            case Common_behaviorPackage.DATA_VALUE__BEHAVIOR:
                getBehavior().clear();
                getBehavior().addAll((Collection)newValue);
                return;
            case Common_behaviorPackage.DATA_VALUE__NAME:
                setName((String)newValue);
                return;
            case Common_behaviorPackage.DATA_VALUE__VISIBILITY:
                setVisibility((VisibilityKind)newValue);
                return;
            case Common_behaviorPackage.DATA_VALUE__IS_SPECIFICATION:
                // isSpecification is stored as a Boolean object, so newValue must be a Boolean,
                // not a bare flag of another type.
                setIsSpecification((Boolean)newValue);
                return;
            case Common_behaviorPackage.DATA_VALUE__CLASSIFIER:
                getClassifier().clear();
                getClassifier().addAll((Collection)newValue);
                return;
            case Common_behaviorPackage.DATA_VALUE__LINK_END:
                getLinkEnd().clear();
                getLinkEnd().addAll((Collection)newValue);
                return;
            case Common_behaviorPackage.DATA_VALUE__SLOT:
                getSlot().clear();
                getSlot().addAll((Collection)newValue);
                return;
            case Common_behaviorPackage.DATA_VALUE__COMPONENT_INSTANCE:
                // Goes through the setter, not basicSetComponentInstance, so the reverse link on
                // the component instance is also updated.
                setComponentInstance((ComponentInstance)newValue);
                return;
            case Common_behaviorPackage.DATA_VALUE__OWNED_INSTANCE:
                getOwnedInstance().clear();
                getOwnedInstance().addAll((Collection)newValue);
                return;
            case Common_behaviorPackage.DATA_VALUE__OWNED_LINK:
                getOwnedLink().clear();
                getOwnedLink().addAll((Collection)newValue);
                return;
        }
        // Features outside this switch are stored by the dynamic mechanism.
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case Common_behaviorPackage.DATA_VALUE__NAMESPACE:
                // Unsetting the namespace goes through the setter with null, the same path an
                // explicit change of namespace takes.
                setNamespace((Namespace)null);
                return;
            case Common_behaviorPackage.DATA_VALUE__CLIENT_DEPENDENCY:
                getClientDependency().clear();
                return;
            case Common_behaviorPackage.DATA_VALUE__CONSTRAINT:
                getConstraint().clear();
                return;
            case Common_behaviorPackage.DATA_VALUE__TARGET_FLOW:
                getTargetFlow().clear();
                return;
            case Common_behaviorPackage.DATA_VALUE__SOURCE_FLOW:
                getSourceFlow().clear();
                return;
            case Common_behaviorPackage.DATA_VALUE__COMMENT:
                getComment().clear();
                return;
            case Common_behaviorPackage.DATA_VALUE__TEMPLATE_PARAMETER:
                getTemplateParameter().clear();
                return;
            case Common_behaviorPackage.DATA_VALUE__STEREOTYPE:
                getStereotype().clear();
                return;
            case Common_behaviorPackage.DATA_VALUE__TAGGED_VALUE:
                getTaggedValue().clear();
                return;
            case Common_behaviorPackage.DATA_VALUE__BEHAVIOR:
                getBehavior().clear();
                return;
            case Common_behaviorPackage.DATA_VALUE__NAME:
                // Scalar attributes revert to their declared defaults, so eIsSet reports them as
                // unset afterwards.
                setName(NAME_EDEFAULT);
                return;
            case Common_behaviorPackage.DATA_VALUE__VISIBILITY:
                setVisibility(VISIBILITY_EDEFAULT);
                return;
            case Common_behaviorPackage.DATA_VALUE__IS_SPECIFICATION:
                setIsSpecification(IS_SPECIFICATION_EDEFAULT);
                return;
            case Common_behaviorPackage.DATA_VALUE__CLASSIFIER:
                getClassifier().clear();
                return;
            case Common_behaviorPackage.DATA_VALUE__LINK_END:
                getLinkEnd().clear();
                return;
            case Common_behaviorPackage.DATA_VALUE__SLOT:
                getSlot().clear();
                return;
            case Common_behaviorPackage.DATA_VALUE__COMPONENT_INSTANCE:
                // Setting null through the setter also unlinks this value from the former
                // component instance's side.
                setComponentInstance((ComponentInstance)null);
                return;
            case Common_behaviorPackage.DATA_VALUE__OWNED_INSTANCE:
                getOwnedInstance().clear();
                return;
            case Common_behaviorPackage.DATA_VALUE__OWNED_LINK:
                getOwnedLink().clear();
                return;
        }
        // Features not listed above are unset by the dynamic mechanism.
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case Common_behaviorPackage.DATA_VALUE__NAMESPACE:
                // The namespace is kept as the EMF container rather than in a field, so this asks
                // the getter instead of testing a field.
                return getNamespace() != null;
            case Common_behaviorPackage.DATA_VALUE__CLIENT_DEPENDENCY:
                // The list fields are tested directly rather than through their getters; a null
                // field means no list exists yet, which is treated the same as an empty list.
                return clientDependency != null && !clientDependency.isEmpty();
            case Common_behaviorPackage.DATA_VALUE__CONSTRAINT:
                return constraint != null && !constraint.isEmpty();
            case Common_behaviorPackage.DATA_VALUE__TARGET_FLOW:
                return targetFlow != null && !targetFlow.isEmpty();
            case Common_behaviorPackage.DATA_VALUE__SOURCE_FLOW:
                return sourceFlow != null && !sourceFlow.isEmpty();
            case Common_behaviorPackage.DATA_VALUE__COMMENT:
                return comment != null && !comment.isEmpty();
            case Common_behaviorPackage.DATA_VALUE__TEMPLATE_PARAMETER:
                return templateParameter != null && !templateParameter.isEmpty();
            case Common_behaviorPackage.DATA_VALUE__STEREOTYPE:
                return stereotype != null && !stereotype.isEmpty();
            case Common_behaviorPackage.DATA_VALUE__TAGGED_VALUE:
                return taggedValue != null && !taggedValue.isEmpty();
            case Common_behaviorPackage.DATA_VALUE__BEHAVIOR:
                return behavior != null && !behavior.isEmpty();
            case Common_behaviorPackage.DATA_VALUE__NAME:
                // The ternary keeps the comparison null-safe: with a null default any non-null
                // name counts as set; otherwise any name not equal to the default does, including
                // null.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case Common_behaviorPackage.DATA_VALUE__VISIBILITY:
                // Visibility values are compared by reference, so the feature counts as set
                // whenever the field holds a different instance from the default.
                return visibility != VISIBILITY_EDEFAULT;
            case Common_behaviorPackage.DATA_VALUE__IS_SPECIFICATION:
                // Same null-safe default test as for name, applied to the Boolean field.
                return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
            case Common_behaviorPackage.DATA_VALUE__CLASSIFIER:
                return classifier != null && !classifier.isEmpty();
            case Common_behaviorPackage.DATA_VALUE__LINK_END:
                return linkEnd != null && !linkEnd.isEmpty();
            case Common_behaviorPackage.DATA_VALUE__SLOT:
                return slot != null && !slot.isEmpty();
            case Common_behaviorPackage.DATA_VALUE__COMPONENT_INSTANCE:
                // Tests the stored field directly, so an unresolved proxy still counts as set.
                return componentInstance != null;
            case Common_behaviorPackage.DATA_VALUE__OWNED_INSTANCE:
                return ownedInstance != null && !ownedInstance.isEmpty();
            case Common_behaviorPackage.DATA_VALUE__OWNED_LINK:
                return ownedLink != null && !ownedLink.isEmpty();
        }
        // Features not listed above are checked by the dynamic mechanism.
        return eDynamicIsSet(eFeature);
    }

} //DataValueImpl
