/*
 * Implements a tag definition model object that adds three features to those inherited from
 * ModelElementImpl: a contained multiplicity (feature 13), a container link to its owning
 * Stereotype (feature 14) and a string tag type (feature 15). The typed setters update the fields
 * and raise SET notifications when listeners are attached. The reflective eGet, eSet, eUnset and
 * eIsSet map a feature to its derived ID and call either these setters or the inherited ones for
 * IDs 0 to 12. The containment and container setters keep both ends of each two-way link in step
 * by calling eInverseAdd and eInverseRemove on the other object, collecting the resulting
 * notifications in one chain that is dispatched once at the end.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.Stereotype;
import com.ibm.uml14.foundation.core.TagDefinition;
import com.ibm.uml14.foundation.data_types.Multiplicity;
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

public class TagDefinitionImpl
  extends ModelElementImpl
  implements TagDefinition
{
  public static final String copyright = "(C) Copyright IBM Corp. 2003."; //$NON-NLS-1$

  /**
   * The cached value of the '{@link #getMultiplicity() <em>Multiplicity</em>}' containment reference.
   * @see #getMultiplicity()
   */
  protected Multiplicity multiplicity = null;

  /**
   * The default value of the '{@link #getTagType() <em>Tag Type</em>}' attribute.
   * @see #getTagType()
   */
  protected static final String TAG_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTagType() <em>Tag Type</em>}' attribute.
   * @see #getTagType()
   */
  protected String tagType = TAG_TYPE_EDEFAULT;

  protected TagDefinitionImpl()
  {
    super();
  }

  /**
   * The integer cases in the switches below number the features against this metaclass returned by
   * the package singleton.
   */
  protected EClass eStaticClass()
  {
    return CorePackage.eINSTANCE.getTagDefinition();
  }

  /**
   * Returns the value of the '<em><b>Tag Type</b></em>' attribute.
   */
  public String getTagType()
  {
    return tagType;
  }

  /**
   * Sets the value of the '{@link com.ibm.uml14.foundation.core.TagDefinition#getTagType <em>Tag Type</em>}' attribute.
   * @see #getTagType
   */
  public void setTagType(String newTagType)
  {
    // The old value is kept so the notification can carry both values, and the field is assigned
    // first so listeners already see the new one; with no listeners no notification object is
    // built.
    String oldTagType = tagType;
    tagType = newTagType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTagType, tagType));
  }

  /**
   * Returns the value of the '<em><b>Multiplicity</b></em>' containment reference.
   */
  public Multiplicity getMultiplicity()
  {
    return multiplicity;
  }

  /**
   * Basic set accessor for '{@link #getMultiplicity() <em>Multiplicity</em>}' containment reference.
   * @see #setMultiplicity(Multiplicity)
   */
  public NotificationChain basicSetMultiplicity(Multiplicity newMultiplicity, NotificationChain msgs)
  {
    // Only swaps the field and queues a notification; the Multiplicity's side of the link is left
    // alone, so setMultiplicity or the inverse-remove path must already have handled it.
    Multiplicity oldMultiplicity = multiplicity;
    multiplicity = newMultiplicity;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldMultiplicity, newMultiplicity);
      // With no chain passed in, this notification becomes the chain; the caller is responsible
      // for dispatching whatever is returned.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link com.ibm.uml14.foundation.core.TagDefinition#getMultiplicity <em>Multiplicity</em>}' containment reference.
   * @see #getMultiplicity
   */
  public void setMultiplicity(Multiplicity newMultiplicity)
  {
    // Identity comparison: passing the current object again changes nothing and only sends a touch
    // notification whose old and new values are equal.
    if (newMultiplicity != multiplicity) {
      NotificationChain msgs = null;
      // The old child is detached first, with an ID of EOPPOSITE_FEATURE_BASE minus 13 telling it
      // that it is leaving this object's feature 13 as its container.
      if (multiplicity != null)
        msgs = ((InternalEObject)multiplicity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
      if (newMultiplicity != null)
        msgs = ((InternalEObject)newMultiplicity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
      // The field changes only after both inverse calls, so all three notifications go out
      // together in the single dispatch that follows.
      msgs = basicSetMultiplicity(newMultiplicity, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, newMultiplicity, newMultiplicity));
  }

  /**
   * Returns the value of the '<em><b>Owner</b></em>' container reference.
   */
  public Stereotype getOwner()
  {
    // A non-null eContainer is not enough, because this object may be held through another feature
    // such as namespace (ID 0), in which case there is no owner.
    if (eContainerFeatureID != 14) return null;
    return (Stereotype)eContainer;
  }

  /**
   * Sets the value of the '{@link com.ibm.uml14.foundation.core.TagDefinition#getOwner <em>Owner</em>}' container reference.
   * @see #getOwner
   */
  public void setOwner(Stereotype newOwner)
  {
    // Runs when the container object changes, or when it is the same object but holds this one
    // through another feature; for example, if a stereotype contains this object as its namespace
    // (ID 0), setOwner with that same stereotype still re-parents it under ID 14.
    if (newOwner != eContainer || (eContainerFeatureID != 14 && newOwner != null)) {
      // Throws if newOwner is this object or lies inside it, because making it the container would
      // form a containment cycle.
      if (EcoreUtil.isAncestor(this, newOwner))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
      NotificationChain msgs = null;
      if (eContainer != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newOwner != null)
        msgs = ((InternalEObject)newOwner).eInverseAdd(this, 17, Stereotype.class, msgs);
      msgs = eBasicSetContainer((InternalEObject)newOwner, 14, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, newOwner, newOwner));
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    // Non-negative IDs name one of this object's own features reached from the other end; negative
    // IDs mean that a container is adding this object through one of its own containment features.
    if (featureID >= 0) {
      // Translates an ID relative to baseClass into this class's feature numbering before choosing
      // a case.
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        // Cases 0 and 14 are container features; since an object has only one container, any
        // existing one is detached before the new one is recorded.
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
        case 14:
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 14, msgs);
        // Feature IDs not listed here are passed to the dynamic handler.
        default:
          return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    else {
      if (eContainer != null)
        msgs = eBasicRemoveFromContainer(msgs);
      return eBasicSetContainer(otherEnd, featureID, msgs);
    }
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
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
        // Uses the basic setter so that clearing the multiplicity when it leaves does not call
        // back into the departing child.
        case 13:
          return basicSetMultiplicity(null, msgs);
        case 14:
          return eBasicSetContainer(null, 14, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    else {
      return eBasicSetContainer(null, featureID, msgs);
    }
  }

  /**
   * Asks the current container to drop this object, choosing the container's feature from
   * eContainerFeatureID: under namespace (0) the Namespace's feature 13, under owner (14) the
   * Stereotype's feature 17.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
  {
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
        case 0:
          return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
        case 14:
          return eContainer.eInverseRemove(this, 17, Stereotype.class, msgs);
        default:
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    else {
      // Negative IDs store the container's feature as EOPPOSITE_FEATURE_BASE minus that feature,
      // so subtracting again recovers it; for example, a stored ID of EOPPOSITE_FEATURE_BASE - 5
      // yields 5.
      return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }
  }

  /**
   * The resolve flag is used only by the dynamic fallback; every statically known feature is
   * returned through its getter.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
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
        return getMultiplicity();
      case 14:
        return getOwner();
      case 15:
        return getTagType();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Many-valued features are replaced by clear followed by addAll, so newValue must be a
   * Collection; single-valued ones go through the typed setters so that inverse links and
   * notifications are handled there.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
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
        // The value must be a Boolean, otherwise the cast throws ClassCastException.
        setIsSpecification((Boolean)newValue);
        return;
      case 13:
        setMultiplicity((Multiplicity)newValue);
        return;
      case 14:
        setOwner((Stereotype)newValue);
        return;
      case 15:
        setTagType((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Restores each feature's default; for the multiplicity and owner, setting null detaches the
   * linked object through the normal setter path.
   */
  public void eUnset(EStructuralFeature eFeature)
  {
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
        setMultiplicity((Multiplicity)null);
        return;
      case 14:
        setOwner((Stereotype)null);
        return;
      case 15:
        setTagType(TAG_TYPE_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    // A list feature counts as set only if its list has been created and is non-empty, so an
    // emptied list reads the same as one never touched.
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
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 11:
        return visibility != VISIBILITY_EDEFAULT;
      case 12:
        return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
      case 13:
        return multiplicity != null;
      case 14:
        // Goes through getOwner, so containment through the namespace feature does not count as an
        // owner.
        return getOwner() != null;
      case 15:
        // The default is null, so this reduces to tagType != null.
        return TAG_TYPE_EDEFAULT == null ? tagType != null : !TAG_TYPE_EDEFAULT.equals(tagType);
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * Returns the inherited representation followed by the tag type and, if set, the multiplicity.
   */
  public String toString()
  {
    // A proxy shows only the inherited form, without its feature values.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" : "); //$NON-NLS-1$
    // A null tag type is appended as the text "null"; for an inherited form "X" and tag type
    // "String" the result is "X : String", followed by a space and the multiplicity's own string
    // when one is set.
    result.append(tagType);
    if (multiplicity != null) {
      result.append(' ');
      result.append(multiplicity);
    }
    return result.toString();
  }

} //TagDefinitionImpl
