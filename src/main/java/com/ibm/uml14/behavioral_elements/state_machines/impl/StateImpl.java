/*
 * Models a UML state on top of the Eclipse Modeling Framework: three contained actions (entry,
 * exit, do-activity), a list of deferrable events, a contained list of internal transitions, and
 * an optional owning state machine. Each setter sends a change to the other end of a reference,
 * then updates the local field, then sends one batch of change notifications, so listeners see
 * both ends consistent. The reflective methods eGet, eSet, eUnset and eIsSet map numeric feature
 * IDs 0 to 21 onto the typed accessors. IDs 0 to 15 belong to inherited features and 16 to 21 to
 * this class.
 */
package com.ibm.uml14.behavioral_elements.state_machines.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.Action;
import com.ibm.uml14.behavioral_elements.state_machines.CompositeState;
import com.ibm.uml14.behavioral_elements.state_machines.Event;
import com.ibm.uml14.behavioral_elements.state_machines.State;
import com.ibm.uml14.behavioral_elements.state_machines.StateMachine;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.ibm.uml14.behavioral_elements.state_machines.Transition;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The class that models the states of a state machine.
 * A state specifies a stable condition in the life of an object.
 */
public abstract class StateImpl extends com.ibm.uml14.behavioral_elements.state_machines.impl.StateVertexImpl implements com.ibm.uml14.behavioral_elements.state_machines.State {
	public static final String copyright = "(C) Copyright Sample Systems 2003.";
	/**
	 * Contained actions stay null until a setter or eSet assigns them. eIsSet reports them as set
	 * only while non-null.
	 */
	protected Action entry = null;
	protected Action exit = null;
	/**
	 * Lists are created lazily by their getters. eIsSet reads these fields directly, so that a
	 * mere check does not allocate an empty list.
	 */
	protected EList deferrableEvent = null;
	protected EList internalTransition = null;
	protected Action doActivity = null;

	protected StateImpl() {
		super();
	}

	/**
	 * Binds this implementation to the State metaclass of the package, which gives the feature IDs
	 * used throughout.
	 */
	protected EClass eStaticClass() {
		return State_machinesPackage.eINSTANCE.getState();
	}
	/**
	 * Return the action that is automatically performed upon entry of this
	 * state, no matter what transition is taken.
	 * @return Action
	 */
	public Action getEntry() {
		return entry;
	}

