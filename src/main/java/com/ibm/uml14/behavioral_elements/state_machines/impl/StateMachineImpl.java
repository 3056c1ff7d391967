/*
 * Implements the EMF model object for a UML 1.4 state machine and adds the context, top,
 * transitions and submachineState features to those it inherits from its model-element base class.
 * The public setters for single-valued references keep the opposite end in step in a fixed order:
 * remove this object from the old target's inverse feature, add it to the new target, update the
 * local field, then dispatch all gathered notifications as one chain. The eInverseAdd and
 * eInverseRemove methods are the callbacks the other end invokes, so they change only this side.
 * The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs to the typed accessors
 * and pass unknown IDs to dynamic handling.
 */
package com.ibm.uml14.behavioral_elements.state_machines.impl;

import com.ibm.uml14.behavioral_elements.state_machines.State;
import com.ibm.uml14.behavioral_elements.state_machines.StateMachine;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of StateMachine.
 */
public class StateMachineImpl
 extends com.ibm.uml14.foundation.core.impl.ModelElementImpl
 implements StateMachine
{
	public static final String copyright = "(C) Copyright Example Company 2003."; //$NON-NLS-1$
	
	/**
	 * Single-valued ends stay null until set. context may hold an unresolved proxy until
	 * getContext resolves it, while top is never resolved by its getter.
	 */
	protected ModelElement context = null;
	protected State top = null;
	/**
	 * Both lists are created lazily by their getters, so these fields stay null until first
	 * access, and eIsSet relies on that.
	 */
	protected EList transitions = null;
	protected EList submachineState = null;
protected StateMachineImpl() {
	super();
}
/**
 * Supplies EMF with this object's metaclass from the package singleton. The STATE_MACHINE__
 * constants in the switches below are feature IDs of that class.
 */
protected EClass eStaticClass() {
	return State_machinesPackage.eINSTANCE.getStateMachine();}
public ModelElement getContext() {
	// Lazy proxy resolution: the resolved object replaces the field so later calls skip the
	// lookup. A RESOLVE notification is sent only when resolution yields a different object, so a
	// proxy that can't be resolved leaves the field as it was.
	if (context != null && context.eIsProxy()) {
		ModelElement oldContext = context;
		context = (ModelElement)eResolveProxy((InternalEObject)context);
		if (context != oldContext) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, State_machinesPackage.STATE_MACHINE__CONTEXT, oldContext, context));
		}
	}
	return context;
}

/**
 * Returns the raw field without resolving, so a proxy comes back as a proxy. eGet uses this when
 * its resolve flag is false.
 */
public ModelElement basicGetContext() {
	return context;
}

/**
 * Changes only this side of the link and never touches the opposite object. The notification is
 * appended to the caller's chain, or becomes the chain if msgs is null, and the caller must
 * dispatch the result.
 */
public NotificationChain basicSetContext(ModelElement newContext, NotificationChain msgs) {
	ModelElement oldContext = context;
	context = newContext;
	if (eNotificationRequired()) {
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, State_machinesPackage.STATE_MACHINE__CONTEXT, oldContext, newContext);
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

public void setContext(ModelElement newContext) {
	// The comparison is by identity, not equals. When the value is unchanged and listeners exist,
	// a SET notification with equal old and new values is still sent.
	if (newContext != context) {
		// The steps run in order: detach from the old context, attach to the new one, then store
		// the field. Every notification is collected in one chain, so listeners hear of the change
		// only after both ends agree.
		NotificationChain msgs = null;
		// 9 is the behavior feature of ModelElement, the opposite end of context
		if (context != null)
			msgs = ((InternalEObject)context).eInverseRemove(this, 9, com.ibm.uml14.foundation.core.ModelElement.class, msgs);
		if (newContext != null)
			msgs = ((InternalEObject)newContext).eInverseAdd(this, 9, com.ibm.uml14.foundation.core.ModelElement.class, msgs);
		msgs = basicSetContext(newContext, msgs);
		// msgs stays null when no step produced a notification, so there is nothing to dispatch.
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, State_machinesPackage.STATE_MACHINE__CONTEXT, newContext, newContext));
}
/**
 * Returns the field directly with no proxy resolution, unlike getContext. eGet calls this whatever
 * its resolve flag is.
 */
