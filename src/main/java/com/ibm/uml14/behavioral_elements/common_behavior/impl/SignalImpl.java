/*
 * Implements a UML signal model element on Eclipse EMF, which the reflective accessors and the
 * bidirectional-reference upkeep both work through by a numeric feature ID. Each method first maps
 * the caller's feature, or a feature ID plus base class, to a local ID from 0 to 19 with
 * eDerivedStructuralFeatureID. A switch then sends that ID to a typed accessor inherited from
 * ClassifierImpl, and any ID without a case falls through to the matching eDynamic method. The
 * inverse add and remove methods let the other end of a two-way reference update this object's
 * lists or container directly, collecting notifications in the passed chain.
 */
package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.behavioral_elements.common_behavior.Signal;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ClassifierImpl;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class SignalImpl extends ClassifierImpl implements Signal {

	public static final String copyright = "(C) Copyright IBM Corp. 2003.";

	/**
	 * Protected, so only subclasses and code in this package can create instances directly.
	 */
	protected SignalImpl() {
		super();
	}

	/**
	 * Returns the meta object for this object
	 */
	protected EClass eStaticClass() {
		// Reflection and eDerivedStructuralFeatureID resolve feature IDs against this EClass, so
		// the case labels below must match its feature order.
		return Common_behaviorPackage.eINSTANCE.getSignal();
	}

	/**
	 * Adds the opposite end of a bidirectional reference identified by the given feature ID.
	 * Case labels are the derived feature IDs of Signal.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		// A non-negative ID names a feature of this class that has an opposite; a negative ID
		// encodes a container reference with no local feature.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// An object can sit in only one container, so any current container is
					// detached first and its removal notification is chained into msgs before the
					// new one is recorded.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1:
					return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
				case 2:
					return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
				case 3:
					return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
				case 4:
					return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
				case 5:
					return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
				case 6:
					return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd,
						msgs);
				// IDs without a case here, such as 7 (stereotype) and the attribute IDs, are not
				// handled as inverse ends by this class and go to the dynamic handler.
				case 8:
					return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
				case 9:
					return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
				case 13:
					return ((InternalEList) getGeneralization()).basicAdd(otherEnd, msgs);
				case 17:
					return ((InternalEList) getOwnedElement()).basicAdd(otherEnd, msgs);
				case 18:
					return ((InternalEList) getFeature()).basicAdd(otherEnd, msgs);
				case 19:
					return ((InternalEList) getPowertypeRange()).basicAdd(otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		// For a negative ID the object is likewise detached from any old container before otherEnd
		// is stored with that same encoded ID.
		if (eContainer != null) {
			msgs = eBasicRemoveFromContainer(msgs);
		}
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Removes the opposite end of a bidirectional reference identified by the given feature ID.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		// Mirrors eInverseAdd: the same IDs are handled, but each list drops otherEnd instead of
		// adding it.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Clearing the container with feature 0 detaches the signal from its namespace
					// without calling back into the namespace, which started this removal.
					return eBasicSetContainer(null, 0, msgs);
				case 1:
					return ((InternalEList) getClientDependency()).basicRemove(otherEnd,
						msgs);
				case 2:
					return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd,
						msgs);
				case 8:
					return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
				case 13:
					return ((InternalEList) getGeneralization()).basicRemove(otherEnd,
						msgs);
				case 17:
					return ((InternalEList) getOwnedElement()).basicRemove(otherEnd, msgs);
				case 18:
					return ((InternalEList) getFeature()).basicRemove(otherEnd, msgs);
				case 19:
					return ((InternalEList) getPowertypeRange()).basicRemove(otherEnd,
						msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative ID means a container with no opposite feature, so only the container link is
		// cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Removes the receiver from its container, if any.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// A non-negative eContainerFeatureID means the container is held through one of this
		// class's own features, and only 0 (the namespace) is handled here.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					// Asks the namespace to remove this object from its feature with ID 13,
					// resolved relative to Namespace, so both ends stay consistent.
					return eContainer.eInverseRemove(this, 13, com.ibm.uml14.foundation.core.Namespace.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative stored ID is decoded back into the container's own feature ID; for example a
		// stored -5 gives -1 - (-5) = 4.
		return eContainer.eInverseRemove(this, -1
				- eContainerFeatureID, null, msgs);
	}

	/**
	 * Return the attribute/reference identified by a given feature ID as an object.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag is only passed on to eDynamicGet for features without a case; list
		// features return their live lists.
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
				return getGeneralization();
			case 14:
				return getIsRoot();
			case 15:
				return getIsLeaf();
			case 16:
				return getIsAbstract();
			case 17:
				return getOwnedElement();
			case 18:
				return getFeature();
			case 19:
				return getPowertypeRange();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Sets the value of the given feature ID as an object.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// List features are replaced wholesale by clearing and then adding every element of
		// newValue, which must therefore be a Collection or the cast fails.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Setting the namespace moves the signal into that namespace's containment, as
				// done through eInverseAdd above.
				setNamespace((Namespace) newValue);
				return;
			case 1:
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
				// Boolean attributes take a Boolean object, so the caller must pass that boxed
				// type rather than another value.
				setIsSpecification((Boolean) newValue);
				return;
			case 13:
				getGeneralization().clear();
				getGeneralization().addAll((Collection) newValue);
				return;
			case 14:
				setIsRoot((Boolean) newValue);
				return;
			case 15:
				setIsLeaf((Boolean) newValue);
				return;
			case 16:
				setIsAbstract((Boolean) newValue);
				return;
			case 17:
				getOwnedElement().clear();
				getOwnedElement().addAll((Collection) newValue);
				return;
			case 18:
				getFeature().clear();
				getFeature().addAll((Collection) newValue);
				return;
			case 19:
				getPowertypeRange().clear();
				getPowertypeRange().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsets the value of the given feature ID.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		// Lists are emptied and single-valued attributes go back to their EDEFAULT constants, so
		// eIsSet reports each feature as unset afterwards.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Setting a null namespace removes the signal from its current container.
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
				setName(NAME_EDEFAULT);
				return;
			case 11:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 12:
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case 13:
				getGeneralization().clear();
				return;
			case 14:
				setIsRoot(IS_ROOT_EDEFAULT);
				return;
			case 15:
				setIsLeaf(IS_LEAF_EDEFAULT);
				return;
			case 16:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case 17:
				getOwnedElement().clear();
				return;
			case 18:
				getFeature().clear();
				return;
			case 19:
				getPowertypeRange().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Returns whether a feature is set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		// List features are read from the fields directly, so a list that was never created counts
		// as unset, as does an empty one.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The namespace is the container, so it is checked through its getter rather than
				// a field.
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
				// Compares against the default in a null-safe way; with a null default, any
				// non-null name, even an empty string, counts as set.
				return NAME_EDEFAULT == null
					? name != null
					: !NAME_EDEFAULT.equals(name);
			case 11:
				// Visibility is compared by identity with its default constant, not with equals.
				return visibility != VISIBILITY_EDEFAULT;
			case 12:
				// The Boolean attributes use the same null-safe default comparison as the name, so
				// a null value counts as unset only when the default is null.
				return IS_SPECIFICATION_EDEFAULT == null
					? isSpecification != null
					: !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13:
				return generalization != null && !generalization.isEmpty();
			case 14:
				return IS_ROOT_EDEFAULT == null
					? isRoot != null
					: !IS_ROOT_EDEFAULT.equals(isRoot);
			case 15:
				return IS_LEAF_EDEFAULT == null
					? isLeaf != null
					: !IS_LEAF_EDEFAULT.equals(isLeaf);
			case 16:
				return IS_ABSTRACT_EDEFAULT == null
					? isAbstract != null
					: !IS_ABSTRACT_EDEFAULT.equals(isAbstract);
			case 17:
				return ownedElement != null && !ownedElement.isEmpty();
			case 18:
				return feature != null && !feature.isEmpty();
			case 19:
				return powertypeRange != null && !powertypeRange.isEmpty();
		}
		// Features outside IDs 0 to 19 are answered by the dynamic storage.
		return eDynamicIsSet(eFeature);
	}

}
