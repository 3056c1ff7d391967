package com.ibm.uml14.behavioral_elements.collaborations.impl;

import com.ibm.uml14.behavioral_elements.collaborations.AssociationEndRole;
import com.ibm.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.ibm.uml14.foundation.core.Association;
import com.ibm.uml14.foundation.core.AssociationEnd;
import com.ibm.uml14.foundation.core.Classifier;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.AssociationEndImpl;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.AggregationKind;
import com.ibm.uml14.foundation.data_types.ChangeableKind;
import com.ibm.uml14.foundation.data_types.Multiplicity;
import com.ibm.uml14.foundation.data_types.OrderingKind;
import com.ibm.uml14.foundation.data_types.ScopeKind;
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

public class AssociationEndRoleImpl
    extends AssociationEndImpl
    implements AssociationEndRole {
  /**
   * @generated This field/method will be replaced during code generation 
   */
  public final static String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$ 

  /**
   * @generated This field/method will be replaced during code generation
   * @ordered
   */
  protected Multiplicity collaborationMultiplicity = null;

  /**
   * @generated This field/method will be replaced during code generation
   * @ordered
   */
  protected AssociationEnd base = null;

  /**
   * @generated This field/method will be replaced during code generation
   * @ordered
   */
  protected EList availableQualifier = null;

  /**
   * @generated This field/method will be replaced during code generation
   */
  static Class attributeClass;

  /**
   * @generated This field/method will be replaced during code generation
   */
  static Class namespaceClass;

  /**
   * @generated This field/method will be replaced during code generation
   */
  static Class associationClass;

  /**
	 * @generated This field/method will be replaced during code generation 
	 */
  protected AssociationEndRoleImpl() {
    super();

  } //AssociationEndRoleImpl 

  /**
   * @generated This field/method will be replaced during code generation
   */
  protected EClass eStaticClass() {
    return CollaborationsPackage.eINSTANCE.getAssociationEndRole();
  } //eStaticClass

  /**
   * @generated This field/method will be replaced during code generation
   */
  public Multiplicity getCollaborationMultiplicity() {
    return collaborationMultiplicity;
  } //getCollaborationMultiplicity

  /**
   * @generated This field/method will be replaced during code generation
   */
  public NotificationChain basicSetCollaborationMultiplicity(
      Multiplicity newCollaborationMultiplicity,
      NotificationChain msgs) {
    Multiplicity oldCollaborationMultiplicity = collaborationMultiplicity;
    collaborationMultiplicity = newCollaborationMultiplicity;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
        new ENotificationImpl(
          this,
      		Notification.SET,
          23,
          oldCollaborationMultiplicity,
          newCollaborationMultiplicity
          );
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  } //basicSetCollaborationMultiplicity

  /**
   * @generated This field/method will be replaced during code generation
   */
  public void setCollaborationMultiplicity(Multiplicity newCollaborationMultiplicity) {
    if (newCollaborationMultiplicity != collaborationMultiplicity) {
      NotificationChain msgs = null;
      if (collaborationMultiplicity != null)
        msgs =
          ((InternalEObject) collaborationMultiplicity)
            .eInverseRemove(this, -24, null, msgs);
      if (newCollaborationMultiplicity != null)
        msgs =
          ((InternalEObject) newCollaborationMultiplicity)
            .eInverseAdd(this, -24, null, msgs);
      msgs = basicSetCollaborationMultiplicity(
          newCollaborationMultiplicity,
          msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          	Notification.SET,
          23,
          newCollaborationMultiplicity,
          newCollaborationMultiplicity));
  } //setCollaborationMultiplicity

  /**
   * @generated This field/method will be replaced during code generation
   */
  public AssociationEnd getBase() {
    if (base != null && base.eIsProxy()) {
      AssociationEnd oldBase = base;
      base = (AssociationEnd) eResolveProxy((InternalEObject) base);
      if (base != oldBase) {
        if (eNotificationRequired())
          eNotify(
            new ENotificationImpl(this, Notification.RESOLVE, 24, oldBase, base));
      }
    }
    return base;
  } //getBase

  /**
   * @generated This field/method will be replaced during code generation
   */
  public AssociationEnd basicGetBase() {
    return base;
  } //basicGetBase

  /**
   * @generated This field/method will be replaced during code generation
   */
  public void setBase(AssociationEnd newBase) {
    AssociationEnd oldBase = base;
    base = newBase;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
          this,
            Notification.SET,
          24,
          oldBase,
          base));
  } //setBase

  /**
   * @generated This field/method will be replaced during code generation
   */
  public EList getAvailableQualifier() {
    if (availableQualifier == null) {
      Class type = attributeClass;
      if (type == null) {
        try {
          type =
            Class.forName(
              "com.ibm.uml14.foundation.core.Attribute"); //$NON-NLS-1$
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        attributeClass = type;
      }
      availableQualifier =
        new EObjectResolvingEList(
          type,
          this,
          25);
    }
    return availableQualifier;
  } //getAvailableQualifier

  /**
   * @generated This field/method will be replaced during code generation
   */
  public NotificationChain eInverseAdd(
      InternalEObject otherEnd,
      int featureID,
      Class baseClass,
      NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 0, msgs);
        case 1 :
          return ((InternalEList) getClientDependency())
            .basicAdd(otherEnd, msgs);
        case 2 :
          return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
        case 3 :
          return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
        case 4 :
          return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
        case 5 :
          return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
        case 6 :
          return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
        case 8 :
          return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
        case 9 :
          return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
        case 14 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 14, msgs);
        case 15 :
          return ((InternalEList) getQualifier()).basicAdd(otherEnd, msgs);
        default :
          return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  } //eInverseAdd

  /**
   * @generated This field/method will be replaced during code generation
   */
  public NotificationChain eInverseRemove(
      InternalEObject otherEnd,
      int featureID,
      Class baseClass,
      NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0 :
          return eBasicSetContainer(null, 0, msgs);
        case 1 :
          return ((InternalEList) getClientDependency())
            .basicRemove(otherEnd, msgs);
        case 2 :
          return ((InternalEList) getConstraint())
            .basicRemove(otherEnd, msgs);
        case 3 :
          return ((InternalEList) getTargetFlow())
            .basicRemove(otherEnd, msgs);
        case 4 :
          return ((InternalEList) getSourceFlow())
            .basicRemove(otherEnd, msgs);
        case 5 :
          return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
        case 6 :
          return ((InternalEList) getTemplateParameter())
            .basicRemove(otherEnd, msgs);
        case 8 :
          return ((InternalEList) getTaggedValue())
            .basicRemove(otherEnd, msgs);
        case 9 :
          return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
        case 13 :
          return basicSetMultiplicity(null, msgs);
        case 14 :
          return eBasicSetContainer(null, 14, msgs);
        case 15 :
          return ((InternalEList) getQualifier()).basicRemove(otherEnd, msgs);
        case 23 :
          return basicSetCollaborationMultiplicity(null, msgs);
        default :
          return eDynamicInverseRemove(
            otherEnd,
            featureID,
            baseClass,
            msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  } //eInverseRemove

  /**
   * @generated This field/method will be replaced during code generation
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
        case 0 :
          {
                  Class type = namespaceClass;
                  if (type == null) {
                    try {
                      type =
                        Class.forName(
                          "com.ibm.uml14.foundation.core.Namespace"); //$NON-NLS-1$
                    } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                    }
                    namespaceClass = type;
                  }
                  return eContainer.eInverseRemove(
                    this,
                    13,
                    type,
                    msgs);
                }
        case 14 :
          {
                  Class type = associationClass;
                  if (type == null) {
                    try {
                      type =
                        Class.forName(
                          "com.ibm.uml14.foundation.core.Association"); //$NON-NLS-1$
                    } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                    }
                    associationClass = type;
                  }
                  return eContainer.eInverseRemove(
                    this,
                    17,
                    type,
                    msgs);
                }
        default :
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    return this.eContainer.eInverseRemove(
        this,
        -1 - eContainerFeatureID,
        null,
        msgs);
  } //eBasicRemoveFromContainer

  /**
   * @generated This field/method will be replaced during code generation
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
        return getIsSpecification();
      case 13 :
        return getMultiplicity();
      case 14 :
        return getAssociation();
      case 15 :
        return getQualifier();
      case 16 :
        if (resolve)
          return getParticipant();
        return basicGetParticipant();
      case 17 :
        return getSpecification();
      case 18 :
        return getIsNavigable();
      case 19 :
        return getOrdering();
      case 20 :
        return getAggregation();
      case 21 :
        return getTargetScope();
      case 22 :
        return getChangeability();
      case 23 :
        return getCollaborationMultiplicity();
      case 24 :
        if (resolve)
          return getBase();
        return basicGetBase();
      case 25 :
        return getAvailableQualifier();
    }
    return eDynamicGet(eFeature, resolve);
  } //eGet

  /**
   * @generated This field/method will be replaced during code generation
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0 :
        setNamespace((Namespace) newValue);
        return;
      case 1 :
        getClientDependency().clear();
        getClientDependency().addAll((Collection) newValue);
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
        setIsSpecification((Boolean) newValue);
        return;
      case 13 :
        setMultiplicity((Multiplicity) newValue);
        return;
      case 14 :
        setAssociation((Association) newValue);
        return;
      case 15 :
        getQualifier().clear();
        getQualifier().addAll((Collection) newValue);
        return;
      case 16 :
        setParticipant((Classifier) newValue);
        return;
      case 17 :
        getSpecification().clear();
        getSpecification().addAll((Collection) newValue);
        return;
      case 18 :
        setIsNavigable((Boolean) newValue);
        return;
      case 19 :
        setOrdering((OrderingKind) newValue);
        return;
      case 20 :
        setAggregation((AggregationKind) newValue);
        return;
      case 21 :
        setTargetScope((ScopeKind) newValue);
        return;
      case 22 :
        setChangeability((ChangeableKind) newValue);
        return;
      case 23 :
        setCollaborationMultiplicity((Multiplicity) newValue);
        return;
      case 24 :
        setBase((AssociationEnd) newValue);
        return;
      case 25 :
        getAvailableQualifier().clear();
        getAvailableQualifier().addAll((Collection) newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  } //eSet

  /**
   * @generated This field/method will be replaced during code generation
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0 :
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
        setName(ModelElementImpl.NAME_EDEFAULT);
        return;
      case 11 :
        setVisibility(ModelElementImpl.VISIBILITY_EDEFAULT);
        return;
      case 12 :
        setIsSpecification(ModelElementImpl.IS_SPECIFICATION_EDEFAULT);
        return;
      case 13 :
        setMultiplicity((Multiplicity) null);
        return;
      case 14 :
        setAssociation((Association) null);
        return;
      case 15 :
        getQualifier().clear();
        return;
      case 16 :
        setParticipant((Classifier) null);
        return;
      case 17 :
        getSpecification().clear();
        return;
      case 18 :
        setIsNavigable(IS_NAVIGABLE_EDEFAULT);
        return;
      case 19 :
        setOrdering(ORDERING_EDEFAULT);
        return;
      case 20 :
        setAggregation(AGGREGATION_EDEFAULT);
        return;
      case 21 :
        setTargetScope(TARGET_SCOPE_EDEFAULT);
        return;
      case 22 :
        setChangeability(CHANGEABILITY_EDEFAULT);
        return;
      case 23 :
        setCollaborationMultiplicity((Multiplicity) null);
        return;
      case 24 :
        setBase((AssociationEnd) null);
        return;
      case 25 :
        getAvailableQualifier().clear();
        return;
    }
    eDynamicUnset(eFeature);
  } //eUnset

  /**
   * @generated This field/method will be replaced during code generation
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0 :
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
        return ModelElementImpl.NAME_EDEFAULT == null ? name != null : !ModelElementImpl.NAME_EDEFAULT.equals(name);
      case 11 :
        return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
      case 12 :
        return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
      case 13 :
        return multiplicity != null;
      case 14 :
        return getAssociation() != null;
      case 15 :
        return qualifier != null && !qualifier.isEmpty();
      case 16 :
        return participant != null;
      case 17 :
        return specification != null && !specification.isEmpty();
      case 18 :
        return IS_NAVIGABLE_EDEFAULT == null ? isNavigable != null : !IS_NAVIGABLE_EDEFAULT.equals(isNavigable);
      case 19 :
        return ordering != ORDERING_EDEFAULT;
      case 20 :
        return aggregation != AGGREGATION_EDEFAULT;
      case 21 :
        return targetScope != TARGET_SCOPE_EDEFAULT;
      case 22 :
        return changeability != CHANGEABILITY_EDEFAULT;
      case 23 :
        return collaborationMultiplicity != null;
      case 24 :
        return base != null;
      case 25 :
        return availableQualifier != null && !availableQualifier.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  } //eIsSet

} //AssociationEndRoleImpl