public State getTop() {
	return top;
}

/**
 * Follows the same pattern as basicSetContext: it changes the field only and chains the
 * notification for the caller to dispatch.
 */
public NotificationChain basicSetTop(State newTop, NotificationChain msgs) {
	State oldTop = top;
	top = newTop;
	if (eNotificationRequired()) {
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, State_machinesPackage.STATE_MACHINE__TOP, oldTop, newTop);
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

/**
 * Uses the same remove-old, add-new, set, dispatch order as setContext, with the opposite feature
 * on State. An identical value still sends a touch notification when listeners exist.
 */
public void setTop(State newTop) {
	if (newTop != top) {
		NotificationChain msgs = null;
		// 18 is the State feature on the opposite end of top
		if (top != null)
			msgs = ((InternalEObject)top).eInverseRemove(this, 18, com.ibm.uml14.behavioral_elements.state_machines.State.class, msgs);
		if (newTop != null)
			msgs = ((InternalEObject)newTop).eInverseAdd(this, 18, com.ibm.uml14.behavioral_elements.state_machines.State.class, msgs);
		msgs = basicSetTop(newTop, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, State_machinesPackage.STATE_MACHINE__TOP, newTop, newTop));
}
/**
 * The list owns its transitions and keeps each one's back reference to this machine in step:
 * adding a transition sets that reference and removing one clears it. Because this is containment,
 * adding a transition held by another container moves it here.
 */
public EList getTransitions() {
	if (transitions == null) {
		// 16 is the Transition feature pointing back to this state machine
		transitions = new EObjectContainmentWithInverseEList(com.ibm.uml14.behavioral_elements.state_machines.Transition.class, this, State_machinesPackage.STATE_MACHINE__TRANSITIONS, 16);
	}
	return transitions;
}
/**
 * A non-containment list whose elements are resolved from proxies on access. Adding or removing an
 * element updates the opposite feature on that SubmachineState.
 */
public EList getSubmachineState() {
	if (submachineState == null) {
		// 24 is the SubmachineState feature pointing back to this state machine
		submachineState = new EObjectWithInverseResolvingEList(com.ibm.uml14.behavioral_elements.state_machines.SubmachineState.class, this, State_machinesPackage.STATE_MACHINE__SUBMACHINE_STATE, 24);
	}
	return submachineState;
}
/**
 * Called by the other end of a bidirectional reference after it has changed its own side. Each
 * branch therefore updates this object only, through basicAdd or a basicSet method, and never
 * calls back to the other end, which would recurse.
 */
public NotificationChain eInverseAdd(InternalEObject otherEnd,int featureID,Class baseClass,NotificationChain msgs)
{
  if (featureID >= 0)
  {
	  // The incoming ID is numbered relative to baseClass. This call maps it to this class's own
	  // feature IDs so the constants below apply.
	  switch (eDerivedStructuralFeatureID(featureID, baseClass))
	  {
      case  State_machinesPackage.STATE_MACHINE__NAMESPACE:
        // An object has at most one container, so it is detached from its current container before
        // the namespace becomes the new one.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, State_machinesPackage.STATE_MACHINE__NAMESPACE, msgs);
	    case State_machinesPackage.STATE_MACHINE__CLIENT_DEPENDENCY:
	        return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
	    case State_machinesPackage.STATE_MACHINE__CONSTRAINT:
	        return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
	    case State_machinesPackage.STATE_MACHINE__TARGET_FLOW:
	        return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
	    case State_machinesPackage.STATE_MACHINE__SOURCE_FLOW:
	        return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
	    case State_machinesPackage.STATE_MACHINE__COMMENT:
	        return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
	    case State_machinesPackage.STATE_MACHINE__TEMPLATE_PARAMETER:
	        return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
	    case State_machinesPackage.STATE_MACHINE__TAGGED_VALUE:
	        return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
	    case State_machinesPackage.STATE_MACHINE__BEHAVIOR:
	        return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
	    case State_machinesPackage.STATE_MACHINE__CONTEXT:
        // A state machine has one context, so before a new context is stored, the old one is made
        // to drop this machine from its inverse feature.
        if (context != null)
            msgs = ((InternalEObject)context).eInverseRemove(this, 9, com.ibm.uml14.foundation.core.ModelElement.class, msgs);
        return basicSetContext((ModelElement)otherEnd, msgs);
	    case State_machinesPackage.STATE_MACHINE__TOP:
        // The old top is told to drop its link. The ID is encoded as EOPPOSITE_FEATURE_BASE minus
        // this feature's ID, and no base class is given.
        if (top != null)
            msgs = ((InternalEObject)top).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - State_machinesPackage.STATE_MACHINE__TOP, null, msgs);
        return basicSetTop((State)otherEnd, msgs);
	    case State_machinesPackage.STATE_MACHINE__TRANSITIONS:
	        return ((InternalEList)getTransitions()).basicAdd(otherEnd, msgs);
	    case State_machinesPackage.STATE_MACHINE__SUBMACHINE_STATE:
	        return ((InternalEList)getSubmachineState()).basicAdd(otherEnd, msgs);
      // Any ID not listed here goes to dynamic feature handling.
      default:
        return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
	  }
  }
  else
  {
      // A negative ID names no feature of this class. It encodes the container's own feature as
      // EOPPOSITE_FEATURE_BASE minus that feature's ID, and it is stored as the container feature
      // ID unchanged.
      if (eContainer != null)
          msgs = eBasicRemoveFromContainer(msgs);
      return eBasicSetContainer(otherEnd, featureID, msgs);
  }
}
/**
 * Mirrors eInverseAdd: the other end has already dropped its link, so each branch only clears a
 * field or removes from a list on this side.
 */
