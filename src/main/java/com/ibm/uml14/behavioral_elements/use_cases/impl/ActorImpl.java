/*
 * Implements the UML Actor on top of an EMF-style classifier and routes reflective access to its
 * inherited features by numeric feature ID. Every switch shares one numbering: 0 is the owning
 * namespace, 1–9, 13 and 17–19 are lists, 10–12 and 14–16 are single values, and any other ID
 * falls through to the dynamic handlers. eInverseAdd and eInverseRemove keep two-way references
 * consistent by using each list's basic operations. eBasicRemoveFromContainer and eInverseAdd work
 * together so that an actor that is moved to a new namespace is first detached from its old one.
 */
package com.ibm.uml14.behavioral_elements.use_cases.impl;

import com.ibm.uml14.behavioral_elements.use_cases.Actor;
import com.ibm.uml14.behavioral_elements.use_cases.Use_casesPackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ClassifierImpl;
import com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <p>
 * <code>ActorImpl</code> represents an UML <em>Actor</em>.
 * </p>
 */
public class ActorImpl extends ClassifierImpl implements Actor {

	public static final String copyright =
		"(C) Copyright Sample Vendor 2003.";
	
	/**
	 * Constructs the implementation object for <code>Actor</code>
	 */
	protected ActorImpl(){
		super();
	}

	/**
	 * Gives the metaclass from the package singleton; the numbers in every switch below are this
	 * class's derived feature IDs, so they must stay aligned with that metaclass's feature order.
	 */
	@Override
	protected EClass eStaticClass() {
		return Use_casesPackage.eINSTANCE.getActor();
	}
	
