/*
 * Implements the model object for a final state in a UML 1.4 state machine, on the Eclipse
 * Modeling Framework's reflective and bidirectional-reference protocol. Generic callers reach each
 * feature through an integer ID, which eDerivedStructuralFeatureID derives from the feature or
 * from a baseClass-relative ID. eInverseAdd and eInverseRemove keep both ends of a reference in
 * step, and eBasicRemoveFromContainer tells the old container which of its own features to update.
 * The static Class fields are shared by all instances and filled in on first detach.
 */
package com.ibm.uml14.behavioral_elements.state_machines.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.Action;
import com.ibm.uml14.behavioral_elements.state_machines.CompositeState;
import com.ibm.uml14.behavioral_elements.state_machines.FinalState;
import com.ibm.uml14.behavioral_elements.state_machines.StateMachine;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class FinalStateImpl extends StateImpl
  implements FinalState {

  public static final String copyright = "(C) Copyright Example Corp. 2003.";

  // Lazily resolved container types used when detaching from the container
  static Class namespaceClass;
  /**
   * Static, so one lookup serves every instance; each field stays null until the matching case in
   * eBasicRemoveFromContainer first runs.
   */
  static Class compositeStateClass;
  static Class stateMachineClass;


  /**
   * Protected, so only subclasses or code in the same package can create instances directly.
   */
  protected FinalStateImpl() {
    super();
  }

  /**
   * The FinalState metaclass returned here is what the feature IDs 0 to 21 in the switches below
   * are numbered against.
   */
  protected EClass eStaticClass() {
    return State_machinesPackage.eINSTANCE.getFinalState();}

  /**
   * Called when the other end of a bidirectional reference has already been set and this side must
   * catch up. IDs 0, 13 and 18 are container references and the rest are lists; basicAdd changes
   * the list without calling back to the other end, so the exchange does not loop.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0 :
          // An object has one container, so it must leave the old one before taking the new one.
          // For example, moving from a namespace (ID 0) into a composite state (ID 13) first
          // removes it from the namespace, then records ID 13.
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 0, msgs);
        case 1 :
          return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
        case 2 :
          return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
        case 3 :
          return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
        case 4 :
          return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
        case 5 :
          return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
        case 6 :
          return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
        case 8 :
          return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
        case 9 :
          return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
        case 13 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 13, msgs);
        case 14 :
          return ((InternalEList)getOutgoing()).basicAdd(otherEnd, msgs);
        case 15 :
          return ((InternalEList)getIncoming()).basicAdd(otherEnd, msgs);
        case 18 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 18, msgs);
        // IDs not listed here, such as 7 or 16, are passed to the dynamic handler.
        default :
          return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    // A negative ID marks a containment with no opposite feature on this class; the object is
    // still detached first and the raw ID is stored.
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  /**
   * Undoes one end of a bidirectional reference. Container IDs clear the container, list IDs drop
   * otherEnd, and the single-valued features 16, 17 and 21 are nulled through their basicSet
   * methods.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0 :
          // For a container feature there is no list to edit, so the container and its feature ID
          // are reset to null and 0.
          return eBasicSetContainer(null, 0, msgs);
        case 1 :
          return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
        case 2 :
          return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
        case 3 :
          return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
        case 4 :
          return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
        case 5 :
          return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
        case 6 :
          return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
        case 8 :
          return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
        case 9 :
          return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
        case 13 :
          return eBasicSetContainer(null, 13, msgs);
        case 14 :
          return ((InternalEList)getOutgoing()).basicRemove(otherEnd, msgs);
        case 15 :
          return ((InternalEList)getIncoming()).basicRemove(otherEnd, msgs);
        case 16 :
          return basicSetEntry(null, msgs);
        case 17 :
          return basicSetExit(null, msgs);
        case 18 :
          return eBasicSetContainer(null, 18, msgs);
        case 20 :
          return ((InternalEList)getInternalTransition()).basicRemove(otherEnd, msgs);
        case 21 :
          return basicSetDoActivity(null, msgs);
        default :
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // Negative IDs reach here, and the container is cleared whatever the ID.
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Maps this object's container feature to the opposite feature on the container's type: 0 maps
   * to 13 on Namespace, 13 to 22 on CompositeState, and 18 to 14 on StateMachine. The container
   * then drops this object from that feature.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
        case 0 :
          Class type;
          if (namespaceClass != null)
              type = namespaceClass;
          else {
              try {
                  // Looked up by name and cached. A missing class becomes the unchecked
                  // NoClassDefFoundError, so callers need no checked-exception handling.
                  type = Class.forName("com.ibm.uml14.foundation.core.Namespace");
              } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
              }
            namespaceClass = type;
          }
          // The Class passed along lets the container turn 13 into its own derived feature ID.
          return eContainer.eInverseRemove(this, 13, type, msgs);
        case 13 :
          if (compositeStateClass != null)
              type = compositeStateClass;
          else {
              try {
                  type = Class.forName("com.ibm.uml14.behavioral_elements.state_machines.CompositeState");
              } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
              }
            compositeStateClass = type;
          }
          return eContainer.eInverseRemove(this, 22, type, msgs);
        case 18 :
          if (stateMachineClass != null)
              type = stateMachineClass;
          else {
              try {
                  type = Class.forName("com.ibm.uml14.behavioral_elements.state_machines.StateMachine");
              } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
              }
            stateMachineClass = type;
          }
          return eContainer.eInverseRemove(this, 14, type, msgs);
        default :
          // Container features not known to this class go to the dynamic handler.
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    // A negative container ID encodes the container's own feature as EOPPOSITE_FEATURE_BASE minus
    // the ID. With a base of -1, an ID of -5 gives feature 4.
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);}

  /**
   * Returns list features as the live lists, so changes to them change the model. The resolve flag
   * matters only on the dynamic path here.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0 :
        return getNamespace();
      case 1 :
        return getClientDependency();
      case 2 :
        return getConstraint();
      case 3 :
        return getTargetFlow();
      case 4 :
        return getSourceFlow();
      case 5 :
        return getComment();
      case 6 :
        return getTemplateParameter();
      case 7 :
        return getStereotype();
      case 8 :
        return getTaggedValue();
      case 9 :
        return getBehavior();
      case 10 :
        return getName();
      case 11 :
        return getVisibility();
      case 12 :
        // Returns the stored Boolean object, which may be null.
        return getIsSpecification();
      case 13 :
        return getContainer();
      case 14 :
        return getOutgoing();
      case 15 :
        return getIncoming();
      case 16 :
        return getEntry();
      case 17 :
        return getExit();
      case 18 :
        return getStateMachine();
      case 19 :
        return getDeferrableEvent();
      case 20 :
        return getInternalTransition();
      case 21 :
        return getDoActivity();
    }
    return eDynamicGet(eFeature, resolve);

  }

  /**
   * For list features, clears the list and then adds every element of newValue, so the list ends
   * up holding exactly those elements. newValue must then be a Collection, or the cast fails.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0 :
        setNamespace((Namespace)newValue);
        return ;
      case 1 :
        // Clearing before adding means an element present in both the old and new contents is
        // removed and added again, which fires inverse updates twice.
        getClientDependency().clear();
        getClientDependency().addAll((Collection)newValue);
        return ;
      case 2 :
        getConstraint().clear();
        getConstraint().addAll((Collection)newValue);
        return ;
      case 3 :
        getTargetFlow().clear();
        getTargetFlow().addAll((Collection)newValue);
        return ;
      case 4 :
        getSourceFlow().clear();
        getSourceFlow().addAll((Collection)newValue);
        return ;
      case 5 :
        getComment().clear();
        getComment().addAll((Collection)newValue);
        return ;
      case 6 :
        getTemplateParameter().clear();
        getTemplateParameter().addAll((Collection)newValue);
        return ;
      case 7 :
        getStereotype().clear();
        getStereotype().addAll((Collection)newValue);
        return ;
      case 8 :
        getTaggedValue().clear();
        getTaggedValue().addAll((Collection)newValue);
        return ;
      case 9 :
        getBehavior().clear();
        getBehavior().addAll((Collection)newValue);
        return ;
      case 10 :
        // Single-valued features go through their setters, so container moves and notifications
        // follow the same path as direct calls.
        setName((String)newValue);
        return ;
      case 11 :
        setVisibility((VisibilityKind)newValue);
        return ;
      case 12 :
        // The cast needs a Boolean object; a primitive boolean passed through Object is autoboxed
        // first.
        setIsSpecification((Boolean)newValue);
        return ;
      case 13 :
        setContainer((CompositeState)newValue);
        return ;
      case 14 :
        getOutgoing().clear();
        getOutgoing().addAll((Collection)newValue);
        return ;
      case 15 :
        getIncoming().clear();
        getIncoming().addAll((Collection)newValue);
        return ;
      case 16 :
        setEntry((Action)newValue);
        return ;
      case 17 :
        setExit((Action)newValue);
        return ;
      case 18 :
        setStateMachine((StateMachine)newValue);
        return ;
      case 19 :
        getDeferrableEvent().clear();
        getDeferrableEvent().addAll((Collection)newValue);
        return ;
      case 20 :
        getInternalTransition().clear();
        getInternalTransition().addAll((Collection)newValue);
        return ;
      case 21 :
        setDoActivity((Action)newValue);
        return ;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Returns each feature to its default: lists are emptied, references become null, and name,
   * visibility and isSpecification take their EDEFAULT constants.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0 :
        // Setting the namespace to null detaches this state from that container through the
        // setter.
        setNamespace((Namespace)null);
        return ;
      case 1 :
        getClientDependency().clear();
        return ;
      case 2 :
        getConstraint().clear();
        return ;
      case 3 :
        getTargetFlow().clear();
        return ;
      case 4 :
        getSourceFlow().clear();
        return ;
      case 5 :
        getComment().clear();
        return ;
      case 6 :
        getTemplateParameter().clear();
        return ;
      case 7 :
        getStereotype().clear();
        return ;
      case 8 :
        getTaggedValue().clear();
        return ;
      case 9 :
        getBehavior().clear();
        return ;
      case 10 :
        setName(NAME_EDEFAULT);
        return ;
      case 11 :
        setVisibility(VISIBILITY_EDEFAULT);
        return ;
      case 12 :
        setIsSpecification(IS_SPECIFICATION_EDEFAULT);
        return ;
      case 13 :
        setContainer((CompositeState)null);
        return ;
      case 14 :
        getOutgoing().clear();
        return ;
      case 15 :
        getIncoming().clear();
        return ;
      case 16 :
        setEntry((Action)null);
        return ;
      case 17 :
        setExit((Action)null);
        return ;
      case 18 :
        setStateMachine((StateMachine)null);
        return ;
      case 19 :
        getDeferrableEvent().clear();
        return ;
      case 20 :
        getInternalTransition().clear();
        return ;
      case 21 :
        setDoActivity((Action)null);
        return ;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * Reports whether a feature differs from its default. List fields are read directly, so a list
   * that was never created counts as unset without being created here.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0 :
        // Container features are read through getters, because the value lives in the container
        // link rather than in a field.
        return getNamespace() != null;
      case 1 :
        return clientDependency != null && !clientDependency.isEmpty();
      case 2 :
        return constraint != null && !constraint.isEmpty();
      case 3 :
        return targetFlow != null && !targetFlow.isEmpty();
      case 4 :
        return sourceFlow != null && !sourceFlow.isEmpty();
      case 5 :
        return comment != null && !comment.isEmpty();
      case 6 :
        return templateParameter != null && !templateParameter.isEmpty();
      case 7 :
        return stereotype != null && !stereotype.isEmpty();
      case 8 :
        return taggedValue != null && !taggedValue.isEmpty();
      case 9 :
        return behavior != null && !behavior.isEmpty();
      case 10 :
        // Compares against the default in a null-safe way. With a null default, any non-null name
        // counts as set.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 11 :
        // Identity comparison works because visibility values are shared enumeration literals.
        return visibility != VISIBILITY_EDEFAULT;
      case 12 :
        // Uses the same null-safe comparison as the name, applied to the Boolean flag.
        return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
      case 13 :
        return getContainer() != null;
      case 14 :
        return outgoing != null && !outgoing.isEmpty();
      case 15 :
        return incoming != null && !incoming.isEmpty();
      case 16 :
        return entry != null;
      case 17 :
        return exit != null;
      case 18 :
        return getStateMachine() != null;
      case 19 :
        return deferrableEvent != null && !deferrableEvent.isEmpty();
      case 20 :
        return internalTransition != null && !internalTransition.isEmpty();
      case 21 :
        return doActivity != null;
    }
    // Features not handled here, such as those added by subclasses, are checked dynamically.
    return eDynamicIsSet(eFeature);
  }

}
