/*
 * Implements a UML 1.4 operation element on top of EMF. It adds five attributes of its own to the
 * features it inherits from its behavioral feature base: a concurrency kind, three nullable
 * Boolean flags and a specification string. Each setter stores the new value and, when a listener
 * needs it, sends a SET notification that carries the feature number, 18 to 22. The reflective
 * eGet, eSet, eUnset and eIsSet methods map feature numbers 0 to 22 onto the matching getter,
 * setter, clear or default check, and pass any other number to the dynamic fallback. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainer keep both ends of bidirectional references and the
 * two container slots, 0 and 13, in step.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.Classifier;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.Operation;
import com.ibm.uml14.foundation.data_types.CallConcurrencyKind;
import com.ibm.uml14.foundation.data_types.ScopeKind;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class OperationImpl extends BehavioralFeatureImpl implements Operation {
	public static final String copyright = "(C) Copyright Example Corp. 2003.";

	/**
	 * Default concurrency. setConcurrency falls back to this value when it is given null, so that
	 * setter never leaves the field null.
	 */
	protected static final CallConcurrencyKind CONCURRENCY_EDEFAULT = CallConcurrencyKind.SEQUENTIAL_LITERAL;

	protected CallConcurrencyKind concurrency = CONCURRENCY_EDEFAULT;

	/**
	 * The three Boolean flags default to null, which means unset rather than false, so eIsSet
	 * treats any non-null value, false included, as set.
	 */
	protected static final Boolean IS_ROOT_EDEFAULT = null;

	protected Boolean isRoot = IS_ROOT_EDEFAULT;

	protected static final Boolean IS_LEAF_EDEFAULT = null;

	protected Boolean isLeaf = IS_LEAF_EDEFAULT;

	protected static final Boolean IS_ABSTRACT_EDEFAULT = null;

	protected Boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	protected static final String SPECIFICATION_EDEFAULT = null;

	protected String specification = SPECIFICATION_EDEFAULT;

	protected OperationImpl() {
		super();
	}

	/**
	 * Names the metaclass that describes this object; the feature numbers used by the switch
	 * statements below are positions in that class's feature list.
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getOperation();
	}

	public CallConcurrencyKind getConcurrency() {
		return concurrency;
	}

	/**
	 * Unlike the other setters, this one maps null to the default: setConcurrency(null) followed
	 * by getConcurrency() returns SEQUENTIAL_LITERAL, and eIsSet then reports false.
	 */
	public void setConcurrency(CallConcurrencyKind newConcurrency) {
		CallConcurrencyKind oldConcurrency = concurrency;
		concurrency = newConcurrency == null ? CONCURRENCY_EDEFAULT
				: newConcurrency;
		// The notification is built only when adapters are listening; 18 is this feature's number
		// and matches case 18 in eGet and eSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18,
					oldConcurrency, concurrency));
	}

	public Boolean getIsRoot() {
		return isRoot;
	}

	/**
	 * Accepts null, which returns the flag to its unset state; the old value is captured first so
	 * the notification can report both values.
	 */
	public void setIsRoot(Boolean newIsRoot) {
		Boolean oldIsRoot = isRoot;
		isRoot = newIsRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIsRoot,
					isRoot));
	}

	public Boolean getIsLeaf() {
		return isLeaf;
	}

	public void setIsLeaf(Boolean newIsLeaf) {
		Boolean oldIsLeaf = isLeaf;
		isLeaf = newIsLeaf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIsLeaf,
					isLeaf));
	}

	public Boolean getIsAbstract() {
		return isAbstract;
	}

	public void setIsAbstract(Boolean newIsAbstract) {
		Boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					oldIsAbstract, isAbstract));
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String newSpecification) {
		String oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					oldSpecification, specification));
	}

	/**
	 * Called by the opposite end of a bidirectional reference when it adds this object. A
	 * non-negative featureID names a feature of this class once eDerivedStructuralFeatureID has
	 * adjusted it for baseClass. A negative one encodes a container reference seen from the
	 * container's side.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// An object has only one container, so it leaves its current one before otherEnd
				// becomes its namespace; without this step it would stay listed in two containers.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 0, msgs);
			case 1:
				return ((InternalEList) getClientDependency()).basicAdd(otherEnd,
						msgs);
			case 2:
				return ((InternalEList) getConstraint()).basicAdd(otherEnd,
						msgs);
			case 3:
				return ((InternalEList) getTargetFlow()).basicAdd(otherEnd,
						msgs);
			case 4:
				return ((InternalEList) getSourceFlow()).basicAdd(otherEnd,
						msgs);
			case 5:
				return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList) getTemplateParameter()).basicAdd(
						otherEnd, msgs);
			case 8:
				return ((InternalEList) getTaggedValue()).basicAdd(otherEnd,
						msgs);
			case 9:
				return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
			// Slot 13 holds the owning classifier and follows the same detach-then-attach order as
			// slot 0.
			case 13:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 13, msgs);
			case 15:
				return ((InternalEList) getParameter()).basicAdd(otherEnd, msgs);
			}
			// Numbers with no case here go to the dynamic fallback.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		// Negative ids skip the switch: the object leaves its current container and is re-parented
		// under the encoded id.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd: the two container slots are cleared by setting a null container, and
	 * list features drop otherEnd through basicRemove instead of calling back to the other end.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return eBasicSetContainer(null, 0, msgs);
			case 1:
				return ((InternalEList) getClientDependency())
						.basicRemove(otherEnd, msgs);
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
				return ((InternalEList) getTemplateParameter()).basicRemove(
						otherEnd, msgs);
			case 8:
				return ((InternalEList) getTaggedValue()).basicRemove(otherEnd,
						msgs);
			case 9:
				return ((InternalEList) getBehavior()).basicRemove(otherEnd,
						msgs);
			case 13:
				return eBasicSetContainer(null, 13, msgs);
			case 15:
				return ((InternalEList) getParameter()).basicRemove(otherEnd,
						msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Before this object is detached, tells its current container to drop it from the matching
	 * feature: slot 0 maps to the container's feature 13 on Namespace, and slot 13 maps to feature
	 * 18 on Classifier. For example, an operation held in slot 13 calls eInverseRemove(this, 18,
	 * Classifier.class, msgs) on its owner.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 0:
				return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
			case 13:
				return eContainer.eInverseRemove(this, 18, Classifier.class, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		// A negative eContainerFeatureID encodes the container's own feature as -1 - id; for
		// example, -5 gives back feature 4.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID,
				null, msgs);
	}

	/**
	 * Reflective read. The resolve flag is used only by the dynamic fallback; every numbered
	 * feature returns its getter's result directly.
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
			return getOwner();
		case 14:
			return getOwnerScope();
		case 15:
			return getParameter();
		case 16:
			return getRaisedSignal();
		case 17:
			return getIsQuery();
		case 18:
			return getConcurrency();
		case 19:
			return getIsRoot();
		case 20:
			return getIsLeaf();
		case 21:
			return getIsAbstract();
		case 22:
			return getSpecification();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. Every list feature is replaced as a whole, so newValue must be a
	 * Collection; passing a single element throws ClassCastException. Single-valued features are
	 * cast to their declared type and go through the typed setter.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setNamespace((Namespace) newValue);
			return;
		case 1:
			// Clearing first means an element present in both the old and the new collection is
			// removed and then added again rather than kept.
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
			setIsSpecification((Boolean) newValue);
			return;
		case 13:
			setOwner((Classifier) newValue);
			return;
		case 14:
			setOwnerScope((ScopeKind) newValue);
			return;
		case 15:
			getParameter().clear();
			getParameter().addAll((Collection) newValue);
			return;
		case 16:
			getRaisedSignal().clear();
			getRaisedSignal().addAll((Collection) newValue);
			return;
		case 17:
			setIsQuery((Boolean) newValue);
			return;
		case 18:
			setConcurrency((CallConcurrencyKind) newValue);
			return;
		case 19:
			setIsRoot((Boolean) newValue);
			return;
		case 20:
			setIsLeaf((Boolean) newValue);
			return;
		case 21:
			setIsAbstract((Boolean) newValue);
			return;
		case 22:
			setSpecification((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns each feature to its default: lists are emptied, the two container references are set
	 * to null, and attributes are reset to their _EDEFAULT constant.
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
			setOwner((Classifier) null);
			return;
		case 14:
			setOwnerScope(OWNER_SCOPE_EDEFAULT);
			return;
		case 15:
			getParameter().clear();
			return;
		case 16:
			getRaisedSignal().clear();
			return;
		case 17:
			setIsQuery(IS_QUERY_EDEFAULT);
			return;
		case 18:
			setConcurrency(CONCURRENCY_EDEFAULT);
			return;
		case 19:
			setIsRoot(IS_ROOT_EDEFAULT);
			return;
		case 20:
			setIsLeaf(IS_LEAF_EDEFAULT);
			return;
		case 21:
			setIsAbstract(IS_ABSTRACT_EDEFAULT);
			return;
		case 22:
			setSpecification(SPECIFICATION_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when it differs from its default. Lists must exist and be non-empty,
	 * the container features must be non-null, and attributes must differ from their default. List
	 * fields are read directly rather than through their getters.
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
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 11:
			return visibility != VISIBILITY_EDEFAULT;
		case 12:
			return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null
					: !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
		case 13:
			return getOwner() != null;
		case 14:
			return ownerScope != OWNER_SCOPE_EDEFAULT;
		case 15:
			return parameter != null && !parameter.isEmpty();
		case 16:
			return raisedSignal != null && !raisedSignal.isEmpty();
		case 17:
			return IS_QUERY_EDEFAULT == null ? isQuery != null
					: !IS_QUERY_EDEFAULT.equals(isQuery);
		case 18:
			// Enum literals are compared by identity, so a concurrency reset to SEQUENTIAL_LITERAL
			// reports false.
			return concurrency != CONCURRENCY_EDEFAULT;
		case 19:
			// The null check on the default chooses between a null test and equals. Because
			// IS_ROOT_EDEFAULT is null, any non-null value, including false, reports true.
			return IS_ROOT_EDEFAULT == null ? isRoot != null : !IS_ROOT_EDEFAULT
					.equals(isRoot);
		case 20:
			return IS_LEAF_EDEFAULT == null ? isLeaf != null : !IS_LEAF_EDEFAULT
					.equals(isLeaf);
		case 21:
			return IS_ABSTRACT_EDEFAULT == null ? isAbstract != null
					: !IS_ABSTRACT_EDEFAULT.equals(isAbstract);
		case 22:
			return SPECIFICATION_EDEFAULT == null ? specification != null
					: !SPECIFICATION_EDEFAULT.equals(specification);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Adds none of this class's own attributes to the text; the output comes entirely from the
	 * base class.
	 */
	public String toString() {
		return super.toString();
	}
}
