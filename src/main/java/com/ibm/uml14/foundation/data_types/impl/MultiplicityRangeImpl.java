package com.ibm.uml14.foundation.data_types.impl;

import com.ibm.uml14.foundation.data_types.Data_typesPackage;
import com.ibm.uml14.foundation.data_types.Multiplicity;
import com.ibm.uml14.foundation.data_types.MultiplicityRange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A single lower..upper range of a Multiplicity.
 */
public class MultiplicityRangeImpl 
extends EObjectImpl
implements MultiplicityRange {


	public static final String copyright = "(C) Copyright Example Corp. 2003."; //$NON-NLS-1$

	/**
	 * Constructor to create an empty MultiplicityRangeImpl.
	 */
	protected MultiplicityRangeImpl() {
		super();
	}

	/**
	 * Gets the EClass.
	 */
	protected EClass eStaticClass() {
		return Data_typesPackage.eINSTANCE.getMultiplicityRange();
	}

	/**
	 * The default and current lower bound.
	 */
	protected static final Integer LOWER_EDEFAULT = null;
	/**
	 * Null means no lower bound was given.
	 */
	protected Integer lower = LOWER_EDEFAULT;

	public Integer getLower() {
		return lower;
	}

	/**
	 * Sets the value of the attribute.
	 *
	 * @param newLower
	 */
	public void setLower(Integer newLower) {
		Integer oldLower = lower;
		lower = newLower;
		// The notification carries feature ID 1, which must match the lower case in eGet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLower, lower));
	}

	/**
	 * The default and current upper bound.
	 */
	protected static final Long UPPER_EDEFAULT = null;
	protected Long upper = UPPER_EDEFAULT;

	public Long getUpper() {
		return upper;
	}

	/**
	 * Sets the value of the attribute.
	 *
	 * @param newUpper
	 */
	public void setUpper(Long newUpper) {
		Long oldUpper = upper;
		upper = newUpper;
		// Feature ID 2 must match the upper case in eGet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUpper, upper));
	}

	/**
	 * Gets the containing Multiplicity, or null if there is none.
	 */
	public Multiplicity getMultiplicity() {
		// The container counts as a Multiplicity only when it holds this range through feature 0.
		// Any other container gives null.
		if (eContainerFeatureID != 0) return null;
		return (Multiplicity)eContainer;
	}

	/**
	 * Sets the containing Multiplicity.
	 *
	 * @param newMultiplicity
	 */
	public void setMultiplicity(Multiplicity newMultiplicity) {
		// Work is done when the container differs, or when the same object holds this range
		// through another feature.
		if (newMultiplicity != eContainer ||(eContainerFeatureID != 0 && newMultiplicity != null)) {
			// Placing this range under one of its own descendants would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newMultiplicity))
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Order matters here. The range first leaves its old container, then the new one adds
			// it to its range list. Next the container is recorded, and finally all notifications
			// are dispatched together.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);	
			if (newMultiplicity != null)
				msgs = ((InternalEObject)newMultiplicity).eInverseAdd(this, 0, Multiplicity.class, msgs);		
			msgs = eBasicSetContainer((InternalEObject)newMultiplicity, 0, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newMultiplicity, newMultiplicity));
	}

	/**
	 * Sets the container when this range is added to a Multiplicity.
	 *
	 * @param otherEnd is the opposite end to which this is added.
	 * @return the resulting notification chain.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 : // multiplicity
					// The range leaves its old container before the new one is recorded, so it
					// sits in only one list.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the container when this range is removed from a Multiplicity.
	 *
	 * @param otherEnd is the opposite end from which this is removed.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 : // multiplicity
					// The container is cleared without calling back, because the Multiplicity side
					// is already removing it.
					return eBasicSetContainer(null, 0, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Removes this range from its container's range list.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// A non-negative ID is a declared container feature. A negative ID means the container
		// holds this range through its own reference, and the ID is converted back with
		// EOPPOSITE_FEATURE_BASE.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0 : // multiplicity
					return eContainer.eInverseRemove(this, 0, Multiplicity.class, msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Gets the attributes and associations of the MultiplicityRange.
	 *
	 * @return the specified attribute or association value.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : // multiplicity
				return getMultiplicity();
			case 1 : // lower
				return getLower();
			case 2 : // upper
				return getUpper();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Sets the attributes and associations of the MultiplicityRange.
	 *
	 * @param newValue is the new attribute or association value.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : // multiplicity
				// The value must be a Multiplicity or null. Null detaches the range.
				setMultiplicity((Multiplicity)newValue);
				return;
			case 1 : // lower
				setLower((Integer)newValue);
				return;
			case 2 : // upper
				setUpper((Long)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsets the attributes and associations of the MultiplicityRange.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : // multiplicity
				setMultiplicity((Multiplicity)null);
				return;
			case 1 : // lower
				setLower(LOWER_EDEFAULT);
				return;
			case 2 : // upper
				setUpper(UPPER_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Checks if the attributes and associations of the MultiplicityRange have been set.
	 *
	 * @return true if the attributes or associations have been set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : // multiplicity
				// This is set whenever the range is held by a Multiplicity.
				return getMultiplicity() != null;
			case 1 : // lower
				return LOWER_EDEFAULT == null ? lower != null : !LOWER_EDEFAULT.equals(lower);
			case 2 : // upper
				return UPPER_EDEFAULT == null ? upper != null : !UPPER_EDEFAULT.equals(upper);
		}
		return eDynamicIsSet(eFeature);
	}
	
	/**
	 * Returns the range as "lower" or "lower..upper", with '*' for an unlimited upper bound.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer();
		// A null lower prints as "null".
		result.append(lower);
		if (upper != null) {
			result.append("..");
			// Long.MAX_VALUE stands for unlimited and prints as *, giving for example "0..*". A
			// null upper prints only the lower, for example "1".
			if (upper.longValue() == Long.MAX_VALUE)
				result.append('*');
			else
				result.append(upper);
		}
		return result.toString();
	}				

} //MultiplicityRangeImpl
