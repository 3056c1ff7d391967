package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.Abstraction;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.MappingExpression;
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
 * <!-- begin-user-doc --> Traces a single model element, or set of model elements, at
 * one abstraction level to elements at a different abstraction level. The mapping
 * attribute indicates a more precise (human readable) description of the mapping
 * that is the basis of the abstraction dependency. The mapping expression should
 * be written in a natural language or a formal mapping language that is mutually
 * agreed on by both source and target of the mapping.
 * 
 * Stereotypes of Abstractions:
 * trace
 * 		This Dependency is used to keep track of the origins  of transformation, that
 * is, to show correspondence between elements in different models. The trace
 * dependency is often used during transformations or refinements as a link from a
 * higher abstraction to a lower one, from a transformation source element to a
 * transformation target  element, or from a model element in a trace to model
 * elements in another. For example, traces from middleware models to software
 * component models, from source code to executables, or from requirements and
 * design models down to code.
 * refine
 * 		This Abstraction dependency indicates that the supplier model element (e.g., an
 * instance of an Analysis class) is refined to another (e.g., an instance of a
 * Class) that is the client of this dependency.
 * derive
 * 		This dependency indicates that the client model element (e.g. an attribute) can
 * be derived from the supplier.
 * copy
 * 		The copy dependency implies that the date in the target is similar to that of the
 * source. Like the derive dependency, the copying action is performed at a
 * certain point in time, and thus the source and target may evolve later
 * independently. </p>
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.AbstractionImpl#getMapping <em>Mapping</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AbstractionImpl extends DependencyImpl implements Abstraction {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 			The meaning of the abstraction dependency may be further refined and
	 * described by attaching a mapping expression. This expression more precisely books
	 * how the target may be computed from the source; further, it may describe in linguistic
	 * terms why this dependency exists and the criteria that were used for the abstraction.
	 * This information may be used to provide guidelines for maintainers of both source and
	 * target to keep the model consistent.
	 * 		
	 * <!-- end-model-doc -->
	 * @generated
	 */
	protected MappingExpression mapping = null;

	public static final String copyright = "(C) Copyright Example Vendor 2003.";

	protected AbstractionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getAbstraction();
	}

	public MappingExpression getMapping() {
		return mapping;
	}

	public NotificationChain basicSetMapping(MappingExpression newMapping, NotificationChain msgs) {
		MappingExpression oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldMapping, newMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMapping(MappingExpression newMapping) {
		if (newMapping != mapping) {
			NotificationChain msgs = null;
			// the mapping is contained without an opposite, so the feature is addressed from this side
			if (mapping != null)
				msgs = ((InternalEObject)mapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newMapping != null)
				msgs = ((InternalEObject)newMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetMapping(newMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newMapping, newMapping));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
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
					return ((InternalEList)getClient()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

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
					return ((InternalEList)getClient()).basicRemove(otherEnd, msgs);
				case 15:
					return basicSetMapping(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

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
				return getClient();
			case 14:
				return getSupplier();
			case 15:
				return getMapping();
		}
		return eDynamicGet(eFeature, resolve);
	}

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
				getClient().clear();
				getClient().addAll((Collection)newValue);
				return;
			case 14:
				getSupplier().clear();
				getSupplier().addAll((Collection)newValue);
				return;
			case 15:
				setMapping((MappingExpression)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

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
				getClient().clear();
				return;
			case 14:
				getSupplier().clear();
				return;
			case 15:
				setMapping((MappingExpression)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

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
				return client != null && !client.isEmpty();
			case 14:
				return supplier != null && !supplier.isEmpty();
			case 15:
				return mapping != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
