package com.ibm.uml14.foundation.data_types;

import com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects
 * to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type.</li>
 * </ul>
 * 
 * @see com.ibm.uml14.foundation.data_types.Data_typesFactory
 * @generated
 */
public interface Data_typesPackage extends EPackage {
	static final String copyright = "(C) Copyright Example Vendor 2003.";

	/**
	 * The package name.
	 * 
	 * @generated
	 */
	static final String eNAME = "data_types";

	/**
	 * The package namespace URI.
	 * 
	 * @generated
	 */
	static final String eNS_URI = "http:///org/eclipse/uml14/foundation/data_types.ecore";

	/**
	 * The package namespace name.
	 * 
	 * @generated
	 */
	static final String eNS_PREFIX = "org.eclipse.uml14.foundation.data_types";

	/**
	 * Returns the singleton.
	 * 
	 * @return the singleton.
	 * @generated
	 */
	Data_typesPackage eINSTANCE = Data_typesPackageImpl.init();

	/**
	 * The meta object id for the <b>Multiplicity</b> <b>class</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.impl.MultiplicityImpl
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getMultiplicity()
	 * @generated
	 */
	int MULTIPLICITY = 0;

	/**
	 * The feature id for the <b>Range</b> <b>multiplicity</b> reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int MULTIPLICITY__RANGE = 0;

	/**
	 * The number of structural features '<em>Multiplicity</em>'.
	 * 
	 * @generated
	 * @ordered
	 */
	int MULTIPLICITY_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the <b>Multiplicity
	 * Range</b> <b>class</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.impl.MultiplicityRangeImpl
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getMultiplicityRange()
	 * @generated
	 */
	int MULTIPLICITY_RANGE = 1;

	/**
	 * The feature id for the <b>Multiplicity</b> <b>multiplicity range</b> reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int MULTIPLICITY_RANGE__MULTIPLICITY = 0;

	/**
	 * The feature id for the <b>Lower</b> <b>multiplicity range</b> attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int MULTIPLICITY_RANGE__LOWER = 1;

	/**
	 * The feature id for the <b>Upper</b> <b>multiplicity range</b> attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int MULTIPLICITY_RANGE__UPPER = 2;

	/**
	 * The number of structural features '<em>Multiplicity Range</em>'.
	 * 
	 * @generated
	 * @ordered
	 */
	int MULTIPLICITY_RANGE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the <b>Expression</b> <b>class</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.impl.ExpressionImpl
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getExpression()
	 * @generated
	 */
	int EXPRESSION = 2;

	/**
	 * The feature id for the <b>Language</b> <b>expression</b> attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int EXPRESSION__LANGUAGE = 0;

	/**
	 * The feature id for the <b>Body</b> <b>expression</b> attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int EXPRESSION__BODY = 1;

	/**
	 * The number of structural features '<em>Expression</em>'.
	 * 
	 * @generated
	 * @ordered
	 */
	int EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the <b>Boolean
	 * Expression</b> <b>class</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.impl.BooleanExpressionImpl
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getBooleanExpression()
	 * @generated
	 */
	int BOOLEAN_EXPRESSION = 3;

	/**
	 * The feature id for the <b>Language</b> <b>boolean expression</b> attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_EXPRESSION__LANGUAGE = 0;

	/**
	 * The feature id for the <b>Body</b> <b>boolean expression</b> attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_EXPRESSION__BODY = 1;

	/**
	 * The number of structural features '<em>Boolean Expression</em>'.
	 * 
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the <b>Type Expression</b>
	 * <b>class</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.impl.TypeExpressionImpl
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getTypeExpression()
	 * @generated
	 */
	int TYPE_EXPRESSION = 4;