	/**
	 * Adds the inverse reference for the given feature.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
		Class baseClass, NotificationChain msgs) {
		// A non-negative ID names a feature of this object. A negative one is handled after the
		// switch as a container reference that has no opposite on this side.
		if (featureID >= 0) {
			// The ID is first converted from baseClass numbering into this class's numbering, so a
			// caller using a supertype's IDs still reaches the right case.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Detaching from the current container first keeps the actor from being owned
					// by two namespaces at once; with no container there is nothing to remove.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1:
					// basicAdd only records the reference and does not call back into otherEnd,
					// which already holds its side; a normal add would start the inverse update
					// again.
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
					return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
				case 17:
					return ((InternalEList)getOwnedElement()).basicAdd(otherEnd, msgs);
				case 18:
					return ((InternalEList)getFeature()).basicAdd(otherEnd, msgs);
				case 19:
					return ((InternalEList)getPowertypeRange()).basicAdd(otherEnd, msgs);
				// IDs with no case here, such as 7 and the value features 10–12 and 14–16, are
				// handed to the dynamic handler.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Same re-parenting as case 0, but the new container slot is recorded under the negative
		// ID unchanged.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Removes the inverse reference for the given feature.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
		Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// The container itself is doing the removal, so only this side's container
					// link is cleared and the old container is not called back.
					return eBasicSetContainer(null, 0, msgs);
				case 1:
					// basicRemove drops only this side of the link, mirroring basicAdd in
					// eInverseAdd.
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
					return ((InternalEList)getGeneralization()).basicRemove(otherEnd, msgs);
				case 17:
					return ((InternalEList)getOwnedElement()).basicRemove(otherEnd, msgs);
				case 18:
					return ((InternalEList)getFeature()).basicRemove(otherEnd, msgs);
				case 19:
					return ((InternalEList)getPowertypeRange()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means a container without an opposite feature, so clearing the container
		// link is the whole job.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Removes this object from its container.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// A non-negative eContainerFeatureID means the actor is held through its own feature 0,
		// the namespace. The container must therefore be told to drop it through the opposite
		// feature.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					// 13 is the opposite feature in the owning namespace
					return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
				// Any other non-negative container feature is left to dynamic handling.
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative value encodes the container's own feature: for example, -3 gives -1 - (-3) =
		// 2. It is passed with a null baseClass, so that number is read in the container's own
		// numbering.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * Accesses the specified feature of the specified object.
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Every feature in the switch is read through its getter, so the resolve flag only reaches
		// the dynamic path.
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
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Sets the value of the specified feature.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The cast throws ClassCastException if newValue is not a Namespace; setting the
				// namespace re-parents the actor.
				setNamespace((Namespace)newValue);
				return;
			case 1:
				// List features are replaced, not merged: clearing before addAll leaves exactly
				// the given elements. For example, a list holding [a, b] set to [c] ends as [c].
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
				// Value features take a single object, which must be a String, VisibilityKind or
				// Boolean as the case requires.
				setName((String)newValue);
				return;
			case 11:
				setVisibility((VisibilityKind)newValue);
				return;
			case 12:
				// The Boolean wrapper is passed through as is, so a null newValue is stored as
				// null and not converted to false.
				setIsSpecification((Boolean)newValue);
				return;
			case 13:
				getGeneralization().clear();
				getGeneralization().addAll((Collection)newValue);
				return;
			case 14:
				setIsRoot((Boolean)newValue);
				return;
			case 15:
				setIsLeaf((Boolean)newValue);
				return;
			case 16:
				setIsAbstract((Boolean)newValue);
				return;
			case 17:
				getOwnedElement().clear();
				getOwnedElement().addAll((Collection)newValue);
				return;
			case 18:
				getFeature().clear();
				getFeature().addAll((Collection)newValue);
				return;
			case 19:
				getPowertypeRange().clear();
				getPowertypeRange().addAll((Collection)newValue);
				return;
			// Features with no case here are stored by the dynamic handler.
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	/**
	 * Resets the specified feature to its default value.
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clearing the namespace detaches the actor from its container.
				setNamespace((Namespace)null);
				return;
			case 1:
				// Unsetting a list just empties it, which eIsSet below then reports as unset.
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
				// Value features go back to the default constants declared in ModelElementImpl and
				// GeneralizableElementImpl, so eIsSet reports them unset afterward.
				setName(ModelElementImpl.NAME_EDEFAULT);
				return;
			case 11:
				setVisibility(ModelElementImpl.VISIBILITY_EDEFAULT);
				return;
			case 12:
				setIsSpecification(ModelElementImpl.IS_SPECIFICATION_EDEFAULT);
				return;
			case 13:
				getGeneralization().clear();
				return;
			case 14:
				setIsRoot(GeneralizableElementImpl.IS_ROOT_EDEFAULT);
				return;
			case 15:
				setIsLeaf(GeneralizableElementImpl.IS_LEAF_EDEFAULT);
				return;
			case 16:
				setIsAbstract(GeneralizableElementImpl.IS_ABSTRACT_EDEFAULT);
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
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

	/**
	 * Returns whether the value of the specified feature is set.
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		// Each case compares the current value with its default, which makes eIsSet the inverse of
		// eUnset.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The namespace counts as set exactly when a container namespace is present.
				return this.getNamespace() != null;
			case 1:
				// The list field is read directly, and a list that is null and one that is empty
				// both count as unset.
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
				// If the default is null, any non-null name counts as set, even an empty string.
				// Otherwise set means not equal to the default.
				return ModelElementImpl.NAME_EDEFAULT == null ? name != null : !ModelElementImpl.NAME_EDEFAULT.equals(name);
			case 11:
				// Visibility is compared by reference, so only a value other than the default
				// constant counts as set.
				return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
			case 12:
				return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13:
				return generalization != null && !generalization.isEmpty();
			case 14:
				// The Boolean flags follow the same null-aware comparison as the name, so null and
				// a non-null default are told apart.
				return GeneralizableElementImpl.IS_ROOT_EDEFAULT == null ? isRoot != null : !GeneralizableElementImpl.IS_ROOT_EDEFAULT.equals(isRoot);
			case 15:
				return GeneralizableElementImpl.IS_LEAF_EDEFAULT == null ? isLeaf != null : !GeneralizableElementImpl.IS_LEAF_EDEFAULT.equals(isLeaf);
			case 16:
				return GeneralizableElementImpl.IS_ABSTRACT_EDEFAULT == null ? isAbstract != null : !GeneralizableElementImpl.IS_ABSTRACT_EDEFAULT.equals(isAbstract);
			case 17:
				return ownedElement != null && !ownedElement.isEmpty();
			case 18:
				return feature != null && !feature.isEmpty();
			case 19:
				return powertypeRange != null && !powertypeRange.isEmpty();
			// Unknown features are checked by the dynamic handler, as in the other reflective
			// methods.
			default:
				return eDynamicIsSet(eFeature);
		}
	}

} //ActorImpl
