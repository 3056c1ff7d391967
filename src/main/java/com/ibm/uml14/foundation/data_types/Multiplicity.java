/*
 * A model object that exposes a list of ranges plus queries for the lower bound, the upper bound
 * (a long), many and one.
 */
package com.ibm.uml14.foundation.data_types;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface Multiplicity extends EObject {
	static final String copyright = "(C) Copyright Example Vendor 2003.";

	EList getRange();

	int getLowerBound();

	long getUpperBound();

	boolean isMany();

	boolean isOne();

}