	/**
	 * The feature id for the <b>Language</b> <b>type expression</b> attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int TYPE_EXPRESSION__LANGUAGE = 0;

	/**
	 * The feature id for the <b>Body</b> <b>type expression</b> attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int TYPE_EXPRESSION__BODY = 1;

	/**
	 * The number of structural features '<em>Type Expression</em>'.
	 * 
	 * @generated
	 * @ordered
	 */
	int TYPE_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the <b>Mapping
	 * Expression</b> <b>class</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.impl.MappingExpressionImpl
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getMappingExpression()
	 * @generated
	 */
	int MAPPING_EXPRESSION = 5;

	/**
	 * The feature id for the <b>Language</b> <b>mapping expression</b>
	 * attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int MAPPING_EXPRESSION__LANGUAGE = 0;

	/**
	 * The feature id for the <b>Body</b> <b>mapping expression</b>
	 * attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int MAPPING_EXPRESSION__BODY = 1;

	/**
	 * The number of structural features '<em>Mapping Expression</em>'.
	 * 
	 * @generated
	 * @ordered
	 */
	int MAPPING_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the <b>Procedure
	 * Expression</b> <b>class</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.impl.ProcedureExpressionImpl
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getProcedureExpression()
	 * @generated
	 */
	int PROCEDURE_EXPRESSION = 6;

	/**
	 * The feature id for the <b>Language</b> <b>procedure expression</b>
	 * attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int PROCEDURE_EXPRESSION__LANGUAGE = 0;

	/**
	 * The feature id for the <b>Body</b> <b>procedure expression</b>
	 * attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int PROCEDURE_EXPRESSION__BODY = 1;

	/**
	 * The number of structural features '<em>Procedure Expression</em>'.
	 * 
	 * @generated
	 * @ordered
	 */
	int PROCEDURE_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the <b>Object Set
	 * Expression</b> <b>class</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.impl.ObjectSetExpressionImpl
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getObjectSetExpression()
	 * @generated
	 */
	int OBJECT_SET_EXPRESSION = 7;

	/**
	 * The feature id for the <b>Language</b> <b>object set expression</b>
	 * attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int OBJECT_SET_EXPRESSION__LANGUAGE = 0;

	/**
	 * The feature id for the <b>Body</b> <b>object set expression</b>
	 * attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int OBJECT_SET_EXPRESSION__BODY = 1;

	/**
	 * The number of structural features '<em>Object Set Expression</em>'.
	 * 
	 * @generated
	 * @ordered
	 */
	int OBJECT_SET_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the <b>Action Expression</b>
	 * <b>class</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.impl.ActionExpressionImpl
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getActionExpression()
	 * @generated
	 */
	int ACTION_EXPRESSION = 8;

	/**
	 * The feature id for the <b>Language</b> <b>action expression</b>
	 * attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int ACTION_EXPRESSION__LANGUAGE = 0;

	/**
	 * The feature id for the <b>Body</b> <b>action expression</b> attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int ACTION_EXPRESSION__BODY = 1;

	/**
	 * The number of structural features '<em>Action Expression</em>'.
	 * 
	 * @generated
	 * @ordered
	 */
	int ACTION_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the <b>Iteration
	 * Expression</b> <b>class</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.impl.IterationExpressionImpl
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getIterationExpression()
	 * @generated
	 */
	int ITERATION_EXPRESSION = 9;

	/**
	 * The feature id for the <b>Language</b> <b>iteration expression</b>
	 * attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int ITERATION_EXPRESSION__LANGUAGE = 0;

	/**
	 * The feature id for the <b>Body</b> <b>iteration expression</b>
	 * attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int ITERATION_EXPRESSION__BODY = 1;

	/**
	 * The number of structural features '<em>Iteration Expression</em>'.
	 * 
	 * @generated
	 * @ordered
	 */
	int ITERATION_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the <b>Time Expression</b>
	 * <b>class</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.impl.TimeExpressionImpl
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getTimeExpression()
	 * @generated
	 */
	int TIME_EXPRESSION = 10;

