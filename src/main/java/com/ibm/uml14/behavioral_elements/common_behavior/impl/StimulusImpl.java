/*
 * Implements the Stimulus model object on EMF's reflective object base. It has five features of
 * its own, numbered 13 to 17 after the features 0 to 12 that are reached through accessors this
 * class does not define: a list of argument Instances, a sender Instance, a receiver Instance, a
 * communication Link and a dispatch Action. The single references are plain fields that may hold
 * proxies. Their get methods resolve a proxy when it is read and send a RESOLVE notification,
 * basicGet returns the raw field, and set sends SET. eGet, eSet, eUnset and eIsSet route a feature
 * through eDerivedStructuralFeatureID to the same numbers, while eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer keep the opposite ends and the namespace container in step.
 */
package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.Action;
import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.behavioral_elements.common_behavior.Instance;
import com.ibm.uml14.behavioral_elements.common_behavior.Link;
import com.ibm.uml14.behavioral_elements.common_behavior.Stimulus;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The numbers 13 to 17 written below must match the feature numbering of the Stimulus EClass,
 * since eDerivedStructuralFeatureID returns that numbering; a shifted number would send reads,
 * writes and notifications to the wrong feature.
 */
public class StimulusImpl extends ModelElementImpl implements Stimulus {

	public static final String copyright = "(C) Copyright IBM Corp. 2003.";

	/**
	 * The cached value of the '{@link #getArgument() <em>Argument</em>}' reference list.
	 */
	protected EList argument = null;

	/**
	 * The cached value of the '{@link #getSender() <em>Sender</em>}' reference.
	 */
	protected Instance sender = null;

	/**
	 * The cached value of the '{@link #getReceiver() <em>Receiver</em>}' reference.
	 */
	protected Instance receiver = null;

	/**
	 * The cached value of the '{@link #getCommunicationLink() <em>Communication Link</em>}' reference.
	 */
	protected Link communicationLink = null;

	/**
	 * The cached value of the '{@link #getDispatchAction() <em>Dispatch Action</em>}' reference.
	 */
	protected Action dispatchAction = null;

	/**
	 * Every own field starts null: the argument list is created on first read and the references
	 * are filled through the setters.
	 */
	protected StimulusImpl() {
		super();
	}

	/**
	 * Ties this object to the Stimulus EClass from the package singleton, which is what the
	 * reflective methods below use to turn a feature into a switch number.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getStimulus();
	}

	/**
	 * Lazily loaded Instance class, used as the element type of the argument list.
	 */
	static Class instanceClass;

	/**
	 * Lazily loaded Namespace class, used when detaching from the container.
	 */
	static Class namespaceClass;

	/**
	 * The list is built on first call, so argument stays null until something reads it, which lets
	 * eIsSet report it unset without creating it. The list accepts only Instances, resolves
	 * proxies when its elements are read, and passes feature 13 so its notifications name the
	 * argument feature.
	 */
	public EList getArgument() {
		if (argument == null) {
			Class type;
			// The Instance interface is looked up by name once and kept in the static field, and
			// later calls reuse it.
			if (instanceClass == null) {
				try {
					type = Class
							.forName("com.ibm.uml14.behavioral_elements.common_behavior.Instance");
				} catch (ClassNotFoundException e) {
					// A missing class is rethrown as an Error, so callers of the getter do not
					// have to handle a checked exception.
					throw new NoClassDefFoundError(e.getMessage());
				}
				instanceClass = type;
			} else {
				type = instanceClass;
			}
			argument = new EObjectResolvingEList(
					type,
					this,
					13);
		}
		return argument;
	}

