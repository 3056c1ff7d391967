package com.ibm.uml14.foundation.data_types;

import com.ibm.uml14.foundation.data_types.impl.Data_typesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model.
 * 
 * @see com.ibm.uml14.foundation.data_types.Data_typesPackage
 * @generated
 */
public interface Data_typesFactory extends EFactory {
	static final String copyright = "(C) Copyright Example Vendor 2003.";
	Data_typesFactory eINSTANCE = new Data_typesFactoryImpl();

	/**
	 * Creates a new Multiplicity.
	 * 
	 * @generated
	 */
	Multiplicity createMultiplicity();

	/**
	 * Creates a new MultiplicityRange.
	 * 
	 * @generated
	 */
	MultiplicityRange createMultiplicityRange();

	/**
	 * Creates a new Expression.
	 * 
	 * @generated
	 */
	Expression createExpression();

	/**
	 * Creates a new BooleanExpression.
	 * 
	 * @generated
	 */
	BooleanExpression createBooleanExpression();

	/**
	 * Creates a new TypeExpression.
	 * 
	 * @generated
	 */
	TypeExpression createTypeExpression();

	/**
	 * Creates a new MappingExpression.
	 * 
	 * @generated
	 */
	MappingExpression createMappingExpression();

	/**
	 * Creates a new ProcedureExpression.
	 * 
	 * @generated
	 */
	ProcedureExpression createProcedureExpression();

	/**
	 * Creates a new ObjectSetExpression.
	 * 
	 * @generated
	 */
	ObjectSetExpression createObjectSetExpression();

	/**
	 * Creates a new ActionExpression.
	 * 
	 * @generated
	 */
	ActionExpression createActionExpression();

	/**
	 * Creates a new IterationExpression.
	 * 
	 * @generated
	 */
	IterationExpression createIterationExpression();

	/**
	 * Creates a new TimeExpression.
	 * 
	 * @generated
	 */
	TimeExpression createTimeExpression();

	/**
	 * Creates a new ArgListsExpression.
	 * 
	 * @generated
	 */
	ArgListsExpression createArgListsExpression();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @generated
	 */
	Data_typesPackage getData_typesPackage();

}
