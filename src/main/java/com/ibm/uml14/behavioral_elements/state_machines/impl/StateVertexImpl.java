/*
 * Implements the shared behaviour of state-machine vertices as an EMF object: a vertex may sit
 * inside a composite state and is the source and target of transitions. The container, outgoing
 * and incoming references are two-way, so a change made on this side is mirrored on the other
 * object through eInverseAdd, eInverseRemove and eBasicRemoveFromContainer. Notifications for such
 * a change are collected in a NotificationChain and dispatched once both ends are updated. The
 * reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 0 to 15 onto the inherited
 * model-element features and the three vertex features, passing any other ID to the dynamic
 * handlers.
 */
package com.ibm.uml14.behavioral_elements.state_machines.impl;

import com.ibm.uml14.behavioral_elements.state_machines.CompositeState;
import com.ibm.uml14.behavioral_elements.state_machines.StateVertex;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.ibm.uml14.behavioral_elements.state_machines.Transition;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Only subclasses are instantiated; feature IDs 0 to 12 are the inherited model-element features
 * and 13 to 15 are added here.
 */
public abstract class StateVertexImpl extends ModelElementImpl implements StateVertex{
    /**
		<em><b>Responsibility: </b></em>
    
		StateVertex is an abstraction of a vertex of a state machine. A vertex is either a source or target of any number of transitions within a state machine.
    
		<em><b>Generalization: </b></em>
		ModelElement
    */
    public static final String copyright = "(C) Copyright Example Vendor 2003.";
/**
 * Both transition lists start null and are created on the first call to getOutgoing or
 * getIncoming; eIsSet reads these fields directly so that asking whether they are set does not
 * create them.
 */
protected EList outgoing = null;protected EList incoming = null;
protected StateVertexImpl() {
  	super();
  }
/**
 * Gives EMF the metaclass against which the feature IDs used below are resolved.
 */
protected EClass eStaticClass() {
  	return State_machinesPackage.eINSTANCE.getStateVertex();
}
/** The container is the owning composite state (container feature 13). **/
public CompositeState getContainer() {
        // A vertex held by another container feature, such as its namespace under ID 0, reports no
        // container here even though eContainer is non-null.
        if (eContainerFeatureID != 13) return null;
        return (CompositeState)eContainer; 
        
        }
    
    public void setContainer(CompositeState newContainer) {
        
        // A change is made when the new container is a different object, or the same object
        // holding this vertex under a feature other than 13; setting the current container again
        // only sends a touch notification in the else branch.
        if (newContainer != eContainer || (eContainerFeatureID != 13 && newContainer != null)) {
            // Rejects a container that lies inside this vertex's own containment tree, which would
            // form a cycle.
            if (EcoreUtil.isAncestor(this, newContainer))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Detaching first keeps the vertex in a single container; the old owner drops its
            // reference through eBasicRemoveFromContainer.
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // The new composite state records the vertex in its feature 22, the opposite end of
            // feature 13.
            if (newContainer != null)
                msgs = ((InternalEObject)newContainer).eInverseAdd(this, 22, 
                                                     CompositeState.class, msgs);
            // The container pointer is stored only after both ends are updated, and all queued
            // notifications are then sent together; for example, moving a vertex from composite
            // state A to B queues A's removal, B's addition and this object's SET before any is
            // delivered.
            msgs = eBasicSetContainer((InternalEObject)newContainer, 13, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newContainer, newContainer));}
    

public EList getOutgoing() {
        // Lazily builds a list whose additions and removals update the transition's feature 17, so
        // the transition's side follows; elements are resolved if they are proxies.
        if (outgoing == null)
            outgoing = new EObjectWithInverseResolvingEList(Transition.class, this, 14, 17);
        return outgoing; }


public EList getIncoming() {
        // Same as getOutgoing but paired with the transition's feature 18.
        if (incoming == null)
            incoming = new EObjectWithInverseResolvingEList(Transition.class, this, 15, 18);
        return incoming; }
    


/**
 * Called by the other end of a two-way reference to record it here without calling back, which
 * would loop; featureID is mapped through eDerivedStructuralFeatureID so IDs given relative to
 * baseClass become this class's IDs.
 */
public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // Cases 0 and 13 are containment: any current container is detached before the new
                // one is stored, so moving between a namespace and a composite state leaves only
                // one owner.
                case 0:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);                    return eBasicSetContainer(otherEnd, 0, msgs);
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
                case 13:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);                    return eBasicSetContainer(otherEnd, 13, msgs);
                // basicAdd stores the transition without calling it back, since the transition
                // side started the update.
                case 14:
                    return ((InternalEList)getOutgoing()).basicAdd(otherEnd, msgs);
                case 15:
                    return ((InternalEList)getIncoming()).basicAdd(otherEnd, msgs);}
            // IDs with no case here, including 7 and 10 to 12, go to the dynamic handler.
            return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);}
        // A negative ID denotes a container reference not covered by the switch; the vertex is
        // detached and stored under that ID.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);        return eBasicSetContainer(otherEnd, featureID, msgs);}



