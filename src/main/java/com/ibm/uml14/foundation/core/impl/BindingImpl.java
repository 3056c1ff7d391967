/*
 * Implements the UML Binding element as an EMF model object that adds an ordered, owned list of
 * template arguments to the Dependency features it inherits. Each feature has a fixed integer ID
 * from 0 to 15, and 15 is the argument list. The reflective methods eGet, eSet, eUnset and eIsSet
 * switch on that ID to reach the typed accessors. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer keep both ends of a two-way reference in step when the other end
 * changes, including the link to the owning namespace.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.Binding;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.TemplateArgument;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Binding
 */

public class BindingImpl extends DependencyImpl implements Binding {

	public static final String copyright = "(C) Copyright IBM Corp. 2003.";

	protected BindingImpl() {
		super();
	}

	/**
	 * Stays null until getArgument first runs, so eIsSet reads the field directly rather than
	 * calling the getter, which would create an empty list.
	 */
	protected EList argument = null;

	/**
	 * Returns the value of the '<em><b>Argument</b></em>' relationship. List
	 * of elements that are values for parameters of the template being bound.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em><b>Argument</b></em>' relationship.
	 * 
	 */
	public EList getArgument() {
		if (argument == null) {
			// Creates the list lazily with TemplateArgument elements, this object as owner,
			// feature ID 15 here and inverse feature ID 0 on the argument. Adding an argument
			// therefore also sets its container back-link, and removing one clears it.
			argument = new EObjectContainmentWithInverseEList(
					TemplateArgument.class, this, 15, 0);
		}
		return argument;
	}

	/**
	 * Returns the Binding metaclass from the package singleton, so the inherited reflective code
	 * resolves feature IDs against Binding rather than Dependency.
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getBinding();
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features. A negative ID means the other
		// end contains this object through a reference that has no opposite.
		if (featureID >= 0) {
			// Translates an ID numbered relative to baseClass into this class's numbering, so one
			// switch serves callers that use the numbering of a supertype.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// Detaches the object from any current owner first, because an EMF object can have
				// only one container. Without this step, both the old and new namespaces would
				// list it.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 0, msgs);
			case 1:
				return ((InternalEList) getClientDependency()).basicAdd(
						otherEnd, msgs);
			case 2:
				return ((InternalEList) getConstraint())
						.basicAdd(otherEnd, msgs);
			case 3:
				return ((InternalEList) getTargetFlow())
						.basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList) getSourceFlow())
						.basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
			case 8:
				return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList) getClient()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList) getArgument()).basicAdd(otherEnd, msgs);
			// IDs with no case here, such as 7 or 14, go to dynamic feature handling.
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// The namespace is the container reference, so removing it just clears the
				// container while keeping the notification chain.
				return eBasicSetContainer(null, 0, msgs);
			case 1:
				return ((InternalEList) getClientDependency()).basicRemove(
						otherEnd, msgs);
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
				return ((InternalEList) getComment()).basicRemove(otherEnd,
						msgs);
			case 6:
				return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList) getClient()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList) getArgument()).basicRemove(otherEnd,
						msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// For a one-way containment, removal only clears the container and records the negative ID
		// with it.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// eContainerFeatureID tells which of this object's features holds the container. The value
		// 0 means the namespace link.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 0:
				// Asks the owning namespace to drop this object from its feature 13, as numbered
				// in Namespace. The owner then updates its own list without calling back here.
				return eContainer
						.eInverseRemove(
								this,
								13,
								Namespace.class,
								msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative ID encodes the container's own feature. EOPPOSITE_FEATURE_BASE minus the
		// stored ID recovers that feature number in the container's class.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- eContainerFeatureID, null, msgs);
	}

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
		case 15:
			return getArgument();
		}
		// Features not found in the switch are looked up in dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setNamespace((Namespace) newValue);
			return;
		// For many-valued features, the whole content is replaced. clear runs first, so inverse
		// links to old elements are removed before the new collection is added.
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
			// The feature holds a Boolean object, not a primitive, so a null value passes through
			// to the setter.
			setIsSpecification((Boolean) newValue);
			return;
		case 13:
			getClient().clear();
			getClient().addAll((Collection) newValue);
			return;
		case 14:
			getSupplier().clear();
			getSupplier().addAll((Collection) newValue);
			return;
		case 15:
			getArgument().clear();
			getArgument().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets each feature to its empty or default state. Lists are cleared, and the attributes get
	 * their declared EDEFAULT values.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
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
			getClient().clear();
			return;
		case 14:
			getSupplier().clear();
			return;
		case 15:
			getArgument().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// The namespace is the container, so it is read through the getter instead of a field.
			return getNamespace() != null;
		case 1:
			// A list counts as set only if it was created and holds at least one element. A
			// created but empty list reports false, the same as one never created.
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
			// Comparing against the default works whether the default is null or not. Example:
			// with a null default, any non-null name counts as set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 11:
			// Visibility is compared by identity, which works for enumeration literals that exist
			// as single shared instances.
			return visibility != VISIBILITY_EDEFAULT;
		case 12:
			return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null
					: !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
		case 13:
			return client != null && !client.isEmpty();
		case 14:
			return supplier != null && !supplier.isEmpty();
		case 15:
			return argument != null && !argument.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
