/*
 * Gives an artifact model element reflective, ID-based access to its features and keeps both ends
 * of its bidirectional links in step. Each method first maps the incoming feature to this class's
 * numbering with eDerivedStructuralFeatureID, then switches on that number. eInverseAdd and
 * eInverseRemove update only this side of a link, and eBasicRemoveFromContainer asks the old
 * container to drop its side. All of them pass a NotificationChain along so that change events can
 * be fired together once the caller finishes. eGet, eSet, eUnset and eIsSet give generic access to
 * the same twenty features, and any unknown ID goes to the dynamic handlers.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.Artifact;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class ArtifactImpl extends ClassifierImpl implements Artifact {

    public static final String copyright = "(C) Copyright Example Corp. 2003.";

    /**
     * Protected, so only subclasses or code in the same package can create instances directly.
     */
    protected ArtifactImpl() {
        super();
    }

    /**
     * Returns the core package's Artifact metaclass, which the reflective methods resolve feature
     * numbers against.
     */
    protected EClass eStaticClass() {
        return CorePackage.eINSTANCE.getArtifact();
    }

    /**
     * Called when the other end of a bidirectional reference adds this object, so only this side
     * is updated and the opposite side is not touched again. Every case returns the updated chain,
     * and the caller must dispatch it.
     */
    public NotificationChain eInverseAdd(
        InternalEObject otherEnd,
        int featureID,
        Class baseClass,
        NotificationChain msgs)
    {
        // A non-negative ID names a declared feature. A negative ID marks a containment that has
        // no opposite feature on this class.
        if (featureID >= 0) {
            // Maps the ID from baseClass's numbering into this class's numbering, so supertypes
            // that number features differently still reach the right case.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0 :
                    // Leaves the current container first so the object is held by at most one
                    // container, and adds that removal's notifications to the chain.
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    // Feature 0, the namespace, is stored as the container link with feature ID 0,
                    // not as a separate field.
                    return eBasicSetContainer(
                        otherEnd,
                        0,
                        msgs);
                case 1 :
                    return ((InternalEList)getClientDependency()).basicAdd(
                        otherEnd,
                        msgs);
                case 2 :
                    return ((InternalEList)getConstraint())
                        .basicAdd(otherEnd, msgs);
                case 3 :
                    return ((InternalEList)getTargetFlow())
                        .basicAdd(otherEnd, msgs);
                case 4 :
                    return ((InternalEList)getSourceFlow())
                        .basicAdd(otherEnd, msgs);
                case 5 :
                    return ((InternalEList)getComment())
                        .basicAdd(otherEnd, msgs);
                case 6 :
                    return ((InternalEList)getTemplateParameter())
                        .basicAdd(otherEnd, msgs);
                case 8 :
                    return ((InternalEList)getTaggedValue())
                        .basicAdd(otherEnd, msgs);
                case 9 :
                    return ((InternalEList)getBehavior()).basicAdd(
                        otherEnd,
                        msgs);
                case 13 :
                    return ((InternalEList)getGeneralization()).basicAdd(
                        otherEnd,
                        msgs);
                case 17 :
                    return ((InternalEList)getOwnedElement()).basicAdd(
                        otherEnd,
                        msgs);
                case 18 :
                    return ((InternalEList)getFeature()).basicAdd(
                        otherEnd,
                        msgs);
                case 19 :
                    return ((InternalEList)getPowertypeRange()).basicAdd(
                        otherEnd,
                        msgs);
                // IDs with no case here, namely 7, 10 to 12 and 14 to 16, fall through to the
                // dynamic handler.
                default :
                    return eDynamicInverseAdd(
                        otherEnd,
                        featureID,
                        baseClass,
                        msgs);
            }
        }
        // The same move as case 0, but the raw negative ID is stored as the container feature ID
        // so that eBasicRemoveFromContainer can later reverse it.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Mirror of eInverseAdd, called when the opposite end drops this object, and it removes only
     * this side of the link.
     */
    public NotificationChain eInverseRemove(
        InternalEObject otherEnd,
        int featureID,
        Class baseClass,
        NotificationChain msgs)
    {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // Clears the container link without calling back into the old container, because
                // that container is already removing its side.
                case 0 :
                    return eBasicSetContainer(
                        null,
                        0,
                        msgs);
                case 1 :
                    return ((InternalEList)getClientDependency())
                        .basicRemove(otherEnd, msgs);
                case 2 :
                    return ((InternalEList)getConstraint())
                        .basicRemove(otherEnd, msgs);
                case 3 :
                    return ((InternalEList)getTargetFlow())
                        .basicRemove(otherEnd, msgs);
                case 4 :
                    return ((InternalEList)getSourceFlow())
                        .basicRemove(otherEnd, msgs);
                case 5 :
                    return ((InternalEList)getComment())
                        .basicRemove(otherEnd, msgs);
                case 6 :
                    return ((InternalEList)getTemplateParameter())
                        .basicRemove(otherEnd, msgs);
                case 8 :
                    return ((InternalEList)getTaggedValue())
                        .basicRemove(otherEnd, msgs);
                case 9 :
                    return ((InternalEList)getBehavior()).basicRemove(
                        otherEnd,
                        msgs);
                case 13 :
                    return ((InternalEList)getGeneralization())
                        .basicRemove(otherEnd, msgs);
                case 17 :
                    return ((InternalEList)getOwnedElement())
                        .basicRemove(otherEnd, msgs);
                case 18 :
                    return ((InternalEList)getFeature()).basicRemove(
                        otherEnd,
                        msgs);
                case 19 :
                    return ((InternalEList)getPowertypeRange())
                        .basicRemove(otherEnd, msgs);
                default :
                    return eDynamicInverseRemove(
                        otherEnd,
                        featureID,
                        baseClass,
                        msgs);
            }
        }
        // A negative ID means an opposite-less containment, so the container is cleared and the ID
        // is kept.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Tells the current container to drop this object, using eContainerFeatureID to find which of
     * the container's features holds it. Callers check eContainer for null first, as eInverseAdd
     * does.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
    {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                // The 13 is counted in Namespace's feature numbering, not in this class's, so it
                // need not match this class's own ownedElement ID of 17.
                case 0 :
                    // remove from the owning namespace's owned elements
                    return eContainer.eInverseRemove(
                        this,
                        13,
                        Namespace.class,
                        msgs);
                default :
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // A negative container ID stands for an opposite-less containment. Subtracting it from
        // EOPPOSITE_FEATURE_BASE gives back the container's own feature ID, which is the reverse
        // of how such IDs are stored.
        return eContainer.eInverseRemove(
            this,
            EOPPOSITE_FEATURE_BASE - eContainerFeatureID,
            null,
            msgs);
    }

    /**
     * The resolve flag is passed on only to eDynamicGet, and the generated getters here ignore it.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                // Read from the container link, because the namespace has no field of its own.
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
                // The boolean-like flags are Boolean objects, so a null result is possible.
                return getIsSpecification();
            case 13 :
                return getGeneralization();
            case 14 :
                return getIsRoot();
            case 15 :
                return getIsLeaf();
            case 16 :
                return getIsAbstract();
            case 17 :
                return getOwnedElement();
            case 18 :
                return getFeature();
            case 19 :
                return getPowertypeRange();
        }
        // Reached only for features this class does not declare.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Each list feature is replaced by clearing it and then adding every element of newValue. The
     * list goes through an empty state first, and any inverse links of the old elements are
     * removed before the new ones are added.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                // Setting the namespace changes the container link, so the object leaves its
                // previous namespace.
                setNamespace((Namespace)newValue);
                return;
            case 1 :
                getClientDependency().clear();
                // A value that is not a Collection fails this cast with ClassCastException, after
                // the list has already been cleared.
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
                // Casts to Boolean, so a primitive wrapper or null is expected, and a String such
                // as "true" would throw ClassCastException.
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
            case 17 :
                getOwnedElement().clear();
                getOwnedElement().addAll((Collection)newValue);
                return;
            case 18 :
                getFeature().clear();
                getFeature().addAll((Collection)newValue);
                return;
            case 19 :
                getPowertypeRange().clear();
                getPowertypeRange().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Puts each feature back to its default. Lists are emptied, scalar values get their *_EDEFAULT
     * constant, and the namespace is set to null, which detaches the object from its container.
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
            case 17 :
                getOwnedElement().clear();
                return;
            case 18 :
                getFeature().clear();
                return;
            case 19 :
                getPowertypeRange().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default, which EMF uses for tasks such as
     * deciding what to serialize.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                // Uses the getter because the namespace lives in the container link rather than a
                // field.
                return getNamespace() != null;
            case 1 :
                // Reads the field, not the getter. A list field that is still null, or one that is
                // empty, counts as unset.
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
                // Handles a null default without calling equals on null. If the default is null,
                // any non-null name counts as set, and otherwise any name that differs, including
                // null, counts as set.
                return NAME_EDEFAULT == null
                    ? name != null
                    : !NAME_EDEFAULT.equals(name);
            case 11 :
                // Compared by identity, so a visibility counts as set only when it is a different
                // constant from the default.
                return visibility != VISIBILITY_EDEFAULT;
            case 12 :
                // Uses the same null-safe comparison as the name. For example, if the default were
                // Boolean.FALSE, then both null and Boolean.TRUE would count as set.
                return IS_SPECIFICATION_EDEFAULT == null
                    ? isSpecification != null
                    : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
            case 13 :
                return generalization != null && !generalization.isEmpty();
            case 14 :
                return IS_ROOT_EDEFAULT == null
                    ? isRoot != null
                    : !IS_ROOT_EDEFAULT.equals(isRoot);
            case 15 :
                return IS_LEAF_EDEFAULT == null
                    ? isLeaf != null
                    : !IS_LEAF_EDEFAULT.equals(isLeaf);
            case 16 :
                return IS_ABSTRACT_EDEFAULT == null
                    ? isAbstract != null
                    : !IS_ABSTRACT_EDEFAULT.equals(isAbstract);
            case 17 :
                return ownedElement != null && !ownedElement.isEmpty();
            case 18 :
                return feature != null && !feature.isEmpty();
            case 19 :
                return powertypeRange != null && !powertypeRange.isEmpty();
        }
        // Features that are not declared here are answered by the dynamic lookup.
        return eDynamicIsSet(eFeature);
    }

}
