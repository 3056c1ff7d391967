package com.ibm.uml14.foundation.core;

import com.ibm.uml14.foundation.core.impl.CoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for every class in the core package. It creates new, unattached objects, which are
 * contained by nothing until they are added to an owner.
 */
public interface CoreFactory extends EFactory {
	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * The singleton instance of the factory.
	 */
	CoreFactory eINSTANCE = new CoreFactoryImpl();

	/**
	 * Returns a new object of class '<em>Class</em>'.
	 * @return a new object of class '<em>Class</em>'.
	 */
	UMLClass createUMLClass();

	/**
	 * Returns a new object of class '<em>Data Type</em>'.
	 * @return a new object of class '<em>Data Type</em>'.
	 */
	DataType createDataType();

	/**
	 * Returns a new object of class '<em>Association End</em>'.
	 * @return a new object of class '<em>Association End</em>'.
	 */
	AssociationEnd createAssociationEnd();

	/**
	 * Returns a new object of class '<em>Interface</em>'.
	 * @return a new object of class '<em>Interface</em>'.
	 */
	Interface createInterface();

	/**
	 * Returns a new object of class '<em>Constraint</em>'.
	 * @return a new object of class '<em>Constraint</em>'.
	 */
	Constraint createConstraint();

	/**
	 * Returns a new object of class '<em>Association</em>'.
	 * @return a new object of class '<em>Association</em>'.
	 */
	Association createAssociation();

	/**
	 * Returns a new object of class '<em>Attribute</em>'.
	 * @return a new object of class '<em>Attribute</em>'.
	 */
	Attribute createAttribute();

	/**
	 * Returns a new object of class '<em>Operation</em>'.
	 * @return a new object of class '<em>Operation</em>'.
	 */
	Operation createOperation();

	/**
	 * Returns a new object of class '<em>Parameter</em>'.
	 * @return a new object of class '<em>Parameter</em>'.
	 */
	Parameter createParameter();

	/**
	 * Returns a new object of class '<em>Method</em>'.
	 * @return a new object of class '<em>Method</em>'.
	 */
	Method createMethod();

	/**
	 * Returns a new object of class '<em>Generalization</em>'.
	 * @return a new object of class '<em>Generalization</em>'.
	 */
	Generalization createGeneralization();

	/**
	 * Returns a new object of class '<em>Association Class</em>'.
	 * @return a new object of class '<em>Association Class</em>'.
	 */
	AssociationClass createAssociationClass();

	/**
	 * Returns a new object of class '<em>Dependency</em>'.
	 * @return a new object of class '<em>Dependency</em>'.
	 */
	Dependency createDependency();

	/**
	 * Returns a new object of class '<em>Abstraction</em>'.
	 * @return a new object of class '<em>Abstraction</em>'.
	 */
	Abstraction createAbstraction();

	/**
	 * Returns a new object of class '<em>Usage</em>'.
	 * @return a new object of class '<em>Usage</em>'.
	 */
	Usage createUsage();

	/**
	 * Returns a new object of class '<em>Binding</em>'.
	 * @return a new object of class '<em>Binding</em>'.
	 */
	Binding createBinding();

	/**
	 * Returns a new object of class '<em>Component</em>'.
	 * @return a new object of class '<em>Component</em>'.
	 */
	Component createComponent();

	/**
	 * Returns a new object of class '<em>Node</em>'.
	 * @return a new object of class '<em>Node</em>'.
	 */
	Node createNode();

	/**
	 * Returns a new object of class '<em>Permission</em>'.
	 * @return a new object of class '<em>Permission</em>'.
	 */
	Permission createPermission();

	/**
	 * Returns a new object of class '<em>Comment</em>'.
	 * @return a new object of class '<em>Comment</em>'.
	 */
	Comment createComment();

	/**
	 * Returns a new object of class '<em>Flow</em>'.
	 * @return a new object of class '<em>Flow</em>'.
	 */
	Flow createFlow();

	/**
	 * Returns a new object of class '<em>Element Residence</em>'.
	 * @return a new object of class '<em>Element Residence</em>'.
	 */
	ElementResidence createElementResidence();

	/**
	 * Returns a new object of class '<em>Template Parameter</em>'.
	 * @return a new object of class '<em>Template Parameter</em>'.
	 */
	TemplateParameter createTemplateParameter();

	/**
	 * Returns a new object of class '<em>Primitive</em>'.
	 * @return a new object of class '<em>Primitive</em>'.
	 */
	Primitive createPrimitive();

	/**
	 * Returns a new object of class '<em>Enumeration</em>'.
	 * @return a new object of class '<em>Enumeration</em>'.
	 */
	Enumeration createEnumeration();

	/**
	 * Returns a new object of class '<em>Enumeration Literal</em>'.
	 * @return a new object of class '<em>Enumeration Literal</em>'.
	 */
	EnumerationLiteral createEnumerationLiteral();

	/**
	 * Returns a new object of class '<em>Stereotype</em>'.
	 * @return a new object of class '<em>Stereotype</em>'.
	 */
	Stereotype createStereotype();

	/**
	 * Returns a new object of class '<em>Tag Definition</em>'.
	 * @return a new object of class '<em>Tag Definition</em>'.
	 */
	TagDefinition createTagDefinition();

	/**
	 * Returns a new object of class '<em>Tagged Value</em>'.
	 * @return a new object of class '<em>Tagged Value</em>'.
	 */
	TaggedValue createTaggedValue();

	/**
	 * Returns a new object of class '<em>Programming Language Data Type</em>'.
	 * @return a new object of class '<em>Programming Language Data Type</em>'.
	 */
	ProgrammingLanguageDataType createProgrammingLanguageDataType();

	/**
	 * Returns a new object of class '<em>Artifact</em>'.
	 * @return a new object of class '<em>Artifact</em>'.
	 */
	Artifact createArtifact();

	/**
	 * Returns a new object of class '<em>Template Argument</em>'.
	 * @return a new object of class '<em>Template Argument</em>'.
	 */
	TemplateArgument createTemplateArgument();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	CorePackage getCorePackage();

}
