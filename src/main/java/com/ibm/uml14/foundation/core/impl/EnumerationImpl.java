/*
 * Implements the model object for a UML enumeration, and adds a list of contained literals to
 * everything inherited from the data type base class. Reflective access by feature id (read, set,
 * unset, is-set) is handled by switching on ids 0 to 20; any other id goes to the dynamic handlers
 * of the base class. The inverse add and remove methods keep both ends of bidirectional references
 * consistent. The container link and the owning namespace are kept in step through the same
 * numbering. The literal list and the two class objects are created lazily and cached for reuse.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Enumeration;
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

/**
 * Model class representing instances of type Enumeration.
 */
public class EnumerationImpl
     extends DataTypeImpl
     implements Enumeration
{

	public static final String copyright = "(C) Copyright Example Corp. 2003."; //$NON-NLS-1$
	
	

	/**
	 * Stays null until getLiteral first needs it; eIsSet reads the field directly so that asking
	 * whether literals are set never creates an empty list.
	 */
	protected EList literal = null;

	protected EnumerationImpl() {
	}
	
	/**
	 * The reflective methods below rely on this metaclass to turn a structural feature into the
	 * numeric ids used in their switches.
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getEnumeration();
	}
	
	/**
	 * Get the literals.
	 * 
	 * @return the literals
	 */
	public EList getLiteral() {
		// The list is created on first access, so every caller shares one instance per object and
		// later reads skip the construction.
		if (literal == null) {
			// A containment list with an inverse: feature 20 is this enumeration's literal
			// reference, and 13 is the feature on each added literal that points back, so adding a
			// literal sets it as that literal's container. The element class is resolved once and
			// cached in the static field.
			literal = new EObjectContainmentWithInverseEList(enumerationLiteralClass != null ? enumerationLiteralClass : (enumerationLiteralClass = loadClass("com.ibm.uml14.foundation.core.EnumerationLiteral")), this, 20, 13); //$NON-NLS-1$
		}
		return literal;
	}

	

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID maps an id relative to baseClass onto this class's own
			// numbering, so a call made through an interface or superclass still lands on the
			// right case.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					// Case 0 is the namespace, which is the container. The object must first be
					// detached from its old container, or it would be listed under two owners.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1 :
					return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
				case 2 :
					return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
				case 3 :
					return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
				case 4 :
					return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
				case 5 :
					return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
				case 6 :
					return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 8 :
					return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
				case 9 :
					return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
				case 13 :
					return ((InternalEList) getGeneralization()).basicAdd(otherEnd, msgs);
				case 17 :
					return ((InternalEList) getOwnedElement()).basicAdd(otherEnd, msgs);
				case 18 :
					return ((InternalEList) getFeature()).basicAdd(otherEnd, msgs);
				case 19 :
					return ((InternalEList) getPowertypeRange()).basicAdd(otherEnd, msgs);
				case 20 :
					return ((InternalEList) getLiteral()).basicAdd(otherEnd, msgs);
				// Ids with no list case here, such as attributes and one-way references, go to the
				// base class's dynamic handling.
				default :
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id means a containment that has no opposite feature on this side, so only the
		// container link is updated.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					// Clearing the namespace just drops the container link; the old container has
					// already started the removal, so it needs no further notice.
					return eBasicSetContainer(null, 0, msgs);
				case 1 :
					return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
				case 2 :
					return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
				case 3 :
					return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
				case 4 :
					return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
				case 5 :
					return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
				case 6 :
					return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 8 :
					return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
				case 9 :
					return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
				case 13 :
					return ((InternalEList) getGeneralization()).basicRemove(otherEnd, msgs);
				case 17 :
					return ((InternalEList) getOwnedElement()).basicRemove(otherEnd, msgs);
				case 18 :
					return ((InternalEList) getFeature()).basicRemove(otherEnd, msgs);
				case 19 :
					return ((InternalEList) getPowertypeRange()).basicRemove(otherEnd, msgs);
				case 20 :
					return ((InternalEList) getLiteral()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}
	
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Tells the current container to drop this object, so that removing the object here also
		// removes it from the container's side.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0 :
					// When contained through the namespace (feature 0), the container removes this
					// object from its own feature 13, with that id read relative to the namespace
					// class.
					return eContainer.eInverseRemove(this, 13, namespaceClass != null ? namespaceClass : (namespaceClass = loadClass("com.ibm.uml14.foundation.core.Namespace")), msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container feature id encodes the container's own feature as
		// EOPPOSITE_FEATURE_BASE minus the id. With EMF's base of -1, a stored id of -6 gives
		// feature 5 on the container.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag only reaches the dynamic fallback. Each modeled feature returns its
		// getter value, and multi-valued features return the live list, not a copy.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getNamespace();
			case 1 :
				return getClientDependency();
			case 2 :
				return getConstraint();
			case 3 :
				return getTargetFlow();
			case 4 :
				return getSourceFlow();
			case 5 :
				return getComment();
			case 6 :
				return getTemplateParameter();
			case 7 :
				return getStereotype();
			case 8 :
				return getTaggedValue();
			case 9 :
				return getBehavior();
			case 10 :
				return getName();
			case 11 :
				return getVisibility();
			case 12 :
				return getIsSpecification();
			case 13 :
				return getGeneralization();
			case 14 :
				return getIsRoot();
			case 15 :
				return getIsLeaf();
			case 16 :
				return getIsAbstract();
			case 17 :
				return getOwnedElement();
			case 18 :
				return getFeature();
			case 19 :
				return getPowertypeRange();
			case 20 :
				return getLiteral();
			default :
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Multi-valued features are replaced by clear then addAll, so newValue must be a Collection.
	 * For containment lists, clearing detaches the old children before the new ones are added.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setNamespace((Namespace)newValue);
				return;
			case 1 :
				getClientDependency().clear();
				getClientDependency().addAll((Collection)newValue);
				return;
			case 2 :
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
			case 3 :
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection)newValue);
				return;
			case 4 :
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection)newValue);
				return;
			case 5 :
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case 6 :
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection)newValue);
				return;
			case 7 :
				getStereotype().clear();
				getStereotype().addAll((Collection)newValue);
				return;
			case 8 :
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection)newValue);
				return;
			case 9 :
				getBehavior().clear();
				getBehavior().addAll((Collection)newValue);
				return;
			case 10 :
				setName((String)newValue);
				return;
			case 11 :
				setVisibility((VisibilityKind)newValue);
				return;
			case 12 :
				// Boolean-valued features use the wrapper type, so a value of another type fails
				// with a ClassCastException.
				setIsSpecification((Boolean)newValue);
				return;
			case 13 :
				getGeneralization().clear();
				getGeneralization().addAll((Collection)newValue);
				return;
			case 14 :
				setIsRoot((Boolean)newValue);
				return;
			case 15 :
				setIsLeaf((Boolean)newValue);
				return;
			case 16 :
				setIsAbstract((Boolean)newValue);
				return;
			case 17 :
				getOwnedElement().clear();
				getOwnedElement().addAll((Collection)newValue);
				return;
			case 18 :
				getFeature().clear();
				getFeature().addAll((Collection)newValue);
				return;
			case 19 :
				getPowertypeRange().clear();
				getPowertypeRange().addAll((Collection)newValue);
				return;
			case 20 :
				getLiteral().clear();
				getLiteral().addAll((Collection)newValue);
				return;
			default :
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	public void eUnset(EStructuralFeature eFeature) {
		// Unsetting empties each list and resets each single-valued feature to its declared
		// default. For the namespace, that means detaching from the container.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setNamespace((Namespace)null);
				return;
			case 1 :
				getClientDependency().clear();
				return;
			case 2 :
				getConstraint().clear();
				return;
			case 3 :
				getTargetFlow().clear();
				return;
			case 4 :
				getSourceFlow().clear();
				return;
			case 5 :
				getComment().clear();
				return;
			case 6 :
				getTemplateParameter().clear();
				return;
			case 7 :
				getStereotype().clear();
				return;
			case 8 :
				getTaggedValue().clear();
				return;
			case 9 :
				getBehavior().clear();
				return;
			case 10 :
				setName(NAME_EDEFAULT);
				return;
			case 11 :
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 12 :
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case 13 :
				getGeneralization().clear();
				return;
			case 14 :
				setIsRoot(IS_ROOT_EDEFAULT);
				return;
			case 15 :
				setIsLeaf(IS_LEAF_EDEFAULT);
				return;
			case 16 :
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case 17 :
				getOwnedElement().clear();
				return;
			case 18 :
				getFeature().clear();
				return;
			case 19 :
				getPowertypeRange().clear();
				return;
			case 20 :
				getLiteral().clear();
				return;
			default :
				eDynamicUnset(eFeature);
				return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		// A list counts as set only if it exists and is not empty, so an empty list and one never
		// created both report false.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getNamespace() != null;
			case 1 :
				return clientDependency != null && !clientDependency.isEmpty();
			case 2 :
				return constraint != null && !constraint.isEmpty();
			case 3 :
				return targetFlow != null && !targetFlow.isEmpty();
			case 4 :
				return sourceFlow != null && !sourceFlow.isEmpty();
			case 5 :
				return comment != null && !comment.isEmpty();
			case 6 :
				return templateParameter != null && !templateParameter.isEmpty();
			case 7 :
				return stereotype != null && !stereotype.isEmpty();
			case 8 :
				return taggedValue != null && !taggedValue.isEmpty();
			case 9 :
				return behavior != null && !behavior.isEmpty();
			case 10 :
				// This equality check handles a null default: with NAME_EDEFAULT null, any
				// non-null name counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11 :
				// Visibility is compared by identity, which relies on the kind values being shared
				// constant instances.
				return visibility != VISIBILITY_EDEFAULT;
			case 12 :
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13 :
				return generalization != null && !generalization.isEmpty();
			case 14 :
				return IS_ROOT_EDEFAULT == null ? isRoot != null : !IS_ROOT_EDEFAULT.equals(isRoot);
			case 15 :
				return IS_LEAF_EDEFAULT == null ? isLeaf != null : !IS_LEAF_EDEFAULT.equals(isLeaf);
			case 16 :
				return IS_ABSTRACT_EDEFAULT == null ? isAbstract != null : !IS_ABSTRACT_EDEFAULT.equals(isAbstract);
			case 17 :
				return ownedElement != null && !ownedElement.isEmpty();
			case 18 :
				return feature != null && !feature.isEmpty();
			case 19 :
				return powertypeRange != null && !powertypeRange.isEmpty();
			case 20 :
				return literal != null && !literal.isEmpty();
			default :
				return eDynamicIsSet(eFeature);
		}
	}
	// Lazily loaded class objects used as feature owners
	static Class enumerationLiteralClass;
	/**
	 * Cached class objects, filled on first use by loadClass and then reused by getLiteral and
	 * eBasicRemoveFromContainer.
	 */
	static Class namespaceClass;
	/**
	 * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so the
	 * lookup can sit inline in the conditional expressions above without a try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

} //EnumerationImpl