	/**
	 * Only swaps the field and records a SET notification (feature 16) carrying the old and new
	 * values; it never touches the action's container link. setEntry calls it after fixing that
	 * link, and eInverseRemove calls it with null when the action is taken by another owner.
	 */
	public NotificationChain basicSetEntry(Action newEntry, NotificationChain msgs) {
		Action oldEntry = entry;
		entry = newEntry;
		if (eNotificationRequired()) {
			// The notification is appended to any chain already passed in, so the caller can
			// dispatch everything at once.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldEntry, newEntry);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The entry action is contained with no opposite reference, so the container link on the
	 * action is kept through the negative ID EOPPOSITE_FEATURE_BASE - 16. The old action is
	 * detached before the new one is attached. If the same object is set again, only a touch
	 * notification with equal old and new values is sent.
	 */
	public void setEntry(Action newEntry) {
		if (newEntry != entry) {
			NotificationChain msgs = null;
			if (entry != null)
				msgs = ((InternalEObject)entry).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newEntry != null)
				msgs = ((InternalEObject)newEntry).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetEntry(newEntry, msgs);
			// Dispatch happens once, after both ends and the field are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newEntry, newEntry));
	}
	/**
	 * Return the action that is automatically performed upon exit of this
	 * state, no matter what transition is taken.
	 * @return Action
	 */
	public Action getExit() {
		return exit;
	}

	/**
	 * Same pattern as basicSetEntry, for feature 17.
	 */
	public NotificationChain basicSetExit(Action newExit, NotificationChain msgs) {
		Action oldExit = exit;
		exit = newExit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldExit, newExit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setEntry for the exit action, using EOPPOSITE_FEATURE_BASE - 17.
	 */
	public void setExit(Action newExit) {
		if (newExit != exit) {
			NotificationChain msgs = null;
			if (exit != null)
				msgs = ((InternalEObject)exit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newExit != null)
				msgs = ((InternalEObject)newExit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetExit(newExit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newExit, newExit));
	}
	/**
	 * The events that the state can postpone for later processing.
	 * @return Event
	 */
	public EList getDeferrableEvent() {
		// The resolving, non-containment list (feature 19) refers to events owned elsewhere.
		// Proxies are resolved when elements are read, and adding an event does not move it.
		if (deferrableEvent == null) {
			deferrableEvent = new EObjectResolvingEList(Event.class, this, 19);
		}
		return deferrableEvent;
	}
	/**
	 * The collection of internal transitions that connect a state with itself
	 * without leaving and entering the state.
	 * @return Transition
	 */
	public EList getInternalTransition() {
		// The containment list (feature 20) owns its transitions. Adding a transition sets this
		// state as its container. When the transition later moves elsewhere, eInverseRemove case
		// 20 takes it out of this list.
		if (internalTransition == null) {
			internalTransition = new EObjectContainmentEList(Transition.class, this, 20);
		}
		return internalTransition;
	}
	/**
	 * An activity that is performed while in the state.
	 * @return Action
	 */
	public Action getDoActivity() {
		return doActivity;
	}

	/**
	 * Same pattern as basicSetEntry, for feature 21.
	 */
	public NotificationChain basicSetDoActivity(Action newDoActivity, NotificationChain msgs) {
		Action oldDoActivity = doActivity;
		doActivity = newDoActivity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDoActivity, newDoActivity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setEntry for the do-activity, using EOPPOSITE_FEATURE_BASE - 21.
	 */
	public void setDoActivity(Action newDoActivity) {
		if (newDoActivity != doActivity) {
			NotificationChain msgs = null;
			if (doActivity != null)
				msgs = ((InternalEObject)doActivity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newDoActivity != null)
				msgs = ((InternalEObject)newDoActivity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetDoActivity(newDoActivity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newDoActivity, newDoActivity));
	}

	/**
	 * Called by the other end when that end adds this state to one of its references. The cases 0,
	 * 13 and 18 are container features: this state first leaves its current container, then
	 * records the new one. The list cases add the other end without calling back, which avoids
	 * endless mutual updates.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Leaving the old container first keeps an object in at most one container at a
				// time.
				case 0:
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
				case 13:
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
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		else {
			// A negative ID means a containment that has no opposite reference. The same
			// detach-then-set order applies.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}
	/**
	 * Return the state machine that contains this state, or null if this
	 * state is not contained by a state machine.
	 * @return StateMachine
	 */
	public StateMachine getStateMachine() {
		// The state machine is just the container, and only while the containment feature is 18.
		// If this state sits inside a composite state (feature 13), this returns null.
		if (eContainerFeatureID != 18) return null;
		return (StateMachine)eContainer;
	}

	public void setStateMachine(StateMachine newStateMachine) {
		// Work is needed when the target differs, or when it is the same object but holds this
		// state through another feature. For example, if the state is already in machine m under
		// feature 18, a repeat call only sends a touch notification.
		if (newStateMachine != eContainer || (eContainerFeatureID != 18 && newStateMachine != null)) {
			// Refuses to place this state inside something it already contains, which would create
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newStateMachine))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The machine adds this state to its own feature 14 list, and then the container link
			// is recorded here as feature 18.
			if (newStateMachine != null)
				msgs = ((InternalEObject)newStateMachine).eInverseAdd(this, 14, StateMachine.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newStateMachine, 18, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newStateMachine, newStateMachine));
	}

	/**
	 * Called when the other end drops this state. It clears the matching local side with basic
	 * operations only. Cases 16, 17 and 21 run when a contained action is moved to another owner,
	 * and they reset the field to null without calling back.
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
					return ((InternalEList)getIncoming()).basicRemove(otherEnd, msgs);
				case 16:
					return basicSetEntry(null, msgs);
				case 17:
					return basicSetExit(null, msgs);
				case 18:
					return eBasicSetContainer(null, 18, msgs);
				case 20:
					return ((InternalEList)getInternalTransition()).basicRemove(otherEnd, msgs);
				case 21:
					return basicSetDoActivity(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		else {
			// A negative ID is a containment with no opposite reference, so only the container
			// link is cleared.
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Tells the current container to forget this state. The container feature ID is translated
		// into the container's own feature ID: Namespace 13, CompositeState 22, StateMachine 14.
		if (eContainerFeatureID >= 0) {
			// remove this state from the matching feature of its container
			switch (eContainerFeatureID) {
				case 0:
					return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
				case 13:
					return eContainer.eInverseRemove(this, 22, CompositeState.class, msgs);
				case 18:
					return eContainer.eInverseRemove(this, 14, StateMachine.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		else {
			// With no opposite reference, the container is addressed through the same
			// negative-offset convention used by the action setters.
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * The resolve flag is used only for features outside 0 to 21, which go to the dynamic lookup.
	 * Many-valued features return the live list, not a copy.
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
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * A list feature is replaced by clearing it and then adding all of newValue. For containment
	 * lists this moves each added element here. A value of the wrong type throws
	 * ClassCastException, and a null collection fails in addAll.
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
				// Boolean is cast as an object here, matching the Boolean type that eIsSet
				// compares for this feature.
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
				setEntry((Action)newValue);
				return;
			case 17:
				setExit((Action)newValue);
				return;
			case 18:
				setStateMachine((StateMachine)newValue);
				return;
			case 19:
				getDeferrableEvent().clear();
				getDeferrableEvent().addAll((Collection)newValue);
				return;
			case 20:
				getInternalTransition().clear();
				getInternalTransition().addAll((Collection)newValue);
				return;
			case 21:
				setDoActivity((Action)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Single references go back to null or to their EDEFAULT constants, and lists are emptied but
	 * kept. Unsetting 0, 13 or 18 runs the normal setter, so this state is detached from that
	 * container.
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
				setEntry((Action)null);
				return;
			case 17:
				setExit((Action)null);
				return;
			case 18:
				setStateMachine((StateMachine)null);
				return;
			case 19:
				getDeferrableEvent().clear();
				return;
			case 20:
				getInternalTransition().clear();
				return;
			case 21:
				setDoActivity((Action)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A list counts as set only when it exists and is non-empty. An empty list created by a getter
	 * therefore reads as unset, just like one never created.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Container features have no field of their own. Their values come from eContainer
				// through the getters, so they are checked with calls instead.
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
				// Compares with the default in a null-safe way, so a name equal to NAME_EDEFAULT
				// reads as unset.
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
		}
		return eDynamicIsSet(eFeature);
	}
}
