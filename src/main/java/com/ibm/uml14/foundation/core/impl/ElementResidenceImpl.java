/*
 * Implements an element residence, which records a resident model element, an optional containing
 * component and a visibility. The resident is a one-way, non-containment link: it resolves proxies
 * when read and notifies listeners on change. The component container is paired with feature 21 on
 * the component side, so setContainer and the inverse methods keep both ends in step. The
 * reflective eGet, eSet, eUnset and eIsSet methods map features 0 resident, 1 container and 2
 * visibility onto the typed accessors.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.Component;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.ElementResidence;
import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * ElementResidence implementation.
 */
public class ElementResidenceImpl
	extends EObjectImpl
	implements ElementResidence {

	public static final String copyright = "(C) Copyright IBM Corp. 2003.";

/**
 * May hold an unresolved proxy until getResident resolves it.
 */
protected ModelElement resident = null;

	// Initialize attribute value for: "visibility" of type com.ibm.uml14.foundation.data_types.VisibilityKind.
protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC_LITERAL;	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;;

protected ElementResidenceImpl() {
	super();
}

protected EClass eStaticClass() {
	return CorePackage.eINSTANCE.getElementResidence();
}

public VisibilityKind getVisibility() {
	return visibility;
}

public void setVisibility(VisibilityKind newVisibility) {
	VisibilityKind oldVisibility = visibility;
	// Null is turned into PUBLIC_LITERAL, so visibility is never null; listeners see the stored
	// value, not the argument.
	visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVisibility, visibility));
}

/**
 * Replaces a proxy resident with the resolved object in place, so later calls skip resolution.
 */
public ModelElement getResident() {
	if (resident != null && resident.eIsProxy()) {
		ModelElement oldResident = resident;
		resident = (ModelElement) eResolveProxy((InternalEObject) resident);
		// A RESOLVE notification is sent only when resolution gave a different object; a proxy
		// that fails to resolve stays as it is without notice.
		if (resident != oldResident) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldResident, resident));
		}
	}
	return resident;
}

/**
 * Returns the stored reference, proxy or not, without trying to load it.
 */
public ModelElement basicGetResident() {
	return resident;
}

/**
 * No inverse call is made, so the resident element is not told it was added.
 */
public void setResident(ModelElement newResident) {
	ModelElement oldResident = resident;
	resident = newResident;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResident, resident));
}

/**
 * Returns null when the object is uncontained or contained through a feature other than 1.
 */
public Component getContainer() {
	if (eContainerFeatureID != 1)
		return null;
	return (Component)eContainer;
}

/**
 * A real change detaches from the old container, registers with the new one and sends all
 * notifications together; setting the same container again only sends a SET notice where old and
 * new are equal.
 */
public void setContainer(Component newContainer) {
	// Also runs when the container is the same object but was reached through a different feature,
	// so the containing feature becomes 1.
	if (newContainer != eContainer || (eContainerFeatureID != 1 && newContainer != null)) {
		// Refuses a container that lies inside this object, since that would make a containment
		// cycle.
		if (EcoreUtil.isAncestor(this, newContainer))
			throw new IllegalArgumentException(new StringBuffer("Recursive containment not allowed for ").append(toString()).toString());
		NotificationChain msgs = null;
		// Removing from the old container first keeps the single-container rule.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		if (newContainer != null) {
		  Class type = componentClass;
		  if (type == null) {
		    try {
		      type = 
		        Class.forName("com.ibm.uml14.foundation.core.Component");
		    } catch (java.lang.ClassNotFoundException ex) {
		      throw new java.lang.NoClassDefFoundError(ex.getMessage());
		    }
		    componentClass = type;
		  }
		  // Asks the new component to add this object to its feature 21, so its side of the
		  // containment matches.
		  msgs =
		    ((InternalEObject) newContainer).eInverseAdd(
		      this,
		      21,
		      type,
		      msgs);
		}
		msgs = eBasicSetContainer((InternalEObject)newContainer, 1, msgs);
		// Notifications collected from removal, inverse add and container set go out together,
		// only after all three steps are done.
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 1, newContainer, newContainer));
}

