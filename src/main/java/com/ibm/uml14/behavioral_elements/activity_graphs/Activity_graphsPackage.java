package com.ibm.uml14.behavioral_elements.activity_graphs;

import com.ibm.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for this package. The int constants are class IDs and per-class feature IDs, and code
 * that reflects over these classes depends on them. Each class numbers its features from 0: first
 * the inherited ones in supertype order, then its own. Every FEATURE_COUNT is one past the last
 * ID.
 */
public interface Activity_graphsPackage extends EPackage
{
    String copyright= "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$
    
    /**
     * These three values identify the package when it is registered and when models are
     * serialized. Changing the URI stops documents saved with the old URI from resolving.
     */
    String eNAME = "activity_graphs"; //$NON-NLS-1$

    String eNS_URI = "http:///org/eclipse/uml14/behavioral_elements/activity_graphs.ecore"; //$NON-NLS-1$

    String eNS_PREFIX = "org.eclipse.uml14.behavioral_elements.activity_graphs"; //$NON-NLS-1$

    /**
     * Calling init() during interface initialization creates and registers the package the first
     * time any constant that is not compile-time is read.
     */
    Activity_graphsPackage eINSTANCE = Activity_graphsPackageImpl.init();

    /**
     * Class IDs run from 0 to 6, one per class in this package, in the order given here.
     */
    int ACTIVITY_GRAPH = 0;

    /**
     * IDs 0 to 12 are the features inherited from the model element base. They are identical in
     * every class here, so those IDs can be shared across classes.
     */
    int ACTIVITY_GRAPH__NAMESPACE = 0;

    int ACTIVITY_GRAPH__CLIENT_DEPENDENCY = 1;

    int ACTIVITY_GRAPH__CONSTRAINT = 2;

    int ACTIVITY_GRAPH__TARGET_FLOW = 3;

    int ACTIVITY_GRAPH__SOURCE_FLOW = 4;

    int ACTIVITY_GRAPH__COMMENT = 5;

    int ACTIVITY_GRAPH__TEMPLATE_PARAMETER = 6;

    int ACTIVITY_GRAPH__STEREOTYPE = 7;

    int ACTIVITY_GRAPH__TAGGED_VALUE = 8;

    int ACTIVITY_GRAPH__BEHAVIOR = 9;

    int ACTIVITY_GRAPH__NAME = 10;

    int ACTIVITY_GRAPH__VISIBILITY = 11;

    int ACTIVITY_GRAPH__IS_SPECIFICATION = 12;

    int ACTIVITY_GRAPH__CONTEXT = 13;

    int ACTIVITY_GRAPH__TOP = 14;

    int ACTIVITY_GRAPH__TRANSITIONS = 15;

    int ACTIVITY_GRAPH__SUBMACHINE_STATE = 16;

    /**
     * The only feature ActivityGraph adds. Its 17 inherited features are 0 to 16, so the count is
     * 18.
     */
    int ACTIVITY_GRAPH__PARTITION = 17;

    int ACTIVITY_GRAPH_FEATURE_COUNT = 18;

    int PARTITION = 1;

    int PARTITION__NAMESPACE = 0;

    int PARTITION__CLIENT_DEPENDENCY = 1;

    int PARTITION__CONSTRAINT = 2;

    int PARTITION__TARGET_FLOW = 3;

    int PARTITION__SOURCE_FLOW = 4;

    int PARTITION__COMMENT = 5;

    int PARTITION__TEMPLATE_PARAMETER = 6;

    int PARTITION__STEREOTYPE = 7;

    int PARTITION__TAGGED_VALUE = 8;

    int PARTITION__BEHAVIOR = 9;

    int PARTITION__NAME = 10;

    int PARTITION__VISIBILITY = 11;

    int PARTITION__IS_SPECIFICATION = 12;

    /**
     * Partition adds contents (13) and activityGraph (14) after the 13 base features, so the count
     * is 15.
     */
    int PARTITION__CONTENTS = 13;

    int PARTITION__ACTIVITY_GRAPH = 14;

