/*
 * Implements the abstract Event model object on top of EMF, adding a contained list of parameters
 * to the features reached through inherited ModelElementImpl accessors. Reflective access (eGet,
 * eSet, eUnset, eIsSet) and the inverse-reference hooks (eInverseAdd, eInverseRemove,
 * eBasicRemoveFromContainer) all dispatch on integer feature IDs, with 0 the owning namespace and
 * 13 the parameter list. The parameter list is created lazily by getParameter. The Class objects
 * for Parameter and Namespace are looked up by name and cached in static fields after the first
 * lookup. toString renders the name followed by the parameters in parentheses.
 */
package com.ibm.uml14.behavioral_elements.state_machines.impl;

import com.ibm.uml14.behavioral_elements.state_machines.Event;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Event</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.uml14.behavioral_elements.state_machines.impl.EventImpl#getParameter <em>Parameter</em>}</li>
 * </ul>
 * </p>
 */
public abstract class EventImpl extends ModelElementImpl implements Event {
	public static final String copyright = "(C) Copyright Example Corp. 2003.";

	/**
	 * Stays null until getParameter first runs; eIsSet and toString read the field directly, so
	 * neither forces the list into existence.
	 */
	protected EList parameter = null;

	/**
	 * Cached class used to implement the getParameter() reference.
	 */
	static Class parameterClass;
	/**
	 * Cached Class for Namespace, filled the first time eBasicRemoveFromContainer needs it for
	 * feature 0.
	 */
	static Class namespaceClass;

	protected EventImpl() {
		super();
	}

	/**
	 * Supplies the Event metaclass from the package singleton as this object's static class.
	 */
	protected EClass eStaticClass() {
		return State_machinesPackage.eINSTANCE.getEvent();
	}

	public EList getParameter() {
		if (parameter == null) {
			Class iClass = parameterClass;
			if (parameterClass == null) {
				try {
					iClass = Class.forName("com.ibm.uml14.foundation.core.Parameter");
				} catch (ClassNotFoundException e) {
					// A missing Parameter class surfaces as an Error rather than a checked
					// exception, so callers of getParameter need no try block.
					throw new NoClassDefFoundError(e.getMessage());
				}
				parameterClass = iClass;
			}
			// The list owns Parameter instances for this event; 13 is the feature ID it reports,
			// matching case 13 in the reflective switches and in eInverseRemove.
			parameter = new EObjectContainmentEList(iClass, this, 13);
		}
		return parameter;
	}

	/**
	 * Runs when the other end of a bidirectional reference attaches to this object. Non-negative
	 * IDs are first translated into this class's feature numbering. A negative featureID means
	 * this object is being contained through a feature with no opposite, handled after the switch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					// Detaching from the current container first keeps this object in at most one
					// container when it moves to a new namespace.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1 :
					// basicAdd updates only this side; the other end is already linking itself.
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
				default :
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// For a negative featureID the raw negative value is stored as the container feature ID,
		// again after leaving any previous container.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd, but case 13 also lets a contained parameter be taken out of this
	 * event's parameter list from the parameter's side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					// Clears the container without calling back into the old namespace, since that
					// namespace started the removal.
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
					return ((InternalEList) getParameter()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Detaches this object by asking its container to drop it. For container feature 0 the
	 * container removes it from its own feature 13, numbered relative to Namespace; e.g. an event
	 * held in a Namespace with eContainerFeatureID 0 triggers eContainer.eInverseRemove(this, 13,
	 * Namespace.class, msgs).
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0 :
					Class iClass = namespaceClass;
					if (namespaceClass == null) {
						try {
							iClass = Class.forName("com.ibm.uml14.foundation.core.Namespace");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						namespaceClass = iClass;
					}
					return eContainer.eInverseRemove(this, 13, iClass, msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative stored ID encodes the container's own feature as -1 - id, so -5 turns back
		// into feature 4 of the container.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * The resolve flag is used only when the feature falls through to eDynamicGet.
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
				return getParameter();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Multi-valued features are replaced by clearing then adding everything in newValue, which
	 * must be a Collection or the cast fails; an empty collection just empties the list.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setNamespace((Namespace) newValue);
				return;
			case 1 :
				getClientDependency().clear();
				getClientDependency().addAll((Collection)newValue);
				return;
			case 2 :
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
			case 3 :
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection)newValue);
				return;
			case 4 :
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection)newValue);
				return;
			case 5 :
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case 6 :
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection)newValue);
				return;
			case 7 :
				getStereotype().clear();
				getStereotype().addAll((Collection)newValue);
				return;
			case 8 :
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection)newValue);
				return;
			case 9 :
				getBehavior().clear();
				getBehavior().addAll((Collection)newValue);
				return;
			case 10 :
				setName((String) newValue);
				return;
			case 11 :
				setVisibility((VisibilityKind) newValue);
				return;
			case 12 :
				// Feature 12 expects a Boolean object, so null is accepted here.
				setIsSpecification((Boolean) newValue);
				return;
			case 13 :
				getParameter().clear();
				getParameter().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Lists are emptied, single values go back to their EDEFAULT constants, and the namespace is
	 * set to null, which detaches this object.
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
				getParameter().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Lists count as set only when they exist and are non-empty, so a list that was never accessed
	 * reports unset without being created.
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
				// Null-safe comparison with the default: when NAME_EDEFAULT is null, any non-null
				// name counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11 :
				return visibility != VISIBILITY_EDEFAULT;
			case 12 :
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13 :
				return parameter != null && !parameter.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies fall back to the inherited text. Otherwise a name "fire" with parameters p1 and p2
	 * gives "fire( p1, p2 )"; a null name prints as "null", and each parameter contributes its own
	 * toString text.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(String.valueOf(getName()));
		if (parameter != null && !parameter.isEmpty()) {
			result.append("( ");
			// The flag puts ", " before every element except the first.
			boolean comma = false;
			for (int i=0; i<parameter.size(); i++) {
				Object p = parameter.get(i);
				if (comma)
					result.append(", ");
				else
					comma = true;
				result.append(p);
			}
			result.append(" )");
		}
		
		return result.toString();
	}


} //EventImpl
