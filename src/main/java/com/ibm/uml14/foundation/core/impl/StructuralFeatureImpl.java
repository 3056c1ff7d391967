/*
 * Implements the stored state and reflective access for a UML structural feature on top of the
 * inherited feature behaviour, adding a contained multiplicity, a non-containment type reference
 * and three enumeration attributes. Setters store the value and emit EMF notifications, and the
 * generic eGet, eSet, eUnset and eIsSet methods route numeric feature ids (0 to 19) to the typed
 * accessors. The multiplicity link is kept two-sided: setMultiplicity, eInverseAdd, eInverseRemove
 * and basicSetMultiplicity cooperate so that both ends agree and all resulting notifications go
 * out in one batch. Container links for ids 0 and 13 go through eInverseAdd and
 * eBasicRemoveFromContainer, so an element is detached from its old owner before it gets a new
 * one.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.Classifier;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.StructuralFeature;
import com.ibm.uml14.foundation.data_types.ChangeableKind;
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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Structural Feature</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.StructuralFeatureImpl#getMultiplicity <em>Multiplicity</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.StructuralFeatureImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.StructuralFeatureImpl#getChangeability <em>Changeability</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.StructuralFeatureImpl#getTargetScope <em>Target Scope</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.StructuralFeatureImpl#getOrdering <em>Ordering</em>}</li>
 * </ul>
 * </p>
 */
public abstract class StructuralFeatureImpl extends FeatureImpl implements StructuralFeature
{
	public static final String copyright = "(C) Copyright Example Vendor 2003.";
	
	/**
	 * The cached value of the '{@link #getMultiplicity() <em>Multiplicity</em>}' reference.
	 * @see #getMultiplicity()
	 */
	protected Multiplicity multiplicity = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * @see #getType()
	 */
	protected Classifier type = null;

	/**
	 * The default value of the '{@link #getChangeability() <em>Changeability</em>}' attribute.
	 * @see #getChangeability()
	 */
	protected static final ChangeableKind CHANGEABILITY_EDEFAULT = ChangeableKind.CHANGEABLE_LITERAL;

