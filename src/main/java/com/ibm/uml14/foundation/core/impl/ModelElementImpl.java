package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.TaggedValue;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Model Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.uml14.foundation.core.impl.ModelElementImpl#getNamespace <em>Namespace</em>}</li>
 * <li>{@link com.ibm.uml14.foundation.core.impl.ModelElementImpl#getClientDependency <em>Client Dependency</em>}</li>
 * <li>{@link com.ibm.uml14.foundation.core.impl.ModelElementImpl#getConstraint <em>Constraint</em>}</li>
 * <li>{@link com.ibm.uml14.foundation.core.impl.ModelElementImpl#getTargetFlow <em>Target Flow</em>}</li>
 * <li>{@link com.ibm.uml14.foundation.core.impl.ModelElementImpl#getSourceFlow <em>Source Flow</em>}</li>
 * <li>{@link com.ibm.uml14.foundation.core.impl.ModelElementImpl#getComment <em>Comment</em>}</li>
 * <li>{@link com.ibm.uml14.foundation.core.impl.ModelElementImpl#getTemplateParameter <em>Template Parameter</em>}
 * </li>
 * <li>{@link com.ibm.uml14.foundation.core.impl.ModelElementImpl#getStereotype <em>Stereotype</em>}</li>
 * <li>{@link com.ibm.uml14.foundation.core.impl.ModelElementImpl#getTaggedValue <em>Tagged Value</em>}</li>
 * <li>{@link com.ibm.uml14.foundation.core.impl.ModelElementImpl#getBehavior <em>Behavior</em>}</li>
 * <li>{@link com.ibm.uml14.foundation.core.impl.ModelElementImpl#getName <em>Name</em>}</li>
 * <li>{@link com.ibm.uml14.foundation.core.impl.ModelElementImpl#getVisibility <em>Visibility</em>}</li>
 * <li>{@link com.ibm.uml14.foundation.core.impl.ModelElementImpl#getIsSpecification <em>Is Specification</em>}</li>
 * </ul>
 * </p>
 */
public abstract class ModelElementImpl extends ElementImpl implements ModelElement {

	public static final String copyright = "(C) Copyright Example Corp. 2003."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getClientDependency() <em>Client Dependency</em>}' reference list.
	 * <!--begin-user-doc --> <!--end-user-doc -->
	 * 
	 * @see #getClientDependency()
	 * @ordered
	 */
	protected EList clientDependency = null;

	/**
	 * The cached value of the '{@link #getConstraint() <em>Constraint</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getConstraint()
	 * @ordered
	 */
	protected EList constraint = null;

	/**
	 * The cached value of the '{@link #getTargetFlow() <em>Target Flow</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getTargetFlow()
	 * @ordered
	 */
	protected EList targetFlow = null;

	/**
	 * The cached value of the '{@link #getSourceFlow() <em>Source Flow</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSourceFlow()
	 * @ordered
	 */
	protected EList sourceFlow = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getComment()
	 * @ordered
	 */
	protected EList comment = null;

	/**
	 * The cached value of the '{@link #getTemplateParameter() <em>Template Parameter</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTemplateParameter()
	 * @ordered
	 */
	protected EList templateParameter = null;

	/**
	 * The cached value of the '{@link #getStereotype() <em>Stereotype</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getStereotype()
	 * @ordered
	 */
	protected EList stereotype = null;

	/**
	 * The cached value of the '{@link #getTaggedValue() <em>Tagged Value</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTaggedValue()
	 * @ordered
	 */
	protected EList taggedValue = null;

	/**
	 * The cached value of the '{@link #getBehavior() <em>Behavior</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getBehavior()
	 * @ordered
	 */
	protected EList behavior = null;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getName()
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getName()
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getVisibility() <em>Visibility</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getVisibility()
	 * @ordered
	 */
	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC_LITERAL;

	/**
	 * The cached value of the '{@link #getVisibility() <em>Visibility</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getVisibility()
	 * @ordered
	 */
	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsSpecification() <em>Is Specification</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getIsSpecification()
	 * @ordered
	 */
	protected static final Boolean IS_SPECIFICATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsSpecification() <em>Is Specification</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getIsSpecification()
	 * @ordered
	 */
	protected Boolean isSpecification = IS_SPECIFICATION_EDEFAULT;

	// Lazily loaded element classes for the reference lists and inverse lookups below.
	static Class namespaceClass;

	static Class dependencyClass;

	static Class constraintClass;

	static Class flowClass;

	static Class commentClass;

	static Class templateParameterClass;

	static Class stereotypeClass;

	static Class taggedValueClass;

	static Class stateMachineClass;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ModelElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getModelElement();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public VisibilityKind getVisibility() {
		return visibility;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setVisibility(VisibilityKind newVisibility) {
		VisibilityKind oldVisibility = visibility;
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldVisibility,
					visibility));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Boolean getIsSpecification() {
		return isSpecification;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setIsSpecification(Boolean newIsSpecification) {
		Boolean oldIsSpecification = isSpecification;
		isSpecification = newIsSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldIsSpecification, isSpecification));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public Namespace getNamespace() {
		if (eContainerFeatureID != 0)
			return null;
		return (Namespace) eContainer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void setNamespace(Namespace newNamespace) {
		if (newNamespace != eContainer
				|| (eContainerFeatureID != 0 && newNamespace != null)) {
			if (EcoreUtil.isAncestor(this, newNamespace))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNamespace != null) {
				InternalEObject object = (InternalEObject) newNamespace;
				Class cls = namespaceClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.uml14.foundation.core.Namespace"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					namespaceClass = cls;
				}
				msgs = object.eInverseAdd(this, 13, cls, msgs);
			}
			msgs = eBasicSetContainer((InternalEObject) newNamespace, 0, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newNamespace,
					newNamespace));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public EList getClientDependency() {
		if (clientDependency == null) {
			Class cls = dependencyClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.uml14.foundation.core.Dependency"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				dependencyClass = cls;
			}
			clientDependency = new EObjectWithInverseResolvingEList.ManyInverse(cls, this,
					1, 13);
		}
		return clientDependency;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public EList getConstraint() {
		if (constraint == null) {
			Class cls = constraintClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.uml14.foundation.core.Constraint"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				constraintClass = cls;
			}
			constraint = new EObjectWithInverseResolvingEList.ManyInverse(cls, this,
					2, 14);
		}
		return constraint;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public EList getTargetFlow() {
		if (targetFlow == null) {
			Class cls = flowClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.uml14.foundation.core.Flow"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				flowClass = cls;
			}
			targetFlow = new EObjectWithInverseResolvingEList.ManyInverse(cls, this,
					3, 13);
		}
		return targetFlow;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public EList getSourceFlow() {
		if (sourceFlow == null) {
			Class cls = flowClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.uml14.foundation.core.Flow"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				flowClass = cls;
			}
			sourceFlow = new EObjectWithInverseResolvingEList.ManyInverse(cls, this,
					4, 14);
		}
		return sourceFlow;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public EList getComment() {
		if (comment == null) {
			Class cls = commentClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.uml14.foundation.core.Comment"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				commentClass = cls;
			}
			comment = new EObjectWithInverseResolvingEList.ManyInverse(cls, this, 5,
					13);
		}
		return comment;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public EList getTemplateParameter() {
		if (templateParameter == null) {
			Class cls = templateParameterClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.uml14.foundation.core.TemplateParameter"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				templateParameterClass = cls;
			}
			templateParameter = new EObjectContainmentWithInverseEList(cls, this,
					6, 1);
		}
		return templateParameter;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public EList getStereotype() {
		if (stereotype == null) {
			Class cls = stereotypeClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.uml14.foundation.core.Stereotype"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stereotypeClass = cls;
			}
			stereotype = new EObjectResolvingEList(cls, this, 7);
		}
		return stereotype;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public EList getTaggedValue() {
		if (taggedValue == null) {
			Class cls = taggedValueClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.uml14.foundation.core.TaggedValue"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				taggedValueClass = cls;
			}
			taggedValue = new EObjectContainmentWithInverseEList(cls, this,
					8, 13);
		}
		return taggedValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public EList getBehavior() {
		if (behavior == null) {
			Class cls = stateMachineClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.uml14.behavioral_elements.state_machines.StateMachine"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stateMachineClass = cls;
			}
			behavior = new EObjectWithInverseResolvingEList(cls, this, 9,
					13);
		}
		return behavior;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 0, msgs);
			case 1:
				return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
			case 2:
				return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
			case 3:
				return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
			case 8:
				return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return eBasicSetContainer(null, 0, msgs);
			case 1:
				return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 0:
				Class cls = namespaceClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.uml14.foundation.core.Namespace"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					namespaceClass = cls;
				}
				return eContainer.eInverseRemove(this, 13, cls, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getNamespace();
		case 1:
			return getClientDependency();
		case 2:
			return getConstraint();
		case 3:
			return getTargetFlow();
		case 4:
			return getSourceFlow();
		case 5:
			return getComment();
		case 6:
			return getTemplateParameter();
		case 7:
			return getStereotype();
		case 8:
			return getTaggedValue();
		case 9:
			return getBehavior();
		case 10:
			return getName();
		case 11:
			return getVisibility();
		case 12:
			return getIsSpecification();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setNamespace((Namespace) newValue);
			return;
		case 1:
			getClientDependency().clear();
			getClientDependency().addAll((Collection) newValue);
			return;
		case 2:
			getConstraint().clear();
			getConstraint().addAll((Collection) newValue);
			return;
		case 3:
			getTargetFlow().clear();
			getTargetFlow().addAll((Collection) newValue);
			return;
		case 4:
			getSourceFlow().clear();
			getSourceFlow().addAll((Collection) newValue);
			return;
		case 5:
			getComment().clear();
			getComment().addAll((Collection) newValue);
			return;
		case 6:
			getTemplateParameter().clear();
			getTemplateParameter().addAll((Collection) newValue);
			return;
		case 7:
			getStereotype().clear();
			getStereotype().addAll((Collection) newValue);
			return;
		case 8:
			getTaggedValue().clear();
			getTaggedValue().addAll((Collection) newValue);
			return;
		case 9:
			getBehavior().clear();
			getBehavior().addAll((Collection) newValue);
			return;
		case 10:
			setName((String) newValue);
			return;
		case 11:
			setVisibility((VisibilityKind) newValue);
			return;
		case 12:
			setIsSpecification((Boolean) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setNamespace(null);
			return;
		case 1:
			getClientDependency().clear();
			return;
		case 2:
			getConstraint().clear();
			return;
		case 3:
			getTargetFlow().clear();
			return;
		case 4:
			getSourceFlow().clear();
			return;
		case 5:
			getComment().clear();
			return;
		case 6:
			getTemplateParameter().clear();
			return;
		case 7:
			getStereotype().clear();
			return;
		case 8:
			getTaggedValue().clear();
			return;
		case 9:
			getBehavior().clear();
			return;
		case 10:
			setName(NAME_EDEFAULT);
			return;
		case 11:
			setVisibility(VISIBILITY_EDEFAULT);
			return;
		case 12:
			setIsSpecification(IS_SPECIFICATION_EDEFAULT);
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			if (getNamespace() != null)
				return true;
			return false;
		case 1:
			if (clientDependency != null && !clientDependency.isEmpty())
				return true;
			return false;
		case 2:
			if (constraint != null && !constraint.isEmpty())
				return true;
			return false;
		case 3:
			if (targetFlow != null && !targetFlow.isEmpty())
				return true;
			return false;
		case 4:
			if (sourceFlow != null && !sourceFlow.isEmpty())
				return true;
			return false;
		case 5:
			if (comment != null && !comment.isEmpty())
				return true;
			return false;
		case 6:
			if (templateParameter != null && !templateParameter.isEmpty())
				return true;
			return false;
		case 7:
			if (stereotype != null && !stereotype.isEmpty())
				return true;
			return false;
		case 8:
			if (taggedValue != null && !taggedValue.isEmpty())
				return true;
			return false;
		case 9:
			if (behavior != null && !behavior.isEmpty())
				return true;
			return false;
		case 10:
			return ((NAME_EDEFAULT == null) ? (name != null) : !NAME_EDEFAULT.equals(name));
		case 11:
			if (visibility != VISIBILITY_EDEFAULT)
				return true;
			return false;
		case 12:
			return ((IS_SPECIFICATION_EDEFAULT == null) ? (isSpecification != null) : !IS_SPECIFICATION_EDEFAULT
					.equals(isSpecification));
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	/**
	 * Returns the qualified name of the element. To construct the qualified name, the element's name is concatenated
	 * with that of its containing namespaces, delimited by "::" characters.
	 * 
	 * @see com.ibm.uml14.foundation.core.ModelElement#getQualifiedName()
	 */
	public String getQualifiedName() {
		StringBuffer buffer = new StringBuffer(getName() == null ? "" : getName()); //$NON-NLS-1$
		ModelElement m = this;
		while (m.eContainer() instanceof ModelElement) {
			m = (ModelElement) m.eContainer();
			buffer.insert(0, "::"); //$NON-NLS-1$
			buffer.insert(0, m.getName() == null ? "" : m.getName()); //$NON-NLS-1$
		}
		return buffer.toString();
	}

	/**
	 * @return Returns the dataValue for the named tag.
	 * @param name
	 *            the name of the requested TaggedValue
	 */
	public String getTaggedValue(String name) {
		String value = null;
		Iterator taggedValues = getTaggedValue().iterator();
		while (value == null && taggedValues.hasNext()) {
			TaggedValue taggedValue = (TaggedValue) taggedValues.next();
			if (taggedValue.getName().equals(name))
				value = taggedValue.getDataValue();
		}
		return value;
	}

	/**
	 * toString method
	 * 
	 * @generated NOT
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer();
		if (stereotype != null && !stereotype.isEmpty()) {
			boolean comma = false;
			result.append("<<"); //$NON-NLS-1$
			for (int i = 0; i < stereotype.size(); i++) {
				if (comma)
					result.append(", "); //$NON-NLS-1$
				else
					comma = true;
				Object s = stereotype.get(i);
				result.append(s.toString());
			}
			result.append(">> "); //$NON-NLS-1$
		}
		if (visibility != null)
			result.append(visibility.toNotationString());
		result.append(name);

		return result.toString();
	}

} // ModelElementImpl
