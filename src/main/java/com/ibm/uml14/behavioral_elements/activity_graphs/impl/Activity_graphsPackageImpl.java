/*
 * Builds and exposes the runtime Ecore metamodel for UML 1.4 activity graphs. It defines seven
 * EClasses and their references and attributes, and links them as subtypes of state machine and
 * core classes. The static init method gets or creates the package instance, runs a two-phase
 * build across it and seven related packages, and returns it. The getters hand out the EClass
 * fields and pick features out by position, so they give useful values only after
 * createPackageContents has run. createPackageContents must come before initializePackageContents,
 * and each guards itself with a flag, so repeated calls do nothing.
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
import com.ibm.uml14.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import com.ibm.uml14.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl;
import com.ibm.uml14.behavioral_elements.state_machines.impl.State_machinesPackageImpl;
import com.ibm.uml14.behavioral_elements.use_cases.impl.Use_casesPackageImpl;
import com.ibm.uml14.foundation.core.impl.CorePackageImpl;
import com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl;
import com.ibm.uml14.model_management.impl.Model_managementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage.Registry;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Activity_graphsPackageImpl extends EPackageImpl implements Activity_graphsPackage {
	public static final String copyright = "(C) Copyright IBM Corp. 2003.";

	/**
	 * Filled by createPackageContents and null until then, so any getter below returns null or
	 * throws NullPointerException if called before that.
	 */
	private EClass activityGraphEClass = null;

	private EClass partitionEClass = null;

	private EClass subactivityStateEClass = null;

	private EClass actionStateEClass = null;

	private EClass callStateEClass = null;

	private EClass objectFlowStateEClass = null;

	private EClass classifierInStateEClass = null;

	/**
	 * Private, so instances come only from init; the namespace URI and the factory singleton are
	 * handed to the EMF base class.
	 */
	private Activity_graphsPackageImpl() {
		super("http:///org/eclipse/uml14/behavioral_elements/activity_graphs.ecore", Activity_graphsFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller of init; once true, init does no more than look up
	 * the registry.
	 */
	private static boolean isInited = false;

	public static Activity_graphsPackage init() {
		// Later calls fetch the package from the global registry under its namespace URI instead
		// of building it again.
		if (isInited)
			return (Activity_graphsPackage) Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/activity_graphs.ecore");
			// Reuses the instance registered under the URI if it is of this class; otherwise it
			// constructs a new one.
			Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/activity_graphs.ecore") instanceof Activity_graphsPackageImpl ? Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/activity_graphs.ecore") : new Activity_graphsPackageImpl());
			// Set before the related packages are touched, so a call back into init while they
			// load takes the early-return branch instead of building a second instance.
			isInited = true;
			// Each related package comes from the registry when the registry holds an instance of
			// the expected implementation class; otherwise it comes from that package's eINSTANCE.
			Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/model_management.ecore") instanceof Model_managementPackageImpl ? Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/model_management.ecore") : Model_managementPackageImpl.eINSTANCE);
			Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore") instanceof Common_behaviorPackageImpl ? Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore") : Common_behaviorPackageImpl.eINSTANCE);
			Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/use_cases.ecore") instanceof Use_casesPackageImpl ? Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/use_cases.ecore") : Use_casesPackageImpl.eINSTANCE);
			State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore") instanceof State_machinesPackageImpl ? Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore") : State_machinesPackageImpl.eINSTANCE);
			CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore") instanceof CollaborationsPackageImpl ? Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore") : CollaborationsPackageImpl.eINSTANCE);
			Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore") instanceof Data_typesPackageImpl ? Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore") : Data_typesPackageImpl.eINSTANCE);
			CorePackageImpl theCorePackage = (CorePackageImpl) (Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore") instanceof CorePackageImpl ? Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore") : CorePackageImpl.eINSTANCE);
			// Phase one: every package creates its bare EClasses and features before any package
			// wires them up, because initializePackageContents below reads classes owned by the
			// state machines, core and data types packages.
			theActivity_graphsPackage.createPackageContents();
			theModel_managementPackage.createPackageContents();
			theCommon_behaviorPackage.createPackageContents();
			theUse_casesPackage.createPackageContents();
			theState_machinesPackage.createPackageContents();
			theCollaborationsPackage.createPackageContents();
			theData_typesPackage.createPackageContents();
			theCorePackage.createPackageContents();
			// Phase two sets names, supertypes, feature types and multiplicities; the
			// cross-package reads here depend on phase one having finished for all eight packages.
			theActivity_graphsPackage.initializePackageContents();
			theModel_managementPackage.initializePackageContents();
			theCommon_behaviorPackage.initializePackageContents();
			theUse_casesPackage.initializePackageContents();
			theState_machinesPackage.initializePackageContents();
			theCollaborationsPackage.initializePackageContents();
			theData_typesPackage.initializePackageContents();
			theCorePackage.initializePackageContents();
			// Marks this package's metadata as finished once both phases are done.
			theActivity_graphsPackage.freeze();

			return theActivity_graphsPackage;
	}

	public EClass getActivityGraph() {
		return activityGraphEClass;
	}

	/**
	 * Own features are indexed in the order createPackageContents adds them, so partition is index
	 * 0 of ActivityGraph's own features.
	 */
	public EReference getActivityGraph_Partition() {
		return (EReference) activityGraphEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPartition() {
		return partitionEClass;
	}

	public EReference getPartition_Contents() {
		return (EReference) partitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPartition_ActivityGraph() {
		return (EReference) partitionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSubactivityState() {
		return subactivityStateEClass;
	}

	/**
	 * The two references are created before the attribute, which puts dynamicArguments at 0,
	 * dynamicMultiplicity at 1 and isDynamic at 2; reordering the create calls would make these
	 * getters return the wrong feature or fail the cast.
	 */
	public EAttribute getSubactivityState_IsDynamic() {
		return (EAttribute) subactivityStateEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSubactivityState_DynamicArguments() {
		return (EReference) subactivityStateEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSubactivityState_DynamicMultiplicity() {
		return (EReference) subactivityStateEClass.getEStructuralFeatures().get(1);
	}

	public EClass getActionState() {
		return actionStateEClass;
	}

	public EAttribute getActionState_IsDynamic() {
		return (EAttribute) actionStateEClass.getEStructuralFeatures().get(2);
	}

	public EReference getActionState_DynamicArguments() {
		return (EReference) actionStateEClass.getEStructuralFeatures().get(0);
	}

	public EReference getActionState_DynamicMultiplicity() {
		return (EReference) actionStateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * CallState declares no features of its own and gets them through its ActionState supertype.
	 */
	public EClass getCallState() {
		return callStateEClass;
	}

	public EClass getObjectFlowState() {
		return objectFlowStateEClass;
	}

	/**
	 * The same ordering rule holds here: parameter is 0, type is 1, and the attribute isSynch is
	 * 2.
	 */
	public EAttribute getObjectFlowState_IsSynch() {
		return (EAttribute) objectFlowStateEClass.getEStructuralFeatures().get(2);
	}

	public EReference getObjectFlowState_Parameter() {
		return (EReference) objectFlowStateEClass.getEStructuralFeatures().get(0);
	}

	public EReference getObjectFlowState_Type() {
		return (EReference) objectFlowStateEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClassifierInState() {
		return classifierInStateEClass;
	}

	public EReference getClassifierInState_Type() {
		return (EReference) classifierInStateEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClassifierInState_InState() {
		return (EReference) classifierInStateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the factory passed to the constructor back to its generated interface.
	 */
	public Activity_graphsFactory getActivity_graphsFactory() {
		return (Activity_graphsFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so the EClass fields are built only once, even when init calls
	 * it and other packages might as well.
	 */
	private boolean isCreated = false;

	/**
	 * Creates empty EClasses and features with fixed ids, leaving names, types and supertypes to
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		// classifier ids and feature ids of this package
		activityGraphEClass = createEClass(0);
		// The number after the class is the feature id; the order of these calls within each class
		// fixes the positions the getters read.
		createEReference(activityGraphEClass, 17);
		partitionEClass = createEClass(1);
		createEReference(partitionEClass, 13);
		createEReference(partitionEClass, 14);
		subactivityStateEClass = createEClass(2);
		createEReference(subactivityStateEClass, 25);
		createEReference(subactivityStateEClass, 26);
		createEAttribute(subactivityStateEClass, 27);
		actionStateEClass = createEClass(3);
		createEReference(actionStateEClass, 22);
		createEReference(actionStateEClass, 23);
		createEAttribute(actionStateEClass, 24);
		callStateEClass = createEClass(4);
		objectFlowStateEClass = createEClass(5);
		// ObjectFlowState uses ids 22 to 24, the same as ActionState; feature ids are scoped to
		// the class that owns them, so the overlap is allowed.
		createEReference(objectFlowStateEClass, 22);
		createEReference(objectFlowStateEClass, 23);
		createEAttribute(objectFlowStateEClass, 24);
		classifierInStateEClass = createEClass(6);
		createEReference(classifierInStateEClass, 20);
		createEReference(classifierInStateEClass, 21);
	}

	/**
	 * Guards initializePackageContents in the same way; the flag is set before any work, so a
	 * failure partway through is not retried on a later call.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		// Name, prefix and URI identify the package in serialized models; the URI matches the one
		// init uses for registry lookups.
		setName("activity_graphs");
		setNsPrefix("org.eclipse.uml14.behavioral_elements.activity_graphs");
		setNsURI("http:///org/eclipse/uml14/behavioral_elements/activity_graphs.ecore");
		// The casts expect each related package to be registered under its URI already; if one is
		// missing, the lookup gives null and the supertype calls below throw NullPointerException.
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl) Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore");
		CorePackageImpl theCorePackage = (CorePackageImpl) Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore");
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore");
		// Supertypes give each class its inherited features: for example, ActivityGraph becomes a
		// kind of StateMachine, and CallState a kind of ActionState from this same package.
		activityGraphEClass.getESuperTypes().add(theState_machinesPackage.getStateMachine());
		partitionEClass.getESuperTypes().add(theCorePackage.getModelElement());
		subactivityStateEClass.getESuperTypes().add(theState_machinesPackage.getSubmachineState());
		actionStateEClass.getESuperTypes().add(theState_machinesPackage.getSimpleState());
		callStateEClass.getESuperTypes().add(getActionState());
		objectFlowStateEClass.getESuperTypes().add(theState_machinesPackage.getSimpleState());
		classifierInStateEClass.getESuperTypes().add(theCorePackage.getClassifier());

		// Binds the EClass to its Java interface and its model name.
		initEClass(activityGraphEClass, ActivityGraph.class, "ActivityGraph", false, false, true);
		// partition is 0..* (an upper bound of -1 means unbounded) and names
		// Partition.activityGraph as its opposite, so setting either end updates the other.
		initEReference(getActivityGraph_Partition(), this.getPartition(), this.getPartition_ActivityGraph(), "partition", null, 0, -1, ActivityGraph.class, false, false, true, true, false, false, true, false, true);

		initEClass(partitionEClass, Partition.class, "Partition", false, false, true);
		// contents has no opposite (null), so membership in a partition is recorded only from the
		// Partition side.
		initEReference(getPartition_Contents(), theCorePackage.getModelElement(), null, "contents", null, 0, -1, Partition.class, false, false, true, false, true, false, true, false, true);
		// activityGraph is 1..1 and names ActivityGraph.partition back as its opposite; both ends
		// must name each other for EMF to keep them in step.
		initEReference(getPartition_ActivityGraph(), this.getActivityGraph(), this.getActivityGraph_Partition(), "activityGraph", null, 1, 1, Partition.class, true, false, true, false, false, false, true, false, true);

		initEClass(subactivityStateEClass, SubactivityState.class, "SubactivityState", false, false, true);
		initEReference(getSubactivityState_DynamicArguments(), theData_typesPackage.getArgListsExpression(), null, "dynamicArguments", null, 0, 1, SubactivityState.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSubactivityState_DynamicMultiplicity(), theData_typesPackage.getMultiplicity(), null, "dynamicMultiplicity", null, 0, 1, SubactivityState.class, false, false, true, true, false, false, true, false, true);
		// isDynamic is typed by the data types package's Boolean class rather than a Java
		// primitive, with bounds 0..1.
		initEAttribute(getSubactivityState_IsDynamic(), theData_typesPackage.getBoolean(), "isDynamic", null, 0, 1, SubactivityState.class, false, false, true, false, false, true, false, true);

		initEClass(actionStateEClass, ActionState.class, "ActionState", false, false, true);
		initEReference(getActionState_DynamicArguments(), theData_typesPackage.getArgListsExpression(), null, "dynamicArguments", null, 0, 1, ActionState.class, false, false, true, true, false, false, true, false, true);
		initEReference(getActionState_DynamicMultiplicity(), theData_typesPackage.getMultiplicity(), null, "dynamicMultiplicity", null, 0, 1, ActionState.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getActionState_IsDynamic(), theData_typesPackage.getBoolean(), "isDynamic", null, 0, 1, ActionState.class, false, false, true, false, false, true, false, true);

		initEClass(callStateEClass, CallState.class, "CallState", false, false, true);

		initEClass(objectFlowStateEClass, ObjectFlowState.class, "ObjectFlowState", false, false, true);
		initEReference(getObjectFlowState_Parameter(), theCorePackage.getParameter(), null, "parameter", null, 0, -1, ObjectFlowState.class, false, false, true, false, true, false, true, false, true);
		// type has lower bound 1, so every ObjectFlowState needs a classifier, while parameter
		// above may be empty.
		initEReference(getObjectFlowState_Type(), theCorePackage.getClassifier(), null, "type", null, 1, 1, ObjectFlowState.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getObjectFlowState_IsSynch(), theData_typesPackage.getBoolean(), "isSynch", null, 0, 1, ObjectFlowState.class, false, false, true, false, false, true, false, true);

		initEClass(classifierInStateEClass, ClassifierInState.class, "ClassifierInState", false, false, true);
		initEReference(getClassifierInState_Type(), theCorePackage.getClassifier(), null, "type", null, 1, 1, ClassifierInState.class, false, false, true, false, true, false, true, false, true);
		// inState has bounds 1..-1, so a ClassifierInState must name at least one state and may
		// name any number of them.
		initEReference(getClassifierInState_InState(), theState_machinesPackage.getState(), null, "inState", null, 1, -1, ClassifierInState.class, false, false, true, false, true, false, true, false, true);
		// Places the finished package in a resource under its namespace URI, so references to its
		// classes can be resolved through that URI.
		createResource("http:///org/eclipse/uml14/behavioral_elements/activity_graphs.ecore");
	}
} //Activity_graphsPackageImpl
