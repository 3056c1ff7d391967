/*
 * Describes a model element holding a string location and a link to the use case it belongs to.
 */
package com.ibm.uml14.behavioral_elements.use_cases;

import com.ibm.uml14.foundation.core.ModelElement;

public interface ExtensionPoint extends ModelElement {

	String copyright = "(C) Copyright IBM Corp. 2003.";

	String getLocation();

	void setLocation(String value);

	UseCase getUseCase();

	void setUseCase(UseCase value);

} // ExtensionPoint
