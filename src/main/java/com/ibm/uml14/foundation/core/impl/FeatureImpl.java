/*
 * Provides the shared state and reflective access for model features that a classifier can
 * contain. It holds an owner-scope attribute that defaults to instance scope, and it models
 * ownership as this object's container held through feature 13, whose opposite on the classifier
 * is feature 18. The reflective methods eGet, eSet, eUnset and eIsSet map numeric feature IDs onto
 * typed accessors, most of them inherited, and pass any other ID to the dynamic fallbacks.
 * setOwner updates both ends of the ownership link and gathers the notifications into one chain
 * that it dispatches at the end. eInverseAdd, eInverseRemove and eBasicRemoveFromContainer, which
 * the opposite end calls, change only this side.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.Classifier;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Feature;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.ScopeKind;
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
 * An implementation of the model object '<em><b>Feature</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.FeatureImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.FeatureImpl#getOwnerScope <em>Owner Scope</em>}</li>
 * </ul>
 * </p>
 */
public abstract class FeatureImpl extends ModelElementImpl implements Feature {
    /**
     * The default value of the '{@link #getOwnerScope() <em>Owner Scope</em>}' attribute.
     * @see #getOwnerScope()
     */
    protected static final ScopeKind OWNER_SCOPE_EDEFAULT = ScopeKind.INSTANCE_LITERAL;

    public static final String copyright = "(C) Copyright Example Corp. 2003.";

    /**
     * The cached value of the '{@link #getOwnerScope() <em>Owner Scope</em>}' attribute.
     * @see #getOwnerScope()
     */
    protected ScopeKind ownerScope = OWNER_SCOPE_EDEFAULT;

    protected FeatureImpl() {
        super();
    }

    /**
     * Supplies the metaclass whose feature numbering the integer cases in the switch statements
     * below follow, for example 13 for owner and 14 for owner scope.
     */
    protected EClass eStaticClass() {
        return CorePackage.eINSTANCE.getFeature();
    }

    public ScopeKind getOwnerScope() {
        return ownerScope;
    }

