package com.ibm.uml14.model_management;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @see com.ibm.uml14.model_management.Model_managementPackage#getModel()
 * @model
 * @generated
 */
public interface Model extends com.ibm.uml14.model_management.Package{

  /**
   * <!-- begin-model-doc --><B>Description:</B><br>
   * A Model is a complete specification of a system from a particular perspective; 
   * it may be a complete, self-sufficient description of that system, but only from that given perspective.
   * 
   * <br><br>
   * <B>Tagged values:</B><br>
   * none 
   * <!-- end-model-doc -->
   */
	final static String copyright = "(C) Copyright Example Corp. 2003.";
}