    int PARTITION_FEATURE_COUNT = 15;

    int SUBACTIVITY_STATE = 2;

    int SUBACTIVITY_STATE__NAMESPACE = 0;

    int SUBACTIVITY_STATE__CLIENT_DEPENDENCY = 1;

    int SUBACTIVITY_STATE__CONSTRAINT = 2;

    int SUBACTIVITY_STATE__TARGET_FLOW = 3;

    int SUBACTIVITY_STATE__SOURCE_FLOW = 4;

    int SUBACTIVITY_STATE__COMMENT = 5;

    int SUBACTIVITY_STATE__TEMPLATE_PARAMETER = 6;

    int SUBACTIVITY_STATE__STEREOTYPE = 7;

    int SUBACTIVITY_STATE__TAGGED_VALUE = 8;

    int SUBACTIVITY_STATE__BEHAVIOR = 9;

    int SUBACTIVITY_STATE__NAME = 10;

    int SUBACTIVITY_STATE__VISIBILITY = 11;

    int SUBACTIVITY_STATE__IS_SPECIFICATION = 12;

    /**
     * IDs 13 to 24 are inherited through the state and submachine chain. The three dynamic
     * features follow at 25 to 27.
     */
    int SUBACTIVITY_STATE__CONTAINER = 13;

    int SUBACTIVITY_STATE__OUTGOING = 14;

    int SUBACTIVITY_STATE__INCOMING = 15;

    int SUBACTIVITY_STATE__ENTRY = 16;

    int SUBACTIVITY_STATE__EXIT = 17;

    int SUBACTIVITY_STATE__STATE_MACHINE = 18;

    int SUBACTIVITY_STATE__DEFERRABLE_EVENT = 19;

    int SUBACTIVITY_STATE__INTERNAL_TRANSITION = 20;

    int SUBACTIVITY_STATE__DO_ACTIVITY = 21;

    int SUBACTIVITY_STATE__SUBVERTEX = 22;

    int SUBACTIVITY_STATE__IS_CONCURRENT = 23;

    int SUBACTIVITY_STATE__SUBMACHINE = 24;

    int SUBACTIVITY_STATE__DYNAMIC_ARGUMENTS = 25;

    int SUBACTIVITY_STATE__DYNAMIC_MULTIPLICITY = 26;

    /**
     * isDynamic comes last even though the interface declares it first, so the accessor order does
     * not follow the ID order.
     */
    int SUBACTIVITY_STATE__IS_DYNAMIC = 27;

    /**
     * The count is 28: 25 inherited features plus 3 own features.
     */
    int SUBACTIVITY_STATE_FEATURE_COUNT = 28;

    int ACTION_STATE = 3;

    int ACTION_STATE__NAMESPACE = 0;

    int ACTION_STATE__CLIENT_DEPENDENCY = 1;

    int ACTION_STATE__CONSTRAINT = 2;

    int ACTION_STATE__TARGET_FLOW = 3;

    int ACTION_STATE__SOURCE_FLOW = 4;

    int ACTION_STATE__COMMENT = 5;

    int ACTION_STATE__TEMPLATE_PARAMETER = 6;

    int ACTION_STATE__STEREOTYPE = 7;

    int ACTION_STATE__TAGGED_VALUE = 8;

    int ACTION_STATE__BEHAVIOR = 9;

    int ACTION_STATE__NAME = 10;

    int ACTION_STATE__VISIBILITY = 11;

    int ACTION_STATE__IS_SPECIFICATION = 12;

    int ACTION_STATE__CONTAINER = 13;

    int ACTION_STATE__OUTGOING = 14;

    int ACTION_STATE__INCOMING = 15;

    int ACTION_STATE__ENTRY = 16;

    int ACTION_STATE__EXIT = 17;

    int ACTION_STATE__STATE_MACHINE = 18;

    int ACTION_STATE__DEFERRABLE_EVENT = 19;

    int ACTION_STATE__INTERNAL_TRANSITION = 20;

    int ACTION_STATE__DO_ACTIVITY = 21;

