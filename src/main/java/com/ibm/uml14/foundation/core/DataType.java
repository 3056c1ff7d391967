/*
 * A Classifier subtype that declares no features of its own.
 */
package com.ibm.uml14.foundation.core;

public interface DataType extends Classifier {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

}
