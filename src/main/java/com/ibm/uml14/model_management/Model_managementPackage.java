package com.ibm.uml14.model_management;

import com.ibm.uml14.model_management.impl.Model_managementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.uml14.model_management.Model_managementFactory
 * @model kind="package"
 * @generated
 */
public interface Model_managementPackage extends EPackage{

	final static String copyright = "(C) Copyright Example Corp. 2003.";

	/**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	static final String eNAME = "model_management";

	/**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	static final String eNS_URI = "http:///org/eclipse/uml14/model_management.ecore";

	/**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	static final String eNS_PREFIX = "org.eclipse.uml14.model_management";

	/**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	Model_managementPackage eINSTANCE = Model_managementPackageImpl.init();

	/**
   * The meta object id for the '{@link com.ibm.uml14.model_management.impl.PackageImpl <em>Package</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.ibm.uml14.model_management.impl.PackageImpl
   * @see com.ibm.uml14.model_management.impl.Model_managementPackageImpl#getPackage()
   * @generated
   */
	int PACKAGE = 0;

	/**
   * The feature id for the '<em><b>Namespace</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int PACKAGE__NAMESPACE = 0;

	/**
   * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int PACKAGE__CLIENT_DEPENDENCY = 1;

	/**
   * The feature id for the '<em><b>Constraint</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int PACKAGE__CONSTRAINT = 2;

	/**
   * The feature id for the '<em><b>Target Flow</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int PACKAGE__TARGET_FLOW = 3;

	/**
   * The feature id for the '<em><b>Source Flow</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int PACKAGE__SOURCE_FLOW = 4;

	/**
   * The feature id for the '<em><b>Comment</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int PACKAGE__COMMENT = 5;

	/**
   * The feature id for the '<em><b>Template Parameter</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int PACKAGE__TEMPLATE_PARAMETER = 6;

	/**
   * The feature id for the '<em><b>Stereotype</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int PACKAGE__STEREOTYPE = 7;

	/**
   * The feature id for the '<em><b>Tagged Value</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int PACKAGE__TAGGED_VALUE = 8;

	/**
   * The feature id for the '<em><b>Behavior</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int PACKAGE__BEHAVIOR = 9;

	/**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int PACKAGE__NAME = 10;

	/**
   * The feature id for the '<em><b>Visibility</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int PACKAGE__VISIBILITY = 11;

	/**
   * The feature id for the '<em><b>Is Specification</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int PACKAGE__IS_SPECIFICATION = 12;

	/**
   * The feature id for the '<em><b>Generalization</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int PACKAGE__GENERALIZATION = 13;

	/**
   * The feature id for the '<em><b>Is Root</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int PACKAGE__IS_ROOT = 14;

	/**
   * The feature id for the '<em><b>Is Leaf</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int PACKAGE__IS_LEAF = 15;

	/**
   * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int PACKAGE__IS_ABSTRACT = 16;

	/**
   * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int PACKAGE__OWNED_ELEMENT = 17;

	/**
   * The feature id for the '<em><b>Element Import</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int PACKAGE__ELEMENT_IMPORT = 18;

	/**
   * The number of structural features of the the '<em>Package</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int PACKAGE_FEATURE_COUNT = 19;

	/**
   * The meta object id for the '{@link com.ibm.uml14.model_management.impl.ModelImpl <em>Model</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.ibm.uml14.model_management.impl.ModelImpl
   * @see com.ibm.uml14.model_management.impl.Model_managementPackageImpl#getModel()
   * @generated
   */
	int MODEL = 1;

