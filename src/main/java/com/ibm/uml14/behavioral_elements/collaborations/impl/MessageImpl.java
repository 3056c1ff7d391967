/*
 * Implements a UML message as a modeling object whose references are read and written both through
 * typed accessors and through the reflective eGet, eSet, eUnset and eIsSet methods, which map each
 * integer feature ID to the matching accessor. The single-valued references are proxy-resolving:
 * the getters swap a proxy for its resolved object on first access, while the basicGet variants
 * return the stored value untouched. The interaction is held as the container, and the
 * communication connection is a two-way link. Changes to either run through eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainer, so both ends stay in step. Notifications are
 * collected in a NotificationChain and dispatched once the change is complete.
 */
package com.ibm.uml14.behavioral_elements.collaborations.impl;

import com.ibm.uml14.behavioral_elements.collaborations.AssociationRole;
import com.ibm.uml14.behavioral_elements.collaborations.ClassifierRole;
import com.ibm.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.ibm.uml14.behavioral_elements.collaborations.Interaction;
import com.ibm.uml14.behavioral_elements.collaborations.Message;
import com.ibm.uml14.behavioral_elements.common_behavior.Action;
import com.ibm.uml14.behavioral_elements.common_behavior.Stimulus;
import com.ibm.uml14.foundation.core.Namespace;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class MessageImpl extends com.ibm.uml14.foundation.core.impl.ModelElementImpl implements Message {
	public static final String copyright = "(C) Copyright Example Ltd. 2003.";
/**
 * MessageImpl constructor comment.
 */
protected MessageImpl() {
	super();
}
/**
 * Ties this object to the Message metaclass so that reflective feature lookups map onto the IDs
 * used in the switches below.
 */
protected org.eclipse.emf.ecore.EClass eStaticClass() {
		return CollaborationsPackage.eINSTANCE.getMessage();
	}
	/**
	 * Returns the container only when it holds this message through feature 13. A message
	 * contained through any other feature, such as the namespace feature 0, reports no
	 * interaction.
	 */
	public Interaction getInteraction() {
		if (eContainerFeatureID != 13)
			return null;
		return (Interaction) eContainer;
	}
	/**
	 * Reparents only when the target differs from the current container, or when the container is
	 * the same object reached through another feature. Setting the current interaction again only
	 * sends a SET notification whose old and new values are the same.
	 */
	public void setInteraction(Interaction newInteraction) {
		if (newInteraction != eContainer
			|| (eContainerFeatureID != 13 && newInteraction != null)) {
			// Rejects a new interaction that has this message among its ancestors, because
			// accepting it would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newInteraction))
				throw new IllegalArgumentException(
					"Recursive containment not allowed for "
						+ toString());
			org.eclipse.emf.common.notify.NotificationChain msgs =
				null;
			// Detaching from the old container must come before attaching to the new one, so the
			// old parent drops this message and never keeps it alongside the new parent.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new interaction to record its side of the containment through feature 13,
			// adding its notifications to the same chain.
			if (newInteraction != null)
				msgs =
					((org.eclipse.emf.ecore.InternalEObject) newInteraction)
						.eInverseAdd(
						this,
						13,
						Interaction.class,
						msgs);
			msgs =
				eBasicSetContainer(
					(org.eclipse.emf.ecore.InternalEObject) newInteraction,
					13,
					msgs);
			// Fires every notification from the remove, add and set steps together, only after all
			// three are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(
				new org.eclipse.emf.ecore.impl.ENotificationImpl(
					this,
					org.eclipse.emf.common.notify.Notification.SET,
					13,
					newInteraction,
					newInteraction));
	}
	
	/**
	 * Resolves a proxy activator in place and writes the result back to the field. A RESOLVE
	 * notification is sent only when resolution produced a different object, so later calls return
	 * the resolved instance at no extra cost.
	 */
	public Message getActivator() {
		if (activator != null && activator.eIsProxy()) {
			Message oldActivator = activator;
			activator =
				(Message) eResolveProxy(
					(org.eclipse.emf.ecore.InternalEObject) activator);
			if (activator != oldActivator) {
				if (eNotificationRequired())
					eNotify(
						new org.eclipse.emf.ecore.impl.ENotificationImpl(
							this,
							org.eclipse.emf.common.notify.Notification.RESOLVE,
							14,
							oldActivator,
							activator));
			}
		}
		return activator;
	}
	/**
	 * Returns the stored value without resolving it, which may be an unresolved proxy. eGet uses
	 * this when resolve is false.
	 */
	public Message basicGetActivator() {
		return activator;
	}
	/**
	 * A one-way reference with no opposite end to update. A SET notification goes out whenever
	 * notification is required, even if the value did not change.
	 */
	public void setActivator(Message newActivator) {
		Message oldActivator = activator;
		activator = newActivator;
		if (eNotificationRequired())
			eNotify(
				new org.eclipse.emf.ecore.impl.ENotificationImpl(
					this,
					org.eclipse.emf.common.notify.Notification.SET,
					14,
					oldActivator,
					activator));
	}
	
	/**
	 * Same proxy-resolution pattern as getActivator, using feature 15.
	 */
	public ClassifierRole getSender() {
		if (sender != null && sender.eIsProxy()) {
			ClassifierRole oldSender = sender;
			sender =
				(ClassifierRole) eResolveProxy(
					(org.eclipse.emf.ecore.InternalEObject) sender);
			if (sender != oldSender) {
				if (eNotificationRequired())
					eNotify(
						new org.eclipse.emf.ecore.impl.ENotificationImpl(
							this,
							org.eclipse.emf.common.notify.Notification.RESOLVE,
							15,
							oldSender,
							sender));
			}
		}
		return sender;
	}
	public ClassifierRole basicGetSender() {
		return sender;
	}
	/**
	 * Like setActivator, this does no inverse bookkeeping and notifies even when the value is
	 * unchanged.
	 */
	public void setSender(ClassifierRole newSender) {
		ClassifierRole oldSender = sender;
		sender = newSender;
		if (eNotificationRequired())
			eNotify(
				new org.eclipse.emf.ecore.impl.ENotificationImpl(
					this,
					org.eclipse.emf.common.notify.Notification.SET,
					15,
					oldSender,
					sender));
	}
	
	/**
	 * Same proxy-resolution pattern as getActivator, using feature 16.
	 */
	public ClassifierRole getReceiver() {
		if (receiver != null && receiver.eIsProxy()) {
			ClassifierRole oldReceiver = receiver;
			receiver =
				(ClassifierRole) eResolveProxy(
					(org.eclipse.emf.ecore.InternalEObject) receiver);
			if (receiver != oldReceiver) {
				if (eNotificationRequired())
					eNotify(
						new org.eclipse.emf.ecore.impl.ENotificationImpl(
							this,
							org.eclipse.emf.common.notify.Notification.RESOLVE,
							16,
							oldReceiver,
							receiver));
			}
		}
		return receiver;
	}
	public ClassifierRole basicGetReceiver() {
		return receiver;
	}
	public void setReceiver(ClassifierRole newReceiver) {
		ClassifierRole oldReceiver = receiver;
		receiver = newReceiver;
		if (eNotificationRequired())
			eNotify(
				new org.eclipse.emf.ecore.impl.ENotificationImpl(
					this,
					org.eclipse.emf.common.notify.Notification.SET,
					16,
					oldReceiver,
					receiver));
	}
	
	/**
	 * Creates the list on first access, so a message that never touches predecessors keeps the
	 * field null. eIsSet relies on that. The list resolves proxies as elements are read and has no
	 * opposite end.
	 */
	public org.eclipse.emf.common.util.EList getPredecessor() {
		if (predecessor == null) {
			predecessor =
				new org.eclipse.emf.ecore.util.EObjectResolvingEList(
					Message.class,
					this,
					17);
		}
		return predecessor;
	}
	
	/**
	 * Same proxy-resolution pattern as the other single references, using feature 18.
	 */
	public AssociationRole getCommunicationConnection() {
		if (communicationConnection != null
			&& communicationConnection.eIsProxy()) {
			AssociationRole oldCommunicationConnection =
				communicationConnection;
			communicationConnection =
				(AssociationRole) eResolveProxy(
					(org.eclipse.emf.ecore.InternalEObject) communicationConnection);
			if (communicationConnection != oldCommunicationConnection) {
				if (eNotificationRequired())
					eNotify(
						new org.eclipse.emf.ecore.impl.ENotificationImpl(
							this,
							org.eclipse.emf.common.notify.Notification.RESOLVE,
							18,
							oldCommunicationConnection,
							communicationConnection));
			}
		}
		return communicationConnection;
	}
	public AssociationRole basicGetCommunicationConnection() {
		return communicationConnection;
	}
	/**
	 * Changes only this side of the link and returns the notification rather than firing it. It
	 * starts a new chain when msgs is null and otherwise appends to it. Callers must handle the
	 * opposite end and dispatch the chain themselves.
	 */
	public org.eclipse.emf.common.notify.NotificationChain basicSetCommunicationConnection(
		AssociationRole newCommunicationConnection,
		org.eclipse.emf.common.notify.NotificationChain msgs) {
		AssociationRole oldCommunicationConnection = communicationConnection;
		communicationConnection = newCommunicationConnection;
		if (eNotificationRequired()) {
			org.eclipse.emf.ecore.impl.ENotificationImpl notification =
				new org.eclipse.emf.ecore.impl.ENotificationImpl(
					this,
					org.eclipse.emf.common.notify.Notification.SET,
					18,
					oldCommunicationConnection,
					newCommunicationConnection);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	public void setCommunicationConnection(AssociationRole newCommunicationConnection) {
		// When the value really changes, the old connection is unhooked, then the new one is
		// hooked, then the field is set, and finally the whole chain is dispatched once.
		if (newCommunicationConnection != communicationConnection) {
			org.eclipse.emf.common.notify.NotificationChain msgs = null;
			// The 20 passed here is the feature ID on the AssociationRole side, not this class's
			// feature 20 (conformingStimulus), since the call is resolved against
			// AssociationRole.class.
			if (communicationConnection != null)
				msgs =
					((org.eclipse.emf.ecore.InternalEObject) communicationConnection)
						.eInverseRemove(
						this,
						20,
						AssociationRole.class,
						msgs);
			if (newCommunicationConnection != null)
				msgs =
					((org.eclipse.emf.ecore.InternalEObject) newCommunicationConnection)
						.eInverseAdd(
						this,
						20,
						AssociationRole.class,
						msgs);
			msgs =
				basicSetCommunicationConnection(
					newCommunicationConnection,
					msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(
				new org.eclipse.emf.ecore.impl.ENotificationImpl(
					this,
					org.eclipse.emf.common.notify.Notification.SET,
					18,
					newCommunicationConnection,
					newCommunicationConnection));
	}
	
	/**
	 * Same proxy-resolution pattern as getActivator, using feature 19.
	 */
	public Action getAction() {
		if (action != null && action.eIsProxy()) {
			Action oldAction = action;
			action =
				(Action) eResolveProxy(
					(org.eclipse.emf.ecore.InternalEObject) action);
			if (action != oldAction) {
				if (eNotificationRequired())
					eNotify(
						new org.eclipse.emf.ecore.impl.ENotificationImpl(
							this,
							org.eclipse.emf.common.notify.Notification.RESOLVE,
							19,
							oldAction,
							action));
			}
		}
		return action;
	}
	public Action basicGetAction() {
		return action;
	}
	/**
	 * One-way reference; notifies unconditionally when notification is required.
	 */
	public void setAction(Action newAction) {
		Action oldAction = action;
		action = newAction;
		if (eNotificationRequired())
			eNotify(
				new org.eclipse.emf.ecore.impl.ENotificationImpl(
					this,
					org.eclipse.emf.common.notify.Notification.SET,
					19,
					oldAction,
					action));
	}
	
	/**
	 * Lazily created resolving list for feature 20, following the same pattern as getPredecessor.
	 */
	public org.eclipse.emf.common.util.EList getConformingStimulus() {
		if (conformingStimulus == null) {
			conformingStimulus =
				new org.eclipse.emf.ecore.util.EObjectResolvingEList(
					Stimulus.class,
					this,
					20);
		}
		return conformingStimulus;
	}
	
	/**
	 * Called by the opposite end when it links to this message. A non-negative ID is first
	 * translated through baseClass into this class's own feature ID. List features use basicAdd,
	 * which stores the element without calling back to the other end, so the handshake does not
	 * recurse.
	 */
	public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(
		org.eclipse.emf.ecore.InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		org.eclipse.emf.common.notify.NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Container features (13 and 0) must first leave any current container, because an
				// object has at most one container.
				case 13 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(
						otherEnd,
						13,
						msgs);
				case 3 :
					return ((org.eclipse.emf.ecore.util.InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
				case 4 :
					return ((org.eclipse.emf.ecore.util.InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
				case 1 :
					return ((org.eclipse.emf.ecore.util.InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
				case 5 :
					return ((org.eclipse.emf.ecore.util.InternalEList) getComment()).basicAdd(otherEnd, msgs);
				case 2 :
					return ((org.eclipse.emf.ecore.util.InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
				case 6 :
					return ((org.eclipse.emf.ecore.util.InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 8 :
					return ((org.eclipse.emf.ecore.util.InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
				case 9 :
					return ((org.eclipse.emf.ecore.util.InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
				// Before taking the new connection, the old one is told to drop this message, so
				// the old AssociationRole does not keep a stale link.
				case 18 :
					if (communicationConnection != null)
						msgs = ((org.eclipse.emf.ecore.InternalEObject)communicationConnection).eInverseRemove(this, 20, AssociationRole.class, msgs);
					return basicSetCommunicationConnection((AssociationRole)otherEnd, msgs);
				case 0 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				default :
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID marks a container reached through a reference with no feature of its own
		// here, so the container is set directly with that encoded ID.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}
	
	/**
	 * Mirror of eInverseAdd. Container cases clear the container, list cases call basicRemove
	 * without calling back, and the connection is cleared through basicSetCommunicationConnection
	 * without touching the other end.
	 */
	public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(
		org.eclipse.emf.ecore.InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		org.eclipse.emf.common.notify.NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 13 :
					return eBasicSetContainer(null, 13, msgs);
				case 3 :
					return ((org.eclipse.emf.ecore.util.InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
				case 4 :
					return ((org.eclipse.emf.ecore.util.InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
				case 1 :
					return ((org.eclipse.emf.ecore.util.InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
				case 5 :
					return ((org.eclipse.emf.ecore.util.InternalEList) getComment()).basicRemove(otherEnd, msgs);
				case 2 :
					return ((org.eclipse.emf.ecore.util.InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
				case 6 :
					return ((org.eclipse.emf.ecore.util.InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 8 :
					return ((org.eclipse.emf.ecore.util.InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
				case 9 :
					return ((org.eclipse.emf.ecore.util.InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
				case 18 :
					return basicSetCommunicationConnection(null, msgs);
				case 0 :
					return eBasicSetContainer(null, 0, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}
	
	/**
	 * Asks the current container to release this message, choosing the container's feature from
	 * how this message is held.
	 */
	public org.eclipse.emf.common.notify.NotificationChain eBasicRemoveFromContainer(org.eclipse.emf.common.notify.NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 13 :
					return eContainer.eInverseRemove(
						this,
						13,
						Interaction.class,
						msgs);
				// Also passes 13, but resolved against Namespace.class, so it names the
				// namespace's own feature for its owned elements rather than the interaction's
				// feature.
				case 0 :
					return eContainer.eInverseRemove(
						this,
						13,
						Namespace.class,
						msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Decodes a negative container feature ID into the container's feature: for example,
		// eContainerFeatureID -3 becomes -1 - (-3) = 2.
		return eContainer.eInverseRemove(
			this,
			-1 - eContainerFeatureID,
			null,
			msgs);
	}
	
	/**
	 * The resolve flag chooses between the resolving getter and the raw basicGet variant for each
	 * proxy-capable single reference. List features always return the live list.
	 */
	public Object eGet(org.eclipse.emf.ecore.EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 13 :
				return getInteraction();
			case 3 :
				return getTargetFlow();
			case 4 :
				return getSourceFlow();
			case 1 :
				return getClientDependency();
			case 5 :
				return getComment();
			case 2 :
				return getConstraint();
			case 6 :
				return getTemplateParameter();
			case 8 :
				return getTaggedValue();
			case 9 :
				return getBehavior();
			case 18 :
				if (resolve) return getCommunicationConnection();
				return basicGetCommunicationConnection();
			case 14 :
				if (resolve) return getActivator();
				return basicGetActivator();
			case 15 :
				if (resolve) return getSender();
				return basicGetSender();
			case 16 :
				if (resolve) return getReceiver();
				return basicGetReceiver();
			case 17 :
				return getPredecessor();
			case 19 :
				if (resolve) return getAction();
				return basicGetAction();
			case 20 :
				return getConformingStimulus();
			case 10 :
				return getName();
			case 11 :
				return getVisibility();
			case 12 :
				return getIsSpecification();
			case 0 :
				return getNamespace();
			case 7 :
				return getStereotype();
			default :
				return eDynamicGet(eFeature, resolve);
		}
	}
	/**
	 * List features are replaced wholesale by clearing and then adding everything from newValue,
	 * which must therefore be a Collection. Single values are cast to the feature's type, so a
	 * mismatched value fails with a ClassCastException.
	 */
	public void eSet(org.eclipse.emf.ecore.EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 13 :
				setInteraction((Interaction) newValue);
				return;
			case 3 :
				getTargetFlow().clear();
				getTargetFlow().addAll((java.util.Collection) newValue);
				return;
			case 4 :
				getSourceFlow().clear();
				getSourceFlow().addAll((java.util.Collection) newValue);
				return;
			case 1 :
				getClientDependency().clear();
				getClientDependency().addAll((java.util.Collection) newValue);
				return;
			case 5 :
				getComment().clear();
				getComment().addAll((java.util.Collection) newValue);
				return;
			case 2 :
				getConstraint().clear();
				getConstraint().addAll((java.util.Collection) newValue);
				return;
			case 6 :
				getTemplateParameter().clear();
				getTemplateParameter().addAll((java.util.Collection) newValue);
				return;
			case 8 :
				getTaggedValue().clear();
				getTaggedValue().addAll((java.util.Collection) newValue);
				return;
			case 9 :
				getBehavior().clear();
				getBehavior().addAll((java.util.Collection) newValue);
				return;
			case 18 :
				// Goes through the full setter so the AssociationRole's side is updated too.
				setCommunicationConnection((AssociationRole) newValue);
				return;
			case 14 :
				setActivator((Message) newValue);
				return;
			case 15 :
				setSender((ClassifierRole) newValue);
				return;
			case 16 :
				setReceiver((ClassifierRole) newValue);
				return;
			case 17 :
				getPredecessor().clear();
				getPredecessor().addAll((java.util.Collection) newValue);
				return;
			case 19 :
				setAction((Action) newValue);
				return;
			case 20 :
				getConformingStimulus().clear();
				getConformingStimulus().addAll((java.util.Collection) newValue);
				return;
			case 10 :
				setName((String) newValue);
				return;
			case 11 :
				setVisibility((com.ibm.uml14.foundation.data_types.VisibilityKind) newValue);
				return;
			case 12 :
				setIsSpecification((Boolean) newValue);
				return;
			case 0 :
				setNamespace((Namespace) newValue);
				return;
			case 7 :
				getStereotype().clear();
				getStereotype().addAll((java.util.Collection) newValue);
				return;
		}
		// Reached only for IDs none of the cases handle, so the dynamic fallback stores them.
		eDynamicSet(eFeature, newValue);
	}
	/**
	 * Returns each feature to its unset state: references become null, lists are emptied but kept,
	 * and attributes go back to their defaults.
	 */
	public void eUnset(org.eclipse.emf.ecore.EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 13 :
				setInteraction((Interaction) null);
				return;
			case 3 :
				getTargetFlow().clear();
				return;
			case 4 :
				getSourceFlow().clear();
				return;
			case 1 :
				getClientDependency().clear();
				return;
			case 5 :
				getComment().clear();
				return;
			case 2 :
				getConstraint().clear();
				return;
			case 6 :
				getTemplateParameter().clear();
				return;
			case 8 :
				getTaggedValue().clear();
				return;
			case 9 :
				getBehavior().clear();
				return;
			case 18 :
				setCommunicationConnection((AssociationRole) null);
				return;
			case 14 :
				setActivator((Message) null);
				return;
			case 15 :
				setSender((ClassifierRole) null);
				return;
			case 16 :
				setReceiver((ClassifierRole) null);
				return;
			case 17 :
				getPredecessor().clear();
				return;
			case 19 :
				setAction((Action) null);
				return;
			case 20 :
				getConformingStimulus().clear();
				return;
			case 10 :
				setName(NAME_EDEFAULT);
				return;
			case 11 :
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 12 :
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case 0 :
				setNamespace((Namespace) null);
				return;
			case 7 :
				getStereotype().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}
	/**
	 * A list counts as set only if it has been created and is not empty, so an empty list and a
	 * never-created list report the same. Single references count as set when non-null.
	 */
	public boolean eIsSet(org.eclipse.emf.ecore.EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 13 :
				return getInteraction() != null;
			case 3 :
				return targetFlow != null && !targetFlow.isEmpty();
			case 4 :
				return sourceFlow != null && !sourceFlow.isEmpty();
			case 1 :
				return clientDependency != null
					&& !clientDependency.isEmpty();
			case 5 :
				return comment != null && !comment.isEmpty();
			case 2 :
				return constraint != null && !constraint.isEmpty();
			case 6 :
				return templateParameter != null
					&& !templateParameter.isEmpty();
			case 8 :
				return taggedValue != null && !taggedValue.isEmpty();
			case 9 :
				return behavior != null && !behavior.isEmpty();
			case 18 :
				return communicationConnection != null;
			case 14 :
				return activator != null;
			case 15 :
				return sender != null;
			case 16 :
				return receiver != null;
			case 17 :
				return predecessor != null && !predecessor.isEmpty();
			case 19 :
				return action != null;
			case 20 :
				return conformingStimulus != null
					&& !conformingStimulus.isEmpty();
			case 10 :
				// A null-safe comparison with the default: if NAME_EDEFAULT is null, any non-null
				// name counts as set; otherwise any value unequal to it does.
				return NAME_EDEFAULT == null
					? name != null
					: !NAME_EDEFAULT.equals(name);
			case 11 :
				// Compared by identity, which works because visibility values are shared literal
				// instances.
				return visibility != VISIBILITY_EDEFAULT;
			case 12 :
				return IS_SPECIFICATION_EDEFAULT == null
					? isSpecification != null
					: !IS_SPECIFICATION_EDEFAULT.equals(
						isSpecification);
			case 0 :
				return getNamespace() != null;
			case 7 :
				return stereotype != null && !stereotype.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * May hold an unresolved proxy until getActivator resolves it.
	 */
	protected Message activator = null;
	
	protected ClassifierRole sender = null;
	
	protected ClassifierRole receiver = null;
	
	/**
	 * Null until getPredecessor creates the list.
	 */
	protected org.eclipse.emf.common.util.EList predecessor = null;
	
	/**
	 * The local end of the two-way link kept in step by setCommunicationConnection and the inverse
	 * methods.
	 */
	protected AssociationRole communicationConnection = null;
	
	protected Action action = null;
	
	/**
	 * Null until getConformingStimulus first creates the list.
	 */
	protected org.eclipse.emf.common.util.EList conformingStimulus =
		null;
	}
