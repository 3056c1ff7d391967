/*
 * Implements the UML Flow relationship as an EMF model object whose own target and source lists
 * link model elements in both directions. The two list getters create their lists on first use,
 * and these lists are shared by the reflective eGet, eSet, eUnset and eIsSet switches and the
 * inverse add and remove handlers. All five of those methods map a feature to the same numbered
 * slots, 0 to 14, where 13 is target and 14 is source and the rest come from the inherited model
 * element. Namespace containment goes through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer, which keep the container and its owned elements in step.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Flow;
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

/**
 *
 * Implementation of the UML concept Flow.
 *
 */
public class FlowImpl extends RelationshipImpl implements Flow {

	public static final String copyright = "(C) Copyright Example Corp. 2003.";

	/**
	 * The model elements that are targets of this flow.
	 */
	protected EList target = null;

	/**
	 * The model elements that are sources of this flow.
	 */
	protected EList source = null;

	/** 
	 * Cached ModelElement class, used as the element type of the target and source lists. 
	 */
	static Class modelElementClass;

	/** 
	 * Cached Namespace class, used when removing this flow from its container. 
	 */
	static Class namespaceClass;

	protected FlowImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getFlow();
	}

	/**
	 * The model elements that are targets of this flow.
	 */
	public EList getTarget() {
		// The list stays null until first asked for, which lets eIsSet report an unset list
		// without creating one.
		if (target == null) {
			// A local copy is read once and checked, and the static cache is written only after a
			// successful lookup.
			Class modelElementClass = this.modelElementClass;
			if (modelElementClass == null) {
				try {
					modelElementClass = Class.forName("com.ibm.uml14.foundation.core.ModelElement");
				} catch (ClassNotFoundException e) {
					// A missing class is rethrown as an error, not a checked exception, so callers
					// of the getter never have to handle it.
					throw new NoClassDefFoundError(e.getMessage());
				}
				this.modelElementClass = modelElementClass;
			}
			// feature 13 (target), opposite feature 3 (targetFlow)
			target = new EObjectWithInverseResolvingEList.ManyInverse(modelElementClass, this, 13, 3);
		}
		return target;
	}

	/**
	 * The model elements that are sources of this flow.
	 */
	public EList getSource() {
		// Built the same way as the target list, sharing the same cached element class, so
		// whichever getter runs first fills the cache for both.
		if (source == null) {
			Class modelElementClass = this.modelElementClass;
			if (modelElementClass == null) {
				try {
					modelElementClass = Class.forName("com.ibm.uml14.foundation.core.ModelElement");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				this.modelElementClass = modelElementClass;
			}
			// feature 14 (source), opposite feature 4 (sourceFlow)
			source = new EObjectWithInverseResolvingEList.ManyInverse(modelElementClass, this, 14, 4);
		}
		return source;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative ID means the other end holds this object through a feature that has no
		// counterpart here, so it can only be a container link, handled at the end of the method.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 : // namespace
					// An object has one container, so an existing one is detached first; moving a
					// flow between namespaces thus removes it from the old namespace before
					// setting the new one.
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
				// Slots 7 and 10 to 12 have no case because they get no inverse updates here;
				// those IDs and any unknown ones fall through to the dynamic handler.
				case 8 :
					return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
				case 9 :
					return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
				case 13 :
					return ((InternalEList) getTarget()).basicAdd(otherEnd, msgs);
				case 14 :
					return ((InternalEList) getSource()).basicAdd(otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 : // namespace
					// Clearing the container does not call back into the namespace, since that
					// side started the removal.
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
					return ((InternalEList) getTarget()).basicRemove(otherEnd, msgs);
				case 14 :
					return ((InternalEList) getSource()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// For a container link without a named feature, the stored negative ID is cleared along
		// with the container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// A non-negative ID means the container holds this flow through a known feature, so that
		// feature's inverse must be told to drop it.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0 : // namespace
					Class namespaceClass = this.namespaceClass;
					if (namespaceClass == null) {
						try {
							namespaceClass = Class.forName("com.ibm.uml14.foundation.core.Namespace");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						this.namespaceClass = namespaceClass;
					}
					// feature 13 of Namespace (ownedElement)
					return eContainer.eInverseRemove(this, 13, namespaceClass, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		// The negative stored ID is turned back into the container's feature ID; with a base of
		// -1, a stored -6 gives feature 5.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Each ID maps to its getter, so a multi-valued feature comes back as its live list and
		// reading target or source creates the list on first access.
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
				return getTarget();
			case 14 :
				return getSource();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setNamespace((Namespace) newValue);
				return;
			case 1 :
				// A list feature is replaced by clearing and refilling it, so the value must be a
				// Collection and the list ends up holding exactly its elements; for two-way lists
				// the clear also takes this flow out of the old elements' opposite lists.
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
				// Name, visibility and specification flag are single values passed through their
				// setters, so the value must already have the matching type.
				setVisibility((VisibilityKind) newValue);
				return;
			case 12 :
				setIsSpecification((Boolean) newValue);
				return;
			case 13 :
				getTarget().clear();
				getTarget().addAll((Collection) newValue);
				return;
			case 14 :
				getSource().clear();
				getSource().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Unsetting the namespace sets it to null, which detaches the flow from its
				// container through the setter.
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
				// Single-valued features go back to their declared defaults, while every list
				// feature is simply emptied.
				setName(NAME_EDEFAULT);
				return;
			case 11 :
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 12 :
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case 13 :
				getTarget().clear();
				return;
			case 14 :
				getSource().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Namespace is read through its getter because it comes from the container link
				// and not from a field.
				return getNamespace() != null;
			case 1 :
				// List features count as set only when their field exists and is not empty, so a
				// list that was never created or was cleared reports unset.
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
				// The null check on the default allows for either a null or a non-null default
				// name.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11 :
				// Visibility values are compared by identity, which is enough for enumeration
				// constants that exist once each.
				return visibility != VISIBILITY_EDEFAULT;
			case 12 :
				// The flag is a Boolean object that may be null, so it uses the same null-aware
				// test as the name.
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13 :
				return target != null && !target.isEmpty();
			case 14 :
				return source != null && !source.isEmpty();
		}
		// IDs outside 0 to 14 are answered by the dynamic feature store.
		return eDynamicIsSet(eFeature);
	}

} //FlowImpl
