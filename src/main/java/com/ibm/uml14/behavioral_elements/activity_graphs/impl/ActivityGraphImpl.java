/*
 * Implements the activity-graph model object on top of the state-machine implementation. It adds
 * one contained, bidirectional list of partitions at feature ID 17. Every other method is a switch
 * on the derived feature ID, 0 to 17, that routes EMF's reflective and inverse-reference calls to
 * the typed getters and setters. IDs a switch does not list go to the dynamic-feature fallbacks.
 * eInverseAdd and eInverseRemove are called by the other end of a bidirectional reference and
 * update only this side, so the IDs in these switches must match the package metadata.
 */
package com.ibm.uml14.behavioral_elements.activity_graphs.impl;

import com.ibm.uml14.behavioral_elements.activity_graphs.ActivityGraph;
import com.ibm.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.ibm.uml14.behavioral_elements.activity_graphs.Partition;
import com.ibm.uml14.behavioral_elements.state_machines.State;
import com.ibm.uml14.behavioral_elements.state_machines.impl.StateMachineImpl;
import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ActivityGraphImpl extends StateMachineImpl implements ActivityGraph {
	public static final String copyright = "(C) Copyright IBM Corp. 2003.";

	/**
	 * Created lazily by getPartition and null until first read, which lets eIsSet report the
	 * feature as unset without allocating the list.
	 */
	protected EList partition = null;
	/**
	 * Protected, so instances are normally obtained through the package factory.
	 */
	protected ActivityGraphImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Activity_graphsPackage.eINSTANCE.getActivityGraph();
	}

	public EList getPartition() {
		if (partition == null) {
			// contained partitions, each holding the inverse reference back to this graph
			partition = new EObjectContainmentWithInverseEList(Partition.class, this, 17, 14);
		}
		return partition;
	}

	/**
	 * Called when the other end of a bidirectional reference is set to this graph. It records the
	 * link here with basic operations that do not call back into the other end. For example, a
	 * Partition that now points at this graph arrives with ID 17 and is appended to the partition
	 * list via basicAdd.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// An object has at most one container, so the old containment is detached
					// before the new namespace becomes the container.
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
					// Context is single-valued, so the previous context is first told to drop this
					// graph from its feature 9 before the new one is stored.
					if (context != null)
						msgs = ((InternalEObject)context).eInverseRemove(this, 9, ModelElement.class, msgs);
					return basicSetContext((ModelElement)otherEnd, msgs);
				case 14:
					// The previous top state is detached from this graph first. The ID
					// EOPPOSITE_FEATURE_BASE - 14 is EMF's encoding for a containment whose child
					// side has no opposite feature.
					if (top != null)
						msgs = ((InternalEObject)top).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
					return basicSetTop((State)otherEnd, msgs);
				case 15:
					return ((InternalEList)getTransitions()).basicAdd(otherEnd, msgs);
				case 16:
					return ((InternalEList)getSubmachineState()).basicAdd(otherEnd, msgs);
				case 17:
					return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
				// IDs without a case here, such as 7 and 10 to 12, fall through to the dynamic
				// handler.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative feature ID means containment through a container feature that has no
		// opposite. The old container is still dropped first.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: it removes or clears only this side of a link that the other end is
	 * breaking.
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
					// Single-valued ends are simply nulled; otherEnd is not compared with the
					// current value.
					return basicSetContext(null, msgs);
				case 14:
					return basicSetTop(null, msgs);
				case 15:
					return ((InternalEList)getTransitions()).basicRemove(otherEnd, msgs);
				case 16:
					return ((InternalEList)getSubmachineState()).basicRemove(otherEnd, msgs);
				case 17:
					return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to remove this graph, choosing the container's feature from how
	 * this graph is held.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					// When held as a namespace member (feature 0), the owning Namespace removes
					// the graph from its own feature 13.
					return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative container ID, the container's feature is recovered by the same
		// subtraction; for example, an ID stored as EOPPOSITE_FEATURE_BASE - 14 gives back 14.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read of any feature by ID. List features come back as the live list and are
	 * created if they do not exist yet.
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
				// With resolve true the context may be resolved from a proxy; otherwise the stored
				// reference is returned as it is.
				if (resolve) return getContext();
				return basicGetContext();
			case 14:
				return getTop();
			case 15:
				return getTransitions();
			case 16:
				return getSubmachineState();
			case 17:
				return getPartition();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Reflective write. For a list feature the value must be a Collection, and it replaces the
	 * whole content because the list is cleared first. For containment lists such as partitions,
	 * clearing detaches the old children.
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
				setContext((ModelElement)newValue);
				return;
			case 14:
				setTop((State)newValue);
				return;
			case 15:
				getTransitions().clear();
				getTransitions().addAll((Collection)newValue);
				return;
			case 16:
				getSubmachineState().clear();
				getSubmachineState().addAll((Collection)newValue);
				return;
			case 17:
				getPartition().clear();
				getPartition().addAll((Collection)newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	/**
	 * Restores each feature to its default. References become null and lists are emptied. Name,
	 * visibility and the specification flag take the defaults declared in ModelElementImpl.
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
				setName(ModelElementImpl.NAME_EDEFAULT);
				return;
			case 11:
				setVisibility(ModelElementImpl.VISIBILITY_EDEFAULT);
				return;
			case 12:
				setIsSpecification(ModelElementImpl.IS_SPECIFICATION_EDEFAULT);
				return;
			case 13:
				setContext((ModelElement)null);
				return;
			case 14:
				setTop((State)null);
				return;
			case 15:
				getTransitions().clear();
				return;
			case 16:
				getSubmachineState().clear();
				return;
			case 17:
				getPartition().clear();
				return;
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

	/**
	 * Reports whether a feature differs from its default. Lists are checked through the fields,
	 * not the getters, so a list never read stays uncreated and counts as unset, just as an empty
	 * one does.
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
				// Null-safe comparison with the default, so it also works when the default itself
				// is null.
				return ModelElementImpl.NAME_EDEFAULT == null ? name != null : !ModelElementImpl.NAME_EDEFAULT.equals(name);
			case 11:
				return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
			case 12:
				return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13:
				return context != null;
			case 14:
				return top != null;
			case 15:
				return transitions != null && !transitions.isEmpty();
			case 16:
				return submachineState != null && !submachineState.isEmpty();
			case 17:
				return partition != null && !partition.isEmpty();
			default:
				return eDynamicIsSet(eFeature);
		}
	}

} //ActivityGraphImpl
