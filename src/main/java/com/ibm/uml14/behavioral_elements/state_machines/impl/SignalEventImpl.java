/*
 * Implements a UML signal event as an EMF model object: it adds one Signal reference, feature 14,
 * to the features it inherits, numbered 0 to 13. Reflective access (eGet, eSet, eUnset, eIsSet)
 * and the maintenance of opposite ends (eInverseAdd, eInverseRemove, eBasicRemoveFromContainer)
 * switch on these integer IDs. IDs the switches do not list fall through to the base class's
 * dynamic handlers. Setting the signal, or resolving it lazily as a proxy, fires a notification
 * only when listeners are attached.
 */
package com.ibm.uml14.behavioral_elements.state_machines.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.Signal;
import com.ibm.uml14.behavioral_elements.state_machines.SignalEvent;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class SignalEventImpl extends EventImpl implements SignalEvent {
	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getSignal() <em>Signal</em>}' reference.
	 *
	 * @see #getSignal()
	 */
	protected Signal signal = null;

	/**
	 * Protected, so only the same package or subclasses can create instances directly.
	 */
	protected SignalEventImpl() {
		super();
	}

	/**
	 * This metaclass is what eDerivedStructuralFeatureID uses to map a feature to the numbers used
	 * in the switches below.
	 */
	protected EClass eStaticClass() {
		return State_machinesPackage.eINSTANCE.getSignalEvent();
	}

	/**
	 * Returns the signal, resolving it first if it is a proxy.
	 *
	 * @return the value of the '<em>Signal</em>' reference.
	 * @see #setSignal(Signal)
	 */
	public Signal getSignal() {
		// Only a proxy is resolved; a null or already-loaded signal is returned as is.
		if (signal != null && signal.eIsProxy()) {
			Signal oldSignal = signal;
			// The resolved object replaces the cached field, so later calls skip resolution.
			signal = (Signal)eResolveProxy((InternalEObject)signal);
			// If resolution gives back the same proxy, no RESOLVE notification is sent.
			if (signal != oldSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldSignal, signal));
			}
		}
		return signal;
	}

	/**
	 * @return the value of the '<em>Signal</em>' reference, without resolving proxies.
	 * @see #getSignal()
	 */
	public Signal basicGetSignal() {
		// Used by eGet when resolve is false, so a reflective read can see the proxy itself.
		return signal;
	}

	/**
	 * @param newSignal the new value of the '<em>Signal</em>' reference.
	 * @see #getSignal()
	 */
	public void setSignal(Signal newSignal) {
		// Sets the field directly with no inverse bookkeeping on the Signal side, and notifies
		// even when the new value equals the old one.
		Signal oldSignal = signal;
		signal = newSignal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSignal, signal));
	}

	/**
	 * Called when the opposite end of a bidirectional reference adds this object, so only this
	 * side's list or container field is updated, without echoing back.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// An object has at most one container, so it is detached from the old one
					// before the new container is recorded.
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
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID marks a container reached through a reference with no declared opposite;
		// the same detach-then-set order applies.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: removes this object from one side of a link when the other end has
	 * already dropped it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Clearing the container here does not call back to the old container, because
					// the call came from that container.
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
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The Namespace class, loaded on first use as the base class of the container's feature.
	 */
	static Class namespaceClass;
	/**
	 * Tells the current container to drop this object from whichever of its features holds it,
	 * before this object moves or is removed.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					// Namespace is loaded once by name and cached in the static field; if the
					// class cannot be found, the failure is raised as NoClassDefFoundError.
					if (namespaceClass == null) {
						try {
							namespaceClass = Class.forName("com.ibm.uml14.foundation.core.Namespace"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					// Feature 0 is the namespace link, held on the Namespace side in its feature
					// 13.
					return eContainer.eInverseRemove(this, 13, namespaceClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Negative container IDs encode the container's own feature as EOPPOSITE_FEATURE_BASE
		// minus that feature; the subtraction undoes this, for example -1 - (-4) gives feature 3.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * The resolve flag matters only for the signal; every other feature is returned through its
	 * normal getter.
	 */
	public Object eGet(EStructuralFeature eStructuralFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eStructuralFeature)) {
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
				return getParameter();
			case 14:
				if (resolve) return getSignal();
				return basicGetSignal();
			default:
				return eDynamicGet(eStructuralFeature, resolve);
		}
	}

	/**
	 * Many-valued features are replaced by clearing and then adding all; a value that is not a
	 * Collection fails the cast only after the list has already been cleared.
	 */
	public void eSet(EStructuralFeature eStructuralFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eStructuralFeature)) {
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
				setIsSpecification((Boolean)newValue);
				return;
			case 13:
				getParameter().clear();
				getParameter().addAll((Collection)newValue);
				return;
			case 14:
				setSignal((Signal)newValue);
				return;
		}
		// Reached only when no case returned, meaning the feature is not one of the 15 known here.
		eDynamicSet(eStructuralFeature, newValue);
	}

	/**
	 * Lists are emptied and single values go back to the ModelElementImpl defaults, or to null for
	 * namespace and signal.
	 */
	public void eUnset(EStructuralFeature eStructuralFeature) {
		switch (eDerivedStructuralFeatureID(eStructuralFeature)) {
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
				setName(ModelElementImpl.NAME_EDEFAULT);
				return;
			case 11:
				setVisibility(ModelElementImpl.VISIBILITY_EDEFAULT);
				return;
			case 12:
				setIsSpecification(ModelElementImpl.IS_SPECIFICATION_EDEFAULT);
				return;
			case 13:
				getParameter().clear();
				return;
			case 14:
				setSignal((Signal)null);
				return;
		}
		eDynamicUnset(eStructuralFeature);
	}

	/**
	 * List cases read the fields directly, so a list that was never created counts as unset and is
	 * not created here.
	 */
	public boolean eIsSet(EStructuralFeature eStructuralFeature) {
		switch (eDerivedStructuralFeatureID(eStructuralFeature)) {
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
				// Compares in a null-safe way, whichever of the default and the current value is
				// null.
				return ModelElementImpl.NAME_EDEFAULT == null ? name != null : !ModelElementImpl.NAME_EDEFAULT.equals(name);
			case 11:
				return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
			case 12:
				return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13:
				return parameter != null && !parameter.isEmpty();
			case 14:
				// Checks the raw field without resolving it, so an unresolved proxy still counts
				// as set.
				return signal != null;
		}
		return eDynamicIsSet(eStructuralFeature);
	}

} //SignalEventImpl
