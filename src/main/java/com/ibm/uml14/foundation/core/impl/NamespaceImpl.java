/*
 * Implements a UML namespace as an EMF object: on top of the inherited model-element features
 * numbered 0 to 12 it adds feature 13, a lazily created list of owned elements, and a lookup of an
 * owned element by name. The reflective eGet, eSet, eUnset and eIsSet methods route each feature
 * ID to its typed accessor. eInverseAdd and eInverseRemove update the list or container side named
 * by a feature ID without firing the opposite end again. eBasicRemoveFromContainer sends the
 * matching removal to the current container.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The Class NamespaceImpl is an implementation of the interface Namespace.
 */
public abstract class NamespaceImpl extends ModelElementImpl implements Namespace {
	public static final String copyright = "(C) Copyright Sample Vendor 2003."; //$NON-NLS-1$

	/**
	 * Stays null until getOwnedElement first runs; eIsSet reads this field directly, so asking
	 * whether it is set never creates the list.
	 */
	protected EList ownedElement = null;
    


    protected NamespaceImpl() {
        super();
    }
    
  
    /**
     * Returns the metamodel class for Namespace.
     */
    protected EClass eStaticClass() {
        return CorePackage.eINSTANCE.getNamespace();
    }

	/**
	 * Cached ModelElement class object, shared by all instances and filled on the first
	 * getOwnedElement call in any namespace.
	 */
	static Class modelElementClass;

