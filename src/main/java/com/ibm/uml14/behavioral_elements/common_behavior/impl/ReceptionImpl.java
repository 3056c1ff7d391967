/*
 * Implements an EMF model object for a UML reception: a behavioral feature that also holds a
 * signal reference and four nullable attributes (specification, isRoot, isLeaf, isAbstract). Each
 * setter stores its value and, when listeners are attached, sends a SET notification tagged with
 * the feature ID. The reflective eGet, eSet, eUnset and eIsSet methods map IDs 0 to 22 onto the
 * typed accessors, and fall back to the dynamic handlers for any other ID. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainer keep both ends of bidirectional references in step,
 * including the two container slots, namespace (0) and owner (13).
 */
package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.behavioral_elements.common_behavior.Reception;
import com.ibm.uml14.behavioral_elements.common_behavior.Signal;
import com.ibm.uml14.foundation.core.Classifier;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.BehavioralFeatureImpl;
import com.ibm.uml14.foundation.data_types.ScopeKind;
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
 * Implementation of the Reception model object, a behavioral feature that
 * refers to the Signal it receives.
 */
public class ReceptionImpl extends BehavioralFeatureImpl implements Reception {
/**
 * Copyright notice
 */
public static final String copyright = "(C) Copyright IBM Corp. 2003.";

/**
 * The cached value of the '{@link #getSignal() <em>Signal</em>}' reference.
 * @see #getSignal()
 */
protected Signal signal = null;

/**
 * The default value of the '{@link #getSpecification() <em>Specification</em>}' attribute.
 * @see #getSpecification()
 */
protected static final String SPECIFICATION_EDEFAULT = null;

/**
 * The cached value of the '{@link #getSpecification() <em>Specification</em>}' attribute.
 * @see #getSpecification()
 */
protected String specification = SPECIFICATION_EDEFAULT;

/**
 * The default value of the '{@link #getIsRoot() <em>IsRoot</em>}' attribute.
 * @see #getIsRoot()
 */
protected static final Boolean IS_ROOT_EDEFAULT = null;

/**
 * The cached value of the '{@link #getIsRoot() <em>IsRoot</em>}' attribute.
 * @see #getIsRoot()
 */
protected Boolean isRoot = IS_ROOT_EDEFAULT;

/**
 * The default value of the '{@link #getIsLeaf() <em>IsLeaf</em>}' attribute.
 * @see #getIsLeaf()
 */
protected static final Boolean IS_LEAF_EDEFAULT = null;

/**
 * The cached value of the '{@link #getIsLeaf() <em>IsLeaf</em>}' attribute.
 * @see #getIsLeaf()
 */
protected Boolean isLeaf = IS_LEAF_EDEFAULT;

/**
 * The default value of the '{@link #getIsAbstract() <em>IsAbstract</em>}' attribute.
 * @see #getIsAbstract()
 */
protected static final Boolean IS_ABSTRACT_EDEFAULT = null;

/**
 * The cached value of the '{@link #getIsAbstract() <em>IsAbstract</em>}' attribute.
 * @see #getIsAbstract()
 */
protected Boolean isAbstract = IS_ABSTRACT_EDEFAULT;

/**
 * Leaves the signal and all four own attributes at null, so eIsSet reports each of them as unset
 * until a setter assigns a non-null value.
 */
protected ReceptionImpl() {
	super();
}

/**
 * Resolves the Reception metaclass through the package singleton; the reflective methods below
 * work out their feature IDs against this class.
 */
protected EClass eStaticClass() {
	return Common_behaviorPackage.eINSTANCE.getReception();
}

public String getSpecification() {
	return specification;
}

/**
 * Assigns without comparing to the old value, so setting the same text again still notifies; 19
 * must stay equal to the specification case in eGet, eSet, eUnset and eIsSet.
 */
public void setSpecification(String newSpecification) {
	String oldSpecification = specification;
	specification = newSpecification;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSpecification, specification));
}

public Boolean getIsRoot() {
	return isRoot;
}

/**
 * Same pattern as setSpecification with feature ID 20; null is allowed and also counts as the
 * default.
 */
public void setIsRoot(Boolean newIsRoot) {
	Boolean oldIsRoot = isRoot;
	isRoot = newIsRoot;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIsRoot, isRoot));
}

public Boolean getIsLeaf() {
	return isLeaf;
}