/**
 * Mirror of eInverseAdd: clears the containment or removes otherEnd from the matching list without
 * notifying otherEnd back.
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
                    return eBasicSetContainer(null, 13, msgs);
                case 14:
                    return ((InternalEList)getOutgoing()).basicRemove(otherEnd, msgs);
                case 15:
                    return ((InternalEList)getIncoming()).basicRemove(otherEnd, msgs);}
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);}
        // A negative ID clears the container held under that ID.
        return eBasicSetContainer(null, featureID, msgs);}



/**
 * Tells the current container to drop this vertex, choosing the container's opposite feature from
 * the feature that holds the vertex: 0 maps to the namespace's feature 13, and 13 maps to the
 * composite state's feature 22.
 */
public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 0:
                    return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
                case 13:
                    return eContainer.eInverseRemove(this, 22, CompositeState.class, msgs);            }
            return eDynamicBasicRemoveFromContainer(msgs);            }
        // A negative container ID is turned back into the container's own feature number by
        // subtracting it from EOPPOSITE_FEATURE_BASE.
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);}



/**
 * The resolve flag is only passed to eDynamicGet; the listed features always return through their
 * getters, so list features come back as lists created on demand rather than null.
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
                return getContainer();
            case 14:
                return getOutgoing();
            case 15:
                return getIncoming();}
        return eDynamicGet(eFeature, resolve);}



public void eSet(EStructuralFeature eFeature, Object newValue) {

        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setNamespace((Namespace)newValue);
                return;
            // Many-valued features are replaced wholesale by clear then addAll, so newValue must
            // be a Collection or a ClassCastException is thrown.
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
            // newValue must be a Boolean here.
            case 12:
                setIsSpecification((Boolean)newValue);
                return;
            // Goes through setContainer so the composite state's opposite end is updated and the
            // cycle check runs.
            case 13:
                setContainer((CompositeState)newValue);
                return;
            // Clearing the transition lists removes this vertex from the old transitions' opposite
            // ends before the new ones are added and linked.
            case 14:
                getOutgoing().clear();
                getOutgoing().addAll((Collection)newValue);
                return;
            case 15:
                getIncoming().clear();
                getIncoming().addAll((Collection)newValue);
                return;}
        eDynamicSet(eFeature, newValue);}



/**
 * Returns each feature to its default: references to null, lists to empty, and attributes to their
 * EDEFAULT constants.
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
                setContainer((CompositeState)null);
                return;
            case 14:
                getOutgoing().clear();
                return;
            case 15:
                getIncoming().clear();
                return;}
        eDynamicUnset(eFeature);}



/**
 * A feature counts as set when it differs from what eUnset would leave: a non-empty list, a
 * non-null reference or a value other than the default.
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
                // The null check avoids calling equals on a null default; with a null default, any
                // non-null name counts as set.
                return (NAME_EDEFAULT==null) ? name!=null : !NAME_EDEFAULT.equals(name);
            case 11:
                return visibility != VISIBILITY_EDEFAULT;
            case 12:
                return (IS_SPECIFICATION_EDEFAULT==null) ? isSpecification!=null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
            case 13:
                return getContainer() != null;
            case 14:
                // Reads the field rather than calling getOutgoing, so a list that was never used
                // stays null and reports unset.
                return outgoing != null && !outgoing.isEmpty();
            case 15:
                return incoming != null && !incoming.isEmpty();}
        return eDynamicIsSet(eFeature);}

}
