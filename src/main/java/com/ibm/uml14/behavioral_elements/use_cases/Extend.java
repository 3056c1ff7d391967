/*
 * Describes a relationship linking a base use case to an extension use case, guarded by a boolean
 * condition and tied to a list of extension points.
 */
package com.ibm.uml14.behavioral_elements.use_cases;

import com.ibm.uml14.foundation.core.Relationship;
import com.ibm.uml14.foundation.data_types.BooleanExpression;

import org.eclipse.emf.common.util.EList;

public interface Extend extends Relationship {

	String copyright = "(C) Copyright IBM Corp. 2003.";

	BooleanExpression getCondition();

	void setCondition(BooleanExpression value);

	UseCase getBase();

	void setBase(UseCase value);

	UseCase getExtension();

	void setExtension(UseCase value);

	/**
	 * Raw EList, so elements come back as Object and need casting.
	 */
	EList getExtensionPoint();

} // Extend
