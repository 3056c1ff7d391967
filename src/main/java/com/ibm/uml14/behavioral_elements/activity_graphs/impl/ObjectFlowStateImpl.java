/*
 * Implements the EMF model object for a UML 1.4 object flow state. It extends a simple state with
 * a parameter list, a classifier type and a nullable synch flag. The typed getters and setters
 * send SET or RESOLVE notifications when listeners need them. The reflective eGet, eSet, eUnset
 * and eIsSet methods map feature IDs 0 to 24 onto typed accessors and pass other IDs to dynamic
 * handling. eInverseAdd, eInverseRemove and eBasicRemoveFromContainer keep both ends of references
 * and containment consistent, always detaching from an old container before attaching to a new
 * one. The parameter list is built on first access, and its element class is cached in a static
 * field that every instance shares.
 */
package com.ibm.uml14.behavioral_elements.activity_graphs.impl;

import com.ibm.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.ibm.uml14.behavioral_elements.activity_graphs.ObjectFlowState;
import com.ibm.uml14.behavioral_elements.common_behavior.Action;
import com.ibm.uml14.behavioral_elements.state_machines.CompositeState;
import com.ibm.uml14.behavioral_elements.state_machines.StateMachine;
import com.ibm.uml14.behavioral_elements.state_machines.impl.SimpleStateImpl;
import com.ibm.uml14.foundation.core.Classifier;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Object Flow State</br>
 *  models the involvement of an object in an activity.
 */
public class ObjectFlowStateImpl extends SimpleStateImpl implements ObjectFlowState {
	public static final String copyright = "(C) Copyright Example Corp. 2003.";

  /**
   * Backing list for feature 22. It stays null until getParameter first runs, which is why eIsSet
   * tests for null before testing emptiness.
   */
  protected EList parameter = null;

  /**
   * Non-containment reference for feature 23. It may hold an unresolved proxy until getType
   * resolves it, while basicGetType returns it exactly as stored.
   */
  protected Classifier type = null;

  /**
   * The default for isSynch is null. So eUnset puts the flag back to null, and eIsSet reports it
   * as set whenever it is non-null, including Boolean.FALSE.
   */
  protected static final Boolean IS_SYNCH_EDEFAULT = null;

  protected Boolean isSynch = IS_SYNCH_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in the same package can construct it directly.
	 */
	protected ObjectFlowStateImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package singleton; the reflective methods below translate
	 * features into their numeric IDs against this class.
	 */
	protected EClass eStaticClass() {
		return Activity_graphsPackage.eINSTANCE.getObjectFlowState();
	}

  public Boolean getIsSynch() {
    return isSynch;
  }

