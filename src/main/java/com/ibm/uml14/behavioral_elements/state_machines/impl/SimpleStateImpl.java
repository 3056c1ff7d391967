/*
 * Implements the reflective access and two-way reference upkeep for a simple state in an EMF model
 * of UML 1.4 state machines. Each reflective call (eGet, eSet, eUnset, eIsSet, eInverseAdd,
 * eInverseRemove) maps a feature ID from 0 to 21 to the typed accessors and fields inherited from
 * StateImpl and its ancestors. IDs a method does not handle fall through to EMF's dynamic-feature
 * methods. Three features hold this object's container: namespace (0), container (13) and
 * stateMachine (18). eBasicRemoveFromContainer detaches from whichever one is current by calling
 * the container with that container's own ID for the opposite feature.
 */
package com.ibm.uml14.behavioral_elements.state_machines.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.Action;
import com.ibm.uml14.behavioral_elements.state_machines.CompositeState;
import com.ibm.uml14.behavioral_elements.state_machines.SimpleState;
import com.ibm.uml14.behavioral_elements.state_machines.StateMachine;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF implementation of the SimpleState model object.
 */
public class SimpleStateImpl extends StateImpl implements SimpleState {
	public static final String copyright = "(C) Copyright IBM Corp. 2003."; //$NON-NLS-1$

	/**
	 * Lazily loaded container class for the namespace feature.
	 */
	static Class namespaceClass;
	
	/**
	 * Lazily loaded container class for the container feature.
	 */
	static Class compositeStateClass;
	
	/**
	 * Lazily loaded container class for the state machine feature.
	 */
	static Class stateMachineClass;
	

	protected SimpleStateImpl() {
		super();
	}


	/**
	 * EMF uses the metaclass returned here to resolve features in eDerivedStructuralFeatureID. It
	 * must match the SimpleState EClass for the numbering in the switches below to hold.
	 */
	protected EClass eStaticClass() {
		return State_machinesPackage.eINSTANCE.getSimpleState();
	}

