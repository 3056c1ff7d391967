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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <p>Adapter factory for package Common_behavior.</p>
 */
public class Common_behaviorAdapterFactory extends AdapterFactoryImpl
{

  /**
   * <p>Copyright notice.</p>
   */
  public static final String copyright="(C) Copyright Acme Modeling Works 2003.";

  /**
   * <p>The cached model package.</p>
   */
  protected static Common_behaviorPackage modelPackage;

  /**
   * <p>Creates an instance of the adapter factory.</p>
   */
  public Common_behaviorAdapterFactory(){
    // The package is cached in a static field shared by every factory instance, so only the first
    // constructor call assigns it; later calls keep the same reference.
    if(modelPackage == null){
      modelPackage=Common_behaviorPackage.eINSTANCE;
    }
  }

  /**
   * <p>Tests whether this factory handles the given type.</p>
   * @return true if the object is the model package or an object of the model package.
   */
  public boolean isFactoryForType(Object object){
    // Identity comparison with the cached package, so a different package object with the same
    // content does not match.
    if(object == modelPackage){
      return true;
    }
    // Anything that is not an EObject, including null, is rejected here, because instanceof is
    // false for null.
    if(object instanceof EObject){
      // Only the object's own EClass package counts; an object from another package is rejected
      // even if its class inherits from a class in this package.
      if(((EObject)object).eClass().getEPackage() == modelPackage){
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * <p>The switch that delegates to the &lt;code&gt;createXXX&lt;/code&gt; methods.</p>
   */
  protected Common_behaviorSwitch modelSwitch=new Common_behaviorSwitch(){
    // Each case returns the result of its create method; when that result is null, the switch goes
    // on to the next supertype case instead of returning, so subclasses can override only the
    // create methods they need.
    public Object caseInstance(Instance object){
      return createInstanceAdapter();
    }

    public Object caseSignal(Signal object){
      return createSignalAdapter();
    }

    public Object caseAction(Action object){
      return createActionAdapter();
    }

    public Object caseCreateAction(CreateAction object){
      return createCreateActionAdapter();
    }

    public Object caseDestroyAction(DestroyAction object){
      return createDestroyActionAdapter();
    }

    public Object caseUninterpretedAction(UninterpretedAction object){
      return createUninterpretedActionAdapter();
    }

    public Object caseAttributeLink(AttributeLink object){
      return createAttributeLinkAdapter();
    }

    public Object caseObject(com.ibm.uml14.behavioral_elements.common_behavior.Object object){
      return createObjectAdapter();
    }

    public Object caseLink(Link object){
      return createLinkAdapter();
    }

    public Object caseLinkObject(LinkObject object){
      return createLinkObjectAdapter();
    }

    public Object caseDataValue(DataValue object){
      return createDataValueAdapter();
    }

    public Object caseCallAction(CallAction object){
      return createCallActionAdapter();
    }

    public Object caseSendAction(SendAction object){
      return createSendActionAdapter();
    }

    public Object caseActionSequence(ActionSequence object){
      return createActionSequenceAdapter();
    }

    public Object caseArgument(Argument object){
      return createArgumentAdapter();
    }

    public Object caseReception(Reception object){
      return createReceptionAdapter();
    }

    public Object caseLinkEnd(LinkEnd object){
      return createLinkEndAdapter();
    }

    public Object caseReturnAction(ReturnAction object){
      return createReturnActionAdapter();
    }

    public Object caseTerminateAction(TerminateAction object){
      return createTerminateActionAdapter();
    }

    public Object caseStimulus(Stimulus object){
      return createStimulusAdapter();
    }

    public Object caseException(com.ibm.uml14.behavioral_elements.common_behavior.Exception object){
      return createExceptionAdapter();
    }

    public Object caseComponentInstance(ComponentInstance object){
      return createComponentInstanceAdapter();
    }

    public Object caseNodeInstance(NodeInstance object){
      return createNodeInstanceAdapter();
    }

    public Object caseSubsystemInstance(SubsystemInstance object){
      return createSubsystemInstanceAdapter();
    }

    // Element, ModelElement, GeneralizableElement, Namespace, Classifier, Feature and
    // BehavioralFeature are types from the core package; they are reached here as supertypes of
    // this package's classes.
    public Object caseElement(Element object){
      return createElementAdapter();
    }

    public Object caseModelElement(ModelElement object){
      return createModelElementAdapter();
    }

    public Object caseGeneralizableElement(GeneralizableElement object){
      return createGeneralizableElementAdapter();
    }

    public Object caseNamespace(Namespace object){
      return createNamespaceAdapter();
    }

    public Object caseClassifier(Classifier object){
      return createClassifierAdapter();
    }

    public Object caseFeature(Feature object){
      return createFeatureAdapter();
    }

    public Object caseBehavioralFeature(BehavioralFeature object){
      return createBehavioralFeatureAdapter();
    }

    // Reached when every more specific case returned null; its result is what createAdapter
    // returns as the last fallback.
    public Object defaultCase(EObject object){
      return createEObjectAdapter();
    }
  };

  /**
   * <p>Creates an adapter for a notifier.</p>
   */
  public Adapter createAdapter(Notifier target){
    // The cast means a notifier that is not an EObject fails with ClassCastException;
    // isFactoryForType only admits the model package or objects whose EClass belongs to it. The
    // switch tries the most specific case first and falls back through supertypes, so a null
    // returned by a create method lets the next matching case run.
    return (Adapter)modelSwitch.doSwitch((EObject)target);
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link Instance <em>Instance</em>}'.</p>
   */
  public Adapter createInstanceAdapter(){
    // Returning null means no adapter for this type at this level, so the switch keeps looking at
    // supertypes; override this to supply an adapter.
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link Element <em>Element</em>}'.</p>
   */
  public Adapter createElementAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link ModelElement <em>Model Element</em>}'.</p>
   */
  public Adapter createModelElementAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link Signal <em>Signal</em>}'.</p>
   */
  public Adapter createSignalAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link GeneralizableElement <em>Generalizable Element</em>}'.</p>
   */
  public Adapter createGeneralizableElementAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link Namespace <em>Namespace</em>}'.</p>
   */
  public Adapter createNamespaceAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link Classifier <em>Classifier</em>}'.</p>
   */
  public Adapter createClassifierAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link Action <em>Action</em>}'.</p>
   */
  public Adapter createActionAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link CreateAction <em>Create Action</em>}'.</p>
   */
  public Adapter createCreateActionAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link DestroyAction <em>Destroy Action</em>}'.</p>
   */
  public Adapter createDestroyActionAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link UninterpretedAction <em>Uninterpreted Action</em>}'.</p>
   */
  public Adapter createUninterpretedActionAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link AttributeLink <em>Attribute Link</em>}'.</p>
   */
  public Adapter createAttributeLinkAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link com.ibm.uml14.behavioral_elements.common_behavior.Object <em>Object</em>}'.</p>
   */
  public Adapter createObjectAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link Link <em>Link</em>}'.</p>
   */
  public Adapter createLinkAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link LinkObject <em>Link Object</em>}'.</p>
   */
  public Adapter createLinkObjectAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link DataValue <em>Data Value</em>}'.</p>
   */
  public Adapter createDataValueAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link CallAction <em>Call Action</em>}'.</p>
   */
  public Adapter createCallActionAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link SendAction <em>Send Action</em>}'.</p>
   */
  public Adapter createSendActionAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link ActionSequence <em>Action Sequence</em>}'.</p>
   */
  public Adapter createActionSequenceAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link Argument <em>Argument</em>}'.</p>
   */
  public Adapter createArgumentAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link Reception <em>Reception</em>}'.</p>
   */
  public Adapter createReceptionAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link Feature <em>Feature</em>}'.</p>
   */
  public Adapter createFeatureAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link BehavioralFeature <em>Behavioral Feature</em>}'.</p>
   */
  public Adapter createBehavioralFeatureAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for the default case.</p>
   */
  public Adapter createEObjectAdapter(){
    // Last fallback for every object; a null here makes createAdapter return null, meaning no
    // adapter is created for the target.
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link LinkEnd <em>Link End</em>}'.</p>
   */
  public Adapter createLinkEndAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link ReturnAction <em>Return Action</em>}'.</p>
   */
  public Adapter createReturnActionAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link TerminateAction <em>Terminate Action</em>}'.</p>
   */
  public Adapter createTerminateActionAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link Stimulus <em>Stimulus</em>}'.</p>
   */
  public Adapter createStimulusAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link com.ibm.uml14.behavioral_elements.common_behavior.Exception <em>Exception</em>}'.</p>
   */
  public Adapter createExceptionAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link ComponentInstance <em>Component Instance</em>}'.</p>
   */
  public Adapter createComponentInstanceAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link NodeInstance <em>Node Instance</em>}'.</p>
   */
  public Adapter createNodeInstanceAdapter(){
    return null;
  }

  /**
   * <p>Creates a new adapter for an object of class '{@link SubsystemInstance <em>Subsystem Instance</em>}'.</p>
   */
  public Adapter createSubsystemInstanceAdapter(){
    return null;
  }

} //Common_behaviorAdapterFactory
