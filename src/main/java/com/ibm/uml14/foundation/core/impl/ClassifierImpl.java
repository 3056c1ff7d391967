package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.BehavioralFeature;
import com.ibm.uml14.foundation.core.Classifier;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Feature;
import com.ibm.uml14.foundation.core.Generalization;
import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.StructuralFeature;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Classifier</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.ClassifierImpl#getOwnedElement <em>Owned Element</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.ClassifierImpl#getFeature <em>Feature</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.ClassifierImpl#getPowertypeRange <em>Powertype Range</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ClassifierImpl extends GeneralizableElementImpl implements Classifier {

   public static final String copyright = "(C) Copyright Example Corp. 2003."; //$NON-NLS-1$

   /**
    * The cached value of the '{@link #getOwnedElement() <em>Owned Element</em>}' containment reference list.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @see #getOwnedElement()
    * @generated
    * @ordered
    */
   protected EList ownedElement = null;

   /**
    * The cached value of the '{@link #getFeature() <em>Feature</em>}' containment reference list.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @see #getFeature()
    * @generated
    * @ordered
    */
   protected EList feature = null;

   /**
    * The cached value of the '{@link #getPowertypeRange() <em>Powertype Range</em>}' reference list.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @see #getPowertypeRange()
    * @generated
    * @ordered
    */
	protected EList powertypeRange = null;

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected ClassifierImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected EClass eStaticClass() {
    return CorePackage.eINSTANCE.getClassifier();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList getOwnedElement() {
    if (ownedElement == null) {
      ownedElement = new EObjectContainmentWithInverseEList(ModelElement.class, this, 17, 0);
    }
    return ownedElement;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList getFeature() {
    if (feature == null) {
      feature = new EObjectContainmentWithInverseEList(Feature.class, this, 18, 13);
    }
    return feature;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public EList getPowertypeRange() {
		if (powertypeRange == null) {
			powertypeRange = new EObjectWithInverseResolvingEList(Generalization.class, this, 19, 15);
		}
		return powertypeRange;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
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
        case 13:
          return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
        case 9:
          return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
        case 17:
          return ((InternalEList)getOwnedElement()).basicAdd(otherEnd, msgs);
        case 18:
          return ((InternalEList)getFeature()).basicAdd(otherEnd, msgs);
        case 19:
          return ((InternalEList)getPowertypeRange()).basicAdd(otherEnd, msgs);
      }
      return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
    }
    else {
      if (eContainer != null)
        msgs = eBasicRemoveFromContainer(msgs);
      return eBasicSetContainer(otherEnd, featureID, msgs);
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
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
        case 13:
          return ((InternalEList)getGeneralization()).basicRemove(otherEnd, msgs);
        case 9:
          return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
        case 17:
          return ((InternalEList)getOwnedElement()).basicRemove(otherEnd, msgs);
        case 18:
          return ((InternalEList)getFeature()).basicRemove(otherEnd, msgs);
        case 19:
          return ((InternalEList)getPowertypeRange()).basicRemove(otherEnd, msgs);
      }
      return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }
    else {
      return eBasicSetContainer(null, featureID, msgs);
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
        case 0:
          return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
        default:
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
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
        return getGeneralization();
      case 14:
        return getIsRoot();
      case 15:
        return getIsLeaf();
      case 16:
        return getIsAbstract();
      case 17:
        return getOwnedElement();
      case 18:
        return getFeature();
      case 19:
        return getPowertypeRange();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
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
        getGeneralization().clear();
        getGeneralization().addAll((Collection)newValue);
        return;
      case 14:
        setIsRoot((Boolean)newValue);
        return;
      case 15:
        setIsLeaf((Boolean)newValue);
        return;
      case 16:
        setIsAbstract((Boolean)newValue);
        return;
      case 17:
        getOwnedElement().clear();
        getOwnedElement().addAll((Collection)newValue);
        return;
      case 18:
        getFeature().clear();
        getFeature().addAll((Collection)newValue);
        return;
      case 19:
        getPowertypeRange().clear();
        getPowertypeRange().addAll((Collection)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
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
        setName(ModelElementImpl.NAME_EDEFAULT);
        return;
      case 11:
        setVisibility(ModelElementImpl.VISIBILITY_EDEFAULT);
        return;
      case 12:
        setIsSpecification(ModelElementImpl.IS_SPECIFICATION_EDEFAULT);
        return;
      case 13:
        getGeneralization().clear();
        return;
      case 14:
        setIsRoot(GeneralizableElementImpl.IS_ROOT_EDEFAULT);
        return;
      case 15:
        setIsLeaf(GeneralizableElementImpl.IS_LEAF_EDEFAULT);
        return;
      case 16:
        setIsAbstract(GeneralizableElementImpl.IS_ABSTRACT_EDEFAULT);
        return;
      case 17:
        getOwnedElement().clear();
        return;
      case 18:
        getFeature().clear();
        return;
      case 19:
        getPowertypeRange().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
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
        return ModelElementImpl.NAME_EDEFAULT == null ? name != null : !ModelElementImpl.NAME_EDEFAULT.equals(name);
      case 11:
        return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
      case 12:
        return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
      case 13:
        return generalization != null && !generalization.isEmpty();
      case 14:
        return GeneralizableElementImpl.IS_ROOT_EDEFAULT == null ? isRoot != null : !GeneralizableElementImpl.IS_ROOT_EDEFAULT.equals(isRoot);
      case 15:
        return GeneralizableElementImpl.IS_LEAF_EDEFAULT == null ? isLeaf != null : !GeneralizableElementImpl.IS_LEAF_EDEFAULT.equals(isLeaf);
      case 16:
        return GeneralizableElementImpl.IS_ABSTRACT_EDEFAULT == null ? isAbstract != null : !GeneralizableElementImpl.IS_ABSTRACT_EDEFAULT.equals(isAbstract);
      case 17:
        return ownedElement != null && !ownedElement.isEmpty();
      case 18:
        return feature != null && !feature.isEmpty();
      case 19:
        return powertypeRange != null && !powertypeRange.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
    if (baseClass == Namespace.class) {
      switch (derivedFeatureID) {
        case 17:
          return 13;
        default:
          return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
    if (baseClass == Namespace.class) {
      switch (baseFeatureID) {
        case 13:
          return 17;
        default:
          return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

	public List getSupertypes() {
		List list = getGeneralization();
		List supers = new ArrayList(list.size());

		for (int i = 0; i<list.size();i++){
			Generalization g = (Generalization) list.get(i);
			supers.add(g.getParent());
		}
		return supers;
	}
   
	public boolean hasStructuralFeature(String name) {

		List features = getFeature();
		for (int i = 0; i < features.size(); i++) {
			Feature f = (Feature) features.get(i);
			if ((f instanceof StructuralFeature) && f.getName() != null && (f.getName().equals(name))){
				return true;
			}
		}
		return false;
}
	
	public boolean hasBehavioralFeature(String name) {

		List features = getFeature();
		for (int i = 0; i < features.size(); i++) {
			Feature f = (Feature) features.get(i);
			if ((f instanceof BehavioralFeature) && f.getName() != null && (f.getName().equals(name))){
				return true;
			}
		}
		return false;
	}
	
	public ModelElement getModelElement(String name) {
		
		List list = getOwnedElement();
		for (int i = 0; i < list.size(); i++) {
			ModelElement m = (ModelElement)list.get(i);
			if (m.getName() != null && m.getName().equals(name)) return m;
		}

		list = getFeature();
		for (int i = 0; i < list.size(); i++) {
			ModelElement m = (ModelElement)list.get(i);
			if (m.getName() != null && m.getName().equals(name)) return m;
		}

		return null;
	}

}
