/*
 * One range of a Multiplicity: a boxed Integer lower bound and a boxed Long upper bound, with a
 * getter and setter for the owning Multiplicity.
 */
package com.ibm.uml14.foundation.data_types;

import org.eclipse.emf.ecore.EObject;

public abstract interface MultiplicityRange extends EObject {
	static final String copyright = "(C) Copyright Example Vendor 2003.";

	Integer getLower();

	void setLower(Integer value);

	Long getUpper();

	void setUpper(Long value);

	Multiplicity getMultiplicity();

	void setMultiplicity(Multiplicity value);

}
