package com.ibm.uml14.behavioral_elements.activity_graphs.util;

import com.ibm.uml14.behavioral_elements.activity_graphs.ActionState;
import com.ibm.uml14.behavioral_elements.activity_graphs.ActivityGraph;
import com.ibm.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.ibm.uml14.behavioral_elements.activity_graphs.CallState;
import com.ibm.uml14.behavioral_elements.activity_graphs.ClassifierInState;
import com.ibm.uml14.behavioral_elements.activity_graphs.ObjectFlowState;
import com.ibm.uml14.behavioral_elements.activity_graphs.Partition;
import com.ibm.uml14.behavioral_elements.activity_graphs.SubactivityState;
import com.ibm.uml14.behavioral_elements.state_machines.CompositeState;
import com.ibm.uml14.behavioral_elements.state_machines.SimpleState;
import com.ibm.uml14.behavioral_elements.state_machines.State;
import com.ibm.uml14.behavioral_elements.state_machines.StateMachine;
import com.ibm.uml14.behavioral_elements.state_machines.StateVertex;
import com.ibm.uml14.behavioral_elements.state_machines.SubmachineState;
import com.ibm.uml14.foundation.core.Classifier;
import com.ibm.uml14.foundation.core.Element;
import com.ibm.uml14.foundation.core.GeneralizableElement;
import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.core.Namespace;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage
 * @generated
 */
public class Activity_graphsSwitch {
	/**
	 * <!-- begin-user-doc -->
	 * Notice of copyright to be included with the code.
     * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "(C) Copyright IBM Corp. 2003."; //$NON-NLS-1$

	/**
	 * <!-- begin-user-doc -->
	 * The cached model package
    * <!-- end-user-doc -->
	 * @generated
	 */
	protected static Activity_graphsPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the switch.
    * <!-- end-user-doc -->
	 * @generated
	 */
	public Activity_graphsSwitch() {
		if (modelPackage == null) {
			modelPackage = Activity_graphsPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
    * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
    * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
    * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ActivityGraph activityGraph = (ActivityGraph)theEObject;
				Object result = caseActivityGraph(activityGraph);
				if (result == null) result = caseStateMachine(activityGraph);
				if (result == null) result = caseModelElement(activityGraph);
				if (result == null) result = caseElement(activityGraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Partition partition = (Partition)theEObject;
				Object result = casePartition(partition);
				if (result == null) result = caseModelElement(partition);
				if (result == null) result = caseElement(partition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SubactivityState subactivityState = (SubactivityState)theEObject;
				Object result = caseSubactivityState(subactivityState);
				if (result == null) result = caseSubmachineState(subactivityState);
				if (result == null) result = caseCompositeState(subactivityState);
				if (result == null) result = caseState(subactivityState);
				if (result == null) result = caseStateVertex(subactivityState);
				if (result == null) result = caseModelElement(subactivityState);
				if (result == null) result = caseElement(subactivityState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ActionState actionState = (ActionState)theEObject;
				Object result = caseActionState(actionState);
				if (result == null) result = caseSimpleState(actionState);
				if (result == null) result = caseState(actionState);
				if (result == null) result = caseStateVertex(actionState);
				if (result == null) result = caseModelElement(actionState);
				if (result == null) result = caseElement(actionState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				CallState callState = (CallState)theEObject;
				Object result = caseCallState(callState);
				if (result == null) result = caseActionState(callState);
				if (result == null) result = caseSimpleState(callState);
				if (result == null) result = caseState(callState);
				if (result == null) result = caseStateVertex(callState);
				if (result == null) result = caseModelElement(callState);
				if (result == null) result = caseElement(callState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ObjectFlowState objectFlowState = (ObjectFlowState)theEObject;
				Object result = caseObjectFlowState(objectFlowState);
				if (result == null) result = caseSimpleState(objectFlowState);
				if (result == null) result = caseState(objectFlowState);
				if (result == null) result = caseStateVertex(objectFlowState);
				if (result == null) result = caseModelElement(objectFlowState);
				if (result == null) result = caseElement(objectFlowState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ClassifierInState classifierInState = (ClassifierInState)theEObject;
				Object result = caseClassifierInState(classifierInState);
				if (result == null) result = caseClassifier(classifierInState);
				if (result == null) result = caseGeneralizableElement(classifierInState);
				if (result == null) result = caseNamespace(classifierInState);
				if (result == null) result = caseModelElement(classifierInState);
				if (result == null) result = caseElement(classifierInState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ActivityGraph <em>Activity Graph</em>}'.
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity Graph</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseActivityGraph(ActivityGraph object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.uml14.foundation.core.Element <em>Element</em>}'.
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseElement(Element object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.uml14.foundation.core.ModelElement <em>Model Element</em>}'.
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseModelElement(ModelElement object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.uml14.behavioral_elements.state_machines.StateMachine <em>State Machine</em>}'.
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Machine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStateMachine(StateMachine object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.uml14.behavioral_elements.activity_graphs.Partition <em>Partition</em>}'.
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Partition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePartition(Partition object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.uml14.behavioral_elements.activity_graphs.SubactivityState <em>Subactivity State</em>}'.
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subactivity State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSubactivityState(SubactivityState object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.uml14.behavioral_elements.state_machines.StateVertex <em>State Vertex</em>}'.
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Vertex</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStateVertex(StateVertex object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.uml14.behavioral_elements.state_machines.State <em>State</em>}'.
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseState(State object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.uml14.behavioral_elements.state_machines.CompositeState <em>Composite State</em>}'.
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCompositeState(CompositeState object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.uml14.behavioral_elements.state_machines.SubmachineState <em>Submachine State</em>}'.
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Submachine State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSubmachineState(SubmachineState object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ActionState <em>Action State</em>}'.
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseActionState(ActionState object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.uml14.behavioral_elements.state_machines.SimpleState <em>Simple State</em>}'.
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSimpleState(SimpleState object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.uml14.behavioral_elements.activity_graphs.CallState <em>Call State</em>}'.
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Call State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCallState(CallState object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ObjectFlowState <em>Object Flow State</em>}'.
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object Flow State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseObjectFlowState(ObjectFlowState object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.uml14.behavioral_elements.activity_graphs.ClassifierInState <em>Classifier In State</em>}'.
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Classifier In State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseClassifierInState(ClassifierInState object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.uml14.foundation.core.GeneralizableElement <em>Generalizable Element</em>}'.
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generalizable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGeneralizableElement(GeneralizableElement object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.uml14.foundation.core.Namespace <em>Namespace</em>}'.
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Namespace</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseNamespace(Namespace object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.uml14.foundation.core.Classifier <em>Classifier</em>}'.
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Classifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseClassifier(Classifier object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
    * This implementation returns null;
    * returning a non-null result will terminate the switch, but this is the last case anyway.
    * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //Activity_graphsSwitch
