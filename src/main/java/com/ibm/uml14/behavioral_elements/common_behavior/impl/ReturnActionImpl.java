/*
 * Implements a UML return action element on top of EMF's reflective object machinery. It declares
 * no model fields of its own: every feature ID it handles is routed to accessors and fields
 * inherited from ActionImpl and ModelElementImpl. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer keep both ends of bidirectional references and the single container
 * link consistent, always detaching from an old container before attaching to a new one. eGet,
 * eSet, eUnset and eIsSet map the same numeric feature IDs to typed getters, setters, defaults and
 * set-checks. Any ID not listed in a switch falls through to the dynamic e* methods.
 */
package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.ActionSequence;
import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.behavioral_elements.common_behavior.ReturnAction;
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
 * Implementation of the ReturnAction model element.
 */
public class ReturnActionImpl extends ActionImpl implements ReturnAction {

    public static final String copyright = "(C) Copyright Example Corp. 2003.";

    /**
     * The constructor is protected, so code outside the package or subclass hierarchy cannot
     * create instances with new; all initial state comes from the superclass constructors.
     */
    protected ReturnActionImpl() {
        super();
    }

    /**
     * Reflective lookups resolve feature IDs against this EClass, so the numbers used in every
     * switch below must match the ReturnAction feature order in the package.
     */
    protected EClass eStaticClass() {
        return Common_behaviorPackage.eINSTANCE.getReturnAction();
    }

    /**
     * This runs when the other end of a bidirectional reference adds this element.
     * eDerivedStructuralFeatureID uses baseClass to translate an ID numbered in another class into
     * this class's numbering before the switch.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
                                         NotificationChain msgs) {
        // Non-negative IDs name a regular feature. Negative IDs encode a container link that has
        // no opposite feature and are handled after the switch.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // Feature 0 is the namespace container. An element has only one container, so
                    // the old one is detached first and its notifications are added to msgs before
                    // the new container is set. For example, moving from namespace A to namespace
                    // B makes A drop this element, then records B with feature 0.
                    if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 0, msgs);
                case 9:
                    // For many-valued opposites, basicAdd inserts without making a further inverse
                    // call, which would otherwise call back into this method.
                    return((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
                case 8:
                    return((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
                case 5:
                    return((InternalEList)getComment()).basicAdd(otherEnd, msgs);
                case 3:
                    return((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
                case 4:
                    return((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
                case 2:
                    return((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
                case 6:
                    return((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
                case 1:
                    return((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
                // Feature 17 is the action-sequence container. It uses the same detach-then-set
                // steps as case 0, so an action never has a namespace container and an
                // action-sequence container at the same time.
                case 17:
                    if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 17, msgs);
                case 16:
                    return((InternalEList)getActualArgument()).basicAdd(otherEnd, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative featureID still counts as a container link, so the same detach-first rule
        // applies before eBasicSetContainer records it.
        if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * This mirrors eInverseAdd. Container features are cleared by setting a null container, and
     * list features use basicRemove, which also avoids a second inverse call.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
                                            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return eBasicSetContainer(null, 0, msgs);
                case 9:
                    return((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
                case 8:
                    return((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
                case 5:
                    return((InternalEList)getComment()).basicRemove(otherEnd, msgs);
                case 3:
                    return((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
                case 4:
                    return((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
                case 2:
                    return((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
                case 6:
                    return((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
                case 1:
                    return((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
                case 17:
                    return eBasicSetContainer(null, 17, msgs);
                case 16:
                    return((InternalEList)getActualArgument()).basicRemove(otherEnd, msgs);
                case 15:
                    // Cases 13 to 15 occur only on the remove side. Each clears its single-valued
                    // reference with a basicSet method that returns its notification in msgs
                    // instead of dispatching it.
                    return basicSetScript(null, msgs);
                case 14:
                    return basicSetTarget(null, msgs);
                case 13:
                    return basicSetRecurrence(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Each Class object is loaded on first use in eBasicRemoveFromContainer and stays null until
     * then. The field is static, so the loaded value is shared by every instance.
     */
    private static Class namespaceClass;

