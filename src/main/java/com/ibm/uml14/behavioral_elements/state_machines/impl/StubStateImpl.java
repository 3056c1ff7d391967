/*
 * Implements an EMF model object for a UML 1.4 stub state. It adds one String attribute,
 * referenceState, to the features inherited from StateVertexImpl. Reflective get, set, unset and
 * is-set calls, plus inverse-reference upkeep, are all dispatched on feature IDs 0 to 16, which
 * eDerivedStructuralFeatureID maps from a feature. IDs these switches do not handle fall through
 * to the eDynamic* methods. Containment comes through either ID 0 (namespace) or ID 13 (container
 * state): eInverseAdd leaves the current container before taking a new one, and
 * eBasicRemoveFromContainer asks the old container to drop this object.
 */
package com.ibm.uml14.behavioral_elements.state_machines.impl;

import com.ibm.uml14.behavioral_elements.state_machines.CompositeState;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.ibm.uml14.behavioral_elements.state_machines.StubState;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * StubState is a dummy state maintaining a reference to a state in state 
 * machine in a superstate.
**/
public class StubStateImpl
	extends
		StateVertexImpl
	implements
		StubState {
	public static final String copyright = "(C) Copyright IBM Corp. 2003.";
	/** 
	* Default value of the reference to a state in the state machine.
	**/
	protected static final String REFERENCE_STATE_EDEFAULT = null;
	/**
	 * Starts null, so eIsSet reports ID 16 as set only once a non-null value is stored.
	 */
	protected String referenceState = REFERENCE_STATE_EDEFAULT;
	/**
	 * Filled lazily on the first removal from a container of that kind and reused after that.
	 */
	static Class namespaceClass;
	static Class compositeStateClass;

protected StubStateImpl() {
	super();
}

/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
static Class lookupClass(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		// The checked exception becomes an Error, so eBasicRemoveFromContainer needs no throws
		// clause; the original message is kept.
		throw new NoClassDefFoundError(e.getMessage());
	}
}

protected EClass eStaticClass() {
	// The feature IDs in the switches below are numbered relative to this metaclass.
	return State_machinesPackage.eINSTANCE.getStubState();
}

public String getReferenceState() {
	return referenceState;
}

public void setReferenceState(String newReferenceState) {
	String oldReferenceState = referenceState;
	referenceState = newReferenceState;
	// The notification is built only when eNotificationRequired says someone listens. Its feature
	// ID 16 must match the ID used in eGet and eSet.
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 16, oldReferenceState, referenceState));
}

public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
	// A negative ID stands for a containment reached through a reference that has no feature in
	// this class; see the tail of this method.
	if (featureID >= 0) {
		// Translates an ID numbered relative to baseClass into this class's numbering, so callers
		// that know only a supertype's ID reach the same cases.
		switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// An object has a single container, so it leaves the old one first; otherwise both
				// containers would list it.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 0, msgs);
			case 1:
				// basicAdd records the link without calling back the other end, which has already
				// done its half.
				return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
			case 2:
				return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
			case 3:
				return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
			// IDs 7 and 10 to 12 have no inverse here and go to the default branch.
			case 8:
				return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
			case 13:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 13, msgs);
			case 14:
				return ((InternalEList)getOutgoing()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList)getIncoming()).basicAdd(otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
	}
	// The incoming ID is still negative here; it is stored as is and later decoded by
	// eBasicRemoveFromContainer.
	if (eContainer != null)
		msgs = eBasicRemoveFromContainer(msgs);
	return eBasicSetContainer(otherEnd, featureID, msgs);
}

public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
	if (featureID >= 0) {
		switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// Clears the container but keeps the ID stored.
				return eBasicSetContainer(null, 0, msgs);
			case 1:
				return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
			case 13:
				return eBasicSetContainer(null, 13, msgs);
			case 14:
				return ((InternalEList)getOutgoing()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList)getIncoming()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
	}
	return eBasicSetContainer(null, featureID, msgs);
}

public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
	// A non-negative ID means the container holds this object through a feature this class knows
	// by number.
	if (eContainerFeatureID >= 0) {
		switch (eContainerFeatureID) {
			case 0:
				// A stub state held as a namespace (ID 0) asks the Namespace to remove it from the
				// Namespace's feature 13. Passing the Namespace class tells the container which
				// numbering that 13 belongs to.
				return eContainer.eInverseRemove(this, 13, namespaceClass == null ? (namespaceClass = lookupClass("com.ibm.uml14.foundation.core.Namespace")) : namespaceClass, msgs);
			case 13:
				// Held as a container state (ID 13), the stub state is removed from the
				// CompositeState's feature 22.
				return eContainer.eInverseRemove(this, 22, compositeStateClass == null ? (compositeStateClass = lookupClass("com.ibm.uml14.behavioral_elements.state_machines.CompositeState")) : compositeStateClass, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
		}
	}
	// EOPPOSITE_FEATURE_BASE minus the stored ID recovers the container's own feature ID. A null
	// base class marks that ID as already in the container's numbering.
	return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
}

