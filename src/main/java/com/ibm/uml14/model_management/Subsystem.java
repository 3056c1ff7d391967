package com.ibm.uml14.model_management;

import com.ibm.uml14.foundation.core.Classifier;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Subsystem</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.uml14.model_management.Subsystem#getIsInstantiable <em>Is Instantiable</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.uml14.model_management.Model_managementPackage#getSubsystem()
 * @model 
 * @generated
 */
public interface Subsystem extends Classifier,Package{

  /**
   * <!-- begin-model-doc --><B>Description:</B><br>
   * A Subsystem is a grouping of model elements that represents a behavioral unit in a physical system. The Subsystem defines its behavior in terms of provided interface elements.
   * <br><br>
   * <B>Semantics:</B><br>
   * Subsystems are model elements that collectively represent distinct and potentially
   *         independent units of decomposition within a physical implementation. They
   *         define their behavior in terms of provided interface elements
   * <br><br>
   * <B>Constraints:</B><br>
   * A Subsystem realizes exactly one classifier (an interface), and contains one or more other model elements
   * <br><br>
   * <B>Notation:</B> A Subsystem is rendered as a stereotyped package icon, or as a component icon that can contain an optional package icon.
   *   Subsystems are a grouping of model elements that specifies the behavior of units of
   *   assembly in a physical system. Subsystems collectively form a set of
   *   alternative implementations of the system as a whole. Typically, subsystems
   *   appear towards the end of the analysis stage and represent (somewhat
   *   independent) units of work for teams of developers. The most common
   *   subsystem by far is the UML component. Other forms of subsystems are
   *   diagrams and system test suites.

   *   The subsystem realizes exactly one interface and contains one or more other
   *   model elements. This set of elements may have associations and dependencies
   *   among themselves and with elements in the rest of the model. There is one
   *   relationship, generalization.

   *   Subsystems may contain other subsystems as parts.

   * 
   * <!-- end-model-doc -->
   */
	final static String copyright = "(C) Copyright Example Corp. 2003.";

	/**
   * Returns the value of the '<em><b>Is Instantiable</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Is Instantiable</em>' attribute.
   * @see #setIsInstantiable(Boolean)
   * @see com.ibm.uml14.model_management.Model_managementPackage#getSubsystem_IsInstantiable()
   * @model 
   * @generated
   */
	Boolean getIsInstantiable();

	/**
   * <!-- begin-user-doc -->
   * Sets the value of the '{@link com.ibm.uml14.model_management.Subsystem#getIsInstantiable <em>Is Instantiable</em>}' attribute.
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Is Instantiable</em>' attribute.
   * @see #getIsInstantiable()
   * @generated
   */
	void setIsInstantiable(Boolean value);
}
