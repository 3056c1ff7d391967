/*
 * Creates the activity-graph model objects, mapping each classifier ID 0 to 6 of the package to a
 * new instance of its implementation class. EMF calls create with an EClass, and the typed create
 * methods can also be called directly. Both give a fresh, empty object on every call.
 */
package com.ibm.uml14.behavioral_elements.activity_graphs.impl;

import com.ibm.uml14.behavioral_elements.activity_graphs.ActionState;
import com.ibm.uml14.behavioral_elements.activity_graphs.ActivityGraph;
import com.ibm.uml14.behavioral_elements.activity_graphs.Activity_graphsFactory;
import com.ibm.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.ibm.uml14.behavioral_elements.activity_graphs.CallState;
import com.ibm.uml14.behavioral_elements.activity_graphs.ClassifierInState;
import com.ibm.uml14.behavioral_elements.activity_graphs.ObjectFlowState;
import com.ibm.uml14.behavioral_elements.activity_graphs.Partition;
import com.ibm.uml14.behavioral_elements.activity_graphs.SubactivityState;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class Activity_graphsFactoryImpl extends EFactoryImpl implements Activity_graphsFactory {
	public static final String copyright = "(C) Copyright IBM Corp. 2003.";

	public Activity_graphsFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the classifier ID, so the IDs must match the package metadata. For example, an
	 * EClass with ID 4 yields a new CallStateImpl, while any ID outside 0 to 6 throws
	 * IllegalArgumentException naming the class.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createActivityGraph();
			case 1: return createPartition();
			case 2: return createSubactivityState();
			case 3: return createActionState();
			case 4: return createCallState();
			case 5: return createObjectFlowState();
			case 6: return createClassifierInState();
			default:
				throw new IllegalArgumentException(new StringBuffer("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
		}
	}

	/**
	 * Callers go through the factory because the ActivityGraphImpl constructor is protected.
	 */
	public ActivityGraph createActivityGraph() {
		ActivityGraphImpl activityGraph = new ActivityGraphImpl();
		return activityGraph;
	}

	public Partition createPartition() {
		PartitionImpl partition = new PartitionImpl();
		return partition;
	}

	public SubactivityState createSubactivityState() {
		SubactivityStateImpl subactivityState = new SubactivityStateImpl();
		return subactivityState;
	}

	public ActionState createActionState() {
		ActionStateImpl actionState = new ActionStateImpl();
		return actionState;
	}

	public CallState createCallState() {
		CallStateImpl callState = new CallStateImpl();
		return callState;
	}

	public ObjectFlowState createObjectFlowState() {
		ObjectFlowStateImpl objectFlowState = new ObjectFlowStateImpl();
		return objectFlowState;
	}

	public ClassifierInState createClassifierInState() {
		ClassifierInStateImpl classifierInState = new ClassifierInStateImpl();
		return classifierInState;
	}

	/**
	 * Returns the package this factory belongs to, cast to the activity-graphs package type.
	 */
	public Activity_graphsPackage getActivity_graphsPackage() {
		return (Activity_graphsPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton, usable without a factory instance.
	 */
	public static Activity_graphsPackage getPackage() {
		return Activity_graphsPackage.eINSTANCE;
	}

} //Activity_graphsFactoryImpl
