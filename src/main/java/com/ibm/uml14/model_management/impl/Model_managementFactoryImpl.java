package com.ibm.uml14.model_management.impl;

import com.ibm.uml14.model_management.ElementImport;
import com.ibm.uml14.model_management.Model;
import com.ibm.uml14.model_management.Model_managementFactory;
import com.ibm.uml14.model_management.Model_managementPackage;
import com.ibm.uml14.model_management.Subsystem;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The implementation of the model <b>Factory</b> associated with the package.
 * Each static class in the package contains a creation method for each
 * non-abstract class of the model.  This creation method is called by this
 * class's <code>create</code> method when it is given the <code>EClass</code>
 * that represents the static class.
 * 
 * @generated
 */
public class Model_managementFactoryImpl extends
        EFactoryImpl implements
            Model_managementFactory {

    public static final String copyright = "(C) Copyright Example Corp. 2003.";

    /**
     * @generated
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0 :
                return createPackage();
            case 1 :
                return createModel();
            case 2 :
                return createSubsystem();
            case 3 :
                return createElementImport();
            default :
                throw new IllegalArgumentException(
                    "The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * @generated
     */
    public com.ibm.uml14.model_management.Package createPackage() {
        PackageImpl package_ = new PackageImpl();
        return package_;
    }

    /**
     * @generated
     */
    public Model createModel() {
        ModelImpl model = new ModelImpl();
        return model;
    }

    /**
     * @generated
     */
    public Subsystem createSubsystem() {
        SubsystemImpl subsystem = new SubsystemImpl();
        return subsystem;
    }

    /**
     * @generated
     */
    public ElementImport createElementImport() {
        ElementImportImpl elementImport = new ElementImportImpl();
        return elementImport;
    }

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Model_managementPackage getModel_managementPackage() {
        return (Model_managementPackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static Model_managementPackage getPackage() {
        return Model_managementPackage.eINSTANCE;
    }

} // Model_managementFactoryImpl
