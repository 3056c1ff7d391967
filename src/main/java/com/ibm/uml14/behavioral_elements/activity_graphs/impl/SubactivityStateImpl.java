package com.ibm.uml14.behavioral_elements.activity_graphs.impl;

import com.ibm.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.ibm.uml14.behavioral_elements.activity_graphs.SubactivityState;
import com.ibm.uml14.behavioral_elements.common_behavior.Action;
import com.ibm.uml14.behavioral_elements.state_machines.CompositeState;
import com.ibm.uml14.behavioral_elements.state_machines.StateMachine;
import com.ibm.uml14.behavioral_elements.state_machines.impl.SubmachineStateImpl;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.ArgListsExpression;
import com.ibm.uml14.foundation.data_types.Multiplicity;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/** 
 * @generated 
 */
public class SubactivityStateImpl extends SubmachineStateImpl implements SubactivityState {
  static public final String copyright = "(C) Copyright Example Corp. 2003.";	//$NON-NLS-1$



 /**
  * @generated
  */
 protected SubactivityStateImpl() {
  super();
 }

 /**
  * @generated
  */
 protected EClass eStaticClass() {
  return Activity_graphsPackage.eINSTANCE.getSubactivityState();
 }

 /**
  * @generated
  */
 protected ArgListsExpression dynamicArguments = null;

 /**
  * @generated
  */
 public ArgListsExpression getDynamicArguments() {
  return dynamicArguments;
 }

