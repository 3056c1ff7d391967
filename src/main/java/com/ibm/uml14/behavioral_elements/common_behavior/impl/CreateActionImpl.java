/*
 * Implements the EMF model object for a UML create action, adding one non-containment reference,
 * instantiation (feature ID 19), to the features inherited from ActionImpl. The reflective methods
 * eGet, eSet, eUnset and eIsSet map each feature to a derived ID from 0 to 19 and dispatch to the
 * typed accessors. eInverseAdd and eInverseRemove keep both ends of bidirectional references in
 * step. eBasicRemoveFromContainer detaches the object from its Namespace or ActionSequence
 * container. Changes to instantiation, and resolution of it from a proxy, raise notifications with
 * feature ID 19. Two static Class caches are filled lazily and shared by every instance.
 */
package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.ActionSequence;
import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.behavioral_elements.common_behavior.CreateAction;
import com.ibm.uml14.foundation.core.Classifier;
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
 * This represents the action of creating an instance of a Classifier.
 */
public class CreateActionImpl extends ActionImpl implements CreateAction {
    /**
     * Holds the target classifier, possibly as an unresolved proxy until getInstantiation resolves
     * it; null means unset. It is not a containment: eInverseRemove has no case 19, so removing
     * the classifier does not clear it.
     */
    protected Classifier instantiation = null;

    public final static String copyright = "(C) Copyright IBM Corp. 2003.";


    protected CreateActionImpl() {
        super();
    }

    /**
     * Returns the ecore meta-object describing this class.
     */
    protected EClass eStaticClass() {
        return Common_behaviorPackage.eINSTANCE.getCreateAction();
    }