public NotificationChain eInverseRemove(InternalEObject otherEnd,int featureID,Class baseClass,NotificationChain msgs)
{
  if (featureID >= 0)
  {
	  switch (eDerivedStructuralFeatureID(featureID, baseClass))
	  {
      case State_machinesPackage.STATE_MACHINE__NAMESPACE:
        // Clearing the container needs no detach call, because the namespace started the removal
        // itself.
        return eBasicSetContainer(null, State_machinesPackage.STATE_MACHINE__NAMESPACE, msgs);
	    case State_machinesPackage.STATE_MACHINE__CLIENT_DEPENDENCY:
	        return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
	    case State_machinesPackage.STATE_MACHINE__CONSTRAINT:
	        return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
	    case State_machinesPackage.STATE_MACHINE__TARGET_FLOW:
	        return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
	    case State_machinesPackage.STATE_MACHINE__SOURCE_FLOW:
	        return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
	    case State_machinesPackage.STATE_MACHINE__COMMENT:
	        return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
	    case State_machinesPackage.STATE_MACHINE__TEMPLATE_PARAMETER:
	        return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
	    case State_machinesPackage.STATE_MACHINE__TAGGED_VALUE:
	        return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
	    case State_machinesPackage.STATE_MACHINE__BEHAVIOR:
	        return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
	    case State_machinesPackage.STATE_MACHINE__CONTEXT:
        // Single-valued ends are simply set to null. otherEnd is not checked against the current
        // value.
        return basicSetContext(null, msgs);
	    case State_machinesPackage.STATE_MACHINE__TOP:
        return basicSetTop(null, msgs);
	    case State_machinesPackage.STATE_MACHINE__TRANSITIONS:
	        return ((InternalEList)getTransitions()).basicRemove(otherEnd, msgs);
	    case State_machinesPackage.STATE_MACHINE__SUBMACHINE_STATE:
	        return ((InternalEList)getSubmachineState()).basicRemove(otherEnd, msgs);
      default:
        return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
	  }
  }
  else
  {
    // A negative ID is the encoded container feature, so only the container link is cleared.
    return eBasicSetContainer(null, featureID, msgs);
  }
}
/**
 * Asks the current container to remove this object from whichever of its features holds it, so the
 * container's contents and this object's container field stay consistent.
 */
