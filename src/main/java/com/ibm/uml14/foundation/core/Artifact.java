package com.ibm.uml14.foundation.core;

/**
 * A classifier with no members of its own beyond those inherited from Classifier.
 */
public interface Artifact extends Classifier {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

}
