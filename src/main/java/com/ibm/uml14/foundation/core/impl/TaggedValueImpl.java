package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.TagDefinition;
import com.ibm.uml14.foundation.core.TaggedValue;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A specification of a new value of a tag for a model element. The tag can
 * either be represented using a reference to a TagDefinition or as a string.
 *
 * @generated
 */
public class TaggedValueImpl extends ModelElementImpl implements TaggedValue {
	public static final String copyright = "(C) Copyright IBM Corp. 2003."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 *
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected TagDefinition type = null;

	/**
	 * The cached value of the '{@link #getReferenceValue() <em>Reference
	 * Value</em>}' reference list.
	 *
	 * @see #getReferenceValue()
	 * @generated
	 * @ordered
	 */
	protected EList referenceValue = null;

	/**
	 * The default value of the '{@link #getDataValue() <em>Data Value</em>}'
	 * attribute.
	 *
	 * @see #getDataValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataValue() <em>Data Value</em>}'
	 * attribute.
	 *
	 * @see #getDataValue()
	 * @generated
	 * @ordered
	 */
	protected String dataValue = DATA_VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected TaggedValueImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getTaggedValue();
	}

	/**
	 * Allows to specify an string corresponding to the value to be assigned to
	 * a tag. The tag is represented by an TagDefinition that can be referenced
	 * by this TaggedValue
	 *
	 * @generated This field/method will be replaced during code generation
	 *            <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public String getDataValue() {
		return dataValue;
	}

	/**
	 * Sets the new Data value for this TaggedValue.
	 *
	 * @generated This field/method will be replaced during code generation
	 *            <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void setDataValue(String newDataValue) {
		String oldDataValue = dataValue;
		dataValue = newDataValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorePackage.TAGGED_VALUE__DATA_VALUE, oldDataValue,
					dataValue));
	}

	/**
	 * Contains the tagged values that specify additional information for a
	 * model element.
	 *
	 * @generated This field/method will be replaced during code generation
	 *            <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public ModelElement getModelElement() {
		if (eContainerFeatureID != CorePackage.TAGGED_VALUE__MODEL_ELEMENT)
			return null;
		return (ModelElement) eContainer;
	}

	/**
	 * Sets the ModelElement corresponding for this TaggedValue. Setting null
	 * will remove this TaggedValue from its old ModelElement.
	 *
	 * @generated This field/method will be replaced during code generation
	 *            <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void setModelElement(ModelElement newModelElement) {
		if (newModelElement != eContainer
				|| (eContainerFeatureID != CorePackage.TAGGED_VALUE__MODEL_ELEMENT && newModelElement != null)) {
			if (EcoreUtil.isAncestor(this, newModelElement))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModelElement != null)
				msgs = ((InternalEObject) newModelElement).eInverseAdd(this,
						CorePackage.MODEL_ELEMENT__TAGGED_VALUE, ModelElement.class,
						msgs);
			msgs = eBasicSetContainer((InternalEObject) newModelElement,
					CorePackage.TAGGED_VALUE__MODEL_ELEMENT, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorePackage.TAGGED_VALUE__MODEL_ELEMENT, newModelElement,
					newModelElement));
	}

	/**
	 * Specifies the meaning of a tagged value. Used to distinguish between
	 * different tagged values with the same name or to suggest a usage of a
	 * tagged value for specific purposes.
	 *
	 * @generated This field/method will be replaced during code generation
	 *            <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public TagDefinition getType() {
		if (type != null && type.eIsProxy()) {
			TagDefinition oldType = type;
			type = (TagDefinition) eResolveProxy((InternalEObject) type);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							CorePackage.TAGGED_VALUE__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public TagDefinition basicGetType() {
		return type;
	}

	/**
	 * Sets the value of the type reference
	 *
	 * @see #getType()
	 * @generated This field/method will be replaced during code generation
	 *            <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void setType(TagDefinition newType) {
		TagDefinition oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorePackage.TAGGED_VALUE__TYPE, oldType, type));
	}

	/**
	 * Allows to specify a reference to a value to be assigned to a tag. The tag
	 * itself can either be represented using a reference to a TagDefinition or
	 * as a string.
	 *
	 * @generated This field/method will be replaced during code generation
	 *            <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public EList getReferenceValue() {
		if (referenceValue == null) {
			referenceValue = new EObjectResolvingEList(ModelElement.class,
					this, CorePackage.TAGGED_VALUE__REFERENCE_VALUE);
		}
		return referenceValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case CorePackage.TAGGED_VALUE__NAMESPACE:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						CorePackage.TAGGED_VALUE__NAMESPACE, msgs);
			case CorePackage.TAGGED_VALUE__CLIENT_DEPENDENCY:
				return ((InternalEList) getClientDependency()).basicAdd(
						otherEnd, msgs);
			case CorePackage.TAGGED_VALUE__CONSTRAINT:
				return ((InternalEList) getConstraint()).basicAdd(otherEnd,
						msgs);
			case CorePackage.TAGGED_VALUE__TARGET_FLOW:
				return ((InternalEList) getTargetFlow()).basicAdd(otherEnd,
						msgs);
			case CorePackage.TAGGED_VALUE__SOURCE_FLOW:
				return ((InternalEList) getSourceFlow()).basicAdd(otherEnd,
						msgs);
			case CorePackage.TAGGED_VALUE__COMMENT:
				return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
			case CorePackage.TAGGED_VALUE__TEMPLATE_PARAMETER:
				return ((InternalEList) getTemplateParameter()).basicAdd(
						otherEnd, msgs);
			case CorePackage.TAGGED_VALUE__TAGGED_VALUE:
				return ((InternalEList) getTaggedValue()).basicAdd(otherEnd,
						msgs);
			case CorePackage.TAGGED_VALUE__BEHAVIOR:
				return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
			case CorePackage.TAGGED_VALUE__MODEL_ELEMENT:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						CorePackage.TAGGED_VALUE__MODEL_ELEMENT, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case CorePackage.TAGGED_VALUE__NAMESPACE:
				return eBasicSetContainer(null,
						CorePackage.TAGGED_VALUE__NAMESPACE, msgs);
			case CorePackage.TAGGED_VALUE__CLIENT_DEPENDENCY:
				return ((InternalEList) getClientDependency()).basicRemove(
						otherEnd, msgs);
			case CorePackage.TAGGED_VALUE__CONSTRAINT:
				return ((InternalEList) getConstraint()).basicRemove(otherEnd,
						msgs);
			case CorePackage.TAGGED_VALUE__TARGET_FLOW:
				return ((InternalEList) getTargetFlow()).basicRemove(otherEnd,
						msgs);
			case CorePackage.TAGGED_VALUE__SOURCE_FLOW:
				return ((InternalEList) getSourceFlow()).basicRemove(otherEnd,
						msgs);
			case CorePackage.TAGGED_VALUE__COMMENT:
				return ((InternalEList) getComment()).basicRemove(otherEnd,
						msgs);
			case CorePackage.TAGGED_VALUE__TEMPLATE_PARAMETER:
				return ((InternalEList) getTemplateParameter()).basicRemove(
						otherEnd, msgs);
			case CorePackage.TAGGED_VALUE__TAGGED_VALUE:
				return ((InternalEList) getTaggedValue()).basicRemove(otherEnd,
						msgs);
			case CorePackage.TAGGED_VALUE__BEHAVIOR:
				return ((InternalEList) getBehavior())
						.basicRemove(otherEnd, msgs);
			case CorePackage.TAGGED_VALUE__MODEL_ELEMENT:
				return eBasicSetContainer(null,
						CorePackage.TAGGED_VALUE__MODEL_ELEMENT, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case CorePackage.TAGGED_VALUE__NAMESPACE:
				return eContainer.eInverseRemove(this,
						CorePackage.NAMESPACE__OWNED_ELEMENT, Namespace.class,
						msgs);
			case CorePackage.TAGGED_VALUE__MODEL_ELEMENT:
				return eContainer.eInverseRemove(this,
						CorePackage.MODEL_ELEMENT__TAGGED_VALUE,
						ModelElement.class, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this,
				EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CorePackage.TAGGED_VALUE__NAMESPACE:
			return getNamespace();
		case CorePackage.TAGGED_VALUE__CLIENT_DEPENDENCY:
			return getClientDependency();
		case CorePackage.TAGGED_VALUE__CONSTRAINT:
			return getConstraint();
		case CorePackage.TAGGED_VALUE__TARGET_FLOW:
			return getTargetFlow();
		case CorePackage.TAGGED_VALUE__SOURCE_FLOW:
			return getSourceFlow();
		case CorePackage.TAGGED_VALUE__COMMENT:
			return getComment();
		case CorePackage.TAGGED_VALUE__TEMPLATE_PARAMETER:
			return getTemplateParameter();
		case CorePackage.TAGGED_VALUE__STEREOTYPE:
			return getStereotype();
		case CorePackage.TAGGED_VALUE__TAGGED_VALUE:
			return getTaggedValue();
		case CorePackage.TAGGED_VALUE__BEHAVIOR:
			return getBehavior();
		case CorePackage.TAGGED_VALUE__NAME:
			return getName();
		case CorePackage.TAGGED_VALUE__VISIBILITY:
			return getVisibility();
		case CorePackage.TAGGED_VALUE__IS_SPECIFICATION:
			return getIsSpecification();
		case CorePackage.TAGGED_VALUE__MODEL_ELEMENT:
			return getModelElement();
		case CorePackage.TAGGED_VALUE__TYPE:
			if (resolve)
				return getType();
			return basicGetType();
		case CorePackage.TAGGED_VALUE__REFERENCE_VALUE:
			return getReferenceValue();
		case CorePackage.TAGGED_VALUE__DATA_VALUE:
			return getDataValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CorePackage.TAGGED_VALUE__NAMESPACE:
			setNamespace((Namespace) newValue);
			return;
		case CorePackage.TAGGED_VALUE__CLIENT_DEPENDENCY:
			getClientDependency().clear();
			getClientDependency().addAll((Collection) newValue);
			return;
		case CorePackage.TAGGED_VALUE__CONSTRAINT:
			getConstraint().clear();
			getConstraint().addAll((Collection) newValue);
			return;
		case CorePackage.TAGGED_VALUE__TARGET_FLOW:
			getTargetFlow().clear();
			getTargetFlow().addAll((Collection) newValue);
			return;
		case CorePackage.TAGGED_VALUE__SOURCE_FLOW:
			getSourceFlow().clear();
			getSourceFlow().addAll((Collection) newValue);
			return;
		case CorePackage.TAGGED_VALUE__COMMENT:
			getComment().clear();
			getComment().addAll((Collection) newValue);
			return;
		case CorePackage.TAGGED_VALUE__TEMPLATE_PARAMETER:
			getTemplateParameter().clear();
			getTemplateParameter().addAll((Collection) newValue);
			return;
		case CorePackage.TAGGED_VALUE__STEREOTYPE:
			getStereotype().clear();
			getStereotype().addAll((Collection) newValue);
			return;
		case CorePackage.TAGGED_VALUE__TAGGED_VALUE:
			getTaggedValue().clear();
			getTaggedValue().addAll((Collection) newValue);
			return;
		case CorePackage.TAGGED_VALUE__BEHAVIOR:
			getBehavior().clear();
			getBehavior().addAll((Collection) newValue);
			return;
		case CorePackage.TAGGED_VALUE__NAME:
			setName((String) newValue);
			return;
		case CorePackage.TAGGED_VALUE__VISIBILITY:
			setVisibility((VisibilityKind) newValue);
			return;
		case CorePackage.TAGGED_VALUE__IS_SPECIFICATION:
			setIsSpecification((Boolean) newValue);
			return;
		case CorePackage.TAGGED_VALUE__MODEL_ELEMENT:
			setModelElement((ModelElement) newValue);
			return;
		case CorePackage.TAGGED_VALUE__TYPE:
			setType((TagDefinition) newValue);
			return;
		case CorePackage.TAGGED_VALUE__REFERENCE_VALUE:
			getReferenceValue().clear();
			getReferenceValue().addAll((Collection) newValue);
			return;
		case CorePackage.TAGGED_VALUE__DATA_VALUE:
			setDataValue((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CorePackage.TAGGED_VALUE__NAMESPACE:
			setNamespace((Namespace) null);
			return;
		case CorePackage.TAGGED_VALUE__CLIENT_DEPENDENCY:
			getClientDependency().clear();
			return;
		case CorePackage.TAGGED_VALUE__CONSTRAINT:
			getConstraint().clear();
			return;
		case CorePackage.TAGGED_VALUE__TARGET_FLOW:
			getTargetFlow().clear();
			return;
		case CorePackage.TAGGED_VALUE__SOURCE_FLOW:
			getSourceFlow().clear();
			return;
		case CorePackage.TAGGED_VALUE__COMMENT:
			getComment().clear();
			return;
		case CorePackage.TAGGED_VALUE__TEMPLATE_PARAMETER:
			getTemplateParameter().clear();
			return;
		case CorePackage.TAGGED_VALUE__STEREOTYPE:
			getStereotype().clear();
			return;
		case CorePackage.TAGGED_VALUE__TAGGED_VALUE:
			getTaggedValue().clear();
			return;
		case CorePackage.TAGGED_VALUE__BEHAVIOR:
			getBehavior().clear();
			return;
		case CorePackage.TAGGED_VALUE__NAME:
			setName(NAME_EDEFAULT);
			return;
		case CorePackage.TAGGED_VALUE__VISIBILITY:
			setVisibility(VISIBILITY_EDEFAULT);
			return;
		case CorePackage.TAGGED_VALUE__IS_SPECIFICATION:
			setIsSpecification(IS_SPECIFICATION_EDEFAULT);
			return;
		case CorePackage.TAGGED_VALUE__MODEL_ELEMENT:
			setModelElement((ModelElement) null);
			return;
		case CorePackage.TAGGED_VALUE__TYPE:
			setType((TagDefinition) null);
			return;
		case CorePackage.TAGGED_VALUE__REFERENCE_VALUE:
			getReferenceValue().clear();
			return;
		case CorePackage.TAGGED_VALUE__DATA_VALUE:
			setDataValue(DATA_VALUE_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CorePackage.TAGGED_VALUE__NAMESPACE:
			return getNamespace() != null;
		case CorePackage.TAGGED_VALUE__CLIENT_DEPENDENCY:
			return clientDependency != null && !clientDependency.isEmpty();
		case CorePackage.TAGGED_VALUE__CONSTRAINT:
			return constraint != null && !constraint.isEmpty();
		case CorePackage.TAGGED_VALUE__TARGET_FLOW:
			return targetFlow != null && !targetFlow.isEmpty();
		case CorePackage.TAGGED_VALUE__SOURCE_FLOW:
			return sourceFlow != null && !sourceFlow.isEmpty();
		case CorePackage.TAGGED_VALUE__COMMENT:
			return comment != null && !comment.isEmpty();
		case CorePackage.TAGGED_VALUE__TEMPLATE_PARAMETER:
			return templateParameter != null && !templateParameter.isEmpty();
		case CorePackage.TAGGED_VALUE__STEREOTYPE:
			return stereotype != null && !stereotype.isEmpty();
		case CorePackage.TAGGED_VALUE__TAGGED_VALUE:
			return taggedValue != null && !taggedValue.isEmpty();
		case CorePackage.TAGGED_VALUE__BEHAVIOR:
			return behavior != null && !behavior.isEmpty();
		case CorePackage.TAGGED_VALUE__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case CorePackage.TAGGED_VALUE__VISIBILITY:
			return visibility != VISIBILITY_EDEFAULT;
		case CorePackage.TAGGED_VALUE__IS_SPECIFICATION:
			return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null
					: !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
		case CorePackage.TAGGED_VALUE__MODEL_ELEMENT:
			return getModelElement() != null;
		case CorePackage.TAGGED_VALUE__TYPE:
			return type != null;
		case CorePackage.TAGGED_VALUE__REFERENCE_VALUE:
			return referenceValue != null && !referenceValue.isEmpty();
		case CorePackage.TAGGED_VALUE__DATA_VALUE:
			return DATA_VALUE_EDEFAULT == null ? dataValue != null
					: !DATA_VALUE_EDEFAULT.equals(dataValue);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(String.valueOf(getName()));
		result.append(" = "); //$NON-NLS-1$
		result.append(dataValue);
		return result.toString();
	}

} //TaggedValueImpl