public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
{
  if (eContainerFeatureID >= 0)
  {
	  switch (eContainerFeatureID)
	  {
      case State_machinesPackage.STATE_MACHINE__NAMESPACE:
        // 13 is the Namespace feature holding its owned elements
        return eContainer.eInverseRemove(this, 13, com.ibm.uml14.foundation.core.Namespace.class, msgs);
      default:
        return eDynamicBasicRemoveFromContainer(msgs);
	  }
  }
  else
  {
      // A negative ID is decoded by subtracting it from EOPPOSITE_FEATURE_BASE. Since
      // EOPPOSITE_FEATURE_BASE minus (EOPPOSITE_FEATURE_BASE minus x) equals x, the container gets
      // its own feature ID x back.
      return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
  }
}
/**
 * Reflective read that routes each ID to its typed getter. Only context honours the resolve flag.
 * List getters create their lists on first read, so reading a list feature leaves an empty list
 * behind.
 */
public Object eGet(EStructuralFeature eFeature, boolean resolve)
{
  switch (eDerivedStructuralFeatureID(eFeature))
  {
	  case State_machinesPackage.STATE_MACHINE__NAMESPACE:
        return getNamespace();
    case State_machinesPackage.STATE_MACHINE__CLIENT_DEPENDENCY:
        return getClientDependency();
    case State_machinesPackage.STATE_MACHINE__CONSTRAINT:
        return getConstraint();
    case State_machinesPackage.STATE_MACHINE__TARGET_FLOW:
        return getTargetFlow();
    case State_machinesPackage.STATE_MACHINE__SOURCE_FLOW:
        return getSourceFlow();
    case State_machinesPackage.STATE_MACHINE__COMMENT:
        return getComment();
    case State_machinesPackage.STATE_MACHINE__TEMPLATE_PARAMETER:
        return getTemplateParameter();
    case State_machinesPackage.STATE_MACHINE__STEREOTYPE:
        return getStereotype();
    case State_machinesPackage.STATE_MACHINE__TAGGED_VALUE:
        return getTaggedValue();
    case State_machinesPackage.STATE_MACHINE__BEHAVIOR:
        return getBehavior();
    case State_machinesPackage.STATE_MACHINE__NAME:
        return getName();
    case State_machinesPackage.STATE_MACHINE__VISIBILITY:
        return getVisibility();
    case State_machinesPackage.STATE_MACHINE__IS_SPECIFICATION:
        return getIsSpecification();
    case State_machinesPackage.STATE_MACHINE__CONTEXT:
      if (resolve) return getContext();
      return basicGetContext();
    case State_machinesPackage.STATE_MACHINE__TOP:
        return getTop();
    case State_machinesPackage.STATE_MACHINE__TRANSITIONS:
        return getTransitions();
    case State_machinesPackage.STATE_MACHINE__SUBMACHINE_STATE:
        return getSubmachineState();
    default:
      return eDynamicGet(eFeature, resolve);
  }
}
/**
 * Many-valued features are replaced whole. Clearing first sends inverse removals for bidirectional
 * lists, then every element of newValue is added, and newValue must be a Collection or the cast
 * fails.
 */