    /**
     * ActionState has no subvertex, isConcurrent or submachine features. Its dynamic features
     * start at 22, where SubactivityState's start at 25, so the same feature name has a different
     * ID in each class.
     */
    int ACTION_STATE__DYNAMIC_ARGUMENTS = 22;

    int ACTION_STATE__DYNAMIC_MULTIPLICITY = 23;

    int ACTION_STATE__IS_DYNAMIC = 24;

    /**
     * The count is 25: 22 features from SimpleState plus 3 own features.
     */
    int ACTION_STATE_FEATURE_COUNT = 25;

    /**
     * CallState adds no features. Every ID is aliased to ACTION_STATE so the two classes stay in
     * step if ActionState's numbering changes.
     */
    int CALL_STATE = 4;

    int CALL_STATE__NAMESPACE = ACTION_STATE__NAMESPACE;

    int CALL_STATE__CLIENT_DEPENDENCY = ACTION_STATE__CLIENT_DEPENDENCY;

    int CALL_STATE__CONSTRAINT = ACTION_STATE__CONSTRAINT;

    int CALL_STATE__TARGET_FLOW = ACTION_STATE__TARGET_FLOW;

    int CALL_STATE__SOURCE_FLOW = ACTION_STATE__SOURCE_FLOW;

    int CALL_STATE__COMMENT = ACTION_STATE__COMMENT;

    int CALL_STATE__TEMPLATE_PARAMETER = ACTION_STATE__TEMPLATE_PARAMETER;

    int CALL_STATE__STEREOTYPE = ACTION_STATE__STEREOTYPE;

    int CALL_STATE__TAGGED_VALUE = ACTION_STATE__TAGGED_VALUE;

    int CALL_STATE__BEHAVIOR = ACTION_STATE__BEHAVIOR;

    int CALL_STATE__NAME = ACTION_STATE__NAME;

    int CALL_STATE__VISIBILITY = ACTION_STATE__VISIBILITY;

    int CALL_STATE__IS_SPECIFICATION = ACTION_STATE__IS_SPECIFICATION;

    int CALL_STATE__CONTAINER = ACTION_STATE__CONTAINER;

    int CALL_STATE__OUTGOING = ACTION_STATE__OUTGOING;

    int CALL_STATE__INCOMING = ACTION_STATE__INCOMING;

    int CALL_STATE__ENTRY = ACTION_STATE__ENTRY;

    int CALL_STATE__EXIT = ACTION_STATE__EXIT;

    int CALL_STATE__STATE_MACHINE = ACTION_STATE__STATE_MACHINE;

    int CALL_STATE__DEFERRABLE_EVENT = ACTION_STATE__DEFERRABLE_EVENT;

    int CALL_STATE__INTERNAL_TRANSITION = ACTION_STATE__INTERNAL_TRANSITION;

    int CALL_STATE__DO_ACTIVITY = ACTION_STATE__DO_ACTIVITY;

    int CALL_STATE__DYNAMIC_ARGUMENTS = ACTION_STATE__DYNAMIC_ARGUMENTS;

    int CALL_STATE__DYNAMIC_MULTIPLICITY = ACTION_STATE__DYNAMIC_MULTIPLICITY;

    int CALL_STATE__IS_DYNAMIC = ACTION_STATE__IS_DYNAMIC;

    /**
     * The + 0 records that CallState adds no features. The count stays equal to ActionState's.
     */
    int CALL_STATE_FEATURE_COUNT = ACTION_STATE_FEATURE_COUNT + 0;

    int OBJECT_FLOW_STATE = 5;

    int OBJECT_FLOW_STATE__NAMESPACE = 0;

    int OBJECT_FLOW_STATE__CLIENT_DEPENDENCY = 1;

    int OBJECT_FLOW_STATE__CONSTRAINT = 2;

    int OBJECT_FLOW_STATE__TARGET_FLOW = 3;

    int OBJECT_FLOW_STATE__SOURCE_FLOW = 4;

