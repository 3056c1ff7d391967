/*
 * Models a use case as a classifier exposing raw, untyped lists of its extends, includes and
 * extension points.
 */
package com.ibm.uml14.behavioral_elements.use_cases;

import com.ibm.uml14.foundation.core.Classifier;

import org.eclipse.emf.common.util.EList;

public interface UseCase extends Classifier {

	String copyright = "(C) Copyright IBM Corp. 2003.";

	EList getExtend();

	EList getInclude();

	EList getExtensionPoint();

} // UseCase