    private static Class actionSequenceClass;

    /**
     * This asks the current container to drop this element from its own side. eContainerFeatureID
     * records which of this element's features holds the container link.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 0:
                    if (namespaceClass == null) {
                        try {
                            namespaceClass = Class.forName("com.ibm.uml14.foundation.core.Namespace");
                        }
                        catch (ClassNotFoundException e) {
                            // A missing class becomes a NoClassDefFoundError, an unchecked Error,
                            // so the method signature needs no checked exception.
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The 13 here is a feature ID in Namespace's numbering, not this class's. That
                    // is why namespaceClass is passed as the base class, letting the container
                    // translate the ID.
                    return eContainer.eInverseRemove(this, 13, namespaceClass, msgs);
                case 17:
                    if (actionSequenceClass == null) {
                        try {
                            actionSequenceClass = Class
                                .forName("com.ibm.uml14.behavioral_elements.common_behavior.ActionSequence");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // Likewise, 19 is numbered against ActionSequence, and actionSequenceClass is
                    // passed so the container can interpret it.
                    return eContainer.eInverseRemove(this, 19, actionSequenceClass, msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // For a negative stored ID, -1 - eContainerFeatureID recovers the container's own feature
        // ID; for example, -4 gives 3. A null base class tells the container the ID is already in
        // its own numbering.
        return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
    }

    /**
     * Listed features are read through their getters whatever the resolve value is. The flag only
     * reaches eDynamicGet for features not listed.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 18:
                return getIsAsynchronous();
            case 17:
                return getActionSequence();
            case 16:
                return getActualArgument();
            case 15:
                return getScript();
            case 14:
                return getTarget();
            case 13:
                return getRecurrence();
            case 12:
                return getIsSpecification();
            case 11:
                return getVisibility();
            case 10:
                return getName();
            case 9:
                return getBehavior();
            case 8:
                return getTaggedValue();
            case 5:
                return getComment();
            case 7:
                return getStereotype();
            case 3:
                return getTargetFlow();
            case 4:
                return getSourceFlow();
            case 2:
                return getConstraint();
            case 6:
                return getTemplateParameter();
            case 1:
                return getClientDependency();
            case 0:
                return getNamespace();
            default:
                return eDynamicGet(eFeature, resolve);
        }
    }

    /**
     * Single-valued features are cast to the setter's type, so a value of the wrong type throws
     * ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 18:
                setIsAsynchronous((Boolean)newValue);
                return;
            case 17:
                setActionSequence((ActionSequence)newValue);
                return;
            case 16:
                // Many-valued features are replaced wholesale by clearing and then adding all
                // elements. For example, setting actualArgument to [a, b] when it held [c] leaves
                // exactly [a, b]. newValue must be a Collection.
                getActualArgument().clear();
                getActualArgument().addAll((Collection)newValue);
                return;
            case 15:
                setScript((ActionExpression)newValue);
                return;
            case 14:
                setTarget((ObjectSetExpression)newValue);
                return;
            case 13:
                setRecurrence((IterationExpression)newValue);
                return;
            case 12:
                setIsSpecification((Boolean)newValue);
                return;
            case 11:
                setVisibility((VisibilityKind)newValue);
                return;
            case 10:
                setName((String)newValue);
                return;
            case 9:
                getBehavior().clear();
                getBehavior().addAll((Collection)newValue);
                return;
            case 8:
                getTaggedValue().clear();
                getTaggedValue().addAll((Collection)newValue);
                return;
            case 5:
                getComment().clear();
                getComment().addAll((Collection)newValue);
                return;
            case 7:
                getStereotype().clear();
                getStereotype().addAll((Collection)newValue);
                return;
            case 3:
                getTargetFlow().clear();
                getTargetFlow().addAll((Collection)newValue);
                return;
            case 4:
                getSourceFlow().clear();
                getSourceFlow().addAll((Collection)newValue);
                return;
            case 2:
                getConstraint().clear();
                getConstraint().addAll((Collection)newValue);
                return;
            case 6:
                getTemplateParameter().clear();
                getTemplateParameter().addAll((Collection)newValue);
                return;
            case 1:
                getClientDependency().clear();
                getClientDependency().addAll((Collection)newValue);
                return;
            case 0:
                setNamespace((Namespace)newValue);
                return;
            default:
                eDynamicSet(eFeature, newValue);
        }
    }

    /**
     * Unsetting restores the default. Boolean, visibility and name features take their EDEFAULT
     * constants, references become null, and lists are emptied without being discarded.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 18:
                setIsAsynchronous(IS_ASYNCHRONOUS_EDEFAULT);
                return;
            case 17:
                // The explicit cast picks the setActionSequence overload for a null argument.
                setActionSequence((ActionSequence)null);
                return;
            case 16:
                getActualArgument().clear();
                return;
            case 15:
                setScript((ActionExpression)null);
                return;
            case 14:
                setTarget((ObjectSetExpression)null);
                return;
            case 13:
                setRecurrence((IterationExpression)null);
                return;
            case 12:
                setIsSpecification(ModelElementImpl.IS_SPECIFICATION_EDEFAULT);
                return;
            case 11:
                setVisibility(ModelElementImpl.VISIBILITY_EDEFAULT);
                return;
            case 10:
                setName(ModelElementImpl.NAME_EDEFAULT);
                return;
            case 9:
                getBehavior().clear();
                return;
            case 8:
                getTaggedValue().clear();
                return;
            case 5:
                getComment().clear();
                return;
            case 7:
                getStereotype().clear();
                return;
            case 3:
                getTargetFlow().clear();
                return;
            case 4:
                getSourceFlow().clear();
                return;
            case 2:
                getConstraint().clear();
                return;
            case 6:
                getTemplateParameter().clear();
                return;
            case 1:
                getClientDependency().clear();
                return;
            case 0:
                setNamespace((Namespace)null);
                return;
            default:
                eDynamicUnset(eFeature);
        }
    }

    /**
     * A feature counts as set when its value differs from the default. For lists, set means
     * non-empty. The list fields are read directly, so a list that was never created reports unset
     * without being created here.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 18:
                // When the default constant is null, any non-null value counts as set. Otherwise
                // equals decides, so explicitly storing a value equal to the default still reports
                // unset.
                return ActionImpl.IS_ASYNCHRONOUS_EDEFAULT == null
                    ? isAsynchronous != null : ! ActionImpl.IS_ASYNCHRONOUS_EDEFAULT.equals(isAsynchronous);
            case 17:
                // The container features go through their getters rather than a field, because the
                // value comes from the container link.
                return getActionSequence() != null;
            case 16:
                return actualArgument != null && !actualArgument.isEmpty();
            case 15:
                return script != null;
            case 14:
                return target != null;
            case 13:
                return recurrence != null;
            case 12:
                return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null
                    ? isSpecification != null : ! ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
            case 11:
                // Visibility is compared by identity against the default constant, not with
                // equals.
                return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
            case 10:
                // The name test follows the same null-safe rule as the Boolean features. If
                // NAME_EDEFAULT is null, any non-null name counts as set.
                return ModelElementImpl.NAME_EDEFAULT == null ? name != null : ! ModelElementImpl.NAME_EDEFAULT
                    .equals(name);
            case 9:
                return behavior != null && !behavior.isEmpty();
            case 8:
                return taggedValue != null && !taggedValue.isEmpty();
            case 5:
                return comment != null && !comment.isEmpty();
            case 7:
                return stereotype != null && !stereotype.isEmpty();
            case 3:
                return targetFlow != null && !targetFlow.isEmpty();
            case 4:
                return sourceFlow != null && !sourceFlow.isEmpty();
            case 2:
                return constraint != null && !constraint.isEmpty();
            case 6:
                return templateParameter != null && !templateParameter.isEmpty();
            case 1:
                return clientDependency != null && !clientDependency.isEmpty();
            case 0:
                // As in case 17, a namespace counts as set exactly when getNamespace returns a
                // non-null value.
                return getNamespace() != null;
            default:
                return eDynamicIsSet(eFeature);
        }
    }

}
