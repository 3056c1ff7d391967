/*
 * Implements a model object for a composite state. It adds two things to the inherited state
 * features: a lazily created containment list of subvertices, and a nullable Boolean concurrency
 * flag. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on feature IDs 0 to 23. IDs
 * 0 to 21 cover inherited fields, 22 is the subvertex list and 23 is the concurrency flag.
 * eInverseAdd and eInverseRemove keep both ends of a two-way reference in step when the other end
 * changes it. eBasicRemoveFromContainer asks the current container to drop this object before it
 * moves. Static Class fields cache reflective lookups and are shared by every instance.
 */
package com.ibm.uml14.behavioral_elements.state_machines.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.Action;
import com.ibm.uml14.behavioral_elements.state_machines.CompositeState;
import com.ibm.uml14.behavioral_elements.state_machines.StateMachine;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CompositeStateImpl extends StateImpl
					implements CompositeState {

	public static final String copyright = "(C) Copyright Sample Vendor 2003."; //$NON-NLS-1$
	/**
	 * The subvertices that are directly contained within the composite state.
	 */
	protected EList subvertex = null;

	/**
	 * A null default means an untouched composite state reports null, not false, from
	 * getIsConcurrent.
	 */
	protected static final Boolean IS_CONCURRENT_EDEFAULT = null;
	/**
	 * An attribute that evaluates to true if the submachine states are concurrent.  An
	 * attribute that evaluates to false if the submachine states are sequential.
	 */
	protected Boolean isConcurrent = IS_CONCURRENT_EDEFAULT;

	// Classes looked up by name on first use and cached
	static Class stateVertexClass;
	static Class namespaceClass;
	/**
	 * These caches are filled only inside eBasicRemoveFromContainer. A lookup always resolves the
	 * same name, so two threads filling a cache at once store the same class.
	 */
	static Class compositeStateClass;
	static Class stateMachineClass;
	/**
	 * Protected, so instances come from subclasses or from code in this package.
	 */
	protected CompositeStateImpl() {
		super();
	}
	/**
	 * The numeric feature IDs used throughout this class are positions among the features of the
	 * metaclass returned here.
	 */
	protected EClass eStaticClass() {
		return State_machinesPackage.eINSTANCE.getCompositeState();
	}
	public Boolean getIsConcurrent() {
		return isConcurrent;
	}
	/**
	 * Sends a SET notification for feature 23, carrying the old and new values, whenever
	 * eNotificationRequired is true, even if the value did not change.
	 */
	public void setIsConcurrent(Boolean newIsConcurrent) {
		Boolean oldIsConcurrent = isConcurrent;
		isConcurrent = newIsConcurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIsConcurrent, isConcurrent));
	}
	/**
	 * The list is created on first access, so eIsSet and eUnset must not assume it exists.
	 */
	public EList getSubvertex() {
		if (subvertex == null) {
			Class clazz = stateVertexClass;
			if (clazz == null) {
				try {
					clazz = Class.forName("com.ibm.uml14.behavioral_elements.state_machines.StateVertex");//$NON-NLS-1$
				}
				catch (ClassNotFoundException e) {
					// Rethrown as an unchecked error, so the getter need not declare a checked
					// exception.
					throw new NoClassDefFoundError(e.getMessage());
				}
				stateVertexClass = clazz;
			}
			// Feature 22 is this side and 13 is the inverse on each vertex. So
			// getSubvertex().add(v) sets v's container to this object, and removing v clears it.
			// These IDs must match case 22 below and case 13 in eBasicRemoveFromContainer.
			subvertex = new EObjectContainmentWithInverseEList(clazz, this, 22, 13);
		}
		return subvertex;
	}
	/**
	 * Called when the opposite end of a two-way reference adds this object.
	 * eDerivedStructuralFeatureID converts an ID numbered relative to baseClass into this class's
	 * numbering. List features use basicAdd, so the inverse is not triggered again.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Cases 0, 13 and 18 are container references. An object can have only one
					// container, so it leaves the old one first and that removal's notifications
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
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 13, msgs);
				case 14:
					return ((InternalEList)getOutgoing()).basicAdd(otherEnd, msgs);
				case 15:
					return ((InternalEList)getIncoming()).basicAdd(otherEnd, msgs);
				case 18:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 18, msgs);
				case 22:
					return ((InternalEList)getSubvertex()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means this object is held by a containment feature that has no
		// opposite reference on this side. It still moves out of any current container first.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}
	/**
	 * Mirrors eInverseAdd: container features are reset to null and lists use basicRemove. Cases
	 * 16, 17, 20 and 21 appear only here; they clear the entry, exit and do-activity references
	 * and remove items from the internal transition list when the contained object leaves.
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
					return eBasicSetContainer(null, 13, msgs);
				case 14:
					return ((InternalEList)getOutgoing()).basicRemove(otherEnd, msgs);
				case 15:
					return ((InternalEList)getIncoming()).basicRemove(otherEnd, msgs);
				case 16:
					return basicSetEntry(null, msgs);
				case 17:
					return basicSetExit(null, msgs);
				case 18:
					return eBasicSetContainer(null, 18, msgs);
				case 20:
					return ((InternalEList)getInternalTransition()).basicRemove(otherEnd, msgs);
				case 21:
					return basicSetDoActivity(null, msgs);
				case 22:
					return ((InternalEList)getSubvertex()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}
	/**
	 * Tells the current container to drop this object. The container must be addressed through its
	 * own feature ID, not this object's. Container feature 0 maps to Namespace feature 13, feature
	 * 13 maps to CompositeState feature 22, and feature 18 maps to StateMachine feature 14.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0)
			switch (eContainerFeatureID) {
				// The cached class tells the container which class's feature numbering the ID
				// belongs to.
				case 0: {
					Class clazz = namespaceClass;
					if (clazz == null) {
						try {
							clazz = Class.forName("com.ibm.uml14.foundation.core.Namespace");//$NON-NLS-1$
						}
						catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						namespaceClass = clazz;
					}
					// namespaceClass is passed so the namespace interprets ID 13 in Namespace's
					// feature numbering rather than its own concrete class's.
					return eContainer.eInverseRemove(this, 13, clazz, msgs);
				}
				case 13: {
					Class clazz = compositeStateClass;
					if (clazz == null) {
						try {
							clazz = Class.forName("com.ibm.uml14.behavioral_elements.state_machines.CompositeState");//$NON-NLS-1$
						}
						catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						compositeStateClass = clazz;
					}
					// Reaches case 22 of eInverseRemove on the parent composite state, which takes
					// this object out of that parent's subvertex list.
					return eContainer.eInverseRemove(this, 22, clazz, msgs);
				}
				case 18: {
					Class clazz = stateMachineClass;
					if (clazz == null) {
						try {
							clazz = Class.forName("com.ibm.uml14.behavioral_elements.state_machines.StateMachine");//$NON-NLS-1$
						}
						catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stateMachineClass = clazz;
					}
					return eContainer.eInverseRemove(this, 14, clazz, msgs);
				}
				default:
					// Container feature IDs not listed above are handled by the dynamic-feature
					// support.
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		// A negative ID stores the container's own feature ID as -1 - id. For example,
		// eContainerFeatureID -5 recovers container feature 4, with no baseClass needed.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}
	/**
	 * Known features go straight to their getters and the resolve flag is ignored for them. Only
	 * unknown features pass it on to eDynamicGet.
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
				return getContainer();
			case 14:
				return getOutgoing();
			case 15:
				return getIncoming();
			case 16:
				return getEntry();
			case 17:
				return getExit();
			case 18:
				return getStateMachine();
			case 19:
				return getDeferrableEvent();
			case 20:
				return getInternalTransition();
			case 21:
				return getDoActivity();
			case 22:
				return getSubvertex();
			case 23:
				return getIsConcurrent();
		}
		return eDynamicGet(eFeature, resolve);
	}
	/**
	 * Single-valued features go through their setters, so notifications and inverse updates happen
	 * there. Many-valued features are replaced by clearing the list and then adding every element
	 * of newValue, which must be a Collection.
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
				setContainer((CompositeState)newValue);
				return;
			case 14:
				getOutgoing().clear();
				getOutgoing().addAll((Collection)newValue);
				return;
			case 15:
				getIncoming().clear();
				getIncoming().addAll((Collection)newValue);
				return;
			case 16:
				setEntry((Action)newValue);
				return;
			case 17:
				setExit((Action)newValue);
				return;
			case 18:
				setStateMachine((StateMachine)newValue);
				return;
			case 19:
				getDeferrableEvent().clear();
				getDeferrableEvent().addAll((Collection)newValue);
				return;
			case 20:
				getInternalTransition().clear();
				getInternalTransition().addAll((Collection)newValue);
				return;
			case 21:
				setDoActivity((Action)newValue);
				return;
			case 22:
				// Clearing the containment list resets each old vertex's container. addAll then
				// makes this object the container of each new vertex and takes it out of any
				// previous container.
				getSubvertex().clear();
				getSubvertex().addAll((Collection)newValue);
				return;
			case 23:
				setIsConcurrent((Boolean)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	/**
	 * Lists are emptied, references are set to null and attributes are restored to their default
	 * constants. Each case uses the public setter or list, so notifications fire as they would for
	 * an ordinary change.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setNamespace(null);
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
				setContainer(null);
				return;
			case 14:
				getOutgoing().clear();
				return;
			case 15:
				getIncoming().clear();
				return;
			case 16:
				setEntry(null);
				return;
			case 17:
				setExit(null);
				return;
			case 18:
				setStateMachine(null);
				return;
			case 19:
				getDeferrableEvent().clear();
				return;
			case 20:
				getInternalTransition().clear();
				return;
			case 21:
				setDoActivity(null);
				return;
			case 22:
				getSubvertex().clear();
				return;
			case 23:
				setIsConcurrent(IS_CONCURRENT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}
	/**
	 * A list counts as set only if it has been created and is non-empty. Checking the field rather
	 * than the getter avoids creating lazy lists just to test them. Attributes are compared
	 * against their defaults with null-aware equality.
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
				return ModelElementImpl.NAME_EDEFAULT == null ? name != null : !ModelElementImpl.NAME_EDEFAULT.equals(name);
			case 11:
				return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
			case 12:
				return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13:
				// Container references are read through their getters because they come from the
				// shared container field together with the container feature ID.
				return getContainer() != null;
			case 14:
				return outgoing != null && !outgoing.isEmpty();
			case 15:
				return incoming != null && !incoming.isEmpty();
			case 16:
				return entry != null;
			case 17:
				return exit != null;
			case 18:
				return getStateMachine() != null;
			case 19:
				return deferrableEvent != null && !deferrableEvent.isEmpty();
			case 20:
				return internalTransition != null && !internalTransition.isEmpty();
			case 21:
				return doActivity != null;
			case 22:
				return subvertex != null && !subvertex.isEmpty();
			case 23:
				// With a null default this reduces to isConcurrent != null, so an explicit
				// Boolean.FALSE counts as set.
				return IS_CONCURRENT_EDEFAULT == null ? isConcurrent != null : !IS_CONCURRENT_EDEFAULT.equals(isConcurrent);
		}
		return eDynamicIsSet(eFeature);
	}
	/**
	 * A proxy prints only the inherited text. Otherwise the flag is appended to it, for example "
	 * (isConcurrent: true)", or " (isConcurrent: null)" when it was never assigned.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isConcurrent: ");//$NON-NLS-1$
		result.append(isConcurrent);
		result.append(')');
		return result.toString();
	}
}
