package com.ibm.uml14.foundation.data_types.util;

import com.ibm.uml14.foundation.data_types.ActionExpression;
import com.ibm.uml14.foundation.data_types.ArgListsExpression;
import com.ibm.uml14.foundation.data_types.BooleanExpression;
import com.ibm.uml14.foundation.data_types.Data_typesPackage;
import com.ibm.uml14.foundation.data_types.Expression;
import com.ibm.uml14.foundation.data_types.IterationExpression;
import com.ibm.uml14.foundation.data_types.MappingExpression;
import com.ibm.uml14.foundation.data_types.Multiplicity;
import com.ibm.uml14.foundation.data_types.MultiplicityRange;
import com.ibm.uml14.foundation.data_types.ObjectSetExpression;
import com.ibm.uml14.foundation.data_types.ProcedureExpression;
import com.ibm.uml14.foundation.data_types.TimeExpression;
import com.ibm.uml14.foundation.data_types.TypeExpression;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.uml14.foundation.data_types.Data_typesPackage
 * @generated  
 */

public class Data_typesAdapterFactory extends AdapterFactoryImpl {
    /**
     * @generated NOT
     */
    public static final String copyright = "(C) Copyright Acme Widgets 2003.";

    /**
     * <!-- begin-user-doc -->
     * Constructs an adapter factory for the model objects.     * <!-- end-user-doc -->
     * @generated  
     */
    public Data_typesAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = Data_typesPackage.eINSTANCE;
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether this factory is applicable for the type of the object.
     * <p>
     * This implementation returns <code>true</code> if the object is the model package
     * or an {@link EObject} whose class belongs to the model package.
     * <!-- end-user-doc -->
     * @generated  
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage)
                return true;
            else
                return false;
        }
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * The switch the delegates to the <code>createXXX</code> methods.<!-- end-user-doc -->
     * @generated  
     */
    protected Data_typesSwitch modelSwitch =
        new Data_typesSwitch() {
            public Object caseMultiplicity(Multiplicity object) {
                return createMultiplicityAdapter();
            }

            public Object caseMultiplicityRange(MultiplicityRange object) {
                return createMultiplicityRangeAdapter();
            }

            public Object caseExpression(Expression object) {
                return createExpressionAdapter();
            }

            public Object caseBooleanExpression(BooleanExpression object) {
                return createBooleanExpressionAdapter();
            }

            public Object caseTypeExpression(TypeExpression object) {
                return createTypeExpressionAdapter();
            }

            public Object caseMappingExpression(MappingExpression object) {
                return createMappingExpressionAdapter();
            }

            public Object caseProcedureExpression(ProcedureExpression object) {
                return createProcedureExpressionAdapter();
            }

            public Object caseObjectSetExpression(ObjectSetExpression object) {
                return createObjectSetExpressionAdapter();
            }

            public Object caseActionExpression(ActionExpression object) {
                return createActionExpressionAdapter();
            }

            public Object caseIterationExpression(IterationExpression object) {
                return createIterationExpressionAdapter();
            }

            public Object caseTimeExpression(TimeExpression object) {
                return createTimeExpressionAdapter();
            }

            public Object caseArgListsExpression(ArgListsExpression object) {
                return createArgListsExpressionAdapter();
            }

            public Object defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * <!-- begin-user-doc -->
     * Creates an adapter for the <code>target</code>.    * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @generated  
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.data_types.Multiplicity <em>Multiplicity</em>}'.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.uml14.foundation.data_types.Multiplicity
     * @generated  
     */
    public Adapter createMultiplicityAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.data_types.MultiplicityRange <em>Multiplicity Range</em>}'.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.uml14.foundation.data_types.MultiplicityRange
     * @generated  
     */
    public Adapter createMultiplicityRangeAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.data_types.Expression <em>Expression</em>}'.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.uml14.foundation.data_types.Expression
     * @generated  
     */
    public Adapter createExpressionAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.data_types.BooleanExpression <em>Boolean Expression</em>}'.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.uml14.foundation.data_types.BooleanExpression
     * @generated  
     */
    public Adapter createBooleanExpressionAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.data_types.TypeExpression <em>Type Expression</em>}'.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.uml14.foundation.data_types.TypeExpression
     * @generated  
     */
    public Adapter createTypeExpressionAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.data_types.MappingExpression <em>Mapping Expression</em>}'.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.uml14.foundation.data_types.MappingExpression
     * @generated  
     */
    public Adapter createMappingExpressionAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.data_types.ProcedureExpression <em>Procedure Expression</em>}'.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.uml14.foundation.data_types.ProcedureExpression
     * @generated  
     */
    public Adapter createProcedureExpressionAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.data_types.ObjectSetExpression <em>Object Set Expression</em>}'.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.uml14.foundation.data_types.ObjectSetExpression
     * @generated  
     */
    public Adapter createObjectSetExpressionAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.data_types.ActionExpression <em>Action Expression</em>}'.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.uml14.foundation.data_types.ActionExpression
     * @generated  
     */
    public Adapter createActionExpressionAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.data_types.IterationExpression <em>Iteration Expression</em>}'.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.uml14.foundation.data_types.IterationExpression
     * @generated  
     */
    public Adapter createIterationExpressionAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.data_types.TimeExpression <em>Time Expression</em>}'.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.uml14.foundation.data_types.TimeExpression
     * @generated  
     */
    public Adapter createTimeExpressionAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.data_types.ArgListsExpression <em>Arg Lists Expression</em>}'.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.uml14.foundation.data_types.ArgListsExpression
     * @generated  
     */
    public Adapter createArgListsExpressionAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for the default case.     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated  
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * The singleton instance of the model <code>Package</code> for this factory.
     * <!-- end-user-doc -->
     * @generated  
     */
    protected static Data_typesPackage modelPackage;

}
