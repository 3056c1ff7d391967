/*
 * Implements a model object for an action that sends a signal, built on the reflective modeling
 * framework. It adds a single non-containment signal reference, feature 19, to the features
 * inherited from the action base class. The reflective methods eGet, eSet, eUnset and eIsSet
 * switch on the feature ID and delegate to the typed getters and setters. eInverseAdd and
 * eInverseRemove keep bidirectional references consistent by updating only this object's side.
 * eBasicRemoveFromContainer detaches the object from its current namespace or action sequence
 * before it is reattached elsewhere.
 */
package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.ActionSequence;
import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.behavioral_elements.common_behavior.SendAction;
import com.ibm.uml14.behavioral_elements.common_behavior.Signal;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.ActionExpression;
import com.ibm.uml14.foundation.data_types.IterationExpression;
import com.ibm.uml14.foundation.data_types.ObjectSetExpression;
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
 * Feature IDs used below: 0 namespace .. 18 isAsynchronous, 19 signal.
 */
public class SendActionImpl extends ActionImpl implements SendAction {

    /**
     * Holds the sent signal, which may be an unresolved proxy until getSignal resolves it; null
     * means unset, which is exactly what eIsSet checks for feature 19.
     */
    protected Signal signal = null;

    public static final String copyright = "(C) Copyright IBM Corp. 2003."; //$NON-NLS-1$
    /**
     * The constructor is protected, so instances are created only from this package or from
     * subclasses.
     */
    protected SendActionImpl() {
        super();
    }

    /**
     * Supplies the metaclass from the package singleton; the feature IDs switched on throughout
     * this class are positions within that metaclass.
     */
    protected EClass eStaticClass() {
        return Common_behaviorPackage.eINSTANCE.getSendAction();
    }

