package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.Action;
import com.ibm.uml14.behavioral_elements.common_behavior.ActionSequence;
import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.ActionExpression;
import com.ibm.uml14.foundation.data_types.IterationExpression;
import com.ibm.uml14.foundation.data_types.ObjectSetExpression;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * @generated
 */
public abstract class ActionImpl extends ModelElementImpl implements Action {

	public static final String copyright = "(C) Copyright Example Corp. 2003.";

	/**
	 * The cached value of the '{@link #getRecurrence() <em>Recurrence</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRecurrence()
	 * @generated
	 * @ordered
	 */
	protected IterationExpression recurrence = null;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected ObjectSetExpression target = null;

	/**
	 * The cached value of the '{@link #getScript() <em>Script</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getScript()
	 * @generated
	 * @ordered
	 */
	protected ActionExpression script = null;

	/**
	 * The cached value of the '{@link #getActualArgument() <em>Actual Argument</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getActualArgument()
	 * @generated
	 * @ordered
	 */
	protected EList actualArgument = null;

	/**
	 * The default value of the '{@link #getIsAsynchronous() <em>Is Asynchronous</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIsAsynchronous()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_ASYNCHRONOUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsAsynchronous() <em>Is Asynchronous</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIsAsynchronous()
	 * @generated
	 * @ordered
	 */
	protected Boolean isAsynchronous = IS_ASYNCHRONOUS_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ActionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getAction();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Is Asynchronous</em>' attribute.
	 * @see #setIsAsynchronous(Boolean)
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage#getAction_IsAsynchronous()
	 * @model
	 * @generated
	 */
	public Boolean getIsAsynchronous() {
		return isAsynchronous;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newIsAsynchronous the new value of the '<em>Is Asynchronous</em>' attribute.
	 * @see #getIsAsynchronous()
	 * @generated
	 */
	public void setIsAsynchronous(Boolean newIsAsynchronous) {
		Boolean oldIsAsynchronous = isAsynchronous;
		isAsynchronous = newIsAsynchronous;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIsAsynchronous, isAsynchronous));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Recurrence</em>' containment reference.
	 * <!-- begin-model-doc --> ********** Local Attributes ********** <!-- end-model-doc -->
	 * @see #setRecurrence(IterationExpression)
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage#getAction_Recurrence()
	 * @model containment="true"
	 * @generated
	 */
	public IterationExpression getRecurrence() {
		return recurrence;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #setRecurrence(IterationExpression)
	 * @generated
	 */
	public NotificationChain basicSetRecurrence(IterationExpression newRecurrence, NotificationChain msgs) {
		IterationExpression oldRecurrence = recurrence;
		recurrence = newRecurrence;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					13,
					oldRecurrence,
					newRecurrence);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newRecurrence the new value of the '<em>Recurrence</em>' containment reference.
	 * @see #getRecurrence()
	 * @generated
	 */
	public void setRecurrence(IterationExpression newRecurrence) {
		if (newRecurrence != recurrence) {
			NotificationChain msgs = null;
			if (recurrence != null)
				msgs = ((InternalEObject) recurrence).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newRecurrence != null)
				msgs = ((InternalEObject) newRecurrence).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetRecurrence(newRecurrence, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newRecurrence, newRecurrence));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' containment reference.
	 * <!-- begin-model-doc --> ********** Local Attributes ********** <!-- end-model-doc -->
	 * @see #setTarget(ObjectSetExpression)
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage#getAction_Target()
	 * @model containment="true"
	 * @generated
	 */
	public ObjectSetExpression getTarget() {
		return target;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #setTarget(ObjectSetExpression)
	 * @generated
	 */
	public NotificationChain basicSetTarget(ObjectSetExpression newTarget, NotificationChain msgs) {
		ObjectSetExpression oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					14,
					oldTarget,
					newTarget);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newTarget the new value of the '<em>Target</em>' containment reference.
	 * @see #getTarget()
	 * @generated
	 */
	public void setTarget(ObjectSetExpression newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject) target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject) newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newTarget, newTarget));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Script</em>' containment reference.
	 * @see #setScript(ActionExpression)
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage#getAction_Script()
	 * @model containment="true"
	 * @generated
	 */
	public ActionExpression getScript() {
		return script;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #setScript(ActionExpression)
	 * @generated
	 */
	public NotificationChain basicSetScript(ActionExpression newScript, NotificationChain msgs) {
		ActionExpression oldScript = script;
		script = newScript;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 15, oldScript, newScript);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newScript the new value of the '<em>Script</em>' containment reference.
	 * @see #getScript()
	 * @generated
	 */
	public void setScript(ActionExpression newScript) {
		if (newScript != script) {
			NotificationChain msgs = null;
			if (script != null)
				msgs = ((InternalEObject) script).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newScript != null)
				msgs = ((InternalEObject) newScript).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetScript(newScript, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newScript, newScript));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Actual Argument</em>' containment reference list.
	 * <!-- begin-model-doc --> ********** Compositions ********** <!-- end-model-doc -->
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage#getAction_ActualArgument()
	 * @model type="com.ibm.uml14.behavioral_elements.common_behavior.Argument" composition="true" resolveProxies="false" opposite="action"
	 * @generated
	 */
	static Class argumentClass;
	public EList getActualArgument() {
		if (actualArgument == null) {
			Class theclass = argumentClass;
			if (theclass == null) {
				try {
					argumentClass = theclass =
						Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Argument");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			actualArgument = new EObjectContainmentWithInverseEList(theclass, this, 16, 14);
		}
		return actualArgument;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Action Sequence</em>' container reference.
	 * <!-- begin-model-doc --> ********** References ********** <!-- end-model-doc -->
	 * @see #setActionSequence(ActionSequence)
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage#getAction_ActionSequence()
	 * @model resolveProxies="false"
	 * @generated
	 */
	public ActionSequence getActionSequence() {
		if (eContainerFeatureID != 17)
			return null;
		return (ActionSequence) eContainer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	static Class actionSequenceClass;
	public void setActionSequence(ActionSequence newActionSequence) {
		if (newActionSequence != eContainer ||
			(eContainerFeatureID != 17 && newActionSequence != null)) {
			if (EcoreUtil.isAncestor(this, newActionSequence))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newActionSequence != null) {
				InternalEObject o = (InternalEObject) newActionSequence;
				Class theclass = actionSequenceClass;
				if (theclass == null) {
					try {
						actionSequenceClass =
							theclass =
								Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.ActionSequence");
					}
					catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				msgs =
					o.eInverseAdd(
						this,
						19,
						theclass,
						msgs);
			}
			msgs = eBasicSetContainer((InternalEObject) newActionSequence, 17, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newActionSequence, newActionSequence));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(
						otherEnd,
						0,
						msgs);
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
				case 16 :
					return ((InternalEList) getActualArgument()).basicAdd(otherEnd, msgs);
				case 17 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(
						otherEnd,
						17,
						msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return eBasicSetContainer(
						null,
						0,
						msgs);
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
					return basicSetRecurrence(null, msgs);
				case 14 :
					return basicSetTarget(null, msgs);
				case 15 :
					return basicSetScript(null, msgs);
				case 16 :
					return ((InternalEList) getActualArgument()).basicRemove(otherEnd, msgs);
				case 17 :
					return eBasicSetContainer(
						null,
						17,
						msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	static Class namespaceClass;
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0 :
					Class theclass = namespaceClass;
					if (theclass == null) {
						try {
							namespaceClass =
								theclass = Class.forName("com.ibm.uml14.foundation.core.Namespace");
						}
						catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					return eContainer.eInverseRemove(
						this,
						13,
						theclass,
						msgs);
				case 17 :
					theclass = actionSequenceClass;
					if (theclass == null) {
						try {
							actionSequenceClass =
								theclass =
									Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.ActionSequence");
						}
						catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					return eContainer.eInverseRemove(
						this,
						19,
						theclass,
						msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		else {
			return eContainer.eInverseRemove(
				this,
				EOPPOSITE_FEATURE_BASE - eContainerFeatureID,
				null,
				msgs);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
				setRecurrence((IterationExpression) newValue);
				return;
			case 14 :
				setTarget((ObjectSetExpression) newValue);
				return;
			case 15 :
				setScript((ActionExpression) newValue);
				return;
			case 16 :
				getActualArgument().clear();
				getActualArgument().addAll((Collection) newValue);
				return;
			case 17 :
				setActionSequence((ActionSequence) newValue);
				return;
			case 18 :
				setIsAsynchronous((Boolean) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
				setName(NAME_EDEFAULT);
				return;
			case 11 :
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 12 :
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case 13 :
				setRecurrence((IterationExpression) null);
				return;
			case 14 :
				setTarget((ObjectSetExpression) null);
				return;
			case 15 :
				setScript((ActionExpression) null);
				return;
			case 16 :
				getActualArgument().clear();
				return;
			case 17 :
				setActionSequence((ActionSequence) null);
				return;
			case 18 :
				setIsAsynchronous(IS_ASYNCHRONOUS_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11 :
				return visibility != VISIBILITY_EDEFAULT;
			case 12 :
				return IS_SPECIFICATION_EDEFAULT == null
					? isSpecification != null
					: !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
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
				return IS_ASYNCHRONOUS_EDEFAULT == null
					? isAsynchronous != null
					: !IS_ASYNCHRONOUS_EDEFAULT.equals(isAsynchronous);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a string representation of the receiver
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isAsynchronous: ");
		result.append(isAsynchronous);
		result.append(')');
		return result.toString();
	}

} //ActionImpl
