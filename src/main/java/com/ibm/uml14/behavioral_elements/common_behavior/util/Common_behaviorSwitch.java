package com.ibm.uml14.behavioral_elements.common_behavior.util;

import com.ibm.uml14.behavioral_elements.common_behavior.Action;
import com.ibm.uml14.behavioral_elements.common_behavior.ActionSequence;
import com.ibm.uml14.behavioral_elements.common_behavior.Argument;
import com.ibm.uml14.behavioral_elements.common_behavior.AttributeLink;
import com.ibm.uml14.behavioral_elements.common_behavior.CallAction;
import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance;
import com.ibm.uml14.behavioral_elements.common_behavior.CreateAction;
import com.ibm.uml14.behavioral_elements.common_behavior.DataValue;
import com.ibm.uml14.behavioral_elements.common_behavior.DestroyAction;
import com.ibm.uml14.behavioral_elements.common_behavior.Instance;
import com.ibm.uml14.behavioral_elements.common_behavior.Link;
import com.ibm.uml14.behavioral_elements.common_behavior.LinkEnd;
import com.ibm.uml14.behavioral_elements.common_behavior.LinkObject;
import com.ibm.uml14.behavioral_elements.common_behavior.NodeInstance;
import com.ibm.uml14.behavioral_elements.common_behavior.Reception;
import com.ibm.uml14.behavioral_elements.common_behavior.ReturnAction;
import com.ibm.uml14.behavioral_elements.common_behavior.SendAction;
import com.ibm.uml14.behavioral_elements.common_behavior.Signal;
import com.ibm.uml14.behavioral_elements.common_behavior.Stimulus;
import com.ibm.uml14.behavioral_elements.common_behavior.SubsystemInstance;
import com.ibm.uml14.behavioral_elements.common_behavior.TerminateAction;
import com.ibm.uml14.behavioral_elements.common_behavior.UninterpretedAction;
import com.ibm.uml14.foundation.core.BehavioralFeature;
import com.ibm.uml14.foundation.core.Classifier;
import com.ibm.uml14.foundation.core.Element;
import com.ibm.uml14.foundation.core.Feature;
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
 * @see com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage
 */
