/*
 * Implements a UML synch state vertex as an EMF model object that adds one optional Long
 * attribute, bound, to the features it inherits from StateVertexImpl. Every feature is handled by
 * an integer ID: 0–15 are the inherited features (namespace through incoming) and 16 is bound, and
 * the reflective eGet, eSet, eUnset and eIsSet switches all use the same numbering. eInverseAdd
 * and eInverseRemove are called when the opposite end of a two-way reference changes, so both
 * sides stay in step. The two container features, namespace (0) and container (13), first detach
 * the object from its old owner through eBasicRemoveFromContainer and then attach it to the new
 * one.
 */
package com.ibm.uml14.behavioral_elements.state_machines.impl;

import com.ibm.uml14.behavioral_elements.state_machines.CompositeState;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.ibm.uml14.behavioral_elements.state_machines.SynchState;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class SynchStateImpl extends StateVertexImpl implements SynchState {

    public static final String copyright = "(C) Copyright IBM Corp. 2003.";
	/**
	 * Protected, so only subclasses and classes in this package can call this constructor
	 * directly.
	 */
	protected SynchStateImpl() {
		super();
	}

	/**
	 * The metaclass returned here is what eDerivedStructuralFeatureID uses to turn a feature into
	 * the numeric IDs that the switches below rely on.
	 */
	protected EClass eStaticClass() {
		return State_machinesPackage.eINSTANCE.getSynchState();
	}

	/**
	 * A null default means a bound that was never set reads as null, and eIsSet case 16 treats any
	 * non-null value as set.
	 */
	protected static final Long BOUND_EDEFAULT = null;
	protected Long bound = BOUND_EDEFAULT;

	public Long getBound() {
		return bound;
	}

	/**
	 * The field is assigned before the notification is built, and the notification carries feature
	 * ID 16 with the old and new values; it is only created when eNotificationRequired reports
	 * that something is listening.
	 */
	public void setBound(Long newBound) {
		Long oldBound = bound;
		bound = newBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldBound, bound));
	}

	/**
	 * A non-negative featureID names a feature with a declared opposite and is mapped to this
	 * class's numbering. A negative one marks containment through a container feature with no
	 * opposite here, and it is stored as is.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class inverseFeatureClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, inverseFeatureClass)) {
				case 0:
					// Detaching from the current container first keeps the object in only one
					// owner; without it the old namespace would still list the element after it
					// moves.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1:
					// basicAdd updates the list without calling back into the other end, which has
					// already recorded the link, so the inverse calls do not loop.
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
				// IDs 7, 10–12 and 16 have no case in this switch, so for them the call reaches
				// eDynamicInverseAdd.
				case 8:
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				case 9:
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				case 13:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 13, msgs);
				case 14:
					return ((InternalEList)getOutgoing()).basicAdd(otherEnd, msgs);
				case 15:
					return ((InternalEList)getIncoming()).basicAdd(otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, inverseFeatureClass, msgs);
		}
		else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The negative ID is kept as eContainerFeatureID so that eBasicRemoveFromContainer can
			// later decode it.
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Mirrors eInverseAdd. The container cases only clear the container link, because the caller
	 * is the owner that is already dropping this object.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class inverseFeatureClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, inverseFeatureClass)) {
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
					return ((InternalEList)getIncoming()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, inverseFeatureClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Asks the current owner to drop this object, using the feature ID on the owner's side. For
	 * example, an object held as a subvertex (13) makes the CompositeState remove it from its
	 * feature 22.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					// detach from the owning namespace's owned elements
					return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
				case 13:
					// detach from the containing composite state's subvertices
					return eContainer.eInverseRemove(this, 22, CompositeState.class, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		else {
			// A negative container ID is decoded as -1 minus the ID; for example -5 gives the
			// container's feature 4.
			return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * For IDs 0–16 the resolve flag is ignored and the typed getter answers; any other feature
	 * goes to dynamic lookup.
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
				return getIncoming();
			case 16:
				return getBound();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Many-valued features are replaced by clearing the list and then adding every element of
	 * newValue. The clear and the addAll each trigger their own inverse updates, and newValue must
	 * be a Collection or the cast fails.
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
				// The cast is to the Boolean wrapper, so a null value can be passed through to
				// setIsSpecification.
				setIsSpecification((Boolean)newValue);
				return;
			case 13:
				setContainer((CompositeState)newValue);
				return;
			case 14:
				getOutgoing().clear();
				getOutgoing().addAll((Collection)newValue);
				return;
			case 15:
				getIncoming().clear();
				getIncoming().addAll((Collection)newValue);
				return;
			case 16:
				setBound((Long)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Lists are emptied, and single-valued features are set back to their default constants or to
	 * null, so a later eIsSet call returns false for each of them.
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
				return;
			case 16:
				setBound(BOUND_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * List features are tested on their fields, so a list that is still null or empty counts as
	 * unset. Namespace and container go through their getters instead.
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
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11:
				return visibility != VISIBILITY_EDEFAULT;
			case 12:
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13:
				return getContainer() != null;
			case 14:
				return outgoing != null && !outgoing.isEmpty();
			case 15:
				return incoming != null && !incoming.isEmpty();
			case 16:
				// With a null default, any non-null bound counts as set; for example setBound(5L)
				// makes this case return true.
				return BOUND_EDEFAULT == null ? bound != null : !BOUND_EDEFAULT.equals(bound);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited form, because its own attributes have not been loaded;
	 * otherwise, for example, a bound of 5 adds " (bound: 5)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bound: ");
		result.append(bound);
		result.append(')');
		return result.toString();
	}

}
