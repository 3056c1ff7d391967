/*
 * Implements the model object for a UML attribute on the Eclipse Modeling Framework, adding two
 * features to the inherited structural-feature behaviour: an owned initial-value expression, and a
 * link to the association end that holds the attribute as a qualifier. Reflective access through
 * eGet, eSet, eUnset and eIsSet maps each feature to a numeric ID and routes it to the typed
 * accessor, falling back to the dynamic handlers for IDs not listed. Bidirectional references are
 * kept consistent in a fixed order: the other object is updated through eInverseAdd or
 * eInverseRemove, then this object's own field or container slot is written, and every resulting
 * notification is gathered into one chain that is dispatched at the end. The single container slot
 * (eContainer plus eContainerFeatureID) is shared by the namespace, owner and association-end
 * features, so the attribute sits in at most one of them at a time.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.AssociationEnd;
import com.ibm.uml14.foundation.core.Attribute;
import com.ibm.uml14.foundation.core.Classifier;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.ChangeableKind;
import com.ibm.uml14.foundation.data_types.Expression;
import com.ibm.uml14.foundation.data_types.Multiplicity;
import com.ibm.uml14.foundation.data_types.OrderingKind;
import com.ibm.uml14.foundation.data_types.ScopeKind;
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

/**
 * An implementation of the model object '<em><b>Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.AttributeImpl#getInitialValue <em>Initial Value</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.AttributeImpl#getAssociationEnd <em>Association End</em>}</li>
 * </ul>
 * </p>
 */
public class AttributeImpl extends StructuralFeatureImpl implements Attribute {
    public static final String copyright = "(C) Copyright Sample Holdings 2003."; //$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getInitialValue() <em>Initial Value</em>}' containment reference.
	 * @see #getInitialValue()
	 */
	protected Expression initialValue = null;

	/**
	 * Protected, so instances can be created only from this package or from subclasses.
	 */
	protected AttributeImpl() {
		super();
	}

	/**
	 * Returns the Attribute metaclass from the package singleton; the framework uses it to turn
	 * feature objects into the numeric IDs that the switch statements below test.
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getAttribute();
	}

	/**
	 * Returns the value of the '<em><b>Initial Value</b></em>' containment reference.
	 * <!-- begin-model-doc -->
	 * An expression that specifies the value of the attribute when 
	 * it is instantiated.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Initial Value</em>' containment reference.
	 * @see #setInitialValue(Expression)
	 * @model containment="true"
	 */
	public Expression getInitialValue() {
		return initialValue;
	}

