package com.ibm.uml14.behavioral_elements.state_machines.impl;

import com.ibm.uml14.behavioral_elements.state_machines.Guard;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.ibm.uml14.behavioral_elements.state_machines.Transition;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.BooleanExpression;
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
 * 
 * A Guard specifies a Boolean expression, which when evaluated causes the
 * guarded transition to be enabled or disabled. A guard must not return any
 * side effects.
 * 
 */
public class GuardImpl extends ModelElementImpl implements Guard {
  public static final String copyright = "(C) Copyright IBM Corp. 2003.";

  /**
   * The cached value of the '{@link #getExpression() <em>Expression</em>}'
   * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getExpression()
   * @generated
   * @ordered
   */
  protected BooleanExpression expression = null;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected GuardImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return State_machinesPackage.eINSTANCE.getGuard();
  }

  /**
   * Returns the value of the '<em><b>expression</b></em>' containment
   * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the value of the '<em>expression</em>' containment reference.
   * @see #setExpression(BooleanExpression)
   * @generated
   */
	@Override
  public BooleanExpression getExpression() {
    return expression;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public NotificationChain basicSetExpression(BooleanExpression newExpression,
      NotificationChain msgs) {
    BooleanExpression oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET,
          13,
          oldExpression,
          newExpression);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.state_machines.Guard#getExpression <em>Expression</em>}'
   * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param newExpression
   *          the new value of the '<em>Expression</em>' containment
   *          reference.
   * @see #getExpression()
   * @generated
   */
	@Override
  public void setExpression(BooleanExpression newExpression) {
    if (newExpression != expression) {
      NotificationChain msgs = null;
      if (expression != null)
        msgs = ((InternalEObject) expression).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 13,
            null,
            msgs);
      if (newExpression != null)
        msgs = ((InternalEObject) newExpression).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 13,
            null,
            msgs);
      msgs = basicSetExpression(newExpression, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this,
          Notification.SET,
          13,
          newExpression,
          newExpression));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	@Override
  public Transition getTransition() {
    if (eContainerFeatureID != 14)
      return null;
    return (Transition) eContainer;
  }

  /**
   * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.state_machines.Guard#getTransition <em>Transition</em>}'
   * container reference. It is bidirectional. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param newTransition
   *          the new value of the '<em>Transition</em>' container
   *          reference.
   * @see #getTransition()
   * @generated
   */
	@Override
  public void setTransition(Transition newTransition) {
    if (newTransition != eContainer || eContainerFeatureID != 14
        && newTransition != null) {
      if (EcoreUtil.isAncestor(this, newTransition))
        throw new IllegalArgumentException("Recursive containment not allowed for "
            + toString());
      NotificationChain msgs = null;
      if (eContainer != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newTransition != null)
        msgs = ((InternalEObject) newTransition).eInverseAdd(this,
            13,
            Transition.class,
            msgs);
      msgs = eBasicSetContainer((InternalEObject) newTransition,
          14,
          msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this,
          Notification.SET,
          14,
          newTransition,
          newTransition));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
      Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd,
              0,
              msgs);
        case 1:
          return ((InternalEList) getClientDependency()).basicAdd(otherEnd,
              msgs);
        case 2:
          return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
        case 3:
          return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
        case 4:
          return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
        case 5:
          return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
        case 6:
          return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd,
              msgs);
        case 8:
          return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
        case 9:
          return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
        case 14:
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd,
              14,
              msgs);
      }
      return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
    } else {
      if (eContainer != null)
        msgs = eBasicRemoveFromContainer(msgs);
      return eBasicSetContainer(otherEnd, featureID, msgs);
    }
  }

  /**
   * Inverse remove links to concrete containers and features. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd,
      int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          return eBasicSetContainer(null,
              0,
              msgs);
        case 1:
          return ((InternalEList) getClientDependency()).basicRemove(otherEnd,
              msgs);
        case 2:
          return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
        case 3:
          return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
        case 4:
          return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
        case 5:
          return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
        case 6:
          return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd,
              msgs);
        case 8:
          return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
        case 9:
          return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
        case 13:
          return basicSetExpression(null, msgs);
        case 14:
          return eBasicSetContainer(null,
              14,
              msgs);
      }
      return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    } else {
      return eBasicSetContainer(null, featureID, msgs);
    }
  }

  /**
   * Inverse remove only container link. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  @Override
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
        case 0:
          return eContainer.eInverseRemove(this,
              13,
              Namespace.class,
              msgs);
        case 14:
          return eContainer.eInverseRemove(this,
              13,
              Transition.class,
              msgs);
        default:
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    return eContainer.eInverseRemove(this,
        EOPPOSITE_FEATURE_BASE - eContainerFeatureID,
        null,
        msgs);
  }

  /**
   * DIRECT result for DIRECT features, DELEGATE result for DELEGATE
   * features, or COLLECTION result for MANY features. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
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
        return getExpression();
      case 14:
        return getTransition();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * SET result for DIRECT features, DELEGATE result for DELEGATE features, or
   * MODIFY result for MANY features. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setNamespace((Namespace) newValue);
        return;
      case 1:
        getClientDependency().clear();
        getClientDependency().addAll((Collection) newValue);
        return;
      case 2:
        getConstraint().clear();
        getConstraint().addAll((Collection) newValue);
        return;
      case 3:
        getTargetFlow().clear();
        getTargetFlow().addAll((Collection) newValue);
        return;
      case 4:
        getSourceFlow().clear();
        getSourceFlow().addAll((Collection) newValue);
        return;
      case 5:
        getComment().clear();
        getComment().addAll((Collection) newValue);
        return;
      case 6:
        getTemplateParameter().clear();
        getTemplateParameter().addAll((Collection) newValue);
        return;
      case 7:
        getStereotype().clear();
        getStereotype().addAll((Collection) newValue);
        return;
      case 8:
        getTaggedValue().clear();
        getTaggedValue().addAll((Collection) newValue);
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
        setIsSpecification((Boolean) newValue);
        return;
      case 13:
        setExpression((BooleanExpression) newValue);
        return;
      case 14:
        setTransition((Transition) newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * UNSET result for all features. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setNamespace((Namespace) null);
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
        setExpression((BooleanExpression) null);
        return;
      case 14:
        setTransition((Transition) null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * Returns true if the value is set. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  @Override
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
    		if (getNamespace() != null) {
    			return true;
    		} else {
    			return false;
    		}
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
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
            .equals(name);
      case 11:
    		if (visibility != VISIBILITY_EDEFAULT) {
    			return true;
    		} else {
    			return false;
    		}
      case 12:
        return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null
            : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
      case 13:
    		if (expression != null) {
    			return true;
    		} else {
    			return false;
    		}
      case 14:
    		if (getTransition() != null) {
    			return true;
    		} else {
    			return false;
    		}
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * A <code>Guard</code> is shown as its expression in square brackets.
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();
    StringBuffer result = new StringBuffer("[");
    if (expression != null)
      result.append(this.expression);
    result.append(']');
    return result.toString();
  }

} // GuardImpl
