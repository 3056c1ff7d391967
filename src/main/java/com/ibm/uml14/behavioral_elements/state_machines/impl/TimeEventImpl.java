package com.ibm.uml14.behavioral_elements.state_machines.impl;

import com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.ibm.uml14.behavioral_elements.state_machines.TimeEvent;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.TimeExpression;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation for TimeEventImpl.
 * 
 */
public class TimeEventImpl extends EventImpl implements TimeEvent {
	public static final String copyright = "(C) Copyright IBM Corp. 2003.";

	/**
	 * The cached value of the '{@link #getWhen() <em>When</em>}' containment
	 * reference feature.
	 * <p>
	 * <!-- begin-model-doc -->
	 * <p>
	 * 
	 * the time when the event instance will occur.
	 * <p>
	 * 
	 * <!-- end-model-doc -->
	 * <p>
	 * @see #getWhen()
	 */
	protected TimeExpression when = null;

	/**
	 * Lazily resolved class object for Namespace, used when removing this
	 * object from its container.
	 */
	static Class namespaceClass;

	/**
	 * Constructor
	 * <p>
	 * <!-- begin-model-doc -->
	 * <p>
	 * The default constructor for TimeEventImpl.
	 * <p>
	 * <!-- end-model-doc -->
	 */
	protected TimeEventImpl() {
	}

	/**
	 * Returns the metaobject for this class.
	 * <p>
	 * <!-- begin-model-doc -->
	 * <p>
	 * Returns the metaobject for this class.
	 * <p>
	 * <!-- end-model-doc -->
	 */
	protected EClass eStaticClass() {
		return State_machinesPackage.eINSTANCE.getTimeEvent();
	}

	/**
	 * Returns the value of the '<em><b>When</b></em>' reference.
	 * <p>
	 * <!-- begin-user-doc -->
	 * The time when the event instance will occur.
	 * <p>
	 * 
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>When</em>' reference.
	 * @see #setWhen(TimeExpression)
	 */
	public TimeExpression getWhen() {
		return when;
	}