/**
 * Same pattern with feature ID 21; Boolean.FALSE and null are different values here, and only null
 * counts as unset.
 */
public void setIsLeaf(Boolean newIsLeaf) {
	Boolean oldIsLeaf = isLeaf;
	isLeaf = newIsLeaf;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIsLeaf, isLeaf));
}

public Boolean getIsAbstract() {
	return isAbstract;
}

/**
 * Same pattern with feature ID 22, the last ID handled by the reflective switches.
 */
public void setIsAbstract(Boolean newIsAbstract) {
	Boolean oldIsAbstract = isAbstract;
	isAbstract = newIsAbstract;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIsAbstract, isAbstract));
}

/**
 * Returns the signal, resolving it first if it is a proxy.
 */
public Signal getSignal() {
	// Only a non-null proxy is resolved; the resolved object replaces the cached field, so later
	// calls return it directly without resolving again.
	if (signal != null && signal.eIsProxy()) {
		Signal oldSignal = signal;
		signal = (Signal)eResolveProxy((InternalEObject)signal);
		// If resolution yields the same object, for example because the target could not be
		// loaded, the field keeps the proxy and no RESOLVE notification is sent.
		if (signal != oldSignal) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldSignal, signal));
		}
	}
	return signal;
}

/**
 * Returns the cached value, which may still be an unresolved proxy; eGet uses this when its caller
 * passes resolve = false.
 */
public Signal basicGetSignal() {
	return signal;
}

/**
 * A plain one-way reference: no inverse call is made on the signal, so only this object's field
 * and its listeners see the change.
 */
public void setSignal(Signal newSignal) {
	Signal oldSignal = signal;
	signal = newSignal;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSignal, signal));
}

/**
 * Called when the opposite end of a bidirectional reference has just added this object, so that
 * this side can record it without calling back again.
 */
public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
	// A non-negative ID names a feature seen from baseClass and is first converted to this class's
	// numbering; negative IDs stand for a containment that has no opposite and skip the switch.
	if (featureID >= 0) {
		switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// An object can have only one container, so it is detached from the current one
				// before the namespace link is set; the same applies to the owner case below.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 0, msgs);
			case 1:
				// basicAdd changes only this side's list, because the other end already holds the
				// link; a normal add would start the inverse handshake again.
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
			case 15:
				return ((InternalEList)getParameter()).basicAdd(otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
	}
	// Negative ID: the new container holds this object through a one-way containment, so the
	// object is moved there and keeps that encoded ID.
	if (eContainer != null)
		msgs = eBasicRemoveFromContainer(msgs);
	return eBasicSetContainer(otherEnd, featureID, msgs);
}

/**
 * Mirror of eInverseRemove's partner: the opposite end has already dropped this object, so each
 * case only clears this side.
 */
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
	if (featureID >= 0) {
		switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// The container is initiating the removal, so the link is cleared directly instead
				// of going through eBasicRemoveFromContainer, which would call the container back.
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
			case 15:
				return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
	}
	return eBasicSetContainer(null, featureID, msgs);
}

/**
 * Tells the current container to drop this object from its side; the opposite IDs (13 on
 * Namespace, 18 on Classifier) must match those classes' numbering, or the wrong list would be
 * changed.
 */
public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
	if (eContainerFeatureID >= 0) {
		switch (eContainerFeatureID) {
			case 0:
				return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
			case 13:
				return eContainer.eInverseRemove(this, 18, Classifier.class, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
		}
	}
	// Decodes a one-way containment ID: a container feature 4 is stored as -1 - 4 = -5, and -1 -
	// (-5) gives 4 back.
	return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
}