    public Signal getSignal() {
        // Resolves the proxy lazily, on first access, so that loading a model does not force the
        // referenced signal's resource to load.
        if (this.signal != null && ((org.eclipse.emf.ecore.InternalEObject)this.signal).eIsProxy())
        {
            org.eclipse.emf.ecore.InternalEObject oldSignal = (org.eclipse.emf.ecore.InternalEObject)this.signal;
            this.signal = (Signal)this.eResolveProxy(oldSignal);
            // Compares by identity because eResolveProxy hands back the same proxy object when it
            // cannot resolve it; in that case the field is unchanged and no event is sent.
            if (this.signal != oldSignal)
            {
                // When a different object comes back, listeners receive a RESOLVE event carrying
                // the proxy and its replacement, so any cached proxy can be swapped for the real
                // object.
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldSignal, this.signal));
            }
        }
        return this.signal;
    }

    /**
     * Returns the stored value without resolving it, so it may be a proxy; eGet uses it when the
     * caller asks for no resolution.
     */
    public Signal basicGetSignal() {
        return this.signal;
    }

    /**
     * The signal has no opposite end, so setting it needs no inverse bookkeeping, only a SET
     * event. That event is sent even when the new value equals the old one.
     */
    public void setSignal(Signal newSignal) {
        Signal oldSignal = this.signal;
        this.signal = newSignal;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSignal, this.signal));
    }

    /**
     * The other end of a bidirectional reference calls this to record itself here. basicAdd and
     * eBasicSetContainer update this side only, so the call is not echoed back. The featureID is
     * relative to baseClass and is mapped to this class's numbering before the switch.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // Containment is exclusive: the object leaves its current container first, and
                    // that removal's notification is chained into msgs before the new container is
                    // set.
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 0, msgs);
                case 1:
                    return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
                case 2:
                    return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
                case 3:
                    return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
                case 4:
                    return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
                case 5:
                    return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
                case 6:
                    return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
                case 8:
                    return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
                case 9:
                    return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
                case 16:
                    return ((InternalEList)getActualArgument()).basicAdd(otherEnd, msgs);
                case 17:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    // Being added to an action sequence makes it the container under feature 17,
                    // replacing any namespace container, because the object is removed from that
                    // first.
                    return eBasicSetContainer(otherEnd, 17, msgs);
                // Features with no opposite here, such as 7, fall through to dynamic handling.
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID marks a container reference that has no declared opposite; it is stored
        // unchanged as the container feature ID.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Mirrors eInverseAdd. It is called when the other end drops this object, so only this side is
     * cleared.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return eBasicSetContainer(null, 0, msgs);
                case 1:
                    return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
                case 3:
                    return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
                case 4:
                    return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
                case 5:
                    return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
                case 6:
                    return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
                case 8:
                    return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
                case 9:
                    return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
                // Recurrence, target and script are single-valued references; the removed end only
                // needs this field cleared through the basic setter, which sends no further
                // inverse call.
                case 13:
                    return basicSetRecurrence(null, msgs);
                case 14:
                    return basicSetTarget(null, msgs);
                case 15:
                    return basicSetScript(null, msgs);
                case 16:
                    return ((InternalEList)getActualArgument()).basicRemove(otherEnd, msgs);
                case 17:
                    return eBasicSetContainer(null, 17, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Asks the current container to drop this object from its own opposite feature, using that
     * container's feature IDs rather than this class's.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 0:
                    // opposite feature: the namespace's owned elements
                    return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
                case 17:
                    // opposite feature: the action sequence's actions
                    return eContainer.eInverseRemove(this, 19, ActionSequence.class, msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // Decodes a negative container feature ID back to the container's own feature; for
        // example, a stored -3 gives -1 - (-3) = 2. A null base class means that ID is already in
        // the container's numbering.
        return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
    }

    /**
     * The resolve flag only matters for the signal, feature 19; every other feature always goes
     * through its getter.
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
                return getRecurrence();
            case 14:
                return getTarget();
            case 15:
                return getScript();
            case 16:
                return getActualArgument();
            case 17:
                return getActionSequence();
            case 18:
                return getIsAsynchronous();
            case 19:
                if (resolve) return getSignal();
                return basicGetSignal();
        }
        // IDs not handled above are served from dynamic feature storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Multi-valued features are replaced wholesale: the list is cleared, then refilled from
     * newValue, so it ends up holding exactly that collection's elements in order. newValue must
     * be a Collection for these cases, or the cast fails.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setNamespace((Namespace)newValue);
                return;
            case 1:
                getClientDependency().clear();
                getClientDependency().addAll((Collection)newValue);
                return;
            case 2:
                getConstraint().clear();
                getConstraint().addAll((Collection)newValue);
                return;
            case 3:
                getTargetFlow().clear();
                getTargetFlow().addAll((Collection)newValue);
                return;
            case 4:
                getSourceFlow().clear();
                getSourceFlow().addAll((Collection)newValue);
                return;
            case 5:
                getComment().clear();
                getComment().addAll((Collection)newValue);
                return;
            case 6:
                getTemplateParameter().clear();
                getTemplateParameter().addAll((Collection)newValue);
                return;
            case 7:
                getStereotype().clear();
                getStereotype().addAll((Collection)newValue);
                return;
            case 8:
                getTaggedValue().clear();
                getTaggedValue().addAll((Collection)newValue);
                return;
            case 9:
                getBehavior().clear();
                getBehavior().addAll((Collection)newValue);
                return;
            case 10:
                setName((String)newValue);
                return;
            case 11:
                setVisibility((VisibilityKind)newValue);
                return;
            case 12:
                // The attribute is typed as a Boolean object, not a primitive, so null is a value
                // it can hold.
                setIsSpecification((Boolean)newValue);
                return;
            case 13:
                setRecurrence((IterationExpression)newValue);
                return;
            case 14:
                setTarget((ObjectSetExpression)newValue);
                return;
            case 15:
                setScript((ActionExpression)newValue);
                return;
            case 16:
                getActualArgument().clear();
                getActualArgument().addAll((Collection)newValue);
                return;
            case 17:
                setActionSequence((ActionSequence)newValue);
                return;
            case 18:
                setIsAsynchronous((Boolean)newValue);
                return;
            case 19:
                setSignal((Signal)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores each feature to its unset state: lists are emptied, references set to null and
     * attributes set to their default constants. After this, eIsSet reports false for that
     * feature.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setNamespace((Namespace)null);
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
                setRecurrence((IterationExpression)null);
                return;
            case 14:
                setTarget((ObjectSetExpression)null);
                return;
            case 15:
                setScript((ActionExpression)null);
                return;
            case 16:
                getActualArgument().clear();
                return;
            case 17:
                setActionSequence((ActionSequence)null);
                return;
            case 18:
                setIsAsynchronous(IS_ASYNCHRONOUS_EDEFAULT);
                return;
            case 19:
                setSignal((Signal)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Multi-valued features count as set only when their field is non-null and non-empty. These
     * cases read the fields directly rather than calling the getters.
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
                // A null-safe comparison with the default. If the default is null, any non-null
                // name counts as set; otherwise any value not equal to the default counts,
                // including null.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 11:
                // Enumeration literals are single instances, so an identity comparison with the
                // default is enough.
                return visibility != VISIBILITY_EDEFAULT;
            case 12:
                return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
            case 13:
                return recurrence != null;
            case 14:
                return target != null;
            case 15:
                return script != null;
            case 16:
                return actualArgument != null && !actualArgument.isEmpty();
            case 17:
                // Container features are tested through their getters rather than through a field
                // of this class.
                return getActionSequence() != null;
            case 18:
                return IS_ASYNCHRONOUS_EDEFAULT == null ? isAsynchronous != null : !IS_ASYNCHRONOUS_EDEFAULT.equals(isAsynchronous);
            case 19:
                // Reads the field without resolving it, so an unresolved proxy still counts as
                // set.
                return signal != null;
        }
        return eDynamicIsSet(eFeature);
    }

}
