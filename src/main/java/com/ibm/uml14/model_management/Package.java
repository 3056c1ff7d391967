package com.ibm.uml14.model_management;

import com.ibm.uml14.foundation.core.GeneralizableElement;
import com.ibm.uml14.foundation.core.Namespace;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Package</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.uml14.model_management.Package#getElementImport <em>Element Import</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.uml14.model_management.Model_managementPackage#getPackage()
 * @model 
 * @generated
 */
public interface Package extends GeneralizableElement,Namespace{

  /**
   * <!-- begin-model-doc -->
   * 
   *   Description

   *   A package groups elements and provides a namespace for the grouped
   *   elements. A package is the smallest possible such unit of growth ("program-in-the-large"). A
   *   package may itself contain subpackages, forming a strict hierarchy. That is, a package cannot
   *   contain itself directly or indirectly.

   *   A package has visibility just as any normal element.

   *   Tagged values: None.

   *   Constraints 1. All ModelElements contained in this Package must have names that are
   *   unique in this Package.
   * 
   * <!-- end-model-doc -->
   */
	final static String copyright = "(C) Copyright Example Corp. 2003.";

	/**
   * Returns the value of the '<em><b>Element Import</b></em>' containment reference list.
   * The list contents are of type {@link com.ibm.uml14.model_management.ElementImport}.
   * It is bidirectional and its opposite is '{@link com.ibm.uml14.model_management.ElementImport#getPackage <em>Package</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Element Import</em>' containment reference list.
   * @see com.ibm.uml14.model_management.Model_managementPackage#getPackage_ElementImport()
   * @see com.ibm.uml14.model_management.ElementImport#getPackage
   * @model type="com.ibm.uml14.model_management.ElementImport" opposite="package" containment="true"
   * @generated
   */
	EList getElementImport();

}
