/*
 * Adds reflective access and upkeep of two-way references to the Exception model element, on top
 * of SignalImpl, whose fields and typed accessors it reuses. The other end of a two-way reference
 * calls eInverseAdd and eInverseRemove, which update only this side's list or container slot. They
 * pass one NotificationChain along so the caller can send the collected events.
 * eBasicRemoveFromContainer detaches the element from its current container, and eInverseAdd runs
 * it before it records a new one. eGet, eSet, eUnset and eIsSet map a feature to this class's IDs
 * and call the matching accessor; any feature outside their switches goes to the dynamic
 * fallbacks.
 */
package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of the Exception model element, a kind of Signal that is
 * contained in a Namespace.
 */
public class ExceptionImpl extends SignalImpl implements com.ibm.uml14.behavioral_elements.common_behavior.Exception {
	public final static String copyright = "(C) Copyright Example Corp. 2003.";

/**
 * Only delegates to SignalImpl's constructor; this class declares no instance fields of its own.
 */
protected ExceptionImpl() {
	super();
}

/**
 * eDerivedStructuralFeatureID depends on this metaclass. It must be the Exception class so that
 * the EXCEPTION__ constants in every switch below match the IDs it produces.
 */
protected EClass eStaticClass() {
	return Common_behaviorPackage.eINSTANCE.getException();
}

/**
 * The opposite object calls this when it adds this element to its own side of a two-way reference.
 * This side must then record the link without calling back, or the two ends would keep re-adding
 * each other.
 */
public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
	if (featureID >= 0) {
		// The incoming ID may be numbered relative to baseClass, for example a supertype. It is
		// translated into Exception's own ID space so that one switch covers inherited features
		// too.
		switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case Common_behaviorPackage.EXCEPTION__NAMESPACE :
				// The element is detached from any current container before the new one is
				// recorded. Without this it would stay listed in the old container's contents
				// while pointing at the new one. The removal events join msgs.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, Common_behaviorPackage.EXCEPTION__NAMESPACE, msgs);
			case Common_behaviorPackage.EXCEPTION__CLIENT_DEPENDENCY :
				// basicAdd inserts into the list without notifying the opposite end, which is
				// already adding its half of the link. The same pattern holds for each list case
				// below.
				return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
			case Common_behaviorPackage.EXCEPTION__CONSTRAINT :
				return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
			case Common_behaviorPackage.EXCEPTION__TARGET_FLOW :
				return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
			case Common_behaviorPackage.EXCEPTION__SOURCE_FLOW :
				return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
			case Common_behaviorPackage.EXCEPTION__COMMENT :
				return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
			case Common_behaviorPackage.EXCEPTION__TEMPLATE_PARAMETER :
				return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
			case Common_behaviorPackage.EXCEPTION__TAGGED_VALUE :
				return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
			case Common_behaviorPackage.EXCEPTION__BEHAVIOR :
				return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
			case Common_behaviorPackage.EXCEPTION__GENERALIZATION :
				return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
			case Common_behaviorPackage.EXCEPTION__OWNED_ELEMENT :
				return ((InternalEList)getOwnedElement()).basicAdd(otherEnd, msgs);
			case Common_behaviorPackage.EXCEPTION__FEATURE :
				return ((InternalEList)getFeature()).basicAdd(otherEnd, msgs);
			case Common_behaviorPackage.EXCEPTION__POWERTYPE_RANGE :
				return ((InternalEList)getPowertypeRange()).basicAdd(otherEnd, msgs);
		}
		// Any feature not matched above, including stereotype, name and the boolean flags, goes to
		// the dynamic handler.
		return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
	}
	// A negative ID marks containment through a reference with no opposite. The same detach-first
	// rule applies before the container is stored.
	if (eContainer != null)
		msgs = eBasicRemoveFromContainer(msgs);
	return eBasicSetContainer(otherEnd, featureID, msgs);
}
/**
 * Mirror of eInverseAdd: the opposite end is already removing its half, so only this side is
 * cleared, and nothing calls back.
 */
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
	if (featureID >= 0) {
		switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case Common_behaviorPackage.EXCEPTION__NAMESPACE :
				// Clears the container with a null owner. eBasicRemoveFromContainer is not called
				// because the Namespace is already dropping this element.
				return eBasicSetContainer(null, Common_behaviorPackage.EXCEPTION__NAMESPACE, msgs);
			case Common_behaviorPackage.EXCEPTION__CLIENT_DEPENDENCY :
				// basicRemove takes otherEnd out of the list without notifying it, and it adds any
				// removal event to msgs.
				return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
			case Common_behaviorPackage.EXCEPTION__CONSTRAINT :
				return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
			case Common_behaviorPackage.EXCEPTION__TARGET_FLOW :
				return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
			case Common_behaviorPackage.EXCEPTION__SOURCE_FLOW :
				return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
			case Common_behaviorPackage.EXCEPTION__COMMENT :
				return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
			case Common_behaviorPackage.EXCEPTION__TEMPLATE_PARAMETER :
				return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
			case Common_behaviorPackage.EXCEPTION__TAGGED_VALUE :
				return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
			case Common_behaviorPackage.EXCEPTION__BEHAVIOR :
				return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
			case Common_behaviorPackage.EXCEPTION__GENERALIZATION :
				return ((InternalEList)getGeneralization()).basicRemove(otherEnd, msgs);
			case Common_behaviorPackage.EXCEPTION__OWNED_ELEMENT :
				return ((InternalEList)getOwnedElement()).basicRemove(otherEnd, msgs);
			case Common_behaviorPackage.EXCEPTION__FEATURE :
				return ((InternalEList)getFeature()).basicRemove(otherEnd, msgs);
			case Common_behaviorPackage.EXCEPTION__POWERTYPE_RANGE :
				return ((InternalEList)getPowertypeRange()).basicRemove(otherEnd, msgs);
		}
		return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
	}
	// A negative ID, a container with no opposite reference, is cleared the same way.
	return eBasicSetContainer(null, featureID, msgs);
}
/**
 * Asks the current container to drop this element from its side. Callers in this class only reach
 * it after checking that eContainer is not null.
 */
