/*
 * Implements the Dependency model object, a relationship that keeps two lists of model elements:
 * clients, which stay paired with a back-reference on each element, and suppliers, which are
 * one-way. Both lists are created on first access in the getters. The reflective eGet, eSet,
 * eUnset and eIsSet methods map numbered features 0 to 14 onto typed accessors, most of them
 * inherited. The eInverseAdd, eInverseRemove and eBasicRemoveFromContainer methods take the calls
 * from the other end of each paired reference. These keep both ends in step, including the
 * containing namespace.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Dependency;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList.ManyInverse;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Dependency implementation.
 */
public class DependencyImpl
	extends com.ibm.uml14.foundation.core.impl.RelationshipImpl
	implements Dependency {

	public static final String copyright = "(C) Copyright IBM Corp. 2003.";

  //  Ref end: "client" of type com.ibm.uml14.foundation.core.ModelElement
  protected EList client = null;

  //  Ref end: "supplier" of type com.ibm.uml14.foundation.core.ModelElement
  protected EList supplier = null;

protected DependencyImpl() {
	super();
}

/**
 * Gives the Dependency metaclass; the switch numbers below count features against it, after
 * eDerivedStructuralFeatureID converts them.
 */
protected EClass eStaticClass() {
	return CorePackage.eINSTANCE.getDependency();
}

/**
 * Creates the client list on first call and returns the same instance afterwards, so callers may
 * hold and change it directly.
 */
public EList getClient() {
	if (client == null) {
	  // The ModelElement Class object is looked up by name once and kept in the static field
	  // shared with getSupplier.
	  Class type = modelElementClass;
	  if (type == null) {
	    try {
	      type = 
	        Class.forName("com.ibm.uml14.foundation.core.ModelElement");
	    } catch (java.lang.ClassNotFoundException ex) {
	      // The checked lookup failure becomes an Error, so the getter needs no throws clause.
	      throw new java.lang.NoClassDefFoundError(ex.getMessage());
	    }
	    modelElementClass = type;
	  }
	  // Feature 13 with inverse feature 1: adding an element here also adds this dependency to
	  // feature 1 of that element, and removing it undoes both sides.
	  client = 
	    new ManyInverse(type, this, 13, 1);
	}
	return client;
}

/**
 * Also lazy, but the list has no inverse, so supplier elements hold no link back and supplier
 * never appears in the inverse switches.
 */
public EList getSupplier() {
	if (supplier == null) {
	  Class type = modelElementClass;
	  if (type == null) {
	    try {
	      type = 
	        Class.forName("com.ibm.uml14.foundation.core.ModelElement");
	    } catch (java.lang.ClassNotFoundException ex) {
	      throw new java.lang.NoClassDefFoundError(ex.getMessage());
	    }
	    modelElementClass = type;
	  }
	  // EObjectResolvingEList resolves proxies as elements are read, and it tells no other object
	  // about changes.
	  supplier = 
	    new EObjectResolvingEList(type, this, 14);
	}
	return supplier;
}

/**
 * Runs when the other end of a paired reference adds this object, so that only this side's list or
 * container is updated and the change is not sent back again.
 */
public NotificationChain eInverseAdd(
	InternalEObject otherEnd,
	int featureID,
	Class baseClass,
	NotificationChain msgs) {
	// A non-negative ID names one of this object's features relative to baseClass; a negative ID
	// means a container is adding this object through one of its own containment features.
	if (featureID >= 0) {
		switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0 :
				// An object has at most one container, so it leaves the old one before taking the
				// new namespace as feature 0.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 0, msgs);
			case 1 :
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
			case 13 :
				return ((InternalEList) getClient()).basicAdd(otherEnd, msgs);
			// Features without an inverse here (7 stereotype, 10 to 12 attributes, 14 supplier) go
			// to the dynamic handler.
			default :
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
	}
	// Takes the container on through a negative feature ID, again leaving any current container
	// first.
	if (eContainer != null)
		msgs = eBasicRemoveFromContainer(msgs);
	return eBasicSetContainer(otherEnd, featureID, msgs);
}

/**
 * Mirror of eInverseAdd: clears this side's end of a paired reference when the other side drops
 * it; case 0 and negative IDs just clear the container.
 */
public NotificationChain eInverseRemove(
	InternalEObject otherEnd,
	int featureID,
	Class baseClass,
	NotificationChain msgs) {
	if (featureID >= 0) {
		switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0 :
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
			case 13 :
				return ((InternalEList) getClient()).basicRemove(otherEnd, msgs);
			default :
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
	}
	return eBasicSetContainer(null, featureID, msgs);
}

/**
 * Detaches this object from its container by telling the container to drop it from the right
 * feature, while collecting the notifications in msgs.
 */
public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
	if (eContainerFeatureID >= 0) {
		switch (eContainerFeatureID) {
			case 0 :
				{
				  Class type = namespaceClass;
				  if (type == null) {
				    try {
				      type = 
				        Class.forName("com.ibm.uml14.foundation.core.Namespace");
				    } catch (java.lang.ClassNotFoundException ex) {
				      throw new java.lang.NoClassDefFoundError(ex.getMessage());
				    }
				    namespaceClass = type;
				  }
				  // When this object sits in a namespace through feature 0, it asks the namespace
				  // to remove it from that Namespace feature 13.
				  return eContainer.eInverseRemove(
				    this,
				    13,
				    type,
				    msgs);
				}
			default :
				return eDynamicBasicRemoveFromContainer(msgs);
		}
	}
	// Negative IDs encode the container's own feature as -1 - id: an eContainerFeatureID of -5
	// removes this object from the container's feature 4.
	return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
}

