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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.uml14.foundation.core.CorePackage
 */
public class CoreAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) Copyright IBM Corp. 2003."; //$NON-NLS-1$

	/**
	 * This is static, so every factory instance shares one package reference. It is set on first
	 * construction and never reset here.
	 */
	protected static CorePackage modelPackage;

	/**
	 * The first instance caches the package singleton. Later instances see it non-null and leave
	 * it alone.
	 */
	public CoreAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CorePackage.eINSTANCE;
		}
	}

	/**
	 * Claims the package object itself and any EObject whose metaclass belongs to that package.
	 * Anything else yields false, including non-EObjects, null, and objects whose classes are
	 * defined in other packages.
	 */
	public boolean isFactoryForType(Object object) {
		// The package itself counts as a supported type key. This is an identity comparison, so
		// another package instance with the same content does not match.
		if (object == modelPackage) {
			return true;
		}
		// Membership is decided by the metaclass's own package, compared by identity with the
		// cached singleton.
		if (object instanceof EObject) {
			if(((EObject)object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		}
		// Covers null and every non-EObject argument.
		return false;
	}

	/**
	 * Dispatches each model object to the matching <code>createXXX</code> method.
	 */
	protected CoreSwitch modelSwitch =
		new CoreSwitch() {
			// Each case ignores its argument and depends only on the object's type. The chosen
			// adapter therefore cannot vary with the object's state unless a case is overridden.
			public Object caseElement(Element object) {
				return createElementAdapter();
			}
			public Object caseModelElement(ModelElement object) {
				return createModelElementAdapter();
			}
			public Object caseGeneralizableElement(GeneralizableElement object) {
				return createGeneralizableElementAdapter();
			}
			public Object caseNamespace(Namespace object) {
				return createNamespaceAdapter();
			}
			public Object caseClassifier(Classifier object) {
				return createClassifierAdapter();
			}
			public Object caseUMLClass(UMLClass object) {
				return createUMLClassAdapter();
			}
			public Object caseDataType(DataType object) {
				return createDataTypeAdapter();
			}
			public Object caseFeature(Feature object) {
				return createFeatureAdapter();
			}
			public Object caseStructuralFeature(StructuralFeature object) {
				return createStructuralFeatureAdapter();
			}
			public Object caseAssociationEnd(AssociationEnd object) {
				return createAssociationEndAdapter();
			}
			public Object caseInterface(Interface object) {
				return createInterfaceAdapter();
			}
			public Object caseConstraint(Constraint object) {
				return createConstraintAdapter();
			}
			public Object caseRelationship(Relationship object) {
				return createRelationshipAdapter();
			}
			public Object caseAssociation(Association object) {
				return createAssociationAdapter();
			}
			public Object caseAttribute(Attribute object) {
				return createAttributeAdapter();
			}
			public Object caseBehavioralFeature(BehavioralFeature object) {
				return createBehavioralFeatureAdapter();
			}
			public Object caseOperation(Operation object) {
				return createOperationAdapter();
			}
			public Object caseParameter(Parameter object) {
				return createParameterAdapter();
			}
			public Object caseMethod(Method object) {
				return createMethodAdapter();
			}
			public Object caseGeneralization(Generalization object) {
				return createGeneralizationAdapter();
			}
			public Object caseAssociationClass(AssociationClass object) {
				return createAssociationClassAdapter();
			}
			public Object caseDependency(Dependency object) {
				return createDependencyAdapter();
			}
			public Object caseAbstraction(Abstraction object) {
				return createAbstractionAdapter();
			}
			public Object casePresentationElement(PresentationElement object) {
				return createPresentationElementAdapter();
			}
			public Object caseUsage(Usage object) {
				return createUsageAdapter();
			}
			public Object caseBinding(Binding object) {
				return createBindingAdapter();
			}
			public Object caseComponent(Component object) {
				return createComponentAdapter();
			}
			public Object caseNode(Node object) {
				return createNodeAdapter();
			}
			public Object casePermission(Permission object) {
				return createPermissionAdapter();
			}
			public Object caseComment(Comment object) {
				return createCommentAdapter();
			}
			public Object caseFlow(Flow object) {
				return createFlowAdapter();
			}
			public Object caseElementResidence(ElementResidence object) {
				return createElementResidenceAdapter();
			}
			public Object caseTemplateParameter(TemplateParameter object) {
				return createTemplateParameterAdapter();
			}
			public Object casePrimitive(Primitive object) {
				return createPrimitiveAdapter();
			}
			public Object caseEnumeration(Enumeration object) {
				return createEnumerationAdapter();
			}
			public Object caseEnumerationLiteral(EnumerationLiteral object) {
				return createEnumerationLiteralAdapter();
			}
			public Object caseStereotype(Stereotype object) {
				return createStereotypeAdapter();
			}
			public Object caseTagDefinition(TagDefinition object) {
				return createTagDefinitionAdapter();
			}
			public Object caseTaggedValue(TaggedValue object) {
				return createTaggedValueAdapter();
			}
			public Object caseProgrammingLanguageDataType(ProgrammingLanguageDataType object) {
				return createProgrammingLanguageDataTypeAdapter();
			}
			public Object caseArtifact(Artifact object) {
				return createArtifactAdapter();
			}
			public Object caseTemplateArgument(TemplateArgument object) {
				return createTemplateArgumentAdapter();
			}
			// This is reached when no type-specific case produced a result. It forwards to
			// createEObjectAdapter, which also yields null unless overridden.
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * With none of the createXXX methods overridden, every type yields null here. A subclass must
	 * override at least one of them to get adapters.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, or the cast throws ClassCastException. Whatever a case
		// returns must be an Adapter or null, or the second cast throws ClassCastException.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Element <em>Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Element
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.ModelElement <em>Model Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.ModelElement
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.GeneralizableElement <em>Generalizable Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.GeneralizableElement
	 */
	public Adapter createGeneralizableElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Namespace <em>Namespace</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Namespace
	 */
	public Adapter createNamespaceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Classifier <em>Classifier</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Classifier
	 */
	public Adapter createClassifierAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.UMLClass <em>UML Class</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.UMLClass
	 */
	public Adapter createUMLClassAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.DataType <em>Data Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.DataType
	 */
	public Adapter createDataTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Feature <em>Feature</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Feature
	 */
	public Adapter createFeatureAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.StructuralFeature <em>Structural Feature</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.StructuralFeature
	 */
	public Adapter createStructuralFeatureAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.AssociationEnd <em>Association End</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.AssociationEnd
	 */
	public Adapter createAssociationEndAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Interface <em>Interface</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Interface
	 */
	public Adapter createInterfaceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Constraint <em>Constraint</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Constraint
	 */
	public Adapter createConstraintAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Relationship <em>Relationship</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Relationship
	 */
	public Adapter createRelationshipAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Association <em>Association</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Association
	 */
	public Adapter createAssociationAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Attribute <em>Attribute</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Attribute
	 */
	public Adapter createAttributeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.BehavioralFeature <em>Behavioral Feature</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.BehavioralFeature
	 */
	public Adapter createBehavioralFeatureAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Operation <em>Operation</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Operation
	 */
	public Adapter createOperationAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Parameter <em>Parameter</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Parameter
	 */
	public Adapter createParameterAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Method <em>Method</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Method
	 */
	public Adapter createMethodAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Generalization <em>Generalization</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Generalization
	 */
	public Adapter createGeneralizationAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.AssociationClass <em>Association Class</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.AssociationClass
	 */
	public Adapter createAssociationClassAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Dependency <em>Dependency</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Dependency
	 */
	public Adapter createDependencyAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Abstraction <em>Abstraction</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Abstraction
	 */
	public Adapter createAbstractionAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.PresentationElement <em>Presentation Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.PresentationElement
	 */
	public Adapter createPresentationElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Usage <em>Usage</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Usage
	 */
	public Adapter createUsageAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Binding <em>Binding</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Binding
	 */
	public Adapter createBindingAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Component <em>Component</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Component
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Node <em>Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Node
	 */
	public Adapter createNodeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Permission <em>Permission</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Permission
	 */
	public Adapter createPermissionAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Comment <em>Comment</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Comment
	 */
	public Adapter createCommentAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Flow <em>Flow</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Flow
	 */
	public Adapter createFlowAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.ElementResidence <em>Element Residence</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.ElementResidence
	 */
	public Adapter createElementResidenceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.TemplateParameter <em>Template Parameter</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.TemplateParameter
	 */
	public Adapter createTemplateParameterAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Primitive <em>Primitive</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Primitive
	 */
	public Adapter createPrimitiveAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Enumeration <em>Enumeration</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Enumeration
	 */
	public Adapter createEnumerationAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.EnumerationLiteral <em>Enumeration Literal</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.EnumerationLiteral
	 */
	public Adapter createEnumerationLiteralAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Stereotype <em>Stereotype</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Stereotype
	 */
	public Adapter createStereotypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.TagDefinition <em>Tag Definition</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.TagDefinition
	 */
	public Adapter createTagDefinitionAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.TaggedValue <em>Tagged Value</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.TaggedValue
	 */
	public Adapter createTaggedValueAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.ProgrammingLanguageDataType <em>Programming Language Data Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.ProgrammingLanguageDataType
	 */
	public Adapter createProgrammingLanguageDataTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Artifact <em>Artifact</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Artifact
	 */
	public Adapter createArtifactAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.TemplateArgument <em>Template Argument</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.TemplateArgument
	 */
	public Adapter createTemplateArgumentAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the fallback for types with no more specific adapter. Overriding it gives every
		// object handled by this factory an adapter, including types whose own createXXX returns
		// null.
		return null;
	}

} //CoreAdapterFactory