    int OBJECT_FLOW_STATE__COMMENT = 5;

    int OBJECT_FLOW_STATE__TEMPLATE_PARAMETER = 6;

    int OBJECT_FLOW_STATE__STEREOTYPE = 7;

    int OBJECT_FLOW_STATE__TAGGED_VALUE = 8;

    int OBJECT_FLOW_STATE__BEHAVIOR = 9;

    int OBJECT_FLOW_STATE__NAME = 10;

    int OBJECT_FLOW_STATE__VISIBILITY = 11;

    int OBJECT_FLOW_STATE__IS_SPECIFICATION = 12;

    int OBJECT_FLOW_STATE__CONTAINER = 13;

    int OBJECT_FLOW_STATE__OUTGOING = 14;

    int OBJECT_FLOW_STATE__INCOMING = 15;

    int OBJECT_FLOW_STATE__ENTRY = 16;

    int OBJECT_FLOW_STATE__EXIT = 17;

    int OBJECT_FLOW_STATE__STATE_MACHINE = 18;

    int OBJECT_FLOW_STATE__DEFERRABLE_EVENT = 19;

    int OBJECT_FLOW_STATE__INTERNAL_TRANSITION = 20;

    int OBJECT_FLOW_STATE__DO_ACTIVITY = 21;

    /**
     * ObjectFlowState shares ActionState's inherited layout (0 to 21). Its own features are
     * parameter (22), type (23) and isSynch (24).
     */
    int OBJECT_FLOW_STATE__PARAMETER = 22;

    int OBJECT_FLOW_STATE__TYPE = 23;

    int OBJECT_FLOW_STATE__IS_SYNCH = 24;

    int OBJECT_FLOW_STATE_FEATURE_COUNT = 25;

    int CLASSIFIER_IN_STATE = 6;

    int CLASSIFIER_IN_STATE__NAMESPACE = 0;

    int CLASSIFIER_IN_STATE__CLIENT_DEPENDENCY = 1;

    int CLASSIFIER_IN_STATE__CONSTRAINT = 2;

    int CLASSIFIER_IN_STATE__TARGET_FLOW = 3;

    int CLASSIFIER_IN_STATE__SOURCE_FLOW = 4;

    int CLASSIFIER_IN_STATE__COMMENT = 5;

    int CLASSIFIER_IN_STATE__TEMPLATE_PARAMETER = 6;

    int CLASSIFIER_IN_STATE__STEREOTYPE = 7;

    int CLASSIFIER_IN_STATE__TAGGED_VALUE = 8;

    int CLASSIFIER_IN_STATE__BEHAVIOR = 9;

    int CLASSIFIER_IN_STATE__NAME = 10;

    int CLASSIFIER_IN_STATE__VISIBILITY = 11;

    int CLASSIFIER_IN_STATE__IS_SPECIFICATION = 12;

    /**
     * ClassifierInState follows the Classifier chain, not the state chain. From ID 13 on, the IDs
     * do not match those of the state classes.
     */
    int CLASSIFIER_IN_STATE__GENERALIZATION = 13;

    int CLASSIFIER_IN_STATE__IS_ROOT = 14;

    int CLASSIFIER_IN_STATE__IS_LEAF = 15;

    int CLASSIFIER_IN_STATE__IS_ABSTRACT = 16;

    int CLASSIFIER_IN_STATE__OWNED_ELEMENT = 17;

    int CLASSIFIER_IN_STATE__FEATURE = 18;

    int CLASSIFIER_IN_STATE__POWERTYPE_RANGE = 19;

    int CLASSIFIER_IN_STATE__TYPE = 20;

    /**
     * Count 22: 20 Classifier-level features plus type and inState.
     */
    int CLASSIFIER_IN_STATE__IN_STATE = 21;

    int CLASSIFIER_IN_STATE_FEATURE_COUNT = 22;

    /**
     * Returns the meta object for class '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ActivityGraph <em>Activity Graph</em>}'.
     * 
     * @return the meta object for class '<em>Activity Graph</em>'.
     * @see com.ibm.uml14.behavioral_elements.activity_graphs.ActivityGraph
     */
    EClass getActivityGraph();

