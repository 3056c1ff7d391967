/*
 * Gives the Usage model object reflective, ID-based access to its features and keeps both ends of
 * its references in step, building on the fields and accessors inherited from DependencyImpl.
 * eGet, eSet, eUnset and eIsSet map a feature to a local ID from 0 to 14 through
 * eDerivedStructuralFeatureID and hand any other ID to the dynamic handlers. eInverseAdd and
 * eInverseRemove run when the opposite end of a reference changes, and they update only this side.
 * Namespace, ID 0, is the container link, so adding one first detaches the object from its current
 * container. Notifications collect in the NotificationChain, which is returned to the caller.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.Usage;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Usage</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.UsageImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.UsageImpl#getClientDependency <em>Client Dependency</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.UsageImpl#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.UsageImpl#getTargetFlow <em>Target Flow</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.UsageImpl#getSourceFlow <em>Source Flow</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.UsageImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.UsageImpl#getTemplateParameter <em>Template Parameter</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.UsageImpl#getStereotype <em>Stereotype</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.UsageImpl#getTaggedValue <em>Tagged Value</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.UsageImpl#getBehavior <em>Behavior</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.UsageImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.UsageImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.UsageImpl#getIsSpecification <em>Is Specification</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.UsageImpl#getClient <em>Client</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.UsageImpl#getSupplier <em>Supplier</em>}</li>
 * </ul>
 * </p>
 *
 */
public class UsageImpl extends DependencyImpl implements Usage {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) Copyright IBM Corp. 2003."; //$NON-NLS-1$

	/**
	 * Protected, so only this package and subclasses can create instances directly, and all state
	 * setup is left to DependencyImpl.
	 */
	protected UsageImpl() {
		super();
	}

	/**
	 * Ties this implementation to the Usage class of the core package, and the feature IDs 0 to 14
	 * in the switches below refer to features of that class.
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getUsage();
	}

	/**
	 * Called by the other end of a bidirectional reference after it has linked to this object.
	 * featureID is relative to baseClass and is translated to this class's numbering first. Only
	 * the container link and the listed lists are handled here, and other IDs go to
	 * eDynamicInverseAdd.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0: // namespace
					// An object has only one container, so an existing container link is broken
					// first, and its removal notifications are chained ahead of the new ones.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1: // client dependency
					// basicAdd inserts without starting the inverse update again; otherwise
					// otherEnd would be told about a link it has just made itself.
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				case 2: // constraint
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				case 3: // target flow
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				case 4: // source flow
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				case 5: // comment
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case 6: // template parameter
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 8: // tagged value
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				case 9: // behavior
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				case 13: // client
					return ((InternalEList)getClient()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID names a feature of the container that has no opposite on this side.
		// The same detach-then-attach order as case 0 applies, and the negative ID is stored as
		// given.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: called after the other end has dropped its link, it removes only this
	 * side's record and returns the chain.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0: // namespace
					// Clears the container, and the old container gets no message because it
					// started the removal.
					return eBasicSetContainer(null, 0, msgs);
				case 1: // client dependency
					return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
				case 2: // constraint
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				case 3: // target flow
					return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				case 4: // source flow
					return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				case 5: // comment
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 6: // template parameter
					return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 8: // tagged value
					return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				case 9: // behavior
					return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
				case 13: // client
					return ((InternalEList)getClient()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative IDs also belong to the container link, so they only clear it.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object before a new container is set. Callers check
	 * first that eContainer is non-null, as eInverseAdd does.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0: // namespace
					// The container is told by its own numbering, feature 13 relative to
					// Namespace, not by this class's ID 0.
					return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Turns a stored negative ID back into the container's own feature ID, so a stored -3
		// gives -1 - (-3) = 2. baseClass is null because the ID is already in the container's
		// numbering.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * resolve is passed on only to the dynamic lookup, and the fifteen known features are read
	 * through their getters regardless of it.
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
				return getClient();
			case 14:
				return getSupplier();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List features are replaced, not merged: each list is cleared and then refilled from
	 * newValue, which must be a Collection. Scalar features take newValue cast to the feature's
	 * type, so a value of the wrong type throws ClassCastException.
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
				getClient().clear();
				getClient().addAll((Collection)newValue);
				return;
			case 14:
				getSupplier().clear();
				getSupplier().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns each feature to its empty state: the namespace becomes null, lists are emptied, and
	 * name, visibility and isSpecification go back to their EDEFAULT constants.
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
				getClient().clear();
				return;
			case 14:
				getSupplier().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from the state eUnset would restore, using the same ID
	 * mapping as eGet.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getNamespace() != null;
			case 1:
				// The field is read directly instead of through the getter, so a list that was
				// never created and an empty list both count as unset.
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
				// Null-safe comparison with the default: with a null default, any non-null name
				// such as "Order" counts as set, and otherwise equals decides.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11:
				return visibility != VISIBILITY_EDEFAULT;
			case 12:
				// Same null-safe pattern as the name, applied to the Boolean isSpecification.
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13:
				return client != null && !client.isEmpty();
			case 14:
				return supplier != null && !supplier.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //UsageImpl
