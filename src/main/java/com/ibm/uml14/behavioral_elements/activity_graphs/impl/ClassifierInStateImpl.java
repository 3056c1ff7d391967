/*
 * Implements a model element that pairs a classifier with a list of states, built on the Eclipse
 * Modeling Framework (EMF). To what it inherits it adds two features: a single non-containment
 * reference to a classifier, resolved from a proxy on first read, and a list of states created on
 * first access. The reflective methods eGet, eSet, eUnset and eIsSet turn a feature into its
 * numeric id with eDerivedStructuralFeatureID and dispatch to the typed accessors, falling back to
 * the dynamic variants for any id not listed. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer are called from the opposite end of a bidirectional reference and
 * update only this side, so the two ends stay in step without looping back.
 */
package com.ibm.uml14.behavioral_elements.activity_graphs.impl;

import com.ibm.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.ibm.uml14.behavioral_elements.activity_graphs.ClassifierInState;
import com.ibm.uml14.behavioral_elements.state_machines.State;
import com.ibm.uml14.foundation.core.Classifier;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ClassifierImpl;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Each reflective switch below lists the inherited feature ids as well as the two new ones, so a
 * feature added to the metaclass needs a case in every switch or it falls through to the dynamic
 * handlers.
 */
public class ClassifierInStateImpl extends ClassifierImpl implements ClassifierInState {
	public static final String copyright = "(C) Copyright Example Corp. 2003.";

	/**
	 * May hold an unresolved proxy until getType resolves it; null means unset, which is what
	 * eIsSet tests.
	 */
	protected Classifier type = null;

	/**
	 * Stays null until getInState first runs; eIsSet treats null and empty alike, so a list
	 * created only by reading does not count as set.
	 */
	protected EList inState = null;

	/**
	 * Protected, so only subclasses or code in this package can call it.
	 */
	protected ClassifierInStateImpl() {
		super();
	}

	/**
	 * The metaclass returned here is the one every feature id in the switches below is derived
	 * against.
	 */
	protected EClass eStaticClass() {
		return Activity_graphsPackage.eINSTANCE.getClassifierInState();
	}

	/**
	 * When the field holds a proxy, resolves it and stores the result in place, so later calls
	 * return the resolved object directly. A RESOLVE notification goes out only if resolution
	 * produced a different object and listeners are attached; if the proxy cannot be resolved, EMF
	 * hands back the same proxy and nothing is sent.
	 */
	public Classifier getType() {
		if (type != null && type.eIsProxy()) {
			Classifier oldType = type;
			type = (Classifier) eResolveProxy((InternalEObject) type);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							Activity_graphsPackage.CLASSIFIER_IN_STATE__TYPE,
							oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the field as is, possibly a proxy; eGet uses this when asked not to resolve.
	 */
	public Classifier basicGetType() {
		return type;
	}

	/**
	 * Sends a SET notification whenever listeners are attached, even when newValue is the object
	 * already held, and accepts null, which eIsSet then reports as unset.
	 */
	public void setType(Classifier newType) {
		Classifier oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Activity_graphsPackage.CLASSIFIER_IN_STATE__TYPE, oldType,
					type));
	}

	/**
	 * Creates the list on first call, typed to State, bound to this owner and the in-state feature
	 * id so its change notifications name that feature. The resolving list turns proxies into real
	 * objects as elements are read and has no inverse end to update.
	 */
	public EList getInState() {
		if (inState == null) {
			inState = new EObjectResolvingEList(State.class, this,
					Activity_graphsPackage.CLASSIFIER_IN_STATE__IN_STATE);
		}
		return inState;
	}