	public Instance getSender() {
		// A proxy stands in for an object held in another resource. If eResolveProxy returns a
		// different object, the field is replaced, so later calls skip resolution; if it returns
		// the same proxy, nothing changes and nothing is sent.
		if (sender != null && sender.eIsProxy()) {
			Instance oldSender = sender;
			sender = (Instance) eResolveProxy((InternalEObject) sender);
			if (sender != oldSender) {
				// The check skips building the notification when no adapter listens; when one
				// does, it is told of feature 14 with the old proxy and the resolved object.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							14,
							oldSender,
							sender));
			}
		}
		return sender;
	}

	/**
	 * Returns the stored reference without resolving it, so a proxy stays a proxy; eGet uses this
	 * when resolve is false.
	 */
	public Instance basicGetSender() {
		return sender;
	}

	/**
	 * Stores the value as given, null or proxy included, and sends SET for feature 14 even when
	 * the old and new values are the same object.
	 */
	public void setSender(Instance newSender) {
		Instance oldSender = sender;
		sender = newSender;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					14,
					oldSender,
					sender));
	}

	/**
	 * Same resolve-on-read pattern as getSender, reported as feature 15.
	 */
	public Instance getReceiver() {
		if (receiver != null && receiver.eIsProxy()) {
			Instance oldReceiver = receiver;
			receiver = (Instance) eResolveProxy((InternalEObject) receiver);
			if (receiver != oldReceiver) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							15,
							oldReceiver,
							receiver));
			}
		}
		return receiver;
	}

	public Instance basicGetReceiver() {
		return receiver;
	}

	/**
	 * Same as setSender, for feature 15.
	 */
	public void setReceiver(Instance newReceiver) {
		Instance oldReceiver = receiver;
		receiver = newReceiver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					15,
					oldReceiver,
					receiver));
	}

	/**
	 * Resolves a proxied Link on read and reports the change as feature 16.
	 */
	public Link getCommunicationLink() {
		if (communicationLink != null && communicationLink.eIsProxy()) {
			Link oldCommunicationLink = communicationLink;
			communicationLink = (Link) eResolveProxy((InternalEObject) communicationLink);
			if (communicationLink != oldCommunicationLink) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							16,
							oldCommunicationLink,
							communicationLink));
			}
		}
		return communicationLink;
	}

	public Link basicGetCommunicationLink() {
		return communicationLink;
	}

	/**
	 * Stores any Link or null and notifies SET for feature 16.
	 */
	public void setCommunicationLink(Link newCommunicationLink) {
		Link oldCommunicationLink = communicationLink;
		communicationLink = newCommunicationLink;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					16,
					oldCommunicationLink,
					communicationLink));
	}

	/**
	 * Resolves a proxied Action on read and reports the change as feature 17.
	 */
	public Action getDispatchAction() {
		if (dispatchAction != null && dispatchAction.eIsProxy()) {
			Action oldDispatchAction = dispatchAction;
			dispatchAction = (Action) eResolveProxy((InternalEObject) dispatchAction);
			if (dispatchAction != oldDispatchAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							17,
							oldDispatchAction,
							dispatchAction));
			}
		}
		return dispatchAction;
	}

	public Action basicGetDispatchAction() {
		return dispatchAction;
	}

	/**
	 * Stores any Action or null and notifies SET for feature 17.
	 */
	public void setDispatchAction(Action newDispatchAction) {
		Action oldDispatchAction = dispatchAction;
		dispatchAction = newDispatchAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					17,
					oldDispatchAction,
					dispatchAction));
	}

	/**
	 * Called after the other end of a two-way reference has added this object. A non-negative
	 * featureID names a feature on this side, while a negative one means the other end is becoming
	 * the container through a feature of its own.
	 */
	public NotificationChain eInverseAdd(
			InternalEObject otherEnd,
			int featureID,
			Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			// baseClass tells which class's numbering featureID uses, and the call maps it to this
			// class's numbering.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 : // namespace
					// An object has one container, so it is first detached from the old one, with
					// that notification chained onto msgs, before otherEnd becomes the container
					// under feature 0.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(
							otherEnd,
							0,
							msgs);
				case 1 : // clientDependency
					// basicAdd changes only this side and does not call back into the other end,
					// which has already updated itself; a plain add would start the exchange
					// again.
					return ((InternalEList) getClientDependency()).basicAdd(
							otherEnd,
							msgs);
				case 2 : // constraint
					return ((InternalEList) getConstraint()).basicAdd(
							otherEnd,
							msgs);
				case 3 : // targetFlow
					return ((InternalEList) getTargetFlow()).basicAdd(
							otherEnd,
							msgs);
				case 4 : // sourceFlow
					return ((InternalEList) getSourceFlow()).basicAdd(
							otherEnd,
							msgs);
				case 5 : // comment
					return ((InternalEList) getComment()).basicAdd(
							otherEnd,
							msgs);
				case 6 : // templateParameter
					return ((InternalEList) getTemplateParameter()).basicAdd(
							otherEnd,
							msgs);
				// Stereotype, number 7, has no case here, so it goes to the default branch like
				// any unlisted number.
				case 8 : // taggedValue
					return ((InternalEList) getTaggedValue()).basicAdd(
							otherEnd,
							msgs);
				case 9 : // behavior
					return ((InternalEList) getBehavior()).basicAdd(
							otherEnd,
							msgs);
				default :
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative featureID: the old container is dropped first, then the negative number is
		// stored as the container feature ID.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd, called after the other end has already removed this object on its
	 * side.
	 */
	public NotificationChain eInverseRemove(
			InternalEObject otherEnd,
			int featureID,
			Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 : // namespace
					// Only clears this side's container; the namespace has already let go of this
					// object.
					return eBasicSetContainer(
							null,
							0,
							msgs);
				case 1 : // clientDependency
					return ((InternalEList) getClientDependency()).basicRemove(
							otherEnd,
							msgs);
				case 2 : // constraint
					return ((InternalEList) getConstraint()).basicRemove(
							otherEnd,
							msgs);
				case 3 : // targetFlow
					return ((InternalEList) getTargetFlow()).basicRemove(
							otherEnd,
							msgs);
				case 4 : // sourceFlow
					return ((InternalEList) getSourceFlow()).basicRemove(
							otherEnd,
							msgs);
				case 5 : // comment
					return ((InternalEList) getComment()).basicRemove(
							otherEnd,
							msgs);
				case 6 : // templateParameter
					return ((InternalEList) getTemplateParameter())
							.basicRemove(otherEnd, msgs);
				case 8 : // taggedValue
					return ((InternalEList) getTaggedValue()).basicRemove(
							otherEnd,
							msgs);
				case 9 : // behavior
					return ((InternalEList) getBehavior()).basicRemove(
							otherEnd,
							msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative featureID: the container is cleared, and the negative ID is recorded with it.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object from its own side, choosing the right feature
	 * on the container.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// A non-negative ID means the container holds this object through a feature of this class;
		// for namespace that is feature 13 of Namespace, given with the Namespace class so the
		// container can map it.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0 : // namespace
					Class type;
					if (namespaceClass == null) {
						try {
							type = Class
									.forName("com.ibm.uml14.foundation.core.Namespace");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						namespaceClass = type;
					} else {
						type = namespaceClass;
					}
					return eContainer
							.eInverseRemove(
									this,
									13,
									type,
									msgs);
			}
			// Any other non-negative container feature is handed to dynamic removal.
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		// A negative ID encodes the container's own feature: with EOPPOSITE_FEATURE_BASE at -1, a
		// container feature 4 is stored as -1 - 4 = -5, and -1 - (-5) gives back 4.
		return eContainer.eInverseRemove(
				this,
				EOPPOSITE_FEATURE_BASE - eContainerFeatureID,
				null,
				msgs);
	}

	/**
	 * resolve matters only for the four single references; lists and attributes come back the same
	 * either way.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : // namespace
				return getNamespace();
			case 1 : // clientDependency
				return getClientDependency();
			case 2 : // constraint
				return getConstraint();
			case 3 : // targetFlow
				return getTargetFlow();
			case 4 : // sourceFlow
				return getSourceFlow();
			case 5 : // comment
				return getComment();
			case 6 : // templateParameter
				return getTemplateParameter();
			case 7 : // stereotype
				return getStereotype();
			case 8 : // taggedValue
				return getTaggedValue();
			case 9 : // behavior
				return getBehavior();
			case 10 : // name
				return getName();
			case 11 : // visibility
				return getVisibility();
			case 12 : // isSpecification
				return getIsSpecification();
			case 13 : // argument
				return getArgument();
			case 14 : // sender
				if (resolve)
					return getSender();
				return basicGetSender();
			case 15 : // receiver
				if (resolve)
					return getReceiver();
				return basicGetReceiver();
			case 16 : // communicationLink
				if (resolve)
					return getCommunicationLink();
				return basicGetCommunicationLink();
			case 17 : // dispatchAction
				if (resolve)
					return getDispatchAction();
				return basicGetDispatchAction();
		}
		// Features outside 0 to 17 go to dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * A list feature is replaced by clearing it and then adding all of newValue, which sends
	 * separate notifications. newValue must then be a Collection: any other type fails the cast,
	 * and null fails in addAll.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : // namespace
				setNamespace((Namespace) newValue);
				return;
			case 1 : // clientDependency
				getClientDependency().clear();
				getClientDependency().addAll((Collection) newValue);
				return;
			case 2 : // constraint
				getConstraint().clear();
				getConstraint().addAll((Collection) newValue);
				return;
			case 3 : // targetFlow
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection) newValue);
				return;
			case 4 : // sourceFlow
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection) newValue);
				return;
			case 5 : // comment
				getComment().clear();
				getComment().addAll((Collection) newValue);
				return;
			case 6 : // templateParameter
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection) newValue);
				return;
			case 7 : // stereotype
				getStereotype().clear();
				getStereotype().addAll((Collection) newValue);
				return;
			case 8 : // taggedValue
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection) newValue);
				return;
			case 9 : // behavior
				getBehavior().clear();
				getBehavior().addAll((Collection) newValue);
				return;
			case 10 : // name
				setName((String) newValue);
				return;
			case 11 : // visibility
				setVisibility((VisibilityKind) newValue);
				return;
			case 12 : // isSpecification
				// isSpecification is a Boolean object, so null passes through to the setter.
				setIsSpecification((Boolean) newValue);
				return;
			case 13 : // argument
				getArgument().clear();
				getArgument().addAll((Collection) newValue);
				return;
			case 14 : // sender
				setSender((Instance) newValue);
				return;
			case 15 : // receiver
				setReceiver((Instance) newValue);
				return;
			case 16 : // communicationLink
				setCommunicationLink((Link) newValue);
				return;
			case 17 : // dispatchAction
				setDispatchAction((Action) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Lists are emptied, attributes are reset to their EDEFAULT constants, and references,
	 * namespace included, are set to null through their setters so listeners are notified.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : // namespace
				setNamespace((Namespace) null);
				return;
			case 1 : // clientDependency
				getClientDependency().clear();
				return;
			case 2 : // constraint
				getConstraint().clear();
				return;
			case 3 : // targetFlow
				getTargetFlow().clear();
				return;
			case 4 : // sourceFlow
				getSourceFlow().clear();
				return;
			case 5 : // comment
				getComment().clear();
				return;
			case 6 : // templateParameter
				getTemplateParameter().clear();
				return;
			case 7 : // stereotype
				getStereotype().clear();
				return;
			case 8 : // taggedValue
				getTaggedValue().clear();
				return;
			case 9 : // behavior
				getBehavior().clear();
				return;
			case 10 : // name
				setName(NAME_EDEFAULT);
				return;
			case 11 : // visibility
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 12 : // isSpecification
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case 13 : // argument
				getArgument().clear();
				return;
			case 14 : // sender
				setSender((Instance) null);
				return;
			case 15 : // receiver
				setReceiver((Instance) null);
				return;
			case 16 : // communicationLink
				setCommunicationLink((Link) null);
				return;
			case 17 : // dispatchAction
				setDispatchAction((Action) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Own fields are read directly instead of through getters, so no list is created and no proxy
	 * is resolved; a list never created counts as unset. Namespace is read through getNamespace.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : // namespace
				return getNamespace() != null;
			case 1 : // clientDependency
				return clientDependency != null && !clientDependency.isEmpty();
			case 2 : // constraint
				return constraint != null && !constraint.isEmpty();
			case 3 : // targetFlow
				return targetFlow != null && !targetFlow.isEmpty();
			case 4 : // sourceFlow
				return sourceFlow != null && !sourceFlow.isEmpty();
			case 5 : // comment
				return comment != null && !comment.isEmpty();
			case 6 : // templateParameter
				return templateParameter != null
						&& !templateParameter.isEmpty();
			case 7 : // stereotype
				return stereotype != null && !stereotype.isEmpty();
			case 8 : // taggedValue
				return taggedValue != null && !taggedValue.isEmpty();
			case 9 : // behavior
				return behavior != null && !behavior.isEmpty();
			case 10 : // name
				// This works with either kind of default: with a null default any non-null name
				// counts as set, otherwise any value that differs from the default, null included.
				return NAME_EDEFAULT == null
						? name != null
						: !NAME_EDEFAULT.equals(name);
			case 11 : // visibility
				return visibility != VISIBILITY_EDEFAULT;
			case 12 : // isSpecification
				return IS_SPECIFICATION_EDEFAULT == null
						? isSpecification != null
						: !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13 : // argument
				return argument != null && !argument.isEmpty();
			case 14 : // sender
				// A reference that is still an unresolved proxy counts as set.
				return sender != null;
			case 15 : // receiver
				return receiver != null;
			case 16 : // communicationLink
				return communicationLink != null;
			case 17 : // dispatchAction
				return dispatchAction != null;
		}
		// Features not listed are checked in dynamic storage.
		return eDynamicIsSet(eFeature);
	}

}
