/*
 * Implements the model object for a UML behavioral feature on the EMF runtime. On top of the
 * inherited features 0 to 14 it stores an isQuery flag (17), a contained list of parameters (15)
 * and a plain list of raised signals (16). The reflective eGet, eSet, eUnset and eIsSet methods
 * map each feature ID to a typed accessor. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer keep both ends of bidirectional and container links in step. Element
 * and container classes are looked up by name on first use and cached in static fields. toString
 * renders a signature: non-return parameters in parentheses, then return types after a colon.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.BehavioralFeature;
import com.ibm.uml14.foundation.core.Classifier;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.Parameter;
import com.ibm.uml14.foundation.data_types.ParameterDirectionKind;
import com.ibm.uml14.foundation.data_types.ScopeKind;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Abstract, so only subclasses are instantiated; the feature IDs 15 to 17 used throughout extend
 * the inherited range 0 to 14 in the same numbering.
 */
public abstract class BehavioralFeatureImpl
	extends FeatureImpl
	implements BehavioralFeature {

	public static final String copyright = "(C) Copyright Example Corp. 2003.";

	/**
	 * The cached value of the '{@link #getParameter() <em>
	 * Parameter</em>}' reference list.
	 * @see #getParameter()
	 */
	protected EList						parameter		= null;

	/**
	 * The cached value of the '{@link #getRaisedSignal() <em>
	 * Raised Signal</em>}' reference list.
	 * @see #getRaisedSignal()
	 */
	protected EList						raisedSignal	= null;

	/**
	 * The default value of the '{@link #getIsQuery()
	 * <em>Is Query</em>}' attribute.
	 * @see #getIsQuery()
	 */
	protected static final Boolean	IS_QUERY_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getIsQuery()
	 * <em>Is Query</em>}' attribute.
	 * @see #getIsQuery()
	 */
	protected Boolean				isQuery			= IS_QUERY_EDEFAULT;

        // Element and container classes, resolved by name on first use
        static Class parameterClass;
        /**
         * Like the field above, these are shared by every instance and stay null until a getter or
         * a container removal first needs that class.
         */
        static Class signalClass;
        static Class namespaceClass;
        static Class classifierClass;

	/**
	 * Creates no lists here; parameter and raisedSignal stay null until their getters first run.
	 */
	protected BehavioralFeatureImpl() {
		super();
	}

	/**
	 * The metaclass comes from the package singleton, and eDerivedStructuralFeatureID numbers
	 * features by their position in it, which is where the switch case numbers below come from.
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getBehavioralFeature();
	}

	/**
	 * Returns the value of the '<em><b>Is Query</b></em>'
	 * attribute.
	 * @return the value of the '<em>Is Query</em>'
	 *         attribute.
	 * @see #setIsQuery
	 */
	public Boolean getIsQuery() {
		return isQuery;
	}

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.BehavioralFeature#getIsQuery
	 * <em>Is Query</em>}' attribute.
	 * @param newIsQuery the new value of the '<em>Is Query</em>' attribute.
	 * @see #getIsQuery
	 */
	public void setIsQuery(Boolean newIsQuery) {
		// The old value is captured before assignment so that a notification can carry both
		// values; it is only built when eNotificationRequired reports listeners, so unobserved
		// objects pay nothing.
		Boolean oldIsQuery = isQuery;
		isQuery = newIsQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldIsQuery, isQuery));
	}

	/**
	 * Returns the value of the '<em><b>Parameter</b></em>'
	 * containment list.
	 * The list contents are of type {@link com.ibm.uml14.foundation.core.Parameter}.
	 * @return the value of the '<em>Parameter</em>' reference
	 *         list.
	 */
	public EList getParameter() {
		// The list is created lazily; eIsSet reads the field directly, so a feature that was never
		// accessed reports unset without allocating.
		if (parameter == null) {
                        Class type = parameterClass;
                        if (type == null) {
                            try {
                                // A missing class becomes NoClassDefFoundError, an unchecked
                                // Error, so the getter declares no checked exception.
                                type = Class.forName("com.ibm.uml14.foundation.core.Parameter");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            parameterClass=type;
                        }
			// A containment list with an inverse: 15 is this feature's ID and 14 is the ID of the
			// back reference on each Parameter, so adding a parameter also sets its container to
			// this object.
			parameter = new EObjectContainmentWithInverseEList(type, this, 15, 14);
		}
		return parameter;
	}

	/**
	 * Returns the value of the '<em><b>Raised Signal</b></em>'
	 * reference list.
	 * The list contents are of type {@link com.ibm.uml14.behavioral_elements.common_behavior.Signal}.
	 * @return the value of the '<em>Raised Signal</em>'
	 *         reference list.
	 */
	public EList getRaisedSignal() {
		if (raisedSignal == null) {
                        Class type = signalClass;
                        if (type == null) {
                            try {
                                type = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Signal");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            signalClass=type;
                        }
			// A plain reference list with feature ID 16 and no inverse, which is why eInverseAdd
			// and eInverseRemove have no case 16; proxies are resolved when elements are read.
			raisedSignal = new EObjectResolvingEList(type, this, 16);
		}
		return raisedSignal;
	}

	/**
	 * Called when the other end of a bidirectional link is set, so this side updates without
	 * notifying back. Cases 7, 10 to 12, 14, 16 and 17 are absent because those features have no
	 * inverse. A negative featureID marks a one-way containment and falls through to the container
	 * setting at the end.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					// An object has only one container, so before being attached to a new
					// namespace (0) or owner (13) it detaches from the current one, which sends an
					// inverse remove to the old container.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1 :
					return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
				case 2 :
					return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
				case 3 :
					return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
				case 4 :
					return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
				case 5 :
					return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
				case 6 :
					return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 8 :
					return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
				case 9 :
					return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
				case 13 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 13, msgs);
				case 15 :
					// Reached when a Parameter sets its back reference 14; basicAdd inserts
					// without calling the Parameter again, which avoids an endless inverse loop.
					return ((InternalEList) getParameter()).basicAdd(otherEnd, msgs);
				default :
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd: the container cases 0 and 13 clear the container to null, and the list
	 * cases drop otherEnd with basicRemove.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return eBasicSetContainer(null, 0, msgs);
				case 1 :
					return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
				case 2 :
					return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
				case 3 :
					return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
				case 4 :
					return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
				case 5 :
					return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
				case 6 :
					return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 8 :
					return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
				case 9 :
					return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
				case 13 :
					return eBasicSetContainer(null, 13, msgs);
				case 15 :
					return ((InternalEList) getParameter()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Tells the current container to drop this object from the feature that holds it, with the
	 * opposite IDs fixed per container slot: Namespace feature 13 for slot 0 and Classifier
	 * feature 18 for slot 13.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0 :
                                    // Switch cases share one scope, so this declaration is also
                                    // visible in case 13, which assigns type before reading it.
                                    Class type;
                                    type = namespaceClass;
                                    if (type == null) {
                                        try {
                                            type = Class.forName("com.ibm.uml14.foundation.core.Namespace");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        namespaceClass=type;
                                    }
                                    return eContainer.eInverseRemove(this, 13, type, msgs);
				case 13 :
                                    type = classifierClass;
                                    if (type == null) {
                                        try {
                                            type = Class.forName("com.ibm.uml14.foundation.core.Classifier");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        classifierClass=type;
                                    }
                                    return eContainer.eInverseRemove(this, 18, type, msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Reached for negative container IDs, which encode one-way containment; subtracting from
		// EOPPOSITE_FEATURE_BASE recovers the container's own feature ID, and no base class is
		// needed.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * The resolve flag only reaches dynamic features; the typed getters return live lists, so
	 * changes made through the result update this object.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getNamespace();
			case 1 :
				return getClientDependency();
			case 2 :
				return getConstraint();
			case 3 :
				return getTargetFlow();
			case 4 :
				return getSourceFlow();
			case 5 :
				return getComment();
			case 6 :
				return getTemplateParameter();
			case 7 :
				return getStereotype();
			case 8 :
				return getTaggedValue();
			case 9 :
				return getBehavior();
			case 10 :
				return getName();
			case 11 :
				return getVisibility();
			case 12 :
				return getIsSpecification();
			case 13 :
				return getOwner();
			case 14 :
				return getOwnerScope();
			case 15 :
				return getParameter();
			case 16 :
				return getRaisedSignal();
			case 17 :
				return getIsQuery();
			default :
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * List features are replaced by clear then addAll, so newValue must be a Collection or a
	 * ClassCastException follows. For parameters, the clear detaches the old parameters from this
	 * container before the new ones are attached.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setNamespace((Namespace) newValue);
				return;
			case 1 : {
				getClientDependency().clear();
				getClientDependency().addAll((Collection) newValue);
				return;
			}
			case 2 : {
				getConstraint().clear();
				getConstraint().addAll((Collection) newValue);
				return;
			}
			case 3 : {
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection) newValue);
				return;
			}
			case 4 : {
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection) newValue);
				return;
			}
			case 5 : {
				getComment().clear();
				getComment().addAll((Collection) newValue);
				return;
			}
			case 6 : {
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection) newValue);
				return;
			}
			case 7 : {
				getStereotype().clear();
				getStereotype().addAll((Collection) newValue);
				return;
			}
			case 8 : {
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection) newValue);
				return;
			}
			case 9 : {
				getBehavior().clear();
				getBehavior().addAll((Collection) newValue);
				return;
			}
			case 10 :
				setName((String) newValue);
				return;
			case 11 :
				setVisibility((VisibilityKind) newValue);
				return;
			case 12 :
				setIsSpecification((Boolean) newValue);
				return;
			case 13 :
				setOwner((Classifier) newValue);
				return;
			case 14 :
				setOwnerScope((ScopeKind) newValue);
				return;
			case 15 : {
				getParameter().clear();
				getParameter().addAll((Collection) newValue);
				return;
			}
			case 16 : {
				getRaisedSignal().clear();
				getRaisedSignal().addAll((Collection) newValue);
				return;
			}
			case 17 :
				setIsQuery((Boolean) newValue);
				return;
			default :
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	/**
	 * Lists are emptied, attributes go back to their defaults, and the container references are
	 * set to null, which detaches this object from its namespace or owner.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setNamespace((Namespace) null);
				return;
			case 1 :
				getClientDependency().clear();
				return;
			case 2 :
				getConstraint().clear();
				return;
			case 3 :
				getTargetFlow().clear();
				return;
			case 4 :
				getSourceFlow().clear();
				return;
			case 5 :
				getComment().clear();
				return;
			case 6 :
				getTemplateParameter().clear();
				return;
			case 7 :
				getStereotype().clear();
				return;
			case 8 :
				getTaggedValue().clear();
				return;
			case 9 :
				getBehavior().clear();
				return;
			case 10 :
				setName(NAME_EDEFAULT);
				return;
			case 11 :
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 12 :
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case 13 :
				setOwner((Classifier) null);
				return;
			case 14 :
				setOwnerScope(OWNER_SCOPE_EDEFAULT);
				return;
			case 15 :
				getParameter().clear();
				return;
			case 16 :
				getRaisedSignal().clear();
				return;
			case 17 :
				setIsQuery(IS_QUERY_EDEFAULT);
				return;
			default :
				eDynamicUnset(eFeature);
				return;
		}
	}

	/**
	 * List cases read the fields rather than the getters, so lazy lists are not created just to be
	 * tested. An attribute counts as set when it differs from its default. With IS_QUERY_EDEFAULT
	 * null, isQuery is set exactly when it is non-null, so Boolean.FALSE still counts as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getNamespace() != null;
			case 1 :
				return clientDependency != null && !clientDependency.isEmpty();
			case 2 :
				return constraint != null && !constraint.isEmpty();
			case 3 :
				return targetFlow != null && !targetFlow.isEmpty();
			case 4 :
				return sourceFlow != null && !sourceFlow.isEmpty();
			case 5 :
				return comment != null && !comment.isEmpty();
			case 6 :
				return templateParameter != null && !templateParameter.isEmpty();
			case 7 :
				return stereotype != null && !stereotype.isEmpty();
			case 8 :
				return taggedValue != null && !taggedValue.isEmpty();
			case 9 :
				return behavior != null && !behavior.isEmpty();
			case 10 :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11 :
				return visibility != VISIBILITY_EDEFAULT;
			case 12 :
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13 :
				return getOwner() != null;
			case 14 :
				return ownerScope != OWNER_SCOPE_EDEFAULT;
			case 15 :
				return parameter != null && !parameter.isEmpty();
			case 16 :
				return raisedSignal != null && !raisedSignal.isEmpty();
			case 17 :
				return IS_QUERY_EDEFAULT == null ? isQuery != null : !IS_QUERY_EDEFAULT.equals(isQuery);
			default :
				return eDynamicIsSet(eFeature);
		}
	}
	
	
	/**
	 * Proxies print only the inherited form, without reading parameters. For parameters [a (in), r
	 * (return, type T), b (in)] the result is the inherited text followed by "(a, b): T".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());

		result.append("(");
		// The flag turns true after the first item is written, so the separator goes between items
		// and never before the first.
		boolean comma = false; 
		
		// Calling the getter creates the parameter list if it is absent, so printing can allocate
		// it.
		List params = getParameter();
		List returns = new ArrayList();
		
		for (int i = 0; i < params.size(); i++ )
		{
			Parameter p = (Parameter)params.get(i);
			// Return parameters are held back so that they appear after the closing parenthesis
			// rather than among the arguments.
			if (p.getKind() == ParameterDirectionKind.RETURN_LITERAL)
			{	
				returns.add(p);
			}
			else
			{
					if (comma)
					{
						 result.append (", ");
					}
					else {
						comma = true;
					}

				 result.append(p.toString());
			}
		}
		
		result.append(")");
		
		// The colon section is written only when at least one return parameter exists; with none,
		// the output ends at ")".
		if (!returns.isEmpty())
		{
			// The flag is reset so that the first return type gets no leading separator.
			comma = false;
			result.append(": ");

			for (int i = 0; i < returns.size(); i++ )
			{
				Parameter p = (Parameter)returns.get(i);	

				if (comma)
				{
					 result.append (", ");
				}
				else {
					comma = true;
				}

				
				// A return parameter with no type adds nothing but still counts for separators, so
				// two returns with the first untyped print ": , T".
				if (p.getType() != null)
				{
					result.append(p.getType().getName());
				}
			 
			}
			
		}
		return result.toString();
	}


} //BehavioralFeatureImpl