	// Feature IDs: 0 namespace, 1 clientDependency, 2 constraint, 3 targetFlow,
	// 4 sourceFlow, 5 comment, 6 templateParameter, 7 stereotype, 8 taggedValue,
	// 9 behavior, 10 name, 11 visibility, 12 isSpecification, 13 container,
	// 14 outgoing, 15 incoming, 16 entry, 17 exit, 18 stateMachine,
	// 19 deferrableEvent, 20 internalTransition, 21 doActivity.

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names a feature of this class. A negative ID encodes a container
		// feature that has no opposite, and it is handled after the switch.
		if (featureID >= 0) {
			// Converts an ID given relative to baseClass, such as an interface the other end knows
			// this object by, into this class's own feature numbering.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// The current container must be detached first, or it would keep listing this
					// object. For example, moving from composite state A (ID 13) to state machine
					// M (ID 18) first calls A.eInverseRemove(this, 22, ...), then records M under
					// ID 18.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
							0,
							msgs);
				case 1:
					// basicAdd only changes this side's list. The other end started the change and
					// has already updated its own side, so calling back would loop.
					return ((InternalEList) getClientDependency()).basicAdd(
							otherEnd, msgs);
				case 2:
					return ((InternalEList) getConstraint()).basicAdd(otherEnd,
							msgs);
				case 3:
					return ((InternalEList) getTargetFlow()).basicAdd(otherEnd,
							msgs);
				case 4:
					return ((InternalEList) getSourceFlow()).basicAdd(otherEnd,
							msgs);
				case 5:
					return ((InternalEList) getComment()).basicAdd(otherEnd,
							msgs);
				case 6:
					return ((InternalEList) getTemplateParameter()).basicAdd(
							otherEnd, msgs);
				case 8:
					return ((InternalEList) getTaggedValue()).basicAdd(otherEnd,
							msgs);
				case 9:
					return ((InternalEList) getBehavior()).basicAdd(otherEnd,
							msgs);
				case 13:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
							13,
							msgs);
				case 14:
					return ((InternalEList) getOutgoing()).basicAdd(otherEnd,
							msgs);
				case 15:
					return ((InternalEList) getIncoming()).basicAdd(otherEnd,
							msgs);
				case 18:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
							18,
							msgs);
				default :
					// Unknown IDs, including stereotype (7), go to dynamic handling.
					return eDynamicInverseAdd(otherEnd, featureID, baseClass,
							msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		// featureID is stored unchanged, so a later eBasicRemoveFromContainer can decode it
		// through the negative branch.
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					// Clears the container without notifying it, because the old container itself
					// started this removal.
					return eBasicSetContainer(null,
							0,
							msgs);
				case 1 :
					return ((InternalEList) getClientDependency())
							.basicRemove(otherEnd, msgs);
				case 2 :
					return ((InternalEList) getConstraint()).basicRemove(
							otherEnd, msgs);
				case 3 :
					return ((InternalEList) getTargetFlow()).basicRemove(
							otherEnd, msgs);
				case 4 :
					return ((InternalEList) getSourceFlow()).basicRemove(
							otherEnd, msgs);
				case 5 :
					return ((InternalEList) getComment()).basicRemove(otherEnd,
							msgs);
				case 6 :
					return ((InternalEList) getTemplateParameter()).basicRemove(
							otherEnd, msgs);
				case 8 :
					return ((InternalEList) getTaggedValue()).basicRemove(
							otherEnd, msgs);
				case 9 :
					return ((InternalEList) getBehavior()).basicRemove(
							otherEnd, msgs);
				case 13 :
					return eBasicSetContainer(null,
							13,
							msgs);
				case 14 :
					return ((InternalEList) getOutgoing()).basicRemove(
							otherEnd, msgs);
				case 15 :
					return ((InternalEList) getIncoming()).basicRemove(
							otherEnd, msgs);
				case 16 :
					// Single-valued references (entry, exit, doActivity) are cleared with basicSet
					// so that the removing end is not called back.
					return basicSetEntry(null, msgs);
				case 17 :
					return basicSetExit(null, msgs);
				case 18 :
					return eBasicSetContainer(null,
							18,
							msgs);
				case 20 :
					return ((InternalEList) getInternalTransition())
							.basicRemove(otherEnd, msgs);
				case 21 :
					return basicSetDoActivity(null, msgs);
			}
			// IDs matched by no case, such as 7 or 19, are passed on with their original featureID
			// and baseClass.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// A non-negative ID means the container holds this object through one of the three
		// container features of this class, each of which has a known opposite on the container.
		if (eContainerFeatureID >= 0) {
			// The second argument is the opposite feature ID on the container.
			switch (eContainerFeatureID) {
				case 0 :
					// The class object is loaded by name on first use and cached in the static
					// field. If the class cannot be found, the error is rethrown as
					// NoClassDefFoundError.
					if (namespaceClass == null) {
						try {
							namespaceClass = Class
									.forName("com.ibm.uml14.foundation.core.Namespace");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					// 13 is the ID of the opposite feature in Namespace's numbering. Passing
					// namespaceClass lets the container convert that ID to its own derived
					// numbering.
					return eContainer.eInverseRemove(this, 13, namespaceClass,
							msgs);
				case 13 :
					if (compositeStateClass == null) {
						try {
							compositeStateClass = Class
									.forName("com.ibm.uml14.behavioral_elements.state_machines.CompositeState");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					// 22 is the ID of the opposite feature on CompositeState, in CompositeState's
					// numbering.
					return eContainer.eInverseRemove(this, 22,
							compositeStateClass, msgs);
				case 18 :
					if (stateMachineClass == null) {
						try {
							stateMachineClass = Class
									.forName("com.ibm.uml14.behavioral_elements.state_machines.StateMachine");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					// 14 is the ID of the opposite feature on StateMachine, in StateMachine's
					// numbering.
					return eContainer.eInverseRemove(this, 14,
							stateMachineClass, msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Recovers the container's own feature ID from the negative encoding. With EMF's
		// EOPPOSITE_FEATURE_BASE of -1, a stored -5 gives feature 4. baseClass is null because the
		// ID is already in the container's numbering.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- eContainerFeatureID, null, msgs);
	}
	
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag only reaches eDynamicGet. Many-valued features return the live list,
		// not a copy, so changes made through it affect this object.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// namespace, container and stateMachine are read through getters because the value
				// lives in eContainer and depends on eContainerFeatureID.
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
				return getContainer();
			case 14 :
				return getOutgoing();
			case 15 :
				return getIncoming();
			case 16 :
				return getEntry();
			case 17 :
				return getExit();
			case 18 :
				return getStateMachine();
			case 19 :
				return getDeferrableEvent();
			case 20 :
				return getInternalTransition();
			case 21 :
				return getDoActivity();
			default :
				return eDynamicGet(eFeature, resolve);
		}
	}
	
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// newValue must already have the feature's type. A list feature needs a Collection, and a
		// wrong type fails with ClassCastException.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setNamespace((Namespace) newValue);
				return;
			case 1 :
				// A list is replaced by clearing it and then adding all new elements. Clearing
				// first runs the inverse removals for elements that are dropped, so their opposite
				// ends stay consistent.
				getClientDependency().clear();
				getClientDependency().addAll((Collection) newValue);
				return;
			case 2 :
				getConstraint().clear();
				getConstraint().addAll((Collection) newValue);
				return;
			case 3 :
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection) newValue);
				return;
			case 4 :
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection) newValue);
				return;
			case 5 :
				getComment().clear();
				getComment().addAll((Collection) newValue);
				return;
			case 6 :
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection) newValue);
				return;
			case 7 :
				getStereotype().clear();
				getStereotype().addAll((Collection) newValue);
				return;
			case 8 :
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection) newValue);
				return;
			case 9 :
				getBehavior().clear();
				getBehavior().addAll((Collection) newValue);
				return;
			case 10 :
				setName((String) newValue);
				return;
			case 11 :
				setVisibility((VisibilityKind) newValue);
				return;
			case 12 :
				// isSpecification is held as a Boolean object, so a boxed value is expected here.
				setIsSpecification((Boolean) newValue);
				return;
			case 13 :
				setContainer((CompositeState) newValue);
				return;
			case 14 :
				getOutgoing().clear();
				getOutgoing().addAll((Collection) newValue);
				return;
			case 15 :
				getIncoming().clear();
				getIncoming().addAll((Collection) newValue);
				return;
			case 16 :
				setEntry((Action) newValue);
				return;
			case 17 :
				setExit((Action) newValue);
				return;
			case 18 :
				setStateMachine((StateMachine) newValue);
				return;
			case 19 :
				getDeferrableEvent().clear();
				getDeferrableEvent().addAll((Collection) newValue);
				return;
			case 20 :
				getInternalTransition().clear();
				getInternalTransition().addAll((Collection) newValue);
				return;
			case 21 :
				setDoActivity((Action) newValue);
				return;
		}
		// Reached only when no case returned, which means the feature is not one of the 22 handled
		// here.
		eDynamicSet(eFeature, newValue);
	}
	
	public void eUnset(EStructuralFeature eFeature) {
		// Unsetting empties list features, sets references to null, and resets attributes to their
		// defaults in ModelElementImpl, so eIsSet then reports false.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setNamespace((Namespace) null);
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
				setName(ModelElementImpl.NAME_EDEFAULT);
				return;
			case 11 :
				setVisibility(ModelElementImpl.VISIBILITY_EDEFAULT);
				return;
			case 12 :
				setIsSpecification(ModelElementImpl.IS_SPECIFICATION_EDEFAULT);
				return;
			case 13 :
				setContainer((CompositeState) null);
				return;
			case 14 :
				getOutgoing().clear();
				return;
			case 15 :
				getIncoming().clear();
				return;
			case 16 :
				setEntry((Action) null);
				return;
			case 17 :
				setExit((Action) null);
				return;
			case 18 :
				setStateMachine((StateMachine) null);
				return;
			case 19 :
				getDeferrableEvent().clear();
				return;
			case 20 :
				getInternalTransition().clear();
				return;
			case 21 :
				setDoActivity((Action) null);
				return;
		}
		eDynamicUnset(eFeature);
	}
	
	public boolean eIsSet(EStructuralFeature eFeature) {
		// List features are checked through their fields instead of their getters, so a list that
		// was never created is not created just to be tested. A null field and an empty list both
		// count as unset.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Container features use getters because their value is taken from eContainer and
				// is not stored in a field of this class.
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
				return templateParameter != null
						&& !templateParameter.isEmpty();
			case 7 :
				return stereotype != null && !stereotype.isEmpty();
			case 8 :
				return taggedValue != null && !taggedValue.isEmpty();
			case 9 :
				return behavior != null && !behavior.isEmpty();
			case 10 :
				// This comparison works whether or not the default is null. With a null default,
				// the name is set exactly when it is non-null, and a null default never reaches
				// equals.
				return ModelElementImpl.NAME_EDEFAULT == null
						? name != null
						: !ModelElementImpl.NAME_EDEFAULT.equals(name);
			case 11 :
				// Compared by reference, so only the exact default instance counts as unset.
				return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
			case 12 :
				return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null
						? isSpecification != null
						: !ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13 :
				return getContainer() != null;
			case 14 :
				return outgoing != null && !outgoing.isEmpty();
			case 15 :
				return incoming != null && !incoming.isEmpty();
			case 16 :
				return entry != null;
			case 17 :
				return exit != null;
			case 18 :
				return getStateMachine() != null;
			case 19 :
				return deferrableEvent != null && !deferrableEvent.isEmpty();
			case 20 :
				return internalTransition != null
						&& !internalTransition.isEmpty();
			case 21 :
				return doActivity != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //SimpleStateImpl