	/**
	 * The feature id for the <b>Language</b> <b>time expression</b> attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int TIME_EXPRESSION__LANGUAGE = 0;

	/**
	 * The feature id for the <b>Body</b> <b>time expression</b> attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int TIME_EXPRESSION__BODY = 1;

	/**
	 * The number of structural features '<em>Time Expression</em>'.
	 * 
	 * @generated
	 * @ordered
	 */
	int TIME_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the <b>Arg Lists
	 * Expression</b> <b>class</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.impl.ArgListsExpressionImpl
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getArgListsExpression()
	 * @generated
	 */
	int ARG_LISTS_EXPRESSION = 11;

	/**
	 * The feature id for the <b>Language</b> <b>arg lists expression</b>
	 * attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int ARG_LISTS_EXPRESSION__LANGUAGE = 0;

	/**
	 * The feature id for the <b>Body</b> <b>arg lists expression</b>
	 * attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int ARG_LISTS_EXPRESSION__BODY = 1;

	/**
	 * The number of structural features '<em>Arg Lists Expression</em>'.
	 * 
	 * @generated
	 * @ordered
	 */
	int ARG_LISTS_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the <b>Aggregation Kind</b>
	 * <b>enum</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.AggregationKind
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getAggregationKind()
	 * @generated
	 */
	int AGGREGATION_KIND = 12;

	/**
	 * The meta object id for the <b>Call Concurrency Kind</b> <b>enum</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.CallConcurrencyKind
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getCallConcurrencyKind()
	 * @generated
	 */
	int CALL_CONCURRENCY_KIND = 13;

	/**
	 * The meta object id for the <b>Changeable Kind</b>
	 * <b>enum</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.ChangeableKind
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getChangeableKind()
	 * @generated
	 */
	int CHANGEABLE_KIND = 14;

	/**
	 * The meta object id for the <b>Ordering Kind</b> <b>enum</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.OrderingKind
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getOrderingKind()
	 * @generated
	 */
	int ORDERING_KIND = 15;

	/**
	 * The meta object id for the <b>Parameter Direction
	 * Kind</b> <b>enum</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.ParameterDirectionKind
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getParameterDirectionKind()
	 * @generated
	 */
	int PARAMETER_DIRECTION_KIND = 16;

	/**
	 * The meta object id for the <b>Scope Kind</b> <b>enum</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.ScopeKind
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getScopeKind()
	 * @generated
	 */
	int SCOPE_KIND = 17;

	/**
	 * The meta object id for the <b>Visibility Kind</b> <b>enum</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.VisibilityKind
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getVisibilityKind()
	 * @generated
	 */
	int VISIBILITY_KIND = 18;

	/**
	 * The meta object id for the <b>Pseudostate Kind</b>
	 * <b>enum</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.PseudostateKind
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getPseudostateKind()
	 * @generated
	 */
	int PSEUDOSTATE_KIND = 19;

	/**
	 * The meta object id for the <b>Integer</b> <b>data type</b>.
	 * 
	 * @see java.lang.Integer
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getInteger()
	 * @generated
	 */
	int INTEGER = 20;

	/**
	 * The meta object id for the <b>Unlimited Integer</b>
	 * <b>data type</b>.
	 * 
	 * @see java.lang.Long
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getUnlimitedInteger()
	 * @generated
	 */
	int UNLIMITED_INTEGER = 21;

	/**
	 * The meta object id for the <b>String</b> <b>data type</b>.
	 * 
	 * @see java.lang.String
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getString()
	 * @generated
	 */
	int STRING = 22;

	/**
	 * The meta object id for the <b>Boolean</b> <b>data
	 * type</b>.
	 * 
	 * @see java.lang.Boolean
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getBoolean()
	 * @generated
	 */
	int BOOLEAN = 23;

	/**
	 * The meta object id for the <b>UML Name</b> <b>data
	 * type</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getUMLName()
	 * @generated
	 */
	int UML_NAME = 24;

	/**
	 * The meta object id for the <b>Location Reference</b>
	 * <b>data type</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getLocationReference()
	 * @generated
	 */
	int LOCATION_REFERENCE = 25;

