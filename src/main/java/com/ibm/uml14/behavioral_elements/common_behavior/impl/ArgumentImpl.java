/*
 * Implements a model element that holds one contained Expression value and may itself be contained
 * by an Action, keeping both ends of each link in step. Typed setters detach the old link at the
 * other end, attach the new one there, update the local state, and then dispatch the collected
 * notifications once. eInverseAdd, eInverseRemove and eBasicRemoveFromContainer are the entry
 * points the opposite object calls, so each side updates only its own half without calling back.
 * The reflective eGet, eSet, eUnset and eIsSet map feature IDs 0 to 14 onto accessors: 0 to 12 use
 * inherited members, 13 is value and 14 is action.
 */
package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.Action;
import com.ibm.uml14.behavioral_elements.common_behavior.Argument;
import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.Expression;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class ArgumentImpl extends ModelElementImpl implements Argument
{
	public static final String copyright = "(C) Copyright IBM Corp. 2003.";

	/**
	 * The value expression of this argument.
	 */
	protected Expression value = null;

	/**
	 * Protected, so code outside this package and its subclasses cannot create instances with new.
	 */
	protected ArgumentImpl()
	{
	}


	/**
	 * The returned metaclass fixes the feature IDs that every switch below relies on.
	 */
	protected EClass eStaticClass()
	{
		return Common_behaviorPackage.eINSTANCE.getArgument();
	}

	/**
	 * Returns the field as stored, with no proxy resolution.
	 */
	public Expression getValue() {
		return value;
	}


	/**
	 * Changes only the local field and never touches the expression's side, so callers must update
	 * that end themselves. A SET notification is built only when listeners exist; it either starts
	 * a new chain or joins msgs, and the caller must dispatch the result.
	 */
	public NotificationChain basicSetValue(Expression newValue, NotificationChain msgs) {
		Expression oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,13, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}




	/**
	 * Example: with value A and newValue B, A is told to drop this argument, B is told to take it,
	 * the field becomes B, and one dispatch follows. If newValue is the same object, no link
	 * changes, but listeners still get a SET with equal old and new values.
	 */
	public void setValue(Expression newValue) {
		// Identity comparison, so an equal but distinct Expression still counts as a change.
		if (newValue != value) {
			NotificationChain msgs = null;
			// the value is contained, so its opposite end is addressed as a negative feature ID
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this,EOPPOSITE_FEATURE_BASE - 13,null,msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this,EOPPOSITE_FEATURE_BASE - 13,null,msgs);
			msgs = basicSetValue(newValue, msgs);
			// Dispatching only after every step means listeners never see one end updated and the
			// other stale.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newValue, newValue));
	}

	/**
	 * Returns null when this argument is held under any other container feature, such as namespace
	 * (0), even though eContainer is set.
	 */
	public Action getAction() {
		if (eContainerFeatureID != 14) return null;
		return (Action)eContainer;
	}

	public void setAction(Action newAction) {
		// Proceeds when the container object changes, or when the same object already holds this
		// argument under a different feature and a non-null action is given.
		if (newAction != eContainer || (eContainerFeatureID != 14 && newAction != null)) {
			// Rejects an action that is this argument or lies inside it, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newAction))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// An object has only one container, so it is detached from the current one, whatever
			// feature holds it.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAction != null)
				msgs = ((InternalEObject)newAction).eInverseAdd(this, 16, Action.class, msgs);
			// Records the Action under container feature 14; a null action clears the container.
			msgs = eBasicSetContainer((InternalEObject)newAction, 14, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
		  eNotify(new ENotificationImpl(this, Notification.SET, 14, newAction, newAction));
	}

	/**
	 * Called by the other end of a bidirectional link. Non-negative IDs are this class's features,
	 * and container features 0 and 14 first detach any current container. Negative IDs mean an
	 * object is containing this one through a feature with no opposite here.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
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
				case 14:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 14, msgs);
				default:
					// IDs with no case here go to dynamic feature handling.
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The negative ID is stored as the container feature ID without conversion.
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Mirrors eInverseAdd. For 13, only the local field is cleared, because the expression started
	 * the removal and has already updated its own side.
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
					return basicSetValue(null, msgs);
				case 14:
					return eBasicSetContainer(null, 14, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Asks the current container to drop this argument from the feature that holds it: 13 on a
	 * Namespace or 16 on an Action.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
				case 14:
					return eContainer.eInverseRemove(this, 16, Action.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		else {
			// Example: a stored container ID of EOPPOSITE_FEATURE_BASE minus 7 yields
			// EOPPOSITE_FEATURE_BASE minus (EOPPOSITE_FEATURE_BASE minus 7), which is 7, the
			// container's own feature ID.
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * The resolve flag reaches only dynamic features; value is returned as stored.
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
				return getValue();
			case 14:
				return getAction();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Each many-valued feature is replaced by clear then addAll, so the new order is kept and each
	 * element goes through the list's normal add. A value of the wrong type raises
	 * ClassCastException at the cast.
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
				// isSpecification is kept as a Boolean object.
				setIsSpecification((Boolean)newValue);
				return;
			case 13:
				setValue((Expression)newValue);
				return;
			case 14:
				setAction((Action)newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
		}
	}

	/**
	 * Resets each feature to its default. Lists are cleared, and value and action are set to null
	 * through their setters so the opposite ends are updated too.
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
				setValue((Expression)null);
				return;
			case 14:
				setAction((Action)null);
				return;
			default:
				eDynamicUnset(eFeature);
		}
	}

	/**
	 * List features count as set only when the list exists and is non-empty, so reading eIsSet
	 * does not create them. For name and isSpecification, the checks also handle a null default.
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
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11:
				return visibility != VISIBILITY_EDEFAULT;
			case 12:
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13:
				return value != null;
			case 14:
				// Uses getAction, so a container held under another feature does not count as set.
				return getAction() != null;
			default:
				return eDynamicIsSet(eFeature);
		}
	}
}