  /**
   * Stores the new flag and, only when an adapter is listening, sends a SET notification for
   * feature 24 with the old and new values; it notifies even when the value is unchanged.
   */
  public void setIsSynch(Boolean newIsSynch) {
      Boolean oldIsSynch = isSynch;
      isSynch = newIsSynch;
    if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIsSynch, isSynch));
  }

  /**
   * Lazily creates the parameter list; the element class is looked up once and cached.
   */
  public EList getParameter() {
	  // The list is created on the first call, so a new object carries no list until something
	  // asks for it.
	  if (parameter == null) {
		  try {
			// Class.forName runs only while the static parameterClass is still empty; after that,
			// every instance reuses the cached class.
			Class c = parameterClass != null ? parameterClass : (parameterClass =
				Class.forName("com.ibm.uml14.foundation.core.Parameter"));
			// The resolving list refers to parameters without owning them, reports changes as
			// feature 22 of this object, and resolves proxies when elements are read.
			parameter = new EObjectResolvingEList(c, this, 22);
		  } catch(java.lang.ClassNotFoundException e) {
			// A missing Parameter class becomes an unchecked error, so callers never have to
			// handle a checked exception.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		  }
	  }
	  return parameter;
  }

  /**
   * Returns the type, resolving it first if it is a proxy.
   */
  public Classifier getType() {
  	// Resolution happens only for a non-null proxy; a real object or null is returned as it is.
  	if (type != null && type.eIsProxy()) {
	  Classifier oldType = type;
	  // If eResolveProxy cannot resolve the proxy it hands the same object back, so type stays
	  // unchanged and the check below sends no notification.
	  type = (Classifier)eResolveProxy((InternalEObject)type);
	  // The RESOLVE notification for feature 23 tells listeners that the stored reference changed
	  // from a proxy to the real object.
	  if (type != oldType && eNotificationRequired())
		  eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldType, type));
  	}
  	return type;
  }

  /**
   * Returns the stored reference without resolving it, for callers such as eGet with resolve set
   * to false that must not trigger proxy resolution.
   */
  public Classifier basicGetType() {
  	return type;
  }  

  /**
   * Like setIsSynch, this sends a SET notification for feature 23 only when listeners exist; no
   * inverse bookkeeping is done for type.
   */
  public void setType(Classifier newType) {
      Classifier oldType = type;
      type = newType;
    if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldType, type));
  }

  /**
   * Feature IDs used below: 0 namespace, 13 container, 18 state machine are container features.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    // Non-negative IDs are features of this class. A negative ID encodes a container feature on
    // the other object that has no opposite here.
    if (featureID >= 0) {
		// The ID is first translated through baseClass, so an ID given in the numbering of
		// Namespace, CompositeState or StateMachine lands on this class's own numbering.
		switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0: // namespace
          // An object has only one container, so it leaves any current one first. For example,
          // moving from a composite state (13) into a namespace calls eInverseRemove on the
          // composite state, then records container feature 0.
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 0, msgs);
        case 1: // client dependency
          // Multi-valued opposites are added with basicAdd, which updates only this side; the
          // object at the other end updates its own side.
          return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
        case 2: // constraint
          return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
        case 3: // target flow
          return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
        case 4: // source flow
          return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
        case 5: // comment
          return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
        case 6: // template parameter
          return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
        case 8: // tagged value
          return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
        case 9: // behavior
          return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
        case 13: // container
          // Same detach-then-attach rule as for namespace, recording 13 as the container feature.
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 13, msgs);
        case 14: // outgoing
          return ((InternalEList)getOutgoing()).basicAdd(otherEnd, msgs);
        case 15: // incoming
          return ((InternalEList)getIncoming()).basicAdd(otherEnd, msgs);
        case 18: // state machine
          // Same rule again, recording 18 so eBasicRemoveFromContainer later knows to remove this
          // object from the state machine.
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 18, msgs);
		}
		// IDs not matched above, such as 7 or 16, go to dynamic handling.
		return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
    }
    
	// For a negative ID the object is still detached from any old container, then attached with
	// the encoded ID stored unchanged.
	if (eContainer != null)
	  msgs = eBasicRemoveFromContainer(msgs);
	return eBasicSetContainer(otherEnd, featureID, msgs);
    
}

  /**
   * Mirror of eInverseAdd, called when the other end drops this object; each case clears only this
   * side.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
		switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0: // namespace
          // Container features are cleared by setting the container to null, not by removing from
          // a list.
          return eBasicSetContainer(null, 0, msgs);
        case 1: // client dependency
          return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
        case 2: // constraint
          return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
        case 3: // target flow
          return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
        case 4: // source flow
          return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
        case 5: // comment
          return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
        case 6: // template parameter
          return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
        case 8: // tagged value
          return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
        case 9: // behavior
          return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
        case 13: // container
          return eBasicSetContainer(null, 13, msgs);
        case 14: // outgoing
          return ((InternalEList)getOutgoing()).basicRemove(otherEnd, msgs);
        case 15: // incoming
          return ((InternalEList)getIncoming()).basicRemove(otherEnd, msgs);
        case 16: // entry
          // Single-valued action features are cleared by passing null to their basicSet method,
          // which adds any notifications to msgs.
          return basicSetEntry(null, msgs);
        case 17: // exit
          return basicSetExit(null, msgs);
        case 18: // state machine
          return eBasicSetContainer(null, 18, msgs);
        case 20: // internal transition
          return ((InternalEList)getInternalTransition()).basicRemove(otherEnd, msgs);
        case 21: // do activity
          return basicSetDoActivity(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // For a negative ID the container is cleared directly.
    return eBasicSetContainer(null, featureID, msgs);
    
  }

  /**
   * Removes this object from its container through the container's opposite feature.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
    // The stored container feature ID tells which opposite feature on the container holds this
    // object.
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
        case 0: // namespace
          // The container's opposite for namespace is its feature 13, given with Namespace.class
          // as baseClass so the container reads the ID in Namespace numbering.
          return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
        case 13: // container
          // A composite state holds this object in its feature 22 and a state machine in its
          // feature 14; a wrong ID here would leave this object listed in its old container.
          return eContainer.eInverseRemove(this, 22, CompositeState.class, msgs);
        case 18: // state machine
          return eContainer.eInverseRemove(this, 14, StateMachine.class, msgs);
        default:
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    // A negative container ID is decoded with -1 - id; for example -3 becomes 2. A null baseClass
    // means the ID is in the container's own numbering.
    return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    // Each feature ID maps to its typed getter, so list features come back as the live lists
    // themselves.
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0: // namespace
        return getNamespace();
      case 1: // client dependency
        return getClientDependency();
      case 2: // constraint
        return getConstraint();
      case 3: // target flow
        return getTargetFlow();
      case 4: // source flow
        return getSourceFlow();
      case 5: // comment
        return getComment();
      case 6: // template parameter
        return getTemplateParameter();
      case 7: // stereotype
        return getStereotype();
      case 8: // tagged value
        return getTaggedValue();
      case 9: // behavior
        return getBehavior();
      case 10: // name
        return getName();
      case 11: // visibility
        return getVisibility();
      case 12: // is specification
        return getIsSpecification();
      case 13: // container
        return getContainer();
      case 14: // outgoing
        return getOutgoing();
      case 15: // incoming
        return getIncoming();
      case 16: // entry
        return getEntry();
      case 17: // exit
        return getExit();
      case 18: // state machine
        return getStateMachine();
      case 19: // deferrable event
        return getDeferrableEvent();
      case 20: // internal transition
        return getInternalTransition();
      case 21: // do activity
        return getDoActivity();
      case 22: // parameter
        return getParameter();
      case 23: // type
        // Only type honours resolve; with false, a proxy is returned without resolving.
        if (resolve) return getType();
        return basicGetType();
      case 24: // is synch
        return getIsSynch();
    }
    // IDs outside 0 to 24 are left to dynamic features.
    return eDynamicGet(eFeature, resolve);
    
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    // Scalar features go through their setters. Multi-valued features are replaced by clearing
    // them and then adding every element of newValue, which must be a Collection or a
    // ClassCastException is thrown.
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0: // namespace
        setNamespace((Namespace)newValue);
        return;
      case 1: // client dependency
        getClientDependency().clear();
        getClientDependency().addAll((Collection)newValue);
        return;
      case 2: // constraint
        getConstraint().clear();
        getConstraint().addAll((Collection)newValue);
        return;
      case 3: // target flow
        getTargetFlow().clear();
        getTargetFlow().addAll((Collection)newValue);
        return;
      case 4: // source flow
        getSourceFlow().clear();
        getSourceFlow().addAll((Collection)newValue);
        return;
      case 5: // comment
        getComment().clear();
        getComment().addAll((Collection)newValue);
        return;
      case 6: // template parameter
        getTemplateParameter().clear();
        getTemplateParameter().addAll((Collection)newValue);
        return;
      case 7: // stereotype
        getStereotype().clear();
        getStereotype().addAll((Collection)newValue);
        return;
      case 8: // tagged value
        getTaggedValue().clear();
        getTaggedValue().addAll((Collection)newValue);
        return;
      case 9: // behavior
        getBehavior().clear();
        getBehavior().addAll((Collection)newValue);
        return;
      case 10: // name
        setName((String)newValue);
        return;
      case 11: // visibility
        setVisibility((VisibilityKind)newValue);
        return;
      case 12: // is specification
        setIsSpecification((Boolean)newValue);
        return;
      case 13: // container
        setContainer((CompositeState)newValue);
        return;
      case 14: // outgoing
        getOutgoing().clear();
        getOutgoing().addAll((Collection)newValue);
        return;
      case 15: // incoming
        getIncoming().clear();
        getIncoming().addAll((Collection)newValue);
        return;
      case 16: // entry
        setEntry((Action)newValue);
        return;
      case 17: // exit
        setExit((Action)newValue);
        return;
      case 18: // state machine
        setStateMachine((StateMachine)newValue);
        return;
      case 19: // deferrable event
        getDeferrableEvent().clear();
        getDeferrableEvent().addAll((Collection)newValue);
        return;
      case 20: // internal transition
        getInternalTransition().clear();
        getInternalTransition().addAll((Collection)newValue);
        return;
      case 21: // do activity
        setDoActivity((Action)newValue);
        return;
      case 22: // parameter
        // Clearing first means newValue replaces the whole list; if newValue is the live parameter
        // list itself, clear empties it before addAll reads it.
        getParameter().clear();
        getParameter().addAll((Collection)newValue);
        return;
      case 23: // type
        setType((Classifier)newValue);
        return;
      case 24: // is synch
        setIsSynch((Boolean)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    // Resets each feature to its default: null for references, empty for lists, and the matching
    // EDEFAULT constant for attributes.
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0: // namespace
        setNamespace((Namespace)null);
        return;
      case 1: // client dependency
        getClientDependency().clear();
        return;
      case 2: // constraint
        getConstraint().clear();
        return;
      case 3: // target flow
        getTargetFlow().clear();
        return;
      case 4: // source flow
        getSourceFlow().clear();
        return;
      case 5: // comment
        getComment().clear();
        return;
      case 6: // template parameter
        getTemplateParameter().clear();
        return;
      case 7: // stereotype
        getStereotype().clear();
        return;
      case 8: // tagged value
        getTaggedValue().clear();
        return;
      case 9: // behavior
        getBehavior().clear();
        return;
      case 10: // name
        setName(NAME_EDEFAULT);
        return;
      case 11: // visibility
        setVisibility(VISIBILITY_EDEFAULT);
        return;
      case 12: // is specification
        setIsSpecification(IS_SPECIFICATION_EDEFAULT);
        return;
      case 13: // container
        setContainer((CompositeState)null);
        return;
      case 14: // outgoing
        getOutgoing().clear();
        return;
      case 15: // incoming
        getIncoming().clear();
        return;
      case 16: // entry
        setEntry((Action)null);
        return;
      case 17: // exit
        setExit((Action)null);
        return;
      case 18: // state machine
        setStateMachine((StateMachine)null);
        return;
      case 19: // deferrable event
        getDeferrableEvent().clear();
        return;
      case 20: // internal transition
        getInternalTransition().clear();
        return;
      case 21: // do activity
        setDoActivity((Action)null);
        return;
      case 22: // parameter
        getParameter().clear();
        return;
      case 23: // type
        setType((Classifier)null);
        return;
      case 24: // is synch
        // IS_SYNCH_EDEFAULT is null, so unsetting stores null and, when listeners exist, sends a
        // SET notification.
        setIsSynch(IS_SYNCH_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    // List features count as set only when non-empty. They are read from fields, so checking never
    // creates a list; container features are checked through their getters.
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0: // namespace
        return getNamespace() != null;
      case 1: // client dependency
        return clientDependency != null && !clientDependency.isEmpty();
      case 2: // constraint
        return constraint != null && !constraint.isEmpty();
      case 3: // target flow
        return targetFlow != null && !targetFlow.isEmpty();
      case 4: // source flow
        return sourceFlow != null && !sourceFlow.isEmpty();
      case 5: // comment
        return comment != null && !comment.isEmpty();
      case 6: // template parameter
        return templateParameter != null && !templateParameter.isEmpty();
      case 7: // stereotype
        return stereotype != null && !stereotype.isEmpty();
      case 8: // tagged value
        return taggedValue != null && !taggedValue.isEmpty();
      case 9: // behavior
        return behavior != null && !behavior.isEmpty();
      case 10: // name
        // Attributes are set when they differ from their default; the ternary copes with a null
        // default by testing the field for null instead of calling equals.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 11: // visibility
        return visibility != VISIBILITY_EDEFAULT;
      case 12: // is specification
        return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
      case 13: // container
        return getContainer() != null;
      case 14: // outgoing
        return outgoing != null && !outgoing.isEmpty();
      case 15: // incoming
        return incoming != null && !incoming.isEmpty();
      case 16: // entry
        return entry != null;
      case 17: // exit
        return exit != null;
      case 18: // state machine
        return getStateMachine() != null;
      case 19: // deferrable event
        return deferrableEvent != null && !deferrableEvent.isEmpty();
      case 20: // internal transition
        return internalTransition != null && !internalTransition.isEmpty();
      case 21: // do activity
        return doActivity != null;
      case 22: // parameter
        // Reads the field, not getParameter, so calling eIsSet never forces the list to be
        // created.
        return parameter != null && !parameter.isEmpty();
      case 23: // type
        // Tests the raw field without resolving, so an unresolved proxy still counts as set.
        return type != null;
      case 24: // is synch
        return IS_SYNCH_EDEFAULT == null ? isSynch != null : !IS_SYNCH_EDEFAULT.equals(isSynch);
    }
    return eDynamicIsSet(eFeature);
  
  }

  public String toString() {
    // A proxy returns the superclass text alone, without the attribute suffix.
    if (eIsProxy()) return super.toString();

    // Adds the flag to the superclass text, giving for example "... (isSynch: true)", or
    // "(isSynch: null)" when the flag was never set.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (isSynch: ");
    result.append(isSynch);
    result.append(')');
    
    return result.toString();
    
  }

	/**
	 * Static cache for the parameter element class; getParameter fills it on first use and every
	 * instance then shares it.
	 */
	private static Class parameterClass;
}