	/**
	 * Returns the value of the 'ownedElement' containment reference list.
	 */
    public EList getOwnedElement() {
		if (ownedElement == null) {
			// The class is loaded by name only when the cache is still empty; later list creations
			// reuse the cached value.
			Class type = modelElementClass;
			if (type == null) {
				try {
					type = 
						Class.
							forName(
								"com.ibm.uml14.foundation.core.ModelElement");
				} catch (ClassNotFoundException e) {
					// The checked exception is rethrown as an Error, so callers of the getter
					// handle no checked exception.
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementClass = type;
			}
			// Per the EMF constructor, 13 is this list's feature on the owner and 0 is the
			// opposite feature on each element, the element's namespace. Adding an element
			// therefore sets its container to this namespace, and removing it clears that
			// container.
			ownedElement = new EObjectContainmentWithInverseEList(type, this, 13, 0);
		}
		return ownedElement;
	}

    /**
     * Adds the inverse end of a bidirectional reference identified by featureID.
     */
    public NotificationChain eInverseAdd(
        InternalEObject otherEnd,
        int featureID,
        Class baseClass,
        NotificationChain msgs) {
        if (featureID >= 0) {
            // Converts an ID relative to baseClass into this class's numbering, so the cases below
            // match the feature numbers used in eGet.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0 :
                    // Feature 0 is the namespace reference, so the object is first detached from
                    // any current container and cannot be owned by two namespaces at once.
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 0, msgs);
                case 1 :
                    return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
                case 2 :
                    return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
                case 3 :
                    return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
                case 4 :
                	return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
                case 5 :
                	return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
                case 6 :
                    return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
                case 8 :
                    return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
                case 9 :
                	return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
                // basicAdd inserts without notifying the inverse end again; this is what stops the
                // add from bouncing endlessly between the two ends.
                case 13 :
                    return ((InternalEList)getOwnedElement()).basicAdd(otherEnd, msgs);
                // IDs with no case here, such as 7, go to the dynamic handler.
                default :
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means the other object holds this one through one of its own containment
        // features, encoded as -1 minus that feature's number.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Removes the inverse end of a bidirectional reference identified by featureID.
     */
    public NotificationChain eInverseRemove(
        InternalEObject otherEnd,
        int featureID,
        Class baseClass,
        NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0 :
                    // Dropping the namespace end only clears the stored container; the caller has
                    // already taken this object out of the namespace's list.
                    return eBasicSetContainer(null, 0, msgs);
                case 1 :
                    return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
                case 2 :
                    return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
                case 3 :
                    return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
                case 4 :
                	return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
                case 5 :
                	return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
                case 6 :
                	return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
                case 8 :
                	return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
                case 9 :
                	return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
                case 13 :
                    return ((InternalEList)getOwnedElement()).basicRemove(otherEnd, msgs);
                default :
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Same negative-ID encoding as in eInverseAdd; the container is simply cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        // A non-negative ID means this object holds its container through its own feature, and 0
        // is the namespace.
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 0 :
                    // The container is told to drop this object from its owned-element list,
                    // feature 13, with Namespace as the base class for the ID.
                    return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
                default :
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // Decodes the stored ID: for example, -6 gives -1 - (-6) = 5, the container's own feature,
        // and a null base class means that number is used as it stands.
        return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // Features 0 to 12 come from the model-element base and 13 is defined here; the resolve
        // flag is passed on only to the dynamic fallback.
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
                return getOwnedElement();
            default :
                return eDynamicGet(eFeature, resolve);
        }
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                setNamespace((Namespace)newValue);
                return;
            case 1 :
                // Every multi-valued feature is replaced by clearing and then adding the new
                // elements, so newValue must be a Collection, or the cast throws
                // ClassCastException.
                getClientDependency().clear();
                getClientDependency().addAll((Collection)newValue);
                return;
            case 2 :
                getConstraint().clear();
                getConstraint().addAll((Collection)newValue);
                return;
            case 3 :
                getTargetFlow().clear();
                getTargetFlow().addAll((Collection)newValue);
                return;
            case 4 :
            	getSourceFlow().clear();
            	getSourceFlow().addAll((Collection)newValue);
                return;
            case 5 :
            	getComment().clear();
            	getComment().addAll((Collection)newValue);
                return;
            case 6 :
                getTemplateParameter().clear();
                getTemplateParameter().addAll((Collection)newValue);
                return;
            case 7 :
                getStereotype().clear();
                getStereotype().addAll((Collection)newValue);
                return;
            case 8 :
                getTaggedValue().clear();
                getTaggedValue().addAll((Collection)newValue);
                return;
            case 9 :
            	getBehavior().clear();
            	getBehavior().addAll((Collection)newValue);
            	return;
            case 10 :
                setName((String)newValue);
                return;
            case 11 :
                setVisibility((VisibilityKind)newValue);
                return;
            case 12 :
                // Takes a Boolean object, not a primitive, so the value may be null.
                setIsSpecification((Boolean)newValue);
                return;
            case 13 :
                // Clearing goes through the inverse machinery, so each old element loses its
                // namespace before the new ones are added and take this namespace as container.
                getOwnedElement().clear();
                getOwnedElement().addAll((Collection)newValue);
                return;
            default :
                eDynamicSet(eFeature, newValue);
                return;
        }
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                // Setting the namespace to null takes this object out of its current owner.
                setNamespace((Namespace)null);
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
                // Single-valued attributes go back to their default constants, and lists are only
                // emptied.
                setName(NAME_EDEFAULT);
                return;
            case 11 :
                setVisibility(VISIBILITY_EDEFAULT);
                return;
            case 12 :
                setIsSpecification(IS_SPECIFICATION_EDEFAULT);
                return;
            case 13 :
                getOwnedElement().clear();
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
                // A list that exists but is empty counts as unset, just like a list that was never
                // created.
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
                // Null-safe comparison, so the check works whether or not the default name is
                // null.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 11 :
                // Compared by identity, which works because each visibility value is a single
                // shared instance.
                return visibility != VISIBILITY_EDEFAULT;
            case 12 :
                // Same null-safe default check as for the name, applied to the Boolean flag.
                return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
            case 13 :
                return ownedElement != null && !ownedElement.isEmpty();
            default :
                return eDynamicIsSet(eFeature);
        }
    }

	/**
	 * @see com.ibm.uml14.foundation.core.Namespace#getModelElement(String)
	 */
	public ModelElement getModelElement(String name) {

		// Calling the getter creates the list if it does not exist yet, so a lookup on an empty
		// namespace still allocates one.
		List modelElements = getOwnedElement();
		ModelElement m;

		// A linear scan in list order, so when two elements share a name the earlier one is
		// returned.
		for (int i = 0; i < modelElements.size(); i++) {
			m = (ModelElement) modelElements.get(i);
			// Elements with a null name are skipped; a null argument never equals a non-null name,
			// so a lookup of null returns null.
			if (m.getName() != null && m.getName().equals(name)) {
				return m;
			}
		}

		// No owned element carries the requested name.
		return null;
	}

}
