package com.ibm.uml14.foundation.data_types.impl;

import com.ibm.uml14.foundation.data_types.Data_typesPackage;
import com.ibm.uml14.foundation.data_types.Multiplicity;
import com.ibm.uml14.foundation.data_types.MultiplicityRange;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Each ordinary Association has two Association Ends, each connected to one Classifier. Each such Association End may have a multiplicity, which says how many object of that Classifier may be associated with an object of the Classifier at the other end of the Association.
 */
public class MultiplicityImpl 
extends EObjectImpl
implements Multiplicity {


	public static final String copyright = "(C) Copyright Example Corp. 2003."; //$NON-NLS-1$

	/**
	 * Constructor to create an empty MultiplicityImpl.
	 */
	protected MultiplicityImpl() {
		super();
	}

	/**
	 * Gets the EClass.
	 */
	protected EClass eStaticClass() {
		return Data_typesPackage.eINSTANCE.getMultiplicity();
	}

	/**
	 * The contained MultiplicityRange objects, created lazily.
	 */
	protected EList range = null;

	public EList getRange() {
		if (range == null) {
			// The list is created on first access, so an untouched multiplicity holds none. Ranges
			// added here get this object as their container through feature 0, which the range's
			// own container feature 0 mirrors.
			range = new EObjectContainmentWithInverseEList(com.ibm.uml14.foundation.data_types.MultiplicityRange.class, this, 0, 0);
		}
		return range;
	}

	/**
	 * Adds the inverse end of a reference.
	 *
	 * @return the resulting notification chain.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 : // range
					// This runs when a range names this object as its container. basicAdd adds
					// without calling back, so the two ends do not loop.
					return ((InternalEList)getRange()).basicAdd(otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		// A negative ID means this object is being placed in a container. It leaves the old one
		// first, so it is never held by two.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Removes the inverse end of a reference.
	 *
	 * @return the resulting notification chain.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 : // range
					return ((InternalEList)getRange()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Gets the value of a feature; the range feature yields its EList.
	 *
	 * @return the specified feature value.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : // range
				return getRange();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Sets the Multiplicity associations.
	 *
	 * @param newValue is the new attribute value.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : // range
				// This replaces the whole list: clear, then addAll. The previous ranges lose their
				// container.
				getRange().clear();
				getRange().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsets the Multiplicity associations.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : // range
				getRange().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Checks if the Multiplicity associations have been set.
	 *
	 * @return true if the associations have been set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : // range
				// This reads the field rather than getRange(), so asking does not create the list.
				// An empty list counts as unset.
				return range != null && !range.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public int getLowerBound() {
		// The lower bound comes from the first range only. It is -1 when there are no ranges or
		// the first range has no lower.
		Iterator it = getRange().iterator();
		if (!it.hasNext())
			return -1;
		MultiplicityRange range = (MultiplicityRange) it.next();
		if (range != null && range.getLower() != null)
			return (range.getLower()).intValue();
		return -1;
	}

	public long getUpperBound() {
		List ranges = this.getRange();
		// The upper bound comes from the last range. For example, ranges 0..1 and 3..5 give 5. The
		// value -1 means none.
		if (ranges.size() > 0) {
			MultiplicityRange range = (MultiplicityRange) ranges
					.get(ranges.size() - 1);
			if (range != null && range.getUpper() != null) {
				return range.getUpper().longValue();
			}
		}
		return -1;
	}

	public boolean isMany() {
		List ranges = this.getRange();
		if (ranges.size() > 0) {
			MultiplicityRange range = (MultiplicityRange) ranges
					.get(ranges.size() - 1);
			if (range != null && range.getUpper() != null) {
				// Only an upper above 1 counts as many. A last range with no upper counts as not
				// many.
				if (range.getUpper().longValue() > 1) {
					return true;
				}
				return false;
			}
		}
		return false;
	}

	public boolean isOne() {
		if (getRange().isEmpty())
			return true;
		// More than one range is never treated as one.
		if (getRange().size() > 1) {
			return false;
		}
		MultiplicityRange r = (MultiplicityRange) getRange().get(0);
		// "One" means lower 1 with no upper, or an upper of exactly 1.
		if (r.getLower().intValue() == 1 && r.getUpper() == null
				|| r.getUpper() != null && r.getUpper().intValue() == 1) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the ranges separated by commas, or an empty string for a single 1..1 range.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		Long one = new Long(1);
		StringBuffer result = new StringBuffer();
		
		if ( ( range != null ) && ( !range.isEmpty() ) )
		{
			// A single 1..1 range prints as empty. The bounds are compared as Integer and Long
			// because those are their field types.
			if ( ( range.size() == 1 ) && ( ((MultiplicityRange)(range.get( 0 ))).getLower().equals( new Integer( 1 ) ) ) && ( one.equals( ((MultiplicityRange)(range.get( 0 ))).getUpper() ) ) )
			{
				return "";
			}
			else
			{
				boolean comma = false;
				for ( int i = 0; i < range.size(); i++ )
				{
					if ( comma )
					{
						result.append( ", " );
					}
					else
					{
						comma = true;
					}
					// Each range uses its own toString, giving for example "0..1, 3..*".
					result.append( range.get( i ) );
				}
			}
		}
		return result.toString();
	}
} //MultiplicityImpl
