/*
 * Implements a UML state that refers to a separate state machine, storing that reference in an EMF
 * model object whose features are numbered 0 to 24. Inherited state and namespace features occupy
 * IDs 0–23, and the submachine reference is ID 24, whose opposite end is feature 16 of
 * StateMachine. setSubmachine and the inverse-add and inverse-remove methods keep both ends of
 * that link consistent, collecting change notifications in one chain and dispatching them once.
 * The reflective eGet, eSet, eUnset and eIsSet methods route each feature ID to its typed
 * accessor, and any ID not listed falls through to dynamic handling.
 */
package com.ibm.uml14.behavioral_elements.state_machines.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.Action;
import com.ibm.uml14.behavioral_elements.state_machines.CompositeState;
import com.ibm.uml14.behavioral_elements.state_machines.StateMachine;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.ibm.uml14.behavioral_elements.state_machines.SubmachineState;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class SubmachineStateImpl extends CompositeStateImpl implements
		SubmachineState {
	public static final String copyright = "(C) Copyright Example Vendor 2003.";

	/**
	 * Referenced state machine, or null; it may still be an unresolved proxy until getSubmachine
	 * resolves it in place.
	 */
	protected StateMachine submachine = null;

	protected SubmachineStateImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return State_machinesPackage.eINSTANCE.getSubmachineState();
	}

	/**
	 * Resolves a proxy lazily and caches the result in the field, so later calls return the
	 * resolved object directly.
	 */
	public StateMachine getSubmachine() {
		if (submachine != null && submachine.eIsProxy()) {
			StateMachine oldSubmachine = submachine;
			submachine = (StateMachine) eResolveProxy((InternalEObject) submachine);
			// A RESOLVE notification is sent only when resolution produced a different object and
			// someone is listening; if the proxy cannot be resolved, EMF returns the same proxy
			// and nothing is sent.
			if (submachine != oldSubmachine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this,
							org.eclipse.emf.ecore.impl.ENotificationImpl.RESOLVE,
							24,
							oldSubmachine, submachine));
			}
		}
		return submachine;
	}

	/**
	 * Returns the stored reference without resolving proxies; eGet uses it when the caller passes
	 * resolve=false.
	 */
	public StateMachine basicGetSubmachine() {
		return submachine;
	}

	/**
	 * Changes only this end of the link and never touches the opposite StateMachine, so callers
	 * must handle the inverse side themselves.
	 */
	public NotificationChain basicSetSubmachine(StateMachine newSubmachine,
			NotificationChain msgs) {
		StateMachine oldSubmachine = submachine;
		submachine = newSubmachine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
					24,
					oldSubmachine, newSubmachine);
			// Starts a new chain when none exists, otherwise appends; the caller that owns the
			// chain is responsible for dispatching it.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Two-way setter: the old machine drops this state from its opposite feature, the new machine
	 * adds it, then the field changes, and all collected notifications are dispatched together at
	 * the end.
	 */
	public void setSubmachine(StateMachine newSubmachine) {
		if (newSubmachine != submachine) {
			NotificationChain msgs = null;
			// Detaching from the old machine first keeps the old machine's opposite feature from
			// still listing this state after the switch.
			if (submachine != null)
				msgs = ((InternalEObject) submachine).eInverseRemove(this,
						16,
						StateMachine.class, msgs);
			if (newSubmachine != null)
				msgs = ((InternalEObject) newSubmachine).eInverseAdd(this,
						16,
						StateMachine.class, msgs);
			msgs = basicSetSubmachine(newSubmachine, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
					24,
					newSubmachine, newSubmachine));
	}

	/**
	 * Called by the other end of a bidirectional reference when it adds this object, so only this
	 * side is updated here; calling back to the other end would loop.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// For container features (0, 13, 18) an object can have only one container, so it
				// is first removed from its current one before the new container is recorded.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						0, msgs);
			case 1:
				return ((InternalEList) getClientDependency()).basicAdd(
						otherEnd, msgs);
			case 2:
				return ((InternalEList) getConstraint())
						.basicAdd(otherEnd, msgs);
			case 3:
				return ((InternalEList) getTargetFlow()).basicAdd(otherEnd,
						msgs);
			case 4:
				return ((InternalEList) getSourceFlow()).basicAdd(otherEnd,
						msgs);
			case 5:
				return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList) getTemplateParameter()).basicAdd(
						otherEnd, msgs);
			case 8:
				return ((InternalEList) getTaggedValue()).basicAdd(otherEnd,
						msgs);
			case 9:
				return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
			case 13:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						13, msgs);
			case 14:
				return ((InternalEList) getOutgoing()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList) getIncoming()).basicAdd(otherEnd, msgs);
			case 18:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						18,
						msgs);
			case 22:
				return ((InternalEList) getSubvertex()).basicAdd(otherEnd,
						msgs);
			// The other machine is adopting this state as its submachine holder, so the previous
			// machine, if any, is told to drop this state before the field is replaced.
			case 24:
				if (submachine != null)
					msgs = ((InternalEObject) submachine).eInverseRemove(this,
							16,
							StateMachine.class, msgs);
				return basicSetSubmachine((StateMachine) otherEnd, msgs);
			}
			// IDs without a case here, such as 7, 10–12, 16, 17 and 19–21, are not handled by this
			// method and go to the dynamic fallback.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		} else {
			// A negative ID means the container holds this object through a reference with no
			// opposite feature here, so only the container link is updated.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Mirror of eInverseAdd: it clears or shrinks this end only, because the other end has already
	 * started the removal.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return eBasicSetContainer(null,
						0, msgs);
			case 1:
				return ((InternalEList) getClientDependency()).basicRemove(
						otherEnd, msgs);
			case 2:
				return ((InternalEList) getConstraint()).basicRemove(otherEnd,
						msgs);
			case 3:
				return ((InternalEList) getTargetFlow()).basicRemove(otherEnd,
						msgs);
			case 4:
				return ((InternalEList) getSourceFlow()).basicRemove(otherEnd,
						msgs);
			case 5:
				return ((InternalEList) getComment()).basicRemove(otherEnd,
						msgs);
			case 6:
				return ((InternalEList) getTemplateParameter()).basicRemove(
						otherEnd, msgs);
			case 8:
				return ((InternalEList) getTaggedValue()).basicRemove(otherEnd,
						msgs);
			case 9:
				return ((InternalEList) getBehavior()).basicRemove(otherEnd,
						msgs);
			case 13:
				return eBasicSetContainer(null,
						13, msgs);
			case 14:
				return ((InternalEList) getOutgoing()).basicRemove(otherEnd,
						msgs);
			case 15:
				return ((InternalEList) getIncoming()).basicRemove(otherEnd,
						msgs);
			// Features 16, 17 and 21 hold single actions and are simply nulled; there is no
			// inverse-add case for them.
			case 16:
				return basicSetEntry(null, msgs);
			case 17:
				return basicSetExit(null, msgs);
			case 18:
				return eBasicSetContainer(null,
						18,
						msgs);
			case 20:
				return ((InternalEList) getInternalTransition()).basicRemove(
						otherEnd, msgs);
			case 21:
				return basicSetDoActivity(null, msgs);
			case 22:
				return ((InternalEList) getSubvertex()).basicRemove(otherEnd,
						msgs);
			// Clears the field without calling back into the machine, which is already removing
			// its side.
			case 24:
				return basicSetSubmachine(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		} else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Tells the current container to drop this object from the container feature that matches how
	 * it is held, and returns the updated notification chain.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			// Each local container feature maps to its opposite in the container: 0 goes to
			// Namespace feature 13, 13 to CompositeState feature 22, and 18 to StateMachine
			// feature 14.
			switch (eContainerFeatureID) {
			case 0:
				return eContainer.eInverseRemove(this,
						13,
						Namespace.class, msgs);
			case 13:
				return eContainer.eInverseRemove(this,
						22,
						CompositeState.class, msgs);
			case 18:
				return eContainer.eInverseRemove(this,
						14,
						StateMachine.class, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// negative container feature IDs encode the opposite feature
		return eContainer.eInverseRemove(this, -1
				- eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read by feature ID; only the submachine case honours the resolve flag, the other
	 * cases always use their normal getters.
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
			return getSubvertex();
		case 23:
			return getIsConcurrent();
		case 24:
			if (resolve)
				return getSubmachine();
			return basicGetSubmachine();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write: many-valued features are replaced by clearing and then adding every
	 * element of the given collection, so a non-Collection value or a wrongly typed single value
	 * fails with ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setNamespace((Namespace) newValue);
			return;
		case 1:
			// Clearing before adding lets inverse references be removed and re-added through the
			// list, so bidirectional ends stay consistent.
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
			getSubvertex().clear();
			getSubvertex().addAll((Collection) newValue);
			return;
		case 23:
			setIsConcurrent((Boolean) newValue);
			return;
		// Goes through setSubmachine so that the opposite end on the StateMachine is also updated.
		case 24:
			setSubmachine((StateMachine) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default: references become null, lists are emptied, and
	 * attributes take the EDEFAULT constants from the superclasses.
	 */
	public void eUnset(EStructuralFeature eFeature) {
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
			getSubvertex().clear();
			return;
		case 23:
			setIsConcurrent(CompositeStateImpl.IS_CONCURRENT_EDEFAULT);
			return;
		case 24:
			setSubmachine((StateMachine) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default; list cases read the fields directly, so
	 * an unused list that was never created counts as unset without being created.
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
			// The null check on the default avoids calling equals on null; for example, with a
			// null default a name of "" still counts as set.
			return ModelElementImpl.NAME_EDEFAULT == null ? name != null
					: !ModelElementImpl.NAME_EDEFAULT.equals(name);
		case 11:
			return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
		case 12:
			return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null
					: !ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
		case 13:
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
			return subvertex != null && !subvertex.isEmpty();
		case 23:
			return CompositeStateImpl.IS_CONCURRENT_EDEFAULT == null ? isConcurrent != null
					: !CompositeStateImpl.IS_CONCURRENT_EDEFAULT.equals(isConcurrent);
		case 24:
			// Checks the raw field without resolving, so an unresolved proxy still counts as set.
			return submachine != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
