package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance;
import com.ibm.uml14.behavioral_elements.common_behavior.Link;
import com.ibm.uml14.behavioral_elements.common_behavior.LinkEnd;
import com.ibm.uml14.behavioral_elements.common_behavior.LinkObject;
import com.ibm.uml14.foundation.core.Association;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.LinkObjectImpl#getAssociation <em>Association</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.LinkObjectImpl#getConnection <em>Connection</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LinkObjectImpl extends ObjectImpl implements LinkObject {
   
  public static final String copyright = "(C) Copyright IBM Corp. 2003."; //$NON-NLS-1$
   
  /**
     * The cached value of the '{@link #getAssociation() <em>Association</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAssociation()
     * @generated
     * @ordered
     */
  protected Association association = null;

  /**
     * The cached value of the '{@link #getConnection() <em>Connection</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getConnection()
     * @generated
     * @ordered
     */
  protected EList connection = null;

  /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
  protected LinkObjectImpl()
  {
    super();
  }

  /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
  protected EClass eStaticClass()
  {
    return Common_behaviorPackage.eINSTANCE.getLinkObject();
  }

  /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
  public Association getAssociation()
  {
    if (association != null && association.eIsProxy())
    {
      Association oldAssociation = association;
      association = (Association) eResolveProxy((InternalEObject) association);
      // 19 is the association feature
      if (association != oldAssociation && eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldAssociation, association));
    }
    return association;
  }

  /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
  public Association basicGetAssociation()
  {
    return association;
  }

  /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
  public void setAssociation(Association newAssociation)
  {
    Association oldAssociation = association;
    association = newAssociation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAssociation, association));
  }

  /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
  public EList getConnection()
  {
    if (connection == null)
    {
      // feature 20 here, inverse feature 14 on the link end
      connection = new EObjectContainmentWithInverseEList(LinkEnd.class, this, 20, 14);
    }
    return connection;
  }

  /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case 20 :
          return ((InternalEList) getConnection()).basicAdd(otherEnd, msgs);
        case 8 :
          return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
        case 15 :
          return ((InternalEList) getSlot()).basicAdd(otherEnd, msgs);
        case 14 :
          return ((InternalEList) getLinkEnd()).basicAdd(otherEnd, msgs);
        case 4 :
          return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
        case 3 :
          return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
        case 1 :
          return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
        case 9 :
          return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
        case 6 :
          return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
        case 5 :
          return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
        case 2 :
          return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
        case 16 :
          if (componentInstance != null)
          {
            msgs = ((InternalEObject) componentInstance).eInverseRemove(this, 20, ComponentInstance.class, msgs);
          }
          return basicSetComponentInstance((ComponentInstance) otherEnd, msgs);
        case 0 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 0, msgs);
      }
      return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
    }
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case 20 :
          return ((InternalEList) getConnection()).basicRemove(otherEnd, msgs);
        case 8 :
          return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
        case 15 :
          return ((InternalEList) getSlot()).basicRemove(otherEnd, msgs);
        case 17 :
          return ((InternalEList) getOwnedInstance()).basicRemove(otherEnd, msgs);
        case 18 :
          return ((InternalEList) getOwnedLink()).basicRemove(otherEnd, msgs);
        case 14 :
          return ((InternalEList) getLinkEnd()).basicRemove(otherEnd, msgs);
        case 4 :
          return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
        case 3 :
          return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
        case 1 :
          return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
        case 9 :
          return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
        case 6 :
          return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
        case 5 :
          return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
        case 2 :
          return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
        case 16 :
          return basicSetComponentInstance(null, msgs);
        case 0 :
          return eBasicSetContainer(null, 0, msgs);
      }
      return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
  {
    if (eContainerFeatureID >= 0)
    {
      switch (eContainerFeatureID)
      {
        case 0 :
          // 13 is the owning namespace's owned element feature
          return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
      }
      return eDynamicBasicRemoveFromContainer(msgs);
    }
    return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
  }

  /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 19 :
        if (resolve)
          return getAssociation();
        return basicGetAssociation();
      case 20 :
        return getConnection();
      case 16 :
        if (resolve)
          return getComponentInstance();
        return basicGetComponentInstance();
      case 17 :
        return getOwnedInstance();
      case 18 :
        return getOwnedLink();
      case 14 :
        return getLinkEnd();
      case 15 :
        return getSlot();
      case 13 :
        return getClassifier();
      case 12 :
        return getIsSpecification();
      case 11 :
        return getVisibility();
      case 10 :
        return getName();
      case 9 :
        return getBehavior();
      case 8 :
        return getTaggedValue();
      case 7 :
        return getStereotype();
      case 6 :
        return getTemplateParameter();
      case 5 :
        return getComment();
      case 4 :
        return getSourceFlow();
      case 3 :
        return getTargetFlow();
      case 1 :
        return getClientDependency();
      case 2 :
        return getConstraint();
      case 0 :
        return getNamespace();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 19 :
        setAssociation((Association) newValue);
        return;
      case 20 :
        getConnection().clear();
        getConnection().addAll((Collection) newValue);
        return;
      case 16 :
        setComponentInstance((ComponentInstance) newValue);
        return;
      case 17 :
        getOwnedInstance().clear();
        getOwnedInstance().addAll((Collection) newValue);
        return;
      case 18 :
        getOwnedLink().clear();
        getOwnedLink().addAll((Collection) newValue);
        return;
      case 14 :
        getLinkEnd().clear();
        getLinkEnd().addAll((Collection) newValue);
        return;
      case 15 :
        getSlot().clear();
        getSlot().addAll((Collection) newValue);
        return;
      case 13 :
        getClassifier().clear();
        getClassifier().addAll((Collection) newValue);
        return;
      case 12 :
        setIsSpecification((Boolean) newValue);
        return;
      case 11 :
        setVisibility((VisibilityKind) newValue);
        return;
      case 10 :
        setName((String) newValue);
        return;
      case 9 :
        getBehavior().clear();
        getBehavior().addAll((Collection) newValue);
        return;
      case 8 :
        getTaggedValue().clear();
        getTaggedValue().addAll((Collection) newValue);
        return;
      case 7 :
        getStereotype().clear();
        getStereotype().addAll((Collection) newValue);
        return;
      case 6 :
        getTemplateParameter().clear();
        getTemplateParameter().addAll((Collection) newValue);
        return;
      case 5 :
        getComment().clear();
        getComment().addAll((Collection) newValue);
        return;
      case 4 :
        getSourceFlow().clear();
        getSourceFlow().addAll((Collection) newValue);
        return;
      case 3 :
        getTargetFlow().clear();
        getTargetFlow().addAll((Collection) newValue);
        return;
      case 1 :
        getClientDependency().clear();
        getClientDependency().addAll((Collection) newValue);
        return;
      case 2 :
        getConstraint().clear();
        getConstraint().addAll((Collection) newValue);
        return;
      case 0 :
        setNamespace((Namespace) newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 19 :
        setAssociation(null);
        return;
      case 20 :
        getConnection().clear();
        return;
      case 16 :
        setComponentInstance(null);
        return;
      case 17 :
        getOwnedInstance().clear();
        return;
      case 18 :
        getOwnedLink().clear();
        return;
      case 14 :
        getLinkEnd().clear();
        return;
      case 15 :
        getSlot().clear();
        return;
      case 13 :
        getClassifier().clear();
        return;
      case 12 :
        setIsSpecification(ModelElementImpl.IS_SPECIFICATION_EDEFAULT);
        return;
      case 11 :
        setVisibility(ModelElementImpl.VISIBILITY_EDEFAULT);
        return;
      case 10 :
        setName(ModelElementImpl.NAME_EDEFAULT);
        return;
      case 9 :
        getBehavior().clear();
        return;
      case 8 :
        getTaggedValue().clear();
        return;
      case 7 :
        getStereotype().clear();
        return;
      case 6 :
        getTemplateParameter().clear();
        return;
      case 5 :
        getComment().clear();
        return;
      case 4 :
        getSourceFlow().clear();
        return;
      case 3 :
        getTargetFlow().clear();
        return;
      case 1 :
        getClientDependency().clear();
        return;
      case 2 :
        getConstraint().clear();
        return;
      case 0 :
        setNamespace(null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 19 :
        return association != null;
      case 20 :
        return connection != null && !connection.isEmpty();
      case 16 :
        return componentInstance != null;
      case 17 :
        return ownedInstance != null && !ownedInstance.isEmpty();
      case 18 :
        return ownedLink != null && !ownedLink.isEmpty();
      case 14 :
        return linkEnd != null && !linkEnd.isEmpty();
      case 15 :
        return slot != null && !slot.isEmpty();
      case 13 :
        return classifier != null && !classifier.isEmpty();
      case 12 :
        return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
      case 11 :
        return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
      case 10 :
        return ModelElementImpl.NAME_EDEFAULT == null ? name != null : !ModelElementImpl.NAME_EDEFAULT.equals(name);
      case 9 :
        return behavior != null && !behavior.isEmpty();
      case 8 :
        return taggedValue != null && !taggedValue.isEmpty();
      case 7 :
        return stereotype != null && !stereotype.isEmpty();
      case 6 :
        return templateParameter != null && !templateParameter.isEmpty();
      case 5 :
        return comment != null && !comment.isEmpty();
      case 4 :
        return sourceFlow != null && !sourceFlow.isEmpty();
      case 3 :
        return targetFlow != null && !targetFlow.isEmpty();
      case 1 :
        return clientDependency != null && !clientDependency.isEmpty();
      case 2 :
        return constraint != null && !constraint.isEmpty();
      case 0 :
        return getNamespace() != null;
    }
    return eDynamicIsSet(eFeature);
  }

  /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass)
  {
    if (baseClass == Link.class)
    {
      // association and connection map to Link's features 13 and 14
      switch (derivedFeatureID)
      {
        case 19 :
          return 13;
        case 20 :
          return 14;
        default :
          return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
  {
    if (baseClass == Link.class)
    {
      switch (baseFeatureID)
      {
        case 13 :
          return 19;
        case 14 :
          return 20;
      }
      return -1;
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

} //LinkObjectImpl