	/**
	 * Sets the When reference without handling the inverse end and adds the
	 * resulting notification to the chain.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <p>
	 * <!-- end-user-doc -->
	 * @param newWhen
	 *            The new When.
	 * @param msgs
	 *            Collection of changes.
	 * @return Collection of changes
	 */
	public NotificationChain basicSetWhen(TimeExpression newWhen,
			NotificationChain msgs) {
		// Only the field and its notification are handled here; the caller must already have
		// updated the container link of the expression, or it will still point at its old owner.
		TimeExpression oldWhen = when;
		when = newWhen;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 14,
					oldWhen, newWhen);
			// With no chain yet, this notification becomes the chain itself; otherwise it is
			// appended, and the caller must dispatch whatever is returned.
			if (msgs == null)
				msgs = notification;
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link TimeEvent#getWhen() <em>When</em>}'
	 * containment reference.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <p>
	 * 
	 * Sets the value of the '{@link TimeEvent#getWhen() <em>When</em>}'
	 * containment reference.
	 * <p>
	 * 
	 * <!-- end-user-doc -->
	 * @param newWhen
	 *            the new value of the '<em>When</em>' reference.
	 * @see #getWhen()
	 */
	public void setWhen(TimeExpression newWhen) {
		if (newWhen != when) {
			NotificationChain msgs = null;
			// The old expression is detached before the new one is attached, so that its container
			// link is cleared with notifications gathered into the same chain that basicSetWhen
			// then extends.
			if (when != null)
				msgs = ((InternalEObject) when).eInverseRemove(this,
						-15, null, msgs);
			if (newWhen != null)
				msgs = ((InternalEObject) newWhen).eInverseAdd(this,
						-15, null, msgs);
			// All notifications from detaching, attaching and the field change are dispatched
			// together once, so listeners never see the field out of step with the container
			// links.
			msgs = basicSetWhen(newWhen, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, 1, 14,
					newWhen, newWhen));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Handles the adding of an InternalEObject for a given featureID.
	 * <p>
	 * <!-- end-user-doc -->
	 * @param otherEnd
	 *            the end to add.
	 * @param featureID
	 *            to add
	 * @param baseClass
	 *            the class the feature ID is relative to
	 * @param msgs
	 *            a NotificationChain object
	 * @return NotificationChain
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names a feature with an opposite end; a negative one means otherEnd is
		// becoming the container through a one-way containment.
		if (featureID >= 0) {
			switch (this.eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// An object has at most one container, so any current container is left before the
				// new one is recorded.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						0, msgs);
			case 1:
				return ((InternalEList) getClientDependency()).basicAdd(
						otherEnd, msgs);
			case 2:
				return ((InternalEList) getConstraint()).basicAdd(otherEnd,
						msgs);
			case 3:
				return ((InternalEList) getTargetFlow()).basicAdd(otherEnd,
						msgs);
			case 4:
				return ((InternalEList) getSourceFlow()).basicAdd(otherEnd,
						msgs);
			case 5:
				return ((InternalEList) getComment()).basicAdd(otherEnd,
						msgs);
			case 6:
				return ((InternalEList) getTemplateParameter()).basicAdd(
						otherEnd, msgs);
			// Feature 7, the stereotypes, has no opposite end here and so falls through to the
			// dynamic handling.
			case 8:
				return ((InternalEList) getTaggedValue()).basicAdd(otherEnd,
						msgs);
			case 9:
				return ((InternalEList) getBehavior()).basicAdd(otherEnd,
						msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// The negative ID is stored as the container feature ID unchanged, which is what
		// eBasicRemoveFromContainer later converts back.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Handles the removing of an InternalEObject for a given featureID.
	 * <p>
	 * <!-- end-user-doc -->
	 * @param otherEnd
	 *            to remove.
	 * @param featureID
	 *            for the end to remove.
	 * @param baseClass
	 *            the class the feature ID is relative to
	 * @param msgs
	 *            a NotificationChain object
	 * @return NotificationChain
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (this.eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// Leaving the namespace only clears the container link; the namespace itself has
				// already been updated by the caller.
				return eBasicSetContainer(null, 0, msgs);
			case 1:
				return ((InternalEList) getClientDependency()).basicRemove(
						otherEnd, msgs);
			case 2:
				return ((InternalEList) getConstraint()).basicRemove(otherEnd,
						msgs);
			case 3:
				return ((InternalEList) getTargetFlow()).basicRemove(otherEnd,
						msgs);
			case 4:
				return ((InternalEList) getSourceFlow()).basicRemove(otherEnd,
						msgs);
			case 5:
				return ((InternalEList) getComment()).basicRemove(otherEnd,
						msgs);
			case 6:
				return ((InternalEList) getTemplateParameter()).basicRemove(
						otherEnd, msgs);
			case 8:
				return ((InternalEList) getTaggedValue()).basicRemove(otherEnd,
						msgs);
			case 9:
				return ((InternalEList) getBehavior()).basicRemove(otherEnd,
						msgs);
			// Features 13 and 14 are contained parts, so they appear only on removal: a child
			// leaving this object is dropped from the parameter list or clears When.
			case 13:
				return ((InternalEList) getParameter()).basicRemove(otherEnd,
						msgs);
			case 14:
				// Only the field is cleared; the expression being removed is already leaving this
				// object, so no further inverse call is made.
				return basicSetWhen(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Removes a object from a container. This method is used by effective
	 * container objects.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <p>
	 * <!-- end-user-doc -->
	 * @param msgs
	 *            Collection of changes.
	 * @return Collection of changes
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 0: {
				Class clazz = namespaceClass;
				// The Namespace class is looked up once and kept in a static field; a missing
				// class is rethrown as NoClassDefFoundError because the container link cannot be
				// undone without it.
				if(clazz == null){
					try{
						clazz = Class.forName("com.ibm.uml14.foundation.core.Namespace");
					}catch(ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					namespaceClass = clazz;
				}
				// The container is told to remove this object from its feature 13, looked up
				// relative to Namespace, so the ID is read against that class and not against this
				// one.
				return eContainer.eInverseRemove(this, 13,clazz,
						msgs);
			}
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container feature ID means the container holds this object through its own
		// feature numbered -1 - eContainerFeatureID, so it is converted back before asking the
		// container to drop it; for example -16 becomes 15.
		return eContainer.eInverseRemove(this,
				-1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value for the given feature.
	 * <p>
	 * <!-- end-user-doc -->
	 * @param eFeature
	 *            The feature for which to retrieve a value.
	 * @param resolve
	 *            Request for the resolution of proxies
	 * @return The value of the requested feature
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The case numbers are feature IDs within this class and must match those used in eSet,
		// eUnset, eIsSet and the inverse handlers above.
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
			return getParameter();
		case 14:
			return getWhen();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * sets the value for the given feature.
	 * <p>
	 * @param eFeature
	 *            The feature for which to set a value.
	 * @param newValue
	 *            The new value.
	 * @exception ClassCastException
	 *                The value does not match the type of the feature.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setNamespace((Namespace) newValue);
			return;
		case 1:
			// Multi-valued features are replaced by clearing and adding all, so a null value here
			// throws and a non-collection throws ClassCastException after the list was already
			// cleared.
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
			setIsSpecification((Boolean) newValue);
			return;
		case 13:
			getParameter().clear();
			getParameter().addAll((Collection) newValue);
			return;
		case 14:
			// Setting When goes through setWhen so that containment links and notifications stay
			// consistent.
			setWhen((TimeExpression) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Resets the given feature to its default value; multi-valued features
	 * are cleared.
	 * <p>
	 * @param eFeature
	 *            The feature that caused the unsetting.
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
			setName(ModelElementImpl.NAME_EDEFAULT);
			return;
		case 11:
			setVisibility(ModelElementImpl.VISIBILITY_EDEFAULT);
			return;
		case 12:
			setIsSpecification(ModelElementImpl.IS_SPECIFICATION_EDEFAULT);
			return;
		case 13:
			getParameter().clear();
			return;
		case 14:
			setWhen((TimeExpression) null);
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Tests a feature for being set.
	 * <p>
	 * @param eFeature
	 *            The feature for which to perform the test.
	 * @return true if set false otherwise.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getNamespace() != null;
		case 1:
			// A list that was never created counts as unset, the same as an empty one, so reading
			// a list does not have to create it.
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
			// The default value may be null, so the comparison is ordered to avoid calling equals
			// on null.
			return ModelElementImpl.NAME_EDEFAULT == null ? name != null
					: !ModelElementImpl.NAME_EDEFAULT.equals(name);
		case 11:
			return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
		case 12:
			return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null
					: !ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
		case 13:
			return parameter != null && !parameter.isEmpty();
		case 14:
			return when != null;
		default:
			return eDynamicIsSet(eFeature);
		}
	}
}
