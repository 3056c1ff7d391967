/*
 * Implements a model object for a component, built on an eclipse EMF classifier base, that adds
 * three reference lists to the features it inherits. Feature IDs 0 to 19 come from the superclass
 * and 20 to 22 are this class's own. The reflective methods eGet, eSet, eUnset and eIsSet switch
 * on the derived feature ID and call the matching getter or setter, with unknown IDs going to the
 * dynamic handlers. eInverseAdd and eInverseRemove are called from the opposite end of a
 * bidirectional link and update only this side, so the two ends stay consistent. The element
 * classes that the lists need are looked up by name on first use and cached in static fields.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.Component;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ComponentImpl extends ClassifierImpl implements Component {
	public static final String copyright = "(C) Copyright Example Corp. 2003.";

	/**
	 * Protected, so instances can only be created by subclasses or by code in the same package.
	 */
	protected ComponentImpl() {
		super();
	}

	/**
	 * Stays null until getDeploymentLocation is first called; eIsSet reads this field directly, so
	 * a list that was never touched counts as unset without being created.
	 */
	protected EList deploymentLocation = null;

	/**
	 * Returns the nodes this component is deployed on; the list is created on
	 * first access and keeps the opposite end in sync.
	 */
	public EList getDeploymentLocation() {
		if (deploymentLocation == null) {
			// Feature 20 is this list's ID and the second 20 is the opposite feature's ID in the
			// node class, so adding a node here also records this component on that node, and
			// removing it undoes both sides.
			deploymentLocation = new EObjectWithInverseResolvingEList.ManyInverse(
					nodeClass(), this, 20, 20);
		}
		return deploymentLocation;
	}

	protected EList residentElement = null;

	/**
	 * Returns the contained element residences; the list is created on first
	 * access.
	 */
	public EList getResidentElement() {
		if (residentElement == null) {
			// Containment with inverse feature 1 on the residence: adding a residence makes this
			// component its container, detaching it from any earlier container.
			residentElement = new EObjectContainmentWithInverseEList(
					elementResidenceClass(), this, 21, 1);
		}
		return residentElement;
	}

	protected EList implementation = null;

	/**
	 * Returns the artifacts implementing this component; the list is created
	 * on first access.
	 */
	public EList getImplementation() {
		if (implementation == null) {
			// Plain one-way list with no opposite end, which is why feature 22 has no case in
			// eInverseAdd or eInverseRemove.
			implementation = new EObjectResolvingEList(artifactClass(), this, 22);
		}
		return implementation;
	}

	/**
	 * Uses basicAdd rather than add so that no inverse update is sent back to the caller, which
	 * would otherwise loop between the two ends; notifications build up in msgs for the caller to
	 * dispatch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// An object has at most one container, so it is detached from the old one before
				// the new one is set.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 0,
						msgs);
			case 1:
				return ((InternalEList) getClientDependency()).basicAdd(otherEnd,
						msgs);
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
			case 8:
				return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList) getGeneralization()).basicAdd(otherEnd,
						msgs);
			case 17:
				return ((InternalEList) getOwnedElement()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList) getFeature()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList) getPowertypeRange()).basicAdd(otherEnd,
						msgs);
			case 20:
				return ((InternalEList) getDeploymentLocation()).basicAdd(otherEnd,
						msgs);
			case 21:
				return ((InternalEList) getResidentElement()).basicAdd(otherEnd,
						msgs);
			// IDs with no case here, such as 7, 10 or 22, fall through to the dynamic handler.
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means a container link with no modelled opposite; the old container is
		// still detached first.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			// Only the container link is cleared; the old container is not told, because it is the
			// side that started this removal.
			case 0:
				return eBasicSetContainer(null, 0,
						msgs);
			case 1:
				return ((InternalEList) getClientDependency()).basicRemove(otherEnd,
						msgs);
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
				return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd,
						msgs);
			case 8:
				return ((InternalEList) getTaggedValue()).basicRemove(otherEnd,
						msgs);
			case 9:
				return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList) getGeneralization()).basicRemove(otherEnd,
						msgs);
			case 17:
				return ((InternalEList) getOwnedElement()).basicRemove(otherEnd,
						msgs);
			case 18:
				return ((InternalEList) getFeature()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList) getPowertypeRange()).basicRemove(otherEnd,
						msgs);
			case 20:
				return ((InternalEList) getDeploymentLocation()).basicRemove(
						otherEnd, msgs);
			case 21:
				return ((InternalEList) getResidentElement()).basicRemove(otherEnd,
						msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Clears the container for a negative ID that has no modelled opposite, as in case 0.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Called before a new container is set, so the current container drops this object from its
	 * own list.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 0:
				// detach from the owning namespace's owned elements
				return eContainer.eInverseRemove(this, 13,
						namespaceClass(), msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Recovers the container's feature from the stored negative ID: EOPPOSITE_FEATURE_BASE is
		// -1, so container feature 3 is stored as -1 - 3 = -4 and recovered here as -1 - (-4) = 3.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- eContainerFeatureID, null, msgs);
	}

	/**
	 * Many-valued features come back as the live lists, so changes to the result change the model;
	 * resolve is only passed on to eDynamicGet.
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
		case 20:
			return getDeploymentLocation();
		case 21:
			return getResidentElement();
		case 22:
			return getImplementation();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Each list feature is replaced by clear then addAll, so newValue must be a Collection or a
	 * ClassCastException is thrown; on inverse lists the clear also removes this component from
	 * every old partner before the new ones are linked.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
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
			// Boolean attributes are cast to the wrapper type Boolean, not unboxed.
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
		case 20:
			getDeploymentLocation().clear();
			getDeploymentLocation().addAll((Collection) newValue);
			return;
		case 21:
			getResidentElement().clear();
			getResidentElement().addAll((Collection) newValue);
			return;
		case 22:
			getImplementation().clear();
			getImplementation().addAll((Collection) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	/**
	 * Lists are emptied and single values reset to their EDEFAULT constants, so a later eIsSet
	 * returns false for that feature.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// The cast only picks the setNamespace overload; passing null detaches this component
			// from its namespace.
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
		case 20:
			getDeploymentLocation().clear();
			return;
		case 21:
			getResidentElement().clear();
			return;
		case 22:
			getImplementation().clear();
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	/**
	 * Reads the fields rather than the getters so no list is created just to answer; a null list
	 * and an empty list both count as unset.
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
			// The null check on the default allows a null default; otherwise equals compares the
			// value with it.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 11:
			// Compared by reference, since each visibility value is a single shared instance.
			return visibility != VISIBILITY_EDEFAULT;
		case 12:
			return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null
					: !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
		case 13:
			return generalization != null && !generalization.isEmpty();
		case 14:
			return IS_ROOT_EDEFAULT == null ? isRoot != null : !IS_ROOT_EDEFAULT
					.equals(isRoot);
		case 15:
			return IS_LEAF_EDEFAULT == null ? isLeaf != null : !IS_LEAF_EDEFAULT
					.equals(isLeaf);
		case 16:
			return IS_ABSTRACT_EDEFAULT == null ? isAbstract != null
					: !IS_ABSTRACT_EDEFAULT.equals(isAbstract);
		case 17:
			return ownedElement != null && !ownedElement.isEmpty();
		case 18:
			return feature != null && !feature.isEmpty();
		case 19:
			return powertypeRange != null && !powertypeRange.isEmpty();
		case 20:
			return deploymentLocation != null && !deploymentLocation.isEmpty();
		case 21:
			return residentElement != null && !residentElement.isEmpty();
		case 22:
			return implementation != null && !implementation.isEmpty();
		default:
			return eDynamicIsSet(eFeature);
		}
	}

/**
 * Supplies the metaclass that identifies this object's type to the reflective machinery.
 */
