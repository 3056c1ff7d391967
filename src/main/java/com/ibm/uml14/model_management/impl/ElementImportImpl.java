package com.ibm.uml14.model_management.impl;

import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.data_types.VisibilityKind;
import com.ibm.uml14.model_management.ElementImport;
import com.ibm.uml14.model_management.Model_managementPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Element Import</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.uml14.model_management.impl.ElementImportImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link com.ibm.uml14.model_management.impl.ElementImportImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link com.ibm.uml14.model_management.impl.ElementImportImpl#getIsSpecification <em>Is Specification</em>}</li>
 *   <li>{@link com.ibm.uml14.model_management.impl.ElementImportImpl#getPackage <em>Package</em>}</li>
 *   <li>{@link com.ibm.uml14.model_management.impl.ElementImportImpl#getImportedElement <em>Imported Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ElementImportImpl extends EObjectImpl implements ElementImport{
	final static public String copyright = "(C) Copyright Example Corp. 2003.";

	/**
   * The cached value of '{@link #getImportedElement() <em>Imported Element</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getImportedElement()
   * @generated
   * @ordered
   */
	protected ModelElement importedElement = null;

	/**
   * The default value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVisibility()
   * @generated
   * @ordered
   */
	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC_LITERAL;

	/**
   * The cached value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVisibility()
   * @generated
   * @ordered
   */
	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

	/**
   * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAlias()
   * @generated
   * @ordered
   */
	protected static final String ALIAS_EDEFAULT = null;

	/**
   * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAlias()
   * @generated
   * @ordered
   */
	protected String alias = ALIAS_EDEFAULT;

	/**
   * The default value of the '{@link #getIsSpecification() <em>Is Specification</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIsSpecification()
   * @generated
   * @ordered
   */
	protected static final Boolean IS_SPECIFICATION_EDEFAULT = null;

	/**
   * The cached value of the '{@link #getIsSpecification() <em>Is Specification</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIsSpecification()
   * @generated
   * @ordered
   */
	protected Boolean isSpecification = IS_SPECIFICATION_EDEFAULT;

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected ElementImportImpl(){
		super();
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected EClass eStaticClass(){
		return Model_managementPackage.eINSTANCE.getElementImport();
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public VisibilityKind getVisibility(){
		return visibility;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public void setVisibility(VisibilityKind newVisibility){
		VisibilityKind oldVisibility = visibility;
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Model_managementPackage.ELEMENT_IMPORT__VISIBILITY,
					oldVisibility, visibility));
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public String getAlias(){
		return alias;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public void setAlias(String newAlias){
		String oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Model_managementPackage.ELEMENT_IMPORT__ALIAS,
					oldAlias, alias));
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public Boolean getIsSpecification(){
		return isSpecification;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public void setIsSpecification(Boolean newIsSpecification){
		Boolean oldIsSpecification = isSpecification;
		isSpecification = newIsSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Model_managementPackage.ELEMENT_IMPORT__IS_SPECIFICATION, oldIsSpecification, isSpecification));
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public com.ibm.uml14.model_management.Package getPackage(){
		if (eContainerFeatureID != Model_managementPackage.ELEMENT_IMPORT__PACKAGE)
			return null;
		return (com.ibm.uml14.model_management.Package) eContainer;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public void setPackage(com.ibm.uml14.model_management.Package newPackage){
		if (newPackage != eContainer || (eContainerFeatureID != Model_managementPackage.ELEMENT_IMPORT__PACKAGE && newPackage != null)){
			if (EcoreUtil.isAncestor(this, newPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPackage != null)
				msgs = ((InternalEObject) newPackage).eInverseAdd(this, Model_managementPackage.PACKAGE__ELEMENT_IMPORT,
						com.ibm.uml14.model_management.Package.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newPackage, Model_managementPackage.ELEMENT_IMPORT__PACKAGE, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Model_managementPackage.ELEMENT_IMPORT__PACKAGE,
					newPackage, newPackage));
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs){
		if (featureID >= 0){
			switch (eDerivedStructuralFeatureID(featureID, baseClass)){
				case Model_managementPackage.ELEMENT_IMPORT__PACKAGE :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, Model_managementPackage.ELEMENT_IMPORT__PACKAGE, msgs);
				default :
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
	public ModelElement getImportedElement(){
		if (importedElement != null && importedElement.eIsProxy()){
			ModelElement oldImportedElement = importedElement;
			importedElement = (ModelElement) eResolveProxy((InternalEObject) importedElement);
			if (importedElement != oldImportedElement)
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							Model_managementPackage.ELEMENT_IMPORT__IMPORTED_ELEMENT, oldImportedElement, importedElement));
		}
		return importedElement;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public ModelElement basicGetImportedElement(){
		return importedElement;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public void setImportedElement(ModelElement newImportedElement){
		ModelElement oldImportedElement = importedElement;
		importedElement = newImportedElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Model_managementPackage.ELEMENT_IMPORT__IMPORTED_ELEMENT, oldImportedElement, importedElement));
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs){
		if (featureID >= 0){
			switch (eDerivedStructuralFeatureID(featureID, baseClass)){
				case Model_managementPackage.ELEMENT_IMPORT__PACKAGE :
					return eBasicSetContainer(null, Model_managementPackage.ELEMENT_IMPORT__PACKAGE, msgs);
				default :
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
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs){
		if (eContainerFeatureID >= 0){
			switch (eContainerFeatureID){
				case Model_managementPackage.ELEMENT_IMPORT__PACKAGE :
					return eContainer.eInverseRemove(this, Model_managementPackage.PACKAGE__ELEMENT_IMPORT,
							com.ibm.uml14.model_management.Package.class, msgs);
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
	public Object eGet(EStructuralFeature eFeature, boolean resolve){
		switch (eDerivedStructuralFeatureID(eFeature)){
			case Model_managementPackage.ELEMENT_IMPORT__IMPORTED_ELEMENT :
				if (resolve)
					return getImportedElement();
				return basicGetImportedElement();
			case Model_managementPackage.ELEMENT_IMPORT__PACKAGE :
				return getPackage();
			case Model_managementPackage.ELEMENT_IMPORT__VISIBILITY :
				return getVisibility();
			case Model_managementPackage.ELEMENT_IMPORT__ALIAS :
				return getAlias();
			case Model_managementPackage.ELEMENT_IMPORT__IS_SPECIFICATION :
				return getIsSpecification();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public void eSet(EStructuralFeature eFeature, Object newValue){
		switch (eDerivedStructuralFeatureID(eFeature)){
			case Model_managementPackage.ELEMENT_IMPORT__IMPORTED_ELEMENT :
				setImportedElement((ModelElement) newValue);
				return;
			case Model_managementPackage.ELEMENT_IMPORT__PACKAGE :
				setPackage((com.ibm.uml14.model_management.Package) newValue);
				return;
			case Model_managementPackage.ELEMENT_IMPORT__VISIBILITY :
				setVisibility((VisibilityKind) newValue);
				return;
			case Model_managementPackage.ELEMENT_IMPORT__ALIAS :
				setAlias((String) newValue);
				return;
			case Model_managementPackage.ELEMENT_IMPORT__IS_SPECIFICATION :
				setIsSpecification((Boolean) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public void eUnset(EStructuralFeature eFeature){
		switch (eDerivedStructuralFeatureID(eFeature)){
			case Model_managementPackage.ELEMENT_IMPORT__IMPORTED_ELEMENT :
				setImportedElement((ModelElement) null);
				return;
			case Model_managementPackage.ELEMENT_IMPORT__PACKAGE :
				setPackage((com.ibm.uml14.model_management.Package) null);
				return;
			case Model_managementPackage.ELEMENT_IMPORT__VISIBILITY :
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case Model_managementPackage.ELEMENT_IMPORT__ALIAS :
				setAlias(ALIAS_EDEFAULT);
				return;
			case Model_managementPackage.ELEMENT_IMPORT__IS_SPECIFICATION :
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public boolean eIsSet(EStructuralFeature eFeature){
		switch (eDerivedStructuralFeatureID(eFeature)){
			case Model_managementPackage.ELEMENT_IMPORT__IMPORTED_ELEMENT :
				return importedElement != null;
			case Model_managementPackage.ELEMENT_IMPORT__PACKAGE :
				return getPackage() != null;
			case Model_managementPackage.ELEMENT_IMPORT__VISIBILITY :
				return visibility != VISIBILITY_EDEFAULT;
			case Model_managementPackage.ELEMENT_IMPORT__ALIAS :
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			case Model_managementPackage.ELEMENT_IMPORT__IS_SPECIFICATION :
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public String toString(){
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (visibility: "); //$NON-NLS-1$
		result.append(visibility);
		result.append(", alias: "); //$NON-NLS-1$
		result.append(alias);
		result.append(", isSpecification: "); //$NON-NLS-1$
		result.append(isSpecification);
		result.append(')');
		return result.toString();
	}

} //ElementImportImpl
