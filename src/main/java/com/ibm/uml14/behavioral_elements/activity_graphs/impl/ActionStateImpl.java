/*
 * Implements the UML action state as an EMF model object: it inherits every simple-state feature
 * from SimpleStateImpl and adds two contained values, dynamicArguments and dynamicMultiplicity,
 * plus the Boolean isDynamic, under feature ids 22 to 24. The typed setters route containment
 * changes through eInverseRemove and eInverseAdd on the old and new values, then through the
 * basicSet methods, which gather all resulting notifications in one NotificationChain that is
 * dispatched once at the end. The reflective eGet, eSet, eUnset and eIsSet switch on the derived
 * feature id and call the typed accessors, so each case number must match the feature order of the
 * metaclass returned by eStaticClass. eInverseAdd, eInverseRemove and eBasicRemoveFromContainer
 * keep both ends of container and bidirectional links consistent, and ids without a case go to the
 * eDynamic methods.
 */
package com.ibm.uml14.behavioral_elements.activity_graphs.impl;

import com.ibm.uml14.behavioral_elements.activity_graphs.ActionState;
import com.ibm.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.ibm.uml14.behavioral_elements.common_behavior.Action;
import com.ibm.uml14.behavioral_elements.state_machines.CompositeState;
import com.ibm.uml14.behavioral_elements.state_machines.StateMachine;
import com.ibm.uml14.behavioral_elements.state_machines.impl.SimpleStateImpl;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.ArgListsExpression;
import com.ibm.uml14.foundation.data_types.Multiplicity;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/*
 * Feature IDs used below: 0 namespace, 1 clientDependency, 2 constraint, 3 targetFlow,
 * 4 sourceFlow, 5 comment, 6 templateParameter, 7 stereotype, 8 taggedValue, 9 behavior,
 * 10 name, 11 visibility, 12 isSpecification, 13 container, 14 outgoing, 15 incoming,
 * 16 entry, 17 exit, 18 stateMachine, 19 deferrableEvent, 20 internalTransition,
 * 21 doActivity, 22 dynamicArguments, 23 dynamicMultiplicity, 24 isDynamic.
 */
public class ActionStateImpl extends SimpleStateImpl implements ActionState {
    final public static String copyright = "(C) Copyright IBM Corp. 2003.";
    /** 
     * Dynamic Arguments feature.
     */
    protected ArgListsExpression dynamicArguments = null;
    /** 
     * Dynamic Multiplicity feature.
     */
    protected Multiplicity dynamicMultiplicity = null;
    /** 
     * Default value of the Is Dynamic feature.
     */
    protected final static Boolean IS_DYNAMIC_EDEFAULT = null;
    /** 
     * Is Dynamic feature.
     */
    protected Boolean isDynamic = IS_DYNAMIC_EDEFAULT;
    /**
     * Constructor
     */
    protected ActionStateImpl() {
        // Protected, so only subclasses and code in this package can construct it; the three added
        // fields start null through their initializers.
        super();
    }

    protected EClass eStaticClass() {
        // eDerivedStructuralFeatureID maps the features of this metaclass to the 0 to 24 ids that
        // the switches in eGet, eSet, eUnset and eIsSet rely on.
        return Activity_graphsPackage.eINSTANCE.getActionState();
    }

    public Boolean getIsDynamic() {
        // Returns the stored Boolean as is; the default is null, so callers must handle a null
        // that means not set rather than false.
        return isDynamic;
    }
    /** 
     * Sets the Is Dynamic feature and notifies listeners.
     * @param newIsDynamic
     */
    public void setIsDynamic(Boolean newIsDynamic) {
        // isDynamic is a plain attribute, not a containment, so no inverse bookkeeping is needed
        // and the old value is kept only for the notification.
        Boolean oldIsDynamic = isDynamic;
        isDynamic = newIsDynamic;
        // Listeners are told even when the value does not change: setting TRUE over TRUE still
        // sends a SET whose old and new values are both TRUE.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIsDynamic, isDynamic));
    }

