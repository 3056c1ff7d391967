package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.Classifier;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.GeneralizableElement;
import com.ibm.uml14.foundation.core.Generalization;
import com.ibm.uml14.foundation.core.Namespace;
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
 * A relationship between a more general Classifier (the parent)
 * and a more specific Classifier (the child) that is fully
 * consistent with (inherits from) the first Classifier, but adds
 * additional information.
 * 
 * 
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generalization</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.GeneralizationImpl#getDiscriminator <em>Discriminator</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.GeneralizationImpl#getChild <em>Child</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.GeneralizationImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.GeneralizationImpl#getPowertype <em>Powertype</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GeneralizationImpl extends RelationshipImpl implements Generalization {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final String copyright = "(C) Copyright IBM Corp. 2003.";
	
	/**
	 * The default value of the '{@link #getDiscriminator() <em>Discriminator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiscriminator()
	 * @generated
	 * @ordered
	 */
	protected static final String DISCRIMINATOR_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getDiscriminator() <em>Discriminator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiscriminator()
	 * @generated
	 * @ordered
	 */
	protected String discriminator = DISCRIMINATOR_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getChild() <em>Child</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChild()
	 * @generated
	 * @ordered
	 */
	protected GeneralizableElement child = null;
	
	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParent()
	 * @generated
	 * @ordered
	 */
	protected GeneralizableElement parent = null;
	
	/**
	 * The cached value of the '{@link #getPowertype() <em>Powertype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPowertype()
	 * @generated
	 * @ordered
	 */
	protected Classifier powertype = null;
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	*/
	protected GeneralizationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getGeneralization();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDiscriminator() {
		return discriminator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDiscriminator(String newDiscriminator) {
		String oldDiscriminator = discriminator;
		discriminator = newDiscriminator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDiscriminator, discriminator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeneralizableElement getChild() {
		if (child != null && child.eIsProxy()) {
			GeneralizableElement oldChild = child;
			child = (GeneralizableElement)eResolveProxy((InternalEObject)child);
			if (child != oldChild) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldChild, child));
			}
		}
		return child;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeneralizableElement basicGetChild() {
		return child;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetChild(GeneralizableElement newChild, NotificationChain msgs) {
		GeneralizableElement oldChild = child;
		child = newChild;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldChild, newChild);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChild(GeneralizableElement newChild) {
		if (newChild != child) {
			NotificationChain msgs = null;
			if (child != null)
				msgs = ((InternalEObject)child).eInverseRemove(this, 13, GeneralizableElement.class, msgs);
			if (newChild != null)
				msgs = ((InternalEObject)newChild).eInverseAdd(this, 13, GeneralizableElement.class, msgs);
			msgs = basicSetChild(newChild, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newChild, newChild));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeneralizableElement getParent() {
		if (parent != null && parent.eIsProxy()) {
			GeneralizableElement oldParent = parent;
			parent = (GeneralizableElement)eResolveProxy((InternalEObject)parent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldParent, parent));
			}
		}
		return parent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeneralizableElement basicGetParent() {
		return parent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParent(GeneralizableElement newParent) {
		GeneralizableElement oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldParent, parent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier getPowertype() {
		if (powertype != null && powertype.eIsProxy()) {
			Classifier oldPowertype = powertype;
			powertype = (Classifier)eResolveProxy((InternalEObject)powertype);
			if (powertype != oldPowertype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldPowertype, powertype));
			}
		}
		return powertype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier basicGetPowertype() {
		return powertype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPowertype(Classifier newPowertype, NotificationChain msgs) {
		Classifier oldPowertype = powertype;
		powertype = newPowertype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldPowertype, newPowertype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPowertype(Classifier newPowertype) {
		if (newPowertype != powertype) {
			NotificationChain msgs = null;
			if (powertype != null)
				msgs = ((InternalEObject)powertype).eInverseRemove(this, 19, Classifier.class, msgs);
			if (newPowertype != null)
				msgs = ((InternalEObject)newPowertype).eInverseAdd(this, 19, Classifier.class, msgs);
			msgs = basicSetPowertype(newPowertype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newPowertype, newPowertype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
					if (child != null)
						msgs = ((InternalEObject)child).eInverseRemove(this, 13, GeneralizableElement.class, msgs);
					return basicSetChild((GeneralizableElement)otherEnd, msgs);
				case 15:
					if (powertype != null)
						msgs = ((InternalEObject)powertype).eInverseRemove(this, 19, Classifier.class, msgs);
					return basicSetPowertype((Classifier)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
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
					return basicSetChild(null, msgs);
				case 15:
					return basicSetPowertype(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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

	/**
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
				if (resolve) return getChild();
				return basicGetChild();
			case 14:
				if (resolve) return getParent();
				return basicGetParent();
			case 15:
				if (resolve) return getPowertype();
				return basicGetPowertype();
			case 16:
				return getDiscriminator();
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
				setChild((GeneralizableElement)newValue);
				return;
			case 14:
				setParent((GeneralizableElement)newValue);
				return;
			case 15:
				setPowertype((Classifier)newValue);
				return;
			case 16:
				setDiscriminator((String)newValue);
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
				setChild((GeneralizableElement)null);
				return;
			case 14:
				setParent((GeneralizableElement)null);
				return;
			case 15:
				setPowertype((Classifier)null);
				return;
			case 16:
				setDiscriminator(DISCRIMINATOR_EDEFAULT);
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
				return child != null;
			case 14:
				return parent != null;
			case 15:
				return powertype != null;
			case 16:
				return DISCRIMINATOR_EDEFAULT == null ? discriminator != null : !DISCRIMINATOR_EDEFAULT.equals(discriminator);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (discriminator: ");
		result.append(discriminator);
		result.append(')');
		return result.toString();
	}

} //GeneralizationImpl
