package com.ibm.uml14.foundation.core.util;

import com.ibm.uml14.foundation.core.Abstraction;
import com.ibm.uml14.foundation.core.Artifact;
import com.ibm.uml14.foundation.core.Association;
import com.ibm.uml14.foundation.core.AssociationClass;
import com.ibm.uml14.foundation.core.AssociationEnd;
import com.ibm.uml14.foundation.core.Attribute;
import com.ibm.uml14.foundation.core.BehavioralFeature;
import com.ibm.uml14.foundation.core.Binding;
import com.ibm.uml14.foundation.core.Classifier;
import com.ibm.uml14.foundation.core.Comment;
import com.ibm.uml14.foundation.core.Component;
import com.ibm.uml14.foundation.core.Constraint;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.DataType;
import com.ibm.uml14.foundation.core.Dependency;
import com.ibm.uml14.foundation.core.Element;
import com.ibm.uml14.foundation.core.ElementResidence;
import com.ibm.uml14.foundation.core.Enumeration;
import com.ibm.uml14.foundation.core.EnumerationLiteral;
import com.ibm.uml14.foundation.core.Feature;
import com.ibm.uml14.foundation.core.Flow;
import com.ibm.uml14.foundation.core.GeneralizableElement;
import com.ibm.uml14.foundation.core.Generalization;
import com.ibm.uml14.foundation.core.Interface;
import com.ibm.uml14.foundation.core.Method;
import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.Node;
import com.ibm.uml14.foundation.core.Operation;
import com.ibm.uml14.foundation.core.Parameter;
import com.ibm.uml14.foundation.core.Permission;
import com.ibm.uml14.foundation.core.PresentationElement;
import com.ibm.uml14.foundation.core.Primitive;
import com.ibm.uml14.foundation.core.ProgrammingLanguageDataType;
import com.ibm.uml14.foundation.core.Relationship;
import com.ibm.uml14.foundation.core.Stereotype;
import com.ibm.uml14.foundation.core.StructuralFeature;
import com.ibm.uml14.foundation.core.TagDefinition;
import com.ibm.uml14.foundation.core.TaggedValue;
import com.ibm.uml14.foundation.core.TemplateArgument;
import com.ibm.uml14.foundation.core.TemplateParameter;
import com.ibm.uml14.foundation.core.UMLClass;
import com.ibm.uml14.foundation.core.Usage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Type dispatch for the core package. It calls the caseXXX methods from the most specific type to
 * the most general and stops at the first non-null result.
 */
public class CoreSwitch {

	public static final String copyright = "(C) Copyright IBM Corp. 2003."; //$NON-NLS-1$