public Object eGet(EStructuralFeature eFeature, boolean resolve) {
	// resolve is used only when the call falls through to eDynamicGet.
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
		case 13:
			return getContainer();
		case 14:
			return getOutgoing();
		case 15:
			return getIncoming();
		case 16:
			return getReferenceState();
	}
	return eDynamicGet(eFeature, resolve);
}

public void eSet(EStructuralFeature eFeature, Object newValue) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setNamespace((Namespace)newValue);
			return;
		case 1:
			// Many-valued features are replaced whole: clear, then addAll. The list ends up
			// holding newValue's elements in their order.
			getClientDependency().clear();
			getClientDependency().addAll((Collection)newValue);
			return;
		case 2:
			getConstraint().clear();
			getConstraint().addAll((Collection)newValue);
			return;
		case 3:
			getTargetFlow().clear();
			getTargetFlow().addAll((Collection)newValue);
			return;
		case 4:
			getSourceFlow().clear();
			getSourceFlow().addAll((Collection)newValue);
			return;
		case 5:
			getComment().clear();
			getComment().addAll((Collection)newValue);
			return;
		case 6:
			getTemplateParameter().clear();
			getTemplateParameter().addAll((Collection)newValue);
			return;
		case 7:
			getStereotype().clear();
			getStereotype().addAll((Collection)newValue);
			return;
		case 8:
			getTaggedValue().clear();
			getTaggedValue().addAll((Collection)newValue);
			return;
		case 9:
			getBehavior().clear();
			getBehavior().addAll((Collection)newValue);
			return;
		case 10:
			setName((String)newValue);
			return;
		case 11:
			setVisibility((VisibilityKind)newValue);
			return;
		case 12:
			// The flag is stored as a Boolean object, so the cast is to the wrapper type.
			setIsSpecification((Boolean)newValue);
			return;
		case 13:
			// Goes through setContainer so the old and new composite states both update their
			// side.
			setContainer((CompositeState)newValue);
			return;
		case 14:
			getOutgoing().clear();
			getOutgoing().addAll((Collection)newValue);
			return;
		case 15:
			getIncoming().clear();
			getIncoming().addAll((Collection)newValue);
			return;
		case 16:
			setReferenceState((String)newValue);
			return;
	}
	eDynamicSet(eFeature, newValue);
}

public void eUnset(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Single references are reset to null, lists are emptied, and attributes go back to
			// their EDEFAULT constants.
			setNamespace((Namespace)null);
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
		case 13:
			setContainer((CompositeState)null);
			return;
		case 14:
			getOutgoing().clear();
			return;
		case 15:
			getIncoming().clear();
			return;
		case 16:
			setReferenceState(REFERENCE_STATE_EDEFAULT);
			return;
	}
	eDynamicUnset(eFeature);
}

public boolean eIsSet(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getNamespace() != null;
		case 1:
			// Reads the fields directly, so a list never created stays null rather than being made
			// just to be checked.
			return clientDependency != null && !clientDependency.isEmpty();
		case 2:
			return constraint != null && !constraint.isEmpty();
		case 3:
			return targetFlow != null && !targetFlow.isEmpty();
		case 4:
			return sourceFlow != null && !sourceFlow.isEmpty();
		case 5:
			return comment != null && !comment.isEmpty();
		case 6:
			return templateParameter != null && !templateParameter.isEmpty();
		case 7:
			return stereotype != null && !stereotype.isEmpty();
		case 8:
			return taggedValue != null && !taggedValue.isEmpty();
		case 9:
			return behavior != null && !behavior.isEmpty();
		case 10:
			// Null-safe comparison with the default; with a null default, any non-null name counts
			// as set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 11:
			// Compares by reference against the default constant.
			return visibility != VISIBILITY_EDEFAULT;
		case 12:
			return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
		case 13:
			return getContainer() != null;
		case 14:
			return outgoing != null && !outgoing.isEmpty();
		case 15:
			return incoming != null && !incoming.isEmpty();
		case 16:
			// With a null default this is true exactly when referenceState is non-null.
			return REFERENCE_STATE_EDEFAULT == null ? referenceState != null : !REFERENCE_STATE_EDEFAULT.equals(referenceState);
	}
	return eDynamicIsSet(eFeature);
}

public String toString() {
	// For a proxy only the superclass text is printed, without the attribute.
	if (eIsProxy()) return super.toString();

	StringBuffer result = new StringBuffer(super.toString());
	result.append(" (referenceState: ");
	// Output is the superclass text followed by " (referenceState: X)", where a null value prints
	// as null.
	result.append(referenceState);
	result.append(')');
	return result.toString();
}

}
