package com.ibm.uml14.model_management.impl;

import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ClassifierImpl;
import com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.VisibilityKind;
import com.ibm.uml14.model_management.ElementImport;
import com.ibm.uml14.model_management.Model_managementPackage;
import com.ibm.uml14.model_management.Subsystem;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Subsystem</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.uml14.model_management.impl.SubsystemImpl#getElementImport <em>Element Import</em>}</li>
 *   <li>{@link com.ibm.uml14.model_management.impl.SubsystemImpl#getIsInstantiable <em>Is Instantiable</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SubsystemImpl extends ClassifierImpl implements Subsystem
{
    public static final String copyright = "(C) Copyright Example Corp. 2003.";

    protected static final Boolean IS_INSTANTIABLE_EDEFAULT = null;

    protected Boolean isInstantiable = IS_INSTANTIABLE_EDEFAULT;

    // Constructor
    protected SubsystemImpl() {
		super();
	}

	/**
     * Returns the EClass of this object.
     */
    protected EClass eStaticClass() {
		return Model_managementPackage.eINSTANCE.getSubsystem();
	}

	/**
     * The cached value of the element import containment list.
     */
    protected EList elementImport = null;

    /**
     * Returns the value of the '<em><b>Element Import</b></em>' containment reference
     * list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Element Import</em>' containment reference list.
     * @generated
     */
    static private Class elementImportClass = null;
    public EList getElementImport() {
        if (elementImport == null) {
            Class elementType = null;
        	if (elementImportClass == null) {
	            try {
					Class cls = Class.forName("com.ibm.uml14.model_management.ElementImport");
					elementImportClass = cls;
					elementType = cls;
	         	} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
        	} else {
				elementType = elementImportClass;
			}
			elementImport = new EObjectContainmentWithInverseEList(elementType, this, 20, 1);
        }
		return elementImport;
    }

    /**
     * Returns the value of the '<em><b>Is Instantiable</b></em>' attribute.
     * The default value is <code>null</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Is Instantiable</em>' attribute.
     * @see #setIsInstantiable
     */
    public Boolean getIsInstantiable() {
        return isInstantiable;
    }

    /**
     * Sets the value of the '{@link com.ibm.uml14.model_management.Subsystem#getIsInstantiable <em>Is Instantiable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newIsInstantiable the new value of the '<em>Is Instantiable</em>' attribute.
     * @see #getIsInstantiable
     * @generated
     */
    public void setIsInstantiable(Boolean newIsInstantiable) {
        Boolean oldIsInstantiable = isInstantiable;
        isInstantiable = newIsInstantiable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIsInstantiable, isInstantiable));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // The new value of the feature is a container
                    // so remove 'this' from eContainer
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    // Set the eContainer field to be the new feature value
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
                    return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
                case 17:
                    return ((InternalEList)getOwnedElement()).basicAdd(otherEnd, msgs);
                case 18:
                    return ((InternalEList)getFeature()).basicAdd(otherEnd, msgs);
                case 19:
                    return ((InternalEList)getPowertypeRange()).basicAdd(otherEnd, msgs);
                case 20:
                    return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
                default :
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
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
                case 9:
                    return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
                case 13:
                    return ((InternalEList)getGeneralization()).basicRemove(otherEnd, msgs);
                case 17:
                    return ((InternalEList)getOwnedElement()).basicRemove(otherEnd, msgs);
                case 18:
                    return ((InternalEList)getFeature()).basicRemove(otherEnd, msgs);
                case 19:
                    return ((InternalEList)getPowertypeRange()).basicRemove(otherEnd, msgs);
                case 20:
                    return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
                default :
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 0:
                    return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
                    default :
                        return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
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
            case 20:
                return getElementImport();
            case 21:
                return getIsInstantiable();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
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
            case 20:
                getElementImport().clear();
                getElementImport().addAll((Collection)newValue);
                return;
            case 21:
                setIsInstantiable((Boolean)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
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
            case 20:
                getElementImport().clear();
                return;
            case 21:
                setIsInstantiable(IS_INSTANTIABLE_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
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
            case 20:
                return elementImport != null && !elementImport.isEmpty();
            case 21:
                return IS_INSTANTIABLE_EDEFAULT == null ? isInstantiable != null : !IS_INSTANTIABLE_EDEFAULT.equals(isInstantiable);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    static private Class packageClass = null;
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
        Class cls = packageClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.uml14.model_management.Package");
                packageClass = cls;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        if (baseClass == cls) {
            switch (derivedFeatureID) {
                case 20 :
                    return 18;
                default :
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        Class cls = packageClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.uml14.model_management.Package");
                packageClass = cls;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        if (baseClass == cls) {
            switch (baseFeatureID) {
                case 18 :
                    return 20;
                default :
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a string representation of this object.
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (isInstantiable: ");
        result.append(isInstantiable);
        result.append(')');
        return result.toString();
    }
    
    /**
     * If no element of that name is found here, search the element imports.
     * 
     * @param name
     * 				the name of the element to search for
     * @return the model element
     * @generated NOT
     */
    public ModelElement getModelElement(String name)
    {
        return getModelElement(name, new HashSet());
    }

    ModelElement getModelElement(String name, Set visited)
    {
        if (!visited.add(this))
            return null;
        ModelElement m = super.getModelElement(name);

        if (m == null)
        {
    	    List imports = this.getElementImport();
    	    
    	    for (int i = 0; i < imports.size(); i++)
    	    {
    	    	ElementImport imp = (ElementImport) imports.get(i);
    	    	
    	    	if (imp.getImportedElement() instanceof com.ibm.uml14.model_management.Package)
    	    	{
    	    		m = PackageImpl.getModelElement((com.ibm.uml14.model_management.Package) imp.getImportedElement(), name, visited);

    	    		if (m != null)	    			    	
    	    			return m;
    	    	}
    	    	else
    	    	{
    	    		m = imp.getImportedElement();
    	    		
    	    		if (m.getName() != null && m.getName().equals(name)) // null in default value
        	    		return m;
    	    	}
    	    }

    	    return null;
        }
        return m;
    }
}
