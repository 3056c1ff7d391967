package com.ibm.uml14.behavioral_elements.activity_graphs.impl;

import com.ibm.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.ibm.uml14.behavioral_elements.activity_graphs.CallState;
import com.ibm.uml14.behavioral_elements.common_behavior.Action;
import com.ibm.uml14.behavioral_elements.state_machines.CompositeState;
import com.ibm.uml14.behavioral_elements.state_machines.StateMachine;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.ArgListsExpression;
import com.ibm.uml14.foundation.data_types.Multiplicity;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Call State</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CallStateImpl extends com.ibm.uml14.behavioral_elements.activity_graphs.impl.ActionStateImpl implements CallState {
	
	    public static final String copyright = "(C) Copyright Example Corp. 2003."; 


		/**
	     * <!-- begin-user-doc -->
	     * <!-- end-user-doc -->
	     * @generated
	     */
	    protected CallStateImpl() {
	        super();
	    }


		/* (non-Javadoc)
	     * @see com.ibm.uml14.behavioral_elements.activity_graphs.impl.ActionStateImpl#eStaticClass()
	     * <!-- begin-user-doc -->
	     * <!-- end-user-doc -->
	     * @generated
	     */
	    protected EClass eStaticClass() {
	        return Activity_graphsPackage.eINSTANCE.getCallState();
	    }


	/* (non-Javadoc)
	* @see com.ibm.uml14.behavioral_elements.activity_graphs.impl.ActionStateImpl#eInverseAdd(org.eclipse.emf.ecore.InternalEObject, int, java.lang.Class, org.eclipse.emf.common.notify.NotificationChain)
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Feature IDs: 0 namespace, 13 container and 18 state machine are container references
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1:
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				case 2:
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				case 3:
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				case 4:
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				case 5:
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case 6:
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 8:
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				case 9:
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				case 13:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 13, msgs);
				case 14:
					return ((InternalEList)getOutgoing()).basicAdd(otherEnd, msgs);
				case 15:
					return ((InternalEList)getIncoming()).basicAdd(otherEnd, msgs);
				case 18:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 18, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}




	/* (non-Javadoc)
	* @see com.ibm.uml14.behavioral_elements.activity_graphs.impl.ActionStateImpl#eInverseRemove(org.eclipse.emf.ecore.InternalEObject, int, java.lang.Class, org.eclipse.emf.common.notify.NotificationChain)
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return eBasicSetContainer(null, 0, msgs);
				case 1:
					return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
				case 13:
					return eBasicSetContainer(null, 13, msgs);
				case 14:
					return ((InternalEList)getOutgoing()).basicRemove(otherEnd, msgs);
				case 15:
					return ((InternalEList)getIncoming()).basicRemove(otherEnd, msgs);
				case 16:
					return basicSetEntry(null, msgs);
				case 17:
					return basicSetExit(null, msgs);
				case 18:
					return eBasicSetContainer(null, 18, msgs);
				case 20:
					return ((InternalEList)getInternalTransition()).basicRemove(otherEnd, msgs);
				case 21:
					return basicSetDoActivity(null, msgs);
				case 22:
					return basicSetDynamicArguments(null, msgs);
				case 23:
					return basicSetDynamicMultiplicity(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}




	/* (non-Javadoc)
	* @see com.ibm.uml14.behavioral_elements.activity_graphs.impl.ActionStateImpl#eBasicRemoveFromContainer(org.eclipse.emf.common.notify.NotificationChain)
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			// Removes this object from the opposite containment feature of its container
			switch (eContainerFeatureID) {
				case 0:
					return eContainer.eInverseRemove(this, 13, com.ibm.uml14.foundation.core.Namespace.class, msgs);
				case 13:
					return eContainer.eInverseRemove(this, 22, com.ibm.uml14.behavioral_elements.state_machines.CompositeState.class, msgs);
				case 18:
					return eContainer.eInverseRemove(this, 14, com.ibm.uml14.behavioral_elements.state_machines.StateMachine.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}




	/* (non-Javadoc)
	* @see com.ibm.uml14.behavioral_elements.activity_graphs.impl.ActionStateImpl#eGet(org.eclipse.emf.ecore.EStructuralFeature, boolean)
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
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
				return getContainer();
			case 14:
				return getOutgoing();
			case 15:
				return getIncoming();
			case 16:
				return getEntry();
			case 17:
				return getExit();
			case 18:
				return getStateMachine();
			case 19:
				return getDeferrableEvent();
			case 20:
				return getInternalTransition();
			case 21:
				return getDoActivity();
			case 22:
				return getDynamicArguments();
			case 23:
				return getDynamicMultiplicity();
			case 24:
				return getIsDynamic();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}




	/* (non-Javadoc)
	* @see com.ibm.uml14.behavioral_elements.activity_graphs.impl.ActionStateImpl#eSet(org.eclipse.emf.ecore.EStructuralFeature, java.lang.Object)
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
	public void eSet(EStructuralFeature eFeature, Object newValue) {
				switch (eDerivedStructuralFeatureID(eFeature)) {
					case 0:
						setNamespace((Namespace)newValue);
						return;
					case 1:
						getClientDependency().clear();
						getClientDependency().addAll((Collection)newValue);
						return;
					case 2:
						getConstraint().clear();
						getConstraint().addAll((Collection)newValue);
						return;
					case 3:
						getTargetFlow().clear();
						getTargetFlow().addAll((Collection)newValue);
						return;
					case 4:
						getSourceFlow().clear();
						getSourceFlow().addAll((Collection)newValue);
						return;
					case 5:
						getComment().clear();
						getComment().addAll((Collection)newValue);
						return;
					case 6:
						getTemplateParameter().clear();
						getTemplateParameter().addAll((Collection)newValue);
						return;
					case 7:
						getStereotype().clear();
						getStereotype().addAll((Collection)newValue);
						return;
					case 8:
						getTaggedValue().clear();
						getTaggedValue().addAll((Collection)newValue);
						return;
					case 9:
						getBehavior().clear();
						getBehavior().addAll((Collection)newValue);
						return;
					case 10:
						setName((String)newValue);
						return;
					case 11:
						setVisibility((VisibilityKind)newValue);
						return;
					case 12:
						setIsSpecification((Boolean)newValue);
						return;
					case 13:
						setContainer((CompositeState)newValue);
						return;
					case 14:
						getOutgoing().clear();
						getOutgoing().addAll((Collection)newValue);
						return;
					case 15:
						getIncoming().clear();
						getIncoming().addAll((Collection)newValue);
						return;
					case 16:
						setEntry((Action)newValue);
						return;
					case 17:
						setExit((Action)newValue);
						return;
					case 18:
						setStateMachine((StateMachine)newValue);
						return;
					case 19:
						getDeferrableEvent().clear();
						getDeferrableEvent().addAll((Collection)newValue);
						return;
					case 20:
						getInternalTransition().clear();
						getInternalTransition().addAll((Collection)newValue);
						return;
					case 21:
						setDoActivity((Action)newValue);
						return;
					case 22:
						setDynamicArguments((ArgListsExpression)newValue);
						return;
					case 23:
						setDynamicMultiplicity((Multiplicity)newValue);
						return;
					case 24:
						setIsDynamic((Boolean)newValue);
						return;
				}
				eDynamicSet(eFeature, newValue);
	}




	/* (non-Javadoc)
	* @see com.ibm.uml14.behavioral_elements.activity_graphs.impl.ActionStateImpl#eUnset(org.eclipse.emf.ecore.EStructuralFeature)
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setNamespace((Namespace)null);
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
				setContainer((CompositeState)null);
				return;
			case 14:
				getOutgoing().clear();
				return;
			case 15:
				getIncoming().clear();
				return;
			case 16:
				setEntry((Action)null);
				return;
			case 17:
				setExit((Action)null);
				return;
			case 18:
				setStateMachine((StateMachine)null);
				return;
			case 19:
				getDeferrableEvent().clear();
				return;
			case 20:
				getInternalTransition().clear();
				return;
			case 21:
				setDoActivity((Action)null);
				return;
			case 22:
				setDynamicArguments((ArgListsExpression)null);
				return;
			case 23:
				setDynamicMultiplicity((Multiplicity)null);
				return;
			case 24:
				setIsDynamic(IS_DYNAMIC_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}




	/* (non-Javadoc)
	* @see com.ibm.uml14.behavioral_elements.activity_graphs.impl.ActionStateImpl#eIsSet(org.eclipse.emf.ecore.EStructuralFeature)
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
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
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11:
				return visibility != VISIBILITY_EDEFAULT;
			case 12:
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13:
				return getContainer() != null;
			case 14:
				return outgoing != null && !outgoing.isEmpty();
			case 15:
				return incoming != null && !incoming.isEmpty();
			case 16:
				return entry != null;
			case 17:
				return exit != null;
			case 18:
				return getStateMachine() != null;
			case 19:
				return deferrableEvent != null && !deferrableEvent.isEmpty();
			case 20:
				return internalTransition != null && !internalTransition.isEmpty();
			case 21:
				return doActivity != null;
			case 22:
				return dynamicArguments != null;
			case 23:
				return dynamicMultiplicity != null;
			case 24:
				return IS_DYNAMIC_EDEFAULT == null ? isDynamic != null : !IS_DYNAMIC_EDEFAULT.equals(isDynamic);
		}
		return eDynamicIsSet(eFeature);
	}




} //CallStateImpl
