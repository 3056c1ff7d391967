/*
 * Implements an event that contains its own BooleanExpression, on top of the features it inherits
 * through EventImpl and ModelElementImpl. The reflective methods eGet, eSet, eUnset and eIsSet
 * dispatch on derived feature numbers: 0 through 13 are inherited and 14 is the change expression.
 * Because the expression is contained, setting it runs a handshake. The old expression is
 * detached, the new one is attached with this event as its container, and the field is updated.
 * All the notifications are gathered in one NotificationChain and dispatched together.
 * eInverseRemove completes the loop by clearing the field when the expression is detached from
 * this event.
 */
package com.ibm.uml14.behavioral_elements.state_machines.impl;

import com.ibm.uml14.behavioral_elements.state_machines.ChangeEvent;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.BooleanExpression;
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
 * An event based on a boolean change expression becoming true.
 */
public class ChangeEventImpl extends EventImpl implements ChangeEvent {
	public static final String copyright = "(C) Copyright Example Corp. 2003.";

    /**
     * The cached value of the '{@link com.ibm.uml14.behavioral_elements.state_machines.ChangeEvent#getChangeExpression <em>Change Expression</em>}' containment reference.
     *  
     * @see com.ibm.uml14.behavioral_elements.state_machines.ChangeEvent#getChangeExpression
     */
    protected BooleanExpression changeExpression = null;

    protected ChangeEventImpl() {
        super();
    }

    /**
     * Returns the ChangeEvent metaclass from the package singleton. The feature numbers used in
     * every switch below are derived against this class, so the cases must match its feature
     * order.
     */
    protected EClass eStaticClass() {
        return State_machinesPackage.eINSTANCE.getChangeEvent();
    }

    /**
     * Plain read with no proxy resolution; the contained expression is held directly in the field.
     */
    public BooleanExpression getChangeExpression() {
        return changeExpression;
    }

    /**
     * Low-level assignment used inside the containment handshake. It changes only this field and
     * leaves the expression's container link alone.
     */
    public NotificationChain basicSetChangeExpression(BooleanExpression newChangeExpression, NotificationChain msgs) {
        BooleanExpression oldChangeExpression = changeExpression;
        changeExpression = newChangeExpression;
        if (eNotificationRequired()) {
            // The notification is built but not sent here. It travels back to the caller, which
            // dispatches the whole chain once every step is done.
            ENotificationImpl notification =
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    14,
                    oldChangeExpression,
                    newChangeExpression);
            // With no chain yet, this notification starts one; otherwise it is appended, which
            // keeps the changes in the order they happened.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        // Returns null when no listener needs notifying and no chain was passed in.
        return msgs;
    }

