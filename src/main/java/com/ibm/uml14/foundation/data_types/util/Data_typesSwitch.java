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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.uml14.foundation.data_types.Data_typesPackage
 * @generated  
 */

public class Data_typesSwitch {
    /**
     * @generated NOT
     */
    public static final String copyright = "(C) Copyright Acme Widgets 2003.";

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of the switch.     * <!-- end-user-doc -->
     * @generated  
     */
    public Data_typesSwitch() {
        if (modelPackage == null) {
            modelPackage = Data_typesPackage.eINSTANCE;
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null value.     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated  
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * <!-- begin-user-doc -->
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null value.     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated  
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            List eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null value.     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated  
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0:
            {
                Multiplicity multiplicity = (Multiplicity)theEObject;
                Object result = caseMultiplicity(multiplicity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1:
            {
                MultiplicityRange multiplicityRange = (MultiplicityRange)theEObject;
                Object result = caseMultiplicityRange(multiplicityRange);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2:
            {
                Expression expression = (Expression)theEObject;
                Object result = caseExpression(expression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3:
            {
                BooleanExpression booleanExpression = (BooleanExpression)theEObject;
                Object result = caseBooleanExpression(booleanExpression);
                if (result == null) result = caseExpression(booleanExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4:
            {
                TypeExpression typeExpression = (TypeExpression)theEObject;
                Object result = caseTypeExpression(typeExpression);
                if (result == null) result = caseExpression(typeExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5:
            {
                MappingExpression mappingExpression = (MappingExpression)theEObject;
                Object result = caseMappingExpression(mappingExpression);
                if (result == null) result = caseExpression(mappingExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6:
            {
                ProcedureExpression procedureExpression = (ProcedureExpression)theEObject;
                Object result = caseProcedureExpression(procedureExpression);
                if (result == null) result = caseExpression(procedureExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7:
            {
                ObjectSetExpression objectSetExpression = (ObjectSetExpression)theEObject;
                Object result = caseObjectSetExpression(objectSetExpression);
                if (result == null) result = caseExpression(objectSetExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8:
            {
                ActionExpression actionExpression = (ActionExpression)theEObject;
                Object result = caseActionExpression(actionExpression);
                if (result == null) result = caseExpression(actionExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9:
            {
                IterationExpression iterationExpression = (IterationExpression)theEObject;
                Object result = caseIterationExpression(iterationExpression);
                if (result == null) result = caseExpression(iterationExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10:
            {
                TimeExpression timeExpression = (TimeExpression)theEObject;
                Object result = caseTimeExpression(timeExpression);
                if (result == null) result = caseExpression(timeExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11:
            {
                ArgListsExpression argListsExpression = (ArgListsExpression)theEObject;
                Object result = caseArgListsExpression(argListsExpression);
                if (result == null) result = caseExpression(argListsExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Multiplicity</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Multiplicity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated  
     */
    public Object caseMultiplicity(Multiplicity object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Multiplicity Range</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Multiplicity Range</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated  
     */
    public Object caseMultiplicityRange(MultiplicityRange object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated  
     */
    public Object caseExpression(Expression object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Boolean Expression</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Boolean Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated  
     */
    public Object caseBooleanExpression(BooleanExpression object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Type Expression</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated  
     */
    public Object caseTypeExpression(TypeExpression object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Mapping Expression</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mapping Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated  
     */
    public Object caseMappingExpression(MappingExpression object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Procedure Expression</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Procedure Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated  
     */
    public Object caseProcedureExpression(ProcedureExpression object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Object Set Expression</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object Set Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated  
     */
    public Object caseObjectSetExpression(ObjectSetExpression object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Action Expression</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Action Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated  
     */
    public Object caseActionExpression(ActionExpression object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Iteration Expression</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Iteration Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated  
     */
    public Object caseIterationExpression(IterationExpression object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Time Expression</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Time Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated  
     */
    public Object caseTimeExpression(TimeExpression object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Arg Lists Expression</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Arg Lists Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated  
     */
    public Object caseArgListsExpression(ArgListsExpression object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated  
     */
    public Object defaultCase(EObject object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * The singleton instance of the model package for this switch.
     * <!-- end-user-doc -->
     * @generated  
     */
    protected static Data_typesPackage modelPackage;

}
