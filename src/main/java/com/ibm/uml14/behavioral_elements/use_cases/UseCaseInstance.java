/*
 * Types an instance of a use case; it adds no members beyond Instance.
 */
package com.ibm.uml14.behavioral_elements.use_cases;

import com.ibm.uml14.behavioral_elements.common_behavior.Instance;

public interface UseCaseInstance extends Instance {

	String copyright = "(C) Copyright IBM Corp. 2003.";

} // UseCaseInstance