public void eSet(EStructuralFeature eFeature, Object newValue)
{
  switch (eDerivedStructuralFeatureID(eFeature))
  {
    case State_machinesPackage.STATE_MACHINE__NAMESPACE:
        setNamespace((Namespace)newValue);
        return;
	  case State_machinesPackage.STATE_MACHINE__CLIENT_DEPENDENCY:
        getClientDependency().clear();
        getClientDependency().addAll((Collection)newValue);
        return;
	  case State_machinesPackage.STATE_MACHINE__CONSTRAINT:
        getConstraint().clear();
        getConstraint().addAll((Collection)newValue);
        return;
	  case State_machinesPackage.STATE_MACHINE__TARGET_FLOW:
        getTargetFlow().clear();
        getTargetFlow().addAll((Collection)newValue);
        return;
	  case State_machinesPackage.STATE_MACHINE__SOURCE_FLOW:
        getSourceFlow().clear();
        getSourceFlow().addAll((Collection)newValue);
        return;
	  case State_machinesPackage.STATE_MACHINE__COMMENT:
        getComment().clear();
        getComment().addAll((Collection)newValue);
        return;
	  case State_machinesPackage.STATE_MACHINE__TEMPLATE_PARAMETER:
        getTemplateParameter().clear();
        getTemplateParameter().addAll((Collection)newValue);
        return;
	  case State_machinesPackage.STATE_MACHINE__STEREOTYPE:
        getStereotype().clear();
        getStereotype().addAll((Collection)newValue);
        return;
	  case State_machinesPackage.STATE_MACHINE__TAGGED_VALUE:
        getTaggedValue().clear();
        getTaggedValue().addAll((Collection)newValue);
        return;
	  case State_machinesPackage.STATE_MACHINE__BEHAVIOR:
        getBehavior().clear();
        getBehavior().addAll((Collection)newValue);
        return;
	  case State_machinesPackage.STATE_MACHINE__NAME:
        setName((String)newValue);
        return;
	  case State_machinesPackage.STATE_MACHINE__VISIBILITY:
        setVisibility((VisibilityKind)newValue);
        return;
	  case State_machinesPackage.STATE_MACHINE__IS_SPECIFICATION:
        setIsSpecification((Boolean)newValue);
        return;
	  case State_machinesPackage.STATE_MACHINE__CONTEXT:
        // Goes through the public setters, so opposite ends are updated and notifications are
        // dispatched as they are for a direct call.
        setContext((ModelElement)newValue);
        return;
	  case State_machinesPackage.STATE_MACHINE__TOP:
        setTop((State)newValue);
        return;
	  case State_machinesPackage.STATE_MACHINE__TRANSITIONS:
        getTransitions().clear();
        getTransitions().addAll((Collection)newValue);
        return;
	  case State_machinesPackage.STATE_MACHINE__SUBMACHINE_STATE:
        getSubmachineState().clear();
        getSubmachineState().addAll((Collection)newValue);
        return;
    default:
      eDynamicSet(eFeature, newValue);
      return;
  }
}
/**
 * Resets each feature to its default. Lists are emptied, references are set to null through their
 * setters so opposite ends are updated, and attributes get their EDEFAULT constants back.
 */
