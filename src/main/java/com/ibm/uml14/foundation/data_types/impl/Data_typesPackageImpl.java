package com.ibm.uml14.foundation.data_types.impl;

import com.ibm.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import com.ibm.uml14.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import com.ibm.uml14.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl;
import com.ibm.uml14.behavioral_elements.state_machines.impl.State_machinesPackageImpl;
import com.ibm.uml14.behavioral_elements.use_cases.impl.Use_casesPackageImpl;
import com.ibm.uml14.foundation.core.impl.CorePackageImpl;
import com.ibm.uml14.foundation.data_types.ActionExpression;
import com.ibm.uml14.foundation.data_types.AggregationKind;
import com.ibm.uml14.foundation.data_types.ArgListsExpression;
import com.ibm.uml14.foundation.data_types.BooleanExpression;
import com.ibm.uml14.foundation.data_types.CallConcurrencyKind;
import com.ibm.uml14.foundation.data_types.ChangeableKind;
import com.ibm.uml14.foundation.data_types.Data_typesFactory;
import com.ibm.uml14.foundation.data_types.Data_typesPackage;
import com.ibm.uml14.foundation.data_types.Expression;
import com.ibm.uml14.foundation.data_types.IterationExpression;
import com.ibm.uml14.foundation.data_types.MappingExpression;
import com.ibm.uml14.foundation.data_types.Multiplicity;
import com.ibm.uml14.foundation.data_types.MultiplicityRange;
import com.ibm.uml14.foundation.data_types.ObjectSetExpression;
import com.ibm.uml14.foundation.data_types.OrderingKind;
import com.ibm.uml14.foundation.data_types.ParameterDirectionKind;
import com.ibm.uml14.foundation.data_types.ProcedureExpression;
import com.ibm.uml14.foundation.data_types.PseudostateKind;
import com.ibm.uml14.foundation.data_types.ScopeKind;
import com.ibm.uml14.foundation.data_types.TimeExpression;
import com.ibm.uml14.foundation.data_types.TypeExpression;
import com.ibm.uml14.foundation.data_types.VisibilityKind;
import com.ibm.uml14.model_management.impl.Model_managementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class Data_typesPackageImpl extends EPackageImpl implements Data_typesPackage {

	public static final String copyright = "(C) Copyright Example Corp. 2003.";

	private EClass multiplicityEClass = null;

	private EClass multiplicityRangeEClass = null;

	private EClass expressionEClass = null;

	private EClass booleanExpressionEClass = null;

	private EClass typeExpressionEClass = null;

	private EClass mappingExpressionEClass = null;

	private EClass procedureExpressionEClass = null;

	private EClass objectSetExpressionEClass = null;

	private EClass actionExpressionEClass = null;

	private EClass iterationExpressionEClass = null;

	private EClass timeExpressionEClass = null;

	private EClass argListsExpressionEClass = null;

	private EEnum aggregationKindEEnum = null;

	private EEnum callConcurrencyKindEEnum = null;

	private EEnum changeableKindEEnum = null;

	private EEnum orderingKindEEnum = null;

	private EEnum parameterDirectionKindEEnum = null;

	private EEnum scopeKindEEnum = null;

	private EEnum visibilityKindEEnum = null;

	private EEnum pseudostateKindEEnum = null;

	private EDataType integerEDataType = null;

	private EDataType unlimitedIntegerEDataType = null;

	private EDataType stringEDataType = null;

	private EDataType booleanEDataType = null;

	private EDataType umlNameEDataType = null;

	private EDataType locationReferenceEDataType = null;

	private EDataType geometryEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>. This method is intended
	 * for use by {@link #init()} only to initialize a singleton.
	 * 
	 * @see #init()
	 */
	private Data_typesPackageImpl() {
		// The namespace URI here must match the strings used in init and in
		// initializePackageContents, or the registry lookups will not find this package.
		super("http:///org/eclipse/uml14/foundation/data_types.ecore", Data_typesFactory.eINSTANCE);
	}

	/**
	 * Set once {@link #init()} has run.
	 */
	private static boolean isInited = false;

	/**
	 * Initializes the package.
	 */
	public static Data_typesPackage init() {
		// After the first call, later calls skip all set-up and return whatever the global
		// registry holds under this namespace URI.
		if (isInited) {
			return (Data_typesPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore");
		}

		// Obtain the registered package or create a new one
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore")
				: new Data_typesPackageImpl());

		// The flag is set before the dependent packages are fetched, so if their own init reaches
		// this method again it returns early instead of recursing.
		isInited = true;

		// Obtain interdependent packages
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/model_management.ecore") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/model_management.ecore")
				: Model_managementPackageImpl.eINSTANCE);
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore")
				: Common_behaviorPackageImpl.eINSTANCE);
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/use_cases.ecore") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/use_cases.ecore")
				: Use_casesPackageImpl.eINSTANCE);
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore")
				: State_machinesPackageImpl.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore")
				: CollaborationsPackageImpl.eINSTANCE);
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/activity_graphs.ecore") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/behavioral_elements/activity_graphs.ecore")
				: Activity_graphsPackageImpl.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore") : CorePackageImpl.eINSTANCE);

		// Create package meta-data objects
		theData_typesPackage.createPackageContents();
		// Every package's contents are created before any package is initialised, because
		// initialisation can refer to classifiers owned by the other packages.
		theModel_managementPackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();
		theCorePackage.createPackageContents();

		// Initialize created meta-data
		theData_typesPackage.initializePackageContents();
		// Each package's initializePackageContents guards itself with its own flag, so calling it
		// here on packages already set up has no effect.
		theModel_managementPackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();
		theCorePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theData_typesPackage.freeze();

		return theData_typesPackage;
	}

	/**
	 * Returns the meta-object for class '{@link com.ibm.uml14.foundation.data_types.Multiplicity <em>Multiplicity</em>}'.
	 * @return the meta-object for class '<em>Multiplicity</em>'.
	 * @see com.ibm.uml14.foundation.data_types.Multiplicity
	 */
	public EClass getMultiplicity() {
		return multiplicityEClass;
	}

	/**
	 * Returns the meta-object for the reference '<em>Range</em>' of
	 * '<em>Multiplicity</em>'.
	 * @return the meta-object for the reference '<em>Range</em>'.
	 * @see #getMultiplicity()
	 */
	public EReference getMultiplicity_Range() {
		// Feature lookups go by position in the class's feature list, so the ids passed to
		// createEReference and createEAttribute in createPackageContents fix these indexes;
		// Multiplicity has one feature, so "range" is index 0.
		return (EReference) multiplicityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link com.ibm.uml14.foundation.data_types.MultiplicityRange
	 * <em>Multiplicity Range</em>}'.
	 * @return the meta-object for class '<em>Multiplicity Range</em>'.
	 * @see com.ibm.uml14.foundation.data_types.MultiplicityRange
	 */
	public EClass getMultiplicityRange() {
		return multiplicityRangeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Lower</em>' of
	 * '<em>Multiplicity Range</em>'.
	 * @return the meta-object for the attribute '<em>Lower</em>'.
	 * @see #getMultiplicityRange()
	 */
	public EAttribute getMultiplicityRange_Lower() {
		// Index 1 matches createEAttribute(multiplicityRangeEClass, 1); reordering the create
		// calls without updating these indexes would hand back the wrong feature or fail the cast.
		return (EAttribute) multiplicityRangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Upper</em>' of
	 * '<em>Multiplicity Range</em>'.
	 * @return the meta-object for the attribute '<em>Upper</em>'.
	 * @see #getMultiplicityRange()
	 */
	public EAttribute getMultiplicityRange_Upper() {
		return (EAttribute) multiplicityRangeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the reference '<em>Multiplicity</em>' of
	 * '<em>Multiplicity Range</em>'.
	 * @return the meta-object for the reference '<em>Multiplicity</em>'.
	 * @see #getMultiplicityRange()
	 */
	public EReference getMultiplicityRange_Multiplicity() {
		// In MultiplicityRange the "multiplicity" reference was created first (feature id 0), so
		// it sits before "lower" (1) and "upper" (2) even though the getters read in the other
		// order.
		return (EReference) multiplicityRangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link com.ibm.uml14.foundation.data_types.Expression <em>Expression</em>}'.
	 * @return the meta-object for class '<em>Expression</em>'.
	 * @see com.ibm.uml14.foundation.data_types.Expression
	 */
	public EClass getExpression() {
		return expressionEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Language</em>' of
	 * '<em>Expression</em>'.
	 * @return the meta-object for the attribute '<em>Language</em>'.
	 * @see #getExpression()
	 */
	public EAttribute getExpression_Language() {
		// Language is feature 0 and body feature 1 of Expression, matching the order of the
		// createEAttribute calls.
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Body</em>' of
	 * '<em>Expression</em>'.
	 * @return the meta-object for the attribute '<em>Body</em>'.
	 * @see #getExpression()
	 */
	public EAttribute getExpression_Body() {
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for class '{@link com.ibm.uml14.foundation.data_types.BooleanExpression
	 * <em>Boolean Expression</em>}'.
	 * @return the meta-object for class '<em>Boolean Expression</em>'.
	 * @see com.ibm.uml14.foundation.data_types.BooleanExpression
	 */
	public EClass getBooleanExpression() {
		return booleanExpressionEClass;
	}

	/**
	 * Returns the meta-object for class '{@link com.ibm.uml14.foundation.data_types.TypeExpression <em>Type Expression</em>}'.
	 * @return the meta-object for class '<em>Type Expression</em>'.
	 * @see com.ibm.uml14.foundation.data_types.TypeExpression
	 */
	public EClass getTypeExpression() {
		return typeExpressionEClass;
	}

	/**
	 * Returns the meta-object for class '{@link com.ibm.uml14.foundation.data_types.MappingExpression <em>Mapping Expression</em>}'.
	 * @return the meta-object for class '<em>Mapping Expression</em>'.
	 * @see com.ibm.uml14.foundation.data_types.MappingExpression
	 */
	public EClass getMappingExpression() {
		return mappingExpressionEClass;
	}

	/**
	 * Returns the meta-object for class '{@link com.ibm.uml14.foundation.data_types.ProcedureExpression
	 * <em>Procedure Expression</em>}'.
	 * @return the meta-object for class '<em>Procedure Expression</em>'.
	 * @see com.ibm.uml14.foundation.data_types.ProcedureExpression
	 */
	public EClass getProcedureExpression() {
		return procedureExpressionEClass;
	}

	/**
	 * Returns the meta-object for class '{@link com.ibm.uml14.foundation.data_types.ObjectSetExpression
	 * <em>Object Set Expression</em>}'.
	 * @return the meta-object for class '<em>Object Set Expression</em>'.
	 * @see com.ibm.uml14.foundation.data_types.ObjectSetExpression
	 */
	public EClass getObjectSetExpression() {
		return objectSetExpressionEClass;
	}

	/**
	 * Returns the meta-object for class '{@link com.ibm.uml14.foundation.data_types.ActionExpression <em>Action Expression</em>}'.
	 * @return the meta-object for class '<em>Action Expression</em>'.
	 * @see com.ibm.uml14.foundation.data_types.ActionExpression
	 */
	public EClass getActionExpression() {
		return actionExpressionEClass;
	}

	/**
	 * Returns the meta-object for class '{@link com.ibm.uml14.foundation.data_types.IterationExpression
	 * <em>Iteration Expression</em>}'.
	 * @return the meta-object for class '<em>Iteration Expression</em>'.
	 * @see com.ibm.uml14.foundation.data_types.IterationExpression
	 */
	public EClass getIterationExpression() {
		return iterationExpressionEClass;
	}

	/**
	 * Returns the meta-object for class '{@link com.ibm.uml14.foundation.data_types.TimeExpression <em>Time Expression</em>}'.
	 * @return the meta-object for class '<em>Time Expression</em>'.
	 * @see com.ibm.uml14.foundation.data_types.TimeExpression
	 */
	public EClass getTimeExpression() {
		return timeExpressionEClass;
	}

	/**
	 * Returns the meta-object for class '{@link com.ibm.uml14.foundation.data_types.ArgListsExpression <em>Arg Lists Expression</em>}'.
	 * @return the meta-object for class '<em>Arg Lists Expression</em>'.
	 * @see com.ibm.uml14.foundation.data_types.ArgListsExpression
	 */
	public EClass getArgListsExpression() {
		return argListsExpressionEClass;
	}

	/**
	 * Returns the meta-object for enum '{@link com.ibm.uml14.foundation.data_types.AggregationKind <em>Aggregation Kind</em>}'.
	 * @return the meta-object for enum '<em>Aggregation Kind</em>'.
	 * @see com.ibm.uml14.foundation.data_types.AggregationKind
	 */
	public EEnum getAggregationKind() {
		return aggregationKindEEnum;
	}

	/**
	 * Returns the meta-object for enum '{@link com.ibm.uml14.foundation.data_types.CallConcurrencyKind <em>Call Concurrency Kind</em>}'.
	 * @return the meta-object for enum '<em>Call Concurrency Kind</em>'.
	 * @see com.ibm.uml14.foundation.data_types.CallConcurrencyKind
	 */
	public EEnum getCallConcurrencyKind() {
		return callConcurrencyKindEEnum;
	}

	/**
	 * Returns the meta-object for enum '{@link com.ibm.uml14.foundation.data_types.ChangeableKind <em>Changeable Kind</em>}'.
	 * @return the meta-object for enum '<em>Changeable Kind</em>'.
	 * @see com.ibm.uml14.foundation.data_types.ChangeableKind
	 */
	public EEnum getChangeableKind() {
		return changeableKindEEnum;
	}

	/**
	 * Returns the meta-object for enum '{@link com.ibm.uml14.foundation.data_types.OrderingKind <em>Ordering Kind</em>}'.
	 * @return the meta-object for enum '<em>Ordering Kind</em>'.
	 * @see com.ibm.uml14.foundation.data_types.OrderingKind
	 */
	public EEnum getOrderingKind() {
		return orderingKindEEnum;
	}

	/**
	 * Returns the meta-object for enum '{@link com.ibm.uml14.foundation.data_types.ParameterDirectionKind
	 * <em>Parameter Direction Kind</em>}'.
	 * @return the meta-object for enum '<em>Parameter Direction Kind</em>'.
	 * @see com.ibm.uml14.foundation.data_types.ParameterDirectionKind
	 */
	public EEnum getParameterDirectionKind() {
		return parameterDirectionKindEEnum;
	}

	/**
	 * Returns the meta-object for enum '{@link com.ibm.uml14.foundation.data_types.ScopeKind <em>Scope Kind</em>}'.
	 * @return the meta-object for enum '<em>Scope Kind</em>'.
	 * @see com.ibm.uml14.foundation.data_types.ScopeKind
	 */
	public EEnum getScopeKind() {
		return scopeKindEEnum;
	}

	/**
	 * Returns the meta-object for enum '{@link com.ibm.uml14.foundation.data_types.VisibilityKind <em>Visibility Kind</em>}'.
	 * @return the meta-object for enum '<em>Visibility Kind</em>'.
	 * @see com.ibm.uml14.foundation.data_types.VisibilityKind
	 */
	public EEnum getVisibilityKind() {
		return visibilityKindEEnum;
	}

	/**
	 * Returns the meta-object for enum '{@link com.ibm.uml14.foundation.data_types.PseudostateKind <em>Pseudostate Kind</em>}'.
	 * @return the meta-object for enum '<em>Pseudostate Kind</em>'.
	 * @see com.ibm.uml14.foundation.data_types.PseudostateKind
	 */
	public EEnum getPseudostateKind() {
		return pseudostateKindEEnum;
	}

	/**
	 * Returns the meta-object for data type '{@link java.lang.Integer <em>Integer</em>}'.
	 * @return the meta-object for data type '<em>Integer</em>'.
	 * @see java.lang.Integer
	 */
	public EDataType getInteger() {
		return integerEDataType;
	}

	/**
	 * Returns the meta-object for data type '{@link java.lang.Long <em>Unlimited Integer</em>}'.
	 * @return the meta-object for data type '<em>Unlimited Integer</em>'.
	 * @see java.lang.Long
	 */
	public EDataType getUnlimitedInteger() {
		return unlimitedIntegerEDataType;
	}

	/**
	 * Returns the meta-object for data type '{@link java.lang.String <em>String</em>}'.
	 * @return the meta-object for data type '<em>String</em>'.
	 * @see java.lang.String
	 */
	public EDataType getString() {
		return stringEDataType;
	}

	/**
	 * Returns the meta-object for data type '{@link java.lang.Boolean <em>Boolean</em>}'.
	 * @return the meta-object for data type '<em>Boolean</em>'.
	 * @see java.lang.Boolean
	 */
	public EDataType getBoolean() {
		return booleanEDataType;
	}

	/**
	 * Returns the meta-object for data type '{@link java.lang.String <em>UML Name</em>}'.
	 * @return the meta-object for data type '<em>UML Name</em>'.
	 * @see java.lang.String
	 */
	public EDataType getUMLName() {
		return umlNameEDataType;
	}

	/**
	 * Returns the meta-object for data type '{@link java.lang.String <em>Location Reference</em>}'.
	 * @return the meta-object for data type '<em>Location Reference</em>'.
	 * @see java.lang.String
	 */
	public EDataType getLocationReference() {
		return locationReferenceEDataType;
	}

	/**
	 * Returns the meta-object for data type '{@link java.lang.String <em>Geometry</em>}'.
	 * @return the meta-object for data type '<em>Geometry</em>'.
	 * @see java.lang.String
	 */
	public EDataType getGeometry() {
		return geometryEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public Data_typesFactory getData_typesFactory() {
		// The cast relies on the factory given to the constructor being a Data_typesFactory.
		return (Data_typesFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once, so the classifiers are built only once per instance.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		multiplicityEClass = createEClass(0);
		// The ids given to createEClass, createEEnum and createEDataType run 0 to 26 with no gaps
		// across classes, enums and data types, and the feature ids restart at 0 within each
		// class; the getters above index on these numbers.
		createEReference(multiplicityEClass, 0);

		multiplicityRangeEClass = createEClass(1);
		createEReference(multiplicityRangeEClass, 0);
		createEAttribute(multiplicityRangeEClass, 1);
		createEAttribute(multiplicityRangeEClass, 2);

		expressionEClass = createEClass(2);
		createEAttribute(expressionEClass, 0);
		createEAttribute(expressionEClass, 1);

		booleanExpressionEClass = createEClass(3);

		typeExpressionEClass = createEClass(4);

		mappingExpressionEClass = createEClass(5);

		procedureExpressionEClass = createEClass(6);

		objectSetExpressionEClass = createEClass(7);

		actionExpressionEClass = createEClass(8);

		iterationExpressionEClass = createEClass(9);

		timeExpressionEClass = createEClass(10);

		argListsExpressionEClass = createEClass(11);

		// Create enums
		aggregationKindEEnum = createEEnum(12);

		callConcurrencyKindEEnum = createEEnum(13);

		changeableKindEEnum = createEEnum(14);

		orderingKindEEnum = createEEnum(15);

		parameterDirectionKindEEnum = createEEnum(16);

		scopeKindEEnum = createEEnum(17);

		visibilityKindEEnum = createEEnum(18);

		pseudostateKindEEnum = createEEnum(19);

		// Create data types
		integerEDataType = createEDataType(20);
		unlimitedIntegerEDataType = createEDataType(21);
		stringEDataType = createEDataType(22);
		booleanEDataType = createEDataType(23);
		umlNameEDataType = createEDataType(24);
		locationReferenceEDataType = createEDataType(25);
		geometryEDataType = createEDataType(26);
	}

	private boolean isInitialized = false;

	
	/**
	 * Complete the initialization of the package and its meta-model. This method
	 * is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guarded like createPackageContents, so supertypes, features and enum literals are never
		// added twice.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("data_types");
		setNsPrefix("org.eclipse.uml14.foundation.data_types");
		setNsURI("http:///org/eclipse/uml14/foundation/data_types.ecore");

		// Add supertypes to classes
		booleanExpressionEClass.getESuperTypes().add(this.getExpression());
		typeExpressionEClass.getESuperTypes().add(this.getExpression());
		mappingExpressionEClass.getESuperTypes().add(this.getExpression());
		procedureExpressionEClass.getESuperTypes().add(this.getExpression());
		objectSetExpressionEClass.getESuperTypes().add(this.getExpression());
		actionExpressionEClass.getESuperTypes().add(this.getExpression());
		iterationExpressionEClass.getESuperTypes().add(this.getExpression());
		timeExpressionEClass.getESuperTypes().add(this.getExpression());
		argListsExpressionEClass.getESuperTypes().add(this.getExpression());

		// Initialize classes and features
		{
			EClass theEClass = multiplicityEClass;
			Class theClass = Multiplicity.class;
			initEClass(theEClass, theClass, "Multiplicity", false, false, true);
			// "range" pairs with "multiplicity" on MultiplicityRange as each other's opposite, so
			// both references must name each other; the bounds 1 and -1 mean at least one range,
			// with -1 as unbounded upper.
			initEReference(getMultiplicity_Range(), this.getMultiplicityRange(), this.getMultiplicityRange_Multiplicity(),
					"range", null, 1, -1, theClass, false, false, true, true, false, false, true, false, true);
		}

		{
			EClass theEClass = multiplicityRangeEClass;
			Class theClass = MultiplicityRange.class;
			initEClass(theEClass, theClass, "MultiplicityRange", false, false, true);
			// The reverse end of Multiplicity_Range, with bounds 1 and 1 so each range belongs to
			// exactly one multiplicity; its opposite getter must return the reference initialised
			// just above.
			initEReference(getMultiplicityRange_Multiplicity(), this.getMultiplicity(), this.getMultiplicity_Range(),
					"multiplicity", null, 1, 1, theClass, true, false, true, false, false, false, true, false, true);
			initEAttribute(getMultiplicityRange_Lower(), this.getInteger(), "lower", null, 0, 1, theClass, false, false, true, false, false, true, false, true);
			// Upper uses UnlimitedInteger, backed by Long, while lower uses Integer, so the two
			// bounds of a range have different Java types.
			initEAttribute(getMultiplicityRange_Upper(), this.getUnlimitedInteger(), "upper", null, 0, 1, theClass, false, false, true, false, false, true, false, true);
		}

		{
			EClass theEClass = expressionEClass;
			Class theClass = Expression.class;
			initEClass(theEClass, theClass, "Expression", false, false, true);
			initEAttribute(getExpression_Language(), this.getUMLName(), "language", null, 0, 1, theClass, false, false, true, false, false, true, false, true);
			initEAttribute(getExpression_Body(), this.getString(), "body", null, 0, 1, theClass, false, false, true, false, false, true, false, true);
		}

		{
			EClass theEClass = booleanExpressionEClass;
			Class theClass = BooleanExpression.class;
			initEClass(theEClass, theClass, "BooleanExpression", false, false, true);
		}

		{
			EClass theEClass = typeExpressionEClass;
			Class theClass = TypeExpression.class;
			initEClass(theEClass, theClass, "TypeExpression", false, false, true);
		}

		{
			EClass theEClass = mappingExpressionEClass;
			Class theClass = MappingExpression.class;
			initEClass(theEClass, theClass, "MappingExpression", false, false, true);
		}

		{
			EClass theEClass = procedureExpressionEClass;
			Class theClass = ProcedureExpression.class;
			initEClass(theEClass, theClass, "ProcedureExpression", false, false, true);
		}

		{
			EClass theEClass = objectSetExpressionEClass;
			Class theClass = ObjectSetExpression.class;
			initEClass(theEClass, theClass, "ObjectSetExpression", false, false, true);
		}

		{
			EClass theEClass = actionExpressionEClass;
			Class theClass = ActionExpression.class;
			initEClass(theEClass, theClass, "ActionExpression", false, false, true);
		}

		{
			EClass theEClass = iterationExpressionEClass;
			Class theClass = IterationExpression.class;
			initEClass(theEClass, theClass, "IterationExpression", false, false, true);
		}

		{
			EClass theEClass = timeExpressionEClass;
			Class theClass = TimeExpression.class;
			initEClass(theEClass, theClass, "TimeExpression", false, false, true);
		}

		{
			EClass theEClass = argListsExpressionEClass;
			Class theClass = ArgListsExpression.class;
			initEClass(theEClass, theClass, "ArgListsExpression", false, false, true);
		}

		// Initialize enums and add enum literals
		initEEnum(aggregationKindEEnum, AggregationKind.class,
				"AggregationKind");
		// Literals are added in this order, so the position of each within its enum follows the
		// order of these calls.
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.NONE_LITERAL);
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.AGGREGATE_LITERAL);
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.COMPOSITE_LITERAL);

		initEEnum(callConcurrencyKindEEnum, CallConcurrencyKind.class,
				"CallConcurrencyKind");
		addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKind.SEQUENTIAL_LITERAL);
		addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKind.GUARDED_LITERAL);
		addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKind.CONCURRENT_LITERAL);

		initEEnum(changeableKindEEnum, ChangeableKind.class,
				"ChangeableKind");
		addEEnumLiteral(changeableKindEEnum, ChangeableKind.CHANGEABLE_LITERAL);
		addEEnumLiteral(changeableKindEEnum, ChangeableKind.FROZEN_LITERAL);
		addEEnumLiteral(changeableKindEEnum, ChangeableKind.ADD_ONLY_LITERAL);

		initEEnum(orderingKindEEnum, OrderingKind.class,
				"OrderingKind");
		addEEnumLiteral(orderingKindEEnum, OrderingKind.UNORDERED_LITERAL);
		addEEnumLiteral(orderingKindEEnum, OrderingKind.ORDERED_LITERAL);

		initEEnum(parameterDirectionKindEEnum, ParameterDirectionKind.class, "ParameterDirectionKind");
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.IN_LITERAL);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.INOUT_LITERAL);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.OUT_LITERAL);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.RETURN_LITERAL);

		initEEnum(scopeKindEEnum, ScopeKind.class, "ScopeKind");
		addEEnumLiteral(scopeKindEEnum, ScopeKind.INSTANCE_LITERAL);
		addEEnumLiteral(scopeKindEEnum, ScopeKind.CLASSIFIER_LITERAL);

		initEEnum(visibilityKindEEnum, VisibilityKind.class,
				"VisibilityKind");
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PUBLIC_LITERAL);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PROTECTED_LITERAL);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PRIVATE_LITERAL);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PACKAGE_LITERAL);

		initEEnum(pseudostateKindEEnum, PseudostateKind.class,
				"PseudostateKind");
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.CHOICE_LITERAL);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.DEEP_HISTORY_LITERAL);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.FORK_LITERAL);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.INITIAL_LITERAL);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.JOIN_LITERAL);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.JUNCTION_LITERAL);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.SHALLOW_HISTORY_LITERAL);

		// Initialize data types
		initEDataType(integerEDataType, Integer.class, "Integer", true, false);
		// UnlimitedInteger maps to java.lang.Long, not Integer, so code reading upper must expect
		// a Long.
		initEDataType(unlimitedIntegerEDataType, Long.class, "UnlimitedInteger", true, false);
		initEDataType(stringEDataType, String.class, "String", true, false);
		initEDataType(booleanEDataType, Boolean.class, "Boolean", true, false);
		// UMLName, LocationReference and Geometry all map to java.lang.String, so they differ only
		// by their data type name in the model.
		initEDataType(umlNameEDataType, String.class, "UMLName", true, false);
		initEDataType(locationReferenceEDataType, String.class, "LocationReference", true, false);
		initEDataType(geometryEDataType, String.class, "Geometry", true, false);

		// Create resource
		createResource("http:///org/eclipse/uml14/foundation/data_types.ecore");
	}

} // Data_typesPackageImpl