    /**
     * Returns the meta object for the reference list '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ActivityGraph#getPartition <em>Partition</em>}'.
     * 
     * @return the meta object for the reference list '<em>Partition</em>'.
     * @see com.ibm.uml14.behavioral_elements.activity_graphs.ActivityGraph#getPartition()
     * @see #getActivityGraph()
     */
    EReference getActivityGraph_Partition();

    /**
     * Returns the meta object for class '{@link com.ibm.uml14.behavioral_elements.activity_graphs.Partition <em>Partition</em>}'.
     * 
     * @return the meta object for class '<em>Partition</em>'.
     * @see com.ibm.uml14.behavioral_elements.activity_graphs.Partition
     */
    EClass getPartition();

    /**
     * Returns the meta object for the reference list '{@link com.ibm.uml14.behavioral_elements.activity_graphs.Partition#getContents <em>Contents</em>}'.
     * 
     * @return the meta object for the reference list '<em>Contents</em>'.
     * @see com.ibm.uml14.behavioral_elements.activity_graphs.Partition#getContents()
     * @see #getPartition()
     */
    EReference getPartition_Contents();

    /**
     * Returns the meta object for the reference '{@link com.ibm.uml14.behavioral_elements.activity_graphs.Partition#getActivityGraph <em>Activity Graph</em>}'.
     * 
     * @return the meta object for the reference '<em>Activity Graph</em>'.
     * @see com.ibm.uml14.behavioral_elements.activity_graphs.Partition#getActivityGraph()
     * @see #getPartition()
     */
    EReference getPartition_ActivityGraph();

    /**
     * Returns the meta object for class '{@link com.ibm.uml14.behavioral_elements.activity_graphs.SubactivityState <em>Subactivity State</em>}'.
     * 
     * @return the meta object for class '<em>Subactivity State</em>'.
     * @see com.ibm.uml14.behavioral_elements.activity_graphs.SubactivityState
     */
    EClass getSubactivityState();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.uml14.behavioral_elements.activity_graphs.SubactivityState#getIsDynamic <em>Is Dynamic</em>}'.
     * 
     * @return the meta object for the attribute '<em>Is Dynamic</em>'.
     * @see com.ibm.uml14.behavioral_elements.activity_graphs.SubactivityState#getIsDynamic()
     * @see #getSubactivityState()
     */
    EAttribute getSubactivityState_IsDynamic();

    /**
     * Returns the meta object for the reference '{@link com.ibm.uml14.behavioral_elements.activity_graphs.SubactivityState#getDynamicArguments <em>Dynamic Arguments</em>}'.
     * 
     * @return the meta object for the reference '<em>Dynamic Arguments</em>'.
     * @see com.ibm.uml14.behavioral_elements.activity_graphs.SubactivityState#getDynamicArguments()
     * @see #getSubactivityState()
     */
    EReference getSubactivityState_DynamicArguments();

    /**
     * Returns the meta object for the reference '{@link com.ibm.uml14.behavioral_elements.activity_graphs.SubactivityState#getDynamicMultiplicity <em>Dynamic Multiplicity</em>}'.
     * 
     * @return the meta object for the reference '<em>Dynamic Multiplicity</em>'.
     * @see com.ibm.uml14.behavioral_elements.activity_graphs.SubactivityState#getDynamicMultiplicity()
     * @see #getSubactivityState()
     */
    EReference getSubactivityState_DynamicMultiplicity();

    /**
     * Returns the meta object for class '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ActionState <em>Action State</em>}'.
     * 
     * @return the meta object for class '<em>Action State</em>'.
     * @see com.ibm.uml14.behavioral_elements.activity_graphs.ActionState
     */
    EClass getActionState();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ActionState#getIsDynamic <em>Is Dynamic</em>}'.
     * 
     * @return the meta object for the attribute '<em>Is Dynamic</em>'.
     * @see com.ibm.uml14.behavioral_elements.activity_graphs.ActionState#getIsDynamic()
     * @see #getActionState()
     */
    EAttribute getActionState_IsDynamic();

