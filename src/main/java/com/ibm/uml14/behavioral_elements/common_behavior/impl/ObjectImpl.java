package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Java class for Object.
 *
 * @generated
 */
public class ObjectImpl extends InstanceImpl implements com.ibm.uml14.behavioral_elements.common_behavior.Object {
	static final public String copyright = "(C) Copyright Example Corp. 2003."; //$NON-NLS-1$

	/**
	 * Cached ComponentInstance class used for inverse feature resolution.
	 * @generated
	 */
	static Class componentInstanceClass;
	/**
	 * Cached Namespace class used for inverse feature resolution.
	 * @generated
	 */
	static Class namespaceClass;

	/**
	 * @generated
	 */ 
	protected ObjectImpl() {
		super();
	}

	/**
	 * @generated
	 */ 
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getObject();
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class inverseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, inverseClass)) {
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
					return ((InternalEList)getLinkEnd()).basicAdd(otherEnd, msgs);
				case 15:
					return ((InternalEList)getSlot()).basicAdd(otherEnd, msgs);
				case 16:
					if (componentInstance != null) {
						InternalEObject theComponentInstance = (InternalEObject)componentInstance;
						Class theClass = componentInstanceClass;
						if (theClass == null) {
						try {
							theClass = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						componentInstanceClass = theClass;
					}
						msgs = theComponentInstance.eInverseRemove(this, 20, theClass, msgs);
					}
					return basicSetComponentInstance((ComponentInstance)otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, inverseClass, msgs);
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class inverseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, inverseClass)) {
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
				case 14:
					return ((InternalEList)getLinkEnd()).basicRemove(otherEnd, msgs);
				case 15:
					return ((InternalEList)getSlot()).basicRemove(otherEnd, msgs);
				case 16:
					return basicSetComponentInstance(null, msgs);
				case 17:
					return ((InternalEList)getOwnedInstance()).basicRemove(otherEnd, msgs);
				case 18:
					return ((InternalEList)getOwnedLink()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, inverseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					Class theClass = namespaceClass;
					if (theClass == null) {
						try {
							theClass = Class.forName("com.ibm.uml14.foundation.core.Namespace");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					namespaceClass = theClass;
				}
					return eContainer.eInverseRemove(this, 13, theClass, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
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
				return getClassifier();
			case 14:
				return getLinkEnd();
			case 15:
				return getSlot();
			case 16:
				if (resolve)
					return getComponentInstance();
				return basicGetComponentInstance();
			case 17:
				return getOwnedInstance();
			case 18:
				return getOwnedLink();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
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
				getClassifier().clear();
				getClassifier().addAll((Collection)newValue);
				return;
			case 14:
				getLinkEnd().clear();
				getLinkEnd().addAll((Collection)newValue);
				return;
			case 15:
				getSlot().clear();
				getSlot().addAll((Collection)newValue);
				return;
			case 16:
				setComponentInstance((ComponentInstance)newValue);
				return;
			case 17:
				getOwnedInstance().clear();
				getOwnedInstance().addAll((Collection)newValue);
				return;
			case 18:
				getOwnedLink().clear();
				getOwnedLink().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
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
				getClassifier().clear();
				return;
			case 14:
				getLinkEnd().clear();
				return;
			case 15:
				getSlot().clear();
				return;
			case 16:
				setComponentInstance((ComponentInstance)null);
				return;
			case 17:
				getOwnedInstance().clear();
				return;
			case 18:
				getOwnedLink().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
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
				return classifier != null && !classifier.isEmpty();
			case 14:
				return linkEnd != null && !linkEnd.isEmpty();
			case 15:
				return slot != null && !slot.isEmpty();
			case 16:
				return componentInstance != null;
			case 17:
				return ownedInstance != null && !ownedInstance.isEmpty();
			case 18:
				return ownedLink != null && !ownedLink.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} // ObjectImpl
