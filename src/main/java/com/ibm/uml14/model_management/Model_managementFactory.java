package com.ibm.uml14.model_management;

import com.ibm.uml14.model_management.impl.Model_managementFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.uml14.model_management.Model_managementPackage
 * @generated
 */
public interface Model_managementFactory extends EFactory {

	final static String copyright = "(C) Copyright Example Corp. 2003.";

	/**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	Model_managementFactory eINSTANCE = new Model_managementFactoryImpl();

	/**
   * Returns a new object of class '<em>Package</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Package</em>'.
   * @generated
   */
	Package createPackage();

	/**
   * Returns a new object of class '<em>Model</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Model</em>'.
   * @generated
   */
	Model createModel();

	/**
   * Returns a new object of class '<em>Subsystem</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Subsystem</em>'.
   * @generated
   */
	Subsystem createSubsystem();

	/**
   * Returns a new object of class '<em>Element Import</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Element Import</em>'.
   * @generated
   */
	ElementImport createElementImport();

	/**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
	Model_managementPackage getModel_managementPackage();

}