	/**
	 * The cached value of the '{@link #getChangeability() <em>Changeability</em>}' attribute.
	 * @see #getChangeability()
	 */
	protected ChangeableKind changeability = CHANGEABILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetScope() <em>Target Scope</em>}' attribute.
	 * @see #getTargetScope()
	 */
	protected static final ScopeKind TARGET_SCOPE_EDEFAULT = ScopeKind.INSTANCE_LITERAL;

	/**
	 * The cached value of the '{@link #getTargetScope() <em>Target Scope</em>}' attribute.
	 * @see #getTargetScope()
	 */
	protected ScopeKind targetScope = TARGET_SCOPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrdering() <em>Ordering</em>}' attribute.
	 * @see #getOrdering()
	 */
	protected static final OrderingKind ORDERING_EDEFAULT = OrderingKind.UNORDERED_LITERAL;

	/**
	 * The cached value of the '{@link #getOrdering() <em>Ordering</em>}' attribute.
	 * @see #getOrdering()
	 */
	protected OrderingKind ordering = ORDERING_EDEFAULT;

	protected StructuralFeatureImpl()
	{
		super();
	}

	/**
	 * The feature ids used in the switch statements below are derived against this metaclass.
	 * Subclasses map their own ids onto it through eDerivedStructuralFeatureID.
	 */
	protected EClass eStaticClass()
	{
		return CorePackage.eINSTANCE.getStructuralFeature();
	}

	public ChangeableKind getChangeability()
	{
		return changeability;
	}

	/**
	 * A null argument becomes the default, so changeability is never null. A notification with
	 * feature id 17, the id eGet uses for this attribute, is sent even when the new value equals
	 * the old one.
	 */
	public void setChangeability(ChangeableKind newChangeability)
	{
		ChangeableKind oldChangeability = changeability;
		changeability = newChangeability == null ? CHANGEABILITY_EDEFAULT
				: newChangeability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17,
					oldChangeability, changeability));
	}

	public ScopeKind getTargetScope()
	{
		return targetScope;
	}

	/**
	 * Same pattern as setChangeability, under id 18. For example, setTargetScope(null) stores
	 * INSTANCE_LITERAL, so eIsSet then reports the attribute as not set.
	 */
	public void setTargetScope(ScopeKind newTargetScope)
	{
		ScopeKind oldTargetScope = targetScope;
		targetScope = newTargetScope == null ? TARGET_SCOPE_EDEFAULT
				: newTargetScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18,
					oldTargetScope, targetScope));
	}

	public OrderingKind getOrdering()
	{
		return ordering;
	}

	/**
	 * Null maps to UNORDERED_LITERAL. Because eIsSet compares by identity against that default,
	 * setting null and unsetting have the same effect.
	 */
	public void setOrdering(OrderingKind newOrdering)
	{
		OrderingKind oldOrdering = ordering;
		ordering = newOrdering == null ? ORDERING_EDEFAULT : newOrdering;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldOrdering,
					ordering));
	}

	public Multiplicity getMultiplicity()
	{
		return multiplicity;
	}

	/**
	 * Only assigns the field and records the change. It leaves the opposite end alone, so callers
	 * must have done the inverse bookkeeping already. If no chain was passed in, the new
	 * notification itself becomes the chain, which the caller must dispatch.
	 */
	public NotificationChain basicSetMultiplicity(Multiplicity newMultiplicity,
			NotificationChain msgs)
	{
		Multiplicity oldMultiplicity = multiplicity;
		multiplicity = newMultiplicity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 15,
					oldMultiplicity, newMultiplicity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old multiplicity is detached before the new one is attached. Both calls pass
	 * EOPPOSITE_FEATURE_BASE - 15, which the multiplicity's eInverseAdd takes as a container link
	 * with no modeled opposite, so this feature becomes its container. All notifications are
	 * collected and dispatched once at the end.
	 */
	public void setMultiplicity(Multiplicity newMultiplicity)
	{
		if (newMultiplicity != multiplicity)
		{
			NotificationChain msgs = null;
			if (multiplicity != null)
				msgs = ((InternalEObject)multiplicity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 15,
						null, msgs);
			if (newMultiplicity != null)
				msgs = ((InternalEObject)newMultiplicity).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 15,
						null, msgs);
			msgs = basicSetMultiplicity(newMultiplicity, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, newMultiplicity,
					newMultiplicity));
	}

	/**
	 * Resolves a proxy type lazily on first access and caches the result in the field. A RESOLVE
	 * notification is sent only if resolution produced a different object.
	 */
	public Classifier getType()
	{
		if (type != null && type.eIsProxy())
		{
			Classifier oldType = type;
			type = (Classifier)eResolveProxy((InternalEObject)type);
			if (type != oldType)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							16, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy. eGet uses it when resolve is
	 * false.
	 */
	public Classifier basicGetType()
	{
		return type;
	}

	/**
	 * Type is a plain reference with no inverse, so no opposite end is updated. Every call
	 * notifies, even an unchanged value.
	 */
	public void setType(Classifier newType)
	{
		Classifier oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16, oldType, type));
	}

	/**
	 * Called by the other end of a bidirectional link. Cases 0 and 13 are the two container
	 * features. An element can have only one container, so it is removed from the current one
	 * first; otherwise the old owner would keep listing it. List features add without triggering
	 * the inverse again, which prevents endless mutual calls.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 0:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
							0, msgs);
				case 1:
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd,
							msgs);
				case 2:
					return ((InternalEList)getConstraint()).basicAdd(otherEnd,
							msgs);
				case 3:
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd,
							msgs);
				case 4:
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd,
							msgs);
				case 5:
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case 6:
					return ((InternalEList)getTemplateParameter()).basicAdd(
							otherEnd, msgs);
				case 8:
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd,
							msgs);
				case 9:
					return ((InternalEList)getBehavior()).basicAdd(otherEnd,
							msgs);
				case 13:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
							13, msgs);
			}
			// Ids without a case here, such as 7 or 10, are not inverse-managed by this class and
			// go to dynamic handling.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else
		{
			// A negative id means the container's reference has no modeled opposite. The encoded
			// id is stored as the container feature id so that eBasicRemoveFromContainer can
			// decode it later.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}

	}

	/**
	 * Mirrors eInverseAdd. Container cases clear the container without calling back, because the
	 * caller is already detaching this side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 0:
					return eBasicSetContainer(null,
							0, msgs);
				case 1:
					return ((InternalEList)getClientDependency()).basicRemove(
							otherEnd, msgs);
				case 2:
					return ((InternalEList)getConstraint()).basicRemove(otherEnd,
							msgs);
				case 3:
					return ((InternalEList)getTargetFlow()).basicRemove(
							otherEnd, msgs);
				case 4:
					return ((InternalEList)getSourceFlow()).basicRemove(
							otherEnd, msgs);
				case 5:
					return ((InternalEList)getComment()).basicRemove(otherEnd,
							msgs);
				case 6:
					return ((InternalEList)getTemplateParameter()).basicRemove(
							otherEnd, msgs);
				case 8:
					return ((InternalEList)getTaggedValue()).basicRemove(
							otherEnd, msgs);
				case 9:
					return ((InternalEList)getBehavior()).basicRemove(otherEnd,
							msgs);
				case 13:
					return eBasicSetContainer(null,
							13, msgs);
				// Reached when the contained multiplicity is detached from its side, for example
				// when it is moved elsewhere. Only this reference is cleared, and the chain
				// collects the change.
				case 15:
					return basicSetMultiplicity(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else
		{
			return eBasicSetContainer(null, featureID, msgs);
		}

	}

	/**
	 * Chooses the opposite feature from the id under which this element is contained. The class
	 * passed with each id tells the container how to interpret it.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
		if (eContainerFeatureID >= 0)
		{
			switch (eContainerFeatureID)
			{
				case 0:
					// detach from the owning namespace
					return eContainer.eInverseRemove(this,
							13,
							Namespace.class, msgs);
				case 13:
					// detach from the owning classifier
					return eContainer.eInverseRemove(this,
							18, Classifier.class,
							msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		else
		{
			// Decodes the stored id. If a container linked itself with EOPPOSITE_FEATURE_BASE - k,
			// then subtracting the stored value from EOPPOSITE_FEATURE_BASE gives back k.
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- eContainerFeatureID, null, msgs);
		}

	}

	/**
	 * Dispatches by derived feature id to the typed getters, so ids 0 to 14 come from the
	 * inherited feature state. Ids not matched here fall through to dynamic storage.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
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
				return getMultiplicity();
			// With resolve false, a proxy type is returned as is, without triggering loading.
			case 16:
				if (resolve)
					return getType();
				return basicGetType();
			case 17:
				return getChangeability();
			case 18:
				return getTargetScope();
			case 19:
				return getOrdering();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Multi-valued features are replaced as a whole: the list is cleared and then filled from the
	 * given collection. The cast in each case must match the feature's type, or a
	 * ClassCastException is thrown.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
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
				setOwner((Classifier)newValue);
				return;
			case 14:
				setOwnerScope((ScopeKind)newValue);
				return;
			case 15:
				setMultiplicity((Multiplicity)newValue);
				return;
			case 16:
				setType((Classifier)newValue);
				return;
			case 17:
				setChangeability((ChangeableKind)newValue);
				return;
			case 18:
				setTargetScope((ScopeKind)newValue);
				return;
			case 19:
				setOrdering((OrderingKind)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to the state eIsSet treats as unset: null for references and
	 * containers, empty for lists, and the declared default for attributes.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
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
				setOwner((Classifier)null);
				return;
			case 14:
				setOwnerScope(OWNER_SCOPE_EDEFAULT);
				return;
			case 15:
				setMultiplicity((Multiplicity)null);
				return;
			case 16:
				setType((Classifier)null);
				return;
			case 17:
				setChangeability(CHANGEABILITY_EDEFAULT);
				return;
			case 18:
				setTargetScope(TARGET_SCOPE_EDEFAULT);
				return;
			case 19:
				setOrdering(ORDERING_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Container features are checked through their getters because they are derived from the
	 * container. A list that is null or empty counts as unset. Enumeration attributes are unset
	 * exactly when they hold their default object.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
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
				return multiplicity != null;
			case 16:
				return type != null;
			case 17:
				return changeability != CHANGEABILITY_EDEFAULT;
			case 18:
				return targetScope != TARGET_SCOPE_EDEFAULT;
			case 19:
				return ordering != ORDERING_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base text. Otherwise the type name and a bracketed multiplicity are
	 * appended, and a multiplicity that is one is omitted. For a type named T, a non-one
	 * multiplicity printing as m, and an ordering other than unordered printing as o, the result
	 * ends with ": T [m o]".
	 */
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		if (type != null)
		{
			result.append(": ");
			// Reads the field directly, so an unresolved proxy type is not loaded here.
			result.append(type.getName());
		}
		if (multiplicity != null && !multiplicity.isOne())
		{
			result.append(" [");
			result.append(multiplicity);
			if (ordering != null && ordering != OrderingKind.UNORDERED_LITERAL)
			{
				result.append(" ");
				result.append(ordering);
			}
			result.append("]");
		}
		return result.toString();
	}

} //StructuralFeatureImpl
