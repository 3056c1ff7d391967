/*
 * Creates model objects for the common-behavior package. create takes a metaclass, reads its
 * classifier ID and dispatches to one typed create method. Each of those returns a freshly
 * constructed implementation object with no features set. Classifier IDs without a case, including
 * 0 and 2, raise IllegalArgumentException naming the class. The package can be reached either
 * through this factory's own EPackage or through the static singleton.
 */
package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.ActionSequence;
import com.ibm.uml14.behavioral_elements.common_behavior.Argument;
import com.ibm.uml14.behavioral_elements.common_behavior.AttributeLink;
import com.ibm.uml14.behavioral_elements.common_behavior.CallAction;
import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorFactory;
import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance;
import com.ibm.uml14.behavioral_elements.common_behavior.CreateAction;
import com.ibm.uml14.behavioral_elements.common_behavior.DataValue;
import com.ibm.uml14.behavioral_elements.common_behavior.DestroyAction;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class Common_behaviorFactoryImpl extends EFactoryImpl implements Common_behaviorFactory {
	public static final String copyright = "(C) Copyright Example Corp. 2003.";

	/**
	 * Example: a metaclass whose getClassifierID returns 11 yields a new CallActionImpl through
	 * createCallAction, while one returning 2 falls to the default case and throws.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1 : return createSignal();
			case 3 : return createCreateAction();
			case 4 : return createDestroyAction();
			case 5 : return createUninterpretedAction();
			case 6 : return createAttributeLink();
			case 7 : return createObject();
			case 8 : return createLink();
			case 9 : return createLinkObject();
			case 10 : return createDataValue();
			case 11 : return createCallAction();
			case 12 : return createSendAction();
			case 13 : return createActionSequence();
			case 14 : return createArgument();
			case 15 : return createReception();
			case 16 : return createLinkEnd();
			case 17 : return createReturnAction();
			case 18 : return createTerminateAction();
			case 19 : return createStimulus();
			case 20 : return createException();
			case 21 : return createComponentInstance();
			case 22 : return createNodeInstance();
			case 23 : return createSubsystemInstance();
			// Reached for IDs 0 and 2, negative IDs and any ID above 23.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Like every create method below, constructs the matching Impl class and returns it as its
	 * interface type; nothing is set, contained or registered.
	 */
	public Signal createSignal() {
		SignalImpl signal = new SignalImpl();
		return signal;
	}

	public CreateAction createCreateAction() {
		CreateActionImpl createAction = new CreateActionImpl();
		return createAction;
	}

	public DestroyAction createDestroyAction() {
		DestroyActionImpl destroyAction = new DestroyActionImpl();
		return destroyAction;
	}

	public UninterpretedAction createUninterpretedAction() {
		UninterpretedActionImpl uninterpretedAction = new UninterpretedActionImpl();
		return uninterpretedAction;
	}

	public AttributeLink createAttributeLink() {
		AttributeLinkImpl attributeLink = new AttributeLinkImpl();
		return attributeLink;
	}

	/**
	 * The model's Object type is written fully qualified, which keeps it distinct from
	 * java.lang.Object in this file.
	 */
	public com.ibm.uml14.behavioral_elements.common_behavior.Object createObject() {
		ObjectImpl object = new ObjectImpl();
		return object;
	}

	public Link createLink() {
		LinkImpl link = new LinkImpl();
		return link;
	}

	public LinkObject createLinkObject() {
		LinkObjectImpl linkObject = new LinkObjectImpl();
		return linkObject;
	}

	public DataValue createDataValue() {
		DataValueImpl dataValue = new DataValueImpl();
		return dataValue;
	}

	/**
	 * The returned CallActionImpl starts with operation null and every inherited feature at its
	 * default.
	 */
	public CallAction createCallAction() {
		CallActionImpl callAction = new CallActionImpl();
		return callAction;
	}

	public SendAction createSendAction() {
		SendActionImpl sendAction = new SendActionImpl();
		return sendAction;
	}

	public ActionSequence createActionSequence() {
		ActionSequenceImpl actionSequence = new ActionSequenceImpl();
		return actionSequence;
	}

	public Argument createArgument() {
		ArgumentImpl argument = new ArgumentImpl();
		return argument;
	}

	public Reception createReception() {
		ReceptionImpl reception = new ReceptionImpl();
		return reception;
	}

	public LinkEnd createLinkEnd() {
		LinkEndImpl linkEnd = new LinkEndImpl();
		return linkEnd;
	}

	public ReturnAction createReturnAction() {
		ReturnActionImpl returnAction = new ReturnActionImpl();
		return returnAction;
	}

	public TerminateAction createTerminateAction() {
		TerminateActionImpl terminateAction = new TerminateActionImpl();
		return terminateAction;
	}

	public Stimulus createStimulus() {
		StimulusImpl stimulus = new StimulusImpl();
		return stimulus;
	}

	/**
	 * Fully qualified for the same reason as createObject, keeping the model's Exception apart
	 * from java.lang.Exception.
	 */
	public com.ibm.uml14.behavioral_elements.common_behavior.Exception createException() {
		ExceptionImpl exception = new ExceptionImpl();
		return exception;
	}

	public ComponentInstance createComponentInstance() {
		ComponentInstanceImpl componentInstance = new ComponentInstanceImpl();
		return componentInstance;
	}

	public NodeInstance createNodeInstance() {
		NodeInstanceImpl nodeInstance = new NodeInstanceImpl();
		return nodeInstance;
	}

	public SubsystemInstance createSubsystemInstance() {
		SubsystemInstanceImpl subsystemInstance = new SubsystemInstanceImpl();
		return subsystemInstance;
	}

	/**
	 * Casts the EPackage this factory is attached to, and throws ClassCastException if that
	 * package is not a Common_behaviorPackage.
	 */
	public Common_behaviorPackage getCommon_behaviorPackage() {
		return (Common_behaviorPackage)getEPackage();
	}

	/**
	 * Static route to the same package through its singleton, for callers that have no factory
	 * instance.
	 */
	public static Common_behaviorPackage getPackage() {
		return Common_behaviorPackage.eINSTANCE;
	}

} //Common_behaviorFactoryImpl
