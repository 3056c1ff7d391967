/*
 * Implements reflective and bidirectional feature access for a subsystem instance model object on
 * top of the EMF runtime, keyed by integer feature IDs from 0 to 18. eGet, eSet, eUnset and eIsSet
 * each map a feature to its derived ID through eDerivedStructuralFeatureID and then dispatch to
 * the matching getter, setter or stored field. eInverseAdd and eInverseRemove keep the near end of
 * a two-way reference in step when the far object changes, and eBasicRemoveFromContainer detaches
 * this object from its current container. IDs that no case handles fall through to the dynamic
 * eDynamic* methods inherited from the EMF base class.
 */
package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance;
import com.ibm.uml14.behavioral_elements.common_behavior.SubsystemInstance;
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
 * Implementation of the <em>Subsystem Instance</em> model object.
 */
public class SubsystemInstanceImpl extends InstanceImpl implements SubsystemInstance {

	public static final String copyright = "(C) Copyright IBM Corp. 2003.";

	protected SubsystemInstanceImpl() {
		super();
	}

	/**
	 * The metaclass returned here is what eDerivedStructuralFeatureID uses to turn a feature or a
	 * (featureID, baseClass) pair into the 0–18 IDs that every switch below relies on.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getSubsystemInstance();
	}

	/**
	 * Called when the far end of a bidirectional reference adds this object, so only this side is
	 * updated here through basic* calls that do not call back into the far end; msgs collects the
	 * notifications to fire afterwards.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
		NotificationChain msgs)
	{
		// A non-negative ID names a feature of this class; a negative ID encodes a containment
		// with no modeled opposite and goes to the container handling at the end of the method.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					// An object can have at most one container, so the old container is told to
					// drop it before the new one is recorded; without this the previous owner
					// would still list it.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1 :
					// For list-valued ends, basicAdd appends without firing the inverse add again,
					// which prevents endless ping-pong between the two ends.
					return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
				case 2 :
					return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
				case 3 :
					return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
				case 4 :
					return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
				case 5 :
					return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
				case 6 :
					return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 8 :
					return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
				case 9 :
					return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
				case 14 :
					return ((InternalEList) getLinkEnd()).basicAdd(otherEnd, msgs);
				case 15 :
					return ((InternalEList) getSlot()).basicAdd(otherEnd, msgs);
				case 16 :
					// Detach from the opposite end of the previous component instance first
					if (componentInstance != null)
						msgs = ((InternalEObject) componentInstance).eInverseRemove(this,
							20,
							ComponentInstance.class, msgs);
					// basicSetComponentInstance only stores the new value and queues a
					// notification, because the caller has already linked its own side.
					return basicSetComponentInstance((ComponentInstance) otherEnd, msgs);
				default :
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Same rule as case 0: leave any existing container before taking the new one, keeping the
		// raw negative featureID so eBasicRemoveFromContainer can decode it later.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: the far end has removed this object, so only the local field or list
	 * is cleared, with no call back to the far end.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
		NotificationChain msgs)
	{
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					// Clearing the container with feature 0 keeps the ID consistent with how case
					// 0 in eInverseAdd stored it.
					return eBasicSetContainer(null, 0, msgs);
				case 1 :
					return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
				case 2 :
					return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
				case 3 :
					return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
				case 4 :
					return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
				case 5 :
					return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
				case 6 :
					return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 8 :
					return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
				case 9 :
					return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
				case 14 :
					return ((InternalEList) getLinkEnd()).basicRemove(otherEnd, msgs);
				case 15 :
					return ((InternalEList) getSlot()).basicRemove(otherEnd, msgs);
				case 16 :
					// Setting the single reference to null rather than removing otherwise is right
					// because this end holds at most one component instance.
					return basicSetComponentInstance(null, msgs);
				case 17 :
					return ((InternalEList) getOwnedInstance()).basicRemove(otherEnd, msgs);
				case 18 :
					return ((InternalEList) getOwnedLink()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative IDs reach here, for example -3 from a non-modeled containment; the container is
		// simply set to null.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Uses eContainerFeatureID to decide how to notify the current container; it runs only when
	 * eContainer is non-null, as both callers check first.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0 :
					// For containment feature 0 the container is asked to remove this object from
					// its own opposite reference, identified by the ID passed here.
					return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Decodes the negative encoding: an eContainerFeatureID of -3 gives -1 - (-3) = 2, the
		// feature ID on the container's side.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * Returns the current value for any of the 19 IDs; list features return the live list, so
	 * changes to it change this object.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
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
				return getClassifier();
			case 14 :
				return getLinkEnd();
			case 15 :
				return getSlot();
			case 16 :
				// With resolve true the getter may resolve a proxy to the real object; false
				// returns the stored reference as is, which can be an unresolved proxy.
				if (resolve)
					return getComponentInstance();
				return basicGetComponentInstance();
			case 17 :
				return getOwnedInstance();
			case 18 :
				return getOwnedLink();
			default :
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * List-valued features are replaced as a whole: the list is cleared and refilled from
	 * newValue, which must be a Collection or the cast throws ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setNamespace((Namespace) newValue);
				return;
			case 1 :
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
				// Visibility and isSpecification are object types, so a Boolean object is passed
				// through unchanged and may be null.
				setIsSpecification((Boolean) newValue);
				return;
			case 13 :
				getClassifier().clear();
				getClassifier().addAll((Collection) newValue);
				return;
			case 14 :
				getLinkEnd().clear();
				getLinkEnd().addAll((Collection) newValue);
				return;
			case 15 :
				getSlot().clear();
				getSlot().addAll((Collection) newValue);
				return;
			case 16 :
				setComponentInstance((ComponentInstance) newValue);
				return;
			case 17 :
				getOwnedInstance().clear();
				getOwnedInstance().addAll((Collection) newValue);
				return;
			case 18 :
				getOwnedLink().clear();
				getOwnedLink().addAll((Collection) newValue);
				return;
			default :
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	/**
	 * Returns each feature to its unset state: lists are emptied, references set to null and
	 * attributes reset to the default constants declared in ModelElementImpl.
	 */
	public void eUnset(EStructuralFeature eFeature) {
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
				getClassifier().clear();
				return;
			case 14 :
				getLinkEnd().clear();
				return;
			case 15 :
				getSlot().clear();
				return;
			case 16 :
				setComponentInstance((ComponentInstance) null);
				return;
			case 17 :
				getOwnedInstance().clear();
				return;
			case 18 :
				getOwnedLink().clear();
				return;
			default :
				eDynamicUnset(eFeature);
				return;
		}
	}

	/**
	 * A list counts as set only when it exists and has at least one element, so an empty list that
	 * was created lazily still reports false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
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
				return templateParameter != null && !templateParameter.isEmpty();
			case 7 :
				return stereotype != null && !stereotype.isEmpty();
			case 8 :
				return taggedValue != null && !taggedValue.isEmpty();
			case 9 :
				return behavior != null && !behavior.isEmpty();
			case 10 :
				// The null check on the default avoids calling equals on null: if the default is
				// null, any non-null name counts as set; otherwise a name equal to the default
				// counts as unset.
				return ModelElementImpl.NAME_EDEFAULT == null ? name != null
					: !ModelElementImpl.NAME_EDEFAULT.equals(name);
			case 11 :
				// Identity comparison with != is used because visibility values are compared as
				// the same enumeration instances as the default.
				return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
			case 12 :
				return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null
					: !ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13 :
				return classifier != null && !classifier.isEmpty();
			case 14 :
				return linkEnd != null && !linkEnd.isEmpty();
			case 15 :
				return slot != null && !slot.isEmpty();
			case 16 :
				// Reads the field directly instead of the getter, so checking the feature neither
				// resolves a proxy nor changes state.
				return componentInstance != null;
			case 17 :
				return ownedInstance != null && !ownedInstance.isEmpty();
			case 18 :
				return ownedLink != null && !ownedLink.isEmpty();
			default :
				return eDynamicIsSet(eFeature);
		}
	}

}