public void eUnset(EStructuralFeature eFeature)
{
  switch (eDerivedStructuralFeatureID(eFeature))
  {
	  case State_machinesPackage.STATE_MACHINE__NAMESPACE:
          setNamespace((Namespace)null);
          return;
	  case State_machinesPackage.STATE_MACHINE__CLIENT_DEPENDENCY:
          getClientDependency().clear();
          return;
	  case State_machinesPackage.STATE_MACHINE__CONSTRAINT:
          getConstraint().clear();
          return;
	  case State_machinesPackage.STATE_MACHINE__TARGET_FLOW:
          getTargetFlow().clear();
          return;
	  case State_machinesPackage.STATE_MACHINE__SOURCE_FLOW:
          getSourceFlow().clear();
          return;
	  case State_machinesPackage.STATE_MACHINE__COMMENT:
          getComment().clear();
          return;
	  case State_machinesPackage.STATE_MACHINE__TEMPLATE_PARAMETER:
          getTemplateParameter().clear();
          return;
	  case State_machinesPackage.STATE_MACHINE__STEREOTYPE:
          getStereotype().clear();
          return;
	  case State_machinesPackage.STATE_MACHINE__TAGGED_VALUE:
          getTaggedValue().clear();
          return;
	  case State_machinesPackage.STATE_MACHINE__BEHAVIOR:
          getBehavior().clear();
          return;
	  case State_machinesPackage.STATE_MACHINE__NAME:
          setName(NAME_EDEFAULT);
          return;
	  case State_machinesPackage.STATE_MACHINE__VISIBILITY:
          setVisibility(VISIBILITY_EDEFAULT);
          return;
	  case State_machinesPackage.STATE_MACHINE__IS_SPECIFICATION:
          setIsSpecification(IS_SPECIFICATION_EDEFAULT);
          return;
	  case State_machinesPackage.STATE_MACHINE__CONTEXT:
          setContext((ModelElement)null);
          return;
	  case State_machinesPackage.STATE_MACHINE__TOP:
          setTop((State)null);
          return;
	  case State_machinesPackage.STATE_MACHINE__TRANSITIONS:
          getTransitions().clear();
          return;
	  case State_machinesPackage.STATE_MACHINE__SUBMACHINE_STATE:
          getSubmachineState().clear();
          return;
    default:
      eDynamicUnset(eFeature);
      return;
  }
}
/**
 * Reports whether a feature differs from its default. Lists count only when they exist and are
 * non-empty, so a list created by a getter and left empty reads as unset. context and top are
 * checked on the raw field, so an unresolved proxy counts as set.
 */
public boolean eIsSet(EStructuralFeature eFeature)
{
  switch (eDerivedStructuralFeatureID(eFeature))
  {
      case State_machinesPackage.STATE_MACHINE__NAMESPACE:
          return getNamespace() != null;
	  case State_machinesPackage.STATE_MACHINE__CLIENT_DEPENDENCY:
          return clientDependency != null && !clientDependency.isEmpty();
	  case State_machinesPackage.STATE_MACHINE__CONSTRAINT:
          return constraint != null && !constraint.isEmpty();
	  case State_machinesPackage.STATE_MACHINE__TARGET_FLOW:
          return targetFlow != null && !targetFlow.isEmpty();
	  case State_machinesPackage.STATE_MACHINE__SOURCE_FLOW:
          return sourceFlow != null && !sourceFlow.isEmpty();
	  case State_machinesPackage.STATE_MACHINE__COMMENT:
          return comment != null && !comment.isEmpty();
	  case State_machinesPackage.STATE_MACHINE__TEMPLATE_PARAMETER:
          return templateParameter != null && !templateParameter.isEmpty();
	  case State_machinesPackage.STATE_MACHINE__STEREOTYPE:
          return stereotype != null && !stereotype.isEmpty();
	  case State_machinesPackage.STATE_MACHINE__TAGGED_VALUE:
          return taggedValue != null && !taggedValue.isEmpty();
	  case State_machinesPackage.STATE_MACHINE__BEHAVIOR:
          return behavior != null && !behavior.isEmpty();
	  case State_machinesPackage.STATE_MACHINE__NAME:
          // Null-safe comparison with the default. With a null default, any non-null name counts
          // as set; otherwise any value not equal to the default, null included, counts as set.
          return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
	  case State_machinesPackage.STATE_MACHINE__VISIBILITY:
          // Visibility is compared by identity with its default.
          return visibility != VISIBILITY_EDEFAULT;
	  case State_machinesPackage.STATE_MACHINE__IS_SPECIFICATION:
          return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
	  case State_machinesPackage.STATE_MACHINE__CONTEXT:
          return context != null;
	  case State_machinesPackage.STATE_MACHINE__TOP:
          return top != null;
	  case State_machinesPackage.STATE_MACHINE__TRANSITIONS:
          return transitions != null && !transitions.isEmpty();
	  case State_machinesPackage.STATE_MACHINE__SUBMACHINE_STATE:
          return submachineState != null && !submachineState.isEmpty();
        default:
            return eDynamicIsSet(eFeature);
  }
}
}
