package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.Binding;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.core.TemplateArgument;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Identifies a model element as a valid argument for a particular template
 * parameter. The modelElement may represent either a constant value or a class
 * that provides an argument for an unbound template parameter.
 *
 * @generated
 */
public class TemplateArgumentImpl extends EObjectImpl implements
		TemplateArgument {
	public static final String copyright = "(C) Copyright IBM Corp. 2003."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getModelElement() <em>Model
	 * Element</em>}' reference.
	 *
	 * @see #getModelElement()
	 * @generated
	 * @ordered
	 */
	protected ModelElement modelElement = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected TemplateArgumentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getTemplateArgument();
	}

	/**
	 * <p>
	 * Is a reference to a model element fulfilling the role of template
	 * argument.
	 * </p>
	 *
	 * @generated This field/method will be replaced during code generation
	 *            <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public ModelElement getModelElement() {
		if (modelElement != null && modelElement.eIsProxy()) {
			ModelElement oldModelElement = modelElement;
			modelElement = (ModelElement) eResolveProxy((InternalEObject) modelElement);
			if (modelElement != oldModelElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							CorePackage.TEMPLATE_ARGUMENT__MODEL_ELEMENT,
							oldModelElement, modelElement));
			}
		}
		return modelElement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ModelElement basicGetModelElement() {
		return modelElement;
	}

	/**
	 * Sets the new value of the '{@link TemplateArgumentImpl #getModelElement()
	 * <em>modelElement</em>}' association.
	 *
	 * @see #getModelElement()
	 * @generated This field/method will be replaced during code generation
	 *            <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void setModelElement(ModelElement newModelElement) {
		ModelElement oldModelElement = modelElement;
		modelElement = newModelElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorePackage.TEMPLATE_ARGUMENT__MODEL_ELEMENT,
					oldModelElement, modelElement));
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
			case CorePackage.TEMPLATE_ARGUMENT__BINDING:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						CorePackage.TEMPLATE_ARGUMENT__BINDING, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * <p>
	 * Represents the Binding for which this TemplateArgument is the actual
	 * argument.
	 * </p>
	 *
	 * @generated This field/method will be replaced during code generation
	 *            <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public Binding getBinding() {
		if (eContainerFeatureID != CorePackage.TEMPLATE_ARGUMENT__BINDING)
			return null;
		return (Binding) eContainer;
	}

	/**
	 * Sets the Binding for which this TemplateArgument is the argument.
	 *
	 * @generated This field/method will be replaced during code generation
	 *            <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void setBinding(Binding newBinding) {
		if (newBinding != eContainer
				|| (eContainerFeatureID != CorePackage.TEMPLATE_ARGUMENT__BINDING && newBinding != null)) {
			if (EcoreUtil.isAncestor(this, newBinding))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBinding != null)
				msgs = ((InternalEObject) newBinding).eInverseAdd(this,
						CorePackage.BINDING__ARGUMENT, Binding.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newBinding,
					CorePackage.TEMPLATE_ARGUMENT__BINDING, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorePackage.TEMPLATE_ARGUMENT__BINDING, newBinding,
					newBinding));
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
			case CorePackage.TEMPLATE_ARGUMENT__BINDING:
				return eBasicSetContainer(null,
						CorePackage.TEMPLATE_ARGUMENT__BINDING, msgs);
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
			case CorePackage.TEMPLATE_ARGUMENT__BINDING:
				return eContainer.eInverseRemove(this,
						CorePackage.BINDING__ARGUMENT, Binding.class, msgs);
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
		case CorePackage.TEMPLATE_ARGUMENT__BINDING:
			return getBinding();
		case CorePackage.TEMPLATE_ARGUMENT__MODEL_ELEMENT:
			if (resolve)
				return getModelElement();
			return basicGetModelElement();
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
		case CorePackage.TEMPLATE_ARGUMENT__BINDING:
			setBinding((Binding) newValue);
			return;
		case CorePackage.TEMPLATE_ARGUMENT__MODEL_ELEMENT:
			setModelElement((ModelElement) newValue);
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
		case CorePackage.TEMPLATE_ARGUMENT__BINDING:
			setBinding((Binding) null);
			return;
		case CorePackage.TEMPLATE_ARGUMENT__MODEL_ELEMENT:
			setModelElement((ModelElement) null);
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
		case CorePackage.TEMPLATE_ARGUMENT__BINDING:
			return getBinding() != null;
		case CorePackage.TEMPLATE_ARGUMENT__MODEL_ELEMENT:
			return modelElement != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //TemplateArgumentImpl