public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
	if (eContainerFeatureID >= 0) {
		switch (eContainerFeatureID) {
			case Common_behaviorPackage.EXCEPTION__NAMESPACE :
				// Passes the literal 13 with Namespace.class as the base class, so the Namespace
				// resolves that ID against its own feature numbering.
				return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
		}
		// Container features that are not in the switch are handed to the dynamic removal path.
		return eDynamicBasicRemoveFromContainer(msgs);
	}
	// Reverses the encoding of a negative container ID. With EOPPOSITE_FEATURE_BASE at -1,
	// container feature 5 is stored as -1 - 5 = -6, and -1 - (-6) gives 5 again. The null base
	// class means that ID needs no further translation.
	return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
}
/**
 * The resolve flag is used only when a feature falls through to eDynamicGet. Every listed case
 * returns the accessor's value directly.
 */
public Object eGet(EStructuralFeature eFeature, boolean resolve) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case Common_behaviorPackage.EXCEPTION__NAMESPACE :
			return getNamespace();
		case Common_behaviorPackage.EXCEPTION__CLIENT_DEPENDENCY :
			return getClientDependency();
		case Common_behaviorPackage.EXCEPTION__CONSTRAINT :
			return getConstraint();
		case Common_behaviorPackage.EXCEPTION__TARGET_FLOW :
			return getTargetFlow();
		case Common_behaviorPackage.EXCEPTION__SOURCE_FLOW :
			return getSourceFlow();
		case Common_behaviorPackage.EXCEPTION__COMMENT :
			return getComment();
		case Common_behaviorPackage.EXCEPTION__TEMPLATE_PARAMETER :
			return getTemplateParameter();
		case Common_behaviorPackage.EXCEPTION__STEREOTYPE :
			return getStereotype();
		case Common_behaviorPackage.EXCEPTION__TAGGED_VALUE :
			return getTaggedValue();
		case Common_behaviorPackage.EXCEPTION__BEHAVIOR :
			return getBehavior();
		case Common_behaviorPackage.EXCEPTION__NAME :
			return getName();
		case Common_behaviorPackage.EXCEPTION__VISIBILITY :
			return getVisibility();
		case Common_behaviorPackage.EXCEPTION__IS_SPECIFICATION :
			// The boolean-like flags are held as Boolean objects and returned as they are, with no
			// conversion to a primitive.
			return getIsSpecification();
		case Common_behaviorPackage.EXCEPTION__GENERALIZATION :
			return getGeneralization();
		case Common_behaviorPackage.EXCEPTION__IS_ROOT :
			return getIsRoot();
		case Common_behaviorPackage.EXCEPTION__IS_LEAF :
			return getIsLeaf();
		case Common_behaviorPackage.EXCEPTION__IS_ABSTRACT :
			return getIsAbstract();
		case Common_behaviorPackage.EXCEPTION__OWNED_ELEMENT :
			return getOwnedElement();
		case Common_behaviorPackage.EXCEPTION__FEATURE :
			return getFeature();
		case Common_behaviorPackage.EXCEPTION__POWERTYPE_RANGE :
			return getPowertypeRange();
	}
	// Features this class does not list are read through the dynamic fallback.
	return eDynamicGet(eFeature, resolve);
}
/**
 * newValue has to match the feature's type. A Collection is expected for list features, and a
 * wrong type fails at the cast with a ClassCastException.
 */