public class Common_behaviorSwitch {
	/**
	 * <!-- begin-user-doc -->
	 * Copyright Statement
	 * <!-- end-user-doc -->
	 */
	public static final String copyright = "(C) Copyright Example Corp. 2003.";

	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 */
	protected static Common_behaviorPackage modelPackage;
	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the switch.
	 * Uses the {@link Common_behaviorPackage#eINSTANCE ecore package}
	 * if no package has been cached yet.
	 * <!-- end-user-doc -->
	 */
	public Common_behaviorSwitch() {
		// The package is held in a static field, so every instance of this switch and of its
		// subclasses shares it. It is set only while still null, so a value placed there before
		// the first construction is kept rather than replaced by eINSTANCE.
		if (modelPackage == null) {
			modelPackage = Common_behaviorPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Invokes the correct <code>caseXXX</code> for the model package and type.
	 * This delegates to {@link #doSwitch(EClass, EObject) doSwitch(eClass, theEObject)}
	 * using the object's own class, and returns its result.
	 * 
	 * @return  the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public Object doSwitch(EObject theEObject) {
		// Dispatch always starts from the object's runtime class, so the most specific case is
		// tried first. A null argument fails here when eClass() is called.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Invokes the correct <code>caseXXX</code> for the model package and type.
	 * If the class belongs to this package, this delegates to
	 * {@link #doSwitch(int, EObject) doSwitch(classifierID, theEObject)};
	 * otherwise it continues with the class's first super type,
	 * or returns <code>defaultCase(theEObject)</code> if there is none.
	 * 
	 * @return  the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Only a class whose container is the cached package object itself reaches the numbered
		// cases. The test compares identity, so an equal package that is not the same object is
		// treated as foreign. A class from any other package is climbed through its supertypes
		// until one from this package is found.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. With several supertypes, a match reachable
			// only through the second or a later one is never tried. The recursion is as deep as
			// that first-supertype chain.
			List eSuperTypes = theEClass.getESuperTypes();
			// A class with no supertypes left ends the walk with defaultCase, not with null
			// directly. A subclass overriding defaultCase therefore also sees objects of classes
			// that are unrelated to this package.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Invokes the <code>caseXXX</code> methods to process the specified classifier.
	 * This is the only place from which those methods are invoked.
	 * The implementation class descends the type hierarchy,
	 * attempting each super type's <code>caseXXX</code> method till one produces a non-null result,
	 * and returning that result.
	 * If they all produce <code>null</code>,
	 * it returns the result of <code>defaultCase(theEObject)</code>,
	 * which is typically <code>null</code> by default.
	 * 
	 * @return  the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// Each numbered case casts the object to the class it handles, so an ID passed with an
		// object of another type raises ClassCastException. The calls go from the most specific
		// type to Element, and the first non-null result stops the chain. Reordering them changes
		// which override wins. Every chain ends in defaultCase, so a null result means no override
		// answered.
		switch (classifierID) {
			case 0: {
				// Instance is abstract: only an object of a class of another package, such as a
				// UseCaseInstance, reaches this case, through its first supertype.
				Instance instance = (Instance)theEObject;
				Object result = caseInstance(instance);
				if (result == null) result = caseModelElement(instance);
				if (result == null) result = caseElement(instance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// A Signal goes through Classifier, GeneralizableElement and Namespace before
				// ModelElement. Element is always the last typed case.
				Signal signal = (Signal)theEObject;
				Object result = caseSignal(signal);
				if (result == null) result = caseClassifier(signal);
				if (result == null) result = caseGeneralizableElement(signal);
				if (result == null) result = caseNamespace(signal);
				if (result == null) result = caseModelElement(signal);
				if (result == null) result = caseElement(signal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				// Every action type here follows the same chain: its own case, then caseAction,
				// then ModelElement and Element.
				CreateAction createAction = (CreateAction)theEObject;
				Object result = caseCreateAction(createAction);
				if (result == null) result = caseAction(createAction);
				if (result == null) result = caseModelElement(createAction);
				if (result == null) result = caseElement(createAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DestroyAction destroyAction = (DestroyAction)theEObject;
				Object result = caseDestroyAction(destroyAction);
				if (result == null) result = caseAction(destroyAction);
				if (result == null) result = caseModelElement(destroyAction);
				if (result == null) result = caseElement(destroyAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				UninterpretedAction uninterpretedAction = (UninterpretedAction)theEObject;
				Object result = caseUninterpretedAction(uninterpretedAction);
				if (result == null) result = caseAction(uninterpretedAction);
				if (result == null) result = caseModelElement(uninterpretedAction);
				if (result == null) result = caseElement(uninterpretedAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				// AttributeLink has no intermediate case between its own case and ModelElement.
				AttributeLink attributeLink = (AttributeLink)theEObject;
				Object result = caseAttributeLink(attributeLink);
				if (result == null) result = caseModelElement(attributeLink);
				if (result == null) result = caseElement(attributeLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				// The fully qualified name avoids a clash with java.lang.Object, which is used
				// unqualified for results.
				com.ibm.uml14.behavioral_elements.common_behavior.Object object = (com.ibm.uml14.behavioral_elements.common_behavior.Object)theEObject;
				Object result = caseObject(object);
				if (result == null) result = caseInstance(object);
				if (result == null) result = caseModelElement(object);
				if (result == null) result = caseElement(object);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				// A plain Link never reaches caseInstance; only LinkObject does, through Object.
				Link link = (Link)theEObject;
				Object result = caseLink(link);
				if (result == null) result = caseModelElement(link);
				if (result == null) result = caseElement(link);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				// LinkObject tries caseObject before caseLink, and caseInstance only after
				// caseLink. If a subclass overrides both caseObject and caseLink, a link object
				// gets the caseObject result. Swapping these two lines would hand it to caseLink
				// instead.
				LinkObject linkObject = (LinkObject)theEObject;
				Object result = caseLinkObject(linkObject);
				if (result == null) result = caseObject(linkObject);
				if (result == null) result = caseLink(linkObject);
				if (result == null) result = caseInstance(linkObject);
				if (result == null) result = caseModelElement(linkObject);
				if (result == null) result = caseElement(linkObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				// Instance kinds such as DataValue and the component, node and subsystem instances
				// share one chain: their own case, then caseInstance, ModelElement and Element.
				DataValue dataValue = (DataValue)theEObject;
				Object result = caseDataValue(dataValue);
				if (result == null) result = caseInstance(dataValue);
				if (result == null) result = caseModelElement(dataValue);
				if (result == null) result = caseElement(dataValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				CallAction callAction = (CallAction)theEObject;
				Object result = caseCallAction(callAction);
				if (result == null) result = caseAction(callAction);
				if (result == null) result = caseModelElement(callAction);
				if (result == null) result = caseElement(callAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				SendAction sendAction = (SendAction)theEObject;
				Object result = caseSendAction(sendAction);
				if (result == null) result = caseAction(sendAction);
				if (result == null) result = caseModelElement(sendAction);
				if (result == null) result = caseElement(sendAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				ActionSequence actionSequence = (ActionSequence)theEObject;
				Object result = caseActionSequence(actionSequence);
				if (result == null) result = caseAction(actionSequence);
				if (result == null) result = caseModelElement(actionSequence);
				if (result == null) result = caseElement(actionSequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				Argument argument = (Argument)theEObject;
				Object result = caseArgument(argument);
				if (result == null) result = caseModelElement(argument);
				if (result == null) result = caseElement(argument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				// A Reception goes through the feature chain: BehavioralFeature, then Feature. It
				// never reaches the Action or Instance cases.
				Reception reception = (Reception)theEObject;
				Object result = caseReception(reception);
				if (result == null) result = caseBehavioralFeature(reception);
				if (result == null) result = caseFeature(reception);
				if (result == null) result = caseModelElement(reception);
				if (result == null) result = caseElement(reception);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				LinkEnd linkEnd = (LinkEnd)theEObject;
				Object result = caseLinkEnd(linkEnd);
				if (result == null) result = caseModelElement(linkEnd);
				if (result == null) result = caseElement(linkEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				ReturnAction returnAction = (ReturnAction)theEObject;
				Object result = caseReturnAction(returnAction);
				if (result == null) result = caseAction(returnAction);
				if (result == null) result = caseModelElement(returnAction);
				if (result == null) result = caseElement(returnAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				TerminateAction terminateAction = (TerminateAction)theEObject;
				Object result = caseTerminateAction(terminateAction);
				if (result == null) result = caseAction(terminateAction);
				if (result == null) result = caseModelElement(terminateAction);
				if (result == null) result = caseElement(terminateAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				Stimulus stimulus = (Stimulus)theEObject;
				Object result = caseStimulus(stimulus);
				if (result == null) result = caseModelElement(stimulus);
				if (result == null) result = caseElement(stimulus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				// An Exception is first offered to caseSignal, then the classifier chain. A
				// handler written for signals therefore also receives exceptions unless
				// caseException returns non-null first.
				com.ibm.uml14.behavioral_elements.common_behavior.Exception exception = (com.ibm.uml14.behavioral_elements.common_behavior.Exception)theEObject;
				Object result = caseException(exception);
				if (result == null) result = caseSignal(exception);
				if (result == null) result = caseClassifier(exception);
				if (result == null) result = caseGeneralizableElement(exception);
				if (result == null) result = caseNamespace(exception);
				if (result == null) result = caseModelElement(exception);
				if (result == null) result = caseElement(exception);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				ComponentInstance componentInstance = (ComponentInstance)theEObject;
				Object result = caseComponentInstance(componentInstance);
				if (result == null) result = caseInstance(componentInstance);
				if (result == null) result = caseModelElement(componentInstance);
				if (result == null) result = caseElement(componentInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				NodeInstance nodeInstance = (NodeInstance)theEObject;
				Object result = caseNodeInstance(nodeInstance);
				if (result == null) result = caseInstance(nodeInstance);
				if (result == null) result = caseModelElement(nodeInstance);
				if (result == null) result = caseElement(nodeInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				SubsystemInstance subsystemInstance = (SubsystemInstance)theEObject;
				Object result = caseSubsystemInstance(subsystemInstance);
				if (result == null) result = caseInstance(subsystemInstance);
				if (result == null) result = caseModelElement(subsystemInstance);
				if (result == null) result = caseElement(subsystemInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID without a case here goes straight to defaultCase. None of the case methods is
			// called, not even caseElement.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Instance</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Instance</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.Instance
	 */
	public Object caseInstance(Instance object) {
		// Returning null means "not handled" and lets the chain continue. Because null carries
		// that meaning, an override cannot use null as a real result.
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see com.ibm.uml14.foundation.core.Element
	 */
	public Object caseElement(Element object) {
		// Element is the last typed case in every chain. A non-null result here catches every
		// object of the listed classes that no more specific override claimed.
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * @see com.ibm.uml14.foundation.core.ModelElement
	 */
	public Object caseModelElement(ModelElement object) {
		// Reached by every listed class just before Element. Overriding it gives one shared answer
		// for all of them.
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Signal</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Signal</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.Signal
	 */
	public Object caseSignal(Signal object) {
		// Also reached by Exception objects, after caseException returns null.
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Generalizable Element</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Generalizable Element</em>'.
	 * @see com.ibm.uml14.foundation.core.GeneralizableElement
	 */
	public Object caseGeneralizableElement(GeneralizableElement object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Namespace</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Namespace</em>'.
	 * @see com.ibm.uml14.foundation.core.Namespace
	 */
	public Object caseNamespace(Namespace object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Classifier</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Classifier</em>'.
	 * @see com.ibm.uml14.foundation.core.Classifier
	 */
	public Object caseClassifier(Classifier object) {
		// Reached only by Signal and Exception in this switch.
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Action</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.Action
	 */
	public Object caseAction(Action object) {
		// Reached by CreateAction, DestroyAction, UninterpretedAction, CallAction, SendAction,
		// ActionSequence, ReturnAction and TerminateAction, after their own case returns null.
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Create Action</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Create Action</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.CreateAction
	 */
	public Object caseCreateAction(CreateAction object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Destroy Action</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Destroy Action</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.DestroyAction
	 */
	public Object caseDestroyAction(DestroyAction object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Uninterpreted Action</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Uninterpreted Action</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.UninterpretedAction
	 */
	public Object caseUninterpretedAction(UninterpretedAction object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Link</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Attribute Link</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.AttributeLink
	 */
	public Object caseAttributeLink(AttributeLink object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Object</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Object</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.Object
	 */
	public Object caseObject(com.ibm.uml14.behavioral_elements.common_behavior.Object object) {
		// Reached by plain objects and by LinkObject. For LinkObject it comes before caseLink.
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Link</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Link</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.Link
	 */
	public Object caseLink(Link object) {
		// Reached by Link and LinkObject. For LinkObject it is tried only after caseObject returns
		// null.
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Link Object</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Link Object</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.LinkObject
	 */
	public Object caseLinkObject(LinkObject object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Data Value</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Data Value</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.DataValue
	 */
	public Object caseDataValue(DataValue object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Call Action</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Call Action</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.CallAction
	 */
	public Object caseCallAction(CallAction object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Send Action</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Send Action</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.SendAction
	 */
	public Object caseSendAction(SendAction object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Action Sequence</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Action Sequence</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.ActionSequence
	 */
	public Object caseActionSequence(ActionSequence object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Argument</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Argument</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.Argument
	 */
	public Object caseArgument(Argument object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Reception</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Reception</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.Reception
	 */
	public Object caseReception(Reception object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Feature</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Feature</em>'.
	 * @see com.ibm.uml14.foundation.core.Feature
	 */
	public Object caseFeature(Feature object) {
		// Reached in this switch only by Reception, after caseBehavioralFeature.
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Behavioral Feature</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Behavioral Feature</em>'.
	 * @see com.ibm.uml14.foundation.core.BehavioralFeature
	 */
	public Object caseBehavioralFeature(BehavioralFeature object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Link End</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Link End</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.LinkEnd
	 */
	public Object caseLinkEnd(LinkEnd object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Return Action</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Return Action</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.ReturnAction
	 */
	public Object caseReturnAction(ReturnAction object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Terminate Action</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Terminate Action</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.TerminateAction
	 */
	public Object caseTerminateAction(TerminateAction object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Stimulus</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Stimulus</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.Stimulus
	 */
	public Object caseStimulus(Stimulus object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Exception</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Exception</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.Exception
	 */
	public Object caseException(com.ibm.uml14.behavioral_elements.common_behavior.Exception object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Component Instance</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Component Instance</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance
	 */
	public Object caseComponentInstance(ComponentInstance object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Node Instance</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Node Instance</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.NodeInstance
	 */
	public Object caseNodeInstance(NodeInstance object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Subsystem Instance</em>'.
	 * This implementation returns <code>null</code>;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @return the result of interpreting the object as an instance of '<em>Subsystem Instance</em>'.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.SubsystemInstance
	 */
	public Object caseSubsystemInstance(SubsystemInstance object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns <code>null</code>;
	 * subclasses can override this to return any desired result.
	 * This is the last case called by the switch.
	 * 
	 * @return the result of processing the type hierarchy.
	 */
	public Object defaultCase(EObject object) {
		// With no method overridden, every chain ends here. doSwitch then returns null for every
		// object, including objects of classes from other packages and unlisted IDs.
		return null;
	}
} //Common_behaviorSwitch