 /**
  * @generated
  */
 public NotificationChain basicSetDynamicArguments(ArgListsExpression newDynamicArguments, NotificationChain msgs) {
  ArgListsExpression oldDynamicArguments = dynamicArguments;
  dynamicArguments = newDynamicArguments;
  if (eNotificationRequired()) {
   ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Activity_graphsPackage.SUBACTIVITY_STATE__DYNAMIC_ARGUMENTS, oldDynamicArguments, newDynamicArguments);
   if (msgs == null) {
    msgs = notification;
   } else {
    msgs.add(notification);
   }
  }
  return msgs;
 }

 /**
  * @generated
  */
 public void setDynamicArguments(ArgListsExpression newDynamicArguments) {
  if (newDynamicArguments != dynamicArguments) {
   NotificationChain msgs = null;
   if (dynamicArguments != null)
    msgs = ((InternalEObject)dynamicArguments).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Activity_graphsPackage.SUBACTIVITY_STATE__DYNAMIC_ARGUMENTS, null, msgs);
   if (newDynamicArguments != null)
    msgs = ((InternalEObject)newDynamicArguments).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Activity_graphsPackage.SUBACTIVITY_STATE__DYNAMIC_ARGUMENTS, null, msgs);
   msgs = basicSetDynamicArguments(newDynamicArguments, msgs);
   if (msgs != null) msgs.dispatch();
  } else if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, Activity_graphsPackage.SUBACTIVITY_STATE__DYNAMIC_ARGUMENTS, newDynamicArguments, newDynamicArguments));
 }

 /**
  * @generated
  */
 protected Multiplicity dynamicMultiplicity = null;

 /**
  * @generated
  */
 public Multiplicity getDynamicMultiplicity() {
  return dynamicMultiplicity;
 }

 /**
  * @generated
  */
 public NotificationChain basicSetDynamicMultiplicity(Multiplicity newDynamicMultiplicity, NotificationChain msgs) {
  Multiplicity oldDynamicMultiplicity = dynamicMultiplicity;
  dynamicMultiplicity = newDynamicMultiplicity;
  if (eNotificationRequired()) {
   ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Activity_graphsPackage.SUBACTIVITY_STATE__DYNAMIC_MULTIPLICITY, oldDynamicMultiplicity, newDynamicMultiplicity);
   if (msgs == null) {
    msgs = notification;
   } else {
    msgs.add(notification);
   }
  }
  return msgs;
 }

 /**
  * @generated
  */
 public void setDynamicMultiplicity(Multiplicity newDynamicMultiplicity) {
  if (newDynamicMultiplicity != dynamicMultiplicity) {
   NotificationChain msgs = null;
   if (dynamicMultiplicity != null)
    msgs = ((InternalEObject)dynamicMultiplicity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Activity_graphsPackage.SUBACTIVITY_STATE__DYNAMIC_MULTIPLICITY, null, msgs);
   if (newDynamicMultiplicity != null)
    msgs = ((InternalEObject)newDynamicMultiplicity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Activity_graphsPackage.SUBACTIVITY_STATE__DYNAMIC_MULTIPLICITY, null, msgs);
   msgs = basicSetDynamicMultiplicity(newDynamicMultiplicity, msgs);
   if (msgs != null) msgs.dispatch();
  } else if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, Activity_graphsPackage.SUBACTIVITY_STATE__DYNAMIC_MULTIPLICITY, newDynamicMultiplicity, newDynamicMultiplicity));
 }

 /**
  * @generated
  */
 protected static final Boolean IS_DYNAMIC_EDEFAULT = null;

 /**
  * @generated
  */
 protected Boolean isDynamic = IS_DYNAMIC_EDEFAULT;

 /**
  * @generated
  */
 public Boolean getIsDynamic() {
  return isDynamic;
 }

 /**
  * @generated
  */
 public void setIsDynamic(Boolean newIsDynamic) {
  Boolean oldIsDynamic = isDynamic;
  isDynamic = newIsDynamic;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, Activity_graphsPackage.SUBACTIVITY_STATE__IS_DYNAMIC, oldIsDynamic, isDynamic));
 }

 /**
  * @generated
  */
 public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
  if (featureID >= 0) {
   switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
    case Activity_graphsPackage.SUBACTIVITY_STATE__NAMESPACE :
     if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
     return eBasicSetContainer(otherEnd, Activity_graphsPackage.SUBACTIVITY_STATE__NAMESPACE, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__CLIENT_DEPENDENCY :
     return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__CONSTRAINT :
     return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__TARGET_FLOW :
     return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__SOURCE_FLOW :
     return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__COMMENT :
     return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__TEMPLATE_PARAMETER :
     return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__TAGGED_VALUE :
     return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__BEHAVIOR :
     return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__CONTAINER :
     if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
     return eBasicSetContainer(otherEnd, Activity_graphsPackage.SUBACTIVITY_STATE__CONTAINER, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__OUTGOING :
     return ((InternalEList)getOutgoing()).basicAdd(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__INCOMING :
     return ((InternalEList)getIncoming()).basicAdd(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__STATE_MACHINE :
     if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
     return eBasicSetContainer(otherEnd, Activity_graphsPackage.SUBACTIVITY_STATE__STATE_MACHINE, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__SUBVERTEX :
     return ((InternalEList)getSubvertex()).basicAdd(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__SUBMACHINE :
     // 16: the state machine's back reference to its submachine states
     if (submachine != null)
      msgs = ((InternalEObject)submachine).eInverseRemove(this, 16, stateMachineClass == null ? (stateMachineClass = loadClass("com.ibm.uml14.behavioral_elements.state_machines.StateMachine")) : stateMachineClass, msgs);
     return basicSetSubmachine((StateMachine)otherEnd, msgs);
    default :
     return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
   }
  }
  if (eContainer != null)
   msgs = eBasicRemoveFromContainer(msgs);
  return eBasicSetContainer(otherEnd, featureID, msgs);
 }

 /**
  * @generated
  */
 public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
  if (featureID >= 0) {
   switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
    case Activity_graphsPackage.SUBACTIVITY_STATE__NAMESPACE :
     return eBasicSetContainer(null, Activity_graphsPackage.SUBACTIVITY_STATE__NAMESPACE, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__CLIENT_DEPENDENCY :
     return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__CONSTRAINT :
     return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__TARGET_FLOW :
     return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__SOURCE_FLOW :
     return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__COMMENT :
     return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__TEMPLATE_PARAMETER :
     return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__TAGGED_VALUE :
     return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__BEHAVIOR :
     return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__CONTAINER :
     return eBasicSetContainer(null, Activity_graphsPackage.SUBACTIVITY_STATE__CONTAINER, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__OUTGOING :
     return ((InternalEList)getOutgoing()).basicRemove(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__INCOMING :
     return ((InternalEList)getIncoming()).basicRemove(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__ENTRY :
     return basicSetEntry(null, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__EXIT :
     return basicSetExit(null, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__STATE_MACHINE :
     return eBasicSetContainer(null, Activity_graphsPackage.SUBACTIVITY_STATE__STATE_MACHINE, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__INTERNAL_TRANSITION :
     return ((InternalEList)getInternalTransition()).basicRemove(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__DO_ACTIVITY :
     return basicSetDoActivity(null, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__SUBVERTEX :
     return ((InternalEList)getSubvertex()).basicRemove(otherEnd, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__SUBMACHINE :
     return basicSetSubmachine(null, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__DYNAMIC_ARGUMENTS :
     return basicSetDynamicArguments(null, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__DYNAMIC_MULTIPLICITY :
     return basicSetDynamicMultiplicity(null, msgs);
    default :
     return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
   }
  }
  return eBasicSetContainer(null, featureID, msgs);
 }

 /**
  * @generated
  */
 public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
  if (eContainerFeatureID >= 0) {
   switch (eContainerFeatureID) {
    case Activity_graphsPackage.SUBACTIVITY_STATE__NAMESPACE :
     return eContainer.eInverseRemove(this, 13, namespaceClass == null ? (namespaceClass = loadClass("com.ibm.uml14.foundation.core.Namespace")) : namespaceClass, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__CONTAINER :
     return eContainer.eInverseRemove(this, 22, compositeStateClass == null ? (compositeStateClass = loadClass("com.ibm.uml14.behavioral_elements.state_machines.CompositeState")) : compositeStateClass, msgs);
    case Activity_graphsPackage.SUBACTIVITY_STATE__STATE_MACHINE :
     return eContainer.eInverseRemove(this, 14, stateMachineClass == null ? (stateMachineClass = loadClass("com.ibm.uml14.behavioral_elements.state_machines.StateMachine")) : stateMachineClass, msgs);
    default :
     return eDynamicBasicRemoveFromContainer(msgs);
   }
  }
  return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
 }

 /**
  * @generated
  */
 public Object eGet(EStructuralFeature eFeature, boolean resolve) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   case Activity_graphsPackage.SUBACTIVITY_STATE__NAMESPACE :
    return getNamespace();
   case Activity_graphsPackage.SUBACTIVITY_STATE__CLIENT_DEPENDENCY :
    return getClientDependency();
   case Activity_graphsPackage.SUBACTIVITY_STATE__CONSTRAINT :
    return getConstraint();
   case Activity_graphsPackage.SUBACTIVITY_STATE__TARGET_FLOW :
    return getTargetFlow();
   case Activity_graphsPackage.SUBACTIVITY_STATE__SOURCE_FLOW :
    return getSourceFlow();
   case Activity_graphsPackage.SUBACTIVITY_STATE__COMMENT :
    return getComment();
   case Activity_graphsPackage.SUBACTIVITY_STATE__TEMPLATE_PARAMETER :
    return getTemplateParameter();
   case Activity_graphsPackage.SUBACTIVITY_STATE__STEREOTYPE :
    return getStereotype();
   case Activity_graphsPackage.SUBACTIVITY_STATE__TAGGED_VALUE :
    return getTaggedValue();
   case Activity_graphsPackage.SUBACTIVITY_STATE__BEHAVIOR :
    return getBehavior();
   case Activity_graphsPackage.SUBACTIVITY_STATE__NAME :
    return getName();
   case Activity_graphsPackage.SUBACTIVITY_STATE__VISIBILITY :
    return getVisibility();
   case Activity_graphsPackage.SUBACTIVITY_STATE__IS_SPECIFICATION :
    return getIsSpecification();
   case Activity_graphsPackage.SUBACTIVITY_STATE__CONTAINER :
    return getContainer();
   case Activity_graphsPackage.SUBACTIVITY_STATE__OUTGOING :
    return getOutgoing();
   case Activity_graphsPackage.SUBACTIVITY_STATE__INCOMING :
    return getIncoming();
   case Activity_graphsPackage.SUBACTIVITY_STATE__ENTRY :
    return getEntry();
   case Activity_graphsPackage.SUBACTIVITY_STATE__EXIT :
    return getExit();
   case Activity_graphsPackage.SUBACTIVITY_STATE__STATE_MACHINE :
    return getStateMachine();
   case Activity_graphsPackage.SUBACTIVITY_STATE__DEFERRABLE_EVENT :
    return getDeferrableEvent();
   case Activity_graphsPackage.SUBACTIVITY_STATE__INTERNAL_TRANSITION :
    return getInternalTransition();
   case Activity_graphsPackage.SUBACTIVITY_STATE__DO_ACTIVITY :
    return getDoActivity();
   case Activity_graphsPackage.SUBACTIVITY_STATE__SUBVERTEX :
    return getSubvertex();
   case Activity_graphsPackage.SUBACTIVITY_STATE__IS_CONCURRENT :
    return getIsConcurrent();
   case Activity_graphsPackage.SUBACTIVITY_STATE__SUBMACHINE :
    if (resolve) return getSubmachine();
    return basicGetSubmachine();
   case Activity_graphsPackage.SUBACTIVITY_STATE__DYNAMIC_ARGUMENTS :
    return getDynamicArguments();
   case Activity_graphsPackage.SUBACTIVITY_STATE__DYNAMIC_MULTIPLICITY :
    return getDynamicMultiplicity();
   case Activity_graphsPackage.SUBACTIVITY_STATE__IS_DYNAMIC :
    return getIsDynamic();
  }
  return eDynamicGet(eFeature, resolve);
 }

 /**
  * @generated
  */
 public void eSet(EStructuralFeature eFeature, Object newValue) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   case Activity_graphsPackage.SUBACTIVITY_STATE__NAMESPACE :
    setNamespace((Namespace)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__CLIENT_DEPENDENCY :
    getClientDependency().clear();
    getClientDependency().addAll((Collection)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__CONSTRAINT :
    getConstraint().clear();
    getConstraint().addAll((Collection)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__TARGET_FLOW :
    getTargetFlow().clear();
    getTargetFlow().addAll((Collection)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__SOURCE_FLOW :
    getSourceFlow().clear();
    getSourceFlow().addAll((Collection)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__COMMENT :
    getComment().clear();
    getComment().addAll((Collection)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__TEMPLATE_PARAMETER :
    getTemplateParameter().clear();
    getTemplateParameter().addAll((Collection)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__STEREOTYPE :
    getStereotype().clear();
    getStereotype().addAll((Collection)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__TAGGED_VALUE :
    getTaggedValue().clear();
    getTaggedValue().addAll((Collection)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__BEHAVIOR :
    getBehavior().clear();
    getBehavior().addAll((Collection)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__NAME :
    setName((String)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__VISIBILITY :
    setVisibility((VisibilityKind)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__IS_SPECIFICATION :
    setIsSpecification((Boolean)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__CONTAINER :
    setContainer((CompositeState)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__OUTGOING :
    getOutgoing().clear();
    getOutgoing().addAll((Collection)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__INCOMING :
    getIncoming().clear();
    getIncoming().addAll((Collection)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__ENTRY :
    setEntry((Action)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__EXIT :
    setExit((Action)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__STATE_MACHINE :
    setStateMachine((StateMachine)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__DEFERRABLE_EVENT :
    getDeferrableEvent().clear();
    getDeferrableEvent().addAll((Collection)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__INTERNAL_TRANSITION :
    getInternalTransition().clear();
    getInternalTransition().addAll((Collection)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__DO_ACTIVITY :
    setDoActivity((Action)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__SUBVERTEX :
    getSubvertex().clear();
    getSubvertex().addAll((Collection)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__IS_CONCURRENT :
    setIsConcurrent((Boolean)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__SUBMACHINE :
    setSubmachine((StateMachine)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__DYNAMIC_ARGUMENTS :
    setDynamicArguments((ArgListsExpression)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__DYNAMIC_MULTIPLICITY :
    setDynamicMultiplicity((Multiplicity)newValue);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__IS_DYNAMIC :
    setIsDynamic((Boolean)newValue);
    return;
  }
  eDynamicSet(eFeature, newValue);
 }

 /**
  * @generated
  */
 public void eUnset(EStructuralFeature eFeature) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   case Activity_graphsPackage.SUBACTIVITY_STATE__NAMESPACE :
    setNamespace((Namespace)null);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__CLIENT_DEPENDENCY :
    getClientDependency().clear();
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__CONSTRAINT :
    getConstraint().clear();
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__TARGET_FLOW :
    getTargetFlow().clear();
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__SOURCE_FLOW :
    getSourceFlow().clear();
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__COMMENT :
    getComment().clear();
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__TEMPLATE_PARAMETER :
    getTemplateParameter().clear();
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__STEREOTYPE :
    getStereotype().clear();
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__TAGGED_VALUE :
    getTaggedValue().clear();
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__BEHAVIOR :
    getBehavior().clear();
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__NAME :
    setName(NAME_EDEFAULT);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__VISIBILITY :
    setVisibility(VISIBILITY_EDEFAULT);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__IS_SPECIFICATION :
    setIsSpecification(IS_SPECIFICATION_EDEFAULT);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__CONTAINER :
    setContainer((CompositeState)null);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__OUTGOING :
    getOutgoing().clear();
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__INCOMING :
    getIncoming().clear();
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__ENTRY :
    setEntry((Action)null);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__EXIT :
    setExit((Action)null);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__STATE_MACHINE :
    setStateMachine((StateMachine)null);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__DEFERRABLE_EVENT :
    getDeferrableEvent().clear();
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__INTERNAL_TRANSITION :
    getInternalTransition().clear();
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__DO_ACTIVITY :
    setDoActivity((Action)null);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__SUBVERTEX :
    getSubvertex().clear();
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__IS_CONCURRENT :
    setIsConcurrent(IS_CONCURRENT_EDEFAULT);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__SUBMACHINE :
    setSubmachine((StateMachine)null);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__DYNAMIC_ARGUMENTS :
    setDynamicArguments((ArgListsExpression)null);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__DYNAMIC_MULTIPLICITY :
    setDynamicMultiplicity((Multiplicity)null);
    return;
   case Activity_graphsPackage.SUBACTIVITY_STATE__IS_DYNAMIC :
    setIsDynamic(IS_DYNAMIC_EDEFAULT);
    return;
  }
  eDynamicUnset(eFeature);
 }

 /**
  * @generated
  */
 public boolean eIsSet(EStructuralFeature eFeature) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   case Activity_graphsPackage.SUBACTIVITY_STATE__NAMESPACE :
    return getNamespace() != null;
   case Activity_graphsPackage.SUBACTIVITY_STATE__CLIENT_DEPENDENCY :
    return clientDependency != null && !clientDependency.isEmpty();
   case Activity_graphsPackage.SUBACTIVITY_STATE__CONSTRAINT :
    return constraint != null && !constraint.isEmpty();
   case Activity_graphsPackage.SUBACTIVITY_STATE__TARGET_FLOW :
    return targetFlow != null && !targetFlow.isEmpty();
   case Activity_graphsPackage.SUBACTIVITY_STATE__SOURCE_FLOW :
    return sourceFlow != null && !sourceFlow.isEmpty();
   case Activity_graphsPackage.SUBACTIVITY_STATE__COMMENT :
    return comment != null && !comment.isEmpty();
   case Activity_graphsPackage.SUBACTIVITY_STATE__TEMPLATE_PARAMETER :
    return templateParameter != null && !templateParameter.isEmpty();
   case Activity_graphsPackage.SUBACTIVITY_STATE__STEREOTYPE :
    return stereotype != null && !stereotype.isEmpty();
   case Activity_graphsPackage.SUBACTIVITY_STATE__TAGGED_VALUE :
    return taggedValue != null && !taggedValue.isEmpty();
   case Activity_graphsPackage.SUBACTIVITY_STATE__BEHAVIOR :
    return behavior != null && !behavior.isEmpty();
   case Activity_graphsPackage.SUBACTIVITY_STATE__NAME :
    return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
   case Activity_graphsPackage.SUBACTIVITY_STATE__VISIBILITY :
    return visibility != VISIBILITY_EDEFAULT;
   case Activity_graphsPackage.SUBACTIVITY_STATE__IS_SPECIFICATION :
    return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
   case Activity_graphsPackage.SUBACTIVITY_STATE__CONTAINER :
    return getContainer() != null;
   case Activity_graphsPackage.SUBACTIVITY_STATE__OUTGOING :
    return outgoing != null && !outgoing.isEmpty();
   case Activity_graphsPackage.SUBACTIVITY_STATE__INCOMING :
    return incoming != null && !incoming.isEmpty();
   case Activity_graphsPackage.SUBACTIVITY_STATE__ENTRY :
    return entry != null;
   case Activity_graphsPackage.SUBACTIVITY_STATE__EXIT :
    return exit != null;
   case Activity_graphsPackage.SUBACTIVITY_STATE__STATE_MACHINE :
    return getStateMachine() != null;
   case Activity_graphsPackage.SUBACTIVITY_STATE__DEFERRABLE_EVENT :
    return deferrableEvent != null && !deferrableEvent.isEmpty();
   case Activity_graphsPackage.SUBACTIVITY_STATE__INTERNAL_TRANSITION :
    return internalTransition != null && !internalTransition.isEmpty();
   case Activity_graphsPackage.SUBACTIVITY_STATE__DO_ACTIVITY :
    return doActivity != null;
   case Activity_graphsPackage.SUBACTIVITY_STATE__SUBVERTEX :
    return subvertex != null && !subvertex.isEmpty();
   case Activity_graphsPackage.SUBACTIVITY_STATE__IS_CONCURRENT :
    return IS_CONCURRENT_EDEFAULT == null ? isConcurrent != null : !IS_CONCURRENT_EDEFAULT.equals(isConcurrent);
   case Activity_graphsPackage.SUBACTIVITY_STATE__SUBMACHINE :
    return submachine != null;
   case Activity_graphsPackage.SUBACTIVITY_STATE__DYNAMIC_ARGUMENTS :
    return dynamicArguments != null;
   case Activity_graphsPackage.SUBACTIVITY_STATE__DYNAMIC_MULTIPLICITY :
    return dynamicMultiplicity != null;
   case Activity_graphsPackage.SUBACTIVITY_STATE__IS_DYNAMIC :
    return IS_DYNAMIC_EDEFAULT == null ? isDynamic != null : !IS_DYNAMIC_EDEFAULT.equals(isDynamic);
  }
  return eDynamicIsSet(eFeature);
 }

 /**
  * @generated
  */
 public String toString() {
  if (eIsProxy()) return super.toString();

  StringBuffer result = new StringBuffer(super.toString());
  result.append(" (isDynamic: ");
  result.append(isDynamic);
  result.append(')');
  return result.toString();
 }

 /**
  * Resolves a class by name, turning a missing class into a NoClassDefFoundError.
  */
 static private Class loadClass(String className) {
  try {
   return Class.forName(className);
  } catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
 }

 /**
  * @generated
  */
 static private Class stateMachineClass;

 /**
  * @generated
  */
 static private Class namespaceClass;

 /**
  * @generated
  */
 static private Class compositeStateClass;

}
