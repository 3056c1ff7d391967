/*
 * Implements the EMF reflective and inverse-reference protocol for a Permission, a dependency
 * whose features are numbered 0 to 14 in this class's own numbering. The inverse add and remove
 * methods route each bidirectional reference to the matching list's basic add or remove, and treat
 * feature 0 as the owning namespace. The reflective get, set, unset and isSet methods dispatch on
 * the same numbering after eDerivedStructuralFeatureID converts the feature. Any ID without a case
 * falls through to the dynamic handlers.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.Permission;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class PermissionImpl extends DependencyImpl implements Permission {
  public static final String copyright = "(C) Copyright IBM Corp. 2003."; //$NON-NLS-1$

  protected PermissionImpl() {
    super();
  }

  /**
   * The reflective methods below resolve their features against the metaclass returned here.
   */
  protected EClass eStaticClass() {
    return CorePackage.eINSTANCE.getPermission();
  }

  /**
   * Called when the opposite end of a bidirectional reference links to this object; only this side
   * is updated through basicAdd, so the opposite end is not notified a second time.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd,
      int featureID, Class baseClass, NotificationChain msgs) {
    // A non-negative ID is a feature of baseClass, and it is mapped to this class's numbering
    // before the switch.
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
      // Feature 0 is the owning namespace: the old container is detached first so the object never
      // sits in two containers, and that removal's notifications are chained into msgs.
      case 0:
        if (eContainer != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, 0, msgs);
      case 1:
        return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
      case 2:
        return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
      case 3:
        return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
      case 4:
        return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
      case 5:
        return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
      case 6:
        return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
      case 8:
        return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
      case 9:
        return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
      case 13:
        return ((InternalEList)getClient()).basicAdd(otherEnd, msgs);
      // Stereotype (7), supplier (14) and the attribute IDs have no case here, so they go to the
      // dynamic handler.
      default:
        return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    // A negative ID marks a container feature with no opposite; the object leaves its old
    // container and is stored under that raw ID.
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  /**
   * Mirror of eInverseAdd: it drops only this side of the link and leaves the opposite end to the
   * caller that started the removal.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd,
      int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
      case 0:
        // No call back to the old namespace is made here, because that namespace is the caller
        // already removing this object.
        return eBasicSetContainer(null, 0, msgs);
      case 1:
        return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
      case 2:
        return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
      case 3:
        return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
      case 4:
        return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
      case 5:
        return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
      case 6:
        return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
      case 8:
        return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
      case 9:
        return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
      case 13:
        return ((InternalEList)getClient()).basicRemove(otherEnd, msgs);
      default:
        return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Asks the current container to drop this object from the feature that holds it; eInverseAdd
   * calls this before a new container is set.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
      case 0:
        // 13 is the inverse feature on the owning Namespace
        return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
      default:
        return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    // A negative container ID stores the container's feature as -1 - id, so an ID of -3 removes
    // this object from the container's feature 2, with no base class to map it.
    return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
  }

  /**
   * The resolve flag is passed only to the dynamic fallback; the getters in the cases are called
   * without it.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getNamespace();
      case 1:
        return getClientDependency();
      case 2:
        return getConstraint();
      case 3:
        return getTargetFlow();
      case 4:
        return getSourceFlow();
      case 5:
        return getComment();
      case 6:
        return getTemplateParameter();
      case 7:
        return getStereotype();
      case 8:
        return getTaggedValue();
      case 9:
        return getBehavior();
      case 10:
        return getName();
      case 11:
        return getVisibility();
      case 12:
        return getIsSpecification();
      case 13:
        return getClient();
      case 14:
        return getSupplier();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * For list features newValue must be a Collection; the cast runs after clear(), so a wrong type
   * leaves the list emptied before the ClassCastException, and a null newValue fails inside addAll
   * the same way.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setNamespace((Namespace)newValue);
        return;
      case 1:
        getClientDependency().clear();
        getClientDependency().addAll((Collection)newValue);
        return;
      case 2:
        getConstraint().clear();
        getConstraint().addAll((Collection)newValue);
        return;
      case 3:
        getTargetFlow().clear();
        getTargetFlow().addAll((Collection)newValue);
        return;
      case 4:
        getSourceFlow().clear();
        getSourceFlow().addAll((Collection)newValue);
        return;
      case 5:
        getComment().clear();
        getComment().addAll((Collection)newValue);
        return;
      case 6:
        getTemplateParameter().clear();
        getTemplateParameter().addAll((Collection)newValue);
        return;
      case 7:
        getStereotype().clear();
        getStereotype().addAll((Collection)newValue);
        return;
      case 8:
        getTaggedValue().clear();
        getTaggedValue().addAll((Collection)newValue);
        return;
      case 9:
        getBehavior().clear();
        getBehavior().addAll((Collection)newValue);
        return;
      case 10:
        setName((String)newValue);
        return;
      case 11:
        setVisibility((VisibilityKind)newValue);
        return;
      case 12:
        setIsSpecification((Boolean)newValue);
        return;
      case 13:
        getClient().clear();
        getClient().addAll((Collection)newValue);
        return;
      case 14:
        getSupplier().clear();
        getSupplier().addAll((Collection)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Returns each feature to its empty or default state: lists are cleared, the attributes take
   * their EDEFAULT constants, and the namespace is set to null.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setNamespace((Namespace)null);
        return;
      case 1:
        getClientDependency().clear();
        return;
      case 2:
        getConstraint().clear();
        return;
      case 3:
        getTargetFlow().clear();
        return;
      case 4:
        getSourceFlow().clear();
        return;
      case 5:
        getComment().clear();
        return;
      case 6:
        getTemplateParameter().clear();
        return;
      case 7:
        getStereotype().clear();
        return;
      case 8:
        getTaggedValue().clear();
        return;
      case 9:
        getBehavior().clear();
        return;
      case 10:
        setName(NAME_EDEFAULT);
        return;
      case 11:
        setVisibility(VISIBILITY_EDEFAULT);
        return;
      case 12:
        setIsSpecification(IS_SPECIFICATION_EDEFAULT);
        return;
      case 13:
        getClient().clear();
        return;
      case 14:
        getSupplier().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * Reads the list fields directly rather than through the getters, so a list that was never
   * created counts as unset in the same way as an empty one.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getNamespace() != null;
      case 1:
        return clientDependency != null && !clientDependency.isEmpty();
      case 2:
        return constraint != null && !constraint.isEmpty();
      case 3:
        return targetFlow != null && !targetFlow.isEmpty();
      case 4:
        return sourceFlow != null && !sourceFlow.isEmpty();
      case 5:
        return comment != null && !comment.isEmpty();
      case 6:
        return templateParameter != null && !templateParameter.isEmpty();
      case 7:
        return stereotype != null && !stereotype.isEmpty();
      case 8:
        return taggedValue != null && !taggedValue.isEmpty();
      case 9:
        return behavior != null && !behavior.isEmpty();
      case 10:
        // Checking the default for null first avoids calling equals on null; with a null default,
        // any non-null name counts as set.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 11:
        // Visibility is compared by identity with !=, not with equals.
        return visibility != VISIBILITY_EDEFAULT;
      case 12:
        // isSpecification is a Boolean object, so it is compared with equals and may itself be
        // null.
        return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
      case 13:
        return client != null && !client.isEmpty();
      case 14:
        return supplier != null && !supplier.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }

}