	/**
	 * The meta object id for the <b>Geometry</b> <b>data
	 * type</b>.
	 * 
	 * @see com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl#getGeometry()
	 * @generated
	 */
	int GEOMETRY = 26;

	/**
	 * Returns the meta object for class
	 * '{@link com.ibm.uml14.foundation.data_types.Multiplicity <em>Multiplicity</em>}'.
	 * 
	 * @return the meta object for class '<em>Multiplicity</em>'.
	 * @see com.ibm.uml14.foundation.data_types.Multiplicity
	 * @generated
	 */
	EClass getMultiplicity();

	/**
	 * Returns the meta object for the reference list '
	 * {@link com.ibm.uml14.foundation.data_types.Multiplicity#getRange
	 * <em>Range</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>Range</em>'.
	 * @see com.ibm.uml14.foundation.data_types.Multiplicity#getRange()
	 * @see #getMultiplicity()
	 * @generated
	 */
	EReference getMultiplicity_Range();

	/**
	 * Returns the meta object for class
	 * '{@link com.ibm.uml14.foundation.data_types.MultiplicityRange <em>Multiplicity
	 * Range</em>}'.
	 * 
	 * @return the meta object for class '<em>Multiplicity Range</em>'.
	 * @see com.ibm.uml14.foundation.data_types.MultiplicityRange
	 * @generated
	 */
	EClass getMultiplicityRange();

	/**
	 * Returns the meta object for the reference '
	 * {@link com.ibm.uml14.foundation.data_types.MultiplicityRange#getMultiplicity
	 * <em>Multiplicity</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Multiplicity</em>'.
	 */
	EReference getMultiplicityRange_Multiplicity();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.ibm.uml14.foundation.data_types.MultiplicityRange#getLower
	 * <em>Lower</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Lower</em>'.
	 * @see com.ibm.uml14.foundation.data_types.MultiplicityRange#getLower()
	 * @see #getMultiplicityRange()
	 * @generated
	 */
	EAttribute getMultiplicityRange_Lower();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.ibm.uml14.foundation.data_types.MultiplicityRange#getUpper
	 * <em>Upper</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Upper</em>'.
	 * @see com.ibm.uml14.foundation.data_types.MultiplicityRange#getUpper()
	 * @see #getMultiplicityRange()
	 * @generated
	 */
	EAttribute getMultiplicityRange_Upper();

	/**
	 * Returns the meta object for class
	 * '{@link com.ibm.uml14.foundation.data_types.Expression <em>Expression</em>}'.
	 * 
	 * @return the meta object for class '<em>Expression</em>'.
	 * @see com.ibm.uml14.foundation.data_types.Expression
	 * @generated
	 */
	EClass getExpression();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.ibm.uml14.foundation.data_types.Expression#getLanguage
	 * <em>Language</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Language</em>'.
	 * @see com.ibm.uml14.foundation.data_types.Expression#getLanguage()
	 * @see #getExpression()
	 * @generated
	 */
	EAttribute getExpression_Language();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.ibm.uml14.foundation.data_types.Expression#getBody
	 * <em>Body</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Body</em>'.
	 * @see com.ibm.uml14.foundation.data_types.Expression#getBody()
	 * @see #getExpression()
	 * @generated
	 */
	EAttribute getExpression_Body();

	/**
	 * Returns the meta object for class
	 * '{@link com.ibm.uml14.foundation.data_types.BooleanExpression <em>Boolean
	 * Expression</em>}'.
	 * 
	 * @return the meta object for class '<em>Boolean Expression</em>'.
	 * @see com.ibm.uml14.foundation.data_types.BooleanExpression
	 * @generated
	 */
	EClass getBooleanExpression();

	/**
	 * Returns the meta object for class
	 * '{@link com.ibm.uml14.foundation.data_types.TypeExpression <em>Type Expression</em>}'.
	 * 
	 * @return the meta object for class '<em>Type Expression</em>'.
	 * @see com.ibm.uml14.foundation.data_types.TypeExpression
	 * @generated
	 */
	EClass getTypeExpression();

