/*
 * Implements the enumeration-literal model object. Its only feature beyond those inherited from
 * ModelElementImpl is the containment link to an owning Enumeration. setEnumeration keeps both
 * ends of that link consistent: it detaches the literal from its current container, asks the new
 * enumeration to add it on that side's feature 20, records the new container under feature 13, and
 * only then dispatches the collected notifications. The opposite ends call back through
 * eInverseAdd and eInverseRemove, and eBasicRemoveFromContainer routes detachment to the right
 * opposite feature. The reflective eGet, eSet, eUnset and eIsSet map feature ids to typed
 * accessors and fall back to dynamic handling for any id not listed.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Enumeration;
import com.ibm.uml14.foundation.core.EnumerationLiteral;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Enumeration Literal</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.uml14.foundation.core.impl.EnumerationLiteralImpl#getEnumeration
 * <em>Enumeration</em>}</li>
 * </ul>
 */
public class EnumerationLiteralImpl extends ModelElementImpl implements EnumerationLiteral {
  public static final String copyright = "(C) Copyright IBM Corp. 2003.";//$NON-NLS-1$

  protected EnumerationLiteralImpl() {
    super();
  }

  /**
   * The metaclass returned here defines the feature ids that eDerivedStructuralFeatureID resolves
   * in every switch below.
   */
  protected EClass eStaticClass() {
    return CorePackage.eINSTANCE.getEnumerationLiteral();
  }

  /**
   * A literal held by some other container, such as a namespace under feature 0, also returns null
   * even though eContainer is non-null.
   */
  public Enumeration getEnumeration() {
    // feature 13 is the containing enumeration
    if (eContainerFeatureID != 13) return null;
    return (Enumeration) eContainer;
  }

