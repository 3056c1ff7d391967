package com.ibm.uml14.behavioral_elements.activity_graphs;

import com.ibm.uml14.behavioral_elements.state_machines.StateMachine;

import org.eclipse.emf.common.util.EList;

/**
 * Model interface for an activity graph, built on StateMachine. Its only added feature is the
 * partition list, feature ID 17.
 */
public interface ActivityGraph extends StateMachine
{
    /**
     * Interface constant, inherited by every implementation of this interface.
     */
    String copyright= "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$
    

    /**
     * Returns the value of the '<em><b>Partition</b></em>' reference list.
     * 
     * @return the value of the '<em>Partition</em>' reference list.
     */
    EList getPartition();

} // ActivityGraph
