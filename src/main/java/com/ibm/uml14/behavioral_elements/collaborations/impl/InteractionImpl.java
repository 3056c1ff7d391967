/*
 * Implements a UML Interaction as an EMF model object that owns a list of Message children and may
 * itself sit inside a Collaboration as its context. Both ends of each containment are kept in
 * step: setContext and the message list call the other side's eInverseAdd/eInverseRemove, and
 * those calls come back into this class's eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer. Reflective access (eGet, eSet, eUnset, eIsSet) maps feature IDs 0-14
 * onto the typed accessors. IDs outside those cases go to the dynamic-feature fallbacks.
 */
package com.ibm.uml14.behavioral_elements.collaborations.impl;

import com.ibm.uml14.behavioral_elements.collaborations.Collaboration;
import com.ibm.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.ibm.uml14.behavioral_elements.collaborations.Interaction;
import com.ibm.uml14.behavioral_elements.collaborations.Message;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs used below: 0-12 are inherited from ModelElement,
 * 13 is the message list and 14 is the containing collaboration (context).
 */
public class InteractionImpl extends ModelElementImpl implements Interaction {
	/**
	 * The cached value of the message containment reference list.
	 */
	protected EList message = null;

	public static final String copyright = "(C) Copyright Example Corp. 2003.";

	/**
	 * Protected, so only subclasses and classes in this package can construct it directly.
	 */
	protected InteractionImpl() {
		super();
	}

	/**
	 * The metaclass returned here is the one whose feature numbering the switch statements below
	 * rely on.
	 */
	protected EClass eStaticClass() {
		return CollaborationsPackage.eINSTANCE.getInteraction();
	}

	/**
	 * The list is created lazily on first access with feature ID 13 and inverse ID 13. Adding a
	 * Message therefore makes this interaction its container and updates the message's own feature
	 * 13. Removing a message clears that back-pointer.
	 */
	public EList getMessage() {
		if (message == null) {
			message = new EObjectContainmentWithInverseEList(Message.class, this, 13, 13);
		}
		return message;
	}

	/**
	 * Context is not stored in a field; it is the container, but only when this object is held
	 * through feature 14. If it sits in a Namespace under feature 0, this returns null even though
	 * eContainer() is non-null.
	 */
	public Collaboration getContext() {
		if (eContainerFeatureID() != 14) {
			return null;
		}
		return (Collaboration) eContainer();
	}

	public void setContext(Collaboration newContext) {
		// Real work happens when the target differs from the current container, or when it is the
		// same object but reached through another feature (e.g. the collaboration currently holds
		// this as a namespace member under feature 0). Otherwise only a SET notification with
		// equal old and new values is fired.
		if (newContext != eContainer() || (eContainerFeatureID() != 14 && newContext != null)) {
			// Rejects making this object's own descendant its container, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newContext))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: the old container drops this first, then the new one adds it, and
			// finally the container pointer is set. Every resulting notification is collected in
			// one chain and dispatched at the end.
			if (eContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 18 is the opposite feature on Collaboration
			if (newContext != null)
				msgs = ((InternalEObject) newContext).eInverseAdd(this, 18, Collaboration.class,
						msgs);
			// With a null context this clears the container pointer, leaving the interaction
			// detached.
			msgs = eBasicSetContainer((InternalEObject) newContext, 14, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, 1, 14, newContext, newContext));
	}

	/**
	 * Called by the other end when it adds this object, so each case updates only this side, via
	 * basicAdd or eBasicSetContainer, without calling back.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// The ID is first translated from baseClass numbering into this class's numbering.
			// Cases 0 and 14 are container features. They leave any current container first
			// because an object can have only one.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					if (eContainer() != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1:
					return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
				case 2:
					return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
				case 3:
					return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
				case 4:
					return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
				case 5:
					return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
				case 6:
					return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 8:
					return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
				case 9:
					return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
				case 13:
					return ((InternalEList) getMessage()).basicAdd(otherEnd, msgs);
				case 14:
					if (eContainer() != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 14, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative feature ID means the container's reference has no opposite here. The object
		// is still moved out of any old container and stored under that negative ID.
		if (eContainer() != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Undoes one side of a link that the other end is already removing, again without calling
	 * back. Container features simply clear the container pointer.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return eBasicSetContainer(null, 0, msgs);
				case 1:
					return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
				case 13:
					return ((InternalEList) getMessage()).basicRemove(otherEnd, msgs);
				case 14:
					return eBasicSetContainer(null, 14, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object through the container's own opposite feature:
	 * 13 on a Namespace for feature 0, 18 on a Collaboration for feature 14.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID() >= 0) {
			switch (eContainerFeatureID()) {
				case 0:
					return ((InternalEObject) eContainer()).eInverseRemove(this, 13,
							Namespace.class, msgs);
				case 14:
					return ((InternalEObject) eContainer()).eInverseRemove(this, 18,
							Collaboration.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Negative IDs are decoded as -1 - id to give the container's feature number; for example,
		// a stored -3 becomes 2.
		return ((InternalEObject) eContainer()).eInverseRemove(this, -1 - eContainerFeatureID(), null, msgs);
	}

	/**
	 * The resolve flag reaches only the dynamic fallback; every listed case returns its getter's
	 * value.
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
				return getMessage();
			case 14:
				return getContext();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Many-valued features are replaced by clearing and then adding the whole collection. For
	 * messages, clearing detaches the old children before the new ones are contained.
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
				// The value must be a Boolean object, matching the object-typed isSpecification
				// field.
				setIsSpecification((Boolean) newValue);
				return;
			case 13:
				getMessage().clear();
				getMessage().addAll((Collection) newValue);
				return;
			case 14:
				setContext((Collaboration) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Lists are emptied and single values reset to their defaults; the two container features are
	 * set to null, which detaches this object.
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
				getMessage().clear();
				return;
			case 14:
				setContext((Collaboration) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * List features read the fields directly, so a list that was never created counts as unset
	 * without being built just to be checked.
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
				// Written to handle a null default as well as a null current name.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11:
				return visibility != VISIBILITY_EDEFAULT;
			case 12:
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13:
				return message != null && !message.isEmpty();
			case 14:
				// Context counts as set only while the container holds this through feature 14.
				return getContext() != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