	/**
   * The feature id for the '<em><b>Namespace</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int MODEL__NAMESPACE = PACKAGE__NAMESPACE;

	/**
   * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int MODEL__CLIENT_DEPENDENCY = PACKAGE__CLIENT_DEPENDENCY;

	/**
   * The feature id for the '<em><b>Constraint</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int MODEL__CONSTRAINT = PACKAGE__CONSTRAINT;

	/**
   * The feature id for the '<em><b>Target Flow</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int MODEL__TARGET_FLOW = PACKAGE__TARGET_FLOW;

	/**
   * The feature id for the '<em><b>Source Flow</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int MODEL__SOURCE_FLOW = PACKAGE__SOURCE_FLOW;

	/**
   * The feature id for the '<em><b>Comment</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int MODEL__COMMENT = PACKAGE__COMMENT;

	/**
   * The feature id for the '<em><b>Template Parameter</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int MODEL__TEMPLATE_PARAMETER = PACKAGE__TEMPLATE_PARAMETER;

	/**
   * The feature id for the '<em><b>Stereotype</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int MODEL__STEREOTYPE = PACKAGE__STEREOTYPE;

	/**
   * The feature id for the '<em><b>Tagged Value</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int MODEL__TAGGED_VALUE = PACKAGE__TAGGED_VALUE;

	/**
   * The feature id for the '<em><b>Behavior</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int MODEL__BEHAVIOR = PACKAGE__BEHAVIOR;

	/**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int MODEL__NAME = PACKAGE__NAME;

	/**
   * The feature id for the '<em><b>Visibility</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int MODEL__VISIBILITY = PACKAGE__VISIBILITY;

	/**
   * The feature id for the '<em><b>Is Specification</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int MODEL__IS_SPECIFICATION = PACKAGE__IS_SPECIFICATION;

	/**
   * The feature id for the '<em><b>Generalization</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int MODEL__GENERALIZATION = PACKAGE__GENERALIZATION;

	/**
   * The feature id for the '<em><b>Is Root</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int MODEL__IS_ROOT = PACKAGE__IS_ROOT;

	/**
   * The feature id for the '<em><b>Is Leaf</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int MODEL__IS_LEAF = PACKAGE__IS_LEAF;

	/**
   * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int MODEL__IS_ABSTRACT = PACKAGE__IS_ABSTRACT;

	/**
   * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int MODEL__OWNED_ELEMENT = PACKAGE__OWNED_ELEMENT;

	/**
   * The feature id for the '<em><b>Element Import</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int MODEL__ELEMENT_IMPORT = PACKAGE__ELEMENT_IMPORT;

	/**
   * The number of structural features of the the '<em>Model</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int MODEL_FEATURE_COUNT = PACKAGE_FEATURE_COUNT + 0;

	/**
   * The meta object id for the '{@link com.ibm.uml14.model_management.impl.SubsystemImpl <em>Subsystem</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.ibm.uml14.model_management.impl.SubsystemImpl
   * @see com.ibm.uml14.model_management.impl.Model_managementPackageImpl#getSubsystem()
   * @generated
   */
	int SUBSYSTEM = 2;

	/**
   * The feature id for the '<em><b>Namespace</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM__NAMESPACE = PACKAGE__NAMESPACE;

	/**
   * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM__CLIENT_DEPENDENCY = PACKAGE__CLIENT_DEPENDENCY;

	/**
   * The feature id for the '<em><b>Constraint</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM__CONSTRAINT = PACKAGE__CONSTRAINT;

	/**
   * The feature id for the '<em><b>Target Flow</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM__TARGET_FLOW = PACKAGE__TARGET_FLOW;

	/**
   * The feature id for the '<em><b>Source Flow</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM__SOURCE_FLOW = PACKAGE__SOURCE_FLOW;

	/**
   * The feature id for the '<em><b>Comment</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM__COMMENT = PACKAGE__COMMENT;

	/**
   * The feature id for the '<em><b>Template Parameter</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM__TEMPLATE_PARAMETER = PACKAGE__TEMPLATE_PARAMETER;

	/**
   * The feature id for the '<em><b>Stereotype</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM__STEREOTYPE = PACKAGE__STEREOTYPE;

	/**
   * The feature id for the '<em><b>Tagged Value</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM__TAGGED_VALUE = PACKAGE__TAGGED_VALUE;

	/**
   * The feature id for the '<em><b>Behavior</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM__BEHAVIOR = PACKAGE__BEHAVIOR;

	/**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM__NAME = PACKAGE__NAME;

	/**
   * The feature id for the '<em><b>Visibility</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM__VISIBILITY = PACKAGE__VISIBILITY;

	/**
   * The feature id for the '<em><b>Is Specification</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM__IS_SPECIFICATION = PACKAGE__IS_SPECIFICATION;

	/**
   * The feature id for the '<em><b>Generalization</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM__GENERALIZATION = PACKAGE__GENERALIZATION;

	/**
   * The feature id for the '<em><b>Is Root</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM__IS_ROOT = PACKAGE__IS_ROOT;

	/**
   * The feature id for the '<em><b>Is Leaf</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM__IS_LEAF = PACKAGE__IS_LEAF;

	/**
   * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM__IS_ABSTRACT = PACKAGE__IS_ABSTRACT;

	/**
   * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM__OWNED_ELEMENT = PACKAGE__OWNED_ELEMENT;

	/**
   * The feature id for the '<em><b>Feature</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM__FEATURE = 18;

	/**
   * The feature id for the '<em><b>Powertype Range</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM__POWERTYPE_RANGE = 19;

	/**
   * The feature id for the '<em><b>Element Import</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM__ELEMENT_IMPORT = 20;

	/**
   * The feature id for the '<em><b>Is Instantiable</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM__IS_INSTANTIABLE = 21;

	/**
   * The number of structural features of the the '<em>Subsystem</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int SUBSYSTEM_FEATURE_COUNT = 22;

	/**
   * The meta object id for the '{@link com.ibm.uml14.model_management.impl.ElementImportImpl <em>Element Import</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.ibm.uml14.model_management.impl.ElementImportImpl
   * @see com.ibm.uml14.model_management.impl.Model_managementPackageImpl#getElementImport()
   * @generated
   */
	int ELEMENT_IMPORT = 3;

