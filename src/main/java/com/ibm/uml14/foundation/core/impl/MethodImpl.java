package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.Classifier;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Method;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.Operation;
import com.ibm.uml14.foundation.data_types.ProcedureExpression;
import com.ibm.uml14.foundation.data_types.ScopeKind;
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
 * A concrete implementation class of the '<em><b>Method</b></em>' model object.
 * A Method is the implementation of an Operation.  It specifies the  algorithms
 * (procedures)   that   effect   the   results   of   the   Operation.    An
 * BehavioralFeature (including a Method) may have  an  associated  set  of
 * parameters, an owner scope (instance or classifier) and a visibility.
 * <p>
 * In addition, a Method may have a set of Behaviors and a set of raised
 * signals.  It may also be associated with the Operation that it implements.
 * <p>
 * This concrete class adds the following features to its inherited features:
 * <dl>
 * <dt>body</dt><dd>Specifies the procedure associated with the Method.</dd>
 * <dt>specification</dt><dd>The specification of the  Method,  in  particular,
 * its signature</dd>
 * </dl>
 * <p>
 */
public class MethodImpl
	extends
		BehavioralFeatureImpl
	implements
		Method {
		
	public final static String copyright = "(C) Copyright IBM Corp. 2003.";
	
	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' containment 
	 * reference.
	 * @see #getBody()
	 * @generated NOT
	 * @ordered
	 */
	protected ProcedureExpression body = null;
	/**
	 * The cached value of the '{@link #getSpecification() <em>Specification</em>}' reference.
	 * @see #getSpecification()
	 * @generated NOT
	 * @ordered
	 */
	protected Operation specification = null;
	/**
	 * Constructs a new MethodImpl instance.  This is
	 * a protected constructor.
	 * @generated NOT
	 */
	protected MethodImpl() {
		super();
	}
	/**
	 * Returns the meta object for this class.
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getMethod();
	}
	/**
	 * Returns the value of the '<em><b>Body</b></em>' containment 
	 * reference, representing the containment of the body feature of this Method.
	 * <p>
	 * This procedure expression specifies the body of the Method.
	 * </p>
	 * @return ProcedureExpression The body of this method
	 * @generated NOT
	 */
	public ProcedureExpression getBody() {
		return body;
	}
	
	/**
	 * Method used to set the value of the body feature of this method
	 * @param newBody The new value of the body feature of this method.
	 * @param msgs The related notification messages.
	 * @return The related notification messages.
	 * @generated NOT
	 */
	public NotificationChain basicSetBody(
		ProcedureExpression newBody,
		NotificationChain msgs) {
		ProcedureExpression oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					18,
					oldBody,
					newBody);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Sets the value of the body feature of this method
	 * @param newBody The new value of the body feature of this method.
	 * @generated NOT
	 */
	public void setBody(ProcedureExpression newBody) {
		if (newBody != body) {
			NotificationChain msgs = null;
			if (body != null)
				msgs =
					((org.eclipse.emf.ecore.InternalEObject) body).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 18,
						null,
						msgs);
			if (newBody != null)
				msgs =
					((org.eclipse.emf.ecore.InternalEObject) newBody).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 18,
						null,
						msgs);
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					18,
					newBody,
					newBody));
	}
	/**
	 * Returns the value of the '<em><b>Specification</b></em>' reference.
	 * <p>
	 * This attribute maintains a reference to the Operation that this Method
	 * implements.
	 * </p>
	 * @return The Operation specifying this Method
	 * @generated NOT
	 */
	public Operation getSpecification() {
		if (specification != null && specification.eIsProxy()) {
			Operation oldSpecification = specification;
			specification =
				(Operation) eResolveProxy(
					(org.eclipse.emf.ecore.InternalEObject) specification);
			if (specification != oldSpecification) {
				if (eNotificationRequired())
					eNotify(
						new ENotificationImpl(
							this,
							Notification.RESOLVE,
							19,
							oldSpecification,
							specification));
			}
		}
		return specification;
	}
	public Operation basicGetSpecification() {
		return specification;
	}
	
	/**
	 * Sets the value of the specification feature of this method
	 * @param newOperation The new value of the specification feature of this 
	 * method.
	 * @generated NOT
	 */
	public void setSpecification(Operation newOperation) {
		Operation oldOperation = specification;
		specification = newOperation;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					19,
					oldOperation,
					specification));
	}
	/**
	 * Method used for dynamic inverse add.
	 * @param otherEnd The other end of the relationship.
	 * @param featureID The feature ID of the feature.
	 * @param baseClass The base class.
	 * @param msgs The related notification messages.
	 * @return The related notification messages.
	 * @generated NOT
	 */
	public NotificationChain eInverseAdd(
		InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1 :
					return ((InternalEList) getClientDependency()).basicAdd(
						otherEnd,
						msgs);
				case 2 :
					return ((InternalEList) getConstraint()).basicAdd(
						otherEnd,
						msgs);
				case 3 :
					return ((InternalEList) getTargetFlow()).basicAdd(
						otherEnd,
						msgs);
				case 4 :
					return ((InternalEList) getSourceFlow()).basicAdd(
						otherEnd,
						msgs);
				case 5 :
					return ((InternalEList) getComment()).basicAdd(
						otherEnd,
						msgs);
				case 6 :
					return ((InternalEList) getTemplateParameter()).basicAdd(
						otherEnd,
						msgs);
				case 8 :
					return ((InternalEList) getTaggedValue()).basicAdd(
						otherEnd,
						msgs);
				case 9 :
					return ((InternalEList) getBehavior()).basicAdd(
						otherEnd,
						msgs);
				case 13 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 13, msgs);
				case 15 :
					return ((InternalEList) getParameter()).basicAdd(
						otherEnd,
						msgs);
				default :
					return eDynamicInverseAdd(
						otherEnd,
						featureID,
						baseClass,
						msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}
	
	/**
	 * Method used for dynamic inverse remove.
	 * @param otherEnd The other end of the relationship.
	 * @param featureID The feature ID of the feature.
	 * @param baseClass The base class.
	 * @param msgs The related notification messages.
	 * @return The related notification messages.
	 * @generated NOT
	 */
	public NotificationChain eInverseRemove(
		InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return eBasicSetContainer(null, 0, msgs);
				case 1 :
					return ((InternalEList) getClientDependency()).basicRemove(
						otherEnd,
						msgs);
				case 2 :
					return ((InternalEList) getConstraint()).basicRemove(
						otherEnd,
						msgs);
				case 3 :
					return ((InternalEList) getTargetFlow()).basicRemove(
						otherEnd,
						msgs);
				case 4 :
					return ((InternalEList) getSourceFlow()).basicRemove(
						otherEnd,
						msgs);
				case 5 :
					return ((InternalEList) getComment()).basicRemove(
						otherEnd,
						msgs);
				case 6 :
					return ((InternalEList) getTemplateParameter())
						.basicRemove(otherEnd, msgs);
				case 8 :
					return ((InternalEList) getTaggedValue()).basicRemove(
						otherEnd,
						msgs);
				case 9 :
					return ((InternalEList) getBehavior()).basicRemove(
						otherEnd,
						msgs);
				case 13 :
					return eBasicSetContainer(null, 13, msgs);
				case 15 :
					return ((InternalEList) getParameter()).basicRemove(
						otherEnd,
						msgs);
				case 18 :
					return basicSetBody(null, msgs);
				default :
					return eDynamicInverseRemove(
						otherEnd,
						featureID,
						baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}
	
	/**
	 * Method used for dynamic basic remove from container.
	 * @param msgs The related notification messages.
	 * @return The related notification messages.
	 * @generated NOT
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0 :
					return eContainer.eInverseRemove(
						this,
						13,
						Namespace.class,
						msgs);
				case 13 :
					return eContainer.eInverseRemove(
						this,
						18,
						Classifier.class,
						msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(
			this,
			EOPPOSITE_FEATURE_BASE - eContainerFeatureID,
			null,
			msgs);
	}
	/**
	 * Method used for generic getting.
	 * @param eFeature The structural feature to get.
	 * @param resolve A flag indicating whether to resolve proxies, if appropriate.
	 * @return The value of the structural feature.
	 * @generated NOT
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
				return getOwner();
			case 14 :
				return getOwnerScope();
			case 15 :
				return getParameter();
			case 16 :
				return getRaisedSignal();
			case 17 :
				return getIsQuery();
			case 18 :
				return getBody();
			case 19 :
				if (resolve)
					return getSpecification();
				return basicGetSpecification();
		}
		return eDynamicGet(eFeature, resolve);
	}
	/**
	 * Method used for generic setting.
	 * @param eFeature The structural feature to set.
	 * @param newValue The new value of the structural feature.
	 * @generated NOT
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setNamespace((Namespace) newValue);
				break;
			case 1 :
				getClientDependency().clear();
				getClientDependency().addAll((Collection) newValue);
				break;
			case 2 :
				getConstraint().clear();
				getConstraint().addAll((Collection) newValue);
				break;
			case 3 :
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection) newValue);
				break;
			case 4 :
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection) newValue);
				break;
			case 5 :
				getComment().clear();
				getComment().addAll((Collection) newValue);
				break;
			case 6 :
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection) newValue);
				break;
			case 7 :
				getStereotype().clear();
				getStereotype().addAll((Collection) newValue);
				break;
			case 8 :
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection) newValue);
				break;
			case 9 :
				getBehavior().clear();
				getBehavior().addAll((Collection) newValue);
				break;
			case 10 :
				setName((String) newValue);
				break;
			case 11 :
				setVisibility((VisibilityKind) newValue);
				break;
			case 12 :
				setIsSpecification((Boolean) newValue);
				break;
			case 13 :
				setOwner((Classifier) newValue);
				break;
			case 14 :
				setOwnerScope((ScopeKind) newValue);
				break;
			case 15 :
				getParameter().clear();
				getParameter().addAll((Collection) newValue);
				break;
			case 16 :
				getRaisedSignal().clear();
				getRaisedSignal().addAll((Collection) newValue);
				break;
			case 17 :
				setIsQuery((Boolean) newValue);
				break;
			case 18 :
				setBody((ProcedureExpression) newValue);
				break;
			case 19 :
				setSpecification((Operation) newValue);
				break;
			default :
				eDynamicSet(eFeature, newValue);
				break;
		}
	}
	/**
	 * Method used for generic unsetting.
	 * @param eFeature The structural feature to unset.
	 * @generated NOT
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setNamespace(null);
				break;
			case 1 :
				getClientDependency().clear();
				break;
			case 2 :
				getConstraint().clear();
				break;
			case 3 :
				getTargetFlow().clear();
				break;
			case 4 :
				getSourceFlow().clear();
				break;
			case 5 :
				getComment().clear();
				break;
			case 6 :
				getTemplateParameter().clear();
				break;
			case 7 :
				getStereotype().clear();
				break;
			case 8 :
				getTaggedValue().clear();
				break;
			case 9 :
				getBehavior().clear();
				break;
			case 10 :
				setName(NAME_EDEFAULT);
				break;
			case 11 :
				setVisibility(VISIBILITY_EDEFAULT);
				break;
			case 12 :
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				break;
			case 13 :
				setOwner(null);
				break;
			case 14 :
				setOwnerScope(OWNER_SCOPE_EDEFAULT);
				break;
			case 15 :
				getParameter().clear();
				break;
			case 16 :
				getRaisedSignal().clear();
				break;
			case 17 :
				setIsQuery(IS_QUERY_EDEFAULT);
				break;
			case 18 :
				setBody(null);
				break;
			case 19 :
				setSpecification(null);
				break;
			default :
				eDynamicUnset(eFeature);
				break;
		}
	}
	/**
	 * Method used for generic is setting.
	 * @param eFeature The structural feature to check.
	 * @return Whether the feature is set.
	 * @generated NOT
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
				return NAME_EDEFAULT == null
					? name != null
					: !NAME_EDEFAULT.equals(name);
			case 11 :
				return visibility != VISIBILITY_EDEFAULT;
			case 12 :
				return IS_SPECIFICATION_EDEFAULT == null
					? isSpecification != null
					: !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13 :
				return getOwner() != null;
			case 14 :
				return ownerScope != OWNER_SCOPE_EDEFAULT;
			case 15 :
				return parameter != null && !parameter.isEmpty();
			case 16 :
				return raisedSignal != null && !raisedSignal.isEmpty();
			case 17 :
				return IS_QUERY_EDEFAULT == null
					? isQuery != null
					: !IS_QUERY_EDEFAULT.equals(isQuery);
			case 18 :
				return body != null;
			case 19 :
				return specification != null;
		}
		return eDynamicIsSet(eFeature);
	}
}
