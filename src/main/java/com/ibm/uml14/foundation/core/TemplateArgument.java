package com.ibm.uml14.foundation.core;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Template Argument</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.uml14.foundation.core.TemplateArgument#getModelElement <em>Model Element</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.TemplateArgument#getBinding <em>Binding</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.uml14.foundation.core.CorePackage#getTemplateArgument()
 * @model 
 * @generated
 */
public interface TemplateArgument extends EObject {
	static final String copyright = "(C) Copyright Example Vendor 2003.";

	/**
	 * Returns the value of the '<em><b>Model Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Model Element</em>' reference.
	 * @see #setModelElement(ModelElement)
	 * @see com.ibm.uml14.foundation.core.CorePackage#getTemplateArgument_ModelElement()
	 * @model 
	 * @generated
	 */
	ModelElement getModelElement();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.TemplateArgument#getModelElement <em>Model Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Model Element</em>' reference.
	 * @see #getModelElement()
	 * @generated
	 */
	void setModelElement(ModelElement value);

	/**
	 * Returns the value of the '<em><b>Binding</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Binding</em>' container reference.
	 * @see #setBinding(Binding)
	 * @see com.ibm.uml14.foundation.core.CorePackage#getTemplateArgument_Binding()
	 * @see com.ibm.uml14.foundation.core.Binding#getArgument
	 * @model opposite="argument"
	 * @generated
	 */
	Binding getBinding();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.TemplateArgument#getBinding <em>Binding</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Binding</em>' container reference.
	 * @see #getBinding()
	 * @generated
	 */
	void setBinding(Binding value);

} // TemplateArgument
