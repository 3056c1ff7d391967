package com.ibm.uml14.behavioral_elements.common_behavior;

import com.ibm.uml14.behavioral_elements.common_behavior.impl.Common_behaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The creation factory interface for the Common_behavior package
 */

public interface Common_behaviorFactory extends EFactory {
    /**
     * eINSTANCE is built once when this interface is initialized, so every caller shares one
     * factory. createObject and createException return this package's types, not java.lang.Object
     * or java.lang.Exception, so imports in callers must pick the right one. Data types, DataValue
     * and Exception, have no fields beyond their parent types, and each create method returns a
     * new element with no container, to be added to an owning list by the caller.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
    /**
     * The singleton instance of the factory
     */
    public static final Common_behaviorFactory eINSTANCE = new Common_behaviorFactoryImpl();
    
    /**
     * Return an instance of Signal class
     */
    public Signal createSignal();
    
    /**
     * Return an instance of CreateAction class
     */
    public CreateAction createCreateAction();
    
    /**
     * Return an instance of DestroyAction class
     */
    public DestroyAction createDestroyAction();
    
    /**
     * Return an instance of UninterpretedAction class
     */
    public UninterpretedAction createUninterpretedAction();
    
    /**
     * Return an instance of AttributeLink class
     */
    public AttributeLink createAttributeLink();
    
    /**
     * Return an instance of Object class
     */
    public Object createObject();
    
    /**
     * Return an instance of Link class
     */
    public Link createLink();
    
    /**
     * Return an instance of LinkObject class
     */
    public LinkObject createLinkObject();
    
    /**
     * Return an instance of DataValue class
     */
    public DataValue createDataValue();
    
    /**
     * Return an instance of CallAction class
     */
    public CallAction createCallAction();
    
    /**
     * Return an instance of SendAction class
     */
    public SendAction createSendAction();
    
    /**
     * Return an instance of ActionSequence class
     */
    public ActionSequence createActionSequence();
    
    /**
     * Return an instance of Argument class
     */
    public Argument createArgument();
    
    /**
     * Return an instance of Reception class
     */
    public Reception createReception();
    
    /**
     * Return an instance of LinkEnd class
     */
    public LinkEnd createLinkEnd();
    
    /**
     * Return an instance of ReturnAction class
     */
    public ReturnAction createReturnAction();
    
    /**
     * Return an instance of TerminateAction class
     */
    public TerminateAction createTerminateAction();
    
    /**
     * Return an instance of Stimulus class
     */
    public Stimulus createStimulus();
    
    /**
     * Return an instance of Exception class
     */
    public Exception createException();
    
    /**
     * Return an instance of ComponentInstance class
     */
    public ComponentInstance createComponentInstance();
    
    /**
     * Return an instance of NodeInstance class
     */
    public NodeInstance createNodeInstance();
    
    /**
     * Return an instance of SubsystemInstance class
     */
    public SubsystemInstance createSubsystemInstance();
    
    /**
     * Return the package for this factory
     */
    public Common_behaviorPackage getCommon_behaviorPackage();
    
}
