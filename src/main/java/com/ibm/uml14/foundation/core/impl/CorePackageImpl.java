package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import com.ibm.uml14.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import com.ibm.uml14.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl;
import com.ibm.uml14.behavioral_elements.state_machines.impl.State_machinesPackageImpl;
import com.ibm.uml14.behavioral_elements.use_cases.impl.Use_casesPackageImpl;
import com.ibm.uml14.foundation.core.CoreFactory;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.data_types.impl.Data_typesPackageImpl;
import com.ibm.uml14.model_management.impl.Model_managementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
  
    public static final String copyright = "(C) Copyright IBM Corp. 2003.";
  
    /**
     * Each EClass field stays null until createPackageContents runs and is set only once per
     * instance. The class getters return these fields unchanged, so calling them earlier yields
     * null. The feature getters would throw instead, since they index into a null class.
     */
    private EClass elementEClass = null;

  /**
   * Private, so init() is the only way to build the package. Passing the URI to the EPackageImpl
   * constructor registers the new instance in the global package registry. CoreFactory.eINSTANCE
   * becomes its factory, which getCoreFactory relies on.
   */
  private CorePackageImpl() {
    super("http:///org/eclipse/uml14/foundation/core.ecore", CoreFactory.eINSTANCE);
  }

  /**
   * Static, so it covers every caller of init() for the life of the class loader.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers and initializes this package together with the packages it depends on.
   * Later invocations return the registered package.
   */
  public static CorePackage init() {
    // Every call after the first returns whatever the global registry holds under this package's
    // URI. The flag is set before the contents are built, so a true value only means that
    // construction has started.
    if (isInited) return (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore");

    // Reuses a CorePackageImpl already registered under the namespace URI. If nothing is
    // registered, or the entry is of another type, a new instance is built, and the EPackageImpl
    // constructor registers it under that URI. This URI must stay identical to the one in the
    // constructor and in setNsURI.
    CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/core.ecore") : new CorePackageImpl());

    // Set before any dependent package is touched. Reading a dependent package's eINSTANCE can run
    // that package's own init(), which calls back into this method. With the flag already set,
    // that nested call gets the instance just registered by the constructor instead of building a
    // second one. At that point the instance is still empty; its contents are created a few lines
    // further down.
    isInited = true;

    Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/model_management.ecore") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/model_management.ecore") : Model_managementPackageImpl.eINSTANCE);
    Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore") : Common_behaviorPackageImpl.eINSTANCE);
    Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/use_cases.ecore") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/use_cases.ecore") : Use_casesPackageImpl.eINSTANCE);
    State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore") : State_machinesPackageImpl.eINSTANCE);
    CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore") : CollaborationsPackageImpl.eINSTANCE);
    Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/activity_graphs.ecore") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/activity_graphs.ecore") : Activity_graphsPackageImpl.eINSTANCE);
    Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore") : Data_typesPackageImpl.eINSTANCE);

    // Create package meta-data objects
    theCorePackage.createPackageContents();
    // Every package creates its contents before any of them initializes. The initialize step links
    // this package to classes owned by other packages (StateMachine, Signal and the Data_types
    // types), and those classes must already exist. If a package were created and initialized in
    // one step, the links would receive null types.
    theModel_managementPackage.createPackageContents();
    theCommon_behaviorPackage.createPackageContents();
    theUse_casesPackage.createPackageContents();
    theState_machinesPackage.createPackageContents();
    theCollaborationsPackage.createPackageContents();
    theActivity_graphsPackage.createPackageContents();
    theData_typesPackage.createPackageContents();

    // Initialize created meta-data
    theCorePackage.initializePackageContents();
    theModel_managementPackage.initializePackageContents();
    theCommon_behaviorPackage.initializePackageContents();
    theUse_casesPackage.initializePackageContents();
    theState_machinesPackage.initializePackageContents();
    theCollaborationsPackage.initializePackageContents();
    theActivity_graphsPackage.initializePackageContents();
    theData_typesPackage.initializePackageContents();

    // Marks this package's meta-data as complete. The dependent packages set up above are not
    // frozen by this call.
    theCorePackage.freeze();

    // The same instance that later calls of init() read back from the registry.
    return theCorePackage;
  }

	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Element <em>Element</em>}'.
	 * @return the meta object for class '<em>Element</em>'.
	 * @see com.ibm.uml14.foundation.core.Element
	 */
  public EClass getElement() {
    // Null until createPackageContents; Element declares no features.
    return elementEClass;
  }
 
  private EClass modelElementEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.ModelElement <em>Model Element</em>}'.
	 * @return the meta object for class '<em>Model Element</em>'.
	 * @see com.ibm.uml14.foundation.core.ModelElement
	 */
  public EClass getModelElement() {
    // Null until createPackageContents.
    return modelElementEClass;
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.ModelElement#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.uml14.foundation.core.ModelElement#getName()
	 * @see #getModelElement()
	 */
  public EAttribute getModelElement_Name() {
    // Index 10 is the position in ModelElement's own list. The ten references were created first,
    // so name is eleventh; it is also ID 10.
    return (EAttribute)modelElementEClass.getEStructuralFeatures().get(10);
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.ModelElement#getVisibility <em>Visibility</em>}'.
	 * @return the meta object for the attribute '<em>Visibility</em>'.
	 * @see com.ibm.uml14.foundation.core.ModelElement#getVisibility()
	 * @see #getModelElement()
	 */
  public EAttribute getModelElement_Visibility() {
    // Position 11, ID 11, the second attribute created.
    return (EAttribute)modelElementEClass.getEStructuralFeatures().get(11);
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.ModelElement#isIsSpecification <em>Is Specification</em>}'.
	 * @return the meta object for the attribute '<em>Is Specification</em>'.
	 * @see com.ibm.uml14.foundation.core.ModelElement#isIsSpecification()
	 * @see #getModelElement()
	 */
  public EAttribute getModelElement_IsSpecification() {
    // Position 12, ID 12, the last feature created for ModelElement.
    return (EAttribute)modelElementEClass.getEStructuralFeatures().get(12);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.ModelElement#getNamespace <em>Namespace</em>}'.
	 * @return the meta object for the reference '<em>Namespace</em>'.
	 * @see com.ibm.uml14.foundation.core.ModelElement#getNamespace()
	 * @see #getModelElement()
	 */
  public EReference getModelElement_Namespace() {
    // Position 0, ID 0. Every index here follows the creation order in createPackageContents.
    return (EReference)modelElementEClass.getEStructuralFeatures().get(0);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.ModelElement#getClientDependency <em>Client Dependency</em>}'.
	 * @return the meta object for the reference list '<em>Client Dependency</em>'.
	 * @see com.ibm.uml14.foundation.core.ModelElement#getClientDependency()
	 * @see #getModelElement()
	 */
  public EReference getModelElement_ClientDependency() {
    // Position 1, ID 1.
    return (EReference)modelElementEClass.getEStructuralFeatures().get(1);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.ModelElement#getConstraint <em>Constraint</em>}'.
	 * @return the meta object for the reference list '<em>Constraint</em>'.
	 * @see com.ibm.uml14.foundation.core.ModelElement#getConstraint()
	 * @see #getModelElement()
	 */
  public EReference getModelElement_Constraint() {
    // Position 2, ID 2.
    return (EReference)modelElementEClass.getEStructuralFeatures().get(2);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.ModelElement#getTargetFlow <em>Target Flow</em>}'.
	 * @return the meta object for the reference list '<em>Target Flow</em>'.
	 * @see com.ibm.uml14.foundation.core.ModelElement#getTargetFlow()
	 * @see #getModelElement()
	 */
  public EReference getModelElement_TargetFlow() {
    // Position 3, ID 3.
    return (EReference)modelElementEClass.getEStructuralFeatures().get(3);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.ModelElement#getSourceFlow <em>Source Flow</em>}'.
	 * @return the meta object for the reference list '<em>Source Flow</em>'.
	 * @see com.ibm.uml14.foundation.core.ModelElement#getSourceFlow()
	 * @see #getModelElement()
	 */
  public EReference getModelElement_SourceFlow() {
    // Position 4, ID 4.
    return (EReference)modelElementEClass.getEStructuralFeatures().get(4);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.ModelElement#getComment <em>Comment</em>}'.
	 * @return the meta object for the reference list '<em>Comment</em>'.
	 * @see com.ibm.uml14.foundation.core.ModelElement#getComment()
	 * @see #getModelElement()
	 */
  public EReference getModelElement_Comment() {
    // Position 5, ID 5.
    return (EReference)modelElementEClass.getEStructuralFeatures().get(5);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.ModelElement#getTemplateParameter <em>Template Parameter</em>}'.
	 * @return the meta object for the reference list '<em>Template Parameter</em>'.
	 * @see com.ibm.uml14.foundation.core.ModelElement#getTemplateParameter()
	 * @see #getModelElement()
	 */
  public EReference getModelElement_TemplateParameter() {
    // Position 6, ID 6.
    return (EReference)modelElementEClass.getEStructuralFeatures().get(6);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.ModelElement#getStereotype <em>Stereotype</em>}'.
	 * @return the meta object for the reference list '<em>Stereotype</em>'.
	 * @see com.ibm.uml14.foundation.core.ModelElement#getStereotype()
	 * @see #getModelElement()
	 */
  public EReference getModelElement_Stereotype() {
    // Position 7, ID 7.
    return (EReference)modelElementEClass.getEStructuralFeatures().get(7);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.ModelElement#getTaggedValue <em>Tagged Value</em>}'.
	 * @return the meta object for the reference list '<em>Tagged Value</em>'.
	 * @see com.ibm.uml14.foundation.core.ModelElement#getTaggedValue()
	 * @see #getModelElement()
	 */
  public EReference getModelElement_TaggedValue() {
    // Position 8, ID 8.
    return (EReference)modelElementEClass.getEStructuralFeatures().get(8);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.ModelElement#getBehavior <em>Behavior</em>}'.
	 * @return the meta object for the reference list '<em>Behavior</em>'.
	 * @see com.ibm.uml14.foundation.core.ModelElement#getBehavior()
	 * @see #getModelElement()
	 */
  public EReference getModelElement_Behavior() {
    // Position 9, ID 9, the last reference before the attributes.
    return (EReference)modelElementEClass.getEStructuralFeatures().get(9);
  }
 
  private EClass generalizableElementEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.GeneralizableElement <em>Generalizable Element</em>}'.
	 * @return the meta object for class '<em>Generalizable Element</em>'.
	 * @see com.ibm.uml14.foundation.core.GeneralizableElement
	 */
  public EClass getGeneralizableElement() {
    return generalizableElementEClass;
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.GeneralizableElement#isIsRoot <em>Is Root</em>}'.
	 * @return the meta object for the attribute '<em>Is Root</em>'.
	 * @see com.ibm.uml14.foundation.core.GeneralizableElement#isIsRoot()
	 * @see #getGeneralizableElement()
	 */
  public EAttribute getGeneralizableElement_IsRoot() {
    // Position 1 in the class's own list, ID 14 (13 inherited + 1).
    return (EAttribute)generalizableElementEClass.getEStructuralFeatures().get(1);
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.GeneralizableElement#isIsLeaf <em>Is Leaf</em>}'.
	 * @return the meta object for the attribute '<em>Is Leaf</em>'.
	 * @see com.ibm.uml14.foundation.core.GeneralizableElement#isIsLeaf()
	 * @see #getGeneralizableElement()
	 */
  public EAttribute getGeneralizableElement_IsLeaf() {
    // Position 2, ID 15.
    return (EAttribute)generalizableElementEClass.getEStructuralFeatures().get(2);
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.GeneralizableElement#isIsAbstract <em>Is Abstract</em>}'.
	 * @return the meta object for the attribute '<em>Is Abstract</em>'.
	 * @see com.ibm.uml14.foundation.core.GeneralizableElement#isIsAbstract()
	 * @see #getGeneralizableElement()
	 */
  public EAttribute getGeneralizableElement_IsAbstract() {
    // Position 3, ID 16.
    return (EAttribute)generalizableElementEClass.getEStructuralFeatures().get(3);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.GeneralizableElement#getGeneralization <em>Generalization</em>}'.
	 * @return the meta object for the reference list '<em>Generalization</em>'.
	 * @see com.ibm.uml14.foundation.core.GeneralizableElement#getGeneralization()
	 * @see #getGeneralizableElement()
	 */
  public EReference getGeneralizableElement_Generalization() {
    // Position 0, ID 13. The reference was created before the three attributes.
    return (EReference)generalizableElementEClass.getEStructuralFeatures().get(0);
  }
 
  private EClass namespaceEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Namespace <em>Namespace</em>}'.
	 * @return the meta object for class '<em>Namespace</em>'.
	 * @see com.ibm.uml14.foundation.core.Namespace
	 */
  public EClass getNamespace() {
    return namespaceEClass;
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.Namespace#getOwnedElement <em>Owned Element</em>}'.
	 * @return the meta object for the reference list '<em>Owned Element</em>'.
	 * @see com.ibm.uml14.foundation.core.Namespace#getOwnedElement()
	 * @see #getNamespace()
	 */
  public EReference getNamespace_OwnedElement() {
    // Position 0, ID 13.
    return (EReference)namespaceEClass.getEStructuralFeatures().get(0);
  }
 
  private EClass classifierEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Classifier <em>Classifier</em>}'.
	 * @return the meta object for class '<em>Classifier</em>'.
	 * @see com.ibm.uml14.foundation.core.Classifier
	 */
  public EClass getClassifier() {
    return classifierEClass;
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.Classifier#getFeature <em>Feature</em>}'.
	 * @return the meta object for the reference list '<em>Feature</em>'.
	 * @see com.ibm.uml14.foundation.core.Classifier#getFeature()
	 * @see #getClassifier()
	 */
  public EReference getClassifier_Feature() {
    // Position 0, ID 18.
    return (EReference)classifierEClass.getEStructuralFeatures().get(0);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.Classifier#getPowertypeRange <em>Powertype Range</em>}'.
	 * @return the meta object for the reference list '<em>Powertype Range</em>'.
	 * @see com.ibm.uml14.foundation.core.Classifier#getPowertypeRange()
	 * @see #getClassifier()
	 */
  public EReference getClassifier_PowertypeRange() {
    // Position 1, ID 19.
    return (EReference)classifierEClass.getEStructuralFeatures().get(1);
  }
 
  private EClass umlClassEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.UMLClass <em>UML Class</em>}'.
	 * @return the meta object for class '<em>UML Class</em>'.
	 * @see com.ibm.uml14.foundation.core.UMLClass
	 */
  public EClass getUMLClass() {
    return umlClassEClass;
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.UMLClass#isIsActive <em>Is Active</em>}'.
	 * @return the meta object for the attribute '<em>Is Active</em>'.
	 * @see com.ibm.uml14.foundation.core.UMLClass#isIsActive()
	 * @see #getUMLClass()
	 */
  public EAttribute getUMLClass_IsActive() {
    // Position 0, ID 20.
    return (EAttribute)umlClassEClass.getEStructuralFeatures().get(0);
  }
 
  private EClass dataTypeEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.DataType <em>Data Type</em>}'.
	 * @return the meta object for class '<em>Data Type</em>'.
	 * @see com.ibm.uml14.foundation.core.DataType
	 */
  public EClass getDataType() {
    return dataTypeEClass;
  }
 
  private EClass featureEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Feature <em>Feature</em>}'.
	 * @return the meta object for class '<em>Feature</em>'.
	 * @see com.ibm.uml14.foundation.core.Feature
	 */
  public EClass getFeature() {
    return featureEClass;
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.Feature#getOwnerScope <em>Owner Scope</em>}'.
	 * @return the meta object for the attribute '<em>Owner Scope</em>'.
	 * @see com.ibm.uml14.foundation.core.Feature#getOwnerScope()
	 * @see #getFeature()
	 */
  public EAttribute getFeature_OwnerScope() {
    // Position 1, ID 14; owner was created first.
    return (EAttribute)featureEClass.getEStructuralFeatures().get(1);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.Feature#getOwner <em>Owner</em>}'.
	 * @return the meta object for the reference '<em>Owner</em>'.
	 * @see com.ibm.uml14.foundation.core.Feature#getOwner()
	 * @see #getFeature()
	 */
  public EReference getFeature_Owner() {
    // Position 0, ID 13.
    return (EReference)featureEClass.getEStructuralFeatures().get(0);
  }
 
  private EClass structuralFeatureEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.StructuralFeature <em>Structural Feature</em>}'.
	 * @return the meta object for class '<em>Structural Feature</em>'.
	 * @see com.ibm.uml14.foundation.core.StructuralFeature
	 */
  public EClass getStructuralFeature() {
    return structuralFeatureEClass;
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.StructuralFeature#getChangeability <em>Changeability</em>}'.
	 * @return the meta object for the attribute '<em>Changeability</em>'.
	 * @see com.ibm.uml14.foundation.core.StructuralFeature#getChangeability()
	 * @see #getStructuralFeature()
	 */
  public EAttribute getStructuralFeature_Changeability() {
    // Position 2, ID 17. The two references come before it.
    return (EAttribute)structuralFeatureEClass.getEStructuralFeatures().get(2);
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.StructuralFeature#getTargetScope <em>Target Scope</em>}'.
	 * @return the meta object for the attribute '<em>Target Scope</em>'.
	 * @see com.ibm.uml14.foundation.core.StructuralFeature#getTargetScope()
	 * @see #getStructuralFeature()
	 */
  public EAttribute getStructuralFeature_TargetScope() {
    // Position 3, ID 18.
    return (EAttribute)structuralFeatureEClass.getEStructuralFeatures().get(3);
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.StructuralFeature#getOrdering <em>Ordering</em>}'.
	 * @return the meta object for the attribute '<em>Ordering</em>'.
	 * @see com.ibm.uml14.foundation.core.StructuralFeature#getOrdering()
	 * @see #getStructuralFeature()
	 */
  public EAttribute getStructuralFeature_Ordering() {
    // Position 4, ID 19.
    return (EAttribute)structuralFeatureEClass.getEStructuralFeatures().get(4);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.StructuralFeature#getMultiplicity <em>Multiplicity</em>}'.
	 * @return the meta object for the reference '<em>Multiplicity</em>'.
	 * @see com.ibm.uml14.foundation.core.StructuralFeature#getMultiplicity()
	 * @see #getStructuralFeature()
	 */
  public EReference getStructuralFeature_Multiplicity() {
    // Position 0, ID 15.
    return (EReference)structuralFeatureEClass.getEStructuralFeatures().get(0);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.StructuralFeature#getType <em>Type</em>}'.
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see com.ibm.uml14.foundation.core.StructuralFeature#getType()
	 * @see #getStructuralFeature()
	 */
  public EReference getStructuralFeature_Type() {
    // Position 1, ID 16.
    return (EReference)structuralFeatureEClass.getEStructuralFeatures().get(1);
  }
 
  private EClass associationEndEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.AssociationEnd <em>Association End</em>}'.
	 * @return the meta object for class '<em>Association End</em>'.
	 * @see com.ibm.uml14.foundation.core.AssociationEnd
	 */
  public EClass getAssociationEnd() {
    return associationEndEClass;
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.AssociationEnd#isIsNavigable <em>Is Navigable</em>}'.
	 * @return the meta object for the attribute '<em>Is Navigable</em>'.
	 * @see com.ibm.uml14.foundation.core.AssociationEnd#isIsNavigable()
	 * @see #getAssociationEnd()
	 */
  public EAttribute getAssociationEnd_IsNavigable() {
    // Position 5, ID 18. Five references precede the attributes.
    return (EAttribute)associationEndEClass.getEStructuralFeatures().get(5);
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.AssociationEnd#getOrdering <em>Ordering</em>}'.
	 * @return the meta object for the attribute '<em>Ordering</em>'.
	 * @see com.ibm.uml14.foundation.core.AssociationEnd#getOrdering()
	 * @see #getAssociationEnd()
	 */
  public EAttribute getAssociationEnd_Ordering() {
    // Position 6, ID 19.
    return (EAttribute)associationEndEClass.getEStructuralFeatures().get(6);
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.AssociationEnd#getAggregation <em>Aggregation</em>}'.
	 * @return the meta object for the attribute '<em>Aggregation</em>'.
	 * @see com.ibm.uml14.foundation.core.AssociationEnd#getAggregation()
	 * @see #getAssociationEnd()
	 */
  public EAttribute getAssociationEnd_Aggregation() {
    // Position 7, ID 20.
    return (EAttribute)associationEndEClass.getEStructuralFeatures().get(7);
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.AssociationEnd#getTargetScope <em>Target Scope</em>}'.
	 * @return the meta object for the attribute '<em>Target Scope</em>'.
	 * @see com.ibm.uml14.foundation.core.AssociationEnd#getTargetScope()
	 * @see #getAssociationEnd()
	 */
  public EAttribute getAssociationEnd_TargetScope() {
    // Position 8, ID 21.
    return (EAttribute)associationEndEClass.getEStructuralFeatures().get(8);
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.AssociationEnd#getChangeability <em>Changeability</em>}'.
	 * @return the meta object for the attribute '<em>Changeability</em>'.
	 * @see com.ibm.uml14.foundation.core.AssociationEnd#getChangeability()
	 * @see #getAssociationEnd()
	 */
  public EAttribute getAssociationEnd_Changeability() {
    // Position 9, ID 22.
    return (EAttribute)associationEndEClass.getEStructuralFeatures().get(9);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.AssociationEnd#getMultiplicity <em>Multiplicity</em>}'.
	 * @return the meta object for the reference '<em>Multiplicity</em>'.
	 * @see com.ibm.uml14.foundation.core.AssociationEnd#getMultiplicity()
	 * @see #getAssociationEnd()
	 */
  public EReference getAssociationEnd_Multiplicity() {
    // Position 0, ID 13.
    return (EReference)associationEndEClass.getEStructuralFeatures().get(0);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.AssociationEnd#getAssociation <em>Association</em>}'.
	 * @return the meta object for the reference '<em>Association</em>'.
	 * @see com.ibm.uml14.foundation.core.AssociationEnd#getAssociation()
	 * @see #getAssociationEnd()
	 */
  public EReference getAssociationEnd_Association() {
    // Position 1, ID 14.
    return (EReference)associationEndEClass.getEStructuralFeatures().get(1);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.AssociationEnd#getQualifier <em>Qualifier</em>}'.
	 * @return the meta object for the reference list '<em>Qualifier</em>'.
	 * @see com.ibm.uml14.foundation.core.AssociationEnd#getQualifier()
	 * @see #getAssociationEnd()
	 */
  public EReference getAssociationEnd_Qualifier() {
    // Position 2, ID 15.
    return (EReference)associationEndEClass.getEStructuralFeatures().get(2);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.AssociationEnd#getParticipant <em>Participant</em>}'.
	 * @return the meta object for the reference '<em>Participant</em>'.
	 * @see com.ibm.uml14.foundation.core.AssociationEnd#getParticipant()
	 * @see #getAssociationEnd()
	 */
  public EReference getAssociationEnd_Participant() {
    // Position 3, ID 16.
    return (EReference)associationEndEClass.getEStructuralFeatures().get(3);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.AssociationEnd#getSpecification <em>Specification</em>}'.
	 * @return the meta object for the reference list '<em>Specification</em>'.
	 * @see com.ibm.uml14.foundation.core.AssociationEnd#getSpecification()
	 * @see #getAssociationEnd()
	 */
  public EReference getAssociationEnd_Specification() {
    // Position 4, ID 17.
    return (EReference)associationEndEClass.getEStructuralFeatures().get(4);
  }
 
  private EClass interfaceEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Interface <em>Interface</em>}'.
	 * @return the meta object for class '<em>Interface</em>'.
	 * @see com.ibm.uml14.foundation.core.Interface
	 */
  public EClass getInterface() {
    return interfaceEClass;
  }
 
  private EClass constraintEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Constraint <em>Constraint</em>}'.
	 * @return the meta object for class '<em>Constraint</em>'.
	 * @see com.ibm.uml14.foundation.core.Constraint
	 */
  public EClass getConstraint() {
    return constraintEClass;
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.Constraint#getBody <em>Body</em>}'.
	 * @return the meta object for the reference '<em>Body</em>'.
	 * @see com.ibm.uml14.foundation.core.Constraint#getBody()
	 * @see #getConstraint()
	 */
  public EReference getConstraint_Body() {
    // Position 0, ID 13.
    return (EReference)constraintEClass.getEStructuralFeatures().get(0);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.Constraint#getConstrainedElement <em>Constrained Element</em>}'.
	 * @return the meta object for the reference list '<em>Constrained Element</em>'.
	 * @see com.ibm.uml14.foundation.core.Constraint#getConstrainedElement()
	 * @see #getConstraint()
	 */
  public EReference getConstraint_ConstrainedElement() {
    // Position 1, ID 14.
    return (EReference)constraintEClass.getEStructuralFeatures().get(1);
  }
 
  private EClass relationshipEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Relationship <em>Relationship</em>}'.
	 * @return the meta object for class '<em>Relationship</em>'.
	 * @see com.ibm.uml14.foundation.core.Relationship
	 */
  public EClass getRelationship() {
    return relationshipEClass;
  }
 
  private EClass associationEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Association <em>Association</em>}'.
	 * @return the meta object for class '<em>Association</em>'.
	 * @see com.ibm.uml14.foundation.core.Association
	 */
  public EClass getAssociation() {
    return associationEClass;
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.Association#getConnection <em>Connection</em>}'.
	 * @return the meta object for the reference list '<em>Connection</em>'.
	 * @see com.ibm.uml14.foundation.core.Association#getConnection()
	 * @see #getAssociation()
	 */
  public EReference getAssociation_Connection() {
    // Position 0, ID 17.
    return (EReference)associationEClass.getEStructuralFeatures().get(0);
  }
 
  private EClass attributeEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Attribute <em>Attribute</em>}'.
	 * @return the meta object for class '<em>Attribute</em>'.
	 * @see com.ibm.uml14.foundation.core.Attribute
	 */
  public EClass getAttribute() {
    return attributeEClass;
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.Attribute#getInitialValue <em>Initial Value</em>}'.
	 * @return the meta object for the reference '<em>Initial Value</em>'.
	 * @see com.ibm.uml14.foundation.core.Attribute#getInitialValue()
	 * @see #getAttribute()
	 */
  public EReference getAttribute_InitialValue() {
    // Position 0, ID 20.
    return (EReference)attributeEClass.getEStructuralFeatures().get(0);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.Attribute#getAssociationEnd <em>Association End</em>}'.
	 * @return the meta object for the reference '<em>Association End</em>'.
	 * @see com.ibm.uml14.foundation.core.Attribute#getAssociationEnd()
	 * @see #getAttribute()
	 */
  public EReference getAttribute_AssociationEnd() {
    // Position 1, ID 21.
    return (EReference)attributeEClass.getEStructuralFeatures().get(1);
  }
 
  private EClass behavioralFeatureEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.BehavioralFeature <em>Behavioral Feature</em>}'.
	 * @return the meta object for class '<em>Behavioral Feature</em>'.
	 * @see com.ibm.uml14.foundation.core.BehavioralFeature
	 */
  public EClass getBehavioralFeature() {
    return behavioralFeatureEClass;
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.BehavioralFeature#isIsQuery <em>Is Query</em>}'.
	 * @return the meta object for the attribute '<em>Is Query</em>'.
	 * @see com.ibm.uml14.foundation.core.BehavioralFeature#isIsQuery()
	 * @see #getBehavioralFeature()
	 */
  public EAttribute getBehavioralFeature_IsQuery() {
    // Position 2, ID 17, after the two references.
    return (EAttribute)behavioralFeatureEClass.getEStructuralFeatures().get(2);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.BehavioralFeature#getParameter <em>Parameter</em>}'.
	 * @return the meta object for the reference list '<em>Parameter</em>'.
	 * @see com.ibm.uml14.foundation.core.BehavioralFeature#getParameter()
	 * @see #getBehavioralFeature()
	 */
  public EReference getBehavioralFeature_Parameter() {
    // Position 0, ID 15.
    return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(0);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.BehavioralFeature#getRaisedSignal <em>Raised Signal</em>}'.
	 * @return the meta object for the reference list '<em>Raised Signal</em>'.
	 * @see com.ibm.uml14.foundation.core.BehavioralFeature#getRaisedSignal()
	 * @see #getBehavioralFeature()
	 */
  public EReference getBehavioralFeature_RaisedSignal() {
    // Position 1, ID 16.
    return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(1);
  }
 
  private EClass operationEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Operation <em>Operation</em>}'.
	 * @return the meta object for class '<em>Operation</em>'.
	 * @see com.ibm.uml14.foundation.core.Operation
	 */
  public EClass getOperation() {
    return operationEClass;
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.Operation#getConcurrency <em>Concurrency</em>}'.
	 * @return the meta object for the attribute '<em>Concurrency</em>'.
	 * @see com.ibm.uml14.foundation.core.Operation#getConcurrency()
	 * @see #getOperation()
	 */
  public EAttribute getOperation_Concurrency() {
    // Position 0, ID 18.
    return (EAttribute)operationEClass.getEStructuralFeatures().get(0);
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.Operation#isIsRoot <em>Is Root</em>}'.
	 * @return the meta object for the attribute '<em>Is Root</em>'.
	 * @see com.ibm.uml14.foundation.core.Operation#isIsRoot()
	 * @see #getOperation()
	 */
  public EAttribute getOperation_IsRoot() {
    // Position 1, ID 19.
    return (EAttribute)operationEClass.getEStructuralFeatures().get(1);
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.Operation#isIsLeaf <em>Is Leaf</em>}'.
	 * @return the meta object for the attribute '<em>Is Leaf</em>'.
	 * @see com.ibm.uml14.foundation.core.Operation#isIsLeaf()
	 * @see #getOperation()
	 */
  public EAttribute getOperation_IsLeaf() {
    // Position 2, ID 20.
    return (EAttribute)operationEClass.getEStructuralFeatures().get(2);
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.Operation#isIsAbstract <em>Is Abstract</em>}'.
	 * @return the meta object for the attribute '<em>Is Abstract</em>'.
	 * @see com.ibm.uml14.foundation.core.Operation#isIsAbstract()
	 * @see #getOperation()
	 */
  public EAttribute getOperation_IsAbstract() {
    // Position 3, ID 21.
    return (EAttribute)operationEClass.getEStructuralFeatures().get(3);
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.Operation#getSpecification <em>Specification</em>}'.
	 * @return the meta object for the attribute '<em>Specification</em>'.
	 * @see com.ibm.uml14.foundation.core.Operation#getSpecification()
	 * @see #getOperation()
	 */
  public EAttribute getOperation_Specification() {
    // Position 4, ID 22.
    return (EAttribute)operationEClass.getEStructuralFeatures().get(4);
  }
 
  private EClass parameterEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Parameter <em>Parameter</em>}'.
	 * @return the meta object for class '<em>Parameter</em>'.
	 * @see com.ibm.uml14.foundation.core.Parameter
	 */
  public EClass getParameter() {
    return parameterEClass;
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.Parameter#getKind <em>Kind</em>}'.
	 * @return the meta object for the attribute '<em>Kind</em>'.
	 * @see com.ibm.uml14.foundation.core.Parameter#getKind()
	 * @see #getParameter()
	 */
  public EAttribute getParameter_Kind() {
    // Position 3, ID 16, after the three references.
    return (EAttribute)parameterEClass.getEStructuralFeatures().get(3);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.Parameter#getDefaultValue <em>Default Value</em>}'.
	 * @return the meta object for the reference '<em>Default Value</em>'.
	 * @see com.ibm.uml14.foundation.core.Parameter#getDefaultValue()
	 * @see #getParameter()
	 */
  public EReference getParameter_DefaultValue() {
    // Position 0, ID 13.
    return (EReference)parameterEClass.getEStructuralFeatures().get(0);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.Parameter#getBehavioralFeature <em>Behavioral Feature</em>}'.
	 * @return the meta object for the reference '<em>Behavioral Feature</em>'.
	 * @see com.ibm.uml14.foundation.core.Parameter#getBehavioralFeature()
	 * @see #getParameter()
	 */
  public EReference getParameter_BehavioralFeature() {
    // Position 1, ID 14.
    return (EReference)parameterEClass.getEStructuralFeatures().get(1);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.Parameter#getType <em>Type</em>}'.
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see com.ibm.uml14.foundation.core.Parameter#getType()
	 * @see #getParameter()
	 */
  public EReference getParameter_Type() {
    // Position 2, ID 15.
    return (EReference)parameterEClass.getEStructuralFeatures().get(2);
  }
 
  private EClass methodEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Method <em>Method</em>}'.
	 * @return the meta object for class '<em>Method</em>'.
	 * @see com.ibm.uml14.foundation.core.Method
	 */
  public EClass getMethod() {
    return methodEClass;
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.Method#getBody <em>Body</em>}'.
	 * @return the meta object for the reference '<em>Body</em>'.
	 * @see com.ibm.uml14.foundation.core.Method#getBody()
	 * @see #getMethod()
	 */
  public EReference getMethod_Body() {
    // Position 0, ID 18.
    return (EReference)methodEClass.getEStructuralFeatures().get(0);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.Method#getSpecification <em>Specification</em>}'.
	 * @return the meta object for the reference '<em>Specification</em>'.
	 * @see com.ibm.uml14.foundation.core.Method#getSpecification()
	 * @see #getMethod()
	 */
  public EReference getMethod_Specification() {
    // Position 1, ID 19.
    return (EReference)methodEClass.getEStructuralFeatures().get(1);
  }
 
  private EClass generalizationEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Generalization <em>Generalization</em>}'.
	 * @return the meta object for class '<em>Generalization</em>'.
	 * @see com.ibm.uml14.foundation.core.Generalization
	 */
  public EClass getGeneralization() {
    return generalizationEClass;
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.Generalization#getDiscriminator <em>Discriminator</em>}'.
	 * @return the meta object for the attribute '<em>Discriminator</em>'.
	 * @see com.ibm.uml14.foundation.core.Generalization#getDiscriminator()
	 * @see #getGeneralization()
	 */
  public EAttribute getGeneralization_Discriminator() {
    // Position 3, ID 16, after the three references.
    return (EAttribute)generalizationEClass.getEStructuralFeatures().get(3);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.Generalization#getChild <em>Child</em>}'.
	 * @return the meta object for the reference '<em>Child</em>'.
	 * @see com.ibm.uml14.foundation.core.Generalization#getChild()
	 * @see #getGeneralization()
	 */
  public EReference getGeneralization_Child() {
    // Position 0, ID 13.
    return (EReference)generalizationEClass.getEStructuralFeatures().get(0);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.Generalization#getParent <em>Parent</em>}'.
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see com.ibm.uml14.foundation.core.Generalization#getParent()
	 * @see #getGeneralization()
	 */
  public EReference getGeneralization_Parent() {
    // Position 1, ID 14.
    return (EReference)generalizationEClass.getEStructuralFeatures().get(1);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.Generalization#getPowertype <em>Powertype</em>}'.
	 * @return the meta object for the reference '<em>Powertype</em>'.
	 * @see com.ibm.uml14.foundation.core.Generalization#getPowertype()
	 * @see #getGeneralization()
	 */
  public EReference getGeneralization_Powertype() {
    // Position 2, ID 15.
    return (EReference)generalizationEClass.getEStructuralFeatures().get(2);
  }
 
  private EClass associationClassEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.AssociationClass <em>Association Class</em>}'.
	 * @return the meta object for class '<em>Association Class</em>'.
	 * @see com.ibm.uml14.foundation.core.AssociationClass
	 */
  public EClass getAssociationClass() {
    return associationClassEClass;
  }
 
  private EClass dependencyEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Dependency <em>Dependency</em>}'.
	 * @return the meta object for class '<em>Dependency</em>'.
	 * @see com.ibm.uml14.foundation.core.Dependency
	 */
  public EClass getDependency() {
    return dependencyEClass;
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.Dependency#getClient <em>Client</em>}'.
	 * @return the meta object for the reference list '<em>Client</em>'.
	 * @see com.ibm.uml14.foundation.core.Dependency#getClient()
	 * @see #getDependency()
	 */
  public EReference getDependency_Client() {
    // Position 0, ID 13.
    return (EReference)dependencyEClass.getEStructuralFeatures().get(0);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.Dependency#getSupplier <em>Supplier</em>}'.
	 * @return the meta object for the reference list '<em>Supplier</em>'.
	 * @see com.ibm.uml14.foundation.core.Dependency#getSupplier()
	 * @see #getDependency()
	 */
  public EReference getDependency_Supplier() {
    // Position 1, ID 14.
    return (EReference)dependencyEClass.getEStructuralFeatures().get(1);
  }
 
  private EClass abstractionEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Abstraction <em>Abstraction</em>}'.
	 * @return the meta object for class '<em>Abstraction</em>'.
	 * @see com.ibm.uml14.foundation.core.Abstraction
	 */
  public EClass getAbstraction() {
    return abstractionEClass;
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.Abstraction#getMapping <em>Mapping</em>}'.
	 * @return the meta object for the reference '<em>Mapping</em>'.
	 * @see com.ibm.uml14.foundation.core.Abstraction#getMapping()
	 * @see #getAbstraction()
	 */
  public EReference getAbstraction_Mapping() {
    // Position 0, ID 15.
    return (EReference)abstractionEClass.getEStructuralFeatures().get(0);
  }
 
  private EClass presentationElementEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.PresentationElement <em>Presentation Element</em>}'.
	 * @return the meta object for class '<em>Presentation Element</em>'.
	 * @see com.ibm.uml14.foundation.core.PresentationElement
	 */
  public EClass getPresentationElement() {
    return presentationElementEClass;
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.PresentationElement#getSubject <em>Subject</em>}'.
	 * @return the meta object for the reference list '<em>Subject</em>'.
	 * @see com.ibm.uml14.foundation.core.PresentationElement#getSubject()
	 * @see #getPresentationElement()
	 */
  public EReference getPresentationElement_Subject() {
    // Position 0, ID 0.
    return (EReference)presentationElementEClass.getEStructuralFeatures().get(0);
  }
 
  private EClass usageEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Usage <em>Usage</em>}'.
	 * @return the meta object for class '<em>Usage</em>'.
	 * @see com.ibm.uml14.foundation.core.Usage
	 */
  public EClass getUsage() {
    return usageEClass;
  }
 
  private EClass bindingEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Binding <em>Binding</em>}'.
	 * @return the meta object for class '<em>Binding</em>'.
	 * @see com.ibm.uml14.foundation.core.Binding
	 */
  public EClass getBinding() {
    return bindingEClass;
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.Binding#getArgument <em>Argument</em>}'.
	 * @return the meta object for the reference list '<em>Argument</em>'.
	 * @see com.ibm.uml14.foundation.core.Binding#getArgument()
	 * @see #getBinding()
	 */
  public EReference getBinding_Argument() {
    // Position 0, ID 15.
    return (EReference)bindingEClass.getEStructuralFeatures().get(0);
  }
 
  private EClass componentEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Component <em>Component</em>}'.
	 * @return the meta object for class '<em>Component</em>'.
	 * @see com.ibm.uml14.foundation.core.Component
	 */
  public EClass getComponent() {
    return componentEClass;
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.Component#getDeploymentLocation <em>Deployment Location</em>}'.
	 * @return the meta object for the reference list '<em>Deployment Location</em>'.
	 * @see com.ibm.uml14.foundation.core.Component#getDeploymentLocation()
	 * @see #getComponent()
	 */
  public EReference getComponent_DeploymentLocation() {
    // Position 0, ID 20.
    return (EReference)componentEClass.getEStructuralFeatures().get(0);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.Component#getResidentElement <em>Resident Element</em>}'.
	 * @return the meta object for the reference list '<em>Resident Element</em>'.
	 * @see com.ibm.uml14.foundation.core.Component#getResidentElement()
	 * @see #getComponent()
	 */
  public EReference getComponent_ResidentElement() {
    // Position 1, ID 21.
    return (EReference)componentEClass.getEStructuralFeatures().get(1);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.Component#getImplementation <em>Implementation</em>}'.
	 * @return the meta object for the reference list '<em>Implementation</em>'.
	 * @see com.ibm.uml14.foundation.core.Component#getImplementation()
	 * @see #getComponent()
	 */
  public EReference getComponent_Implementation() {
    // Position 2, ID 22.
    return (EReference)componentEClass.getEStructuralFeatures().get(2);
  }
 
  private EClass nodeEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Node <em>Node</em>}'.
	 * @return the meta object for class '<em>Node</em>'.
	 * @see com.ibm.uml14.foundation.core.Node
	 */
  public EClass getNode() {
    return nodeEClass;
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.Node#getDeployedComponent <em>Deployed Component</em>}'.
	 * @return the meta object for the reference list '<em>Deployed Component</em>'.
	 * @see com.ibm.uml14.foundation.core.Node#getDeployedComponent()
	 * @see #getNode()
	 */
  public EReference getNode_DeployedComponent() {
    // Position 0, ID 20.
    return (EReference)nodeEClass.getEStructuralFeatures().get(0);
  }
 
  private EClass permissionEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Permission <em>Permission</em>}'.
	 * @return the meta object for class '<em>Permission</em>'.
	 * @see com.ibm.uml14.foundation.core.Permission
	 */
  public EClass getPermission() {
    return permissionEClass;
  }
 
  private EClass commentEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Comment <em>Comment</em>}'.
	 * @return the meta object for class '<em>Comment</em>'.
	 * @see com.ibm.uml14.foundation.core.Comment
	 */
  public EClass getComment() {
    return commentEClass;
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.Comment#getBody <em>Body</em>}'.
	 * @return the meta object for the attribute '<em>Body</em>'.
	 * @see com.ibm.uml14.foundation.core.Comment#getBody()
	 * @see #getComment()
	 */
  public EAttribute getComment_Body() {
    // Position 1, ID 14; the reference was created first.
    return (EAttribute)commentEClass.getEStructuralFeatures().get(1);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.Comment#getAnnotatedElement <em>Annotated Element</em>}'.
	 * @return the meta object for the reference list '<em>Annotated Element</em>'.
	 * @see com.ibm.uml14.foundation.core.Comment#getAnnotatedElement()
	 * @see #getComment()
	 */
  public EReference getComment_AnnotatedElement() {
    // Position 0, ID 13.
    return (EReference)commentEClass.getEStructuralFeatures().get(0);
  }
 
  private EClass flowEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Flow <em>Flow</em>}'.
	 * @return the meta object for class '<em>Flow</em>'.
	 * @see com.ibm.uml14.foundation.core.Flow
	 */
  public EClass getFlow() {
    return flowEClass;
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.Flow#getTarget <em>Target</em>}'.
	 * @return the meta object for the reference list '<em>Target</em>'.
	 * @see com.ibm.uml14.foundation.core.Flow#getTarget()
	 * @see #getFlow()
	 */
  public EReference getFlow_Target() {
    // Position 0, ID 13.
    return (EReference)flowEClass.getEStructuralFeatures().get(0);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.Flow#getSource <em>Source</em>}'.
	 * @return the meta object for the reference list '<em>Source</em>'.
	 * @see com.ibm.uml14.foundation.core.Flow#getSource()
	 * @see #getFlow()
	 */
  public EReference getFlow_Source() {
    // Position 1, ID 14.
    return (EReference)flowEClass.getEStructuralFeatures().get(1);
  }
 
  private EClass elementResidenceEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.ElementResidence <em>Element Residence</em>}'.
	 * @return the meta object for class '<em>Element Residence</em>'.
	 * @see com.ibm.uml14.foundation.core.ElementResidence
	 */
  public EClass getElementResidence() {
    return elementResidenceEClass;
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.ElementResidence#getVisibility <em>Visibility</em>}'.
	 * @return the meta object for the attribute '<em>Visibility</em>'.
	 * @see com.ibm.uml14.foundation.core.ElementResidence#getVisibility()
	 * @see #getElementResidence()
	 */
  public EAttribute getElementResidence_Visibility() {
    // Position 2, ID 2. With no supertype, position and ID agree.
    return (EAttribute)elementResidenceEClass.getEStructuralFeatures().get(2);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.ElementResidence#getResident <em>Resident</em>}'.
	 * @return the meta object for the reference '<em>Resident</em>'.
	 * @see com.ibm.uml14.foundation.core.ElementResidence#getResident()
	 * @see #getElementResidence()
	 */
  public EReference getElementResidence_Resident() {
    // Position 0, ID 0.
    return (EReference)elementResidenceEClass.getEStructuralFeatures().get(0);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.ElementResidence#getContainer <em>Container</em>}'.
	 * @return the meta object for the reference '<em>Container</em>'.
	 * @see com.ibm.uml14.foundation.core.ElementResidence#getContainer()
	 * @see #getElementResidence()
	 */
  public EReference getElementResidence_Container() {
    // Position 1, ID 1.
    return (EReference)elementResidenceEClass.getEStructuralFeatures().get(1);
  }
 
  private EClass templateParameterEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.TemplateParameter <em>Template Parameter</em>}'.
	 * @return the meta object for class '<em>Template Parameter</em>'.
	 * @see com.ibm.uml14.foundation.core.TemplateParameter
	 */
  public EClass getTemplateParameter() {
    return templateParameterEClass;
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.TemplateParameter#getTemplate <em>Template</em>}'.
	 * @return the meta object for the reference '<em>Template</em>'.
	 * @see com.ibm.uml14.foundation.core.TemplateParameter#getTemplate()
	 * @see #getTemplateParameter()
	 */
  public EReference getTemplateParameter_Template() {
    // Position 1, ID 1.
    return (EReference)templateParameterEClass.getEStructuralFeatures().get(1);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.TemplateParameter#getParameter <em>Parameter</em>}'.
	 * @return the meta object for the reference '<em>Parameter</em>'.
	 * @see com.ibm.uml14.foundation.core.TemplateParameter#getParameter()
	 * @see #getTemplateParameter()
	 */
  public EReference getTemplateParameter_Parameter() {
    // Position 2, ID 2.
    return (EReference)templateParameterEClass.getEStructuralFeatures().get(2);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.TemplateParameter#getDefaultElement <em>Default Element</em>}'.
	 * @return the meta object for the reference '<em>Default Element</em>'.
	 * @see com.ibm.uml14.foundation.core.TemplateParameter#getDefaultElement()
	 * @see #getTemplateParameter()
	 */
  public EReference getTemplateParameter_DefaultElement() {
    // Position 0, ID 0; defaultElement was created first.
    return (EReference)templateParameterEClass.getEStructuralFeatures().get(0);
  }
 
  private EClass primitiveEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Primitive <em>Primitive</em>}'.
	 * @return the meta object for class '<em>Primitive</em>'.
	 * @see com.ibm.uml14.foundation.core.Primitive
	 */
  public EClass getPrimitive() {
    return primitiveEClass;
  }
 
  private EClass enumerationEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Enumeration <em>Enumeration</em>}'.
	 * @return the meta object for class '<em>Enumeration</em>'.
	 * @see com.ibm.uml14.foundation.core.Enumeration
	 */
  public EClass getEnumeration() {
    return enumerationEClass;
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.Enumeration#getLiteral <em>Literal</em>}'.
	 * @return the meta object for the reference list '<em>Literal</em>'.
	 * @see com.ibm.uml14.foundation.core.Enumeration#getLiteral()
	 * @see #getEnumeration()
	 */
  public EReference getEnumeration_Literal() {
    // Position 0, ID 20.
    return (EReference)enumerationEClass.getEStructuralFeatures().get(0);
  }
 
  private EClass enumerationLiteralEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.EnumerationLiteral <em>Enumeration Literal</em>}'.
	 * @return the meta object for class '<em>Enumeration Literal</em>'.
	 * @see com.ibm.uml14.foundation.core.EnumerationLiteral
	 */
  public EClass getEnumerationLiteral() {
    return enumerationLiteralEClass;
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.EnumerationLiteral#getEnumeration <em>Enumeration</em>}'.
	 * @return the meta object for the reference '<em>Enumeration</em>'.
	 * @see com.ibm.uml14.foundation.core.EnumerationLiteral#getEnumeration()
	 * @see #getEnumerationLiteral()
	 */
  public EReference getEnumerationLiteral_Enumeration() {
    // Position 0, ID 13.
    return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(0);
  }
 
  private EClass stereotypeEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Stereotype <em>Stereotype</em>}'.
	 * @return the meta object for class '<em>Stereotype</em>'.
	 * @see com.ibm.uml14.foundation.core.Stereotype
	 */
  public EClass getStereotype() {
    return stereotypeEClass;
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.Stereotype#getDefinedTag <em>Defined Tag</em>}'.
	 * @return the meta object for the reference list '<em>Defined Tag</em>'.
	 * @see com.ibm.uml14.foundation.core.Stereotype#getDefinedTag()
	 * @see #getStereotype()
	 */
  public EReference getStereotype_DefinedTag() {
    // Position 0, ID 17.
    return (EReference)stereotypeEClass.getEStructuralFeatures().get(0);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.Stereotype#getStereotypeConstraint <em>Stereotype Constraint</em>}'.
	 * @return the meta object for the reference list '<em>Stereotype Constraint</em>'.
	 * @see com.ibm.uml14.foundation.core.Stereotype#getStereotypeConstraint()
	 * @see #getStereotype()
	 */
  public EReference getStereotype_StereotypeConstraint() {
    // Position 1, ID 18.
    return (EReference)stereotypeEClass.getEStructuralFeatures().get(1);
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.Stereotype#getIcon <em>Icon</em>}'.
	 * @return the meta object for the attribute '<em>Icon</em>'.
	 * @see com.ibm.uml14.foundation.core.Stereotype#getIcon()
	 * @see #getStereotype()
	 */
  public EAttribute getStereotype_Icon() {
    // Position 2, ID 19.
    return (EAttribute)stereotypeEClass.getEStructuralFeatures().get(2);
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.Stereotype#getBaseClass <em>Base Class</em>}'.
	 * @return the meta object for the attribute '<em>Base Class</em>'.
	 * @see com.ibm.uml14.foundation.core.Stereotype#getBaseClass()
	 * @see #getStereotype()
	 */
  public EAttribute getStereotype_BaseClass() {
    // Position 3, ID 20.
    return (EAttribute)stereotypeEClass.getEStructuralFeatures().get(3);
  }
 
  private EClass tagDefinitionEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.TagDefinition <em>Tag Definition</em>}'.
	 * @return the meta object for class '<em>Tag Definition</em>'.
	 * @see com.ibm.uml14.foundation.core.TagDefinition
	 */
  public EClass getTagDefinition() {
    return tagDefinitionEClass;
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.TagDefinition#getTagType <em>Tag Type</em>}'.
	 * @return the meta object for the attribute '<em>Tag Type</em>'.
	 * @see com.ibm.uml14.foundation.core.TagDefinition#getTagType()
	 * @see #getTagDefinition()
	 */
  public EAttribute getTagDefinition_TagType() {
    // Position 2, ID 15, after the two references.
    return (EAttribute)tagDefinitionEClass.getEStructuralFeatures().get(2);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.TagDefinition#getMultiplicity <em>Multiplicity</em>}'.
	 * @return the meta object for the reference '<em>Multiplicity</em>'.
	 * @see com.ibm.uml14.foundation.core.TagDefinition#getMultiplicity()
	 * @see #getTagDefinition()
	 */
  public EReference getTagDefinition_Multiplicity() {
    // Position 0, ID 13.
    return (EReference)tagDefinitionEClass.getEStructuralFeatures().get(0);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.TagDefinition#getOwner <em>Owner</em>}'.
	 * @return the meta object for the reference '<em>Owner</em>'.
	 * @see com.ibm.uml14.foundation.core.TagDefinition#getOwner()
	 * @see #getTagDefinition()
	 */
  public EReference getTagDefinition_Owner() {
    // Position 1, ID 14.
    return (EReference)tagDefinitionEClass.getEStructuralFeatures().get(1);
  }
 
  private EClass taggedValueEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.TaggedValue <em>Tagged Value</em>}'.
	 * @return the meta object for class '<em>Tagged Value</em>'.
	 * @see com.ibm.uml14.foundation.core.TaggedValue
	 */
  public EClass getTaggedValue() {
    return taggedValueEClass;
  }
 
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.uml14.foundation.core.TaggedValue#getDataValue <em>Data Value</em>}'.
	 * @return the meta object for the attribute '<em>Data Value</em>'.
	 * @see com.ibm.uml14.foundation.core.TaggedValue#getDataValue()
	 * @see #getTaggedValue()
	 */
  public EAttribute getTaggedValue_DataValue() {
    // Position 3, ID 16, after the three references.
    return (EAttribute)taggedValueEClass.getEStructuralFeatures().get(3);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.TaggedValue#getModelElement <em>Model Element</em>}'.
	 * @return the meta object for the reference '<em>Model Element</em>'.
	 * @see com.ibm.uml14.foundation.core.TaggedValue#getModelElement()
	 * @see #getTaggedValue()
	 */
  public EReference getTaggedValue_ModelElement() {
    // Position 0, ID 13.
    return (EReference)taggedValueEClass.getEStructuralFeatures().get(0);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.TaggedValue#getType <em>Type</em>}'.
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see com.ibm.uml14.foundation.core.TaggedValue#getType()
	 * @see #getTaggedValue()
	 */
  public EReference getTaggedValue_Type() {
    // Position 1, ID 14.
    return (EReference)taggedValueEClass.getEStructuralFeatures().get(1);
  }
 
	/**
	 * Returns the meta object for the reference list '{@link com.ibm.uml14.foundation.core.TaggedValue#getReferenceValue <em>Reference Value</em>}'.
	 * @return the meta object for the reference list '<em>Reference Value</em>'.
	 * @see com.ibm.uml14.foundation.core.TaggedValue#getReferenceValue()
	 * @see #getTaggedValue()
	 */
  public EReference getTaggedValue_ReferenceValue() {
    // Position 2, ID 15.
    return (EReference)taggedValueEClass.getEStructuralFeatures().get(2);
  }
 
  private EClass programmingLanguageDataTypeEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.ProgrammingLanguageDataType <em>Programming Language Data Type</em>}'.
	 * @return the meta object for class '<em>Programming Language Data Type</em>'.
	 * @see com.ibm.uml14.foundation.core.ProgrammingLanguageDataType
	 */
  public EClass getProgrammingLanguageDataType() {
    return programmingLanguageDataTypeEClass;
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.ProgrammingLanguageDataType#getExpression <em>Expression</em>}'.
	 * @return the meta object for the reference '<em>Expression</em>'.
	 * @see com.ibm.uml14.foundation.core.ProgrammingLanguageDataType#getExpression()
	 * @see #getProgrammingLanguageDataType()
	 */
  public EReference getProgrammingLanguageDataType_Expression() {
    // Position 0, ID 20.
    return (EReference)programmingLanguageDataTypeEClass.getEStructuralFeatures().get(0);
  }
 
  private EClass artifactEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.Artifact <em>Artifact</em>}'.
	 * @return the meta object for class '<em>Artifact</em>'.
	 * @see com.ibm.uml14.foundation.core.Artifact
	 */
  public EClass getArtifact() {
    return artifactEClass;
  }
 
  private EClass templateArgumentEClass = null;
	/**
	 * Returns the meta object for class '{@link com.ibm.uml14.foundation.core.TemplateArgument <em>Template Argument</em>}'.
	 * @return the meta object for class '<em>Template Argument</em>'.
	 * @see com.ibm.uml14.foundation.core.TemplateArgument
	 */
  public EClass getTemplateArgument() {
    return templateArgumentEClass;
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.TemplateArgument#getModelElement <em>Model Element</em>}'.
	 * @return the meta object for the reference '<em>Model Element</em>'.
	 * @see com.ibm.uml14.foundation.core.TemplateArgument#getModelElement()
	 * @see #getTemplateArgument()
	 */
  public EReference getTemplateArgument_ModelElement() {
    // Position 1, ID 1.
    return (EReference)templateArgumentEClass.getEStructuralFeatures().get(1);
  }
 
	/**
	 * Returns the meta object for the reference '{@link com.ibm.uml14.foundation.core.TemplateArgument#getBinding <em>Binding</em>}'.
	 * @return the meta object for the reference '<em>Binding</em>'.
	 * @see com.ibm.uml14.foundation.core.TemplateArgument#getBinding()
	 * @see #getTemplateArgument()
	 */
  public EReference getTemplateArgument_Binding() {
    // Position 0, ID 0; binding was created first.
    return (EReference)templateArgumentEClass.getEStructuralFeatures().get(0);
  }
 
    /**
   * Returns the factory associated with this package.
   * @return the factory associated with this package.
   */
  public CoreFactory getCoreFactory() {
    // The factory is the one passed to the constructor, CoreFactory.eINSTANCE, so this cast
    // matches it.
    return (CoreFactory)getEFactoryInstance();
  }
 
  /**
   * Per instance. Together with the check in createPackageContents, it makes repeat calls
   * harmless.
   */
  private boolean isCreated = false;
 
    /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents() {
    // Guarded because init() calls this on every package it touches, and a dependent package's own
    // init() may call it again. The first call fixes the EClass objects that every getter hands
    // out. This step only builds empty classes and features with their IDs. Names, types, bounds,
    // opposites and supertypes are filled in by initializePackageContents.
    if (isCreated) return;
    isCreated = true;
 
      // Class ID 0. Class IDs run from 0 to 41 in this order, which is also each class's position
      // in the package's classifier list. Inserting a class in the middle renumbers every class
      // after it.
      elementEClass = createEClass(0);
 
    modelElementEClass = createEClass(1);
    // The second argument is the feature ID, counted over the whole class including inherited
    // features. The getters instead index the class's own feature list by creation order.
    // ModelElement inherits nothing, since Element has no features, so the two numberings agree
    // here: ten references take IDs 0 to 9, then three attributes take IDs 10 to 12. Reordering
    // these calls changes which feature every ModelElement getter returns.
    createEReference(modelElementEClass, 0);
    createEReference(modelElementEClass, 1);
    createEReference(modelElementEClass, 2);
    createEReference(modelElementEClass, 3);
    createEReference(modelElementEClass, 4);
    createEReference(modelElementEClass, 5);
    createEReference(modelElementEClass, 6);
    createEReference(modelElementEClass, 7);
    createEReference(modelElementEClass, 8);
    createEReference(modelElementEClass, 9);
    createEAttribute(modelElementEClass, 10);
    createEAttribute(modelElementEClass, 11);
    createEAttribute(modelElementEClass, 12);
 
    generalizableElementEClass = createEClass(2);
    // GeneralizableElement inherits ModelElement's 13 features (IDs 0 to 12), so its own start at
    // 13. The reference is created first, so it is position 0 in the class's own list.
    createEReference(generalizableElementEClass, 13);
    createEAttribute(generalizableElementEClass, 14);
    createEAttribute(generalizableElementEClass, 15);
    createEAttribute(generalizableElementEClass, 16);
 
    namespaceEClass = createEClass(3);
    // Namespace also extends only ModelElement, so ownedElement is ID 13 as well. Feature IDs are
    // unique only within a class and its subclasses.
    createEReference(namespaceEClass, 13);
 
    classifierEClass = createEClass(4);
    // Classifier extends GeneralizableElement and then Namespace, and ModelElement, reached
    // through both, is counted once. That gives 13 from ModelElement + 4 from GeneralizableElement
    // + 1 ownedElement = 18 inherited features, so feature is ID 18 and powertypeRange is ID 19.
    // The supertype order set in initializePackageContents decides where ownedElement sits among
    // the inherited IDs.
    createEReference(classifierEClass, 18);
    createEReference(classifierEClass, 19);
 
    umlClassEClass = createEClass(5);
    // UMLClass adds one attribute after Classifier's 20 features (IDs 0 to 19), so isActive is ID
    // 20.
    createEAttribute(umlClassEClass, 20);
 
    dataTypeEClass = createEClass(6);
 
    featureEClass = createEClass(7);
    // Feature extends ModelElement: owner is ID 13 and ownerScope is ID 14.
    createEReference(featureEClass, 13);
    createEAttribute(featureEClass, 14);
 
    structuralFeatureEClass = createEClass(8);
    // StructuralFeature follows Feature's 15 features. multiplicity is 15 and type is 16, then
    // changeability 17, targetScope 18 and ordering 19.
    createEReference(structuralFeatureEClass, 15);
    createEReference(structuralFeatureEClass, 16);
    createEAttribute(structuralFeatureEClass, 17);
    createEAttribute(structuralFeatureEClass, 18);
    createEAttribute(structuralFeatureEClass, 19);
 
    associationEndEClass = createEClass(9);
    // AssociationEnd extends only ModelElement, not StructuralFeature. Its multiplicity, ordering,
    // targetScope and changeability are therefore separate features from the like-named ones
    // there. IDs run from 13 to 22, references first.
    createEReference(associationEndEClass, 13);
    createEReference(associationEndEClass, 14);
    createEReference(associationEndEClass, 15);
    createEReference(associationEndEClass, 16);
    createEReference(associationEndEClass, 17);
    createEAttribute(associationEndEClass, 18);
    createEAttribute(associationEndEClass, 19);
    createEAttribute(associationEndEClass, 20);
    createEAttribute(associationEndEClass, 21);
    createEAttribute(associationEndEClass, 22);
 
    interfaceEClass = createEClass(10);
 
    constraintEClass = createEClass(11);
    // Constraint extends ModelElement: body is ID 13 and constrainedElement is ID 14.
    createEReference(constraintEClass, 13);
    createEReference(constraintEClass, 14);
 
    relationshipEClass = createEClass(12);
 
    associationEClass = createEClass(13);
    // Association inherits GeneralizableElement's 17 features. Relationship adds nothing to
    // ModelElement's 13, which are counted once, so connection is ID 17.
    createEReference(associationEClass, 17);
 
    attributeEClass = createEClass(14);
    // Attribute follows StructuralFeature's 20 features: initialValue is ID 20 and associationEnd
    // is ID 21.
    createEReference(attributeEClass, 20);
    createEReference(attributeEClass, 21);
 
    behavioralFeatureEClass = createEClass(15);
    // BehavioralFeature follows Feature's 15 features: parameter 15, raisedSignal 16, isQuery 17.
    createEReference(behavioralFeatureEClass, 15);
    createEReference(behavioralFeatureEClass, 16);
    createEAttribute(behavioralFeatureEClass, 17);
 
    operationEClass = createEClass(16);
    // Operation adds only attributes, IDs 18 to 22, after BehavioralFeature's 18. Its isRoot,
    // isLeaf and isAbstract are its own features, because Operation does not extend
    // GeneralizableElement.
    createEAttribute(operationEClass, 18);
    createEAttribute(operationEClass, 19);
    createEAttribute(operationEClass, 20);
    createEAttribute(operationEClass, 21);
    createEAttribute(operationEClass, 22);
 
    parameterEClass = createEClass(17);
    // Parameter extends ModelElement: defaultValue 13, behavioralFeature 14, type 15, kind 16.
    createEReference(parameterEClass, 13);
    createEReference(parameterEClass, 14);
    createEReference(parameterEClass, 15);
    createEAttribute(parameterEClass, 16);
 
    methodEClass = createEClass(18);
    // Method follows BehavioralFeature's 18 features: body 18, specification 19.
    createEReference(methodEClass, 18);
    createEReference(methodEClass, 19);
 
    generalizationEClass = createEClass(19);
    // Generalization extends Relationship, which carries ModelElement's 13 features: child 13,
    // parent 14, powertype 15, discriminator 16.
    createEReference(generalizationEClass, 13);
    createEReference(generalizationEClass, 14);
    createEReference(generalizationEClass, 15);
    createEAttribute(generalizationEClass, 16);
 
    // AssociationClass declares no features; it gets all of them from UMLClass and Association.
    associationClassEClass = createEClass(20);
 
    dependencyEClass = createEClass(21);
    // Dependency extends Relationship: client 13, supplier 14.
    createEReference(dependencyEClass, 13);
    createEReference(dependencyEClass, 14);
 
    abstractionEClass = createEClass(22);
    // Abstraction follows Dependency's 15 features, so mapping is ID 15.
    createEReference(abstractionEClass, 15);
 
    presentationElementEClass = createEClass(23);
    // PresentationElement extends Element, which has no features, so subject is ID 0.
    createEReference(presentationElementEClass, 0);
 
    usageEClass = createEClass(24);
 
    bindingEClass = createEClass(25);
    // Binding follows Dependency's 15 features, so argument is ID 15.
    createEReference(bindingEClass, 15);
 
    componentEClass = createEClass(26);
    // Component follows Classifier's 20 features: deploymentLocation 20, residentElement 21,
    // implementation 22.
    createEReference(componentEClass, 20);
    createEReference(componentEClass, 21);
    createEReference(componentEClass, 22);
 
    nodeEClass = createEClass(27);
    // Node follows Classifier's 20 features, so deployedComponent is ID 20.
    createEReference(nodeEClass, 20);
 
    permissionEClass = createEClass(28);
 
    commentEClass = createEClass(29);
    // Comment extends ModelElement: annotatedElement 13, body 14.
    createEReference(commentEClass, 13);
    createEAttribute(commentEClass, 14);
 
    flowEClass = createEClass(30);
    // Flow extends Relationship: target 13, source 14.
    createEReference(flowEClass, 13);
    createEReference(flowEClass, 14);
 
    elementResidenceEClass = createEClass(31);
    // ElementResidence has no supertype, so its IDs start at 0: resident 0, container 1,
    // visibility 2.
    createEReference(elementResidenceEClass, 0);
    createEReference(elementResidenceEClass, 1);
    createEAttribute(elementResidenceEClass, 2);
 
    templateParameterEClass = createEClass(32);
    // TemplateParameter has no supertype: defaultElement 0, template 1, parameter 2.
    createEReference(templateParameterEClass, 0);
    createEReference(templateParameterEClass, 1);
    createEReference(templateParameterEClass, 2);
 
    primitiveEClass = createEClass(33);
 
    enumerationEClass = createEClass(34);
    // DataType adds nothing to Classifier's 20 features, so Enumeration's literal is ID 20.
    createEReference(enumerationEClass, 20);
 
    enumerationLiteralEClass = createEClass(35);
    // EnumerationLiteral extends ModelElement, so enumeration is ID 13.
    createEReference(enumerationLiteralEClass, 13);
 
    stereotypeEClass = createEClass(36);
    // Stereotype follows GeneralizableElement's 17 features: definedTag 17, stereotypeConstraint
    // 18, icon 19, baseClass 20.
    createEReference(stereotypeEClass, 17);
    createEReference(stereotypeEClass, 18);
    createEAttribute(stereotypeEClass, 19);
    createEAttribute(stereotypeEClass, 20);
 
    tagDefinitionEClass = createEClass(37);
    // TagDefinition extends ModelElement: multiplicity 13, owner 14, tagType 15.
    createEReference(tagDefinitionEClass, 13);
    createEReference(tagDefinitionEClass, 14);
    createEAttribute(tagDefinitionEClass, 15);
 
    taggedValueEClass = createEClass(38);
    // TaggedValue extends ModelElement: modelElement 13, type 14, referenceValue 15, dataValue 16.
    createEReference(taggedValueEClass, 13);
    createEReference(taggedValueEClass, 14);
    createEReference(taggedValueEClass, 15);
    createEAttribute(taggedValueEClass, 16);
 
    programmingLanguageDataTypeEClass = createEClass(39);
    // ProgrammingLanguageDataType follows DataType's 20 features, so expression is ID 20.
    createEReference(programmingLanguageDataTypeEClass, 20);
 
    artifactEClass = createEClass(40);
 
    templateArgumentEClass = createEClass(41);
    // TemplateArgument has no supertype: binding 0, modelElement 1.
    createEReference(templateArgumentEClass, 0);
    createEReference(templateArgumentEClass, 1);
  }
 
  /**
   * Per instance, like isCreated. Initialization must follow creation, because it fills in objects
   * that creation made.
   */
  private boolean isInitialized = false;
 
  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents() {
    // Guarded so that only the first call does the work. It needs createPackageContents to have
    // run on this package and on the three packages fetched below, which init() ensures. The steps
    // are: package name, prefix and URI; then supertypes; then each class with its features'
    // types, opposites and bounds; last, the resource for the package URI.
    if (isInitialized) return;
    isInitialized = true;
 
    // Initialize package
    setName("core");
    // Prefix for this package's namespace when models are serialized.
    setNsPrefix("org.eclipse.uml14.foundation.core");
    // Keep this equal to the URI passed to the constructor and used by init() for registry
    // lookups.
    setNsURI("http:///org/eclipse/uml14/foundation/core.ecore");
 
    // Obtain other dependent packages
    State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/state_machines.ecore");
    // These casts expect the dependent packages to be registered under these URIs as their Impl
    // classes, which init() arranges before this runs. If one is not registered, its variable is
    // null and the first use below fails.
    Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/foundation/data_types.ecore");
    Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/uml14/behavioral_elements/common_behavior.ecore");
 
    // Add supertypes to classes
    modelElementEClass.getESuperTypes().add(getElement());
    // Supertypes are all set before any feature is initialized. For classes with two supertypes
    // (Classifier, Association, AssociationClass), the order of the add calls sets the order of
    // inherited features. The feature IDs passed in createPackageContents depend on that order.
    generalizableElementEClass.getESuperTypes().add(getModelElement());
    namespaceEClass.getESuperTypes().add(getModelElement());
    classifierEClass.getESuperTypes().add(getGeneralizableElement());
    // Namespace comes second, so in Classifier its ownedElement follows GeneralizableElement's
    // features (IDs 13 to 16) at ID 17.
    classifierEClass.getESuperTypes().add(getNamespace());
    umlClassEClass.getESuperTypes().add(getClassifier());
    dataTypeEClass.getESuperTypes().add(getClassifier());
    featureEClass.getESuperTypes().add(getModelElement());
    structuralFeatureEClass.getESuperTypes().add(getFeature());
    associationEndEClass.getESuperTypes().add(getModelElement());
    interfaceEClass.getESuperTypes().add(getClassifier());
    constraintEClass.getESuperTypes().add(getModelElement());
    relationshipEClass.getESuperTypes().add(getModelElement());
    associationEClass.getESuperTypes().add(getGeneralizableElement());
    // Relationship comes second and adds no features of its own, so Association's connection still
    // starts at ID 17.
    associationEClass.getESuperTypes().add(getRelationship());
    attributeEClass.getESuperTypes().add(getStructuralFeature());
    behavioralFeatureEClass.getESuperTypes().add(getFeature());
    operationEClass.getESuperTypes().add(getBehavioralFeature());
    parameterEClass.getESuperTypes().add(getModelElement());
    methodEClass.getESuperTypes().add(getBehavioralFeature());
    generalizationEClass.getESuperTypes().add(getRelationship());
    associationClassEClass.getESuperTypes().add(getUMLClass());
    // AssociationClass reaches GeneralizableElement and ModelElement through both UMLClass and
    // Association. These shared ancestors contribute their features once. AssociationClass adds no
    // features of its own.
    associationClassEClass.getESuperTypes().add(getAssociation());
    dependencyEClass.getESuperTypes().add(getRelationship());
    abstractionEClass.getESuperTypes().add(getDependency());
    presentationElementEClass.getESuperTypes().add(getElement());
    usageEClass.getESuperTypes().add(getDependency());
    bindingEClass.getESuperTypes().add(getDependency());
    componentEClass.getESuperTypes().add(getClassifier());
    nodeEClass.getESuperTypes().add(getClassifier());
    permissionEClass.getESuperTypes().add(getDependency());
    commentEClass.getESuperTypes().add(getModelElement());
    flowEClass.getESuperTypes().add(getRelationship());
    primitiveEClass.getESuperTypes().add(getDataType());
    enumerationEClass.getESuperTypes().add(getDataType());
    enumerationLiteralEClass.getESuperTypes().add(getModelElement());
    stereotypeEClass.getESuperTypes().add(getGeneralizableElement());
    tagDefinitionEClass.getESuperTypes().add(getModelElement());
    taggedValueEClass.getESuperTypes().add(getModelElement());
    programmingLanguageDataTypeEClass.getESuperTypes().add(getDataType());
    artifactEClass.getESuperTypes().add(getClassifier());
 
    // Initialize classes and features
    initEClass(elementEClass, cachedElementClass != null ? cachedElementClass : (cachedElementClass = com.ibm.uml14.foundation.core.Element.class),
      "Element", true, false, true);
 
    // The first flag of initEClass marks the class abstract. Element, ModelElement,
    // GeneralizableElement, Namespace, Classifier, Feature, StructuralFeature, Relationship,
    // BehavioralFeature and PresentationElement are abstract; all others are concrete. The Class
    // argument is the Java interface for instances. The ternary stores it in the static cached
    // field the first time, and every later occurrence for the same class reads that field.
    initEClass(modelElementEClass, cachedModelElementClass != null ? cachedModelElementClass : (cachedModelElementClass = com.ibm.uml14.foundation.core.ModelElement.class),
      "ModelElement", true, false, true);
    // The nine flags after the container class are: transient, volatile, changeable, containment,
    // resolve proxies, unsettable, unique, derived, ordered. namespace is the container side of
    // Namespace.ownedElement, which is the containment. It is therefore transient, does not
    // resolve proxies, and is kept in step with that opposite. Bounds are 0..1.
    initEReference(getModelElement_Namespace(), getNamespace(),
      getNamespace_OwnedElement(),
      "namespace", null, 0, 1, cachedModelElementClass != null ? cachedModelElementClass : (cachedModelElementClass = com.ibm.uml14.foundation.core.ModelElement.class), true, false, true, false, false, false, true, false, true);
    // An upper bound of -1 means unbounded. The opposite is Dependency.client, so adding a
    // dependency here also adds this element to that dependency's client list, and removing it
    // works the same way in both directions.
    initEReference(getModelElement_ClientDependency(), getDependency(),
      getDependency_Client(),
      "clientDependency", null, 0, -1, cachedModelElementClass != null ? cachedModelElementClass : (cachedModelElementClass = com.ibm.uml14.foundation.core.ModelElement.class), false, false, true, false, true, false, true, false, true);
    // Non-containment on both sides, opposite Constraint.constrainedElement. Neither side owns the
    // other.
    initEReference(getModelElement_Constraint(), getConstraint(),
      getConstraint_ConstrainedElement(),
      "constraint", null, 0, -1, cachedModelElementClass != null ? cachedModelElementClass : (cachedModelElementClass = com.ibm.uml14.foundation.core.ModelElement.class), false, false, true, false, true, false, true, false, true);
    // Paired with Flow.target, kept in step from either side.
    initEReference(getModelElement_TargetFlow(), getFlow(),
      getFlow_Target(),
      "targetFlow", null, 0, -1, cachedModelElementClass != null ? cachedModelElementClass : (cachedModelElementClass = com.ibm.uml14.foundation.core.ModelElement.class), false, false, true, false, true, false, true, false, true);
    // Paired with Flow.source, kept in step from either side.
    initEReference(getModelElement_SourceFlow(), getFlow(),
      getFlow_Source(),
      "sourceFlow", null, 0, -1, cachedModelElementClass != null ? cachedModelElementClass : (cachedModelElementClass = com.ibm.uml14.foundation.core.ModelElement.class), false, false, true, false, true, false, true, false, true);
    // Many-to-many with Comment.annotatedElement. A comment is not owned through this list.
    initEReference(getModelElement_Comment(), getComment(),
      getComment_AnnotatedElement(),
      "comment", null, 0, -1, cachedModelElementClass != null ? cachedModelElementClass : (cachedModelElementClass = com.ibm.uml14.foundation.core.ModelElement.class), false, false, true, false, true, false, true, false, true);
    // Containment (fourth flag true), so template parameters are owned by this element and removed
    // with it. TemplateParameter.template is the transient container side.
    initEReference(getModelElement_TemplateParameter(), getTemplateParameter(),
      getTemplateParameter_Template(),
      "templateParameter", null, 0, -1, cachedModelElementClass != null ? cachedModelElementClass : (cachedModelElementClass = com.ibm.uml14.foundation.core.ModelElement.class), false, false, true, true, false, false, true, false, true);
    // No opposite. The link is one-way, and a Stereotype keeps no list of the elements that carry
    // it.
    initEReference(getModelElement_Stereotype(), getStereotype(),
     null,
      "stereotype", null, 0, -1, cachedModelElementClass != null ? cachedModelElementClass : (cachedModelElementClass = com.ibm.uml14.foundation.core.ModelElement.class), false, false, true, false, true, false, true, false, true);
    // Containment. TaggedValue.modelElement is the container side, required there.
    initEReference(getModelElement_TaggedValue(), getTaggedValue(),
      getTaggedValue_ModelElement(),
      "taggedValue", null, 0, -1, cachedModelElementClass != null ? cachedModelElementClass : (cachedModelElementClass = com.ibm.uml14.foundation.core.ModelElement.class), false, false, true, true, false, false, true, false, true);
    // Type and opposite come from the state_machines package, so that package's contents must
    // already be created when this line runs.
    initEReference(getModelElement_Behavior(), theState_machinesPackage.getStateMachine(),
      theState_machinesPackage.getStateMachine_Context(),
      "behavior", null, 0, -1, cachedModelElementClass != null ? cachedModelElementClass : (cachedModelElementClass = com.ibm.uml14.foundation.core.ModelElement.class), false, false, true, false, true, false, true, false, true);
    // The eight flags here are: transient, volatile, changeable, unsettable, ID, unique, derived,
    // ordered. No attribute in this package is marked ID, unsettable or derived. Each attribute is
    // given a null default, so its default falls to its data type.
    initEAttribute(getModelElement_Name(), theData_typesPackage.getUMLName(), "name", null, 0, 1, cachedModelElementClass != null ? cachedModelElementClass : (cachedModelElementClass = com.ibm.uml14.foundation.core.ModelElement.class), false, false, true, false, false, true, false, true);
    initEAttribute(getModelElement_Visibility(), theData_typesPackage.getVisibilityKind(), "visibility", null, 0, 1, cachedModelElementClass != null ? cachedModelElementClass : (cachedModelElementClass = com.ibm.uml14.foundation.core.ModelElement.class), false, false, true, false, false, true, false, true);
    initEAttribute(getModelElement_IsSpecification(), theData_typesPackage.getBoolean(), "isSpecification", null, 0, 1, cachedModelElementClass != null ? cachedModelElementClass : (cachedModelElementClass = com.ibm.uml14.foundation.core.ModelElement.class), false, false, true, false, false, true, false, true);
 
    initEClass(generalizableElementEClass, cachedGeneralizableElementClass != null ? cachedGeneralizableElementClass : (cachedGeneralizableElementClass = com.ibm.uml14.foundation.core.GeneralizableElement.class),
      "GeneralizableElement", true, false, true);
    // Opposite of Generalization.child, so an element lists the generalizations in which it is the
    // child. Generalization.parent has no opposite, so parents keep no such list.
    initEReference(getGeneralizableElement_Generalization(), getGeneralization(),
      getGeneralization_Child(),
      "generalization", null, 0, -1, cachedGeneralizableElementClass != null ? cachedGeneralizableElementClass : (cachedGeneralizableElementClass = com.ibm.uml14.foundation.core.GeneralizableElement.class), false, false, true, false, true, false, true, false, true);
    initEAttribute(getGeneralizableElement_IsRoot(), theData_typesPackage.getBoolean(), "isRoot", null, 0, 1, cachedGeneralizableElementClass != null ? cachedGeneralizableElementClass : (cachedGeneralizableElementClass = com.ibm.uml14.foundation.core.GeneralizableElement.class), false, false, true, false, false, true, false, true);
    initEAttribute(getGeneralizableElement_IsLeaf(), theData_typesPackage.getBoolean(), "isLeaf", null, 0, 1, cachedGeneralizableElementClass != null ? cachedGeneralizableElementClass : (cachedGeneralizableElementClass = com.ibm.uml14.foundation.core.GeneralizableElement.class), false, false, true, false, false, true, false, true);
    initEAttribute(getGeneralizableElement_IsAbstract(), theData_typesPackage.getBoolean(), "isAbstract", null, 0, 1, cachedGeneralizableElementClass != null ? cachedGeneralizableElementClass : (cachedGeneralizableElementClass = com.ibm.uml14.foundation.core.GeneralizableElement.class), false, false, true, false, false, true, false, true);
 
    initEClass(namespaceEClass, cachedNamespaceClass != null ? cachedNamespaceClass : (cachedNamespaceClass = com.ibm.uml14.foundation.core.Namespace.class),
      "Namespace", true, false, true);
    // Containment with opposite ModelElement.namespace. An element has at most one container, so
    // adding it to another namespace's ownedElement takes it out of the first.
    initEReference(getNamespace_OwnedElement(), getModelElement(),
      getModelElement_Namespace(),
      "ownedElement", null, 0, -1, cachedNamespaceClass != null ? cachedNamespaceClass : (cachedNamespaceClass = com.ibm.uml14.foundation.core.Namespace.class), false, false, true, true, false, false, true, false, true);
 
    initEClass(classifierEClass, cachedClassifierClass != null ? cachedClassifierClass : (cachedClassifierClass = com.ibm.uml14.foundation.core.Classifier.class),
      "Classifier", true, false, true);
    // Containment with opposite Feature.owner. A feature sits in at most one classifier.
    initEReference(getClassifier_Feature(), getFeature(),
      getFeature_Owner(),
      "feature", null, 0, -1, cachedClassifierClass != null ? cachedClassifierClass : (cachedClassifierClass = com.ibm.uml14.foundation.core.Classifier.class), false, false, true, true, false, false, true, false, true);
    // Non-containment, paired with Generalization.powertype.
    initEReference(getClassifier_PowertypeRange(), getGeneralization(),
      getGeneralization_Powertype(),
      "powertypeRange", null, 0, -1, cachedClassifierClass != null ? cachedClassifierClass : (cachedClassifierClass = com.ibm.uml14.foundation.core.Classifier.class), false, false, true, false, true, false, true, false, true);
 
    initEClass(umlClassEClass, cachedUMLClassClass != null ? cachedUMLClassClass : (cachedUMLClassClass = com.ibm.uml14.foundation.core.UMLClass.class),
      "UMLClass", false, false, true);
    initEAttribute(getUMLClass_IsActive(), theData_typesPackage.getBoolean(), "isActive", null, 0, 1, cachedUMLClassClass != null ? cachedUMLClassClass : (cachedUMLClassClass = com.ibm.uml14.foundation.core.UMLClass.class), false, false, true, false, false, true, false, true);
 
    initEClass(dataTypeEClass, cachedDataTypeClass != null ? cachedDataTypeClass : (cachedDataTypeClass = com.ibm.uml14.foundation.core.DataType.class),
      "DataType", false, false, true);
 
    initEClass(featureEClass, cachedFeatureClass != null ? cachedFeatureClass : (cachedFeatureClass = com.ibm.uml14.foundation.core.Feature.class),
      "Feature", true, false, true);
    // Container side of Classifier.feature: transient, does not resolve proxies, 0..1.
    initEReference(getFeature_Owner(), getClassifier(),
      getClassifier_Feature(),
      "owner", null, 0, 1, cachedFeatureClass != null ? cachedFeatureClass : (cachedFeatureClass = com.ibm.uml14.foundation.core.Feature.class), true, false, true, false, false, false, true, false, true);
    initEAttribute(getFeature_OwnerScope(), theData_typesPackage.getScopeKind(), "ownerScope", null, 0, 1, cachedFeatureClass != null ? cachedFeatureClass : (cachedFeatureClass = com.ibm.uml14.foundation.core.Feature.class), false, false, true, false, false, true, false, true);
 
    initEClass(structuralFeatureEClass, cachedStructuralFeatureClass != null ? cachedStructuralFeatureClass : (cachedStructuralFeatureClass = com.ibm.uml14.foundation.core.StructuralFeature.class),
      "StructuralFeature", true, false, true);
    // The multiplicity object is contained in the feature and points nowhere back.
    initEReference(getStructuralFeature_Multiplicity(), theData_typesPackage.getMultiplicity(),
     null,
      "multiplicity", null, 0, 1, cachedStructuralFeatureClass != null ? cachedStructuralFeatureClass : (cachedStructuralFeatureClass = com.ibm.uml14.foundation.core.StructuralFeature.class), false, false, true, true, false, false, true, false, true);
    // A lower bound of 1 marks type as required. It has no opposite, so a Classifier keeps no list
    // of the features typed by it.
    initEReference(getStructuralFeature_Type(), getClassifier(),
     null,
      "type", null, 1, 1, cachedStructuralFeatureClass != null ? cachedStructuralFeatureClass : (cachedStructuralFeatureClass = com.ibm.uml14.foundation.core.StructuralFeature.class), false, false, true, false, true, false, true, false, true);
    initEAttribute(getStructuralFeature_Changeability(), theData_typesPackage.getChangeableKind(), "changeability", null, 0, 1, cachedStructuralFeatureClass != null ? cachedStructuralFeatureClass : (cachedStructuralFeatureClass = com.ibm.uml14.foundation.core.StructuralFeature.class), false, false, true, false, false, true, false, true);
    initEAttribute(getStructuralFeature_TargetScope(), theData_typesPackage.getScopeKind(), "targetScope", null, 0, 1, cachedStructuralFeatureClass != null ? cachedStructuralFeatureClass : (cachedStructuralFeatureClass = com.ibm.uml14.foundation.core.StructuralFeature.class), false, false, true, false, false, true, false, true);
    initEAttribute(getStructuralFeature_Ordering(), theData_typesPackage.getOrderingKind(), "ordering", null, 0, 1, cachedStructuralFeatureClass != null ? cachedStructuralFeatureClass : (cachedStructuralFeatureClass = com.ibm.uml14.foundation.core.StructuralFeature.class), false, false, true, false, false, true, false, true);
 
    initEClass(associationEndEClass, cachedAssociationEndClass != null ? cachedAssociationEndClass : (cachedAssociationEndClass = com.ibm.uml14.foundation.core.AssociationEnd.class),
      "AssociationEnd", false, false, true);
    initEReference(getAssociationEnd_Multiplicity(), theData_typesPackage.getMultiplicity(),
     null,
      "multiplicity", null, 0, 1, cachedAssociationEndClass != null ? cachedAssociationEndClass : (cachedAssociationEndClass = com.ibm.uml14.foundation.core.AssociationEnd.class), false, false, true, true, false, false, true, false, true);
    // Required, and the container side of Association.connection.
    initEReference(getAssociationEnd_Association(), getAssociation(),
      getAssociation_Connection(),
      "association", null, 1, 1, cachedAssociationEndClass != null ? cachedAssociationEndClass : (cachedAssociationEndClass = com.ibm.uml14.foundation.core.AssociationEnd.class), true, false, true, false, false, false, true, false, true);
    // Contained qualifiers, with opposite Attribute.associationEnd.
    initEReference(getAssociationEnd_Qualifier(), getAttribute(),
      getAttribute_AssociationEnd(),
      "qualifier", null, 0, -1, cachedAssociationEndClass != null ? cachedAssociationEndClass : (cachedAssociationEndClass = com.ibm.uml14.foundation.core.AssociationEnd.class), false, false, true, true, false, false, true, false, true);
    // Required and one-way.
    initEReference(getAssociationEnd_Participant(), getClassifier(),
     null,
      "participant", null, 1, 1, cachedAssociationEndClass != null ? cachedAssociationEndClass : (cachedAssociationEndClass = com.ibm.uml14.foundation.core.AssociationEnd.class), false, false, true, false, true, false, true, false, true);
    initEReference(getAssociationEnd_Specification(), getClassifier(),
     null,
      "specification", null, 0, -1, cachedAssociationEndClass != null ? cachedAssociationEndClass : (cachedAssociationEndClass = com.ibm.uml14.foundation.core.AssociationEnd.class), false, false, true, false, true, false, true, false, true);
    initEAttribute(getAssociationEnd_IsNavigable(), theData_typesPackage.getBoolean(), "isNavigable", null, 0, 1, cachedAssociationEndClass != null ? cachedAssociationEndClass : (cachedAssociationEndClass = com.ibm.uml14.foundation.core.AssociationEnd.class), false, false, true, false, false, true, false, true);
    initEAttribute(getAssociationEnd_Ordering(), theData_typesPackage.getOrderingKind(), "ordering", null, 0, 1, cachedAssociationEndClass != null ? cachedAssociationEndClass : (cachedAssociationEndClass = com.ibm.uml14.foundation.core.AssociationEnd.class), false, false, true, false, false, true, false, true);
    initEAttribute(getAssociationEnd_Aggregation(), theData_typesPackage.getAggregationKind(), "aggregation", null, 0, 1, cachedAssociationEndClass != null ? cachedAssociationEndClass : (cachedAssociationEndClass = com.ibm.uml14.foundation.core.AssociationEnd.class), false, false, true, false, false, true, false, true);
    initEAttribute(getAssociationEnd_TargetScope(), theData_typesPackage.getScopeKind(), "targetScope", null, 0, 1, cachedAssociationEndClass != null ? cachedAssociationEndClass : (cachedAssociationEndClass = com.ibm.uml14.foundation.core.AssociationEnd.class), false, false, true, false, false, true, false, true);
    initEAttribute(getAssociationEnd_Changeability(), theData_typesPackage.getChangeableKind(), "changeability", null, 0, 1, cachedAssociationEndClass != null ? cachedAssociationEndClass : (cachedAssociationEndClass = com.ibm.uml14.foundation.core.AssociationEnd.class), false, false, true, false, false, true, false, true);
 
    initEClass(interfaceEClass, cachedInterfaceClass != null ? cachedInterfaceClass : (cachedInterfaceClass = com.ibm.uml14.foundation.core.Interface.class),
      "Interface", false, false, true);
 
    initEClass(constraintEClass, cachedConstraintClass != null ? cachedConstraintClass : (cachedConstraintClass = com.ibm.uml14.foundation.core.Constraint.class),
      "Constraint", false, false, true);
    // The body expression is owned by the constraint, 0..1.
    initEReference(getConstraint_Body(), theData_typesPackage.getBooleanExpression(),
     null,
      "body", null, 0, 1, cachedConstraintClass != null ? cachedConstraintClass : (cachedConstraintClass = com.ibm.uml14.foundation.core.Constraint.class), false, false, true, true, false, false, true, false, true);
    initEReference(getConstraint_ConstrainedElement(), getModelElement(),
      getModelElement_Constraint(),
      "constrainedElement", null, 0, -1, cachedConstraintClass != null ? cachedConstraintClass : (cachedConstraintClass = com.ibm.uml14.foundation.core.Constraint.class), false, false, true, false, true, false, true, false, true);
 
    initEClass(relationshipEClass, cachedRelationshipClass != null ? cachedRelationshipClass : (cachedRelationshipClass = com.ibm.uml14.foundation.core.Relationship.class),
      "Relationship", true, false, true);
 
    initEClass(associationEClass, cachedAssociationClass != null ? cachedAssociationClass : (cachedAssociationClass = com.ibm.uml14.foundation.core.Association.class),
      "Association", false, false, true);
    // A lower bound of 2: an association needs at least two ends. connection contains them, and
    // AssociationEnd.association points back.
    initEReference(getAssociation_Connection(), getAssociationEnd(),
      getAssociationEnd_Association(),
      "connection", null, 2, -1, cachedAssociationClass != null ? cachedAssociationClass : (cachedAssociationClass = com.ibm.uml14.foundation.core.Association.class), false, false, true, true, false, false, true, false, true);
 
    initEClass(attributeEClass, cachedAttributeClass != null ? cachedAttributeClass : (cachedAttributeClass = com.ibm.uml14.foundation.core.Attribute.class),
      "Attribute", false, false, true);
    initEReference(getAttribute_InitialValue(), theData_typesPackage.getExpression(),
     null,
      "initialValue", null, 0, 1, cachedAttributeClass != null ? cachedAttributeClass : (cachedAttributeClass = com.ibm.uml14.foundation.core.Attribute.class), false, false, true, true, false, false, true, false, true);
    // Container side of AssociationEnd.qualifier. An Attribute can also be contained through
    // Classifier.feature. Since an object has one container at a time, an attribute held in one of
    // these places is not held in the other.
    initEReference(getAttribute_AssociationEnd(), getAssociationEnd(),
      getAssociationEnd_Qualifier(),
      "associationEnd", null, 0, 1, cachedAttributeClass != null ? cachedAttributeClass : (cachedAttributeClass = com.ibm.uml14.foundation.core.Attribute.class), true, false, true, false, false, false, true, false, true);
 
    initEClass(behavioralFeatureEClass, cachedBehavioralFeatureClass != null ? cachedBehavioralFeatureClass : (cachedBehavioralFeatureClass = com.ibm.uml14.foundation.core.BehavioralFeature.class),
      "BehavioralFeature", true, false, true);
    // Containment, ordered, with opposite Parameter.behavioralFeature.
    initEReference(getBehavioralFeature_Parameter(), getParameter(),
      getParameter_BehavioralFeature(),
      "parameter", null, 0, -1, cachedBehavioralFeatureClass != null ? cachedBehavioralFeatureClass : (cachedBehavioralFeatureClass = com.ibm.uml14.foundation.core.BehavioralFeature.class), false, false, true, true, false, false, true, false, true);
    // Type from the common_behavior package; one-way.
    initEReference(getBehavioralFeature_RaisedSignal(), theCommon_behaviorPackage.getSignal(),
     null,
      "raisedSignal", null, 0, -1, cachedBehavioralFeatureClass != null ? cachedBehavioralFeatureClass : (cachedBehavioralFeatureClass = com.ibm.uml14.foundation.core.BehavioralFeature.class), false, false, true, false, true, false, true, false, true);
    initEAttribute(getBehavioralFeature_IsQuery(), theData_typesPackage.getBoolean(), "isQuery", null, 0, 1, cachedBehavioralFeatureClass != null ? cachedBehavioralFeatureClass : (cachedBehavioralFeatureClass = com.ibm.uml14.foundation.core.BehavioralFeature.class), false, false, true, false, false, true, false, true);
 
    initEClass(operationEClass, cachedOperationClass != null ? cachedOperationClass : (cachedOperationClass = com.ibm.uml14.foundation.core.Operation.class),
      "Operation", false, false, true);
    initEAttribute(getOperation_Concurrency(), theData_typesPackage.getCallConcurrencyKind(), "concurrency", null, 0, 1, cachedOperationClass != null ? cachedOperationClass : (cachedOperationClass = com.ibm.uml14.foundation.core.Operation.class), false, false, true, false, false, true, false, true);
    initEAttribute(getOperation_IsRoot(), theData_typesPackage.getBoolean(), "isRoot", null, 0, 1, cachedOperationClass != null ? cachedOperationClass : (cachedOperationClass = com.ibm.uml14.foundation.core.Operation.class), false, false, true, false, false, true, false, true);
    initEAttribute(getOperation_IsLeaf(), theData_typesPackage.getBoolean(), "isLeaf", null, 0, 1, cachedOperationClass != null ? cachedOperationClass : (cachedOperationClass = com.ibm.uml14.foundation.core.Operation.class), false, false, true, false, false, true, false, true);
    initEAttribute(getOperation_IsAbstract(), theData_typesPackage.getBoolean(), "isAbstract", null, 0, 1, cachedOperationClass != null ? cachedOperationClass : (cachedOperationClass = com.ibm.uml14.foundation.core.Operation.class), false, false, true, false, false, true, false, true);
    // Here specification is a String attribute. On Method the same name is a required reference to
    // an Operation.
    initEAttribute(getOperation_Specification(), theData_typesPackage.getString(), "specification", null, 0, 1, cachedOperationClass != null ? cachedOperationClass : (cachedOperationClass = com.ibm.uml14.foundation.core.Operation.class), false, false, true, false, false, true, false, true);
 
    initEClass(parameterEClass, cachedParameterClass != null ? cachedParameterClass : (cachedParameterClass = com.ibm.uml14.foundation.core.Parameter.class),
      "Parameter", false, false, true);
    initEReference(getParameter_DefaultValue(), theData_typesPackage.getExpression(),
     null,
      "defaultValue", null, 0, 1, cachedParameterClass != null ? cachedParameterClass : (cachedParameterClass = com.ibm.uml14.foundation.core.Parameter.class), false, false, true, true, false, false, true, false, true);
    // Container side of BehavioralFeature.parameter; 0..1, so a parameter need not belong to a
    // feature.
    initEReference(getParameter_BehavioralFeature(), getBehavioralFeature(),
      getBehavioralFeature_Parameter(),
      "behavioralFeature", null, 0, 1, cachedParameterClass != null ? cachedParameterClass : (cachedParameterClass = com.ibm.uml14.foundation.core.Parameter.class), true, false, true, false, false, false, true, false, true);
    // Required, one-way.
    initEReference(getParameter_Type(), getClassifier(),
     null,
      "type", null, 1, 1, cachedParameterClass != null ? cachedParameterClass : (cachedParameterClass = com.ibm.uml14.foundation.core.Parameter.class), false, false, true, false, true, false, true, false, true);
    initEAttribute(getParameter_Kind(), theData_typesPackage.getParameterDirectionKind(), "kind", null, 0, 1, cachedParameterClass != null ? cachedParameterClass : (cachedParameterClass = com.ibm.uml14.foundation.core.Parameter.class), false, false, true, false, false, true, false, true);
 
    initEClass(methodEClass, cachedMethodClass != null ? cachedMethodClass : (cachedMethodClass = com.ibm.uml14.foundation.core.Method.class),
      "Method", false, false, true);
    // The body expression is contained in the method.
    initEReference(getMethod_Body(), theData_typesPackage.getProcedureExpression(),
     null,
      "body", null, 0, 1, cachedMethodClass != null ? cachedMethodClass : (cachedMethodClass = com.ibm.uml14.foundation.core.Method.class), false, false, true, true, false, false, true, false, true);
    // Required, one-way reference to an Operation.
    initEReference(getMethod_Specification(), getOperation(),
     null,
      "specification", null, 1, 1, cachedMethodClass != null ? cachedMethodClass : (cachedMethodClass = com.ibm.uml14.foundation.core.Method.class), false, false, true, false, true, false, true, false, true);
 
    initEClass(generalizationEClass, cachedGeneralizationClass != null ? cachedGeneralizationClass : (cachedGeneralizationClass = com.ibm.uml14.foundation.core.Generalization.class),
      "Generalization", false, false, true);
    // Required, paired with GeneralizableElement.generalization. Not a containment, so neither
    // side owns the other.
    initEReference(getGeneralization_Child(), getGeneralizableElement(),
      getGeneralizableElement_Generalization(),
      "child", null, 1, 1, cachedGeneralizationClass != null ? cachedGeneralizationClass : (cachedGeneralizationClass = com.ibm.uml14.foundation.core.Generalization.class), false, false, true, false, true, false, true, false, true);
    // Required, one-way.
    initEReference(getGeneralization_Parent(), getGeneralizableElement(),
     null,
      "parent", null, 1, 1, cachedGeneralizationClass != null ? cachedGeneralizationClass : (cachedGeneralizationClass = com.ibm.uml14.foundation.core.Generalization.class), false, false, true, false, true, false, true, false, true);
    // Optional, paired with Classifier.powertypeRange.
    initEReference(getGeneralization_Powertype(), getClassifier(),
      getClassifier_PowertypeRange(),
      "powertype", null, 0, 1, cachedGeneralizationClass != null ? cachedGeneralizationClass : (cachedGeneralizationClass = com.ibm.uml14.foundation.core.Generalization.class), false, false, true, false, true, false, true, false, true);
    initEAttribute(getGeneralization_Discriminator(), theData_typesPackage.getUMLName(), "discriminator", null, 0, 1, cachedGeneralizationClass != null ? cachedGeneralizationClass : (cachedGeneralizationClass = com.ibm.uml14.foundation.core.Generalization.class), false, false, true, false, false, true, false, true);
 
    initEClass(associationClassEClass, cachedAssociationClassClass != null ? cachedAssociationClassClass : (cachedAssociationClassClass = com.ibm.uml14.foundation.core.AssociationClass.class),
      "AssociationClass", false, false, true);
 
    initEClass(dependencyEClass, cachedDependencyClass != null ? cachedDependencyClass : (cachedDependencyClass = com.ibm.uml14.foundation.core.Dependency.class),
      "Dependency", false, false, true);
    // At least one client, paired with ModelElement.clientDependency.
    initEReference(getDependency_Client(), getModelElement(),
      getModelElement_ClientDependency(),
      "client", null, 1, -1, cachedDependencyClass != null ? cachedDependencyClass : (cachedDependencyClass = com.ibm.uml14.foundation.core.Dependency.class), false, false, true, false, true, false, true, false, true);
    // At least one supplier, one-way.
    initEReference(getDependency_Supplier(), getModelElement(),
     null,
      "supplier", null, 1, -1, cachedDependencyClass != null ? cachedDependencyClass : (cachedDependencyClass = com.ibm.uml14.foundation.core.Dependency.class), false, false, true, false, true, false, true, false, true);
 
    initEClass(abstractionEClass, cachedAbstractionClass != null ? cachedAbstractionClass : (cachedAbstractionClass = com.ibm.uml14.foundation.core.Abstraction.class),
      "Abstraction", false, false, true);
    // The mapping expression is contained in the abstraction.
    initEReference(getAbstraction_Mapping(), theData_typesPackage.getMappingExpression(),
     null,
      "mapping", null, 0, 1, cachedAbstractionClass != null ? cachedAbstractionClass : (cachedAbstractionClass = com.ibm.uml14.foundation.core.Abstraction.class), false, false, true, true, false, false, true, false, true);
 
    initEClass(presentationElementEClass, cachedPresentationElementClass != null ? cachedPresentationElementClass : (cachedPresentationElementClass = com.ibm.uml14.foundation.core.PresentationElement.class),
      "PresentationElement", true, false, true);
    // One-way and non-containment.
    initEReference(getPresentationElement_Subject(), getModelElement(),
     null,
      "subject", null, 0, -1, cachedPresentationElementClass != null ? cachedPresentationElementClass : (cachedPresentationElementClass = com.ibm.uml14.foundation.core.PresentationElement.class), false, false, true, false, true, false, true, false, true);
 
    initEClass(usageEClass, cachedUsageClass != null ? cachedUsageClass : (cachedUsageClass = com.ibm.uml14.foundation.core.Usage.class),
      "Usage", false, false, true);
 
    initEClass(bindingEClass, cachedBindingClass != null ? cachedBindingClass : (cachedBindingClass = com.ibm.uml14.foundation.core.Binding.class),
      "Binding", false, false, true);
    // At least one argument. Arguments are contained, with TemplateArgument.binding as the
    // container side.
    initEReference(getBinding_Argument(), getTemplateArgument(),
      getTemplateArgument_Binding(),
      "argument", null, 1, -1, cachedBindingClass != null ? cachedBindingClass : (cachedBindingClass = com.ibm.uml14.foundation.core.Binding.class), false, false, true, true, false, false, true, false, true);
 
    initEClass(componentEClass, cachedComponentClass != null ? cachedComponentClass : (cachedComponentClass = com.ibm.uml14.foundation.core.Component.class),
      "Component", false, false, true);
    // Many-to-many with Node.deployedComponent; neither side contains the other.
    initEReference(getComponent_DeploymentLocation(), getNode(),
      getNode_DeployedComponent(),
      "deploymentLocation", null, 0, -1, cachedComponentClass != null ? cachedComponentClass : (cachedComponentClass = com.ibm.uml14.foundation.core.Component.class), false, false, true, false, true, false, true, false, true);
    // Containment. ElementResidence.container is the required container side.
    initEReference(getComponent_ResidentElement(), getElementResidence(),
      getElementResidence_Container(),
      "residentElement", null, 0, -1, cachedComponentClass != null ? cachedComponentClass : (cachedComponentClass = com.ibm.uml14.foundation.core.Component.class), false, false, true, true, false, false, true, false, true);
    // One-way list of artifacts, not contained.
    initEReference(getComponent_Implementation(), getArtifact(),
     null,
      "implementation", null, 0, -1, cachedComponentClass != null ? cachedComponentClass : (cachedComponentClass = com.ibm.uml14.foundation.core.Component.class), false, false, true, false, true, false, true, false, true);
 
    initEClass(nodeEClass, cachedNodeClass != null ? cachedNodeClass : (cachedNodeClass = com.ibm.uml14.foundation.core.Node.class),
      "Node", false, false, true);
    // The other side of Component.deploymentLocation.
    initEReference(getNode_DeployedComponent(), getComponent(),
      getComponent_DeploymentLocation(),
      "deployedComponent", null, 0, -1, cachedNodeClass != null ? cachedNodeClass : (cachedNodeClass = com.ibm.uml14.foundation.core.Node.class), false, false, true, false, true, false, true, false, true);
 
    initEClass(permissionEClass, cachedPermissionClass != null ? cachedPermissionClass : (cachedPermissionClass = com.ibm.uml14.foundation.core.Permission.class),
      "Permission", false, false, true);
 
    initEClass(commentEClass, cachedCommentClass != null ? cachedCommentClass : (cachedCommentClass = com.ibm.uml14.foundation.core.Comment.class),
      "Comment", false, false, true);
    initEReference(getComment_AnnotatedElement(), getModelElement(),
      getModelElement_Comment(),
      "annotatedElement", null, 0, -1, cachedCommentClass != null ? cachedCommentClass : (cachedCommentClass = com.ibm.uml14.foundation.core.Comment.class), false, false, true, false, true, false, true, false, true);
    initEAttribute(getComment_Body(), theData_typesPackage.getString(), "body", null, 0, 1, cachedCommentClass != null ? cachedCommentClass : (cachedCommentClass = com.ibm.uml14.foundation.core.Comment.class), false, false, true, false, false, true, false, true);
 
    initEClass(flowEClass, cachedFlowClass != null ? cachedFlowClass : (cachedFlowClass = com.ibm.uml14.foundation.core.Flow.class),
      "Flow", false, false, true);
    initEReference(getFlow_Target(), getModelElement(),
      getModelElement_TargetFlow(),
      "target", null, 0, -1, cachedFlowClass != null ? cachedFlowClass : (cachedFlowClass = com.ibm.uml14.foundation.core.Flow.class), false, false, true, false, true, false, true, false, true);
    initEReference(getFlow_Source(), getModelElement(),
      getModelElement_SourceFlow(),
      "source", null, 0, -1, cachedFlowClass != null ? cachedFlowClass : (cachedFlowClass = com.ibm.uml14.foundation.core.Flow.class), false, false, true, false, true, false, true, false, true);
 
    initEClass(elementResidenceEClass, cachedElementResidenceClass != null ? cachedElementResidenceClass : (cachedElementResidenceClass = com.ibm.uml14.foundation.core.ElementResidence.class),
      "ElementResidence", false, false, true);
    // Required and one-way. The residence is owned by a Component and only points at the resident
    // element.
    initEReference(getElementResidence_Resident(), getModelElement(),
     null,
      "resident", null, 1, 1, cachedElementResidenceClass != null ? cachedElementResidenceClass : (cachedElementResidenceClass = com.ibm.uml14.foundation.core.ElementResidence.class), false, false, true, false, true, false, true, false, true);
    // Required container side of Component.residentElement.
    initEReference(getElementResidence_Container(), getComponent(),
      getComponent_ResidentElement(),
      "container", null, 1, 1, cachedElementResidenceClass != null ? cachedElementResidenceClass : (cachedElementResidenceClass = com.ibm.uml14.foundation.core.ElementResidence.class), true, false, true, false, false, false, true, false, true);
    initEAttribute(getElementResidence_Visibility(), theData_typesPackage.getVisibilityKind(), "visibility", null, 0, 1, cachedElementResidenceClass != null ? cachedElementResidenceClass : (cachedElementResidenceClass = com.ibm.uml14.foundation.core.ElementResidence.class), false, false, true, false, false, true, false, true);
 
    initEClass(templateParameterEClass, cachedTemplateParameterClass != null ? cachedTemplateParameterClass : (cachedTemplateParameterClass = com.ibm.uml14.foundation.core.TemplateParameter.class),
      "TemplateParameter", false, false, true);
    // Optional and one-way.
    initEReference(getTemplateParameter_DefaultElement(), getModelElement(),
     null,
      "defaultElement", null, 0, 1, cachedTemplateParameterClass != null ? cachedTemplateParameterClass : (cachedTemplateParameterClass = com.ibm.uml14.foundation.core.TemplateParameter.class), false, false, true, false, true, false, true, false, true);
    // Required container side of ModelElement.templateParameter.
    initEReference(getTemplateParameter_Template(), getModelElement(),
      getModelElement_TemplateParameter(),
      "template", null, 1, 1, cachedTemplateParameterClass != null ? cachedTemplateParameterClass : (cachedTemplateParameterClass = com.ibm.uml14.foundation.core.TemplateParameter.class), true, false, true, false, false, false, true, false, true);
    // Containment with no opposite. The contained element reaches its TemplateParameter only as
    // its container.
    initEReference(getTemplateParameter_Parameter(), getModelElement(),
     null,
      "parameter", null, 1, 1, cachedTemplateParameterClass != null ? cachedTemplateParameterClass : (cachedTemplateParameterClass = com.ibm.uml14.foundation.core.TemplateParameter.class), false, false, true, true, false, false, true, false, true);
 
    initEClass(primitiveEClass, cachedPrimitiveClass != null ? cachedPrimitiveClass : (cachedPrimitiveClass = com.ibm.uml14.foundation.core.Primitive.class),
      "Primitive", false, false, true);
 
    initEClass(enumerationEClass, cachedEnumerationClass != null ? cachedEnumerationClass : (cachedEnumerationClass = com.ibm.uml14.foundation.core.Enumeration.class),
      "Enumeration", false, false, true);
    // At least one literal. Literals are contained, with EnumerationLiteral.enumeration as the
    // container side.
    initEReference(getEnumeration_Literal(), getEnumerationLiteral(),
      getEnumerationLiteral_Enumeration(),
      "literal", null, 1, -1, cachedEnumerationClass != null ? cachedEnumerationClass : (cachedEnumerationClass = com.ibm.uml14.foundation.core.Enumeration.class), false, false, true, true, false, false, true, false, true);
 
    initEClass(enumerationLiteralEClass, cachedEnumerationLiteralClass != null ? cachedEnumerationLiteralClass : (cachedEnumerationLiteralClass = com.ibm.uml14.foundation.core.EnumerationLiteral.class),
      "EnumerationLiteral", false, false, true);
    // Required container side of Enumeration.literal.
    initEReference(getEnumerationLiteral_Enumeration(), getEnumeration(),
      getEnumeration_Literal(),
      "enumeration", null, 1, 1, cachedEnumerationLiteralClass != null ? cachedEnumerationLiteralClass : (cachedEnumerationLiteralClass = com.ibm.uml14.foundation.core.EnumerationLiteral.class), true, false, true, false, false, false, true, false, true);
 
    initEClass(stereotypeEClass, cachedStereotypeClass != null ? cachedStereotypeClass : (cachedStereotypeClass = com.ibm.uml14.foundation.core.Stereotype.class),
      "Stereotype", false, false, true);
    // Containment, with TagDefinition.owner as the container side.
    initEReference(getStereotype_DefinedTag(), getTagDefinition(),
      getTagDefinition_Owner(),
      "definedTag", null, 0, -1, cachedStereotypeClass != null ? cachedStereotypeClass : (cachedStereotypeClass = com.ibm.uml14.foundation.core.Stereotype.class), false, false, true, true, false, false, true, false, true);
    // Containment with no opposite. These constraints live inside the stereotype, unlike
    // ModelElement.constraint, which contains nothing.
    initEReference(getStereotype_StereotypeConstraint(), getConstraint(),
     null,
      "stereotypeConstraint", null, 0, -1, cachedStereotypeClass != null ? cachedStereotypeClass : (cachedStereotypeClass = com.ibm.uml14.foundation.core.Stereotype.class), false, false, true, true, false, false, true, false, true);
    initEAttribute(getStereotype_Icon(), theData_typesPackage.getGeometry(), "icon", null, 0, 1, cachedStereotypeClass != null ? cachedStereotypeClass : (cachedStereotypeClass = com.ibm.uml14.foundation.core.Stereotype.class), false, false, true, false, false, true, false, true);
    initEAttribute(getStereotype_BaseClass(), theData_typesPackage.getUMLName(), "baseClass", null, 0, 1, cachedStereotypeClass != null ? cachedStereotypeClass : (cachedStereotypeClass = com.ibm.uml14.foundation.core.Stereotype.class), false, false, true, false, false, true, false, true);
 
    initEClass(tagDefinitionEClass, cachedTagDefinitionClass != null ? cachedTagDefinitionClass : (cachedTagDefinitionClass = com.ibm.uml14.foundation.core.TagDefinition.class),
      "TagDefinition", false, false, true);
    // The multiplicity object is contained in the tag definition.
    initEReference(getTagDefinition_Multiplicity(), theData_typesPackage.getMultiplicity(),
     null,
      "multiplicity", null, 0, 1, cachedTagDefinitionClass != null ? cachedTagDefinitionClass : (cachedTagDefinitionClass = com.ibm.uml14.foundation.core.TagDefinition.class), false, false, true, true, false, false, true, false, true);
    // Optional container side, so a TagDefinition not held by a Stereotype has no owner.
    initEReference(getTagDefinition_Owner(), getStereotype(),
      getStereotype_DefinedTag(),
      "owner", null, 0, 1, cachedTagDefinitionClass != null ? cachedTagDefinitionClass : (cachedTagDefinitionClass = com.ibm.uml14.foundation.core.TagDefinition.class), true, false, true, false, false, false, true, false, true);
    initEAttribute(getTagDefinition_TagType(), theData_typesPackage.getUMLName(), "tagType", null, 0, 1, cachedTagDefinitionClass != null ? cachedTagDefinitionClass : (cachedTagDefinitionClass = com.ibm.uml14.foundation.core.TagDefinition.class), false, false, true, false, false, true, false, true);
 
    initEClass(taggedValueEClass, cachedTaggedValueClass != null ? cachedTaggedValueClass : (cachedTaggedValueClass = com.ibm.uml14.foundation.core.TaggedValue.class),
      "TaggedValue", false, false, true);
    // Required container side of ModelElement.taggedValue.
    initEReference(getTaggedValue_ModelElement(), getModelElement(),
      getModelElement_TaggedValue(),
      "modelElement", null, 1, 1, cachedTaggedValueClass != null ? cachedTaggedValueClass : (cachedTaggedValueClass = com.ibm.uml14.foundation.core.TaggedValue.class), true, false, true, false, false, false, true, false, true);
    // Required, one-way.
    initEReference(getTaggedValue_Type(), getTagDefinition(),
     null,
      "type", null, 1, 1, cachedTaggedValueClass != null ? cachedTaggedValueClass : (cachedTaggedValueClass = com.ibm.uml14.foundation.core.TaggedValue.class), false, false, true, false, true, false, true, false, true);
    // Non-containment list of referenced elements.
    initEReference(getTaggedValue_ReferenceValue(), getModelElement(),
     null,
      "referenceValue", null, 0, -1, cachedTaggedValueClass != null ? cachedTaggedValueClass : (cachedTaggedValueClass = com.ibm.uml14.foundation.core.TaggedValue.class), false, false, true, false, true, false, true, false, true);
    // A single String here, upper bound 1.
    initEAttribute(getTaggedValue_DataValue(), theData_typesPackage.getString(), "dataValue", null, 0, 1, cachedTaggedValueClass != null ? cachedTaggedValueClass : (cachedTaggedValueClass = com.ibm.uml14.foundation.core.TaggedValue.class), false, false, true, false, false, true, false, true);
 
    initEClass(programmingLanguageDataTypeEClass, cachedProgrammingLanguageDataTypeClass != null ? cachedProgrammingLanguageDataTypeClass : (cachedProgrammingLanguageDataTypeClass = com.ibm.uml14.foundation.core.ProgrammingLanguageDataType.class),
      "ProgrammingLanguageDataType", false, false, true);
    // The type expression is contained.
    initEReference(getProgrammingLanguageDataType_Expression(), theData_typesPackage.getTypeExpression(),
     null,
      "expression", null, 0, 1, cachedProgrammingLanguageDataTypeClass != null ? cachedProgrammingLanguageDataTypeClass : (cachedProgrammingLanguageDataTypeClass = com.ibm.uml14.foundation.core.ProgrammingLanguageDataType.class), false, false, true, true, false, false, true, false, true);
 
    initEClass(artifactEClass, cachedArtifactClass != null ? cachedArtifactClass : (cachedArtifactClass = com.ibm.uml14.foundation.core.Artifact.class),
      "Artifact", false, false, true);
 
    initEClass(templateArgumentEClass, cachedTemplateArgumentClass != null ? cachedTemplateArgumentClass : (cachedTemplateArgumentClass = com.ibm.uml14.foundation.core.TemplateArgument.class),
      "TemplateArgument", false, false, true);
    // Required container side of Binding.argument.
    initEReference(getTemplateArgument_Binding(), getBinding(),
      getBinding_Argument(),
      "binding", null, 1, 1, cachedTemplateArgumentClass != null ? cachedTemplateArgumentClass : (cachedTemplateArgumentClass = com.ibm.uml14.foundation.core.TemplateArgument.class), true, false, true, false, false, false, true, false, true);
    // Required and one-way.
    initEReference(getTemplateArgument_ModelElement(), getModelElement(),
     null,
      "modelElement", null, 1, 1, cachedTemplateArgumentClass != null ? cachedTemplateArgumentClass : (cachedTemplateArgumentClass = com.ibm.uml14.foundation.core.TemplateArgument.class), false, false, true, false, true, false, true, false, true);
 
    // Create resource
    createResource("http:///org/eclipse/uml14/foundation/core.ecore");
 
  }
  /**
   * Static and shared by all instances. Each field is null until the matching ternary in
   * initializePackageContents first runs, then holds that interface's Class.
   */
  static Class cachedElementClass;
  static Class cachedModelElementClass;
  static Class cachedGeneralizableElementClass;
  static Class cachedNamespaceClass;
  static Class cachedClassifierClass;
  static Class cachedUMLClassClass;
  static Class cachedDataTypeClass;
  static Class cachedFeatureClass;
  static Class cachedStructuralFeatureClass;
  static Class cachedAssociationEndClass;
  static Class cachedInterfaceClass;
  static Class cachedConstraintClass;
  static Class cachedRelationshipClass;
  static Class cachedAssociationClass;
  static Class cachedAttributeClass;
  static Class cachedBehavioralFeatureClass;
  static Class cachedOperationClass;
  static Class cachedParameterClass;
  static Class cachedMethodClass;
  static Class cachedGeneralizationClass;
  static Class cachedAssociationClassClass;
  static Class cachedDependencyClass;
  static Class cachedAbstractionClass;
  static Class cachedPresentationElementClass;
  static Class cachedUsageClass;
  static Class cachedBindingClass;
  static Class cachedComponentClass;
  static Class cachedNodeClass;
  static Class cachedPermissionClass;
  static Class cachedCommentClass;
  static Class cachedFlowClass;
  static Class cachedElementResidenceClass;
  static Class cachedTemplateParameterClass;
  static Class cachedPrimitiveClass;
  static Class cachedEnumerationClass;
  static Class cachedEnumerationLiteralClass;
  static Class cachedStereotypeClass;
  static Class cachedTagDefinitionClass;
  static Class cachedTaggedValueClass;
  static Class cachedProgrammingLanguageDataTypeClass;
  static Class cachedArtifactClass;
  static Class cachedTemplateArgumentClass;

} //CorePackageImpl
