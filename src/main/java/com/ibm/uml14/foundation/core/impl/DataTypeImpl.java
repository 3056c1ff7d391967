/*
 * Provides EMF reflective access and bidirectional reference upkeep for a UML 1.4 data type,
 * mapping feature ids 0 to 19 onto the typed getters, setters and list fields inherited from
 * ClassifierImpl and its supertypes. eInverseAdd and eInverseRemove are called when the opposite
 * end of a reference changes, and they touch only this object's side. Id 0 is the namespace, which
 * is also the container reference, so adding through it first detaches the object from any current
 * container via eBasicRemoveFromContainer. eGet, eSet, eUnset and eIsSet dispatch on the same ids,
 * and any id outside their switch falls through to the dynamic handlers.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.DataType;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Data Type</b></em>'.
 */
public class DataTypeImpl
  extends ClassifierImpl
  implements DataType
{
  public static final String copyright =
    "(C) Copyright Example Corp. 2003.";

  protected DataTypeImpl() {
    super();
  }

  /**
   * The feature ids used in every switch below are positions within the DataType metaclass
   * returned here, so they stay correct only while that metaclass keeps its feature order.
   */
  protected EClass eStaticClass() {
    return CorePackage.eINSTANCE.getDataType();
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd,
    int featureID, Class baseClass, NotificationChain msgs) {
    // A non-negative id names a feature of this class; a negative one encodes a containment whose
    // reference has no opposite on this object.
    if (featureID >= 0) {
      // The id is translated from the numbering of baseClass into this class's numbering, so a
      // caller that knows only a supertype still lands on the right case.
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0 :
          // Detaching from the old container before recording the new one keeps the object from
          // being listed as content by two containers at once.
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          // Records otherEnd as the container with container feature id 0, which eGet reads back
          // as the namespace.
          return eBasicSetContainer(otherEnd, 0, msgs);
        case 1 :
          // basicAdd inserts without calling back into otherEnd, because otherEnd already updated
          // its own side; a plain add would start the inverse handshake again and recurse.
          return ((InternalEList) getClientDependency()).basicAdd(
            otherEnd, msgs);
        case 2 :
          return ((InternalEList) getConstraint()).basicAdd(
            otherEnd, msgs);
        case 3 :
          return ((InternalEList) getTargetFlow()).basicAdd(
            otherEnd, msgs);
        case 4 :
          return ((InternalEList) getSourceFlow()).basicAdd(
            otherEnd, msgs);
        case 5 :
          return ((InternalEList) getComment()).basicAdd(
            otherEnd, msgs);
        case 6 :
          return ((InternalEList) getTemplateParameter()).basicAdd(
            otherEnd, msgs);
        // Id 7 and ids 10 to 12 and 14 to 16 have no case here, so an inverse add for them goes to
        // eDynamicInverseAdd.
        case 8 :
          return ((InternalEList) getTaggedValue()).basicAdd(
            otherEnd, msgs);
        case 9 :
          return ((InternalEList) getBehavior()).basicAdd(
            otherEnd, msgs);
        case 13 :
          return ((InternalEList) getGeneralization()).basicAdd(
            otherEnd, msgs);
        case 17 :
          return ((InternalEList) getOwnedElement()).basicAdd(
            otherEnd, msgs);
        case 18 :
          return ((InternalEList) getFeature()).basicAdd(
            otherEnd, msgs);
        case 19 :
          return ((InternalEList) getPowertypeRange()).basicAdd(
            otherEnd, msgs);
      }
      // Ids not matched above, including those of dynamically added features, are delegated to the
      // dynamic handler.
      return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
    } else {
      if (eContainer != null)
        msgs = eBasicRemoveFromContainer(msgs);
      // A negative id is stored as the container feature id unchanged; eBasicRemoveFromContainer
      // decodes it later.
      return eBasicSetContainer(otherEnd, featureID, msgs);
    }
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd,
    int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0 :
          // Only the local container pointer is cleared; the old container started this removal
          // and has already dropped its own side.
          return eBasicSetContainer(null, 0, msgs);
        case 1 :
          return ((InternalEList) getClientDependency()).basicRemove(
            otherEnd, msgs);
        case 2 :
          return ((InternalEList) getConstraint()).basicRemove(
            otherEnd, msgs);
        case 3 :
          return ((InternalEList) getTargetFlow()).basicRemove(
            otherEnd, msgs);
        case 4 :
          return ((InternalEList) getSourceFlow()).basicRemove(
            otherEnd, msgs);
        case 5 :
          return ((InternalEList) getComment()).basicRemove(
            otherEnd, msgs);
        case 6 :
          return ((InternalEList) getTemplateParameter()).basicRemove(
            otherEnd, msgs);
        case 8 :
          return ((InternalEList) getTaggedValue()).basicRemove(
            otherEnd, msgs);
        case 9 :
          return ((InternalEList) getBehavior()).basicRemove(otherEnd,
            msgs);
        case 13 :
          return ((InternalEList) getGeneralization()).basicRemove(
            otherEnd, msgs);
        case 17 :
          return ((InternalEList) getOwnedElement()).basicRemove(
            otherEnd, msgs);
        case 18 :
          return ((InternalEList) getFeature()).basicRemove(otherEnd,
            msgs);
        case 19 :
          return ((InternalEList) getPowertypeRange()).basicRemove(
            otherEnd, msgs);
      }
      // As in eInverseAdd, unmatched ids go to the dynamic inverse handler.
      return eDynamicInverseRemove(otherEnd, featureID, baseClass,
        msgs);
    } else {
      return eBasicSetContainer(null, featureID, msgs);
    }
  }

  public NotificationChain eBasicRemoveFromContainer(
    NotificationChain msgs) {
    // The sign of the stored container feature id decides whether the container is told through a
    // known opposite feature or through the decoded negative id.
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
        case 0 :
          // 13 is the owned-element feature on the containing Namespace
          return eContainer.eInverseRemove(this, 13, Namespace.class,
            msgs);
      }
      // Container feature ids other than 0 are left to the dynamic handler.
      return eDynamicBasicRemoveFromContainer(msgs);
    } else {
      // The negative id is decoded back into the container's own feature id, for example a stored
      // -3 gives -1 - (-3) = 2, and no base class is passed because that id is already in the
      // container's numbering.
      return eContainer.eInverseRemove(this, -1 - eContainerFeatureID,
        null, msgs);
    }
  }

  public Object eGet(EStructuralFeature eFeature,
    boolean resolveProxies) {
    // The resolveProxies flag is only forwarded to the dynamic fallback; every case here returns
    // the getter's value directly.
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
        return getIsSpecification();
      case 13 :
        return getGeneralization();
      case 14 :
        return getIsRoot();
      case 15 :
        return getIsLeaf();
      case 16 :
        return getIsAbstract();
      case 17 :
        return getOwnedElement();
      case 18 :
        return getFeature();
      case 19 :
        return getPowertypeRange();
    }
    return eDynamicGet(eFeature, resolveProxies);
  }

  /**
   * Many-valued features are replaced wholesale with clear then addAll, so newValue must be a
   * Collection, and an element that is in both the old and the new list is removed and added
   * again.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0 :
        // The namespace goes through its setter rather than a field write, since it is the
        // container reference.
        setNamespace((Namespace) newValue);
        return;
      case 1 :
        getClientDependency().clear();
        getClientDependency().addAll(
          (Collection) newValue);
        return;
      case 2 :
        getConstraint().clear();
        getConstraint().addAll((Collection) newValue);
        return;
      case 3 :
        getTargetFlow().clear();
        getTargetFlow().addAll((Collection) newValue);
        return;
      case 4 :
        getSourceFlow().clear();
        getSourceFlow().addAll((Collection) newValue);
        return;
      case 5 :
        getComment().clear();
        getComment().addAll((Collection) newValue);
        return;
      case 6 :
        getTemplateParameter().clear();
        getTemplateParameter().addAll((Collection) newValue);
        return;
      case 7 :
        getStereotype().clear();
        getStereotype().addAll((Collection) newValue);
        return;
      case 8 :
        getTaggedValue().clear();
        getTaggedValue().addAll((Collection) newValue);
        return;
      case 9 :
        getBehavior().clear();
        getBehavior().addAll((Collection) newValue);
        return;
      case 10 :
        setName((String) newValue);
        return;
      case 11 :
        setVisibility((VisibilityKind) newValue);
        return;
      case 12 :
        // The flag features use the Boolean wrapper type, so newValue must be a Boolean and not
        // some other object.
        setIsSpecification((Boolean) newValue);
        return;
      case 13 :
        getGeneralization().clear();
        getGeneralization().addAll((Collection) newValue);
        return;
      case 14 :
        setIsRoot((Boolean) newValue);
        return;
      case 15 :
        setIsLeaf((Boolean) newValue);
        return;
      case 16 :
        setIsAbstract((Boolean) newValue);
        return;
      case 17 :
        getOwnedElement().clear();
        getOwnedElement().addAll((Collection) newValue);
        return;
      case 18 :
        getFeature().clear();
        getFeature().addAll((Collection) newValue);
        return;
      case 19 :
        getPowertypeRange().clear();
        getPowertypeRange().addAll(
          (Collection) newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Each single-valued feature is reset to its EDEFAULT constant and each list is emptied, so a
   * later eIsSet on it returns false.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0 :
        // Unsetting the namespace means setting it to null, the same value eIsSet treats as unset.
        setNamespace((Namespace) null);
        return;
      case 1 :
        getClientDependency().clear();
        return;
      case 2 :
        getConstraint().clear();
        return;
      case 3 :
        getTargetFlow().clear();
        return;
      case 4 :
        getSourceFlow().clear();
        return;
      case 5 :
        getComment().clear();
        return;
      case 6 :
        getTemplateParameter().clear();
        return;
      case 7 :
        getStereotype().clear();
        return;
      case 8 :
        getTaggedValue().clear();
        return;
      case 9 :
        getBehavior().clear();
        return;
      case 10 :
        setName(NAME_EDEFAULT);
        return;
      case 11 :
        setVisibility(VISIBILITY_EDEFAULT);
        return;
      case 12 :
        setIsSpecification(IS_SPECIFICATION_EDEFAULT);
        return;
      case 13 :
        getGeneralization().clear();
        return;
      case 14 :
        setIsRoot(IS_ROOT_EDEFAULT);
        return;
      case 15 :
        setIsLeaf(IS_LEAF_EDEFAULT);
        return;
      case 16 :
        setIsAbstract(IS_ABSTRACT_EDEFAULT);
        return;
      case 17 :
        getOwnedElement().clear();
        return;
      case 18 :
        getFeature().clear();
        return;
      case 19 :
        getPowertypeRange().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * A list counts as set only when its field has been created and holds at least one element, so a
   * list that was never accessed and an emptied one both read as unset.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0 :
        // The namespace is read through its getter instead of a field because it is held as the
        // container.
        return getNamespace() != null;
      case 1 :
        return clientDependency != null
            && !clientDependency.isEmpty();
      case 2 :
        return constraint != null && !constraint.isEmpty();
      case 3 :
        return targetFlow != null && !targetFlow.isEmpty();
      case 4 :
        return sourceFlow != null && !sourceFlow.isEmpty();
      case 5 :
        return comment != null && !comment.isEmpty();
      case 6 :
        return templateParameter != null
            && !templateParameter.isEmpty();
      case 7 :
        return stereotype != null && !stereotype.isEmpty();
      case 8 :
        return taggedValue != null && !taggedValue.isEmpty();
      case 9 :
        return behavior != null && !behavior.isEmpty();
      case 10 :
        // The comparison is written to work for a null default: with a null NAME_EDEFAULT any
        // non-null name counts as set, otherwise any name not equal to the default does.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
          .equals(name);
      case 11 :
        // Visibility is compared by identity against its default constant rather than with equals.
        return visibility != VISIBILITY_EDEFAULT;
      case 12 :
        // The Boolean flags are compared with equals, so a distinct Boolean object holding the
        // default value still counts as unset.
        return IS_SPECIFICATION_EDEFAULT == null
            ? isSpecification != null
            : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
      case 13 :
        return generalization != null && !generalization.isEmpty();
      case 14 :
        return IS_ROOT_EDEFAULT == null ? isRoot != null
            : !IS_ROOT_EDEFAULT.equals(isRoot);
      case 15 :
        return IS_LEAF_EDEFAULT == null ? isLeaf != null
            : !IS_LEAF_EDEFAULT.equals(isLeaf);
      case 16 :
        return IS_ABSTRACT_EDEFAULT == null ? isAbstract != null
            : !IS_ABSTRACT_EDEFAULT.equals(isAbstract);
      case 17 :
        return ownedElement != null && !ownedElement.isEmpty();
      case 18 :
        return feature != null && !feature.isEmpty();
      case 19 :
        return powertypeRange != null && !powertypeRange.isEmpty();
    }
    // Features outside this class's static ids are answered by the dynamic store.
    return eDynamicIsSet(eFeature);
  }

}