  public void setEnumeration(Enumeration newEnumeration) {
    // Relinks when the target differs from the current container, or when it is the same object
    // but currently held through another feature. For example, a literal held by X under feature
    // 0, then passed X as its enumeration, still relinks to feature 13. Otherwise only a SET
    // notification with equal old and new values is sent.
    if (newEnumeration != eContainer
        || (eContainerFeatureID != 13 && newEnumeration != null)) {
      // Refuses a new container that is this literal or lies inside it, because that would make
      // the containment tree a cycle.
      if (EcoreUtil.isAncestor(this, newEnumeration))
        throw new IllegalArgumentException(
            "Recursive containment not allowed for " + toString()); //$NON-NLS-1$
      // Notifications from the removal, the inverse add and the container change are gathered here
      // and dispatched together, so listeners see them only after all three steps are done.
      NotificationChain msgs = null;
      // Detaches first so the old owner's list drops this literal and the object never ends up
      // with two containers.
      if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
      // 20 is the enumeration's literal feature on the opposite end
      if (newEnumeration != null) msgs = ((InternalEObject) newEnumeration).eInverseAdd(this,
          20, Enumeration.class, msgs);
      // With a null argument this leaves the literal uncontained, and getEnumeration then returns
      // null.
      msgs = eBasicSetContainer((InternalEObject) newEnumeration,
          13, msgs);
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
        13, newEnumeration, newEnumeration));
  }

  /**
   * Called by the opposite end while it adds this object. Ids 0 and 13 are container links, so any
   * current container is dropped first. The other listed ids go to list features, where basicAdd
   * changes only this side and does not call back, which keeps the two ends from looping.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
      NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
      case 0:
        if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, 0, msgs);
      case 13:
        if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, 13, msgs);
      case 1:
        return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
      case 4:
        return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
      case 3:
        return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
      case 8:
        return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
      case 6:
        return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
      case 9:
        return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
      case 5:
        return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
      case 2:
        return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
      default:
        return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    // A negative id means the container holds this object through a feature that has no opposite
    // here, so the id is stored as given.
    if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  /**
   * Mirrors eInverseAdd: container links are cleared, and list members are removed on this side
   * only, without calling back.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
      NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
      case 0:
        return eBasicSetContainer(null, 0, msgs);
      case 13:
        return eBasicSetContainer(null, 13, msgs);
      case 1:
        return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
      case 4:
        return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
      case 3:
        return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
      case 8:
        return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
      case 6:
        return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
      case 9:
        return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
      case 5:
        return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
      case 2:
        return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
      default:
        return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // Keeps the negative feature id while clearing the container, matching how eInverseAdd stored
    // it.
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Tells the current container to drop this object on its side. Under feature 0 the container is
   * treated as a Namespace and notified on its feature 13. Under feature 13 it is treated as an
   * Enumeration and notified on its feature 20. The same number 13 therefore names different
   * features on different classes.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
      case 0:
        return eContainer.eInverseRemove(this,
            13, Namespace.class, msgs);
      case 13:
        return eContainer.eInverseRemove(this,
            20, Enumeration.class, msgs);
      default:
        return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    // a negative container feature id encodes the opposite feature of the container
    return eContainer.eInverseRemove(this,
        EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
  }

  /**
   * The resolve flag is passed on only to eDynamicGet, and the typed getters ignore it.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      return getNamespace();
    case 1:
      return getClientDependency();
    case 4:
      return getSourceFlow();
    case 3:
      return getTargetFlow();
    case 7:
      return getStereotype();
    case 8:
      return getTaggedValue();
    case 6:
      return getTemplateParameter();
    case 9:
      return getBehavior();
    case 10:
      return getName();
    case 11:
      return getVisibility();
    case 12:
      return getIsSpecification();
    case 5:
      return getComment();
    case 2:
      return getConstraint();
    case 13:
      return getEnumeration();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Multi-valued features are replaced whole: clear, then addAll. Setting tagged values to [a, b]
   * on a literal holding [c] leaves exactly [a, b]. The value must be a Collection or the cast
   * fails.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      setNamespace((Namespace) newValue);
      return;
    case 1:
      getClientDependency().clear();
      getClientDependency().addAll((Collection) newValue);
      return;
    case 4:
      getSourceFlow().clear();
      getSourceFlow().addAll((Collection) newValue);
      return;
    case 3:
      getTargetFlow().clear();
      getTargetFlow().addAll((Collection) newValue);
      return;
    case 7:
      getStereotype().clear();
      getStereotype().addAll((Collection) newValue);
      return;
    case 8:
      getTaggedValue().clear();
      getTaggedValue().addAll((Collection) newValue);
      return;
    case 6:
      getTemplateParameter().clear();
      getTemplateParameter().addAll((Collection) newValue);
      return;
    case 9:
      getBehavior().clear();
      getBehavior().addAll((Collection) newValue);
      return;
    case 10:
      setName((String) newValue);
      return;
    case 11:
      setVisibility((VisibilityKind) newValue);
      return;
    case 12:
      // The value must be a Boolean object, because the flag is kept as a nullable Boolean rather
      // than a primitive.
      setIsSpecification((Boolean) newValue);
      return;
    case 5:
      getComment().clear();
      getComment().addAll((Collection) newValue);
      return;
    case 2:
      getConstraint().clear();
      getConstraint().addAll((Collection) newValue);
      return;
    case 13:
      // Goes through setEnumeration, so a reflective set also updates the enumeration's side and
      // sends notifications.
      setEnumeration((Enumeration) newValue);
      return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Lists are emptied, attributes go back to their EDEFAULT constants, and container links are set
   * to null, which detaches the literal from that container.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      setNamespace((Namespace) null);
      return;
    case 1:
      getClientDependency().clear();
      return;
    case 4:
      getSourceFlow().clear();
      return;
    case 3:
      getTargetFlow().clear();
      return;
    case 7:
      getStereotype().clear();
      return;
    case 8:
      getTaggedValue().clear();
      return;
    case 6:
      getTemplateParameter().clear();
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
    case 5:
      getComment().clear();
      return;
    case 2:
      getConstraint().clear();
      return;
    case 13:
      setEnumeration((Enumeration) null);
      return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * List features read the fields directly, so a list that was never created and an empty list
   * both count as unset.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      return getNamespace() != null;
    case 1:
      return clientDependency != null && !clientDependency.isEmpty();
    case 4:
      return sourceFlow != null && !sourceFlow.isEmpty();
    case 3:
      return targetFlow != null && !targetFlow.isEmpty();
    case 7:
      return stereotype != null && !stereotype.isEmpty();
    case 8:
      return taggedValue != null && !taggedValue.isEmpty();
    case 6:
      return templateParameter != null && !templateParameter.isEmpty();
    case 9:
      return behavior != null && !behavior.isEmpty();
    case 10:
      // Compares against the default in a null-safe way, whether or not NAME_EDEFAULT is null.
      return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    case 11:
      // Compared by reference: visibility counts as set only when it is a different object from
      // the default.
      return visibility != VISIBILITY_EDEFAULT;
    case 12:
      return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null
          : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
    case 5:
      return comment != null && !comment.isEmpty();
    case 2:
      return constraint != null && !constraint.isEmpty();
    case 13:
      // True only while the literal is contained through feature 13, as getEnumeration reports.
      return getEnumeration() != null;
    }
    return eDynamicIsSet(eFeature);
  }

}