protected EClass eStaticClass() {
	return CorePackage.eINSTANCE.getComponent();
}

/**
 * Cache for the Class object; it stays null until nodeClass() first runs.
 */
static Class nodeClass;
private static Class nodeClass() {
	if (nodeClass == null) {
		try {
			nodeClass = Class
					.forName("com.ibm.uml14.foundation.core.Node");
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error, so callers do not need a
			// throws clause and a missing class stops the list from being built.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	return nodeClass;
}

static Class elementResidenceClass;
/**
 * Same lazy lookup as nodeClass(), used as the element type of the residence containment list.
 */
private static Class elementResidenceClass() {
	if (elementResidenceClass == null) {
		try {
			elementResidenceClass = Class
					.forName("com.ibm.uml14.foundation.core.ElementResidence");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	return elementResidenceClass;
}

static Class artifactClass;
/**
 * Same lazy lookup, used as the element type of the implementation list.
 */
private static Class artifactClass() {
	if (artifactClass == null) {
		try {
			artifactClass = Class
					.forName("com.ibm.uml14.foundation.core.Artifact");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	return artifactClass;
}

static Class namespaceClass;
/**
 * Same lazy lookup, passed as the base class when the namespace container is asked to drop this
 * component.
 */
private static Class namespaceClass() {
	if (namespaceClass == null) {
		try {
			namespaceClass = Class
					.forName("com.ibm.uml14.foundation.core.Namespace");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	return namespaceClass;
}

}