/**
 * Called by a component when it adopts this object through its paired feature, so only this side's
 * container is set here.
 */
public NotificationChain eInverseAdd(
	InternalEObject otherEnd,
	int featureID,
	Class baseClass,
	NotificationChain msgs) {
	if (featureID >= 0) {
		switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1 :
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 1, msgs);
			default :
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
	}
	// A negative ID means adoption through a container feature that has no inverse on this object;
	// the old container is still left first.
	if (eContainer != null)
		msgs = eBasicRemoveFromContainer(msgs);
	return eBasicSetContainer(otherEnd, featureID, msgs);
}

/**
 * Clears the container when the component drops this object; other IDs go to the dynamic handler.
 */
public NotificationChain eInverseRemove(
	InternalEObject otherEnd,
	int featureID,
	Class baseClass,
	NotificationChain msgs) {
	if (featureID >= 0) {
		switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1 :
				return eBasicSetContainer(null, 1, msgs);
			default :
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
	}
	return eBasicSetContainer(null, featureID, msgs);
}

/**
 * Leaving a component through feature 1 asks the component to remove this object from its feature
 * 21.
 */
public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
	if (eContainerFeatureID >= 0) {
		switch (eContainerFeatureID) {
			case 1 :
				{
				  Class type = componentClass;
				  if (type == null) {
				    try {
				      type = 
				        Class.forName("com.ibm.uml14.foundation.core.Component");
				    } catch (java.lang.ClassNotFoundException ex) {
				      throw new java.lang.NoClassDefFoundError(ex.getMessage());
				    }
				    componentClass = type;
				  }
				  return eContainer.eInverseRemove(
				    this,
				    21,
				    type,
				    msgs);
				}
			default :
				return eDynamicBasicRemoveFromContainer(msgs);
		}
	}
	// Decodes a negative ID with -1 - id, so a stored -3 removes this object from the container's
	// feature 2.
	return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
}

/**
 * The resolve flag decides whether reading the resident may load a proxy.
 */
public Object eGet(EStructuralFeature eFeature, boolean resolve) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0 :
			if (resolve) return getResident();
			return basicGetResident();
		case 1 :
			return getContainer();
		case 2 :
			return getVisibility();
	}
	return eDynamicGet(eFeature, resolve);
}

/**
 * Each feature has one value, so eSet goes straight to the typed setters and keeps their
 * notifications and inverse handling.
 */
public void eSet(EStructuralFeature eFeature, Object newValue) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0 :
			setResident((ModelElement)newValue);
			return;
		case 1 :
			setContainer((Component)newValue);
			return;
		case 2 :
			setVisibility((VisibilityKind)newValue);
			return;
	}
	eDynamicSet(eFeature, newValue);
}

/**
 * Unsetting the container goes through setContainer(null), which removes this object from its
 * current component.
 */
public void eUnset(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0 :
			setResident((ModelElement)null);
			return;
		case 1 :
			setContainer((Component)null);
			return;
		case 2 :
			setVisibility(VISIBILITY_EDEFAULT);
			return;
	}
	eDynamicUnset(eFeature);
}

public boolean eIsSet(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0 :
			// Tests the field, so asking does not resolve a proxy.
			return resident != null;
		case 1 :
			return getContainer() != null;
		case 2 :
			return visibility != VISIBILITY_EDEFAULT;
	}
	return eDynamicIsSet(eFeature);
}

  public String toString() {
	
	  // Proxies skip the attribute text, which the proxy may not have loaded.
	  if (eIsProxy()) return super.toString();
	
	  StringBuffer result = new StringBuffer(super.toString());
	  result.append(" (visibility: ");
	  result.append(visibility);
	  result.append(')');
	  return result.toString();
	}
  /**
   * Lazily loaded class reference used for the container inverse calls.
   */
  static Class componentClass;
  
}
