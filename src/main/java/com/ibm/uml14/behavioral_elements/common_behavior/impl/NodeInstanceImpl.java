/*
 * Implements the EMF model object for a UML node instance, adding a lazily created list of
 * resident component instances to the features inherited from InstanceImpl. The reflective methods
 * eGet, eSet, eUnset and eIsSet switch on feature numbers 0 to 19, obtained through
 * eDerivedStructuralFeatureID, and pass any other number to the dynamic fallbacks. eInverseAdd and
 * eInverseRemove are called from the opposite end of a bidirectional reference, so this side
 * updates only its own field or list and both ends stay consistent. Containment in a namespace is
 * tracked through eContainer, and eBasicRemoveFromContainer detaches this object from its current
 * container before it is placed elsewhere.
 */
package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance;
import com.ibm.uml14.behavioral_elements.common_behavior.NodeInstance;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class NodeInstanceImpl extends InstanceImpl implements NodeInstance {
	public static final String copyright = "(C) Copyright Example Corp. 2003.";

	/**
	 * Stays null until the first call to getResident, which lets eIsSet report the feature as
	 * unset without building the list.
	 */
	protected EList resident = null;

	protected NodeInstanceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getNodeInstance();
	}

	/**
	 * Builds the list on first use. Its add and remove operations also call the inverse methods on
	 * each component instance with the given feature number, so both sides stay in step. Proxies
	 * are resolved when elements are read.
	 */
	public EList getResident() {
		if (resident == null) {
			// feature 19 here is resident; on ComponentInstance, 19 is the opposite node instance
			resident = new EObjectWithInverseResolvingEList(ComponentInstance.class, this,
					19, 19);
		}
		return resident;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative featureID names a feature of this object. A negative one encodes the
		// feature of a new container and is handled after the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// An object has at most one container, so the old one must drop this object before
				// the new namespace is recorded as the container under feature 0.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 0,
						msgs);
			case 1:
				// basicAdd inserts without calling back to otherEnd, because otherEnd has already
				// set its own side. A plain add here would recurse between the two ends.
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
				return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList) getTemplateParameter()).basicAdd(
						otherEnd, msgs);
			case 8:
				return ((InternalEList) getTaggedValue()).basicAdd(otherEnd,
						msgs);
			case 9:
				return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList) getLinkEnd()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList) getSlot()).basicAdd(otherEnd, msgs);
			case 16:
				// detach from the previous component instance's resident list (feature 20)
				if (componentInstance != null)
					msgs = ((InternalEObject) componentInstance)
							.eInverseRemove(
									this,
									20,
									ComponentInstance.class, msgs);
				// The new component instance is stored only after the old link is cut.
				// basicSetComponentInstance records it and appends its notification to msgs.
				return basicSetComponentInstance((ComponentInstance) otherEnd,
						msgs);
			case 19:
				return ((InternalEList) getResident()).basicAdd(otherEnd, msgs);
			// Any number not listed here, including 7 and 10 to 13, which eGet does handle, goes
			// to the dynamic handler.
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// For a negative id, the object leaves its old container before eBasicSetContainer stores
		// otherEnd together with the raw negative id as the container feature.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// Clears only the container reference; the namespace is the caller and handles its
				// own side of the link.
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
			case 14:
				return ((InternalEList) getLinkEnd()).basicRemove(otherEnd,
						msgs);
			case 15:
				return ((InternalEList) getSlot()).basicRemove(otherEnd, msgs);
			case 16:
				// Clears the single-valued reference without calling back into the component
				// instance, which started this removal.
				return basicSetComponentInstance(null, msgs);
			case 17:
				return ((InternalEList) getOwnedInstance()).basicRemove(
						otherEnd, msgs);
			case 18:
				return ((InternalEList) getOwnedLink()).basicRemove(otherEnd,
						msgs);
			case 19:
				return ((InternalEList) getResident()).basicRemove(otherEnd,
						msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// A negative id means the container is detaching this object, so the container reference
		// is set to null.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// A non-negative eContainerFeatureID is a feature of this object that points to the
		// container, and case 0 is the namespace.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 0:
				// feature 13 of Namespace holds its owned elements
				return eContainer.eInverseRemove(
						this,
						13,
						Namespace.class, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative id holds the container's own feature encoded as -1 minus its number. For
		// example, an eContainerFeatureID of -14 gives -1 - (-14) = 13, and the container removes
		// this object from that feature.
		return eContainer.eInverseRemove(this, -1
				- eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// eDerivedStructuralFeatureID maps the feature into this class's numbering, so inherited
		// features and this class's own features share one switch.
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
			return getClassifier();
		case 14:
			return getLinkEnd();
		case 15:
			return getSlot();
		case 16:
			// With resolve set to true, a proxy component instance is resolved to the real object.
			// With false, the stored reference, which may be a proxy, is returned unchanged.
			if (resolve)
				return getComponentInstance();
			return basicGetComponentInstance();
		case 17:
			return getOwnedInstance();
		case 18:
			return getOwnedLink();
		case 19:
			return getResident();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setNamespace((Namespace) newValue);
			return;
		case 1:
			// Many-valued features are replaced in full by clearing first and then adding. For
			// lists that keep an opposite end, each removed element is unlinked before the new
			// ones are linked.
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
			// The value must be a Boolean; a value of any other non-null type throws
			// ClassCastException.
			setIsSpecification((Boolean) newValue);
			return;
		case 13:
			getClassifier().clear();
			getClassifier().addAll((Collection) newValue);
			return;
		case 14:
			getLinkEnd().clear();
			getLinkEnd().addAll((Collection) newValue);
			return;
		case 15:
			getSlot().clear();
			getSlot().addAll((Collection) newValue);
			return;
		case 16:
			setComponentInstance((ComponentInstance) newValue);
			return;
		case 17:
			getOwnedInstance().clear();
			getOwnedInstance().addAll((Collection) newValue);
			return;
		case 18:
			getOwnedLink().clear();
			getOwnedLink().addAll((Collection) newValue);
			return;
		case 19:
			// Each component instance that is removed or added here also has its reference back to
			// this node instance updated through the inverse list.
			getResident().clear();
			getResident().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Unsetting restores the state that eIsSet treats as not set: null for references, an
			// empty list for lists, and the EDEFAULT constant for attributes.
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
			getClassifier().clear();
			return;
		case 14:
			getLinkEnd().clear();
			return;
		case 15:
			getSlot().clear();
			return;
		case 16:
			setComponentInstance((ComponentInstance) null);
			return;
		case 17:
			getOwnedInstance().clear();
			return;
		case 18:
			getOwnedLink().clear();
			return;
		case 19:
			getResident().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getNamespace() != null;
		case 1:
			// Lists are read from their fields rather than through their getters, so checking
			// whether a feature is set never creates an empty list. Both null and empty count as
			// unset.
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
			// The comparison allows for a null default. For example, with a null NAME_EDEFAULT,
			// any non-null name counts as set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 11:
			// The visibility is compared with its default by reference, not with equals.
			return visibility != VISIBILITY_EDEFAULT;
		case 12:
			return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null
					: !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
		case 13:
			return classifier != null && !classifier.isEmpty();
		case 14:
			return linkEnd != null && !linkEnd.isEmpty();
		case 15:
			return slot != null && !slot.isEmpty();
		case 16:
			return componentInstance != null;
		case 17:
			return ownedInstance != null && !ownedInstance.isEmpty();
		case 18:
			return ownedLink != null && !ownedLink.isEmpty();
		case 19:
			return resident != null && !resident.isEmpty();
		}
		// Features outside 0 to 19 are answered by the dynamic store.
		return eDynamicIsSet(eFeature);
	}

}
