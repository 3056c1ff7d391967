/*
 * Keeps a presentation element's subject list, the model elements it presents, and exposes it
 * through EMF reflection as feature 0. The list is created on first access. The get, set, unset
 * and isSet methods route feature 0 to it, and any other feature goes to the dynamic handlers.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.core.PresentationElement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An element that represents model elements.
 */
abstract public class PresentationElementImpl extends ElementImpl implements PresentationElement {
  public static final String copyright = "(C) Copyright IBM Corp. 2003."; //$NON-NLS-1$

  /**
   * Null until getSubject first runs; eIsSet reads this field directly so that asking does not
   * create the list.
   */
  protected EList subject = null;

  protected PresentationElementImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return CorePackage.eINSTANCE.getPresentationElement();
  }

  public EList getSubject() {
    if (subject == null) {
      // A resolving list of ModelElement with no inverse: adding here leaves the referenced
      // elements unchanged, and proxies are resolved when entries are read.
      subject = new EObjectResolvingEList(ModelElement.class, this, 0);
    }
    return subject;
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getSubject();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        getSubject().clear();
        // The cast runs after clear(), so a newValue that is not a Collection leaves the list
        // empty before the ClassCastException.
        getSubject().addAll((Collection)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        getSubject().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // A null field and an empty list both count as unset.
        return subject != null && !subject.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }

}
