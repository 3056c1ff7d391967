/*
 * Creates model objects for the core package's concrete classes. create(EClass) switches on the
 * classifier ID of the requested EClass and calls the matching createX method, and each of those
 * just runs the no-argument constructor of the corresponding implementation class. The factory
 * keeps no state of its own. Objects come back detached and empty, with no container, values or
 * listeners, and the caller sets their features and places them in a model. The package this
 * factory serves is reachable through getCorePackage on an instance or through the static
 * getPackage.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.Abstraction;
import com.ibm.uml14.foundation.core.Artifact;
import com.ibm.uml14.foundation.core.Association;
import com.ibm.uml14.foundation.core.AssociationClass;
import com.ibm.uml14.foundation.core.AssociationEnd;
import com.ibm.uml14.foundation.core.Attribute;
import com.ibm.uml14.foundation.core.Binding;
import com.ibm.uml14.foundation.core.Comment;
import com.ibm.uml14.foundation.core.Component;
import com.ibm.uml14.foundation.core.Constraint;
import com.ibm.uml14.foundation.core.CoreFactory;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.DataType;
import com.ibm.uml14.foundation.core.Dependency;
import com.ibm.uml14.foundation.core.ElementResidence;
import com.ibm.uml14.foundation.core.Enumeration;
import com.ibm.uml14.foundation.core.EnumerationLiteral;
import com.ibm.uml14.foundation.core.Flow;
import com.ibm.uml14.foundation.core.Generalization;
import com.ibm.uml14.foundation.core.Interface;
import com.ibm.uml14.foundation.core.Method;
import com.ibm.uml14.foundation.core.Node;
import com.ibm.uml14.foundation.core.Operation;
import com.ibm.uml14.foundation.core.Parameter;
import com.ibm.uml14.foundation.core.Permission;
import com.ibm.uml14.foundation.core.Primitive;
import com.ibm.uml14.foundation.core.ProgrammingLanguageDataType;
import com.ibm.uml14.foundation.core.Stereotype;
import com.ibm.uml14.foundation.core.TagDefinition;
import com.ibm.uml14.foundation.core.TaggedValue;
import com.ibm.uml14.foundation.core.TemplateArgument;
import com.ibm.uml14.foundation.core.TemplateParameter;
import com.ibm.uml14.foundation.core.UMLClass;
import com.ibm.uml14.foundation.core.Usage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Factory implementation for the 'Core' package.
 */