/**
 * Returns the value of each feature through its getter, which creates a list on first read;
 * resolve is passed on only to the dynamic fallback.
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
			return getClient();
		case 14 :
			return getSupplier();
	}
	// IDs outside 0 to 14 fall through to dynamic features.
	return eDynamicGet(eFeature, resolve);
}

/**
 * Multi-valued features are replaced in full, so newValue must be a Collection or the cast fails.
 */
public void eSet(EStructuralFeature eFeature, Object newValue) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0 :
			setNamespace((Namespace) newValue);
			return;
		case 1 :
			// Clearing before adding keeps the inverse-maintained lists in step: each removed
			// client is dropped from its element's back-reference as well.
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
			// The attribute is a Boolean object, so null can be stored as well.
			setIsSpecification((Boolean) newValue);
			return;
		case 13 :
			getClient().clear();
			getClient().addAll((Collection) newValue);
			return;
		case 14 :
			getSupplier().clear();
			getSupplier().addAll((Collection) newValue);
			return;
	}
	eDynamicSet(eFeature, newValue);
}

/**
 * Resets each feature to its default: the namespace becomes null, lists are emptied, and
 * attributes get their _EDEFAULT constants.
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
			setName(NAME_EDEFAULT);
			return;
		case 11 :
			setVisibility(VISIBILITY_EDEFAULT);
			return;
		case 12 :
			setIsSpecification(IS_SPECIFICATION_EDEFAULT);
			return;
		case 13 :
			getClient().clear();
			return;
		case 14 :
			getSupplier().clear();
			return;
	}
	eDynamicUnset(eFeature);
}

/**
 * Reports a feature as set when it differs from its default; an empty list counts as unset.
 */
public boolean eIsSet(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0 :
			return getNamespace() != null;
		case 1 :
			// Reads the fields directly, not through getters, so a query does not create an empty
			// list as a side effect.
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
			// Uses a null-aware comparison: with a null default, any non-null name counts as set.
			return
				NAME_EDEFAULT == null
					? name != null
					: !NAME_EDEFAULT.equals(name);
		case 11 :
			return visibility != VISIBILITY_EDEFAULT;
		case 12 :
			return
				IS_SPECIFICATION_EDEFAULT == null
					? isSpecification != null
					: !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
		case 13 :
			// A client list that was never created, or was emptied, both report false.
			return client != null && !client.isEmpty();
		case 14 :
			return supplier != null && !supplier.isEmpty();
	}
	return eDynamicIsSet(eFeature);
}
  /**
   * Lazily loaded class references used for the reference lists and inverse calls.
   */
  static Class modelElementClass;
  /**
   * Namespace Class object, cached on first use by eBasicRemoveFromContainer.
   */
  static Class namespaceClass;
  
}