/**
 * Only the signal reference (18) honours the resolve flag; every other feature goes through its
 * getter whatever the flag is.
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
			return getOwner();
		case 14:
			return getOwnerScope();
		case 15:
			return getParameter();
		case 16:
			return getRaisedSignal();
		case 17:
			return getIsQuery();
		case 18:
			if (resolve) return getSignal();
			return basicGetSignal();
		case 19:
			return getSpecification();
		case 20:
			return getIsRoot();
		case 21:
			return getIsLeaf();
		case 22:
			return getIsAbstract();
	}
	// IDs outside 0 to 22 are left to the dynamic feature handling.
	return eDynamicGet(eFeature, resolve);
}

/**
 * Many-valued features are replaced as a whole: the list is cleared and then refilled from
 * newValue, which must be a Collection or the cast throws ClassCastException; single-valued
 * features are cast to their type and passed to the setter.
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
			setIsSpecification((Boolean)newValue);
			return;
		case 13:
			setOwner((Classifier)newValue);
			return;
		case 14:
			setOwnerScope((ScopeKind)newValue);
			return;
		case 15:
			getParameter().clear();
			getParameter().addAll((Collection)newValue);
			return;
		case 16:
			getRaisedSignal().clear();
			getRaisedSignal().addAll((Collection)newValue);
			return;
		case 17:
			setIsQuery((Boolean)newValue);
			return;
		case 18:
			setSignal((Signal)newValue);
			return;
		case 19:
			setSpecification((String)newValue);
			return;
		case 20:
			setIsRoot((Boolean)newValue);
			return;
		case 21:
			setIsLeaf((Boolean)newValue);
			return;
		case 22:
			setIsAbstract((Boolean)newValue);
			return;
	}
	eDynamicSet(eFeature, newValue);
}

/**
 * Resets each feature to its empty state: lists are cleared, container and signal links set to
 * null, and attributes set back to their _EDEFAULT values through the setters, so listeners are
 * notified.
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
			setOwner((Classifier)null);
			return;
		case 14:
			setOwnerScope(OWNER_SCOPE_EDEFAULT);
			return;
		case 15:
			getParameter().clear();
			return;
		case 16:
			getRaisedSignal().clear();
			return;
		case 17:
			setIsQuery(IS_QUERY_EDEFAULT);
			return;
		case 18:
			setSignal((Signal)null);
			return;
		case 19:
			setSpecification(SPECIFICATION_EDEFAULT);
			return;
		case 20:
			setIsRoot(IS_ROOT_EDEFAULT);
			return;
		case 21:
			setIsLeaf(IS_LEAF_EDEFAULT);
			return;
		case 22:
			setIsAbstract(IS_ABSTRACT_EDEFAULT);
			return;
	}
	eDynamicUnset(eFeature);
}

/**
 * List features count as set only when the list field exists and holds at least one element;
 * reading the fields does not resolve anything.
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
			// Container links are read through the getters, while the signal (18) is tested on the
			// raw field, so an unresolved proxy still counts as set.
			return getOwner() != null;
		case 14:
			return ownerScope != OWNER_SCOPE_EDEFAULT;
		case 15:
			return parameter != null && !parameter.isEmpty();
		case 16:
			return raisedSignal != null && !raisedSignal.isEmpty();
		case 17:
			return IS_QUERY_EDEFAULT == null ? isQuery != null : !IS_QUERY_EDEFAULT.equals(isQuery);
		case 18:
			return signal != null;
		case 19:
			// All four own defaults are null, so each attribute is set exactly when it is
			// non-null; for example setIsRoot(Boolean.FALSE) makes case 20 true, and
			// setIsRoot(null) makes it false.
			return SPECIFICATION_EDEFAULT == null ? specification != null : !SPECIFICATION_EDEFAULT.equals(specification);
		case 20:
			return IS_ROOT_EDEFAULT == null ? isRoot != null : !IS_ROOT_EDEFAULT.equals(isRoot);
		case 21:
			return IS_LEAF_EDEFAULT == null ? isLeaf != null : !IS_LEAF_EDEFAULT.equals(isLeaf);
		case 22:
			return IS_ABSTRACT_EDEFAULT == null ? isAbstract != null : !IS_ABSTRACT_EDEFAULT.equals(isAbstract);
	}
	return eDynamicIsSet(eFeature);
}

/**
 * A proxy shows only the inherited text; otherwise the four own attributes are appended, and a
 * null value prints as "null", e.g. " (specification: null, isRoot: true, isLeaf: null,
 * isAbstract: false)".
 */
public String toString() {
	if (eIsProxy()) return super.toString();

	StringBuffer result = new StringBuffer(super.toString());
	result.append(" (specification: ");
	result.append(specification);
	result.append(", isRoot: ");
	result.append(isRoot);
	result.append(", isLeaf: ");
	result.append(isLeaf);
	result.append(", isAbstract: ");
	result.append(isAbstract);
	result.append(')');
	return result.toString();
}

} //ReceptionImpl
