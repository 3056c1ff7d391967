package com.ibm.uml14.behavioral_elements.activity_graphs;

import com.ibm.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * Model interface for a partition of an activity graph, built on ModelElement. Its feature IDs are
 * contents 13 and activityGraph 14. It is paired with ActivityGraph's partition list.
 */
public interface Partition extends ModelElement
{
    /**
     * Interface constant, inherited by every implementation of this interface.
     */
    String copyright= "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$
    

    /**
     * Returns the value of the '<em><b>Contents</b></em>' reference list.
     * 
     * @return the value of the '<em>Contents</em>' reference list.
     */
    EList getContents();

    /**
     * Returns the value of the '<em><b>Activity Graph</b></em>' reference.
     * 
     * @return the value of the '<em>Activity Graph</em>' reference.
     * @see #setActivityGraph(ActivityGraph)
     */
    ActivityGraph getActivityGraph();

    /**
     * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.activity_graphs.Partition#getActivityGraph <em>Activity Graph</em>}' reference.
     * 
     * @param value the new value of the '<em>Activity Graph</em>' reference.
     * @see #getActivityGraph()
     */
    void setActivityGraph(ActivityGraph value);

} // Partition
