/*
 * Implements the UML use case instance as an EMF model object, giving generic access to its
 * features by numeric feature ID. eGet, eSet, eUnset and eIsSet map each feature to its ID with
 * eDerivedStructuralFeatureID and switch on it, handing any ID they do not list to the dynamic
 * eDynamic* handlers. eInverseAdd and eInverseRemove are called by the other end of a two-way
 * reference, so both sides stay in step without re-notifying each other. eBasicRemoveFromContainer
 * detaches this object from its owning Namespace before it is re-parented.
 */
package com.ibm.uml14.behavioral_elements.use_cases.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance;
import com.ibm.uml14.behavioral_elements.common_behavior.impl.InstanceImpl;
import com.ibm.uml14.behavioral_elements.use_cases.UseCaseInstance;
import com.ibm.uml14.behavioral_elements.use_cases.Use_casesPackage;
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
 * Adds no stored state of its own; all the fields it reads, such as componentInstance or slot,
 * come from InstanceImpl and its ancestors.
 */
public class UseCaseInstanceImpl extends InstanceImpl implements UseCaseInstance {

	public static final String copyright = "(C) Copyright Example Corp. 2003.";

	/**
	 * Protected, so outside this package new instances come from
	 * Use_casesFactoryImpl.createUseCaseInstance rather than direct construction.
	 */
	protected UseCaseInstanceImpl() {
		super();
	}

	/**
	 * The metaclass returned here is what eDerivedStructuralFeatureID uses to turn features into
	 * the 0 to 18 IDs that every switch below relies on.
	 */
	protected EClass eStaticClass() {
		return Use_casesPackage.eINSTANCE.getUseCaseInstance();
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names a feature of this object. A negative ID means the other end
		// holds this object as a child through one of its own features.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					// An object has only one container, so it leaves the old one before being
					// attached to the new one at feature 0.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1 :
					// basicAdd only inserts into this side's list. The caller is already updating
					// the opposite end, so a normal add would loop back to it.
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
				case 14 :
					return ((InternalEList) getLinkEnd()).basicAdd(otherEnd, msgs);
				case 15 :
					return ((InternalEList) getSlot()).basicAdd(otherEnd, msgs);
				case 16 :
					// componentInstance is single-valued. Any previous component instance is first
					// told to drop this object from its side, and only then does the field point
					// to the new one.
					if (componentInstance != null)
						msgs = ((InternalEObject) componentInstance).eInverseRemove(this, 20, ComponentInstance.class, msgs);
					return basicSetComponentInstance((ComponentInstance) otherEnd, msgs);
				default :
					// IDs with no case here, such as 7 or 10 to 13, have no inverse to add on this
					// side and go to the dynamic handler.
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// This is reached only for negative IDs, where this object is being contained by the other
		// end; the same leave-then-attach order applies.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					// Clearing the container this way records the change in msgs without calling
					// back into the old Namespace.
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
				case 14 :
					return ((InternalEList) getLinkEnd()).basicRemove(otherEnd, msgs);
				case 15 :
					return ((InternalEList) getSlot()).basicRemove(otherEnd, msgs);
				case 16 :
					// Passing null only clears this side; the component instance that triggered
					// the call updates its own end.
					return basicSetComponentInstance(null, msgs);
				case 17 :
					// Owned instances and links appear only in removal; adding to them is not
					// handled as an inverse here.
					return ((InternalEList) getOwnedInstance()).basicRemove(otherEnd, msgs);
				case 18 :
					return ((InternalEList) getOwnedLink()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

    /**
     * Filled by reflection the first time eBasicRemoveFromContainer needs it and reused after
     * that.
     */
    static Class namespaceClass;

    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// A non-negative eContainerFeatureID means this object sits in its container through one
		// of its own features, here only the namespace at 0.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0 :
					// Namespace class is resolved once and cached
					Class cls = namespaceClass;
                    if (cls == null) {
                        // ClassNotFoundException is checked. It is rethrown as
                        // NoClassDefFoundError, an unchecked Error, so the method does not need to
                        // declare it.
                        try { cls = Class.forName("com.ibm.uml14.foundation.core.Namespace"); }
                        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                        namespaceClass = cls;
                    }
                    // The Namespace is asked to drop this object from its own feature 13. That
                    // feature is resolved against the Namespace class, not against this object's
                    // class.
                    return eContainer.eInverseRemove(this, 13, cls, msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative ID encodes the container's own feature. With EMF's EOPPOSITE_FEATURE_BASE of
		// -1, container feature 4 is stored as -1 - 4 = -5, and -1 - (-5) gives back 4.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Unknown features fall through to eDynamicGet, so this works for any feature the
		// metaclass defines.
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
				return getClassifier();
			case 14 :
				return getLinkEnd();
			case 15 :
				return getSlot();
			case 16 :
				// When resolve is true a proxy is resolved to the real object. Otherwise
				// basicGetComponentInstance returns the stored reference as is, which may still be
				// a proxy.
				if (resolve)
					return getComponentInstance();
				return basicGetComponentInstance();
			case 17 :
				return getOwnedInstance();
			case 18 :
				return getOwnedLink();
			default :
				return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setNamespace((Namespace) newValue);
				return;
			case 1 :
				// For a list feature, newValue must be a Collection or the cast throws
				// ClassCastException. The list is emptied first so the result holds exactly the
				// new elements.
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
				// isSpecification is held as a Boolean object, so null can be stored as well as
				// true and false.
				setIsSpecification((Boolean) newValue);
				return;
			case 13 :
				getClassifier().clear();
				getClassifier().addAll((Collection) newValue);
				return;
			case 14 :
				getLinkEnd().clear();
				getLinkEnd().addAll((Collection) newValue);
				return;
			case 15 :
				getSlot().clear();
				getSlot().addAll((Collection) newValue);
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
			default :
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	public void eUnset(EStructuralFeature eFeature) {
		// Lists are emptied, attributes go back to their ModelElementImpl defaults and single
		// references become null.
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
				getClassifier().clear();
				return;
			case 14 :
				getLinkEnd().clear();
				return;
			case 15 :
				getSlot().clear();
				return;
			case 16 :
				setComponentInstance((ComponentInstance) null);
				return;
			case 17 :
				getOwnedInstance().clear();
				return;
			case 18 :
				getOwnedLink().clear();
				return;
			default :
				eDynamicUnset(eFeature);
				return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getNamespace() != null;
			case 1 :
				// A list that was never created counts the same as an empty one, so an unread
				// feature reports unset without being allocated.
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
				// Null-safe comparison with the default. If NAME_EDEFAULT is null, any non-null
				// name counts as set; otherwise any value unequal to it does.
				return ModelElementImpl.NAME_EDEFAULT == null ? name != null : !ModelElementImpl.NAME_EDEFAULT.equals(name);
			case 11 :
				// Visibility is compared to its default by reference, so only the exact default
				// object counts as unset.
				return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
			case 12 :
				return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13 :
				return classifier != null && !classifier.isEmpty();
			case 14 :
				return linkEnd != null && !linkEnd.isEmpty();
			case 15 :
				return slot != null && !slot.isEmpty();
			case 16 :
				// Reads the field directly instead of calling getComponentInstance, so checking
				// whether it is set never resolves a proxy.
				return componentInstance != null;
			case 17 :
				return ownedInstance != null && !ownedInstance.isEmpty();
			case 18 :
				return ownedLink != null && !ownedLink.isEmpty();
			default :
				return eDynamicIsSet(eFeature);
		}
	}

}