	/**
	 * Returns the meta object for class
	 * '{@link com.ibm.uml14.foundation.data_types.MappingExpression <em>Mapping
	 * Expression</em>}'.
	 * 
	 * @return the meta object for class '<em>Mapping Expression</em>'.
	 * @see com.ibm.uml14.foundation.data_types.MappingExpression
	 * @generated
	 */
	EClass getMappingExpression();

	/**
	 * Returns the meta object for class
	 * '{@link com.ibm.uml14.foundation.data_types.ProcedureExpression
	 * <em>Procedure Expression</em>}'.
	 * 
	 * @return the meta object for class '<em>Procedure Expression</em>'.
	 * @see com.ibm.uml14.foundation.data_types.ProcedureExpression
	 * @generated
	 */
	EClass getProcedureExpression();

	/**
	 * Returns the meta object for class
	 * '{@link com.ibm.uml14.foundation.data_types.ObjectSetExpression <em>Object
	 * Set Expression</em>}'.
	 * 
	 * @return the meta object for class '<em>Object Set Expression</em>'.
	 * @see com.ibm.uml14.foundation.data_types.ObjectSetExpression
	 * @generated
	 */
	EClass getObjectSetExpression();

	/**
	 * Returns the meta object for class
	 * '{@link com.ibm.uml14.foundation.data_types.ActionExpression <em>Action
	 * Expression</em>}'.
	 * 
	 * @return the meta object for class '<em>Action Expression</em>'.
	 * @see com.ibm.uml14.foundation.data_types.ActionExpression
	 * @generated
	 */
	EClass getActionExpression();

	/**
	 * Returns the meta object for class
	 * '{@link com.ibm.uml14.foundation.data_types.IterationExpression <em>Iteration
	 * Expression</em>}'.
	 * 
	 * @return the meta object for class '<em>Iteration Expression</em>'.
	 * @see com.ibm.uml14.foundation.data_types.IterationExpression
	 * @generated
	 */
	EClass getIterationExpression();

	/**
	 * Returns the meta object for class
	 * '{@link com.ibm.uml14.foundation.data_types.TimeExpression <em>Time
	 * Expression</em>}'.
	 * 
	 * @return the meta object for class '<em>Time Expression</em>'.
	 * @see com.ibm.uml14.foundation.data_types.TimeExpression
	 * @generated
	 */
	EClass getTimeExpression();

	/**
	 * Returns the meta object for class
	 * '{@link com.ibm.uml14.foundation.data_types.ArgListsExpression <em>Arg Lists
	 * Expression</em>}'.
	 * 
	 * @return the meta object for class '<em>Arg Lists Expression</em>'.
	 * @see com.ibm.uml14.foundation.data_types.ArgListsExpression
	 * @generated
	 */
	EClass getArgListsExpression();

	/**
	 * Returns the meta object for enum
	 * '{@link com.ibm.uml14.foundation.data_types.AggregationKind <em>Aggregation
	 * Kind</em>}'.
	 * 
	 * @return the meta object for enum '<em>Aggregation Kind</em>'.
	 * @see com.ibm.uml14.foundation.data_types.AggregationKind
	 * @generated
	 */
	EEnum getAggregationKind();

	/**
	 * Returns the meta object for enum
	 * '{@link com.ibm.uml14.foundation.data_types.CallConcurrencyKind <em>Call
	 * Concurrency Kind</em>}'.
	 * 
	 * @return the meta object for enum '<em>Call Concurrency Kind</em>'.
	 * @see com.ibm.uml14.foundation.data_types.CallConcurrencyKind
	 * @generated
	 */
	EEnum getCallConcurrencyKind();

	/**
	 * Returns the meta object for enum
	 * '{@link com.ibm.uml14.foundation.data_types.ChangeableKind <em>Changeable
	 * Kind</em>}'.
	 * 
	 * @return the meta object for enum '<em>Changeable Kind</em>'.
	 * @see com.ibm.uml14.foundation.data_types.ChangeableKind
	 * @generated
	 */
	EEnum getChangeableKind();

