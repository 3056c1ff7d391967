/*
 * Implements the UML call-action model object on the Eclipse Modeling Framework, adding one
 * non-containment reference, operation (feature 19), to what ActionImpl already holds. Reflective
 * access goes through eGet, eSet, eUnset and eIsSet. Each maps a feature to a numeric ID and
 * dispatches to a typed getter or setter, and IDs it does not know go to the dynamic fallbacks.
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainer keep two-way links consistent: when
 * another object attaches or detaches itself, the matching list or container slot here is updated
 * without a call back to that object. Notifications are built only when eNotificationRequired
 * reports that someone is listening.
 */
package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.ActionSequence;
import com.ibm.uml14.behavioral_elements.common_behavior.CallAction;
import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.Operation;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.ActionExpression;
import com.ibm.uml14.foundation.data_types.IterationExpression;
import com.ibm.uml14.foundation.data_types.ObjectSetExpression;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Call Action</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.CallActionImpl#getOperation <em>Operation</em>}</li>
 * </ul>
 * </p>
 */
public class CallActionImpl extends ActionImpl implements CallAction {
	public static final String copyright = "(C) Copyright Example Corp. 2003.";

	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
	 * @see #getOperation()
	 */
	protected Operation operation = null;

	/**
	 * Protected, so code outside this package and its subclasses gets instances through the
	 * factory's createCallAction.
	 */
	protected CallActionImpl() {
		super();
	}

	/**
	 * Ties this object to the CallAction metaclass from the package singleton, and the numeric
	 * feature IDs in the switches below are resolved against that metaclass.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getCallAction();
	}

	/**
	 * If the stored reference is a proxy, it is replaced in place with the resolved object, so
	 * later calls return the real operation. A RESOLVE notification for feature 19 goes out only
	 * when resolution yields a different object and someone is listening. If the proxy cannot be
	 * resolved it comes back unchanged and nothing is sent.
	 */
	public Operation getOperation() {
		if (operation != null && operation.eIsProxy()) {
			Operation oldOperation = operation;
			operation = (Operation)eResolveProxy((InternalEObject)operation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldOperation, operation));
			}
		}
		return operation;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy; eGet uses
	 * this when resolve is false.
	 */
	public Operation basicGetOperation() {
		return operation;
	}

	/**
	 * Plain assignment with no bookkeeping on the operation's side. A SET notification carrying
	 * the old and new values is sent even when both are the same object.
	 */
	public void setOperation(Operation newOperation) {
		Operation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldOperation, operation));
	}

	/**
	 * Called when otherEnd adds this object to one of its features, and the derived ID picks which
	 * side to update here. List features use basicAdd, so otherEnd is not called back. Example:
	 * featureID 17 while this object sits in a Namespace (container ID 0) first detaches it
	 * through eBasicRemoveFromContainer, which asks the namespace to drop it from its feature 13,
	 * and then records the ActionSequence as container under ID 17.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Feature 0 is the namespace container, and an object has only one container, so
				// any current one is released before the new one is recorded.
				case 0 :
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
				case 16 :
					return ((InternalEList)getActualArgument()).basicAdd(otherEnd, msgs);
				case 17 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 17, msgs);
				// IDs this class does not know are left to the dynamic-feature handling.
				default :
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means otherEnd holds this object through a feature with no opposite here,
		// and it is still handled as a change of container.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd for when otherEnd lets go of this object: list features drop otherEnd
	 * with basicRemove, and container features set the container to null while keeping the feature
	 * ID.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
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
				// Features 13 to 15 are single-valued, so they are cleared to null instead of
				// having otherEnd removed from a list; eInverseAdd has no case for them.
				case 13 :
					return basicSetRecurrence(null, msgs);
				case 14 :
					return basicSetTarget(null, msgs);
				case 15 :
					return basicSetScript(null, msgs);
				case 16 :
					return ((InternalEList)getActualArgument()).basicRemove(otherEnd, msgs);
				case 17 :
					return eBasicSetContainer(null, 17, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Tells the current container to drop this object, choosing the container's feature from the
	 * ID this object is held under: ID 0 maps to the Namespace's feature 13, and ID 17 maps to the
	 * ActionSequence's feature 19. eInverseAdd calls it only when eContainer is non-null.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0 :
					return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
				case 17 :
					return eContainer.eInverseRemove(this, 19, ActionSequence.class, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		// A negative container feature ID encodes the opposite feature of the container
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Maps the feature to its numeric ID and returns the typed getter's value. Only feature 19
	 * honours resolve, and it returns a possibly unresolved proxy when resolve is false.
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
				return getRecurrence();
			case 14 :
				return getTarget();
			case 15 :
				return getScript();
			case 16 :
				return getActualArgument();
			case 17 :
				return getActionSequence();
			case 18 :
				return getIsAsynchronous();
			case 19 :
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Multi-valued features are replaced whole: the list is cleared and then filled from newValue,
	 * which must be a Collection or the cast throws ClassCastException. Single-valued features are
	 * cast to their declared type and passed to the setter, so a value of the wrong type also
	 * fails at the cast.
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
				setIsSpecification((Boolean)newValue);
				return;
			case 13 :
				setRecurrence((IterationExpression)newValue);
				return;
			case 14 :
				setTarget((ObjectSetExpression)newValue);
				return;
			case 15 :
				setScript((ActionExpression)newValue);
				return;
			case 16 :
				getActualArgument().clear();
				getActualArgument().addAll((Collection)newValue);
				return;
			case 17 :
				setActionSequence((ActionSequence)newValue);
				return;
			case 18 :
				setIsAsynchronous((Boolean)newValue);
				return;
			case 19 :
				setOperation((Operation)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns each feature to its default. Lists are emptied, references are set to null, and
	 * name, visibility, isSpecification and isAsynchronous take the EDEFAULT constants of
	 * ModelElementImpl and ActionImpl.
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
				setRecurrence((IterationExpression)null);
				return;
			case 14 :
				setTarget((ObjectSetExpression)null);
				return;
			case 15 :
				setScript((ActionExpression)null);
				return;
			case 16 :
				getActualArgument().clear();
				return;
			case 17 :
				setActionSequence((ActionSequence)null);
				return;
			case 18 :
				setIsAsynchronous(ActionImpl.IS_ASYNCHRONOUS_EDEFAULT);
				return;
			case 19 :
				setOperation((Operation)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. List features read their fields
	 * directly, so a list never created counts as unset, the same as an empty one. The two
	 * container features, 0 and 17, go through getters because no field here holds them.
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
				// The default may be null, so the test compares against null instead of calling
				// equals on it; features 12 and 18 use the same pattern.
				return ModelElementImpl.NAME_EDEFAULT == null ? name != null : !ModelElementImpl.NAME_EDEFAULT.equals(name);
			case 11 :
				return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
			case 12 :
				return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13 :
				return recurrence != null;
			case 14 :
				return target != null;
			case 15 :
				return script != null;
			case 16 :
				return actualArgument != null && !actualArgument.isEmpty();
			case 17 :
				return getActionSequence() != null;
			case 18 :
				return ActionImpl.IS_ASYNCHRONOUS_EDEFAULT == null ? isAsynchronous != null : !ActionImpl.IS_ASYNCHRONOUS_EDEFAULT.equals(isAsynchronous);
			case 19 :
				return operation != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //CallActionImpl
