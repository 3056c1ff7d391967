package com.ibm.uml14.model_management.impl;

import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.VisibilityKind;
import com.ibm.uml14.model_management.Model;
import com.ibm.uml14.model_management.Model_managementPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Represents a model.
 * @generated
 */
public class ModelImpl extends PackageImpl implements Model {

    public static final String copyright = "(C) Copyright Example Corp. 2003.";

    /**
     * @generated
     */
    protected ModelImpl() {
        super();
    }

    /**
     * @generated
     */
    protected EClass eStaticClass() {
        return Model_managementPackage.eINSTANCE.getModel();
    }

    /**
     * @generated
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0 :
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 0, msgs);
                case 1 :
                    return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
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
                case 13 :
                    return ((InternalEList) getGeneralization()).basicAdd(otherEnd, msgs);
                case 17 :
                    return ((InternalEList) getOwnedElement()).basicAdd(otherEnd, msgs);
                case 18 :
                    return ((InternalEList) getElementImport()).basicAdd(otherEnd, msgs);
                default :
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0 :
                    return eBasicSetContainer(null, 0, msgs);
                case 1 :
                    return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
                case 2 :
                    return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
                case 3 :
                    return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
                case 4 :
                    return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
                case 5 :
                    return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
                case 6 :
                    return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
                case 8 :
                    return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
                case 9 :
                    return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
                case 13 :
                    return ((InternalEList) getGeneralization()).basicRemove(otherEnd, msgs);
                case 17 :
                    return ((InternalEList) getOwnedElement()).basicRemove(otherEnd, msgs);
                case 18 :
                    return ((InternalEList) getElementImport()).basicRemove(otherEnd, msgs);
                default :
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * @generated
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 0 :
                    // The container's opposite feature is the namespace's owned elements
                    if (namespaceClass == null) {
                        try {
                            namespaceClass = Class.forName("com.ibm.uml14.foundation.core.Namespace");//$NON-NLS-1$ 
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return eContainer.eInverseRemove(
                        this,
                        13,
                        namespaceClass,
                        msgs);
                default :
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        } else {
            return eContainer.eInverseRemove(
                this,
                EOPPOSITE_FEATURE_BASE - eContainerFeatureID,
                null,
                msgs);
        }
    }

    /**
     * @generated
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
                return getElementImport();
            default :
                return eDynamicGet(eFeature, resolve);
        }
    }

    /**
     * @generated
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
                getElementImport().clear();
                getElementImport().addAll((Collection) newValue);
                return;
            default :
                eDynamicSet(eFeature, newValue);
                return;
        }
    }

    /**
     * @generated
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
                getGeneralization().clear();
                return;
            case 14 :
                setIsRoot(GeneralizableElementImpl.IS_ROOT_EDEFAULT);
                return;
            case 15 :
                setIsLeaf(GeneralizableElementImpl.IS_LEAF_EDEFAULT);
                return;
            case 16 :
                setIsAbstract(GeneralizableElementImpl.IS_ABSTRACT_EDEFAULT);
                return;
            case 17 :
                getOwnedElement().clear();
                return;
            case 18 :
                getElementImport().clear();
                return;
            default :
                eDynamicUnset(eFeature);
                return;
        }
    }

    /**
     * @generated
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
                return ModelElementImpl.NAME_EDEFAULT == null
                    ? name != null
                    : !ModelElementImpl.NAME_EDEFAULT.equals(name);
            case 11 :
                return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
            case 12 :
                return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null
                    ? isSpecification != null
                    : !ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
            case 13 :
                return generalization != null && !generalization.isEmpty();
            case 14 :
                return GeneralizableElementImpl.IS_ROOT_EDEFAULT == null
                    ? isRoot != null
                    : !GeneralizableElementImpl.IS_ROOT_EDEFAULT.equals(isRoot);
            case 15 :
                return GeneralizableElementImpl.IS_LEAF_EDEFAULT == null
                    ? isLeaf != null
                    : !GeneralizableElementImpl.IS_LEAF_EDEFAULT.equals(isLeaf);
            case 16 :
                return GeneralizableElementImpl.IS_ABSTRACT_EDEFAULT == null
                    ? isAbstract != null
                    : !GeneralizableElementImpl.IS_ABSTRACT_EDEFAULT.equals(isAbstract);
            case 17 :
                return ownedElement != null && !ownedElement.isEmpty();
            case 18 :
                return elementImport != null && !elementImport.isEmpty();
            default :
                return eDynamicIsSet(eFeature);
        }
    }

	/**
	 * @generated
	 */
	static Class namespaceClass;

} // ModelImpl
