/*
 * Describes a relationship in which a base use case takes in an addition use case; both ends are
 * settable.
 */
package com.ibm.uml14.behavioral_elements.use_cases;

import com.ibm.uml14.foundation.core.Relationship;

public interface Include extends Relationship {

	String copyright = "(C) Copyright IBM Corp. 2003.";

	UseCase getAddition();

	void setAddition(UseCase value);

	UseCase getBase();

	void setBase(UseCase value);

} // Include