    /**
     * Returns the value of the 'instantiation' reference, resolving it if it is a proxy.
     */
    public Classifier getInstantiation() {
        // Resolution is attempted only for a non-null proxy, so a real object is returned without
        // extra work.
        if (instantiation != null && instantiation.eIsProxy()) {
            Classifier oldInstantiation = instantiation;
            // The resolved object replaces the field, so later calls skip resolution; if
            // resolution fails, the same proxy comes back.
            instantiation = (Classifier) eResolveProxy((InternalEObject)instantiation);
            // A RESOLVE notification goes out only when the identity actually changed and
            // listeners exist, so a failed resolution stays silent.
            if (instantiation != oldInstantiation && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldInstantiation, instantiation));
        }
        return instantiation;
    }

    /**
     * Returns the value of the 'instantiation' reference without resolving it.
     */
    public Classifier basicGetInstantiation() {
        // Returns the raw field, proxy or not; eGet uses this when asked not to resolve, and
        // eIsSet reads the field itself.
        return instantiation;
    }

    /**
     * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.common_behavior.CreateAction#getInstantiation <em>instantiation</em>}' reference. 
     * @param newInstantiation the new value of the '{@link com.ibm.uml14.behavioral_elements.common_behavior.CreateAction#getInstantiation <em>instantiation</em>}' reference.
     */
    public void setInstantiation(Classifier newInstantiation) {
        // No inverse bookkeeping is done here, because the reference has no opposite end; a SET
        // notification is raised even when the old and new values are the same object.
        Classifier oldInstantiation = instantiation;
        instantiation = newInstantiation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldInstantiation, instantiation));
    }

    /**
     * Called when the other end of a bidirectional reference adds this object. A non-negative
     * featureID is first turned into this class's own numbering relative to baseClass. Cases 0 and
     * 17 are container references (namespace, action sequence); the list cases use basicAdd so the
     * inverse is not triggered a second time.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // An object can have only one container, so it is detached from the current
                    // one first, with notifications collected in msgs, before the new container is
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
                    return eBasicSetContainer(otherEnd, 17, msgs);
            }
            // Feature IDs not listed, such as 7 or the single-valued 13 to 15, fall through to
            // dynamic handling.
            return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
        }
        // A negative featureID names a container link that has no declared feature here; the old
        // container is dropped and the negative ID is stored unchanged.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Mirrors eInverseAdd for removal. The single-valued containments recurrence (13), target (14)
     * and script (15) are cleared through their basicSet methods with null. The two container
     * cases only null out the container, because the caller already owns the removal.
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
                case 13:
                    return basicSetRecurrence((IterationExpression)null, msgs);
                case 14:
                    return basicSetTarget(null, msgs);
                case 15:
                    return basicSetScript(null, msgs);
                case 16:
                    return ((InternalEList)getActualArgument()).basicRemove(otherEnd, msgs);
                case 17:
                    return eBasicSetContainer(null, 17, msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        // For a negative feature ID the container is simply cleared, as with the named container
        // cases.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Asks the current container to drop this object by calling its eInverseRemove with the
     * opposite feature's ID in the container's class. For example, when contained through
     * actionSequence (17), it calls eContainer.eInverseRemove(this, 19, ActionSequence class,
     * msgs); through namespace (0), it uses ID 13 with the Namespace class.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 0:
                    // The Class object is looked up once on first use and kept in a static field
                    // shared by all instances.
                    if (namespaceClass == null) {
                        try {
                            namespaceClass = Class.forName("com.ibm.uml14.foundation.core.Namespace");
                        } catch (ClassNotFoundException e) {
                            // The checked exception is rethrown as an Error, keeping the method
                            // signature free of checked exceptions.
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return eContainer.eInverseRemove(this, 13, namespaceClass, msgs);
                case 17:
                    if (actionSequenceClass == null) {
                        try {
                            actionSequenceClass = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.ActionSequence");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return eContainer.eInverseRemove(this, 19, actionSequenceClass, msgs);
            }
            // Container feature IDs other than 0 and 17 are handed to dynamic handling.
            return eDynamicBasicRemoveFromContainer(msgs);
        }
        // A negative container feature ID encodes the opposite feature as -1 - id.
        return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
    }

    /**
     * Returns the value of a feature by its derived ID; list features come back as the live lists,
     * not copies made here. The resolve flag only matters for instantiation among the cases shown.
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
                // With resolve true, a proxy is resolved and may fire a RESOLVE notification; with
                // false, the raw field is returned untouched.
                if (resolve) return getInstantiation();
                return basicGetInstantiation();
            default:
                // Features outside 0 to 19 are read dynamically.
                return eDynamicGet(eFeature, resolve);
        }
    }

    /**
     * Sets a feature from an untyped value. List features are replaced by clear followed by
     * addAll, so newValue must be a Collection; for example, two stereotypes passed in leave
     * exactly those two. Any other type for a feature raises ClassCastException at the cast.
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
                // Boolean-like attributes are stored as Boolean objects, so the cast also lets
                // null through.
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
                setInstantiation((Classifier)newValue);
                return;
        }
        // Unknown features are set dynamically.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Returns each feature to its unset state: lists emptied, attributes reset to their EDEFAULT
     * constants, references and containers set to null, after which eIsSet reports false for the
     * attribute, list and plain reference cases.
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
                setInstantiation((Classifier)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * List features are checked on the fields, not the getters, so a list that was never created
     * counts as unset and is not created just to be tested.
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
                // Null-safe test against the default: with a null default, any non-null name
                // counts as set; otherwise any name that differs from the default does.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 11:
                // Visibility is compared by identity, so only the exact default constant counts as
                // unset.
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
                // The container features (0 and 17) are read through their getters rather than a
                // field.
                return getActionSequence() != null;
            case 18:
                return IS_ASYNCHRONOUS_EDEFAULT == null ? isAsynchronous != null : !IS_ASYNCHRONOUS_EDEFAULT.equals(isAsynchronous);
            case 19:
                // The field is tested directly, so asking whether instantiation is set never
                // triggers proxy resolution.
                return instantiation != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Lazy caches for the container Class objects used by eBasicRemoveFromContainer; they stay
     * null until first needed.
     */
    static Class namespaceClass;
    static Class actionSequenceClass;
}