    /**
     * A null argument never reaches the field: it is stored as the instance-scope default. A
     * notification is sent even when the new value equals the old one, because no equality check
     * comes before it.
     */
    public void setOwnerScope(ScopeKind newOwnerScope) {
        ScopeKind oldOwnerScope = ownerScope;
        ownerScope = newOwnerScope == null ? OWNER_SCOPE_EDEFAULT : newOwnerScope;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOwnerScope,
                    ownerScope));
    }

    // Lazily loaded class objects passed as base classes to the inverse operations
    static Class namespaceClass;
    /**
     * Both caches are filled on first use by the conditional assignments in the calls below.
     * classifierClass is filled by setOwner or eBasicRemoveFromContainer, and namespaceClass only
     * by eBasicRemoveFromContainer.
     */
    static Class classifierClass;

    /**
     * Returns the value of the '<em><b>Owner</b></em>' container reference.
     * Gets the classifier that contains the feature. The default value is null.
     * @return the value of the '<em>Owner</em>' container reference.
     */
    public Classifier getOwner() {
        // A feature contained through another reference, such as its namespace (feature 0), still
        // has a container, but it reports no owner here.
        if (eContainerFeatureID != 13)
            return null;
        return (Classifier) eContainer;
    }

    public void setOwner(Classifier newOwner) {
        // The work is done when the owner is a different object, or when it is the same object but
        // currently holds this feature through another reference. For example, if a classifier
        // holds this feature as namespace (ID 0) and setOwner is called with that classifier,
        // containment is moved to ID 13. Passing null while any container is set detaches the
        // feature from that container, whichever reference holds it.
        if (newOwner != eContainer || (eContainerFeatureID != 13 && newOwner != null)) {
            // Rejects a new owner that is this feature itself or lies inside it, because that
            // would close a containment cycle.
            if (EcoreUtil.isAncestor(this, newOwner))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            // Old-container removal, the new owner's inverse add and the container update all
            // append to this chain, so listeners are notified only after both ends are consistent.
            NotificationChain msgs = null;
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // 18 is the opposite reference on the owning classifier
            if (newOwner != null)
                msgs = ((InternalEObject) newOwner).eInverseAdd(this, 18,
                        classifierClass == null ? classifierClass = classForName("com.ibm.uml14.foundation.core.Classifier") : classifierClass,
                        msgs);
            // Records the new container and feature ID 13 only after the opposite end has been
            // updated. With a null owner this clears the container.
            msgs = eBasicSetContainer((InternalEObject) newOwner, 13, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newOwner, newOwner));
    }

    /**
     * Turns the checked lookup failure into an error, so the inline lazy initialisers in the
     * expressions above need no exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Called by the opposite end when it adds this object to one of its references, so this method
     * only records that side and never calls back. A non-negative ID is translated through
     * baseClass into this class's feature numbering.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // For either containment reference (13 owner, 0 namespace), the object first
                // leaves any current container, so it is never held by two containers at once.
                case 13:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 13, msgs);
                case 0:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 0, msgs);
                case 1:
                    // The basic list operations add the element without triggering another inverse
                    // update, which would recurse back into the other end.
                    return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
                case 2:
                    return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
                case 4:
                    return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
                case 3:
                    return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
                case 5:
                    return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
                case 6:
                    return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
                case 8:
                    return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
                case 9:
                    return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        } else {
            // A negative ID denotes containment through a reference that has no modelled opposite
            // here; the ID is stored as given.
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, featureID, msgs);
        }
    }

    /**
     * Mirrors eInverseAdd. Containment cases clear the container, and list cases remove the other
     * end without notifying it back.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 13:
                    return eBasicSetContainer(null, 13, msgs);
                case 0:
                    return eBasicSetContainer(null, 0, msgs);
                case 1:
                    return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
                case 4:
                    return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
                case 3:
                    return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
                case 5:
                    return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
                case 6:
                    return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
                case 8:
                    return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
                case 9:
                    return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        } else
            return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Tells the current container to drop this object, using the opposite feature ID on the
     * container's side. An owner held through 13 maps to the classifier's 18, and a namespace held
     * through 0 maps to the namespace's 13.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 13:
                    return eContainer.eInverseRemove(this, 18,
                            classifierClass == null ? classifierClass = classForName("com.ibm.uml14.foundation.core.Classifier") : classifierClass,
                            msgs);
                case 0:
                    return eContainer.eInverseRemove(this, 13,
                            namespaceClass == null ? namespaceClass = classForName("com.ibm.uml14.foundation.core.Namespace") : namespaceClass,
                            msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // A negative container feature ID is turned back into the container's own feature ID. With
        // EMF's base of -1, a stored -3 gives -1 - (-3) = 2.
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }

    /**
     * The resolve flag affects only the dynamic fallback, because every case listed here returns
     * the typed getter's value directly.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 13:
                return getOwner();
            case 0:
                return getNamespace();
            case 1:
                return getClientDependency();
            case 2:
                return getConstraint();
            case 4:
                return getSourceFlow();
            case 3:
                return getTargetFlow();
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
            case 14:
                return getOwnerScope();
            default:
                return eDynamicGet(eFeature, resolve);
        }
    }

    /**
     * Multi-valued features are replaced by clearing the list and then adding all given elements,
     * so each removed and added element goes through the list's normal inverse handling. IDs not
     * matched here fall through to eDynamicSet after the switch.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 13:
                // Goes through setOwner, so reflective changes also move containment and keep the
                // classifier's opposite list in step.
                setOwner((Classifier) newValue);
                return;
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
            case 4:
                getSourceFlow().clear();
                getSourceFlow().addAll((Collection) newValue);
                return;
            case 3:
                getTargetFlow().clear();
                getTargetFlow().addAll((Collection) newValue);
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
                // The flag is held as a Boolean object, so the cast expects a Boolean rather than
                // a primitive.
                setIsSpecification((Boolean) newValue);
                return;
            case 14:
                setOwnerScope((ScopeKind) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting a containment reference detaches the feature from its container. Lists are
     * emptied, and attributes are written back to their defaults, so eIsSet then reports false.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 13:
                setOwner((Classifier) null);
                return;
            case 0:
                setNamespace((Namespace) null);
                return;
            case 1:
                getClientDependency().clear();
                return;
            case 2:
                getConstraint().clear();
                return;
            case 4:
                getSourceFlow().clear();
                return;
            case 3:
                getTargetFlow().clear();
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
            case 14:
                setOwnerScope(OWNER_SCOPE_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * A list counts as set only if it has been created and holds at least one element; a list that
     * was never accessed is still null and counts as unset.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 13:
                return getOwner() != null;
            case 0:
                return getNamespace() != null;
            case 1:
                return clientDependency != null && !clientDependency.isEmpty();
            case 2:
                return constraint != null && !constraint.isEmpty();
            case 4:
                return sourceFlow != null && !sourceFlow.isEmpty();
            case 3:
                return targetFlow != null && !targetFlow.isEmpty();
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
                // Covers both a null and a non-null default, so a name equal to the default reads
                // as unset.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 11:
                return visibility != VISIBILITY_EDEFAULT;
            case 12:
                return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
            case 14:
                // Enum literals are compared by identity. An owner scope explicitly set to the
                // instance-scope default, or to null (which setOwnerScope stores as that default),
                // reads as unset.
                return ownerScope != OWNER_SCOPE_EDEFAULT;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        return super.toString();
    }

} //FeatureImpl
