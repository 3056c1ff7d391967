/*
 * Implements a collaboration model element as an EMF object. To the features it inherits from a
 * generalizable element, it adds two containment lists (owned elements and interactions), two
 * reference lists (constraining elements and used collaborations) and two single references
 * (represented operation and represented classifier). Lists are created on first get, and single
 * references resolve proxies when read, sending RESOLVE or SET notifications only when observers
 * are attached. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on a numeric feature
 * ID, where 0 to 16 are inherited and 17 to 22 are this class's own. The inverse-add and
 * inverse-remove methods and the ID mapping methods keep both ends of bidirectional links in step,
 * translating the Namespace owned-element feature 13 to local feature 17.
 */
package com.ibm.uml14.behavioral_elements.collaborations.impl;

import com.ibm.uml14.behavioral_elements.collaborations.Collaboration;
import com.ibm.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.ibm.uml14.behavioral_elements.collaborations.Interaction;
import com.ibm.uml14.foundation.core.Classifier;
import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.Operation;
import com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CollaborationImpl extends GeneralizableElementImpl implements Collaboration {

    public static final String copyright = "(C) Copyright Example Corp. 2003.";

    /**
     * Stays null until getOwnedElement first runs, so code that only inspects state, like eIsSet,
     * must test for null instead of calling the getter.
     */
    protected EList ownedElement = null;

    /**
     * Lazily created like ownedElement; holds the interactions this collaboration contains.
     */
    protected EList interaction = null;

    /**
     * May hold an unresolved proxy; getRepresentedOperation replaces it with the resolved object,
     * while basicGetRepresentedOperation returns it unchanged.
     */
    protected Operation representedOperation = null;

    /**
     * Non-containment list created on first access; its elements are not owned by this
     * collaboration.
     */
    protected EList constrainingElement = null;

    protected EList usedCollaboration = null;

    /**
     * Same proxy handling as representedOperation, through getRepresentedClassifier and
     * basicGetRepresentedClassifier.
     */
    protected Classifier representedClassifier = null;



    /**
     * Protected, so only subclasses or code in this package can create instances directly.
     */
    protected CollaborationImpl() {
        super();
    }



    /**
     * The metaclass returned here defines the features whose IDs the reflective switches below
     * use.
     */
    protected EClass eStaticClass() {
        return CollaborationsPackage.eINSTANCE.getCollaboration();
    }



    /**
     * Feature ID 17 for this end and 0 for the inverse end, so adding an element also sets that
     * element's container end (feature 0) to this collaboration. Removing it clears that end
     * again.
     */
    public EList getOwnedElement() {
        if (ownedElement == null)
            ownedElement = new EObjectContainmentWithInverseEList(ModelElement.class, this, 17, 0);
        return ownedElement;
    }



    /**
     * Same containment pattern as owned elements, with 14 as the inverse feature ID on each
     * Interaction, which therefore points back to this collaboration.
     */
    public EList getInteraction() {
        if (interaction == null)
            interaction = new EObjectContainmentWithInverseEList(Interaction.class, this, 18, 14);
        return interaction;
    }



    /**
     * Reading through this getter may change the field. A proxy is swapped for the object
     * eResolveProxy returns, and a RESOLVE notification for feature 22 is sent only if resolution
     * produced a different object and someone is listening.
     */
    public Classifier getRepresentedClassifier() {
        if (representedClassifier != null && representedClassifier.eIsProxy()) {
            Classifier oldRepresentedClassifier = representedClassifier;
            representedClassifier = (Classifier) eResolveProxy((InternalEObject) representedClassifier);
            if (representedClassifier != oldRepresentedClassifier) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            22,
                            oldRepresentedClassifier, representedClassifier));
            }
        }
        return representedClassifier;
    }



    /**
     * Returns the stored value without resolving, so it may be a proxy; eGet uses it when called
     * with resolve set to false.
     */
    public Classifier basicGetRepresentedClassifier() {
        return representedClassifier;
    }



    /**
     * Sets the field without any inverse bookkeeping, since this reference has no opposite end,
     * then notifies with both old and new values so listeners can undo or compare.
     */
    public void setRepresentedClassifier(Classifier newRepresentedClassifier) {
        Classifier oldRepresentedClassifier = representedClassifier;
        representedClassifier = newRepresentedClassifier;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    22,
                    oldRepresentedClassifier, representedClassifier));
    }



    /**
     * Called when the other end of a bidirectional link has been set to this object, to add the
     * matching back link here without re-notifying the other end. A non-negative featureID is
     * mapped through eDerivedStructuralFeatureID first. For example, feature 13 given with
     * Namespace.class becomes 17 and lands in the owned-element list.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // Being put into a new container: detach from the current one first so the object
                // never sits in two containers, then record the new one.
                case 0:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd,
                            0, msgs);
                case 1:
                    return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
                case 2:
                    return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
                case 3:
                    return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
                case 4:
                    return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
                case 5:
                    return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
                case 6:
                    return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
                // IDs 7, 10 to 12, 14 to 16 and 19 to 22 have no case because those features have
                // no inverse end; any such ID falls through to eDynamicInverseAdd.
                case 8:
                    return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
                case 9:
                    return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
                case 13:
                    return ((InternalEList) getGeneralization()).basicAdd(otherEnd, msgs);
                case 17:
                    return ((InternalEList) getOwnedElement()).basicAdd(otherEnd, msgs);
                case 18:
                    return ((InternalEList) getInteraction()).basicAdd(otherEnd, msgs);
            }
            return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
        } else {
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, featureID, msgs);
        }
    }



    /**
     * Mirrors getRepresentedClassifier for feature 19, including the RESOLVE notification only on
     * an actual change.
     */
    public Operation getRepresentedOperation() {
        if (representedOperation != null && representedOperation.eIsProxy()) {
            Operation oldRepresentedOperation = representedOperation;
            representedOperation = (Operation) eResolveProxy((InternalEObject) representedOperation);
            if (representedOperation != oldRepresentedOperation) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            19,
                            oldRepresentedOperation, representedOperation));
            }
        }
        return representedOperation;
    }



    public Operation basicGetRepresentedOperation() {
        return representedOperation;
    }



    /**
     * Plain single-valued set for feature 19, notifying only when listeners exist.
     */
    public void setRepresentedOperation(Operation newRepresentedOperation) {
        Operation oldRepresentedOperation = representedOperation;
        representedOperation = newRepresentedOperation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    19,
                    oldRepresentedOperation, representedOperation));
    }



    /**
     * EObjectResolvingEList resolves proxies as elements are read and keeps no inverse link, so
     * adding here does not change the referenced elements.
     */
    public EList getConstrainingElement() {
        if (constrainingElement == null)
            constrainingElement = new EObjectResolvingEList(ModelElement.class, this, 20);
        return constrainingElement;
    }



    /**
     * A collaboration may list other collaborations it uses, held as plain references under
     * feature 21.
     */
    public EList getUsedCollaboration() {
        if (usedCollaboration == null)
            usedCollaboration = new EObjectResolvingEList(Collaboration.class, this, 21);
        return usedCollaboration;
    }



    /**
     * Counterpart of eInverseAdd: removes the back link here when the other end drops this object,
     * using the same ID mapping and the same set of cases.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // Leaving the container clears it without calling the old container, since that
                // container started the removal.
                case 0:
                    return eBasicSetContainer(null, 0,
                            msgs);
                case 1:
                    return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
                case 3:
                    return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
                case 4:
                    return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
                case 5:
                    return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
                case 6:
                    return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
                case 8:
                    return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
                case 9:
                    return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
                case 13:
                    return ((InternalEList) getGeneralization()).basicRemove(otherEnd, msgs);
                case 17:
                    return ((InternalEList) getOwnedElement()).basicRemove(otherEnd, msgs);
                case 18:
                    return ((InternalEList) getInteraction()).basicRemove(otherEnd, msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        } else {
            // Negative IDs identify a container reference with no opposite feature; clearing it
            // keeps that encoded ID.
            return eBasicSetContainer(null, featureID, msgs);
        }
    }



    /**
     * Asks the current container to drop this object from its side before a new container is set.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                // Container feature 0 is the namespace end, so the container removes this object
                // from its owned-element list; other non-negative IDs go to the dynamic path.
                case 0:
                    // 13 is the owned-element feature of the containing namespace
                    return eContainer.eInverseRemove(this, 13,
                            Namespace.class, msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // Negative IDs store the container's own feature as -1 - id. For example, an
        // eContainerFeatureID of -5 asks the container to remove this object from its feature 4.
        return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
    }



    /**
     * Maps the feature to its ID and calls the matching getter; the resolve flag matters only for
     * the two single references, 19 and 22.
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
                return getInteraction();
            case 19:
                if (resolve)
                    return getRepresentedOperation();
                return basicGetRepresentedOperation();
            case 20:
                return getConstrainingElement();
            case 21:
                return getUsedCollaboration();
            case 22:
                if (resolve)
                    return getRepresentedClassifier();
                return basicGetRepresentedClassifier();
        }
        // IDs not covered by the switch are handled by the dynamic-feature fallback.
        return eDynamicGet(eFeature, resolve);
    }



    /**
     * Single-valued features are cast and passed to their setters; a wrong value type fails with
     * ClassCastException. Every list feature is replaced by clear followed by addAll, so the new
     * collection's order is kept.
     */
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
                // The boolean-style attributes take Boolean objects, so a null value reaches the
                // setter as null rather than failing on unboxing.
                setIsSpecification((Boolean) newValue);
                return;
            case 13:
                getGeneralization().clear();
                getGeneralization().addAll((Collection) newValue);
                return;
            case 14:
                setIsRoot((Boolean) newValue);
                return;
            case 15:
                setIsLeaf((Boolean) newValue);
                return;
            case 16:
                setIsAbstract((Boolean) newValue);
                return;
            case 17:
                // Clearing a containment list detaches its current members through the inverse end
                // before the new members are added and attached to this collaboration.
                getOwnedElement().clear();
                getOwnedElement().addAll((Collection) newValue);
                return;
            case 18:
                getInteraction().clear();
                getInteraction().addAll((Collection) newValue);
                return;
            case 19:
                setRepresentedOperation((Operation) newValue);
                return;
            case 20:
                getConstrainingElement().clear();
                getConstrainingElement().addAll((Collection) newValue);
                return;
            case 21:
                getUsedCollaboration().clear();
                getUsedCollaboration().addAll((Collection) newValue);
                return;
            case 22:
                setRepresentedClassifier((Classifier) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }



    /**
     * Restores each feature to its default: lists become empty, references become null and
     * attributes take their EDEFAULT constants.
     */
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
                getGeneralization().clear();
                return;
            case 14:
                setIsRoot(IS_ROOT_EDEFAULT);
                return;
            case 15:
                setIsLeaf(IS_LEAF_EDEFAULT);
                return;
            case 16:
                setIsAbstract(IS_ABSTRACT_EDEFAULT);
                return;
            case 17:
                getOwnedElement().clear();
                return;
            case 18:
                getInteraction().clear();
                return;
            case 19:
                setRepresentedOperation((Operation) null);
                return;
            case 20:
                getConstrainingElement().clear();
                return;
            case 21:
                getUsedCollaboration().clear();
                return;
            case 22:
                setRepresentedClassifier((Classifier) null);
                return;
        }
        eDynamicUnset(eFeature);
    }



    /**
     * Reads fields directly rather than through getters, so lists that were never created report
     * false without being allocated, and proxies are not resolved. Feature 0 is the exception and
     * goes through getNamespace.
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
                // Null-safe comparison with the default. For example, with a null NAME_EDEFAULT,
                // any non-null name, including an empty string, counts as set.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 11:
                // Visibility is compared by identity, so this holds only if VISIBILITY_EDEFAULT
                // and the stored value are shared constants.
                return visibility != VISIBILITY_EDEFAULT;
            case 12:
                return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null
                        : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
            case 13:
                return generalization != null && !generalization.isEmpty();
            case 14:
                return IS_ROOT_EDEFAULT == null ? isRoot != null : !IS_ROOT_EDEFAULT.equals(isRoot);
            case 15:
                return IS_LEAF_EDEFAULT == null ? isLeaf != null : !IS_LEAF_EDEFAULT.equals(isLeaf);
            case 16:
                return IS_ABSTRACT_EDEFAULT == null ? isAbstract != null : !IS_ABSTRACT_EDEFAULT
                        .equals(isAbstract);
            case 17:
                return ownedElement != null && !ownedElement.isEmpty();
            case 18:
                return interaction != null && !interaction.isEmpty();
            // A proxy that has not yet been resolved still counts as set, because only null is
            // tested.
            case 19:
                return representedOperation != null;
            case 20:
                return constrainingElement != null && !constrainingElement.isEmpty();
            case 21:
                return usedCollaboration != null && !usedCollaboration.isEmpty();
            case 22:
                return representedClassifier != null;
        }
        return eDynamicIsSet(eFeature);
    }



    /**
     * Translates a local feature ID into the numbering of a given base class. For Namespace.class
     * every ID other than 17 gives -1, meaning the feature does not exist there.
     */
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
        // owned element (17 here) maps to Namespace's owned element (13)
        if (baseClass == Namespace.class)
            switch (derivedFeatureID) {
                case 17:
                    return 13;
                default:
                    return -1;
            }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }



    /**
     * Inverse of eBaseStructuralFeatureID: Namespace feature 13 becomes local 17 and any other
     * Namespace ID gives -1. eInverseAdd and eInverseRemove rely on this to route a namespace
     * owned-element update into getOwnedElement.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == Namespace.class)
            switch (baseFeatureID) {
                case 13:
                    return 17;
                default:
                    return -1;
            }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Linear search of the owned elements that returns the first whose name equals the argument,
     * or null if none match or the list is empty. Elements with a null name are skipped, and a
     * null argument never matches, so it always returns null.
     */
    public ModelElement getModelElement(String name) {
        // Going through the getter creates the owned-element list on a first call instead of
        // reading a possibly null field.
        List list = getOwnedElement();
        for (int i = 0; i < list.size(); i++) {
            ModelElement m = (ModelElement) list.get(i);
            if (m.getName() != null && m.getName().equals(name)) {
                return m;
            }
        }

        return null;
    }

}