public void eSet(EStructuralFeature eFeature, Object newValue) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case Common_behaviorPackage.EXCEPTION__NAMESPACE :
			// Goes through setNamespace rather than setting the container directly, so the move
			// between namespaces is done by that setter.
			setNamespace((Namespace)newValue);
			return;
		case Common_behaviorPackage.EXCEPTION__CLIENT_DEPENDENCY :
			// A list feature is replaced by clearing it and then adding every element. For
			// example, setting constraint to [c2] while it holds [c1, c2] first empties the list
			// and then re-adds c2, so c2 sees a removal and then an add.
			getClientDependency().clear();
			getClientDependency().addAll((Collection)newValue);
			return;
		case Common_behaviorPackage.EXCEPTION__CONSTRAINT :
			getConstraint().clear();
			getConstraint().addAll((Collection)newValue);
			return;
		case Common_behaviorPackage.EXCEPTION__TARGET_FLOW :
			getTargetFlow().clear();
			getTargetFlow().addAll((Collection)newValue);
			return;
		case Common_behaviorPackage.EXCEPTION__SOURCE_FLOW :
			getSourceFlow().clear();
			getSourceFlow().addAll((Collection)newValue);
			return;
		case Common_behaviorPackage.EXCEPTION__COMMENT :
			getComment().clear();
			getComment().addAll((Collection)newValue);
			return;
		case Common_behaviorPackage.EXCEPTION__TEMPLATE_PARAMETER :
			getTemplateParameter().clear();
			getTemplateParameter().addAll((Collection)newValue);
			return;
		case Common_behaviorPackage.EXCEPTION__STEREOTYPE :
			getStereotype().clear();
			getStereotype().addAll((Collection)newValue);
			return;
		case Common_behaviorPackage.EXCEPTION__TAGGED_VALUE :
			getTaggedValue().clear();
			getTaggedValue().addAll((Collection)newValue);
			return;
		case Common_behaviorPackage.EXCEPTION__BEHAVIOR :
			getBehavior().clear();
			getBehavior().addAll((Collection)newValue);
			return;
		case Common_behaviorPackage.EXCEPTION__NAME :
			// The cast to String fails at run time if the caller passes any other type for the
			// name feature.
			setName((String)newValue);
			return;
		case Common_behaviorPackage.EXCEPTION__VISIBILITY :
			setVisibility((VisibilityKind)newValue);
			return;
		case Common_behaviorPackage.EXCEPTION__IS_SPECIFICATION :
			// Flags are stored as Boolean wrappers, so the value is cast to Boolean rather than
			// unboxed.
			setIsSpecification((Boolean)newValue);
			return;
		case Common_behaviorPackage.EXCEPTION__GENERALIZATION :
			getGeneralization().clear();
			getGeneralization().addAll((Collection)newValue);
			return;
		case Common_behaviorPackage.EXCEPTION__IS_ROOT :
			setIsRoot((Boolean)newValue);
			return;
		case Common_behaviorPackage.EXCEPTION__IS_LEAF :
			setIsLeaf((Boolean)newValue);
			return;
		case Common_behaviorPackage.EXCEPTION__IS_ABSTRACT :
			setIsAbstract((Boolean)newValue);
			return;
		case Common_behaviorPackage.EXCEPTION__OWNED_ELEMENT :
			getOwnedElement().clear();
			getOwnedElement().addAll((Collection)newValue);
			return;
		case Common_behaviorPackage.EXCEPTION__FEATURE :
			getFeature().clear();
			getFeature().addAll((Collection)newValue);
			return;
		case Common_behaviorPackage.EXCEPTION__POWERTYPE_RANGE :
			getPowertypeRange().clear();
			getPowertypeRange().addAll((Collection)newValue);
			return;
	}
	// Any feature this class does not list is written through eDynamicSet.
	eDynamicSet(eFeature, newValue);
}
/**
 * Restores each feature to its unset state. After this, eIsSet reports false for it, because lists
 * become empty and attributes take their EDEFAULT.
 */
