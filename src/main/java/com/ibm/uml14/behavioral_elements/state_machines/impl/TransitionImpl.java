package com.ibm.uml14.behavioral_elements.state_machines.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.Action;
import com.ibm.uml14.behavioral_elements.state_machines.Event;
import com.ibm.uml14.behavioral_elements.state_machines.Guard;
import com.ibm.uml14.behavioral_elements.state_machines.StateMachine;
import com.ibm.uml14.behavioral_elements.state_machines.StateVertex;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.ibm.uml14.behavioral_elements.state_machines.Transition;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.uml14.behavioral_elements.state_machines.impl.TransitionImpl#getGuard <em>Guard</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.state_machines.impl.TransitionImpl#getEffect <em>Effect</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.state_machines.impl.TransitionImpl#getTrigger <em>Trigger</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.state_machines.impl.TransitionImpl#getStateMachine <em>State Machine</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.state_machines.impl.TransitionImpl#getSource <em>Source</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.state_machines.impl.TransitionImpl#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransitionImpl extends ModelElementImpl implements Transition {
	public static final String copyright = "(C) Copyright IBM Corp. 2003.";  //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getGuard() <em>Guard</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGuard()
	 * @generated
	 * @ordered
	 */
	protected Guard guard = null;

	/**
	 * The cached value of the '{@link #getEffect() <em>Effect</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffect()
	 * @generated
	 * @ordered
	 */
	protected Action effect = null;

	/**
	 * The cached value of the '{@link #getTrigger() <em>Trigger</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrigger()
	 * @generated
	 * @ordered
	 */
	protected Event trigger = null;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected StateVertex source = null;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected StateVertex target = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TransitionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return State_machinesPackage.eINSTANCE.getTransition();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Guard</b></em>' containment reference.
	 * This association specifies the condition that will enable the owning transition. Thus, the transition will only take place if this evaluates to true.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>Guard</b></em>' containment reference.
	 * @see #setGuard(Guard)
	 * @see com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage#getTransition_Guard()
	 * @model containment="true" 
	 *        extendedMetaData="kind='element' name='guard' namespace='##targetNamespace'"
	 * @generated
	 */
	public Guard getGuard() {
		return guard;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGuard(Guard newGuard, NotificationChain msgs) {
		Guard oldGuard = guard;
		guard = newGuard;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					State_machinesPackage.TRANSITION__GUARD,
					oldGuard,
					newGuard);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.state_machines.Transition#getGuard <em>Guard</em>}' containment reference.
	 * <!-- end-user-doc -->
	 * @param newGuard the new value of the '<em>Guard</em>' containment reference.
	 * @see #getGuard()
	 * @generated
	 */
	public void setGuard(Guard newGuard) {
		if (newGuard != guard) {
			NotificationChain msgs = null;
			if (guard != null) {
				Class myClass;
				if (guardClass == null) {
					try {
						myClass = Class.forName("com.ibm.uml14.behavioral_elements.state_machines.Guard"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					guardClass = myClass;
				} else {
					myClass = guardClass;
				}
				msgs = ((InternalEObject)guard).eInverseRemove(this, 14, myClass, msgs);
			}
			if (newGuard != null) {
				Class myClass;
				if (guardClass == null) {
					try {
						myClass = Class.forName("com.ibm.uml14.behavioral_elements.state_machines.Guard"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					guardClass = myClass;
				} else {
					myClass = guardClass;
				}
				msgs = ((InternalEObject)newGuard).eInverseAdd(this, 14, myClass, msgs);
			}
			msgs = basicSetGuard(newGuard, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					State_machinesPackage.TRANSITION__GUARD,
					newGuard,
					newGuard));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Effect</b></em>' containment reference.
	 * This association determines the action that will be executed when the transition is taken.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>Effect</b></em>' containment reference.
	 * @see #setEffect(Action)
	 * @see com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage#getTransition_Effect()
	 * @model containment="true" 
	 *        extendedMetaData="kind='element' name='effect' namespace='##targetNamespace'"
	 * @generated
	 */
	public Action getEffect() {
		return effect;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEffect(Action newEffect, NotificationChain msgs) {
		Action oldEffect = effect;
		effect = newEffect;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					State_machinesPackage.TRANSITION__EFFECT,
					oldEffect,
					newEffect);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.state_machines.Transition#getEffect <em>Effect</em>}' containment reference.
	 * <!-- end-user-doc -->
	 * @param newEffect the new value of the '<em>Effect</em>' containment reference.
	 * @see #getEffect()
	 * @generated
	 */
	public void setEffect(Action newEffect) {
		if (newEffect != effect) {
			NotificationChain msgs = null;
			if (effect != null)
				msgs = ((InternalEObject)effect).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - State_machinesPackage.TRANSITION__EFFECT, null, msgs);
			if (newEffect != null)
				msgs = ((InternalEObject)newEffect).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - State_machinesPackage.TRANSITION__EFFECT, null, msgs);
			msgs = basicSetEffect(newEffect, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					State_machinesPackage.TRANSITION__EFFECT,
					newEffect,
					newEffect));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Trigger</b></em>' reference.
	 * This association specifies the event that will fire the owning transition (provided that the guard condition is satisfied).
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>Trigger</b></em>' reference.
	 * @see #setTrigger(Event)
	 * @see com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage#getTransition_Trigger()
	 * @model
	 *        extendedMetaData="kind='element' name='trigger' namespace='##targetNamespace'"
	 * @generated
	 */
	public Event getTrigger() {
		if (trigger != null && trigger.eIsProxy()) {
			Event oldTrigger = trigger;
			trigger = (Event)eResolveProxy((InternalEObject)trigger);
			if (trigger != oldTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, State_machinesPackage.TRANSITION__TRIGGER, oldTrigger, trigger));
			}
		}
		return trigger;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Event basicGetTrigger() {
		return trigger;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.state_machines.Transition#getTrigger <em>Trigger</em>}' reference.
	 * <!-- end-user-doc -->
	 * @param newTrigger the new value of the '<em>Trigger</em>' reference.
	 * @see #getTrigger()
	 * @generated
	 */
	public void setTrigger(Event newTrigger) {
		Event oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, State_machinesPackage.TRANSITION__TRIGGER, oldTrigger, trigger));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * This association only navigable from transition to state vertex since transition is a lightweight class. Combines with StateVertex::outgoing to connect a transition to its source vertex.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>Source</b></em>' reference.
	 * @see #setSource(StateVertex)
	 * @see com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage#getTransition_Source()
	 * @model required="true"
	 *        extendedMetaData="kind='element' name='source' namespace='##targetNamespace'"
	 * @generated
	 */
	public StateVertex getSource() {
		if (source != null && source.eIsProxy()) {
			StateVertex oldSource = source;
			source = (StateVertex)eResolveProxy((InternalEObject)source);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, State_machinesPackage.TRANSITION__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StateVertex basicGetSource() {
		return source;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSource(StateVertex newSource, NotificationChain msgs) {
		StateVertex oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					State_machinesPackage.TRANSITION__SOURCE,
					oldSource,
					newSource);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.state_machines.Transition#getSource <em>Source</em>}' reference.
	 * <!-- end-user-doc -->
	 * @param newSource the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 * @generated
	 */
	public void setSource(StateVertex newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null) {
				Class myClass;
				if (stateVertexClass == null) {
					try {
						myClass = Class.forName("com.ibm.uml14.behavioral_elements.state_machines.StateVertex"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					stateVertexClass = myClass;
				} else {
					myClass = stateVertexClass;
				}
				msgs = ((InternalEObject)source).eInverseRemove(this, 14, myClass, msgs);
			}
			if (newSource != null) {
				Class myClass;
				if (stateVertexClass == null) {
					try {
						myClass = Class.forName("com.ibm.uml14.behavioral_elements.state_machines.StateVertex"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					stateVertexClass = myClass;
				} else {
					myClass = stateVertexClass;
				}
				msgs = ((InternalEObject)newSource).eInverseAdd(this, 14, myClass, msgs);
			}
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					State_machinesPackage.TRANSITION__SOURCE,
					newSource,
					newSource));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * This role is only navigable from transition to state vertex since transition is a lightweight class. Combines with StateVertex::incoming to connect a transition to its target vertex.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>Target</b></em>' reference.
	 * @see #setTarget(StateVertex)
	 * @see com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage#getTransition_Target()
	 * @model required="true"
	 *        extendedMetaData="kind='element' name='target' namespace='##targetNamespace'"
	 * @generated
	 */
	public StateVertex getTarget() {
		if (target != null && target.eIsProxy()) {
			StateVertex oldTarget = target;
			target = (StateVertex)eResolveProxy((InternalEObject)target);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, State_machinesPackage.TRANSITION__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StateVertex basicGetTarget() {
		return target;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTarget(StateVertex newTarget, NotificationChain msgs) {
		StateVertex oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					State_machinesPackage.TRANSITION__TARGET,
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
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.state_machines.Transition#getTarget <em>Target</em>}' reference.
	 * <!-- end-user-doc -->
	 * @param newTarget the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	public void setTarget(StateVertex newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null) {
				Class myClass;
				if (stateVertexClass == null) {
					try {
						myClass = Class.forName("com.ibm.uml14.behavioral_elements.state_machines.StateVertex"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					stateVertexClass = myClass;
				} else {
					myClass = stateVertexClass;
				}
				msgs = ((InternalEObject)target).eInverseRemove(this, 15, myClass, msgs);
			}
			if (newTarget != null) {
				Class myClass;
				if (stateVertexClass == null) {
					try {
						myClass = Class.forName("com.ibm.uml14.behavioral_elements.state_machines.StateVertex"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					stateVertexClass = myClass;
				} else {
					myClass = stateVertexClass;
				}
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, 15, myClass, msgs);
			}
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					State_machinesPackage.TRANSITION__TARGET,
					newTarget,
					newTarget));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case State_machinesPackage.TRANSITION__NAMESPACE :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, State_machinesPackage.TRANSITION__NAMESPACE, msgs);
				case State_machinesPackage.TRANSITION__CLIENT_DEPENDENCY :
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.TRANSITION__CONSTRAINT :
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.TRANSITION__TARGET_FLOW :
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.TRANSITION__SOURCE_FLOW :
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.TRANSITION__COMMENT :
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.TRANSITION__TEMPLATE_PARAMETER :
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.TRANSITION__TAGGED_VALUE :
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.TRANSITION__BEHAVIOR :
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.TRANSITION__GUARD :
					if (guard != null)
						msgs = ((InternalEObject)guard).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - State_machinesPackage.TRANSITION__GUARD, null, msgs);
					return basicSetGuard((Guard)otherEnd, msgs);
				case State_machinesPackage.TRANSITION__STATE_MACHINE :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, State_machinesPackage.TRANSITION__STATE_MACHINE, msgs);
				case State_machinesPackage.TRANSITION__SOURCE :
					if (source != null) {
						Class myClass;
						if (stateVertexClass == null) {
							try {
								myClass = Class.forName("com.ibm.uml14.behavioral_elements.state_machines.StateVertex"); //$NON-NLS-1$
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							stateVertexClass = myClass;
						} else {
							myClass = stateVertexClass;
						}
						msgs = ((InternalEObject)source).eInverseRemove(this, 14, myClass, msgs);
					}
					return basicSetSource((StateVertex)otherEnd, msgs);
				case State_machinesPackage.TRANSITION__TARGET :
					if (target != null) {
						Class myClass;
						if (stateVertexClass == null) {
							try {
								myClass = Class.forName("com.ibm.uml14.behavioral_elements.state_machines.StateVertex"); //$NON-NLS-1$
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							stateVertexClass = myClass;
						} else {
							myClass = stateVertexClass;
						}
						msgs = ((InternalEObject)target).eInverseRemove(this, 15, myClass, msgs);
					}
					return basicSetTarget((StateVertex)otherEnd, msgs);
				default :
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		} else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>State Machine</b></em>' container reference.
	 * This role is only navigable from StateVertex to StateMachine since transitions is a lightweight class.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>State Machine</b></em>' container reference.
	 * @see #setStateMachine(StateMachine)
	 * @see com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage#getTransition_StateMachine()
	 * @model required="true"
	 *        extendedMetaData="kind='element' name='statemachine' namespace='##targetNamespace'"
	 * @generated
	 */
	public StateMachine getStateMachine() {
		if (eContainerFeatureID != State_machinesPackage.TRANSITION__STATE_MACHINE)
			return null;
		return (StateMachine)eContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.state_machines.Transition#getStateMachine <em>State Machine</em>}' container reference.
	 * <!-- end-user-doc -->
	 * @param newStateMachine the new value of the '<em>State Machine</em>' container reference.
	 * @see #getStateMachine()
	 * @generated NOT
	 */
	public void setStateMachine(StateMachine newStateMachine) {
		if (newStateMachine != eContainer || (eContainerFeatureID != State_machinesPackage.TRANSITION__STATE_MACHINE && newStateMachine != null)) {
			if (EcoreUtil.isAncestor(this, newStateMachine))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStateMachine != null) {
				Class myClass;
				if (stateMachineClass == null) {
					try {
						myClass = Class.forName("com.ibm.uml14.behavioral_elements.state_machines.StateMachine"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					stateMachineClass = myClass;
				} else {
					myClass = stateMachineClass;
				}
				msgs = ((InternalEObject)newStateMachine).eInverseAdd(this, 15, myClass, msgs);
			}
			msgs = eBasicSetContainer((InternalEObject)newStateMachine, State_machinesPackage.TRANSITION__STATE_MACHINE, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					State_machinesPackage.TRANSITION__STATE_MACHINE,
					newStateMachine,
					newStateMachine));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case State_machinesPackage.TRANSITION__NAMESPACE :
					return eBasicSetContainer(null, State_machinesPackage.TRANSITION__NAMESPACE, msgs);
				case State_machinesPackage.TRANSITION__CLIENT_DEPENDENCY :
					return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.TRANSITION__CONSTRAINT :
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.TRANSITION__TARGET_FLOW :
					return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.TRANSITION__SOURCE_FLOW :
					return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.TRANSITION__COMMENT :
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.TRANSITION__TEMPLATE_PARAMETER :
					return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.TRANSITION__TAGGED_VALUE :
					return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.TRANSITION__BEHAVIOR :
					return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.TRANSITION__GUARD :
					return basicSetGuard(null, msgs);
				case State_machinesPackage.TRANSITION__EFFECT :
					return basicSetEffect(null, msgs);
				case State_machinesPackage.TRANSITION__STATE_MACHINE :
					return eBasicSetContainer(null, State_machinesPackage.TRANSITION__STATE_MACHINE, msgs);
				case State_machinesPackage.TRANSITION__SOURCE :
					return basicSetSource(null, msgs);
				case State_machinesPackage.TRANSITION__TARGET :
					return basicSetTarget(null, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		} else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case State_machinesPackage.TRANSITION__NAMESPACE : {
					Class myClass;
					if (namespaceClass == null) {
						try {
							myClass = Class.forName("com.ibm.uml14.foundation.core.Namespace"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						namespaceClass = myClass;
					} else {
						myClass = namespaceClass;
					}
					return eContainer.eInverseRemove(this, 13, myClass, msgs);
				}
				case State_machinesPackage.TRANSITION__STATE_MACHINE : {
					Class myClass;
					if (stateMachineClass == null) {
						try {
							myClass = Class.forName("com.ibm.uml14.behavioral_elements.state_machines.StateMachine"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stateMachineClass = myClass;
					} else {
						myClass = stateMachineClass;
					}
					return eContainer.eInverseRemove(this, 15, myClass, msgs);
				}
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case State_machinesPackage.TRANSITION__NAMESPACE :
				return getNamespace();
			case State_machinesPackage.TRANSITION__CLIENT_DEPENDENCY :
				return getClientDependency();
			case State_machinesPackage.TRANSITION__CONSTRAINT :
				return getConstraint();
			case State_machinesPackage.TRANSITION__TARGET_FLOW :
				return getTargetFlow();
			case State_machinesPackage.TRANSITION__SOURCE_FLOW :
				return getSourceFlow();
			case State_machinesPackage.TRANSITION__COMMENT :
				return getComment();
			case State_machinesPackage.TRANSITION__TEMPLATE_PARAMETER :
				return getTemplateParameter();
			case State_machinesPackage.TRANSITION__STEREOTYPE :
				return getStereotype();
			case State_machinesPackage.TRANSITION__TAGGED_VALUE :
				return getTaggedValue();
			case State_machinesPackage.TRANSITION__BEHAVIOR :
				return getBehavior();
			case State_machinesPackage.TRANSITION__NAME :
				return getName();
			case State_machinesPackage.TRANSITION__VISIBILITY :
				return getVisibility();
			case State_machinesPackage.TRANSITION__IS_SPECIFICATION :
				return getIsSpecification();
			case State_machinesPackage.TRANSITION__GUARD :
				return getGuard();
			case State_machinesPackage.TRANSITION__EFFECT :
				return getEffect();
			case State_machinesPackage.TRANSITION__TRIGGER :
				if (resolve) return getTrigger();
				return basicGetTrigger();
			case State_machinesPackage.TRANSITION__STATE_MACHINE :
				return getStateMachine();
			case State_machinesPackage.TRANSITION__SOURCE :
				if (resolve) return getSource();
				return basicGetSource();
			case State_machinesPackage.TRANSITION__TARGET :
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case State_machinesPackage.TRANSITION__NAMESPACE :
				setNamespace((Namespace)newValue);
				return;
			case State_machinesPackage.TRANSITION__CLIENT_DEPENDENCY :
				getClientDependency().clear();
				getClientDependency().addAll((Collection)newValue);
				return;
			case State_machinesPackage.TRANSITION__CONSTRAINT :
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
			case State_machinesPackage.TRANSITION__TARGET_FLOW :
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection)newValue);
				return;
			case State_machinesPackage.TRANSITION__SOURCE_FLOW :
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection)newValue);
				return;
			case State_machinesPackage.TRANSITION__COMMENT :
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case State_machinesPackage.TRANSITION__TEMPLATE_PARAMETER :
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection)newValue);
				return;
			case State_machinesPackage.TRANSITION__STEREOTYPE :
				getStereotype().clear();
				getStereotype().addAll((Collection)newValue);
				return;
			case State_machinesPackage.TRANSITION__TAGGED_VALUE :
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection)newValue);
				return;
			case State_machinesPackage.TRANSITION__BEHAVIOR :
				getBehavior().clear();
				getBehavior().addAll((Collection)newValue);
				return;
			case State_machinesPackage.TRANSITION__NAME :
				setName((String)newValue);
				return;
			case State_machinesPackage.TRANSITION__VISIBILITY :
				setVisibility((VisibilityKind)newValue);
				return;
			case State_machinesPackage.TRANSITION__IS_SPECIFICATION :
				setIsSpecification((Boolean)newValue);
				return;
			case State_machinesPackage.TRANSITION__GUARD :
				setGuard((Guard)newValue);
				return;
			case State_machinesPackage.TRANSITION__EFFECT :
				setEffect((Action)newValue);
				return;
			case State_machinesPackage.TRANSITION__TRIGGER :
				setTrigger((Event)newValue);
				return;
			case State_machinesPackage.TRANSITION__STATE_MACHINE :
				setStateMachine((StateMachine)newValue);
				return;
			case State_machinesPackage.TRANSITION__SOURCE :
				setSource((StateVertex)newValue);
				return;
			case State_machinesPackage.TRANSITION__TARGET :
				setTarget((StateVertex)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case State_machinesPackage.TRANSITION__NAMESPACE :
				setNamespace((Namespace)null);
				return;
			case State_machinesPackage.TRANSITION__CLIENT_DEPENDENCY :
				getClientDependency().clear();
				return;
			case State_machinesPackage.TRANSITION__CONSTRAINT :
				getConstraint().clear();
				return;
			case State_machinesPackage.TRANSITION__TARGET_FLOW :
				getTargetFlow().clear();
				return;
			case State_machinesPackage.TRANSITION__SOURCE_FLOW :
				getSourceFlow().clear();
				return;
			case State_machinesPackage.TRANSITION__COMMENT :
				getComment().clear();
				return;
			case State_machinesPackage.TRANSITION__TEMPLATE_PARAMETER :
				getTemplateParameter().clear();
				return;
			case State_machinesPackage.TRANSITION__STEREOTYPE :
				getStereotype().clear();
				return;
			case State_machinesPackage.TRANSITION__TAGGED_VALUE :
				getTaggedValue().clear();
				return;
			case State_machinesPackage.TRANSITION__BEHAVIOR :
				getBehavior().clear();
				return;
			case State_machinesPackage.TRANSITION__NAME :
				setName(NAME_EDEFAULT);
				return;
			case State_machinesPackage.TRANSITION__VISIBILITY :
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case State_machinesPackage.TRANSITION__IS_SPECIFICATION :
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case State_machinesPackage.TRANSITION__GUARD :
				setGuard((Guard)null);
				return;
			case State_machinesPackage.TRANSITION__EFFECT :
				setEffect((Action)null);
				return;
			case State_machinesPackage.TRANSITION__TRIGGER :
				setTrigger((Event)null);
				return;
			case State_machinesPackage.TRANSITION__STATE_MACHINE :
				setStateMachine((StateMachine)null);
				return;
			case State_machinesPackage.TRANSITION__SOURCE :
				setSource((StateVertex)null);
				return;
			case State_machinesPackage.TRANSITION__TARGET :
				setTarget((StateVertex)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case State_machinesPackage.TRANSITION__NAMESPACE :
				return getNamespace() != null;
			case State_machinesPackage.TRANSITION__CLIENT_DEPENDENCY :
				return clientDependency != null && !clientDependency.isEmpty();
			case State_machinesPackage.TRANSITION__CONSTRAINT :
				return constraint != null && !constraint.isEmpty();
			case State_machinesPackage.TRANSITION__TARGET_FLOW :
				return targetFlow != null && !targetFlow.isEmpty();
			case State_machinesPackage.TRANSITION__SOURCE_FLOW :
				return sourceFlow != null && !sourceFlow.isEmpty();
			case State_machinesPackage.TRANSITION__COMMENT :
				return comment != null && !comment.isEmpty();
			case State_machinesPackage.TRANSITION__TEMPLATE_PARAMETER :
				return templateParameter != null && !templateParameter.isEmpty();
			case State_machinesPackage.TRANSITION__STEREOTYPE :
				return stereotype != null && !stereotype.isEmpty();
			case State_machinesPackage.TRANSITION__TAGGED_VALUE :
				return taggedValue != null && !taggedValue.isEmpty();
			case State_machinesPackage.TRANSITION__BEHAVIOR :
				return behavior != null && !behavior.isEmpty();
			case State_machinesPackage.TRANSITION__NAME :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case State_machinesPackage.TRANSITION__VISIBILITY :
				return visibility != VISIBILITY_EDEFAULT;
			case State_machinesPackage.TRANSITION__IS_SPECIFICATION :
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case State_machinesPackage.TRANSITION__GUARD :
				return guard != null;
			case State_machinesPackage.TRANSITION__EFFECT :
				return effect != null;
			case State_machinesPackage.TRANSITION__TRIGGER :
				return trigger != null;
			case State_machinesPackage.TRANSITION__STATE_MACHINE :
				return getStateMachine() != null;
			case State_machinesPackage.TRANSITION__SOURCE :
				return source != null;
			case State_machinesPackage.TRANSITION__TARGET :
				return target != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer();
		if (trigger != null) {
			result.append(trigger);
			result.append(' ');
		}
		if (guard != null) {
			result.append(guard);
		}
		if (effect != null) {
			result.append("/ "); //$NON-NLS-1$
			result.append(effect);
		}
		return result.toString();
	}

	static Class guardClass;
	static Class stateVertexClass;
	static Class stateMachineClass;
	static Class namespaceClass;
}
