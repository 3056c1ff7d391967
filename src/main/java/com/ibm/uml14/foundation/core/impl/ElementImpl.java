/*
 * Abstract root element: with no state of its own, it gives the Element metaclass to EMF's
 * reflective machinery through EObjectImpl.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Element;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Element implementation.
 */
public abstract class ElementImpl
	extends EObjectImpl
	implements Element {

	public static final String copyright = "(C) Copyright IBM Corp. 2003.";

protected ElementImpl() {
	super();
}

protected EClass eStaticClass() {
	return CorePackage.eINSTANCE.getElement();
}
}
