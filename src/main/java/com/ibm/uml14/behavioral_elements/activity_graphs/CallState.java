/*
 * A call state is an action state that declares no further members.
 */
package com.ibm.uml14.behavioral_elements.activity_graphs;

public interface CallState extends ActionState
{
    String copyright= "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$
    

} // CallState