	/**
   * The feature id for the '<em><b>Imported Element</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int ELEMENT_IMPORT__IMPORTED_ELEMENT = 0;

	/**
   * The feature id for the '<em><b>Package</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int ELEMENT_IMPORT__PACKAGE = 1;

	/**
   * The feature id for the '<em><b>Visibility</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int ELEMENT_IMPORT__VISIBILITY = 2;

	/**
   * The feature id for the '<em><b>Alias</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int ELEMENT_IMPORT__ALIAS = 3;

	/**
   * The feature id for the '<em><b>Is Specification</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int ELEMENT_IMPORT__IS_SPECIFICATION = 4;

	/**
   * The number of structural features of the the '<em>Element Import</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	int ELEMENT_IMPORT_FEATURE_COUNT = 5;

	/**
   * Returns the meta object for class '{@link com.ibm.uml14.model_management.Package <em>Package</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Package</em>'.
   * @see com.ibm.uml14.model_management.Package
   * @generated
   */
	EClass getPackage();

	/**
   * Returns the meta object for the containment reference list '{@link com.ibm.uml14.model_management.Package#getElementImport <em>Element Import</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Element Import</em>'.
   * @see com.ibm.uml14.model_management.Package#getElementImport()
   * @see #getPackage()
   * @generated
   */
	EReference getPackage_ElementImport();

	/**
   * Returns the meta object for class '{@link com.ibm.uml14.model_management.Model <em>Model</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Model</em>'.
   * @see com.ibm.uml14.model_management.Model
   * @generated
   */
	EClass getModel();

	/**
   * Returns the meta object for class '{@link com.ibm.uml14.model_management.Subsystem <em>Subsystem</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Subsystem</em>'.
   * @see com.ibm.uml14.model_management.Subsystem
   * @generated
   */
	EClass getSubsystem();

	/**
   * Returns the meta object for the attribute '{@link com.ibm.uml14.model_management.Subsystem#getIsInstantiable <em>Is Instantiable</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Is Instantiable</em>'.
   * @see com.ibm.uml14.model_management.Subsystem#getIsInstantiable()
   * @see #getSubsystem()
   * @generated
   */
	EAttribute getSubsystem_IsInstantiable();

	/**
   * Returns the meta object for class '{@link com.ibm.uml14.model_management.ElementImport <em>Element Import</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Element Import</em>'.
   * @see com.ibm.uml14.model_management.ElementImport
   * @generated
   */
	EClass getElementImport();

	/**
   * Returns the meta object for the attribute '{@link com.ibm.uml14.model_management.ElementImport#getVisibility <em>Visibility</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Visibility</em>'.
   * @see com.ibm.uml14.model_management.ElementImport#getVisibility()
   * @see #getElementImport()
   * @generated
   */
	EAttribute getElementImport_Visibility();

	/**
   * Returns the meta object for the attribute '{@link com.ibm.uml14.model_management.ElementImport#getAlias <em>Alias</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Alias</em>'.
   * @see com.ibm.uml14.model_management.ElementImport#getAlias()
   * @see #getElementImport()
   * @generated
   */
	EAttribute getElementImport_Alias();

	/**
   * Returns the meta object for the attribute '{@link com.ibm.uml14.model_management.ElementImport#getIsSpecification <em>Is Specification</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Is Specification</em>'.
   * @see com.ibm.uml14.model_management.ElementImport#getIsSpecification()
   * @see #getElementImport()
   * @generated
   */
	EAttribute getElementImport_IsSpecification();

	/**
   * Returns the meta object for the container reference '{@link com.ibm.uml14.model_management.ElementImport#getPackage <em>Package</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>Package</em>'.
   * @see com.ibm.uml14.model_management.ElementImport#getPackage()
   * @see #getElementImport()
   * @generated
   */
	EReference getElementImport_Package();

	/**
   * Returns the meta object for the reference '{@link com.ibm.uml14.model_management.ElementImport#getImportedElement <em>Imported Element</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Imported Element</em>'.
   * @see com.ibm.uml14.model_management.ElementImport#getImportedElement()
   * @see #getElementImport()
   * @generated
   */
	EReference getElementImport_ImportedElement();

	/**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
	Model_managementFactory getModel_managementFactory();

}
