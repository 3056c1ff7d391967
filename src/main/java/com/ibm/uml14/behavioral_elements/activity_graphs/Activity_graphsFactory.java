/*
 * Declares how activity graph model objects are created: one create method per concrete type, plus
 * a getter for the package that describes those types.
 */
package com.ibm.uml14.behavioral_elements.activity_graphs;

import com.ibm.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface Activity_graphsFactory extends EFactory
{
    String copyright= "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$
    
    /**
     * Built once, when this interface is first initialized, and shared by every caller.
     */
    Activity_graphsFactory eINSTANCE = new Activity_graphsFactoryImpl();

    ActivityGraph createActivityGraph();

    Partition createPartition();

    SubactivityState createSubactivityState();

    ActionState createActionState();

    CallState createCallState();

    ObjectFlowState createObjectFlowState();

    ClassifierInState createClassifierInState();

    Activity_graphsPackage getActivity_graphsPackage();

}
