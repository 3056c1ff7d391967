package com.ibm.uml14.foundation.core;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Template Parameter</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.uml14.foundation.core.TemplateParameter#getTemplate <em>Template</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.TemplateParameter#getParameter <em>Parameter</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.TemplateParameter#getDefaultElement <em>Default Element</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.uml14.foundation.core.CorePackage#getTemplateParameter()
 * @model 
 * @generated
 */
public interface TemplateParameter extends EObject {
	static final String copyright = "(C) Copyright Example Vendor 2003.";

	/**
	 * Returns the value of the '<em><b>Template</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Template</em>' container reference.
	 * @see #setTemplate(ModelElement)
	 * @see com.ibm.uml14.foundation.core.CorePackage#getTemplateParameter_Template()
	 * @see com.ibm.uml14.foundation.core.ModelElement#getTemplateParameter
	 * @model opposite="templateParameter"
	 * @generated
	 */
	ModelElement getTemplate();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.TemplateParameter#getTemplate <em>Template</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Template</em>' container reference.
	 * @see #getTemplate()
	 * @generated
	 */
	void setTemplate(ModelElement value);

	/**
	 * Returns the value of the '<em><b>Parameter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter</em>' reference.
	 * @see #setParameter(ModelElement)
	 * @see com.ibm.uml14.foundation.core.CorePackage#getTemplateParameter_Parameter()
	 * @model 
	 * @generated
	 */
	ModelElement getParameter();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.TemplateParameter#getParameter <em>Parameter</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parameter</em>' reference.
	 * @see #getParameter()
	 * @generated
	 */
	void setParameter(ModelElement value);

	/**
	 * Returns the value of the '<em><b>Default Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Element</em>' reference.
	 * @see #setDefaultElement(ModelElement)
	 * @see com.ibm.uml14.foundation.core.CorePackage#getTemplateParameter_DefaultElement()
	 * @model 
	 * @generated
	 */
	ModelElement getDefaultElement();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.TemplateParameter#getDefaultElement <em>Default Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Element</em>' reference.
	 * @see #getDefaultElement()
	 * @generated
	 */
	void setDefaultElement(ModelElement value);

} // TemplateParameter