	/**
	 * A featureID of zero or more is a regular feature id counted in baseClass's numbering, so it
	 * is first mapped onto this class's ids; a negative id stands for a container reference
	 * without a declared opposite and skips the switch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__NAMESPACE:
				// The element is detached from any current container first, so it is never owned
				// by two namespaces and the old owner's list loses it before the new container is
				// recorded.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, Activity_graphsPackage.CLASSIFIER_IN_STATE__NAMESPACE,
						msgs);
			// The list cases use basicAdd, which inserts without calling back to otherEnd; that
			// end already started the change, and a full add would send it round again.
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__CLIENT_DEPENDENCY:
				return ((InternalEList) getClientDependency()).basicAdd(
						otherEnd, msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__CONSTRAINT:
				return ((InternalEList) getConstraint()).basicAdd(otherEnd,
						msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__TARGET_FLOW:
				return ((InternalEList) getTargetFlow()).basicAdd(otherEnd,
						msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__SOURCE_FLOW:
				return ((InternalEList) getSourceFlow()).basicAdd(otherEnd,
						msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__COMMENT:
				return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__TEMPLATE_PARAMETER:
				return ((InternalEList) getTemplateParameter()).basicAdd(
						otherEnd, msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__TAGGED_VALUE:
				return ((InternalEList) getTaggedValue()).basicAdd(otherEnd,
						msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__BEHAVIOR:
				return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__GENERALIZATION:
				return ((InternalEList) getGeneralization()).basicAdd(
						otherEnd, msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__OWNED_ELEMENT:
				return ((InternalEList) getOwnedElement()).basicAdd(otherEnd,
						msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__FEATURE:
				return ((InternalEList) getFeature()).basicAdd(otherEnd, msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__POWERTYPE_RANGE:
				return ((InternalEList) getPowertypeRange()).basicAdd(
						otherEnd, msgs);
			// Feature ids not handled here, such as those of dynamically added features, go to the
			// dynamic handler.
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative ids reach this point; as in the namespace case, the old container is detached
		// before the new one is set.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: the opposite end has already dropped its side, and this method clears
	 * only the local side with basicRemove or by nulling the container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__NAMESPACE:
				// No eBasicRemoveFromContainer here, because the container itself is the one
				// removing this element.
				return eBasicSetContainer(null,
						Activity_graphsPackage.CLASSIFIER_IN_STATE__NAMESPACE, msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__CLIENT_DEPENDENCY:
				return ((InternalEList) getClientDependency()).basicRemove(
						otherEnd, msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__CONSTRAINT:
				return ((InternalEList) getConstraint()).basicRemove(otherEnd,
						msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__TARGET_FLOW:
				return ((InternalEList) getTargetFlow()).basicRemove(otherEnd,
						msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__SOURCE_FLOW:
				return ((InternalEList) getSourceFlow()).basicRemove(otherEnd,
						msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__COMMENT:
				return ((InternalEList) getComment()).basicRemove(otherEnd,
						msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__TEMPLATE_PARAMETER:
				return ((InternalEList) getTemplateParameter()).basicRemove(
						otherEnd, msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__TAGGED_VALUE:
				return ((InternalEList) getTaggedValue()).basicRemove(
						otherEnd, msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__BEHAVIOR:
				return ((InternalEList) getBehavior()).basicRemove(otherEnd,
						msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__GENERALIZATION:
				return ((InternalEList) getGeneralization()).basicRemove(
						otherEnd, msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__OWNED_ELEMENT:
				return ((InternalEList) getOwnedElement()).basicRemove(
						otherEnd, msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__FEATURE:
				return ((InternalEList) getFeature()).basicRemove(otherEnd,
						msgs);
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__POWERTYPE_RANGE:
				return ((InternalEList) getPowertypeRange()).basicRemove(
						otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// Negative ids denote a container reference without an opposite, so clearing the container
		// is all that is needed.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Called before this element changes container; it asks the current container to drop this
	 * element from its own side.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			// Owned through the namespace feature, so the namespace is told to remove this element
			// from its owned-element list, with Namespace.class making the namespace read the id
			// in its own numbering.
			case Activity_graphsPackage.CLASSIFIER_IN_STATE__NAMESPACE:
				return eContainer
						.eInverseRemove(
								this,
								CorePackage.NAMESPACE__OWNED_ELEMENT,
								Namespace.class,
								msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative stored id was built as EOPPOSITE_FEATURE_BASE minus n, so subtracting it from
		// the same base recovers n, the container's feature id, and null as baseClass marks it as
		// already in the container's numbering.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- eContainerFeatureID, null, msgs);
	}

	/**
	 * List features return the live list, so changes to the result change this object; the resolve
	 * flag matters only for type, and inState is created here if it does not exist yet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__NAMESPACE:
			return getNamespace();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__CLIENT_DEPENDENCY:
			return getClientDependency();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__CONSTRAINT:
			return getConstraint();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__TARGET_FLOW:
			return getTargetFlow();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__SOURCE_FLOW:
			return getSourceFlow();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__COMMENT:
			return getComment();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__TEMPLATE_PARAMETER:
			return getTemplateParameter();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__STEREOTYPE:
			return getStereotype();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__TAGGED_VALUE:
			return getTaggedValue();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__BEHAVIOR:
			return getBehavior();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__NAME:
			return getName();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__VISIBILITY:
			return getVisibility();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__IS_SPECIFICATION:
			return getIsSpecification();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__GENERALIZATION:
			return getGeneralization();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__IS_ROOT:
			return getIsRoot();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__IS_LEAF:
			return getIsLeaf();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__IS_ABSTRACT:
			return getIsAbstract();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__OWNED_ELEMENT:
			return getOwnedElement();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__FEATURE:
			return getFeature();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__POWERTYPE_RANGE:
			return getPowertypeRange();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__TYPE:
			// With resolve false the stored value, which may be a proxy, comes back without the
			// resolve attempt or its notification.
			if (resolve)
				return getType();
			return basicGetType();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__IN_STATE:
			return getInState();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Many-valued features are replaced by clearing the list and adding every element of newValue,
	 * which must be a Collection or the cast throws ClassCastException; the list is left empty if
	 * addAll then fails. Boolean features take Boolean objects, and a null passes the cast
	 * unchanged.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__NAMESPACE:
			// Goes through setNamespace so that moving to a new namespace also updates the
			// ownership lists on both namespaces.
			setNamespace((Namespace) newValue);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__CLIENT_DEPENDENCY:
			getClientDependency().clear();
			getClientDependency().addAll((Collection) newValue);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__CONSTRAINT:
			getConstraint().clear();
			getConstraint().addAll((Collection) newValue);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__TARGET_FLOW:
			getTargetFlow().clear();
			getTargetFlow().addAll((Collection) newValue);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__SOURCE_FLOW:
			getSourceFlow().clear();
			getSourceFlow().addAll((Collection) newValue);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__COMMENT:
			getComment().clear();
			getComment().addAll((Collection) newValue);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__TEMPLATE_PARAMETER:
			getTemplateParameter().clear();
			getTemplateParameter().addAll((Collection) newValue);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__STEREOTYPE:
			getStereotype().clear();
			getStereotype().addAll((Collection) newValue);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__TAGGED_VALUE:
			getTaggedValue().clear();
			getTaggedValue().addAll((Collection) newValue);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__BEHAVIOR:
			getBehavior().clear();
			getBehavior().addAll((Collection) newValue);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__NAME:
			setName((String) newValue);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__VISIBILITY:
			setVisibility((VisibilityKind) newValue);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__IS_SPECIFICATION:
			setIsSpecification((Boolean) newValue);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__GENERALIZATION:
			getGeneralization().clear();
			getGeneralization().addAll((Collection) newValue);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__IS_ROOT:
			setIsRoot((Boolean) newValue);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__IS_LEAF:
			setIsLeaf((Boolean) newValue);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__IS_ABSTRACT:
			setIsAbstract((Boolean) newValue);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__OWNED_ELEMENT:
			getOwnedElement().clear();
			getOwnedElement().addAll((Collection) newValue);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__FEATURE:
			getFeature().clear();
			getFeature().addAll((Collection) newValue);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__POWERTYPE_RANGE:
			getPowertypeRange().clear();
			getPowertypeRange().addAll((Collection) newValue);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__TYPE:
			// Replaces the reference without resolving the old value and sends the same
			// notification as a direct setType call.
			setType((Classifier) newValue);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__IN_STATE:
			// Clearing first means an in-state list set to its own contents reflectively ends up
			// holding whatever the passed collection held after the clear.
			getInState().clear();
			getInState().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns each feature to its unset state: lists are emptied, single values go back to their
	 * declared defaults, and the two references become null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__NAMESPACE:
			// Setting the namespace to null detaches this element from its owner, removing it from
			// that namespace's owned elements.
			setNamespace((Namespace) null);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__CLIENT_DEPENDENCY:
			getClientDependency().clear();
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__CONSTRAINT:
			getConstraint().clear();
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__TARGET_FLOW:
			getTargetFlow().clear();
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__SOURCE_FLOW:
			getSourceFlow().clear();
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__COMMENT:
			getComment().clear();
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__TEMPLATE_PARAMETER:
			getTemplateParameter().clear();
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__STEREOTYPE:
			getStereotype().clear();
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__TAGGED_VALUE:
			getTaggedValue().clear();
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__BEHAVIOR:
			getBehavior().clear();
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__NAME:
			setName(NAME_EDEFAULT);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__VISIBILITY:
			setVisibility(VISIBILITY_EDEFAULT);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__IS_SPECIFICATION:
			setIsSpecification(IS_SPECIFICATION_EDEFAULT);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__GENERALIZATION:
			getGeneralization().clear();
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__IS_ROOT:
			setIsRoot(IS_ROOT_EDEFAULT);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__IS_LEAF:
			setIsLeaf(IS_LEAF_EDEFAULT);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__IS_ABSTRACT:
			setIsAbstract(IS_ABSTRACT_EDEFAULT);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__OWNED_ELEMENT:
			getOwnedElement().clear();
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__FEATURE:
			getFeature().clear();
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__POWERTYPE_RANGE:
			getPowertypeRange().clear();
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__TYPE:
			setType((Classifier) null);
			return;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__IN_STATE:
			getInState().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * List features count as set only when the list exists and holds at least one element; reading
	 * the fields directly avoids creating empty lists just to test them.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__NAMESPACE:
			// Namespace is tested through its getter, since the container is kept in the inherited
			// container field rather than a feature field of its own.
			return getNamespace() != null;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__CLIENT_DEPENDENCY:
			return clientDependency != null && !clientDependency.isEmpty();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__CONSTRAINT:
			return constraint != null && !constraint.isEmpty();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__TARGET_FLOW:
			return targetFlow != null && !targetFlow.isEmpty();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__SOURCE_FLOW:
			return sourceFlow != null && !sourceFlow.isEmpty();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__COMMENT:
			return comment != null && !comment.isEmpty();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__TEMPLATE_PARAMETER:
			return templateParameter != null && !templateParameter.isEmpty();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__STEREOTYPE:
			return stereotype != null && !stereotype.isEmpty();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__TAGGED_VALUE:
			return taggedValue != null && !taggedValue.isEmpty();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__BEHAVIOR:
			return behavior != null && !behavior.isEmpty();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__NAME:
			// The null check on the default keeps the comparison from throwing when NAME_EDEFAULT
			// is null; then any non-null name counts as set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__VISIBILITY:
			// Compared by identity, since each visibility value is a single shared literal
			// instance.
			return visibility != VISIBILITY_EDEFAULT;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__IS_SPECIFICATION:
			// The flag features are Boolean objects, so the same null-aware comparison as for name
			// is used and a null flag differs from a non-null default.
			return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null
					: !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__GENERALIZATION:
			return generalization != null && !generalization.isEmpty();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__IS_ROOT:
			return IS_ROOT_EDEFAULT == null ? isRoot != null : !IS_ROOT_EDEFAULT
					.equals(isRoot);
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__IS_LEAF:
			return IS_LEAF_EDEFAULT == null ? isLeaf != null : !IS_LEAF_EDEFAULT
					.equals(isLeaf);
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__IS_ABSTRACT:
			return IS_ABSTRACT_EDEFAULT == null ? isAbstract != null
					: !IS_ABSTRACT_EDEFAULT.equals(isAbstract);
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__OWNED_ELEMENT:
			return ownedElement != null && !ownedElement.isEmpty();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__FEATURE:
			return feature != null && !feature.isEmpty();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__POWERTYPE_RANGE:
			return powertypeRange != null && !powertypeRange.isEmpty();
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__TYPE:
			// Reads the field without resolving, so an unresolved proxy still counts as set.
			return type != null;
		case Activity_graphsPackage.CLASSIFIER_IN_STATE__IN_STATE:
			return inState != null && !inState.isEmpty();
		}
		// Feature ids not listed, such as dynamically added features, are answered by the dynamic
		// store.
		return eDynamicIsSet(eFeature);
	}

}
