/*
 * Implements an EMF model object for a programming-language data type, adding one contained
 * TypeExpression at feature ID 20 to the features with IDs 0 to 19 that come from DataTypeImpl.
 * setExpression keeps both ends of that containment consistent by calling the inverse methods on
 * the old and new expressions before updating the cached field through basicSetExpression.
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainer maintain the container link and the
 * inherited bidirectional lists by feature ID. The reflective eGet, eSet, eUnset and eIsSet
 * methods map each feature ID to its typed accessor, and any ID they do not handle falls through
 * to the dynamic EMF path.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.ProgrammingLanguageDataType;
import com.ibm.uml14.foundation.data_types.TypeExpression;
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
 * Each switch below depends on the same feature numbering, where 0 is the owning namespace and 20
 * is the expression, so an added feature must be given a case in every one of them.
 */
public class ProgrammingLanguageDataTypeImpl extends DataTypeImpl implements ProgrammingLanguageDataType {
	public static final String copyright = "(C) Copyright Acme Modeling 2003."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 * @see #getExpression()
	 */
	protected TypeExpression expression = null;

	/**
	 * Protected, so instances are expected to come from the package's factory rather than direct
	 * construction.
	 */
	protected ProgrammingLanguageDataTypeImpl() {
		super();
	}

	/**
	 * Ties this object to its metaclass, which eDerivedStructuralFeatureID uses to turn a feature
	 * into the IDs switched on below.
	 */
	protected EClass eStaticClass() {
		return com.ibm.uml14.foundation.core.CorePackage.eINSTANCE.getProgrammingLanguageDataType(); 
	}

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' containment reference.
	 * @return the value of the '<em>Expression</em>' containment reference.
	 * @see #setExpression(TypeExpression)
	 */
	public TypeExpression getExpression() {
		return expression;
	}

	/**
	 * Only swaps the field and records a notification; it does not touch the expression's
	 * container link, so callers must do that first, as setExpression and the case 20 inverse
	 * removal do.
	 */
	public NotificationChain basicSetExpression(TypeExpression newExpression, NotificationChain msgs) {
		TypeExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			// Feature ID 20 here must match the expression cases in the reflective switches.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldExpression, newExpression);
			// A null chain is replaced by this notification, so the first change in a batch
			// becomes the chain that later ones are added to.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.ProgrammingLanguageDataType#getExpression <em>Expression</em>}' containment reference.
	 * @param newExpression the new value of the '<em>Expression</em>' containment reference.
	 * @see #getExpression()
	 */
	public void setExpression(TypeExpression newExpression) {
		// Comparison is by reference, so an equal but distinct expression still goes through the
		// full detach and attach.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			// The old expression is detached first so that it no longer names this object as its
			// container.
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// The new expression is attached under the negated feature ID; its own eInverseAdd
			// removes it from any previous container before setting this one.
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// All notifications from the detach, the attach and the field change share one chain
			// and go out together in a single dispatch.
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newExpression, newExpression));
	}

	/**
	 * Called by the other end of a bidirectional reference, so only this side's bookkeeping is
	 * updated and no call goes back to the other end.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					// Removing from the old container first keeps an object in at most one
					// container at a time.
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
				// Feature 20 has no case here; adding an expression is handled by setExpression
				// and not through this method.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means the other end holds this object in one of its own containment
		// features, so it becomes this object's container.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd for unlinking; case 20 runs when the contained expression leaves for
	 * another container, and it clears the field without calling back into the expression.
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
					return basicSetExpression(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// The negative container feature ID is recorded as it stands while the container is
		// cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Tells the current container to drop this object, choosing the container-side feature from
	 * the stored eContainerFeatureID.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					// detach from the owning namespace's owned elements (feature 13 of Namespace)
					return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative stored ID the container's own feature is recovered by subtraction: if
		// eContainerFeatureID is EOPPOSITE_FEATURE_BASE - 20, the container receives feature 20.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * The resolve flag is used only for features outside IDs 0 to 20, which are passed to
	 * eDynamicGet.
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
				return getExpression();
		}
		// Features this class does not know are read from dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each list feature is emptied and then refilled, and the list is already cleared when the
	 * cast runs, so a value that is not a Collection leaves it empty and throws
	 * ClassCastException.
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
			// Going through setExpression rather than the field keeps the containment link and the
			// notifications correct.
			case 20:
				setExpression((TypeExpression)newValue);
				return;
		}
		// IDs outside 0 to 20 are stored dynamically.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Lists are cleared, single-valued attributes return to their _EDEFAULT constants and
	 * references are set to null, so eIsSet afterwards reports false for each of them.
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
				// Passing null detaches the current expression through setExpression's inverse
				// removal.
				setExpression((TypeExpression)null);
				return;
		}
		// Features without a case are reset in dynamic storage.
		eDynamicUnset(eFeature);
	}

	/**
	 * Lists are read through their fields and not their getters, so a list that was never created
	 * counts as unset, the same as an empty one.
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
				// This comparison handles a null default: if NAME_EDEFAULT is null, any non-null
				// name counts as set; otherwise the name is set when equals says it differs from
				// the default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11:
				// Visibility is compared by identity, so only a different enumeration instance
				// counts as set.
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
				// The expression has no default value, so any non-null expression counts as set.
				return expression != null;
		}
		// Unknown features are checked in dynamic storage.
		return eDynamicIsSet(eFeature);
	}

} //ProgrammingLanguageDataTypeImpl
