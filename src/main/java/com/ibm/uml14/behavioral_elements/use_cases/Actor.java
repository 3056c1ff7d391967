/*
 * Marks a use-case actor as a classifier, adding no members of its own.
 */
package com.ibm.uml14.behavioral_elements.use_cases;

import com.ibm.uml14.foundation.core.Classifier;

public interface Actor extends Classifier {

	String copyright = "(C) Copyright IBM Corp. 2003.";

} // Actor