public void eUnset(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case Common_behaviorPackage.EXCEPTION__NAMESPACE :
			// A null namespace detaches the element from its containing Namespace through the same
			// setter eSet uses.
			setNamespace((Namespace)null);
			return;
		case Common_behaviorPackage.EXCEPTION__CLIENT_DEPENDENCY :
			getClientDependency().clear();
			return;
		case Common_behaviorPackage.EXCEPTION__CONSTRAINT :
			getConstraint().clear();
			return;
		case Common_behaviorPackage.EXCEPTION__TARGET_FLOW :
			getTargetFlow().clear();
			return;
		case Common_behaviorPackage.EXCEPTION__SOURCE_FLOW :
			getSourceFlow().clear();
			return;
		case Common_behaviorPackage.EXCEPTION__COMMENT :
			getComment().clear();
			return;
		case Common_behaviorPackage.EXCEPTION__TEMPLATE_PARAMETER :
			getTemplateParameter().clear();
			return;
		case Common_behaviorPackage.EXCEPTION__STEREOTYPE :
			getStereotype().clear();
			return;
		case Common_behaviorPackage.EXCEPTION__TAGGED_VALUE :
			getTaggedValue().clear();
			return;
		case Common_behaviorPackage.EXCEPTION__BEHAVIOR :
			getBehavior().clear();
			return;
		case Common_behaviorPackage.EXCEPTION__NAME :
			// Single-valued attributes are reset to the EDEFAULT constants that eIsSet compares
			// against.
			setName(NAME_EDEFAULT);
			return;
		case Common_behaviorPackage.EXCEPTION__VISIBILITY :
			setVisibility(VISIBILITY_EDEFAULT);
			return;
		case Common_behaviorPackage.EXCEPTION__IS_SPECIFICATION :
			setIsSpecification(IS_SPECIFICATION_EDEFAULT);
			return;
		case Common_behaviorPackage.EXCEPTION__GENERALIZATION :
			getGeneralization().clear();
			return;
		case Common_behaviorPackage.EXCEPTION__IS_ROOT :
			setIsRoot(IS_ROOT_EDEFAULT);
			return;
		case Common_behaviorPackage.EXCEPTION__IS_LEAF :
			setIsLeaf(IS_LEAF_EDEFAULT);
			return;
		case Common_behaviorPackage.EXCEPTION__IS_ABSTRACT :
			setIsAbstract(IS_ABSTRACT_EDEFAULT);
			return;
		case Common_behaviorPackage.EXCEPTION__OWNED_ELEMENT :
			getOwnedElement().clear();
			return;
		case Common_behaviorPackage.EXCEPTION__FEATURE :
			getFeature().clear();
			return;
		case Common_behaviorPackage.EXCEPTION__POWERTYPE_RANGE :
			getPowertypeRange().clear();
			return;
	}
	// Features outside the switch are unset through the dynamic handler.
	eDynamicUnset(eFeature);
}
/**
 * Reports whether a feature differs from its default. This is what decides, for example, which
 * features count as set for reflective callers.
 */
