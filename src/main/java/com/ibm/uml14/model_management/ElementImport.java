package com.ibm.uml14.model_management;

import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element Import</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.uml14.model_management.ElementImport#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link com.ibm.uml14.model_management.ElementImport#getAlias <em>Alias</em>}</li>
 *   <li>{@link com.ibm.uml14.model_management.ElementImport#getIsSpecification <em>Is Specification</em>}</li>
 *   <li>{@link com.ibm.uml14.model_management.ElementImport#getPackage <em>Package</em>}</li>
 *   <li>{@link com.ibm.uml14.model_management.ElementImport#getImportedElement <em>Imported Element</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.uml14.model_management.Model_managementPackage#getElementImport()
 * @model 
 * @generated
 */
public interface ElementImport extends EObject{

  /**
   * <!-- begin-model-doc -->
   * 
   *         Description: The ElementImport relationship signifies that the
   *         model element in question (or the elements of the package) are to
   *         be imported into the namespace that owns this.
   * 
   *         This ElementImport relationship might provide a mechanism to hide
   *         details of what is imported from the modeler, but this is outside
   *         the scope of the semantics of UML.
   * 
   *         Tagged values: none.
   *         
   * <!-- end-model-doc -->
   */
	final static String copyright = "(C) Copyright Example Corp. 2003.";

	/**
   * <!-- begin-user-doc -->
   * Returns the value of the '<em><b>Visibility</b></em>' attribute.
   * The default value is <code>"public"</code>.
   * The literals are from the enumeration {@link com.ibm.uml14.foundation.data_types.VisibilityKind}.
   * <!-- begin-model-doc -->
   * 
   *             Description:

   *             Indicates whether or not this ElementImport should be visible
   *             in the context of having the elements of the imported Package
   *             considered as having alternative names in the context of the
   *             importing Namespace. If the visibility of the ElementImport is
   *             public or protected then the elements of the Package have the
   *             same visibility as the PackageImport. If the visibility of the
   *             PackageImport is private, then the elements imported will have
   *             visibility private in the importing namespace.
   * 
   *             Tagged values: none.
   * 
   *             Multiplicity 1.
   *           
   * <!-- end-model-doc -->
   * @return the value of the '<em>Visibility</em>' attribute.
   * @see com.ibm.uml14.foundation.data_types.VisibilityKind
   * @see #setVisibility(VisibilityKind)
   * @see com.ibm.uml14.model_management.Model_managementPackage#getElementImport_Visibility()
   * @model 
   * @generated
   */
	VisibilityKind getVisibility();

	/**
   * <!-- begin-user-doc -->
   * Sets the value of the '{@link com.ibm.uml14.model_management.ElementImport#getVisibility <em>Visibility</em>}' attribute.
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Visibility</em>' attribute.
   * @see com.ibm.uml14.foundation.data_types.VisibilityKind
   * @see #getVisibility()
   * @generated
   */
	void setVisibility(VisibilityKind value);

	/**
   * <!-- begin-user-doc -->
   * Returns the value of the '<em><b>Alias</b></em>' attribute.
   * <!-- begin-model-doc -->
   * 
   *             Description:

   *             Specifies the name that should be added to the importing
   *             Namespace in the place of the name that occurs in the imported
   *             Namespace. If no alias then the name is added without change.
   * 
   *             Tagged values: none.
   * 
   *             Multiplicity 0..1.
   *           
   * <!-- end-model-doc -->
   * @return the value of the '<em>Alias</em>' attribute.
   * @see #setAlias(String)
   * @see com.ibm.uml14.model_management.Model_managementPackage#getElementImport_Alias()
   * @model 
   * @generated
   */
	String getAlias();

	/**
   * <!-- begin-user-doc -->
   * Sets the value of the '{@link com.ibm.uml14.model_management.ElementImport#getAlias <em>Alias</em>}' attribute.
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Alias</em>' attribute.
   * @see #getAlias()
   * @generated
   */
	void setAlias(String value);

	/**
   * <!-- begin-user-doc -->
   * Returns the value of the '<em><b>Is Specification</b></em>' attribute.
   * <!-- begin-model-doc -->
   * 
   *             Description:

   *             Specifies whether this ElementImport allows mapping to
   *             matching elements defined in subordinate namespaces (by nested
   *             packages directly or indirectly), that is to say, elements
   *             with the specified name in subordinate packages will also be
   *             imported. If false, only elements directly defined in the
   *             imported Namespace will be imported.
   * 
   *             Tagged values: none.
   *           
   * <!-- end-model-doc -->
   * @return the value of the '<em>Is Specification</em>' attribute.
   * @see #setIsSpecification(Boolean)
   * @see com.ibm.uml14.model_management.Model_managementPackage#getElementImport_IsSpecification()
   * @model 
   * @generated
   */
	Boolean getIsSpecification();

	/**
   * <!-- begin-user-doc -->
   * Sets the value of the '{@link com.ibm.uml14.model_management.ElementImport#getIsSpecification <em>Is Specification</em>}' attribute.
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Is Specification</em>' attribute.
   * @see #getIsSpecification()
   * @generated
   */
	void setIsSpecification(Boolean value);

	/**
   * <!-- begin-user-doc -->
   * Returns the value of the '<em><b>Package</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link com.ibm.uml14.model_management.Package#getElementImport <em>Element Import</em>}'.
   * <!-- begin-model-doc -->
   * 
   *             Description:
   *             Specifies the Package that is involved in the ElementImport.
   * 
   *             Type: Package
   *             Tagged values: none
   * 
   *             Multiplicity 1.
   *           
   * <!-- end-model-doc -->
   * @return the value of the '<em>Package</em>' container reference.
   * @see #setPackage(com.ibm.uml14.model_management.Package)
   * @see com.ibm.uml14.model_management.Model_managementPackage#getElementImport_Package()
   * @see com.ibm.uml14.model_management.Package#getElementImport
   * @model type="com.ibm.uml14.model_management.Package" opposite="elementImport" transient="false" resolveProxies="false"
   * @generated
   */
	com.ibm.uml14.model_management.Package getPackage();

	/**
   * <!-- begin-user-doc -->
   * Sets the value of the '{@link com.ibm.uml14.model_management.ElementImport#getPackage <em>Package</em>}' container reference.
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Package</em>' container reference.
   * @see #getPackage()
   * @generated
   */
	void setPackage(com.ibm.uml14.model_management.Package value);

	/**
   * <!-- begin-user-doc -->
   * Returns the value of the '<em><b>Imported Element</b></em>' reference.
   * <!-- begin-model-doc -->
   * 
   *             Description:
   *             References the ModelElement that is to be imported into the
   *             namespace that owns this.
   * 
   *             Multiplicity 1.
   * 
   * 
   *           
   * <!-- end-model-doc -->
   * @return the value of the '<em>Imported Element</em>' reference.
   * @see #setImportedElement(ModelElement)
   * @see com.ibm.uml14.model_management.Model_managementPackage#getElementImport_ImportedElement()
   * @model type="com.ibm.uml14.foundation.core.ModelElement"
   * @generated
   */
	ModelElement getImportedElement();

	/**
   * <!-- begin-user-doc -->
   * Sets the value of the '{@link com.ibm.uml14.model_management.ElementImport#getImportedElement <em>Imported Element</em>}' reference.
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Imported Element</em>' reference.
   * @see #getImportedElement()
   * @generated
   */
	void setImportedElement(ModelElement value);
}
