/*
 * Implements the UML class model object by extending ClassifierImpl with one attribute of its own,
 * the Boolean isActive at feature number 20. It gives the reflective EMF entry points a switch
 * over feature numbers 0 to 20, covering the inherited classifier features as well. eInverseAdd
 * and eInverseRemove keep the two ends of linked references in step: feature 0 is the namespace
 * container slot, and the list features use basicAdd and basicRemove so only this side's list
 * changes. eGet, eSet, eUnset and eIsSet map each number to its typed accessor, list or default
 * constant, and any unmatched feature falls through to the dynamic-feature handlers of the base
 * class.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.UMLClass;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Class</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.UMLClassImpl#getIsActive <em>Is Active</em>}</li>
 * </ul>
 * </p>
 */
public class UMLClassImpl extends ClassifierImpl implements UMLClass {
	public final static String copyright = "(C) Copyright Sample Vendor 2003."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getIsActive() <em>Is Active</em>}' attribute.
	 * @see #getIsActive()
	 */
	protected static final Boolean IS_ACTIVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsActive() <em>Is Active</em>}' attribute.
	 * @see #getIsActive()
	 */
	protected Boolean isActive = IS_ACTIVE_EDEFAULT;

	protected UMLClassImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getUMLClass();
	}

	public Boolean getIsActive() {
		return isActive;
	}

	/**
	 * Stores any value, null included, and notifies feature 20 with the old and new values even
	 * when they are equal.
	 */
	public void setIsActive(Boolean newIsActive) {
		Boolean oldIsActive = isActive;
		isActive = newIsActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIsActive, isActive));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Feature 0 is the namespace container: this leaves the current container, then
				// records the namespace that has just added this object.
				case 0:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1:
					// The other end has already linked to this object, so only this side's list is
					// updated; basicAdd avoids issuing a second inverse call back to otherEnd.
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
				// IDs without a case here, such as 7 and the attribute numbers, go to the dynamic
				// handler.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means an object is taking this one as a child through a reference
		// with no opposite; detaching first keeps the old container's list consistent.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Empties the container slot while keeping 0 as the recorded container
					// feature.
					return eBasicSetContainer(null, 0, msgs);
				case 1:
					// Mirrors eInverseAdd: basicRemove drops otherEnd from this side's list
					// without calling the other end back.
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
		// A negative ID means the container held this object through a reference without an
		// opposite, so losing it only clears the slot.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					// When held by a namespace through feature 0, this asks the namespace to
					// remove this object under its feature 13, a number read relative to
					// Namespace.class.
					return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative container ID, EOPPOSITE_FEATURE_BASE minus that ID gives the container's
		// own feature number; for example, EOPPOSITE_FEATURE_BASE - 2 becomes 2.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * None of the 21 numbered features uses resolve; the flag only reaches eDynamicGet.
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
				return getIsActive();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setNamespace((Namespace)newValue);
				return;
			case 1:
				// List features are replaced wholesale: clear removes every old entry, then addAll
				// inserts the new ones. newValue must be a Collection, or the cast throws
				// ClassCastException.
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
				// Single-valued features go through their setters so their change notifications
				// are still sent.
				setName((String)newValue);
				return;
			case 11:
				setVisibility((VisibilityKind)newValue);
				return;
			case 12:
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
				setIsActive((Boolean)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Passes null to setNamespace instead of touching the container slot directly.
				setNamespace((Namespace)null);
				return;
			case 1:
				// Lists are unset by emptying them, which matches eIsSet, where an empty list
				// counts as unset.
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
				// Attributes return to their EDEFAULT constants, so eIsSet reports them as unset
				// afterwards.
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
				setIsActive(IS_ACTIVE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getNamespace() != null;
			case 1:
				// A list counts as set only if it has been created and holds at least one element;
				// reading the field avoids creating a list through its getter.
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
				// Null-safe test against the default: with a null default any non-null value
				// counts as set, otherwise any value unequal to the default does, null included.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11:
				// Visibility is compared by identity, so it counts as set whenever it is not the
				// same object as VISIBILITY_EDEFAULT.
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
				// IS_ACTIVE_EDEFAULT is null, so this reduces to isActive != null, and
				// Boolean.FALSE counts as set.
				return IS_ACTIVE_EDEFAULT == null ? isActive != null : !IS_ACTIVE_EDEFAULT.equals(isActive);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// Both branches return the inherited string, so isActive never appears in the result.
		if (eIsProxy()) return super.toString();

		return super.toString();
	}

} //UMLClassImpl