public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory {

	public static final String copyright = "(C) Copyright Example Modeling Co. 2003.";

	/**
	 * Creates an instance of the specified class.
	 * @see org.eclipse.emf.ecore.EFactory#create(EClass)
	 */
	public EObject create(EClass eClass)	{
		// Dispatch is by numeric classifier ID, so each case must match the ID of that EClass in
		// the Core package. IDs 0 to 4, 7, 8, 12, 15 and 23 have no case and end in the exception;
		// for example, ID 11 yields a new ConstraintImpl.
		switch (eClass.getClassifierID())	{
			case 5 : return createUMLClass();
			case 6 : return createDataType();
			case 9 : return createAssociationEnd();
			case 10 : return createInterface();
			case 11 : return createConstraint();
			case 13 : return createAssociation();
			case 14 : return createAttribute();
			case 16 : return createOperation();
			case 17 : return createParameter();
			case 18 : return createMethod();
			case 19 : return createGeneralization();
			case 20 : return createAssociationClass();
			case 21 : return createDependency();
			case 22 : return createAbstraction();
			case 24 : return createUsage();
			case 25 : return createBinding();
			case 26 : return createComponent();
			case 27 : return createNode();
			case 28 : return createPermission();
			case 29 : return createComment();
			case 30 : return createFlow();
			case 31 : return createElementResidence();
			case 32 : return createTemplateParameter();
			case 33 : return createPrimitive();
			case 34 : return createEnumeration();
			case 35 : return createEnumerationLiteral();
			case 36 : return createStereotype();
			case 37 : return createTagDefinition();
			case 38 : return createTaggedValue();
			case 39 : return createProgrammingLanguageDataType();
			case 40 : return createArtifact();
			case 41 : return createTemplateArgument();
			default:
				// The message carries the EClass name, so passing an EClass named Foo gives "The
				// class 'Foo' is not a valid classifier".
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createUMLClass()
	 */
	public UMLClass createUMLClass()	{
		// Each create method builds a fresh object on every call; nothing is cached or shared
		// between calls.
		UMLClassImpl umlClass = new UMLClassImpl();
		return umlClass;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createDataType()
	 */
	public DataType createDataType()	{
		DataTypeImpl dataType = new DataTypeImpl();
		return dataType;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createAssociationEnd()
	 */
	public AssociationEnd createAssociationEnd()	{
		AssociationEndImpl associationEnd = new AssociationEndImpl();
		return associationEnd;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createInterface()
	 */
	public Interface createInterface()	{
		// The local variable is named anInterface because interface is a reserved word in Java.
		InterfaceImpl anInterface = new InterfaceImpl();
		return anInterface;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createConstraint()
	 */
	public Constraint createConstraint()	{
		// ConstraintImpl's constructor is protected, so this same-package factory is how outside
		// code gets one. Its body starts null, and its constrained-element list is built only on
		// first access.
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createAssociation()
	 */
	public Association createAssociation()	{
		AssociationImpl association = new AssociationImpl();
		return association;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createAttribute()
	 */
	public Attribute createAttribute()	{
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createOperation()
	 */
	public Operation createOperation()	{
		OperationImpl operation = new OperationImpl();
		return operation;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createParameter()
	 */
	public Parameter createParameter()	{
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createMethod()
	 */
	public Method createMethod()	{
		MethodImpl method = new MethodImpl();
		return method;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createGeneralization()
	 */
	public Generalization createGeneralization()	{
		GeneralizationImpl generalization = new GeneralizationImpl();
		return generalization;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createAssociationClass()
	 */
	public AssociationClass createAssociationClass()	{
		AssociationClassImpl associationClass = new AssociationClassImpl();
		return associationClass;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createDependency()
	 */
	public Dependency createDependency()	{
		DependencyImpl dependency = new DependencyImpl();
		return dependency;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createAbstraction()
	 */
	public Abstraction createAbstraction()	{
		// As with every object built here, the result is returned through its interface type, and
		// callers needing implementation-only members must cast it.
		AbstractionImpl abstraction = new AbstractionImpl();
		return abstraction;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createUsage()
	 */
	public Usage createUsage()	{
		UsageImpl usage = new UsageImpl();
		return usage;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createBinding()
	 */
	public Binding createBinding()	{
		BindingImpl binding = new BindingImpl();
		return binding;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createComponent()
	 */
	public Component createComponent()	{
		ComponentImpl component = new ComponentImpl();
		return component;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createNode()
	 */
	public Node createNode()	{
		NodeImpl node = new NodeImpl();
		return node;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createPermission()
	 */
	public Permission createPermission()	{
		PermissionImpl permission = new PermissionImpl();
		return permission;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createComment()
	 */
	public Comment createComment()	{
		CommentImpl comment = new CommentImpl();
		return comment;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createFlow()
	 */
	public Flow createFlow()	{
		FlowImpl flow = new FlowImpl();
		return flow;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createElementResidence()
	 */
	public ElementResidence createElementResidence()	{
		ElementResidenceImpl elementResidence = new ElementResidenceImpl();
		return elementResidence;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createTemplateParameter()
	 */
	public TemplateParameter createTemplateParameter()	{
		// The template parameter is returned with no owning template; linking it happens
		// afterwards through the model's own accessors.
		TemplateParameterImpl templateParameter = new TemplateParameterImpl();
		return templateParameter;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createPrimitive()
	 */
	public Primitive createPrimitive()	{
		PrimitiveImpl primitive = new PrimitiveImpl();
		return primitive;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createEnumeration()
	 */
	public Enumeration createEnumeration()	{
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createEnumerationLiteral()
	 */
	public EnumerationLiteral createEnumerationLiteral()	{
		EnumerationLiteralImpl enumerationLiteral = new EnumerationLiteralImpl();
		return enumerationLiteral;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createStereotype()
	 */
	public Stereotype createStereotype()	{
		StereotypeImpl stereotype = new StereotypeImpl();
		return stereotype;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createTagDefinition()
	 */
	public TagDefinition createTagDefinition()	{
		TagDefinitionImpl tagDefinition = new TagDefinitionImpl();
		return tagDefinition;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createTaggedValue()
	 */
	public TaggedValue createTaggedValue()	{
		TaggedValueImpl taggedValue = new TaggedValueImpl();
		return taggedValue;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createProgrammingLanguageDataType()
	 */
	public ProgrammingLanguageDataType createProgrammingLanguageDataType()	{
		ProgrammingLanguageDataTypeImpl programmingLanguageDataType = new ProgrammingLanguageDataTypeImpl();
		return programmingLanguageDataType;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createArtifact()
	 */
	public Artifact createArtifact()	{
		ArtifactImpl artifact = new ArtifactImpl();
		return artifact;
	}
	
	/**
	 * @see com.ibm.uml14.foundation.core.CoreFactory#createTemplateArgument()
	 */
	public TemplateArgument createTemplateArgument()	{
		// This is case 41 in create, the highest classifier ID the switch handles, so any larger
		// ID throws.
		TemplateArgumentImpl templateArgument = new TemplateArgumentImpl();
		return templateArgument;
	}
	
	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory
	 */
	public CorePackage getCorePackage()	{
		// getEPackage returns the package this factory is registered with. The cast expects that
		// package to be the Core package and throws ClassCastException if it is not.
		return (CorePackage)getEPackage();
	}

	/**
	 * Returns the shared Core package instance.
	 */
	public static CorePackage getPackage()	{
		// Gives static access to the package singleton through CorePackage.eINSTANCE, so no
		// factory instance is needed.
		return CorePackage.eINSTANCE;
	}

}
