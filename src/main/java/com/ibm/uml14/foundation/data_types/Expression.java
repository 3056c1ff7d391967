/*
 * Base interface for expression objects, holding a language string and a body string through
 * getter and setter pairs.
 */
package com.ibm.uml14.foundation.data_types;

import org.eclipse.emf.ecore.EObject;

public abstract interface Expression extends EObject {
	static final String copyright = "(C) Copyright Example Vendor 2003.";

	String getLanguage();

	void setLanguage(String value);

	String getBody();

	void setBody(String value);

}
