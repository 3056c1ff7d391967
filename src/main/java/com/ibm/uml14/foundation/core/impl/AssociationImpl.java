/*
 * Represents a model association as an EMF object: it owns a lazily built list of ends and routes
 * reflective reads, writes, resets and checks to typed accessors by feature ID. eInverseAdd and
 * eInverseRemove are the callbacks the other side of a bidirectional reference uses, and they
 * update only this side through basicAdd and basicRemove. eBasicRemoveFromContainer detaches this
 * object from its owning namespace before it is moved. eGet, eSet, eUnset and eIsSet share one
 * switch shape, and any ID not listed falls through to the dynamic variants.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.Association;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** Objects of the class Association represent a relationship between 
 * two or more classifiers that involves connections between their 
 * instances. */
public class AssociationImpl extends GeneralizableElementImpl implements
		Association {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/** The connection.
	 */
	protected EList connection = null;

	/** AssociationEnd class, resolved on first use. */
	static Class associationEndClass;

	/**
	 * Leaves connection null; getConnection builds the list on first use.
	 */
	protected AssociationImpl() {
		super();
	}

	/**
	 * EMF reflection uses this metaclass to map EStructuralFeature objects to the
	 * CorePackage.ASSOCIATION__ IDs that the switches below test.
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getAssociation();
	}

	/**
	 * Associations have ends that are connected to classifiers.
	 * The list of ends is created on first access.
	 */
	public EList getConnection() {
		// Because the list is created only here, eIsSet can read the field directly and report an
		// untouched association as unset without allocating anything.
		if (connection == null) {
			// Reads the shared static cache once into a local, so the null check and the later use
			// see the same value.
			Class theAssociationEndClass = associationEndClass;
			if (theAssociationEndClass == null) {
				try {
					// The loaded Class is cached in the static field, so each later association
					// skips the lookup; threads that race here only repeat the same assignment.
					theAssociationEndClass = Class.forName("com.ibm.uml14.foundation.core.AssociationEnd"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					// Turns the checked exception into an Error, so callers of getConnection need
					// no throws clause; the message carries the class name that could not be
					// found.
					throw new NoClassDefFoundError(e.getMessage());
				}
				associationEndClass = theAssociationEndClass;
			}
			// The list contains the ends, so this association becomes their container. Each add or
			// remove also updates the end's ASSOCIATION_END__ASSOCIATION feature, which keeps both
			// directions in step.
			connection = new EObjectContainmentWithInverseEList(
					theAssociationEndClass, this,
					CorePackage.ASSOCIATION__CONNECTION,
					CorePackage.ASSOCIATION_END__ASSOCIATION);
		}
		// Returns the same live list on every call; callers change the ends by mutating it.
		return connection;
	}

	/**
	 * Called when another object sets its side of a bidirectional reference to this one. Pending
	 * notifications are chained into msgs for the caller to dispatch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		// A non-negative ID names a feature; eDerivedStructuralFeatureID translates it from
		// baseClass's numbering into this class's. A negative ID encodes a containment whose
		// opposite has no name on this side.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case CorePackage.ASSOCIATION__NAMESPACE: {
				// Leaving the old container first keeps the element in one container at a time;
				// the removal notifications join msgs ahead of the new container's.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						CorePackage.ASSOCIATION__NAMESPACE, msgs);
			}
			case CorePackage.ASSOCIATION__CLIENT_DEPENDENCY:
				// basicAdd changes only this list and does not call back into otherEnd, which
				// started the exchange and would otherwise loop.
				return ((InternalEList) getClientDependency()).basicAdd(otherEnd,
						msgs);
			case CorePackage.ASSOCIATION__CONSTRAINT:
				return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
			case CorePackage.ASSOCIATION__TARGET_FLOW:
				return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
			case CorePackage.ASSOCIATION__SOURCE_FLOW:
				return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
			case CorePackage.ASSOCIATION__COMMENT:
				return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
			case CorePackage.ASSOCIATION__TEMPLATE_PARAMETER:
				return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd,
						msgs);
			case CorePackage.ASSOCIATION__TAGGED_VALUE:
				return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
			case CorePackage.ASSOCIATION__BEHAVIOR:
				return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
			case CorePackage.ASSOCIATION__GENERALIZATION:
				return ((InternalEList) getGeneralization()).basicAdd(otherEnd,
						msgs);
			case CorePackage.ASSOCIATION__CONNECTION:
				return ((InternalEList) getConnection()).basicAdd(otherEnd, msgs);
			default:
				// IDs outside the static model are handled by the dynamic feature machinery.
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// For the negative-ID containment case, the element is detached and re-parented exactly as
		// in the namespace case.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd: the other side has already dropped its reference, so only this side is
	 * cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case CorePackage.ASSOCIATION__NAMESPACE:
				// Clears the container link without calling the namespace back, because it started
				// the removal.
				return eBasicSetContainer(null,
						CorePackage.ASSOCIATION__NAMESPACE, msgs);
			case CorePackage.ASSOCIATION__CLIENT_DEPENDENCY:
				return ((InternalEList) getClientDependency()).basicRemove(otherEnd,
						msgs);
			case CorePackage.ASSOCIATION__CONSTRAINT:
				return ((InternalEList) getConstraint()).basicRemove(otherEnd,
						msgs);
			case CorePackage.ASSOCIATION__TARGET_FLOW:
				return ((InternalEList) getTargetFlow()).basicRemove(otherEnd,
						msgs);
			case CorePackage.ASSOCIATION__SOURCE_FLOW:
				return ((InternalEList) getSourceFlow()).basicRemove(otherEnd,
						msgs);
			case CorePackage.ASSOCIATION__COMMENT:
				return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
			case CorePackage.ASSOCIATION__TEMPLATE_PARAMETER:
				return ((InternalEList) getTemplateParameter()).basicRemove(
						otherEnd, msgs);
			case CorePackage.ASSOCIATION__TAGGED_VALUE:
				return ((InternalEList) getTaggedValue()).basicRemove(otherEnd,
						msgs);
			case CorePackage.ASSOCIATION__BEHAVIOR:
				return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
			case CorePackage.ASSOCIATION__GENERALIZATION:
				return ((InternalEList) getGeneralization()).basicRemove(otherEnd,
						msgs);
			case CorePackage.ASSOCIATION__CONNECTION:
				return ((InternalEList) getConnection()).basicRemove(otherEnd,
						msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID is a containment with no named opposite, so clearing the container link is
		// all that remains.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object from its side of the containment.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case CorePackage.ASSOCIATION__NAMESPACE:
				// NAMESPACE__OWNED_ELEMENT is the namespace-side opposite of
				// ASSOCIATION__NAMESPACE; passing Namespace.class tells the container to read that
				// ID in Namespace's numbering.
				return eContainer.eInverseRemove(this,
						CorePackage.NAMESPACE__OWNED_ELEMENT, Namespace.class, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container ID is stored as EOPPOSITE_FEATURE_BASE minus the container's
		// feature ID, so subtracting again recovers it: with an ID stored as
		// EOPPOSITE_FEATURE_BASE - 5, this passes 5.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- eContainerFeatureID, null, msgs);
	}

	/**
	 * Multi-valued features return their live lists, so changes to the result change the model.
	 * The resolve flag matters only to the dynamic fallback.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CorePackage.ASSOCIATION__NAMESPACE:
			return getNamespace();
		case CorePackage.ASSOCIATION__CLIENT_DEPENDENCY:
			return getClientDependency();
		case CorePackage.ASSOCIATION__CONSTRAINT:
			return getConstraint();
		case CorePackage.ASSOCIATION__TARGET_FLOW:
			return getTargetFlow();
		case CorePackage.ASSOCIATION__SOURCE_FLOW:
			return getSourceFlow();
		case CorePackage.ASSOCIATION__COMMENT:
			return getComment();
		case CorePackage.ASSOCIATION__TEMPLATE_PARAMETER:
			return getTemplateParameter();
		case CorePackage.ASSOCIATION__STEREOTYPE:
			return getStereotype();
		case CorePackage.ASSOCIATION__TAGGED_VALUE:
			return getTaggedValue();
		case CorePackage.ASSOCIATION__BEHAVIOR:
			return getBehavior();
		case CorePackage.ASSOCIATION__NAME:
			return getName();
		case CorePackage.ASSOCIATION__VISIBILITY:
			return getVisibility();
		case CorePackage.ASSOCIATION__IS_SPECIFICATION:
			return getIsSpecification();
		case CorePackage.ASSOCIATION__GENERALIZATION:
			return getGeneralization();
		case CorePackage.ASSOCIATION__IS_ROOT:
			return getIsRoot();
		case CorePackage.ASSOCIATION__IS_LEAF:
			return getIsLeaf();
		case CorePackage.ASSOCIATION__IS_ABSTRACT:
			return getIsAbstract();
		case CorePackage.ASSOCIATION__CONNECTION:
			return getConnection();

		}
		// Reached for IDs with no case above, including any not declared by the static metaclass.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each list is replaced by clear followed by addAll, so listeners see removals before
	 * additions, and containment or inverse lists update the other side for every element.
	 * newValue must match the feature's type, or the cast throws ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CorePackage.ASSOCIATION__NAMESPACE:
			// setNamespace moves the association between containers; null detaches it.
			setNamespace((Namespace) newValue);
			return;
		case CorePackage.ASSOCIATION__CLIENT_DEPENDENCY:
			getClientDependency().clear();
			getClientDependency().addAll((Collection) newValue);
			return;
		case CorePackage.ASSOCIATION__CONSTRAINT:
			getConstraint().clear();
			getConstraint().addAll((Collection) newValue);
			return;
		case CorePackage.ASSOCIATION__TARGET_FLOW:
			getTargetFlow().clear();
			getTargetFlow().addAll((Collection) newValue);
			return;
		case CorePackage.ASSOCIATION__SOURCE_FLOW:
			getSourceFlow().clear();
			getSourceFlow().addAll((Collection) newValue);
			return;
		case CorePackage.ASSOCIATION__COMMENT:
			getComment().clear();
			getComment().addAll((Collection) newValue);
			return;
		case CorePackage.ASSOCIATION__TEMPLATE_PARAMETER:
			getTemplateParameter().clear();
			getTemplateParameter().addAll((Collection) newValue);
			return;
		case CorePackage.ASSOCIATION__STEREOTYPE:
			getStereotype().clear();
			getStereotype().addAll((Collection) newValue);
			return;
		case CorePackage.ASSOCIATION__TAGGED_VALUE:
			getTaggedValue().clear();
			getTaggedValue().addAll((Collection) newValue);
			return;
		case CorePackage.ASSOCIATION__BEHAVIOR:
			getBehavior().clear();
			getBehavior().addAll((Collection) newValue);
			return;
		case CorePackage.ASSOCIATION__NAME:
			setName((String) newValue);
			return;
		case CorePackage.ASSOCIATION__VISIBILITY:
			setVisibility((VisibilityKind) newValue);
			return;
		case CorePackage.ASSOCIATION__IS_SPECIFICATION:
			setIsSpecification((Boolean) newValue);
			return;
		case CorePackage.ASSOCIATION__GENERALIZATION:
			getGeneralization().clear();
			getGeneralization().addAll((Collection) newValue);
			return;
		case CorePackage.ASSOCIATION__IS_ROOT:
			setIsRoot((Boolean) newValue);
			return;
		case CorePackage.ASSOCIATION__IS_LEAF:
			setIsLeaf((Boolean) newValue);
			return;
		case CorePackage.ASSOCIATION__IS_ABSTRACT:
			setIsAbstract((Boolean) newValue);
			return;
		// Clearing releases the current ends from this container. Adding the new ones makes this
		// their container and sets each end's association.
		case CorePackage.ASSOCIATION__CONNECTION:
			getConnection().clear();
			getConnection().addAll((Collection) newValue);
			return;

		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Lists are emptied; single values go back to their *_EDEFAULT constants, which eIsSet uses as
	 * the unset test.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CorePackage.ASSOCIATION__NAMESPACE:
			setNamespace((Namespace) null);
			return;
		case CorePackage.ASSOCIATION__CLIENT_DEPENDENCY:
			getClientDependency().clear();
			return;
		case CorePackage.ASSOCIATION__CONSTRAINT:
			getConstraint().clear();
			return;
		case CorePackage.ASSOCIATION__TARGET_FLOW:
			getTargetFlow().clear();
			return;
		case CorePackage.ASSOCIATION__SOURCE_FLOW:
			getSourceFlow().clear();
			return;
		case CorePackage.ASSOCIATION__COMMENT:
			getComment().clear();
			return;
		case CorePackage.ASSOCIATION__TEMPLATE_PARAMETER:
			getTemplateParameter().clear();
			return;
		case CorePackage.ASSOCIATION__STEREOTYPE:
			getStereotype().clear();
			return;
		case CorePackage.ASSOCIATION__TAGGED_VALUE:
			getTaggedValue().clear();
			return;
		case CorePackage.ASSOCIATION__BEHAVIOR:
			getBehavior().clear();
			return;
		case CorePackage.ASSOCIATION__NAME:
			// After this, eIsSet for the name returns false, because the name then equals
			// NAME_EDEFAULT.
			setName(NAME_EDEFAULT);
			return;
		case CorePackage.ASSOCIATION__VISIBILITY:
			setVisibility(VISIBILITY_EDEFAULT);
			return;
		case CorePackage.ASSOCIATION__IS_SPECIFICATION:
			setIsSpecification(IS_SPECIFICATION_EDEFAULT);
			return;
		case CorePackage.ASSOCIATION__GENERALIZATION:
			getGeneralization().clear();
			return;
		case CorePackage.ASSOCIATION__IS_ROOT:
			setIsRoot(IS_ROOT_EDEFAULT);
			return;
		case CorePackage.ASSOCIATION__IS_LEAF:
			setIsLeaf(IS_LEAF_EDEFAULT);
			return;
		case CorePackage.ASSOCIATION__IS_ABSTRACT:
			setIsAbstract(IS_ABSTRACT_EDEFAULT);
			return;
		case CorePackage.ASSOCIATION__CONNECTION:
			getConnection().clear();
			return;

		}
		eDynamicUnset(eFeature);
	}

	/**
	 * List features count as set only when they exist and are non-empty. The fields are read
	 * directly rather than through getters, so checking does not create lists.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CorePackage.ASSOCIATION__NAMESPACE:
			// The namespace is the container, so it is read through the getter rather than a
			// field.
			return getNamespace() != null;
		case CorePackage.ASSOCIATION__CLIENT_DEPENDENCY:
			return clientDependency != null && !clientDependency.isEmpty();
		case CorePackage.ASSOCIATION__CONSTRAINT:
			return constraint != null && !constraint.isEmpty();
		case CorePackage.ASSOCIATION__TARGET_FLOW:
			return targetFlow != null && !targetFlow.isEmpty();
		case CorePackage.ASSOCIATION__SOURCE_FLOW:
			return sourceFlow != null && !sourceFlow.isEmpty();
		case CorePackage.ASSOCIATION__COMMENT:
			return comment != null && !comment.isEmpty();
		case CorePackage.ASSOCIATION__TEMPLATE_PARAMETER:
			return templateParameter != null && !templateParameter.isEmpty();
		case CorePackage.ASSOCIATION__STEREOTYPE:
			return stereotype != null && !stereotype.isEmpty();
		case CorePackage.ASSOCIATION__TAGGED_VALUE:
			return taggedValue != null && !taggedValue.isEmpty();
		case CorePackage.ASSOCIATION__BEHAVIOR:
			return behavior != null && !behavior.isEmpty();
		case CorePackage.ASSOCIATION__NAME:
			// Null-aware comparison with the default: if NAME_EDEFAULT is null, a name of "A"
			// gives true and a null name gives false; otherwise any value not equal to the default
			// counts as set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case CorePackage.ASSOCIATION__VISIBILITY:
			// Compared by identity with the default literal, so an explicit setVisibility to the
			// default still reads as unset.
			return visibility != VISIBILITY_EDEFAULT;
		case CorePackage.ASSOCIATION__IS_SPECIFICATION:
			return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null
					: !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
		case CorePackage.ASSOCIATION__GENERALIZATION:
			return generalization != null && !generalization.isEmpty();
		case CorePackage.ASSOCIATION__IS_ROOT:
			return IS_ROOT_EDEFAULT == null ? isRoot != null : !IS_ROOT_EDEFAULT
					.equals(isRoot);
		case CorePackage.ASSOCIATION__IS_LEAF:
			return IS_LEAF_EDEFAULT == null ? isLeaf != null : !IS_LEAF_EDEFAULT
					.equals(isLeaf);
		case CorePackage.ASSOCIATION__IS_ABSTRACT:
			return IS_ABSTRACT_EDEFAULT == null ? isAbstract != null
					: !IS_ABSTRACT_EDEFAULT.equals(isAbstract);
		case CorePackage.ASSOCIATION__CONNECTION:
			// A list that has been created but emptied reads as unset, the same as one never
			// created.
			return connection != null && !connection.isEmpty();

		}
		return eDynamicIsSet(eFeature);
	}
}