	/**
	 * Returns the meta object for enum
	 * '{@link com.ibm.uml14.foundation.data_types.OrderingKind <em>Ordering
	 * Kind</em>}'.
	 * 
	 * @return the meta object for enum '<em>Ordering Kind</em>'.
	 * @see com.ibm.uml14.foundation.data_types.OrderingKind
	 * @generated
	 */
	EEnum getOrderingKind();

	/**
	 * Returns the meta object for enum
	 * '{@link com.ibm.uml14.foundation.data_types.ParameterDirectionKind
	 * <em>Parameter Direction Kind</em>}'.
	 * 
	 * @return the meta object for enum '<em>Parameter Direction Kind</em>'.
	 * @see com.ibm.uml14.foundation.data_types.ParameterDirectionKind
	 * @generated
	 */
	EEnum getParameterDirectionKind();

	/**
	 * Returns the meta object for enum
	 * '{@link com.ibm.uml14.foundation.data_types.ScopeKind <em>Scope Kind</em>}'.
	 * 
	 * @return the meta object for enum '<em>Scope Kind</em>'.
	 * @see com.ibm.uml14.foundation.data_types.ScopeKind
	 * @generated
	 */
	EEnum getScopeKind();

	/**
	 * Returns the meta object for enum
	 * '{@link com.ibm.uml14.foundation.data_types.VisibilityKind <em>Visibility
	 * Kind</em>}'.
	 * 
	 * @return the meta object for enum '<em>Visibility Kind</em>'.
	 * @see com.ibm.uml14.foundation.data_types.VisibilityKind
	 * @generated
	 */
	EEnum getVisibilityKind();

	/**
	 * Returns the meta object for enum
	 * '{@link com.ibm.uml14.foundation.data_types.PseudostateKind <em>Pseudostate
	 * Kind</em>}'.
	 * 
	 * @return the meta object for enum '<em>Pseudostate Kind</em>'.
	 * @see com.ibm.uml14.foundation.data_types.PseudostateKind
	 * @generated
	 */
	EEnum getPseudostateKind();

	/**
	 * Returns the meta object for data type '{@link java.lang.Integer
	 * <em>Integer</em>}'.
	 * 
	 * @return the meta object for data type '<em>Integer</em>'.
	 * @see java.lang.Integer
	 * @generated
	 */
	EDataType getInteger();

	/**
	 * Returns the meta object for data type '{@link java.lang.Long <em>Unlimited
	 * Integer</em>}'.
	 * 
	 * @return the meta object for data type '<em>Unlimited Integer</em>'.
	 * @see java.lang.Long
	 * @generated
	 */
	EDataType getUnlimitedInteger();

	/**
	 * Returns the meta object for data type '{@link java.lang.String
	 * <em>String</em>}'.
	 * 
	 * @return the meta object for data type '<em>String</em>'.
	 * @see java.lang.String
	 * @generated
	 */
	EDataType getString();

	/**
	 * Returns the meta object for data type '{@link java.lang.Boolean
	 * <em>Boolean</em>}'.
	 * 
	 * @return the meta object for data type '<em>Boolean</em>'.
	 * @see java.lang.Boolean
	 * @generated
	 */
	EDataType getBoolean();

	/**
	 * Returns the meta object for data type '<em>UML Name</em>'.
	 * 
	 * @return the meta object for data type '<em>UML Name</em>'.
	 * @generated
	 */
	EDataType getUMLName();

	/**
	 * Returns the meta object for data type '<em>Location Reference</em>'.
	 * 
	 * @return the meta object for data type '<em>Location Reference</em>'.
	 * @generated
	 */
	EDataType getLocationReference();

	/**
	 * Returns the meta object for data type '<em>Geometry</em>'.
	 * 
	 * @return the meta object for data type '<em>Geometry</em>'.
	 * @generated
	 */
	EDataType getGeometry();

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	Data_typesFactory getData_typesFactory();

}
