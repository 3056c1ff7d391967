/*
 * Implements an event whose own feature is a single non-containment reference to an Operation, on
 * top of the features it inherits through EventImpl and ModelElementImpl. The reflective methods
 * eGet, eSet, eUnset and eIsSet dispatch on the derived feature number: 0 through 13 are inherited
 * features and 14 is the operation. eInverseAdd, eInverseRemove and eBasicRemoveFromContainer keep
 * the container link and the other ends of two-way lists in step, and gather change notifications
 * in a NotificationChain. The operation field may hold an unresolved proxy, which getOperation
 * loads when it is read.
 */
package com.ibm.uml14.behavioral_elements.state_machines.impl;

import com.ibm.uml14.behavioral_elements.state_machines.CallEvent;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.Operation;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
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
 * Represents the invocation of an operation.
 */
public class CallEventImpl extends EventImpl implements CallEvent {
	public static final String copyright = "(C) Copyright Example Corp. 2003.";

    /**
     * The cached value of the '{@link com.ibm.uml14.behavioral_elements.state_machines.CallEvent#getOperation <em>Operation</em>}' reference.
     *  
     * @see com.ibm.uml14.behavioral_elements.state_machines.CallEvent#getOperation
     */
    protected Operation operation = null;

    protected CallEventImpl() {
        super();
    }

    /**
     * Returns the CallEvent metaclass held by the package singleton. eDerivedStructuralFeatureID
     * numbers features against this class, so the case numbers in every switch below must match
     * its feature order.
     */
    protected EClass eStaticClass() {
        return State_machinesPackage.eINSTANCE.getCallEvent();
    }

    /**
     * Returns the operation, first replacing a proxy with the loaded object when it can be
     * resolved. A null reference, or one that is already loaded, is returned as it is.
     */
    public Operation getOperation() {
        if (operation != null && operation.eIsProxy()) {
            Operation oldOperation = operation;
            // eResolveProxy can hand back the same proxy when loading fails, so the field only
            // counts as changed when the object identity differs.
            operation = (Operation) eResolveProxy((InternalEObject) operation);
            // A RESOLVE notification for feature 14 is sent only when resolution swapped the
            // object and a listener is attached. It tells listeners the value was loaded, not
            // edited.
            if (operation != oldOperation) {
                if (eNotificationRequired())
                    eNotify(
                        new ENotificationImpl(
                            this,
                            Notification.RESOLVE,
                            14,
                            oldOperation,
                            operation));
            }
        }
        return operation;
    }

    /**
     * Reads the field without resolving it, so a proxy comes back unloaded; eGet uses this when
     * its resolve flag is false.
     */
    public Operation basicGetOperation() {
        return operation;
    }

    /**
     * The reference is one-way, so there is no inverse handshake: the field is assigned and a SET
     * notification goes out at once, even when the new value is the same object as the old one.
     */
    public void setOperation(Operation newOperation) {
        Operation oldOperation = operation;
        operation = newOperation;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    14,
                    oldOperation,
                    operation));
    }

    /**
     * Called by the other end of a two-way or container link to attach that end here without
     * calling back. A non-negative featureID is first translated from baseClass numbering into
     * this class's numbers. The operation (14) has no case; any other number falls through to the
     * dynamic handler.
     */
    public NotificationChain eInverseAdd(
        InternalEObject otherEnd,
        int featureID,
        Class baseClass,
        NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // Namespace is the container link. An object has only one container, so the
                // current one is detached before otherEnd is recorded with feature 0.
                case 0 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 0, msgs);
                case 1 :
                    // Each list case uses basicAdd, which adds without calling back to otherEnd,
                    // because the caller has already updated its own side. Any notification is
                    // appended to msgs.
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
        // A negative featureID means otherEnd holds this object through a containment with no
        // opposite reference. The old container is detached first, then the negative number is
        // stored as the container feature.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Mirrors eInverseAdd: it takes otherEnd out of the matching list or clears the container
     * link, again without calling back to otherEnd.
     */
    public NotificationChain eInverseRemove(
        InternalEObject otherEnd,
        int featureID,
        Class baseClass,
        NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0 :
                    // Leaving the namespace only clears the container link on this side; the
                    // namespace has already dropped this element from its own list.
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
                default :
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // With a negative featureID the container held this object through a one-way containment,
        // so only the container link is cleared.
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
                    // When contained as a namespace member (feature 0), the namespace is asked to
                    // remove this element from its feature 13, numbered in terms of the Namespace
                    // class.
                    return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
            }
        }
        else {
            // A negative container feature stores the container's own feature as
            // EOPPOSITE_FEATURE_BASE minus that feature, so subtracting again recovers it. For
            // example, a stored EOPPOSITE_FEATURE_BASE - 14 turns back into 14.
            return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
        }
// Reached for non-negative container features other than 0, which this class does not handle, so
// they go to the dynamic handler.
return eDynamicBasicRemoveFromContainer(msgs);
    }

    /**
     * Reflective read by feature number. List features return the live lists, so a caller that
     * changes a returned list changes this object.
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
                // The resolve flag decides whether a proxy operation is loaded through
                // getOperation or returned raw through basicGetOperation.
                if (resolve)
                    return getOperation();
                return basicGetOperation();
        }
        // Feature numbers without a case here go to the dynamic handling of the EMF runtime.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write. For list features newValue must be a Collection, and the list is cleared
     * before addAll so it ends up holding exactly those elements. For example, setting [a, b] on a
     * list that holds [c] leaves [a, b].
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
                // isSpecification is held as a Boolean object, so newValue is cast to Boolean and
                // never unboxed; a null value passes through.
                setIsSpecification((Boolean) newValue);
                return;
            case 13 :
                (getParameter()).clear();
                (getParameter()).addAll((Collection) newValue);
                return;
            case 14 :
                setOperation((Operation) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Reflective reset: lists are emptied, references are set to null, and attributes go back to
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
                setOperation((Operation) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default. A list counts as set only when it has
     * been created and is non-empty, so an empty list reads as unset.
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
                // Null-safe comparison with the default. If NAME_EDEFAULT is null, any non-null
                // name counts as set; otherwise a name counts as set when it is not equal to the
                // default.
                return ModelElementImpl.NAME_EDEFAULT == null ? name != null : !ModelElementImpl.NAME_EDEFAULT.equals(name);
            case 11 :
                // Visibility is compared with its default literal by identity.
                return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
            case 12 :
                return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
            case 13 :
                return parameter != null && !parameter.isEmpty();
            case 14 :
                // The raw field is checked without resolving it, so an unresolved proxy still
                // counts as set.
                return operation != null;
        }
        return eDynamicIsSet(eFeature);
    }
}