	/**
	 * The cached model package
	 */
	protected static CorePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public CoreSwitch() {
		// Set once, by the first instance; doSwitch(EClass, EObject) compares against this instance.
		if (modelPackage == null) {
			// The field is static, so every instance, subclass instances included, shares the one
			// value; the null check only skips the assignment after the first construction.
			modelPackage = CorePackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	public Object doSwitch(EObject theEObject) {
		// Dispatch starts from the object's runtime class, not the declared type of the argument;
		// a null object throws NullPointerException here. A null result means every case tried,
		// and defaultCase too, returned null.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// A class of another package is not switched on by its id: the first supertype is followed
		// until a class of this package, or a class with no supertypes, is reached.
		if (theEClass.eContainer() == modelPackage) {
			// Classifier ids only have meaning within one package, which is why the container
			// check comes first; an id from another package could select an unrelated case here.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed and later supertypes are never consulted. For
			// example, a foreign class whose first supertype is UMLClass is dispatched as id 5.
			List eSuperTypes = theEClass.getESuperTypes();
			// A class with no supertypes, reached before the chain enters this package, yields
			// defaultCase without any typed case being called.
			return eSuperTypes.isEmpty() ? 
				defaultCase(theEObject) :
				doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// The case numbers are the class ids of CorePackage. Each case tries its own class, then its
		// supertypes nearest first, and defaultCase last.
		switch (classifierID) {
			// Element is the root, so nothing sits between its own case and defaultCase.
			case 0: {
				Element element = (Element)theEObject;
				Object result = caseElement(element);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ModelElement modelElement = (ModelElement)theEObject;
				Object result = caseModelElement(modelElement);
				if (result == null) result = caseElement(modelElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				GeneralizableElement generalizableElement = (GeneralizableElement)theEObject;
				Object result = caseGeneralizableElement(generalizableElement);
				if (result == null) result = caseModelElement(generalizableElement);
				if (result == null) result = caseElement(generalizableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Namespace namespace = (Namespace)theEObject;
				Object result = caseNamespace(namespace);
				if (result == null) result = caseModelElement(namespace);
				if (result == null) result = caseElement(namespace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// GeneralizableElement is tried before Namespace, and every classifier case keeps that
			// order, so a non-null caseGeneralizableElement hides caseNamespace for all
			// classifiers.
			case 4: {
				Classifier classifier = (Classifier)theEObject;
				Object result = caseClassifier(classifier);
				if (result == null) result = caseGeneralizableElement(classifier);
				if (result == null) result = caseNamespace(classifier);
				if (result == null) result = caseModelElement(classifier);
				if (result == null) result = caseElement(classifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				UMLClass umlClass = (UMLClass)theEObject;
				Object result = caseUMLClass(umlClass);
				if (result == null) result = caseClassifier(umlClass);
				if (result == null) result = caseGeneralizableElement(umlClass);
				if (result == null) result = caseNamespace(umlClass);
				if (result == null) result = caseModelElement(umlClass);
				if (result == null) result = caseElement(umlClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DataType dataType = (DataType)theEObject;
				Object result = caseDataType(dataType);
				if (result == null) result = caseClassifier(dataType);
				if (result == null) result = caseGeneralizableElement(dataType);
				if (result == null) result = caseNamespace(dataType);
				if (result == null) result = caseModelElement(dataType);
				if (result == null) result = caseElement(dataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Feature feature = (Feature)theEObject;
				Object result = caseFeature(feature);
				if (result == null) result = caseModelElement(feature);
				if (result == null) result = caseElement(feature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				StructuralFeature structuralFeature = (StructuralFeature)theEObject;
				Object result = caseStructuralFeature(structuralFeature);
				if (result == null) result = caseFeature(structuralFeature);
				if (result == null) result = caseModelElement(structuralFeature);
				if (result == null) result = caseElement(structuralFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AssociationEnd goes straight from its own case to ModelElement; caseFeature and
			// caseStructuralFeature are never called for it.
			case 9: {
				AssociationEnd associationEnd = (AssociationEnd)theEObject;
				Object result = caseAssociationEnd(associationEnd);
				if (result == null) result = caseModelElement(associationEnd);
				if (result == null) result = caseElement(associationEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				Interface interface_ = (Interface)theEObject;
				Object result = caseInterface(interface_);
				if (result == null) result = caseClassifier(interface_);
				if (result == null) result = caseGeneralizableElement(interface_);
				if (result == null) result = caseNamespace(interface_);
				if (result == null) result = caseModelElement(interface_);
				if (result == null) result = caseElement(interface_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				Constraint constraint = (Constraint)theEObject;
				Object result = caseConstraint(constraint);
				if (result == null) result = caseModelElement(constraint);
				if (result == null) result = caseElement(constraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				Relationship relationship = (Relationship)theEObject;
				Object result = caseRelationship(relationship);
				if (result == null) result = caseModelElement(relationship);
				if (result == null) result = caseElement(relationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Association tries GeneralizableElement before Relationship, so if both are
			// overridden the caseGeneralizableElement result is returned.
			case 13: {
				Association association = (Association)theEObject;
				Object result = caseAssociation(association);
				if (result == null) result = caseGeneralizableElement(association);
				if (result == null) result = caseRelationship(association);
				if (result == null) result = caseModelElement(association);
				if (result == null) result = caseElement(association);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				Attribute attribute = (Attribute)theEObject;
				Object result = caseAttribute(attribute);
				if (result == null) result = caseStructuralFeature(attribute);
				if (result == null) result = caseFeature(attribute);
				if (result == null) result = caseModelElement(attribute);
				if (result == null) result = caseElement(attribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				BehavioralFeature behavioralFeature = (BehavioralFeature)theEObject;
				Object result = caseBehavioralFeature(behavioralFeature);
				if (result == null) result = caseFeature(behavioralFeature);
				if (result == null) result = caseModelElement(behavioralFeature);
				if (result == null) result = caseElement(behavioralFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				Operation operation = (Operation)theEObject;
				Object result = caseOperation(operation);
				if (result == null) result = caseBehavioralFeature(operation);
				if (result == null) result = caseFeature(operation);
				if (result == null) result = caseModelElement(operation);
				if (result == null) result = caseElement(operation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				Parameter parameter = (Parameter)theEObject;
				Object result = caseParameter(parameter);
				if (result == null) result = caseModelElement(parameter);
				if (result == null) result = caseElement(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				Method method = (Method)theEObject;
				Object result = caseMethod(method);
				if (result == null) result = caseBehavioralFeature(method);
				if (result == null) result = caseFeature(method);
				if (result == null) result = caseModelElement(method);
				if (result == null) result = caseElement(method);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				Generalization generalization = (Generalization)theEObject;
				Object result = caseGeneralization(generalization);
				if (result == null) result = caseRelationship(generalization);
				if (result == null) result = caseModelElement(generalization);
				if (result == null) result = caseElement(generalization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The chain interleaves both parents: UMLClass, Association, Classifier,
			// GeneralizableElement, Relationship, Namespace. Each supertype is tried once, and a
			// caseUMLClass result wins over caseAssociation.
			case 20: {
				AssociationClass associationClass = (AssociationClass)theEObject;
				Object result = caseAssociationClass(associationClass);
				if (result == null) result = caseUMLClass(associationClass);
				if (result == null) result = caseAssociation(associationClass);
				if (result == null) result = caseClassifier(associationClass);
				if (result == null) result = caseGeneralizableElement(associationClass);
				if (result == null) result = caseRelationship(associationClass);
				if (result == null) result = caseNamespace(associationClass);
				if (result == null) result = caseModelElement(associationClass);
				if (result == null) result = caseElement(associationClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				Dependency dependency = (Dependency)theEObject;
				Object result = caseDependency(dependency);
				if (result == null) result = caseRelationship(dependency);
				if (result == null) result = caseModelElement(dependency);
				if (result == null) result = caseElement(dependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				Abstraction abstraction = (Abstraction)theEObject;
				Object result = caseAbstraction(abstraction);
				if (result == null) result = caseDependency(abstraction);
				if (result == null) result = caseRelationship(abstraction);
				if (result == null) result = caseModelElement(abstraction);
				if (result == null) result = caseElement(abstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PresentationElement skips caseModelElement; only caseElement follows its own case.
			case 23: {
				PresentationElement presentationElement = (PresentationElement)theEObject;
				Object result = casePresentationElement(presentationElement);
				if (result == null) result = caseElement(presentationElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				Usage usage = (Usage)theEObject;
				Object result = caseUsage(usage);
				if (result == null) result = caseDependency(usage);
				if (result == null) result = caseRelationship(usage);
				if (result == null) result = caseModelElement(usage);
				if (result == null) result = caseElement(usage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				Binding binding = (Binding)theEObject;
				Object result = caseBinding(binding);
				if (result == null) result = caseDependency(binding);
				if (result == null) result = caseRelationship(binding);
				if (result == null) result = caseModelElement(binding);
				if (result == null) result = caseElement(binding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				Component component = (Component)theEObject;
				Object result = caseComponent(component);
				if (result == null) result = caseClassifier(component);
				if (result == null) result = caseGeneralizableElement(component);
				if (result == null) result = caseNamespace(component);
				if (result == null) result = caseModelElement(component);
				if (result == null) result = caseElement(component);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				Node node = (Node)theEObject;
				Object result = caseNode(node);
				if (result == null) result = caseClassifier(node);
				if (result == null) result = caseGeneralizableElement(node);
				if (result == null) result = caseNamespace(node);
				if (result == null) result = caseModelElement(node);
				if (result == null) result = caseElement(node);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				Permission permission = (Permission)theEObject;
				Object result = casePermission(permission);
				if (result == null) result = caseDependency(permission);
				if (result == null) result = caseRelationship(permission);
				if (result == null) result = caseModelElement(permission);
				if (result == null) result = caseElement(permission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				Comment comment = (Comment)theEObject;
				Object result = caseComment(comment);
				if (result == null) result = caseModelElement(comment);
				if (result == null) result = caseElement(comment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				Flow flow = (Flow)theEObject;
				Object result = caseFlow(flow);
				if (result == null) result = caseRelationship(flow);
				if (result == null) result = caseModelElement(flow);
				if (result == null) result = caseElement(flow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ElementResidence, TemplateParameter (32) and TemplateArgument (41) have no supertype
			// cases. Not even caseElement is called for them, so an override of caseElement alone
			// never sees them.
			case 31: {
				ElementResidence elementResidence = (ElementResidence)theEObject;
				Object result = caseElementResidence(elementResidence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				TemplateParameter templateParameter = (TemplateParameter)theEObject;
				Object result = caseTemplateParameter(templateParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Primitive, Enumeration (34) and ProgrammingLanguageDataType (39) try caseDataType
			// next and then follow the full classifier chain.
			case 33: {
				Primitive primitive = (Primitive)theEObject;
				Object result = casePrimitive(primitive);
				if (result == null) result = caseDataType(primitive);
				if (result == null) result = caseClassifier(primitive);
				if (result == null) result = caseGeneralizableElement(primitive);
				if (result == null) result = caseNamespace(primitive);
				if (result == null) result = caseModelElement(primitive);
				if (result == null) result = caseElement(primitive);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				Enumeration enumeration = (Enumeration)theEObject;
				Object result = caseEnumeration(enumeration);
				if (result == null) result = caseDataType(enumeration);
				if (result == null) result = caseClassifier(enumeration);
				if (result == null) result = caseGeneralizableElement(enumeration);
				if (result == null) result = caseNamespace(enumeration);
				if (result == null) result = caseModelElement(enumeration);
				if (result == null) result = caseElement(enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				EnumerationLiteral enumerationLiteral = (EnumerationLiteral)theEObject;
				Object result = caseEnumerationLiteral(enumerationLiteral);
				if (result == null) result = caseModelElement(enumerationLiteral);
				if (result == null) result = caseElement(enumerationLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Stereotype passes through GeneralizableElement but not through Namespace or
			// Classifier.
			case 36: {
				Stereotype stereotype = (Stereotype)theEObject;
				Object result = caseStereotype(stereotype);
				if (result == null) result = caseGeneralizableElement(stereotype);
				if (result == null) result = caseModelElement(stereotype);
				if (result == null) result = caseElement(stereotype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				TagDefinition tagDefinition = (TagDefinition)theEObject;
				Object result = caseTagDefinition(tagDefinition);
				if (result == null) result = caseModelElement(tagDefinition);
				if (result == null) result = caseElement(tagDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				TaggedValue taggedValue = (TaggedValue)theEObject;
				Object result = caseTaggedValue(taggedValue);
				if (result == null) result = caseModelElement(taggedValue);
				if (result == null) result = caseElement(taggedValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				ProgrammingLanguageDataType programmingLanguageDataType = (ProgrammingLanguageDataType)theEObject;
				Object result = caseProgrammingLanguageDataType(programmingLanguageDataType);
				if (result == null) result = caseDataType(programmingLanguageDataType);
				if (result == null) result = caseClassifier(programmingLanguageDataType);
				if (result == null) result = caseGeneralizableElement(programmingLanguageDataType);
				if (result == null) result = caseNamespace(programmingLanguageDataType);
				if (result == null) result = caseModelElement(programmingLanguageDataType);
				if (result == null) result = caseElement(programmingLanguageDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				Artifact artifact = (Artifact)theEObject;
				Object result = caseArtifact(artifact);
				if (result == null) result = caseClassifier(artifact);
				if (result == null) result = caseGeneralizableElement(artifact);
				if (result == null) result = caseNamespace(artifact);
				if (result == null) result = caseModelElement(artifact);
				if (result == null) result = caseElement(artifact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				TemplateArgument templateArgument = (TemplateArgument)theEObject;
				Object result = caseTemplateArgument(templateArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An id with no case here goes straight to defaultCase without trying any typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Element <em>Element</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseElement(Element object) {
		// This is the last typed case for every class except ElementResidence, TemplateParameter
		// and TemplateArgument. A non-null result here therefore stops nearly every object before
		// defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.ModelElement <em>Model Element</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseModelElement(ModelElement object) {
		// Reached by every class with a case except Element, PresentationElement,
		// ElementResidence, TemplateParameter and TemplateArgument.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.GeneralizableElement <em>Generalizable Element</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseGeneralizableElement(GeneralizableElement object) {
		// After their own and more specific cases, every classifier reaches this, as do
		// Association, AssociationClass and Stereotype.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Namespace <em>Namespace</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseNamespace(Namespace object) {
		// Only a Namespace object itself calls this first; every classifier reaches it after
		// caseGeneralizableElement.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Classifier <em>Classifier</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseClassifier(Classifier object) {
		// Reached by UMLClass, DataType, Interface, Component, Node, Artifact, AssociationClass,
		// Primitive, Enumeration and ProgrammingLanguageDataType.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.UMLClass <em>UML Class</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseUMLClass(UMLClass object) {
		// AssociationClass objects also arrive here, before caseAssociation is tried.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.DataType <em>Data Type</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseDataType(DataType object) {
		// Primitive, Enumeration and ProgrammingLanguageDataType objects also arrive here, before
		// caseClassifier.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Feature <em>Feature</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseFeature(Feature object) {
		// Reached by StructuralFeature, Attribute, BehavioralFeature, Operation and Method, but
		// never by AssociationEnd.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.StructuralFeature <em>Structural Feature</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseStructuralFeature(StructuralFeature object) {
		// Attribute objects reach this after caseAttribute.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.AssociationEnd <em>Association End</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseAssociationEnd(AssociationEnd object) {
		// For an AssociationEnd, the only typed cases tried are this one, caseModelElement and
		// caseElement.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Interface <em>Interface</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseInterface(Interface object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Constraint <em>Constraint</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseConstraint(Constraint object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Relationship <em>Relationship</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseRelationship(Relationship object) {
		// Generalization, Flow and the Dependency family reach this. Association and
		// AssociationClass also reach it, but only after caseGeneralizableElement.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Association <em>Association</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseAssociation(Association object) {
		// AssociationClass objects reach this after caseUMLClass and before caseClassifier.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Attribute <em>Attribute</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseAttribute(Attribute object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.BehavioralFeature <em>Behavioral Feature</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseBehavioralFeature(BehavioralFeature object) {
		// Operation and Method objects arrive here after their own case.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Operation <em>Operation</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseOperation(Operation object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Parameter <em>Parameter</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseParameter(Parameter object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Method <em>Method</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseMethod(Method object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Generalization <em>Generalization</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseGeneralization(Generalization object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.AssociationClass <em>Association Class</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseAssociationClass(AssociationClass object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Dependency <em>Dependency</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseDependency(Dependency object) {
		// Abstraction, Usage, Binding and Permission objects reach this after their own case.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Abstraction <em>Abstraction</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseAbstraction(Abstraction object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.PresentationElement <em>Presentation Element</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object casePresentationElement(PresentationElement object) {
		// Only PresentationElement objects call this; caseElement follows it, not
		// caseModelElement.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Usage <em>Usage</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseUsage(Usage object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Binding <em>Binding</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseBinding(Binding object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Component <em>Component</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseComponent(Component object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Node <em>Node</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseNode(Node object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Permission <em>Permission</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object casePermission(Permission object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Comment <em>Comment</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseComment(Comment object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Flow <em>Flow</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseFlow(Flow object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.ElementResidence <em>Element Residence</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseElementResidence(ElementResidence object) {
		// ElementResidence objects go from this case straight to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.TemplateParameter <em>Template Parameter</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseTemplateParameter(TemplateParameter object) {
		// TemplateParameter objects go from this case straight to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Primitive <em>Primitive</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object casePrimitive(Primitive object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Enumeration <em>Enumeration</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseEnumeration(Enumeration object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.EnumerationLiteral <em>Enumeration Literal</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseEnumerationLiteral(EnumerationLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Stereotype <em>Stereotype</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseStereotype(Stereotype object) {
		// After this, only caseGeneralizableElement, caseModelElement and caseElement are tried.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.TagDefinition <em>Tag Definition</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseTagDefinition(TagDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.TaggedValue <em>Tagged Value</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseTaggedValue(TaggedValue object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.ProgrammingLanguageDataType <em>Programming Language Data Type</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseProgrammingLanguageDataType(ProgrammingLanguageDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.Artifact <em>Artifact</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseArtifact(Artifact object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '{@link com.ibm.uml14.foundation.core.TemplateArgument <em>Template Argument</em>}'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseTemplateArgument(TemplateArgument object) {
		// TemplateArgument objects go from this case straight to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * <p>
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 */
	public Object defaultCase(EObject object) {
		// This is the whole result for an object whose class chain never enters this package, and
		// for an id with no case. Its return value is what doSwitch gives back when every typed
		// case returned null.
		return null;
	}

} //CoreSwitch