    /**
     * Public setter that keeps both ends of the containment consistent before anyone is notified.
     */
    public void setChangeExpression(BooleanExpression newChangeExpression) {
        // If the value is the same object, no links change, but listeners still receive a SET
        // whose old and new values are that same object.
        if (newChangeExpression != changeExpression) {
            NotificationChain msgs = null;
            if (changeExpression != null)
                msgs = ((InternalEObject) changeExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            if (newChangeExpression != null)
                msgs = ((InternalEObject) newChangeExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            // The field is assigned only after both link updates, so every notification from the
            // three steps joins the same chain.
            msgs = basicSetChangeExpression(newChangeExpression, msgs);
            // Dispatch happens once, after all three steps, so listeners never see a half-updated
            // containment.
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newChangeExpression, newChangeExpression));
    }

    /**
     * Called by the other end of a two-way or container link to attach that end here without
     * calling back. A non-negative featureID is translated from baseClass numbering first, and
     * unmatched numbers go to the dynamic handler.
     */
    public NotificationChain eInverseAdd(
        InternalEObject otherEnd,
        int featureID,
        Class baseClass,
        NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0 :
                    // An object has only one container, so any current container is detached
                    // before the namespace is recorded with feature 0.
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 0, msgs);
                case 1 :
                    // basicAdd adds without calling back to otherEnd, which has already updated
                    // its own side; any notification joins msgs.
                    return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
                case 2 :
                    return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
                case 3 :
                    return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
                case 4 :
                    return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
                case 5 :
                    return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
                case 6 :
                    return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
                case 8 :
                    return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
                case 9 :
                    return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
                default :
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative featureID marks a containment with no opposite reference. The old container
        // is detached, then otherEnd is stored with that negative number.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Mirrors eInverseAdd: it drops otherEnd from the matching list, clears the container link or
     * clears the expression, without calling back.
     */
    public NotificationChain eInverseRemove(
        InternalEObject otherEnd,
        int featureID,
        Class baseClass,
        NotificationChain msgs) {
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
                    return ((InternalEList) getParameter()).basicRemove(otherEnd, msgs);
                case 14 :
                    // Reached when the contained expression is detached from this event from its
                    // own side. Only the field is cleared, through the basic setter, so the
                    // handshake does not run a second time.
                    return basicSetChangeExpression(null, msgs);
                default :
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // With a negative featureID this object was held through a one-way containment, so only
        // its container link is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Asks the current container to let go of this object, choosing how from the stored container
     * feature number.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 0 :
                    // As a namespace member (container feature 0), the namespace is asked to
                    // remove this element from its feature 13, counted in Namespace class
                    // numbering.
                    return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
            }
        }
        else {
            // A negative container feature is decoded by subtracting it from
            // EOPPOSITE_FEATURE_BASE, which recovers the container's own feature number to remove
            // this object from.
            return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
        }
// Reached only for non-negative container features other than 0, which are left to the dynamic
// handler.
return eDynamicBasicRemoveFromContainer(msgs);
    }

    /**
     * Reflective read by feature number. The change expression has no proxy handling, so the
     * resolve flag only affects features passed on to the dynamic handler.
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
                return getParameter();
            case 14 :
                return getChangeExpression();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write. List features need a Collection and are cleared before addAll, so
     * afterwards they hold exactly the given elements.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                setNamespace((Namespace) newValue);
                return;
            case 1 :
                (getClientDependency()).clear();
                (getClientDependency()).addAll((Collection) newValue);
                return;
            case 2 :
                (getConstraint()).clear();
                (getConstraint()).addAll((Collection) newValue);
                return;
            case 3 :
                (getTargetFlow()).clear();
                (getTargetFlow()).addAll((Collection) newValue);
                return;
            case 4 :
                (getSourceFlow()).clear();
                (getSourceFlow()).addAll((Collection) newValue);
                return;
            case 5 :
                (getComment()).clear();
                (getComment()).addAll((Collection) newValue);
                return;
            case 6 :
                (getTemplateParameter()).clear();
                (getTemplateParameter()).addAll((Collection) newValue);
                return;
            case 7 :
                (getStereotype()).clear();
                (getStereotype()).addAll((Collection) newValue);
                return;
            case 8 :
                (getTaggedValue()).clear();
                (getTaggedValue()).addAll((Collection) newValue);
                return;
            case 9 :
                (getBehavior()).clear();
                (getBehavior()).addAll((Collection) newValue);
                return;
            case 10 :
                setName((String) newValue);
                return;
            case 11 :
                setVisibility((VisibilityKind) newValue);
                return;
            case 12 :
                // The Boolean cast keeps a null value rather than unboxing it.
                setIsSpecification((Boolean) newValue);
                return;
            case 13 :
                (getParameter()).clear();
                (getParameter()).addAll((Collection) newValue);
                return;
            case 14 :
                // This goes through setChangeExpression rather than the basic setter, so
                // reflective writes also run the full containment handshake and dispatch.
                setChangeExpression((BooleanExpression) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Reflective reset to defaults: lists are emptied, references are nulled, and attributes take
     * the defaults declared in ModelElementImpl.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                setNamespace((Namespace) null);
                return;
            case 1 :
                (getClientDependency()).clear();
                return;
            case 2 :
                (getConstraint()).clear();
                return;
            case 3 :
                (getTargetFlow()).clear();
                return;
            case 4 :
                (getSourceFlow()).clear();
                return;
            case 5 :
                (getComment()).clear();
                return;
            case 6 :
                (getTemplateParameter()).clear();
                return;
            case 7 :
                (getStereotype()).clear();
                return;
            case 8 :
                (getTaggedValue()).clear();
                return;
            case 9 :
                (getBehavior()).clear();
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
                (getParameter()).clear();
                return;
            case 14 :
                // Unsetting detaches the current expression through the full handshake, so the
                // expression's container link is cleared as well as the field.
                setChangeExpression((BooleanExpression) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * A list reads as set only when it exists and is non-empty, and an attribute only when it
     * differs from its default.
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
                // Null-safe default comparison: with a null default any non-null name counts as
                // set; otherwise the name counts as set when it is not equal to the default.
                return ModelElementImpl.NAME_EDEFAULT == null ? name != null : !ModelElementImpl.NAME_EDEFAULT.equals(name);
            case 11 :
                return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
            case 12 :
                return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
            case 13 :
                return parameter != null && !parameter.isEmpty();
            case 14 :
                // Any non-null contained expression counts as set, because the default is null.
                return changeExpression != null;
        }
        return eDynamicIsSet(eFeature);
    }
}