	/**
	 * Replaces the field without touching the expression's own container pointer, so callers must
	 * handle that side first. A SET notification is built only when delivery is needed; it starts
	 * a new chain when msgs is null or is appended to the existing one. The chain is returned, not
	 * dispatched, so the caller can fire everything at once. eInverseRemove calls this with null
	 * when the expression is taken away from this attribute.
	 */
	public NotificationChain basicSetInitialValue(
		Expression newInitialValue,
		NotificationChain msgs) {
		Expression oldInitialValue = initialValue;
		initialValue = newInitialValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					CorePackage.ATTRIBUTE__INITIAL_VALUE,
					oldInitialValue,
					newInitialValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.Attribute#getInitialValue <em>Initial Value</em>}' containment reference.
	 * @param newInitialValue the new value of the '<em>Initial Value</em>' containment reference.
	 * @see #getInitialValue()
	 */
	public void setInitialValue(Expression newInitialValue) {
		// Compared by identity; when the same expression is set again nothing is relinked, but
		// listeners still get a SET whose old and new values are equal.
		if (newInitialValue != initialValue) {
			NotificationChain msgs = null;
			// The negative ID (EOPPOSITE_FEATURE_BASE minus the feature ID) tells the old
			// expression it is held through a containment with no declared opposite; its
			// eInverseRemove then clears its container, as the negative branch of this class's
			// eInverseRemove does.
			if (initialValue != null)
				msgs =
					((InternalEObject) initialValue).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - CorePackage.ATTRIBUTE__INITIAL_VALUE,
						null,
						msgs);
			// On the new expression the negative ID makes eInverseAdd first pull it out of any
			// container it already has and then record this attribute as its container, so an
			// expression can never have two owners.
			if (newInitialValue != null)
				msgs =
					((InternalEObject) newInitialValue).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - CorePackage.ATTRIBUTE__INITIAL_VALUE,
						null,
						msgs);
			// The field is written only after both sides have been relinked, and the gathered
			// notifications are dispatched together so listeners see the final state.
			msgs = basicSetInitialValue(newInitialValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					CorePackage.ATTRIBUTE__INITIAL_VALUE,
					newInitialValue,
					newInitialValue));
		}
	}

	/**
	 * Holds the AssociationEnd interface class after its first lookup by name in
	 * setAssociationEnd; it stays null until then.
	 */
	static Class associationEndClass;

	/**
	 * Returns the value of the '<em><b>Association End</b></em>' container reference.
	 * <!-- begin-model-doc -->
	 * References the association end which this attribute is a feature.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Association End</em>' container reference.
	 * @see #setAssociationEnd(AssociationEnd)
	 * @model
	 */
	public AssociationEnd getAssociationEnd() {
		// The container slot is shared, so a non-null eContainer counts only when it was set
		// through the association-end feature; an attribute held by a namespace or owner returns
		// null here.
		if (eContainerFeatureID != CorePackage.ATTRIBUTE__ASSOCIATION_END)
			return null;
		return (AssociationEnd) eContainer;
	}

	public void setAssociationEnd(AssociationEnd newAssociationEnd) {
		// Work is needed when the new end differs from the current container, or when it is the
		// same object but currently holds this attribute through another feature. Setting null
		// while eContainer is already null takes the notify-only branch.
		if (newAssociationEnd != eContainer
			|| (eContainerFeatureID != CorePackage.ATTRIBUTE__ASSOCIATION_END
				&& newAssociationEnd != null)) {
			// Rejects an end that lies inside this attribute's own containment tree, since
			// containing it would form a cycle.
			if (EcoreUtil.isAncestor(this, newAssociationEnd))
				throw new IllegalArgumentException(
					"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaves the current container first, whichever of the three container features holds
			// it, so the old side drops this attribute before the new side gets it.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssociationEnd != null) {
				InternalEObject object = (InternalEObject) newAssociationEnd;
				Class cls = associationEndClass;
				// The class is looked up once and cached; a missing class is turned into
				// NoClassDefFoundError, so callers never see the checked exception.
				if (cls == null) {
					try {
						cls =
							Class.forName(
								"com.ibm.uml14.foundation.core.AssociationEnd"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					associationEndClass = cls;
				}
				// The ID is passed together with the class that declares it, so the
				// association end resolves it against that class's own feature numbering rather
				// than against its concrete subclass. This call and the one in
				// eBasicRemoveFromContainer must name the same ID and class, or adding and
				// removing this attribute would touch different features on the end.
				msgs =
					object.eInverseAdd(
						this,
						CorePackage.ASSOCIATION_END__QUALIFIER,
						cls,
						msgs);
			}
			// The container pointer and feature ID are written last; eBasicSetContainer adds its
			// own notifications to the chain, which is then dispatched once.
			msgs =
				eBasicSetContainer(
					(InternalEObject) newAssociationEnd,
					CorePackage.ATTRIBUTE__ASSOCIATION_END,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					CorePackage.ATTRIBUTE__ASSOCIATION_END,
					newAssociationEnd,
					newAssociationEnd));
	}

	/**
	 * Called by the other object when it adds this attribute to its side of a bidirectional
	 * reference. The ID is first translated from the numbering of baseClass into this class's own.
	 * For the three container features any current container is left first, because an attribute
	 * has only one container. For list features basicAdd appends without calling back, which
	 * prevents an endless ping-pong between the two ends.
	 */
	public NotificationChain eInverseAdd(
		InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case CorePackage.ATTRIBUTE__NAMESPACE :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(
						otherEnd,
						CorePackage.ATTRIBUTE__NAMESPACE,
						msgs);
				case CorePackage.ATTRIBUTE__CLIENT_DEPENDENCY :
					return ((InternalEList) getClientDependency()).basicAdd(
						otherEnd,
						msgs);
				case CorePackage.ATTRIBUTE__CONSTRAINT :
					return ((InternalEList) getConstraint()).basicAdd(
						otherEnd,
						msgs);
				case CorePackage.ATTRIBUTE__TARGET_FLOW :
					return ((InternalEList) getTargetFlow()).basicAdd(
						otherEnd,
						msgs);
				case CorePackage.ATTRIBUTE__SOURCE_FLOW :
					return ((InternalEList) getSourceFlow()).basicAdd(
						otherEnd,
						msgs);
				case CorePackage.ATTRIBUTE__COMMENT :
					return ((InternalEList) getComment()).basicAdd(otherEnd,
						msgs);
				case CorePackage.ATTRIBUTE__TEMPLATE_PARAMETER :
					return ((InternalEList) getTemplateParameter()).basicAdd(
						otherEnd,
						msgs);
				case CorePackage.ATTRIBUTE__TAGGED_VALUE :
					return ((InternalEList) getTaggedValue()).basicAdd(
						otherEnd,
						msgs);
				case CorePackage.ATTRIBUTE__BEHAVIOR :
					return ((InternalEList) getBehavior()).basicAdd(
						otherEnd,
						msgs);
				case CorePackage.ATTRIBUTE__OWNER :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(
						otherEnd,
						CorePackage.ATTRIBUTE__OWNER,
						msgs);
				case CorePackage.ATTRIBUTE__ASSOCIATION_END :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(
						otherEnd,
						CorePackage.ATTRIBUTE__ASSOCIATION_END,
						msgs);
			}
			// IDs not declared by this class are left to the dynamic handling of the base
			// implementation.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		} else {
			// A negative ID means a container that holds this attribute through a containment
			// without a declared opposite; the ID is stored unchanged as the container feature.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Mirror of eInverseAdd, called when the other object drops this attribute. Container features
	 * clear the container slot, list features use basicRemove without calling back, and a negative
	 * ID clears the container under that ID.
	 */
	public NotificationChain eInverseRemove(
		InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case CorePackage.ATTRIBUTE__NAMESPACE :
					return eBasicSetContainer(
						null,
						CorePackage.ATTRIBUTE__NAMESPACE,
						msgs);
				case CorePackage.ATTRIBUTE__CLIENT_DEPENDENCY :
					return ((InternalEList) getClientDependency()).basicRemove(
						otherEnd,
						msgs);
				case CorePackage.ATTRIBUTE__CONSTRAINT :
					return ((InternalEList) getConstraint()).basicRemove(
						otherEnd,
						msgs);
				case CorePackage.ATTRIBUTE__TARGET_FLOW :
					return ((InternalEList) getTargetFlow()).basicRemove(
						otherEnd,
						msgs);
				case CorePackage.ATTRIBUTE__SOURCE_FLOW :
					return ((InternalEList) getSourceFlow()).basicRemove(
						otherEnd,
						msgs);
				case CorePackage.ATTRIBUTE__COMMENT :
					return ((InternalEList) getComment()).basicRemove(
						otherEnd,
						msgs);
				case CorePackage.ATTRIBUTE__TEMPLATE_PARAMETER :
					return ((InternalEList) getTemplateParameter()).basicRemove(
						otherEnd,
						msgs);
				case CorePackage.ATTRIBUTE__TAGGED_VALUE :
					return ((InternalEList) getTaggedValue()).basicRemove(
						otherEnd,
						msgs);
				case CorePackage.ATTRIBUTE__BEHAVIOR :
					return ((InternalEList) getBehavior()).basicRemove(
						otherEnd,
						msgs);
				case CorePackage.ATTRIBUTE__OWNER :
					return eBasicSetContainer(
						null,
						CorePackage.ATTRIBUTE__OWNER,
						msgs);
				// Multiplicity and initial value appear only in the remove direction: they are
				// containments owned by this attribute, so when the child leaves, this side just
				// clears its field without sending a further inverse call.
				case CorePackage.ATTRIBUTE__MULTIPLICITY :
					return basicSetMultiplicity(null, msgs);
				case CorePackage.ATTRIBUTE__INITIAL_VALUE :
					return basicSetInitialValue(null, msgs);
				case CorePackage.ATTRIBUTE__ASSOCIATION_END :
					return eBasicSetContainer(
						null,
						CorePackage.ATTRIBUTE__ASSOCIATION_END,
						msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		} else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Tells the current container to drop this attribute from the feature that matches
	 * eContainerFeatureID: a namespace's owned elements, a classifier's features or an association
	 * end's qualifiers. The declaring class is passed with each ID so a subclass container reads
	 * it in that class's numbering.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case CorePackage.ATTRIBUTE__NAMESPACE :
					return eContainer.eInverseRemove(
						this,
						CorePackage.NAMESPACE__OWNED_ELEMENT,
						Namespace.class,
						msgs);
				case CorePackage.ATTRIBUTE__OWNER :
					return eContainer.eInverseRemove(
						this,
						CorePackage.CLASSIFIER__FEATURE,
						Classifier.class,
						msgs);
				case CorePackage.ATTRIBUTE__ASSOCIATION_END :
					return eContainer.eInverseRemove(
						this,
						CorePackage.ASSOCIATION_END__QUALIFIER,
						AssociationEnd.class,
						msgs);
			}
			// Container feature IDs not declared by this class go to the dynamic handling.
			return eDynamicBasicRemoveFromContainer(msgs);
		} else {
			// A negative container ID is passed back in the same encoded form, so the container
			// recognises the containment from its own side.
			return eContainer.eInverseRemove(
				this,
				EOPPOSITE_FEATURE_BASE - eContainerFeatureID,
				null,
				msgs);
		}
	}

	/**
	 * Reflective read that maps the feature to its ID and calls the matching getter. For type,
	 * resolve chooses between getType, which may resolve a proxy, and basicGetType, which returns
	 * the stored reference as is.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.ATTRIBUTE__NAMESPACE :
				return getNamespace();
			case CorePackage.ATTRIBUTE__CLIENT_DEPENDENCY :
				return getClientDependency();
			case CorePackage.ATTRIBUTE__CONSTRAINT :
				return getConstraint();
			case CorePackage.ATTRIBUTE__TARGET_FLOW :
				return getTargetFlow();
			case CorePackage.ATTRIBUTE__SOURCE_FLOW :
				return getSourceFlow();
			case CorePackage.ATTRIBUTE__COMMENT :
				return getComment();
			case CorePackage.ATTRIBUTE__TEMPLATE_PARAMETER :
				return getTemplateParameter();
			case CorePackage.ATTRIBUTE__STEREOTYPE :
				return getStereotype();
			case CorePackage.ATTRIBUTE__TAGGED_VALUE :
				return getTaggedValue();
			case CorePackage.ATTRIBUTE__BEHAVIOR :
				return getBehavior();
			case CorePackage.ATTRIBUTE__NAME :
				return getName();
			case CorePackage.ATTRIBUTE__VISIBILITY :
				return getVisibility();
			case CorePackage.ATTRIBUTE__IS_SPECIFICATION :
				return getIsSpecification();
			case CorePackage.ATTRIBUTE__OWNER :
				return getOwner();
			case CorePackage.ATTRIBUTE__OWNER_SCOPE :
				return getOwnerScope();
			case CorePackage.ATTRIBUTE__MULTIPLICITY :
				return getMultiplicity();
			case CorePackage.ATTRIBUTE__TYPE :
				if (resolve)
					return getType();
				return basicGetType();
			case CorePackage.ATTRIBUTE__CHANGEABILITY :
				return getChangeability();
			case CorePackage.ATTRIBUTE__TARGET_SCOPE :
				return getTargetScope();
			case CorePackage.ATTRIBUTE__ORDERING :
				return getOrdering();
			case CorePackage.ATTRIBUTE__INITIAL_VALUE :
				return getInitialValue();
			case CorePackage.ATTRIBUTE__ASSOCIATION_END :
				return getAssociationEnd();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. Many-valued features are replaced wholesale by clear followed by addAll,
	 * so newValue must be a Collection; single-valued ones are cast to the feature's type and go
	 * through the setter, which keeps inverse links and notifications in step.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.ATTRIBUTE__NAMESPACE :
				setNamespace((Namespace) newValue);
				return;
			case CorePackage.ATTRIBUTE__CLIENT_DEPENDENCY :
				getClientDependency().clear();
				getClientDependency().addAll((Collection) newValue);
				return;
			case CorePackage.ATTRIBUTE__CONSTRAINT :
				getConstraint().clear();
				getConstraint().addAll((Collection) newValue);
				return;
			case CorePackage.ATTRIBUTE__TARGET_FLOW :
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection) newValue);
				return;
			case CorePackage.ATTRIBUTE__SOURCE_FLOW :
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection) newValue);
				return;
			case CorePackage.ATTRIBUTE__COMMENT :
				getComment().clear();
				getComment().addAll((Collection) newValue);
				return;
			case CorePackage.ATTRIBUTE__TEMPLATE_PARAMETER :
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection) newValue);
				return;
			case CorePackage.ATTRIBUTE__STEREOTYPE :
				getStereotype().clear();
				getStereotype().addAll((Collection) newValue);
				return;
			case CorePackage.ATTRIBUTE__TAGGED_VALUE :
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection) newValue);
				return;
			case CorePackage.ATTRIBUTE__BEHAVIOR :
				getBehavior().clear();
				getBehavior().addAll((Collection) newValue);
				return;
			case CorePackage.ATTRIBUTE__NAME :
				setName((String) newValue);
				return;
			case CorePackage.ATTRIBUTE__VISIBILITY :
				setVisibility((VisibilityKind) newValue);
				return;
			case CorePackage.ATTRIBUTE__IS_SPECIFICATION :
				// isSpecification is a Boolean object rather than a primitive, so the value passed
				// in is not unboxed here.
				setIsSpecification((Boolean) newValue);
				return;
			case CorePackage.ATTRIBUTE__OWNER :
				setOwner((Classifier) newValue);
				return;
			case CorePackage.ATTRIBUTE__OWNER_SCOPE :
				setOwnerScope((ScopeKind) newValue);
				return;
			case CorePackage.ATTRIBUTE__MULTIPLICITY :
				setMultiplicity((Multiplicity) newValue);
				return;
			case CorePackage.ATTRIBUTE__TYPE :
				setType((Classifier) newValue);
				return;
			case CorePackage.ATTRIBUTE__CHANGEABILITY :
				setChangeability((ChangeableKind) newValue);
				return;
			case CorePackage.ATTRIBUTE__TARGET_SCOPE :
				setTargetScope((ScopeKind) newValue);
				return;
			case CorePackage.ATTRIBUTE__ORDERING :
				setOrdering((OrderingKind) newValue);
				return;
			case CorePackage.ATTRIBUTE__INITIAL_VALUE :
				setInitialValue((Expression) newValue);
				return;
			case CorePackage.ATTRIBUTE__ASSOCIATION_END :
				setAssociationEnd((AssociationEnd) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective unset: lists are emptied, references set to null through their setters so inverse
	 * links are undone, and plain attributes are reset to their EDEFAULT constants.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.ATTRIBUTE__NAMESPACE :
				setNamespace((Namespace) null);
				return;
			case CorePackage.ATTRIBUTE__CLIENT_DEPENDENCY :
				getClientDependency().clear();
				return;
			case CorePackage.ATTRIBUTE__CONSTRAINT :
				getConstraint().clear();
				return;
			case CorePackage.ATTRIBUTE__TARGET_FLOW :
				getTargetFlow().clear();
				return;
			case CorePackage.ATTRIBUTE__SOURCE_FLOW :
				getSourceFlow().clear();
				return;
			case CorePackage.ATTRIBUTE__COMMENT :
				getComment().clear();
				return;
			case CorePackage.ATTRIBUTE__TEMPLATE_PARAMETER :
				getTemplateParameter().clear();
				return;
			case CorePackage.ATTRIBUTE__STEREOTYPE :
				getStereotype().clear();
				return;
			case CorePackage.ATTRIBUTE__TAGGED_VALUE :
				getTaggedValue().clear();
				return;
			case CorePackage.ATTRIBUTE__BEHAVIOR :
				getBehavior().clear();
				return;
			case CorePackage.ATTRIBUTE__NAME :
				setName(NAME_EDEFAULT);
				return;
			case CorePackage.ATTRIBUTE__VISIBILITY :
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case CorePackage.ATTRIBUTE__IS_SPECIFICATION :
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case CorePackage.ATTRIBUTE__OWNER :
				setOwner((Classifier) null);
				return;
			case CorePackage.ATTRIBUTE__OWNER_SCOPE :
				setOwnerScope(OWNER_SCOPE_EDEFAULT);
				return;
			case CorePackage.ATTRIBUTE__MULTIPLICITY :
				setMultiplicity((Multiplicity) null);
				return;
			case CorePackage.ATTRIBUTE__TYPE :
				setType((Classifier) null);
				return;
			case CorePackage.ATTRIBUTE__CHANGEABILITY :
				setChangeability(CHANGEABILITY_EDEFAULT);
				return;
			case CorePackage.ATTRIBUTE__TARGET_SCOPE :
				setTargetScope(TARGET_SCOPE_EDEFAULT);
				return;
			case CorePackage.ATTRIBUTE__ORDERING :
				setOrdering(ORDERING_EDEFAULT);
				return;
			case CorePackage.ATTRIBUTE__INITIAL_VALUE :
				setInitialValue((Expression) null);
				return;
			case CorePackage.ATTRIBUTE__ASSOCIATION_END :
				setAssociationEnd((AssociationEnd) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. Lists count only when they exist and are
	 * non-empty; testing the field rather than calling the getter avoids creating an empty list
	 * just to check it. The container features go through their getters because those values come
	 * from the shared container slot.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.ATTRIBUTE__NAMESPACE :
				return getNamespace() != null;
			case CorePackage.ATTRIBUTE__CLIENT_DEPENDENCY :
				return clientDependency != null && !clientDependency.isEmpty();
			case CorePackage.ATTRIBUTE__CONSTRAINT :
				return constraint != null && !constraint.isEmpty();
			case CorePackage.ATTRIBUTE__TARGET_FLOW :
				return targetFlow != null && !targetFlow.isEmpty();
			case CorePackage.ATTRIBUTE__SOURCE_FLOW :
				return sourceFlow != null && !sourceFlow.isEmpty();
			case CorePackage.ATTRIBUTE__COMMENT :
				return comment != null && !comment.isEmpty();
			case CorePackage.ATTRIBUTE__TEMPLATE_PARAMETER :
				return templateParameter != null && !templateParameter.isEmpty();
			case CorePackage.ATTRIBUTE__STEREOTYPE :
				return stereotype != null && !stereotype.isEmpty();
			case CorePackage.ATTRIBUTE__TAGGED_VALUE :
				return taggedValue != null && !taggedValue.isEmpty();
			case CorePackage.ATTRIBUTE__BEHAVIOR :
				return behavior != null && !behavior.isEmpty();
			case CorePackage.ATTRIBUTE__NAME :
				// Null-safe comparison with the default: when the default is null any non-null
				// name counts as set, otherwise any value not equal to the default does, including
				// null.
				return NAME_EDEFAULT == null
					? name != null
					: !NAME_EDEFAULT.equals(name);
			case CorePackage.ATTRIBUTE__VISIBILITY :
				return visibility != VISIBILITY_EDEFAULT;
			case CorePackage.ATTRIBUTE__IS_SPECIFICATION :
				return IS_SPECIFICATION_EDEFAULT == null
					? isSpecification != null
					: !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case CorePackage.ATTRIBUTE__OWNER :
				return getOwner() != null;
			case CorePackage.ATTRIBUTE__OWNER_SCOPE :
				return ownerScope != OWNER_SCOPE_EDEFAULT;
			case CorePackage.ATTRIBUTE__MULTIPLICITY :
				return multiplicity != null;
			case CorePackage.ATTRIBUTE__TYPE :
				return type != null;
			case CorePackage.ATTRIBUTE__CHANGEABILITY :
				return changeability != CHANGEABILITY_EDEFAULT;
			case CorePackage.ATTRIBUTE__TARGET_SCOPE :
				return targetScope != TARGET_SCOPE_EDEFAULT;
			case CorePackage.ATTRIBUTE__ORDERING :
				return ordering != ORDERING_EDEFAULT;
			case CorePackage.ATTRIBUTE__INITIAL_VALUE :
				return initialValue != null;
			case CorePackage.ATTRIBUTE__ASSOCIATION_END :
				return getAssociationEnd() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy keeps the inherited text. Otherwise the initial value's body is appended when it is
	 * neither null nor empty; with a body of "0" the result is the inherited text followed by " =
	 * 0", while an empty body adds nothing.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());

		if ((initialValue != null) && (initialValue.getBody() != null)
				&& (!initialValue.getBody().equals(""))) {
			result.append(" = "); //$NON-NLS-1$
			result.append(initialValue.getBody());
		}
		return result.toString();
	}

} //AttributeImpl
