/*
 * Implements the reflective EMF access for an uninterpreted action element, covering the 19
 * features numbered 0 to 18 that it inherits from ActionImpl and its supertypes. eGet, eSet,
 * eUnset and eIsSet map a feature to its number and forward to the typed getters, setters and
 * fields. Numbers not handled here go to the matching eDynamic* method. eInverseAdd and
 * eInverseRemove keep the other side of two-way references consistent. Features 0 (namespace) and
 * 17 (action sequence) are container links, and eBasicRemoveFromContainer detaches this object
 * from whichever of the two it currently holds, so the object is never listed by two containers.
 */
package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.ActionSequence;
import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.behavioral_elements.common_behavior.UninterpretedAction;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.ActionExpression;
import com.ibm.uml14.foundation.data_types.IterationExpression;
import com.ibm.uml14.foundation.data_types.ObjectSetExpression;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <p>
 * The following features are handled by the reflective accessors:
 * <ul>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.UninterpretedActionImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.UninterpretedActionImpl#getClientDependency <em>Client Dependency</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.UninterpretedActionImpl#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.UninterpretedActionImpl#getTargetFlow <em>Target Flow</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.UninterpretedActionImpl#getSourceFlow <em>Source Flow</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.UninterpretedActionImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.UninterpretedActionImpl#getTemplateParameter <em>Template Parameter</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.UninterpretedActionImpl#getStereotype <em>Stereotype</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.UninterpretedActionImpl#getTaggedValue <em>Tagged Value</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.UninterpretedActionImpl#getBehavior <em>Behavior</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.UninterpretedActionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.UninterpretedActionImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.UninterpretedActionImpl#getIsSpecification <em>Is Specification</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.UninterpretedActionImpl#getRecurrence <em>Recurrence</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.UninterpretedActionImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.UninterpretedActionImpl#getScript <em>Script</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.UninterpretedActionImpl#getActualArgument <em>Actual Argument</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.UninterpretedActionImpl#getActionSequence <em>Action Sequence</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.UninterpretedActionImpl#getIsAsynchronous <em>Is Asynchronous</em>}</li>
 * </ul>
 */
public class UninterpretedActionImpl extends ActionImpl implements UninterpretedAction {
    public static final String copyright = "(C) Copyright Example Corp. 2003."; //$NON-NLS-1$

    /**
     * Adds nothing to the superclass constructor; being protected, it can only be called from this
     * package or from subclasses.
     */
    protected UninterpretedActionImpl() {
        super();
    }

    /**
     * Returns the meta object for class '{@link com.ibm.uml14.behavioral_elements.common_behavior.UninterpretedAction <em>Uninterpreted Action</em>}'.
     * 
     * @return the meta object for class '<em>Uninterpreted Action</em>'.
     * @see com.ibm.uml14.behavioral_elements.common_behavior.UninterpretedAction
     */
    protected EClass eStaticClass() {
        // The feature numbers used in every switch below are positions in the EClass returned
        // here, after eDerivedStructuralFeatureID has translated them.
        return Common_behaviorPackage.eINSTANCE.getUninterpretedAction();
    }