    /**
     * Returns the meta object for the reference '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ActionState#getDynamicArguments <em>Dynamic Arguments</em>}'.
     * 
     * @return the meta object for the reference '<em>Dynamic Arguments</em>'.
     * @see com.ibm.uml14.behavioral_elements.activity_graphs.ActionState#getDynamicArguments()
     * @see #getActionState()
     */
    EReference getActionState_DynamicArguments();

    /**
     * Returns the meta object for the reference '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ActionState#getDynamicMultiplicity <em>Dynamic Multiplicity</em>}'.
     * 
     * @return the meta object for the reference '<em>Dynamic Multiplicity</em>'.
     * @see com.ibm.uml14.behavioral_elements.activity_graphs.ActionState#getDynamicMultiplicity()
     * @see #getActionState()
     */
    EReference getActionState_DynamicMultiplicity();

    /**
     * Returns the meta object for class '{@link com.ibm.uml14.behavioral_elements.activity_graphs.CallState <em>Call State</em>}'.
     * 
     * @return the meta object for class '<em>Call State</em>'.
     * @see com.ibm.uml14.behavioral_elements.activity_graphs.CallState
     */
    EClass getCallState();

    /**
     * Returns the meta object for class '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ObjectFlowState <em>Object Flow State</em>}'.
     * 
     * @return the meta object for class '<em>Object Flow State</em>'.
     * @see com.ibm.uml14.behavioral_elements.activity_graphs.ObjectFlowState
     */
    EClass getObjectFlowState();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ObjectFlowState#getIsSynch <em>Is Synch</em>}'.
     * 
     * @return the meta object for the attribute '<em>Is Synch</em>'.
     * @see com.ibm.uml14.behavioral_elements.activity_graphs.ObjectFlowState#getIsSynch()
     * @see #getObjectFlowState()
     */
    EAttribute getObjectFlowState_IsSynch();

    /**
     * Returns the meta object for the reference list '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ObjectFlowState#getParameter <em>Parameter</em>}'.
     * 
     * @return the meta object for the reference list '<em>Parameter</em>'.
     * @see com.ibm.uml14.behavioral_elements.activity_graphs.ObjectFlowState#getParameter()
     * @see #getObjectFlowState()
     */
    EReference getObjectFlowState_Parameter();

    /**
     * Returns the meta object for the reference '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ObjectFlowState#getType <em>Type</em>}'.
     * 
     * @return the meta object for the reference '<em>Type</em>'.
     * @see com.ibm.uml14.behavioral_elements.activity_graphs.ObjectFlowState#getType()
     * @see #getObjectFlowState()
     */
    EReference getObjectFlowState_Type();

    /**
     * Returns the meta object for class '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ClassifierInState <em>Classifier In State</em>}'.
     * 
     * @return the meta object for class '<em>Classifier In State</em>'.
     * @see com.ibm.uml14.behavioral_elements.activity_graphs.ClassifierInState
     */
    EClass getClassifierInState();

    /**
     * Returns the meta object for the reference '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ClassifierInState#getType <em>Type</em>}'.
     * 
     * @return the meta object for the reference '<em>Type</em>'.
     * @see com.ibm.uml14.behavioral_elements.activity_graphs.ClassifierInState#getType()
     * @see #getClassifierInState()
     */
    EReference getClassifierInState_Type();

    /**
     * Returns the meta object for the reference list '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ClassifierInState#getInState <em>In State</em>}'.
     * 
     * @return the meta object for the reference list '<em>In State</em>'.
     * @see com.ibm.uml14.behavioral_elements.activity_graphs.ClassifierInState#getInState()
     * @see #getClassifierInState()
     */
    EReference getClassifierInState_InState();

    /**
     * Returns the factory that creates the instances of the model.
     * 
     * @return the factory that creates the instances of the model.
     */
    Activity_graphsFactory getActivity_graphsFactory();

}
