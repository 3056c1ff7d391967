package com.ibm.uml14.foundation.core;

import com.ibm.uml14.foundation.data_types.VisibilityKind;

import org.eclipse.emf.common.util.EList;

/**
 * Base for named model elements. Its namespace is a container reference, so it belongs to at most
 * one namespace at a time.
 */
public interface ModelElement extends Element {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.ModelElement#getName <em>Name</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Visibility</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Visibility</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Visibility</em>' attribute.
	 * @see com.ibm.uml14.foundation.data_types.VisibilityKind
	 * @see #setVisibility
	 */
	VisibilityKind getVisibility();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.ModelElement#getVisibility <em>Visibility</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Visibility</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Visibility</em>' attribute.
	 * @see com.ibm.uml14.foundation.data_types.VisibilityKind
	 * @see #getVisibility
	 */
	void setVisibility(VisibilityKind value);

	/**
	 * Returns the value of the '<em><b>Is Specification</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Is Specification</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Is Specification</em>' attribute.
	 * @see #setIsSpecification
	 */
	Boolean getIsSpecification();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.ModelElement#getIsSpecification <em>Is Specification</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Is Specification</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Is Specification</em>' attribute.
	 * @see #getIsSpecification
	 */
	void setIsSpecification(Boolean value);

	/**
	 * Returns the value of the '<em><b>Namespace</b></em>' container reference.
	 * <p>
	 * If the meaning of the '<em>Namespace</em>' container reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Namespace</em>' container reference.
	 * @see #setNamespace
	 */
	Namespace getNamespace();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.ModelElement#getNamespace <em>Namespace</em>}' container reference.
	 * <p>
	 * If the meaning of the '<em>Namespace</em>' container reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Namespace</em>' container reference.
	 * @see #getNamespace
	 */
	void setNamespace(Namespace value);

	/**
	 * Returns the value of the '<em><b>Client Dependency</b></em>' containment reference list.
	 * <p>
	 * If the meaning of the '<em>Client Dependency</em>' containment reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Client Dependency</em>' containment reference list.
	 */
	EList getClientDependency();

	/**
	 * Returns the value of the '<em><b>Constraint</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Constraint</em>' reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Constraint</em>' reference list.
	 */
	EList getConstraint();

	/**
	 * Returns the value of the '<em><b>Target Flow</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Target Flow</em>' reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Target Flow</em>' reference list.
	 */
	EList getTargetFlow();

	/**
	 * Returns the value of the '<em><b>Source Flow</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Source Flow</em>' reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Source Flow</em>' reference list.
	 */
	EList getSourceFlow();

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' containment reference list.
	 * <p>
	 * If the meaning of the '<em>Comment</em>' containment reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Comment</em>' containment reference list.
	 */
	EList getComment();

	/**
	 * Returns the value of the '<em><b>Template Parameter</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Template Parameter</em>' reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Template Parameter</em>' reference list.
	 */
	EList getTemplateParameter();

	/**
	 * Returns the value of the '<em><b>Stereotype</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Stereotype</em>' reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Stereotype</em>' reference list.
	 */
	EList getStereotype();

	/**
	 * Returns the value of the '<em><b>Tagged Value</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Tagged Value</em>' reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Tagged Value</em>' reference list.
	 */
	EList getTaggedValue();

	/**
	 * Returns the value of the '<em><b>Behavior</b></em>' reference list.
	 * <p>
	 * If the meaning of the '<em>Behavior</em>' reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Behavior</em>' reference list.
	 */
	EList getBehavior();

	/**
	 * Return the value of name from the ModelElement prepended with
	 * the qualified names of its enclosing ModelElements.
	 */
	public String getQualifiedName();

	/**
	 * Returns the value of the tagged value with the given tag name.
	 * 
	 * @param tagName The tag to be searched for in the taggedValue
	 * @return The value for this tag.
	 */
	public String getTaggedValue(String tagName);

}