    /**
     * Runs when the opposite end of a two-way reference adds this object, and records that end
     * here without notifying it back. A non-negative featureID is numbered relative to baseClass.
     * A negative one encodes a one-way container link.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if(featureID >= 0) {
            // Translates featureID from baseClass numbering into this class's numbering, so that 0
            // means namespace and 17 means action sequence whatever interface the caller used.
            switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // An object has a single container, so it is first removed from the current
                    // one, or that container would still list it. eBasicSetContainer then stores
                    // the new container together with feature 0.
                    if(eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 0, msgs);
                case 1:
                    // basicAdd puts otherEnd into the list without calling back into otherEnd,
                    // which already updated its own side; calling back would loop between the two
                    // ends.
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
                // Numbers with no case here, such as 7 (stereotype) or 13 to 15, fall through to
                // eDynamicInverseAdd.
                case 8:
                    return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
                case 9:
                    return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
                case 16:
                    return ((InternalEList) getActualArgument()).basicAdd(otherEnd, msgs);
                case 17:
                    // Same two steps as for namespace, but the container is recorded under feature
                    // 17, so later removal goes to the action sequence's opposite feature.
                    if(eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 17, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative featureID names a container link with no forward feature in this class; the
        // old container is still dropped first, and the raw negative number is stored as
        // eContainerFeatureID.
        if(eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Mirror of eInverseAdd: runs when the opposite end drops this object, and clears the matching
     * side here without notifying that end again.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if(featureID >= 0) {
            switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // Only the container pointer is cleared here, because the namespace is already
                    // removing this object on its own side; calling eBasicRemoveFromContainer
                    // would repeat that removal.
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
                    // Cases 13 to 15 hold single objects, so removal sets them to null through the
                    // basic setters, which add their notifications to msgs rather than calling the
                    // other end.
                    return basicSetRecurrence(null, msgs);
                case 14:
                    return basicSetTarget(null, msgs);
                case 15:
                    return basicSetScript(null, msgs);
                case 16:
                    return ((InternalEList) getActualArgument()).basicRemove(otherEnd, msgs);
                case 17:
                    return eBasicSetContainer(null, 17, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Negative featureID: clears a one-way container link stored under that raw number.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Asks the current container to drop this object from the feature that holds it. Each switch
     * case passes the opposite feature's number in that container class's own numbering, along
     * with the class it belongs to.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if(eContainerFeatureID >= 0) {
            // detach from the opposite feature of the containing namespace or action sequence
            switch(eContainerFeatureID) {
                case 0:
                    // Contained through feature 0, so the Namespace is told to remove this object
                    // from its feature 13.
                    return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
                case 17:
                    // Contained through feature 17, so the ActionSequence is told to remove this
                    // object from its feature 19.
                    return eContainer.eInverseRemove(this, 19, ActionSequence.class, msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // A negative eContainerFeatureID is turned back into the container's feature number. For
        // example, a stored EOPPOSITE_FEATURE_BASE - 5 gives 5. The null baseClass marks that
        // number as already in the container's own numbering.
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }

    /**
     * Returns the value of a feature through its typed getter. The resolve flag is used only for
     * features handed on to eDynamicGet.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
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
                return getRecurrence();
            case 14:
                return getTarget();
            case 15:
                return getScript();
            case 16:
                return getActualArgument();
            case 17:
                return getActionSequence();
            case 18:
                return getIsAsynchronous();
        }
        // Reached only for numbers outside 0 to 18, which are not features handled by this class.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Sets a feature from an untyped value. Single-valued features go through their setters;
     * many-valued ones are replaced in full by clear followed by addAll.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setNamespace((Namespace) newValue);
                return;
            case 1:
                // The clear runs before the cast in the next line. A newValue that is not a
                // Collection therefore throws ClassCastException only after the existing entries
                // have been removed.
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
                // The casts require the exact type of each feature. For instance, a value that is
                // not a String here throws ClassCastException before setName runs.
                setName((String) newValue);
                return;
            case 11:
                setVisibility((VisibilityKind) newValue);
                return;
            case 12:
                // isSpecification is held as a Boolean object, so a Boolean is required here;
                // eIsSet treats a null value as different from a non-null default.
                setIsSpecification((Boolean) newValue);
                return;
            case 13:
                setRecurrence((IterationExpression) newValue);
                return;
            case 14:
                setTarget((ObjectSetExpression) newValue);
                return;
            case 15:
                setScript((ActionExpression) newValue);
                return;
            case 16:
                getActualArgument().clear();
                getActualArgument().addAll((Collection) newValue);
                return;
            case 17:
                // Goes through the setter rather than the container pointer, so the change reaches
                // the action sequence as well.
                setActionSequence((ActionSequence) newValue);
                return;
            case 18:
                setIsAsynchronous((Boolean) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores a feature to its unset state. Lists are emptied, single references become null, and
     * attributes get their *_EDEFAULT constants, so that eIsSet then returns false for the
     * feature.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The cast to Namespace picks the setNamespace overload, since a bare null would
                // not identify the argument type.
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
                setRecurrence((IterationExpression) null);
                return;
            case 14:
                setTarget((ObjectSetExpression) null);
                return;
            case 15:
                setScript((ActionExpression) null);
                return;
            case 16:
                getActualArgument().clear();
                return;
            case 17:
                setActionSequence((ActionSequence) null);
                return;
            case 18:
                setIsAsynchronous(IS_ASYNCHRONOUS_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default. List features are read from their
     * fields, so a list that is null or empty counts as unset, and checking does not go through
     * the getters.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Container features have no field tested here; they are read through their
                // getters and count as set whenever a container of that kind is present.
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
                // Handles both a null and a non-null default. If NAME_EDEFAULT is null, any
                // non-null name counts as set. Otherwise a name counts as set when it is not equal
                // to the default.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 11:
                // Compares object references, not equals, so only a value that is not the
                // VisibilityKind default instance itself counts as set.
                return visibility != VISIBILITY_EDEFAULT;
            case 12:
                // Same null-safe comparison as for name, applied to the Boolean field; a null
                // isSpecification counts as set whenever the default is non-null.
                return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
            case 13:
                return recurrence != null;
            case 14:
                return target != null;
            case 15:
                return script != null;
            case 16:
                return actualArgument != null && !actualArgument.isEmpty();
            case 17:
                // Uses the getter like namespace: set only while an ActionSequence holds this
                // action through feature 17.
                return getActionSequence() != null;
            case 18:
                // Same null-safe rule for isAsynchronous. With a non-null default, a field equal
                // to it counts as unset, and a null or different value counts as set.
                return IS_ASYNCHRONOUS_EDEFAULT == null ? isAsynchronous != null : !IS_ASYNCHRONOUS_EDEFAULT.equals(isAsynchronous);
        }
        // Numbers outside 0 to 18 are decided by eDynamicIsSet.
        return eDynamicIsSet(eFeature);
    }

}
