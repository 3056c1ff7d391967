/*
 * Implements an EMF model object for a state-machine pseudostate, adding one kind attribute to the
 * features inherited from its vertex and model-element superclasses. The reflective methods eGet,
 * eSet, eUnset and eIsSet dispatch on a feature number: 0 to 15 are inherited features, 16 is
 * kind, and any other number goes to EMF's dynamic handling. eInverseAdd and eInverseRemove keep
 * two-way references consistent by updating this side only with basic list operations when the
 * other end changes. Containment is exclusive, so attaching to a new owner first detaches this
 * object from the old one through eBasicRemoveFromContainer. Changes to kind are sent as
 * notifications to any attached adapters.
 */
package com.ibm.uml14.behavioral_elements.state_machines.impl;

import com.ibm.uml14.behavioral_elements.state_machines.CompositeState;
import com.ibm.uml14.behavioral_elements.state_machines.Pseudostate;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.PseudostateKind;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class PseudostateImpl extends StateVertexImpl implements Pseudostate {
    public final static String copyright = "(C) Copyright Example Corp. 2003.";

    /**
     * The kind used when none is given. setKind maps null to it, eUnset restores it, and eIsSet
     * treats it as the unset state.
     */
    protected static final PseudostateKind KIND_EDEFAULT = PseudostateKind.CHOICE_LITERAL;

    protected PseudostateKind kind = KIND_EDEFAULT;

    /**
     * Protected, so only subclasses and code in this package can construct instances directly.
     */
    protected PseudostateImpl() {
        super();
    }

    /**
     * Supplies the metaclass from the package singleton. The feature numbers in the switches below
     * are positions within this metaclass, so they shift if its feature list changes.
     */
    protected EClass eStaticClass() {
        return State_machinesPackage.eINSTANCE.getPseudostate();
    }

    public PseudostateKind getKind() {
        return kind;
    }

    /**
     * A null argument stores the default rather than null, so getKind never returns null. The
     * notification is built only when some adapter listens, and it carries feature number 16 with
     * the old and new values.
     */
    public void setKind(PseudostateKind newKind) {
        PseudostateKind oldKind = kind;
        kind = newKind == null ? KIND_EDEFAULT : newKind;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldKind, kind));
    }

    /**
     * Called when another object sets its end of a two-way reference to this one, so this side is
     * updated with basicAdd, which does not call back to the other end and so cannot loop. Cases 0
     * and 13 are the two container slots, namespace and composite-state container; a negative
     * featureID is a containment held by an owner feature that has no opposite.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // An object has at most one container, so the current one is told to drop this
                    // object before the new one is recorded. Without this step the old owner would
                    // still list the object.
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 0, msgs);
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
                // Number 7, stereotype, has no case here, so an inverse add for it reaches
                // eDynamicInverseAdd.
                case 8:
                    return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
                case 9:
                    return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
                case 13:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 13, msgs);
                case 14:
                    return ((InternalEList) getOutgoing()).basicAdd(otherEnd, msgs);
                case 15:
                    return ((InternalEList) getIncoming()).basicAdd(otherEnd, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Reached for negative IDs, so the old container is detached the same way before the new
        // one is stored under that raw ID.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Mirror of eInverseAdd: clears the container slot or removes otherEnd from the matching list
     * without notifying otherEnd back.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return eBasicSetContainer(null, 0, msgs);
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
                    return eBasicSetContainer(null, 13, msgs);
                case 14:
                    return ((InternalEList) getOutgoing()).basicRemove(otherEnd, msgs);
                case 15:
                    return ((InternalEList) getIncoming()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means the container owned this object through a feature without an
        // opposite, so only the container slot is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Tells the current container to remove this object from the feature that holds it. That
     * removal then comes back through eInverseRemove and clears this side.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                // opposite features: Namespace ownedElement (13), CompositeState subvertex (22)
                case 0 :
                    // Held in the namespace slot, so the owner is asked to drop this object from
                    // its feature 13 as a Namespace.
                    return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
                case 13 :
                    // Held as a composite-state container, so the owner's feature 22 as a
                    // CompositeState is updated.
                    return eContainer.eInverseRemove(this, 22, CompositeState.class, msgs);
                default :
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // When the container's feature has no opposite, EMF stores it as EOPPOSITE_FEATURE_BASE
        // minus that feature's ID, so the same subtraction recovers the container's own feature
        // ID.
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }

    /**
     * The resolve flag is not used for the known features; it is passed on only to eDynamicGet.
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
                return getContainer();
            case 14 :
                return getOutgoing();
            case 15 :
                return getIncoming();
            case 16 :
                return getKind();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Many-valued features are replaced by clearing and then adding everything in newValue. For
     * two-way lists, each removal and addition also updates the other end. newValue must be a
     * Collection for those cases, or the cast fails.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                setNamespace((Namespace)newValue);
                return;
            case 1 :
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
                // The cast is to the Boolean wrapper, so a primitive true passed in arrives
                // autoboxed as a Boolean.
                setIsSpecification((Boolean)newValue);
                return;
            case 13 :
                setContainer((CompositeState)newValue);
                return;
            case 14 :
                getOutgoing().clear();
                getOutgoing().addAll((Collection)newValue);
                return;
            case 15 :
                getIncoming().clear();
                getIncoming().addAll((Collection)newValue);
                return;
            case 16 :
                setKind((PseudostateKind)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Lists become empty, single references become null, and attributes go back to their declared
     * defaults. For kind that means CHOICE_LITERAL, not null.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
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
                setName(ModelElementImpl.NAME_EDEFAULT);
                return;
            case 11 :
                setVisibility(ModelElementImpl.VISIBILITY_EDEFAULT);
                return;
            case 12 :
                setIsSpecification(ModelElementImpl.IS_SPECIFICATION_EDEFAULT);
                return;
            case 13 :
                setContainer((CompositeState)null);
                return;
            case 14 :
                getOutgoing().clear();
                return;
            case 15 :
                getIncoming().clear();
                return;
            case 16 :
                setKind(KIND_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default. For lists it reads the backing field, so
     * a list that was never created counts as unset, and so does an empty one.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                if (getNamespace() != null)
                    return true;
                return false;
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
                // The null check on the default lets the comparison work whether or not the
                // default name is null: with a null default, any non-null name counts as set.
                return ModelElementImpl.NAME_EDEFAULT == null ? name != null : !ModelElementImpl.NAME_EDEFAULT.equals(name);
            case 11 :
                // Compares by identity, which is enough because enum literals are single
                // instances.
                return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
            case 12 :
                return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
            case 13 :
                if (getContainer() != null)
                    return true;
                return false;
            case 14 :
                return outgoing != null && !outgoing.isEmpty();
            case 15 :
                return incoming != null && !incoming.isEmpty();
            case 16 :
                // An explicit setKind(CHOICE_LITERAL) leaves this false, because the value equals
                // the default; a serializer relying on eIsSet would then omit it.
                return kind != KIND_EDEFAULT;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy's attributes are not loaded, so only the superclass text is used for it. Otherwise
     * the superclass text is followed by " (kind: " plus the literal's own string form and a
     * closing parenthesis.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (kind: ");
        result.append(kind);
        result.append(')');
        return result.toString();
    }

}
