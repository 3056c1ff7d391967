/*
 * Implements a node model element that keeps a many-valued, two-way reference to deployed
 * components on top of the classifier state it inherits. Reflective access goes through eGet,
 * eSet, eUnset and eIsSet. Each maps a feature to a numeric ID with eDerivedStructuralFeatureID,
 * branches on it, and sends unknown IDs to the dynamic fallbacks. The inverse methods keep both
 * ends of bidirectional references and the owning namespace in step. When another object links to
 * or unlinks from this one, they update the matching list or container without starting a second
 * round of inverse calls. The deployed-component list is created lazily by its getter, and eIsSet
 * reads the field directly so that a query does not create it.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.Node;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class NodeImpl extends ClassifierImpl implements Node {
	public static final String copyright = "(C) Copyright Sample Works 2003.";

	/**
	 * The cached value of the '{@link #getDeployedComponent() <em>Deployed Component</em>}' reference list.
	 * @see #getDeployedComponent()
	 */
	protected EList deployedComponent = null;

	protected NodeImpl() {
		super();
	}

	/**
	 * The Node metaclass returned here is the frame for the feature IDs 0 to 20 used in every
	 * switch below.
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getNode();
	}

	/**
	 * Returns the value of the '<em><b>Deployed Component</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.uml14.foundation.core.Component}.
	 * @return the value of the '<em>Deployed Component</em>' reference list.
	 */
	public EList getDeployedComponent() {
		// The list is built on first use, so a fresh node holds null here, and eIsSet depends on
		// that to report the feature unset without allocating.
		if (deployedComponent == null) {
			// The element class is looked up once and cached.
			Class cls = componentClass;
			// componentClass is a static cache shared by all instances, so once it is filled,
			// later lists skip the lookup by name.
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("com.ibm.uml14.foundation.core.Component");
				}
				catch(java.lang.ClassNotFoundException e) {
					// A missing Component class is reported as an Error rather than a checked
					// exception, so callers of the getter need not handle it.
					throw new NoClassDefFoundError(e.getMessage());
				}
				componentClass = cls;
			}
			// Feature ID 20 here is paired with inverse feature ID 20 on the component side.
			// Adding a component therefore also calls that component's eInverseAdd with 20, and
			// the list resolves proxies when elements are read.
			deployedComponent = new EObjectWithInverseResolvingEList.ManyInverse(cls, this, 20, 20);
		}
		return deployedComponent;
	}

	/**
	 * Holds the Component class once it has been looked up and stays null until the first
	 * getDeployedComponent call on any node.
	 */
	static Class componentClass;

	/**
	 * Called by the other end of a bidirectional reference after it has added this object, so this
	 * side only records the link with basicAdd, which does not call back. featureID is in
	 * baseClass's numbering and is translated to this class's numbering before the switch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Joining a new namespace first detaches the element from its current
					// container, so it never sits in two containers, and the removal notifications
					// are chained into msgs.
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
				case 13:
					return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
				case 17:
					return ((InternalEList)getOwnedElement()).basicAdd(otherEnd, msgs);
				case 18:
					return ((InternalEList)getFeature()).basicAdd(otherEnd, msgs);
				case 19:
					return ((InternalEList)getPowertypeRange()).basicAdd(otherEnd, msgs);
				case 20:
					return ((InternalEList)getDeployedComponent()).basicAdd(otherEnd, msgs);
				// IDs with no case here have no inverse handling in this class and go to the
				// dynamic handler.
				default :
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means the other end holds this object through a containment with no
		// opposite feature here. The container is swapped as in case 0, and the negative ID is
		// kept as the container feature ID.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd: the other end has already dropped the link, so basicRemove updates only
	 * this side. For case 0 the container is simply cleared, with no call back to the old
	 * namespace.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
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
					return ((InternalEList)getGeneralization()).basicRemove(otherEnd, msgs);
				case 17:
					return ((InternalEList)getOwnedElement()).basicRemove(otherEnd, msgs);
				case 18:
					return ((InternalEList)getFeature()).basicRemove(otherEnd, msgs);
				case 19:
					return ((InternalEList)getPowertypeRange()).basicRemove(otherEnd, msgs);
				case 20:
					return ((InternalEList)getDeployedComponent()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means a containment with no opposite feature, and the container is cleared
		// while that ID is recorded as given.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Static cache for the Namespace class, filled on the first removal from a namespace
	 * container.
	 */
	static Class namespaceClass;

	/**
	 * Detaches this object by asking its container to drop it, and returns the chain so the caller
	 * can dispatch all notifications together.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					Class cls = namespaceClass;
					if (cls == null) {
						try {
							cls = java.lang.Class.forName("com.ibm.uml14.foundation.core.Namespace");
						}
						catch(java.lang.ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						namespaceClass = cls;
					}
					// ID 13 is given in Namespace's numbering, with Namespace as baseClass, so the
					// container maps it to its own feature ID before removing this element.
					return eContainer.eInverseRemove(this, 13, cls, msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container feature ID encodes the container's own feature. For example, -5
		// gives -1 - (-5) = 4, and the null baseClass marks 4 as already in the container's
		// numbering.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * The resolve flag reaches only the dynamic fallback, since none of the getters called here
	 * takes it. For ID 20 the field itself is returned, so changes made to the result show in the
	 * model.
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
				// isSpecification comes back as a Boolean object, matching the cast eSet applies
				// for this ID.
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
				return getDeployedComponent();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Many-valued features are replaced wholesale: the list is cleared, then filled from newValue,
	 * which must be a Collection. For the deployed-component list, the clear also unlinks each old
	 * component at its other end before the new ones are linked.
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
				// newValue must already be a Boolean; a String such as "true" is not converted and
				// fails the cast.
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
			case 20:
				getDeployedComponent().clear();
				getDeployedComponent().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Lists are emptied rather than set to null, and single values go back to their EDEFAULT
	 * constants or null. After any case shown, eIsSet reports false for that feature.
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
				getDeployedComponent().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Lists are read from their fields rather than through the getters, so a query never creates
	 * an empty list, and a list that exists but is empty counts as unset.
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
				// Null-aware test against the default: with a null default, any non-null name
				// counts as set. Otherwise set means not equal, so a default "x" and a name "x"
				// give false.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11:
				// Visibility is compared by reference to the default instance, not with equals.
				return visibility != VISIBILITY_EDEFAULT;
			case 12:
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13:
				return generalization != null && !generalization.isEmpty();
			case 14:
				return IS_ROOT_EDEFAULT == null ? isRoot != null : !IS_ROOT_EDEFAULT.equals(isRoot);
			case 15:
				return IS_LEAF_EDEFAULT == null ? isLeaf != null : !IS_LEAF_EDEFAULT.equals(isLeaf);
			case 16:
				return IS_ABSTRACT_EDEFAULT == null ? isAbstract != null : !IS_ABSTRACT_EDEFAULT.equals(isAbstract);
			case 17:
				return ownedElement != null && !ownedElement.isEmpty();
			case 18:
				return feature != null && !feature.isEmpty();
			case 19:
				return powertypeRange != null && !powertypeRange.isEmpty();
			case 20:
				// Same rule as the inherited lists: the field is null before the first
				// getDeployedComponent call, and a list emptied later is also reported unset.
				return deployedComponent != null && !deployedComponent.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} // NodeImpl