    public ArgListsExpression getDynamicArguments() {
        return dynamicArguments;
    }
    /**
     * @param newDynamicArguments
     * @param msgs
     */
    public NotificationChain basicSetDynamicArguments(ArgListsExpression newDynamicArguments, NotificationChain msgs) {
        // Stores the value without touching the inverse side; setDynamicArguments has already
        // updated the containment before calling this, and eInverseRemove calls it with null when
        // the child is detached from its own end.
        ArgListsExpression oldDynamicArguments = dynamicArguments;
        dynamicArguments = newDynamicArguments;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldDynamicArguments, newDynamicArguments);
            // A null chain means nothing is queued yet, so this notification starts the chain;
            // otherwise it is appended and sent later by whoever dispatches the chain.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        // Returns null when notification is off and msgs was null, which is why callers check
        // before dispatching.
        return msgs;
    }
    /**
     * @param newDynamicArguments
     */
    public void setDynamicArguments(ArgListsExpression newDynamicArguments) {
        // Identity comparison: only a different object triggers the containment changes below.
        if (newDynamicArguments != dynamicArguments) {
            NotificationChain msgs = null;
            // The old child is detached first; EOPPOSITE_FEATURE_BASE minus 22 is the EMF encoding
            // for a containment held by feature 22 with no named opposite on the child.
            if (dynamicArguments != null)
                msgs = ((InternalEObject)dynamicArguments).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            // Then the new child is attached with the same encoded id, making this object its
            // container.
            if (newDynamicArguments != null)
                msgs = ((InternalEObject)newDynamicArguments).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            // The field is set last so that the detach, attach and SET notifications travel in one
            // chain and go out together.
            msgs = basicSetDynamicArguments(newDynamicArguments, msgs);
            // When the same object is set again, the else branch skips all containment work but,
            // if listeners exist, still sends a SET whose old and new values are that object.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, newDynamicArguments, newDynamicArguments));
    }

    public Multiplicity getDynamicMultiplicity() {
        return dynamicMultiplicity;
    }
    /**
     * @param newDynamicMultiplicity
     * @param msgs
     */
    public NotificationChain basicSetDynamicMultiplicity(Multiplicity newDynamicMultiplicity, NotificationChain msgs) {
        // Same pattern as basicSetDynamicArguments with id 23: set the field, then start or extend
        // msgs with a SET notification.
        Multiplicity oldDynamicMultiplicity = dynamicMultiplicity;
        dynamicMultiplicity = newDynamicMultiplicity;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldDynamicMultiplicity, newDynamicMultiplicity);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }
    /**
     * @param newDynamicMultiplicity
     */
    public void setDynamicMultiplicity(Multiplicity newDynamicMultiplicity) {
        // Mirrors setDynamicArguments for id 23: detach the old multiplicity, attach the new one,
        // store it and dispatch once; re-setting the same object only notifies.
        if (newDynamicMultiplicity != dynamicMultiplicity) {
            NotificationChain msgs = null;
            if (dynamicMultiplicity != null)
                msgs = ((InternalEObject)dynamicMultiplicity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
            if (newDynamicMultiplicity != null)
                msgs = ((InternalEObject)newDynamicMultiplicity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
            msgs = basicSetDynamicMultiplicity(newDynamicMultiplicity, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, newDynamicMultiplicity, newDynamicMultiplicity));
    }

    /**
     * @param otherEnd
     * @param featureID
     * @param baseClass
     * @param msgs
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative id is numbered in the other end's view of this object's type; baseClass
        // lets eDerivedStructuralFeatureID translate it into this class's numbering.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // A model object has one container, so before joining a namespace the object
                    // leaves its current container, queuing that removal in msgs.
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 0, msgs);
                case 1:
                    // List features use basicAdd, which updates only this side's list, because the
                    // other end calls this while recording its own half of the link.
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
                case 13:
                    // Same single-container rule for a composite state: an object held by a
                    // namespace or state machine is removed from there first.
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 13, msgs);
                case 14:
                    return ((InternalEList)getOutgoing()).basicAdd(otherEnd, msgs);
                case 15:
                    return ((InternalEList)getIncoming()).basicAdd(otherEnd, msgs);
                case 18:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 18, msgs);
                // Ids without a case here, such as 7, 16, 17 and 19 to 24, go to
                // eDynamicInverseAdd.
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative id means the other end holds this object through a containment with no named
        // opposite; the old container is still left first.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }
    /**
     * @param otherEnd
     * @param featureID
     * @param baseClass
     * @param msgs
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // Undoes this side of a link when the other end asks, using the same id translation as
        // eInverseAdd.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // Only the container link is cleared here; the former container handles its
                    // own side.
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
                    return eBasicSetContainer(null, 13, msgs);
                case 14:
                    return ((InternalEList)getOutgoing()).basicRemove(otherEnd, msgs);
                case 15:
                    return ((InternalEList)getIncoming()).basicRemove(otherEnd, msgs);
                case 16:
                    // Entry, exit, do-activity and the two dynamic values are single contained
                    // children, so detaching one nulls its field through the basicSet method and
                    // adds the notification to msgs.
                    return basicSetEntry(null, msgs);
                case 17:
                    return basicSetExit(null, msgs);
                case 18:
                    return eBasicSetContainer(null, 18, msgs);
                case 20:
                    return ((InternalEList)getInternalTransition()).basicRemove(otherEnd, msgs);
                case 21:
                    return basicSetDoActivity(null, msgs);
                case 22:
                    // Reached for example when dynamicArguments, held with id
                    // EOPPOSITE_FEATURE_BASE minus 22, leaves this object: the child sends back
                    // EOPPOSITE_FEATURE_BASE minus that id, which is 22.
                    return basicSetDynamicArguments(null, msgs);
                case 23:
                    return basicSetDynamicMultiplicity(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Negative id: the container is leaving through a reference with no named opposite, so
        // only the container link is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }
    // Lazily loaded container classes passed to eInverseRemove.
    static Class namespaceClass;
    /**
     * Class objects for the container types, filled on first use by Class.forName and shared by
     * all instances.
     */
    static Class compositeStateClass;
    static Class stateMachineClass;
    /**
     * @param msgs
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        // eContainerFeatureID records which feature holds this object; each case asks the
        // container to drop it from the matching feature on its own side.
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 0:
                    // Loaded once; a ClassNotFoundException is rethrown as NoClassDefFoundError,
                    // so callers see an Error rather than a checked exception.
                    if (namespaceClass == null) {
                        try {
                            namespaceClass = Class.forName("com.ibm.uml14.foundation.core.Namespace");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The id 13 is read in the numbering of Namespace, not of this class, which is
                    // why namespaceClass is passed along.
                    return eContainer.eInverseRemove(this, 13, namespaceClass, msgs);
                case 13:
                    if (compositeStateClass == null) {
                        try {
                            compositeStateClass = Class.forName("com.ibm.uml14.behavioral_elements.state_machines.CompositeState");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // Likewise 22 is in the numbering of CompositeState, for a state held through
                    // feature 13 here.
                    return eContainer.eInverseRemove(this, 22, compositeStateClass, msgs);
                case 18:
                    if (stateMachineClass == null) {
                        try {
                            stateMachineClass = Class.forName("com.ibm.uml14.behavioral_elements.state_machines.StateMachine");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // And 14 is in the numbering of StateMachine, for feature 18 here.
                    return eContainer.eInverseRemove(this, 14, stateMachineClass, msgs);
                default:
                    // Other non-negative ids belong to dynamically defined features.
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // The stored id was EOPPOSITE_FEATURE_BASE minus the container's feature id, so
        // subtracting it from EOPPOSITE_FEATURE_BASE gives that id back for the container to use.
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }
    /**
     * @param eFeature
     * @param resolve
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // resolve is not used for ids 0 to 24, which return the typed getter; other ids go to
        // eDynamicGet.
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
                return getContainer();
            case 14:
                return getOutgoing();
            case 15:
                return getIncoming();
            case 16:
                return getEntry();
            case 17:
                return getExit();
            case 18:
                return getStateMachine();
            case 19:
                return getDeferrableEvent();
            case 20:
                return getInternalTransition();
            case 21:
                return getDoActivity();
            case 22:
                return getDynamicArguments();
            case 23:
                return getDynamicMultiplicity();
            case 24:
                return getIsDynamic();
        }
        return eDynamicGet(eFeature, resolve);
    }
    /**
     * @param eFeature
     * @param newValue
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setNamespace((Namespace) newValue);
                return;
            case 1:
                // List features are replaced wholesale: the list is cleared, then every element of
                // newValue is added, so outgoing holding [t0] and set to [t1, t2] ends as [t1,
                // t2]; a value that is not a Collection fails the cast with ClassCastException.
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
                // Single-valued features are cast and set through the typed setters, so
                // containment and notifications follow the same path as direct calls.
                setName((String) newValue);
                return;
            case 11:
                setVisibility((VisibilityKind) newValue);
                return;
            case 12:
                setIsSpecification((Boolean) newValue);
                return;
            case 13:
                setContainer((CompositeState) newValue);
                return;
            case 14:
                getOutgoing().clear();
                getOutgoing().addAll((Collection) newValue);
                return;
            case 15:
                getIncoming().clear();
                getIncoming().addAll((Collection) newValue);
                return;
            case 16:
                setEntry((Action) newValue);
                return;
            case 17:
                setExit((Action) newValue);
                return;
            case 18:
                setStateMachine((StateMachine) newValue);
                return;
            case 19:
                getDeferrableEvent().clear();
                getDeferrableEvent().addAll((Collection) newValue);
                return;
            case 20:
                getInternalTransition().clear();
                getInternalTransition().addAll((Collection) newValue);
                return;
            case 21:
                setDoActivity((Action) newValue);
                return;
            case 22:
                setDynamicArguments((ArgListsExpression) newValue);
                return;
            case 23:
                setDynamicMultiplicity((Multiplicity) newValue);
                return;
            case 24:
                setIsDynamic((Boolean) newValue);
                return;
        }
        // Ids outside 0 to 24 are set dynamically.
        eDynamicSet(eFeature, newValue);
    }
    /**
     * @param eFeature
     */
    public void eUnset(EStructuralFeature eFeature) {
        // Unsetting restores defaults: lists are emptied, references set to null and attributes
        // given their EDEFAULT constants.
        switch (eDerivedStructuralFeatureID(eFeature)) {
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
                // The inherited name, visibility and isSpecification take the defaults declared in
                // ModelElementImpl.
                setName(ModelElementImpl.NAME_EDEFAULT);
                return;
            case 11:
                setVisibility(ModelElementImpl.VISIBILITY_EDEFAULT);
                return;
            case 12:
                setIsSpecification(ModelElementImpl.IS_SPECIFICATION_EDEFAULT);
                return;
            case 13:
                setContainer((CompositeState) null);
                return;
            case 14:
                getOutgoing().clear();
                return;
            case 15:
                getIncoming().clear();
                return;
            case 16:
                setEntry((Action) null);
                return;
            case 17:
                setExit((Action) null);
                return;
            case 18:
                setStateMachine((StateMachine) null);
                return;
            case 19:
                getDeferrableEvent().clear();
                return;
            case 20:
                getInternalTransition().clear();
                return;
            case 21:
                setDoActivity((Action) null);
                return;
            case 22:
                setDynamicArguments((ArgListsExpression) null);
                return;
            case 23:
                setDynamicMultiplicity((Multiplicity) null);
                return;
            case 24:
                // IS_DYNAMIC_EDEFAULT is null, so this stores null and notifies listeners.
                setIsDynamic(IS_DYNAMIC_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }
    /**
     * @param eFeature
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        // Reports whether a feature differs from its default, reading values rather than setting
        // any.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getNamespace() != null;
            case 1:
                // Fields are read directly, so a list that was never created counts as unset, as
                // does an empty one.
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
                // The null-safe comparison covers both kinds of default: with a null default any
                // non-null name counts as set, otherwise any value unequal to the default does.
                return ModelElementImpl.NAME_EDEFAULT == null ? name != null : !ModelElementImpl.NAME_EDEFAULT.equals(name);
            case 11:
                return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
            case 12:
                return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
            case 13:
                // Container features have no field in this class and are read through their
                // getters.
                return getContainer() != null;
            case 14:
                return outgoing != null && !outgoing.isEmpty();
            case 15:
                return incoming != null && !incoming.isEmpty();
            case 16:
                return entry != null;
            case 17:
                return exit != null;
            case 18:
                return getStateMachine() != null;
            case 19:
                return deferrableEvent != null && !deferrableEvent.isEmpty();
            case 20:
                return internalTransition != null && !internalTransition.isEmpty();
            case 21:
                return doActivity != null;
            case 22:
                return dynamicArguments != null;
            case 23:
                return dynamicMultiplicity != null;
            case 24:
                // With the null default, null gives false while TRUE and FALSE both give true.
                return IS_DYNAMIC_EDEFAULT == null ? isDynamic != null : !IS_DYNAMIC_EDEFAULT.equals(isDynamic);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy's attributes are not loaded, so only the inherited text is shown.
        if (eIsProxy()) return super.toString();
        // Appends the attribute to the superclass text, ending for example in (isDynamic: true),
        // or in (isDynamic: null) when it is unset.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (isDynamic: ");
        result.append(isDynamic);
        result.append(')');
        return result.toString();
    }
} //ActionStateImpl