public boolean eIsSet(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case Common_behaviorPackage.EXCEPTION__NAMESPACE :
			// Reads through getNamespace rather than a field, because the namespace is held as the
			// container and not as a plain reference field.
			return getNamespace() != null;
		case Common_behaviorPackage.EXCEPTION__CLIENT_DEPENDENCY :
			// A list that is still null was never created, and an empty one holds nothing. Either
			// counts as unset, which matches what eUnset leaves behind.
			return clientDependency != null && !clientDependency.isEmpty();
		case Common_behaviorPackage.EXCEPTION__CONSTRAINT :
			return constraint != null && !constraint.isEmpty();
		case Common_behaviorPackage.EXCEPTION__TARGET_FLOW :
			return targetFlow != null && !targetFlow.isEmpty();
		case Common_behaviorPackage.EXCEPTION__SOURCE_FLOW :
			return sourceFlow != null && !sourceFlow.isEmpty();
		case Common_behaviorPackage.EXCEPTION__COMMENT :
			return comment != null && !comment.isEmpty();
		case Common_behaviorPackage.EXCEPTION__TEMPLATE_PARAMETER :
			return templateParameter != null && !templateParameter.isEmpty();
		case Common_behaviorPackage.EXCEPTION__STEREOTYPE :
			return stereotype != null && !stereotype.isEmpty();
		case Common_behaviorPackage.EXCEPTION__TAGGED_VALUE :
			return taggedValue != null && !taggedValue.isEmpty();
		case Common_behaviorPackage.EXCEPTION__BEHAVIOR :
			return behavior != null && !behavior.isEmpty();
		case Common_behaviorPackage.EXCEPTION__NAME :
			// A null-safe comparison with the default: when NAME_EDEFAULT is null, any non-null
			// name counts as set; otherwise equals decides.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case Common_behaviorPackage.EXCEPTION__VISIBILITY :
			// Compares by identity, because the visibility values are shared enumeration
			// constants.
			return visibility != VISIBILITY_EDEFAULT;
		case Common_behaviorPackage.EXCEPTION__IS_SPECIFICATION :
			// Boolean flags use the same null-safe equals check, so a flag set explicitly to its
			// default value reports unset.
			return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
		case Common_behaviorPackage.EXCEPTION__GENERALIZATION :
			return generalization != null && !generalization.isEmpty();
		case Common_behaviorPackage.EXCEPTION__IS_ROOT :
			return IS_ROOT_EDEFAULT == null ? isRoot != null : !IS_ROOT_EDEFAULT.equals(isRoot);
		case Common_behaviorPackage.EXCEPTION__IS_LEAF :
			return IS_LEAF_EDEFAULT == null ? isLeaf != null : !IS_LEAF_EDEFAULT.equals(isLeaf);
		case Common_behaviorPackage.EXCEPTION__IS_ABSTRACT :
			return IS_ABSTRACT_EDEFAULT == null ? isAbstract != null : !IS_ABSTRACT_EDEFAULT.equals(isAbstract);
		case Common_behaviorPackage.EXCEPTION__OWNED_ELEMENT :
			return ownedElement != null && !ownedElement.isEmpty();
		case Common_behaviorPackage.EXCEPTION__FEATURE :
			return feature != null && !feature.isEmpty();
		case Common_behaviorPackage.EXCEPTION__POWERTYPE_RANGE :
			return powertypeRange != null && !powertypeRange.isEmpty();
	}
	// Features this class does not list are checked through eDynamicIsSet.
	return eDynamicIsSet(eFeature);
}
}
