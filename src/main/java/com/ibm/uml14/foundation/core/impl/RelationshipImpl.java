/*
 * Supplies reflective access and two-way link bookkeeping for relationship model elements, keyed
 * by feature numbers 0 through 12: owning namespace, client dependency, constraint, target and
 * source flow, comment, template parameter, stereotype, tagged value, behavior, name, visibility
 * and specification flag. eGet, eSet, eUnset and eIsSet send each number to its typed accessor and
 * pass any other number to the dynamic variants. eInverseAdd and eInverseRemove update this side
 * when the opposite end of a link changes. eBasicRemoveFromContainer tells the current owner to
 * drop this element, and eInverseAdd calls it before a new container is stored.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.Relationship;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Abstract, so only subclasses are instantiated, and they inherit the feature numbering that every
 * switch below relies on.
 */
public abstract class RelationshipImpl
  extends ModelElementImpl
  implements Relationship {
  public static final String copyright = "(C) Copyright Example Vendor 2003.";
 	protected RelationshipImpl()
	{
		super();
	}
 
 /**
  * Returns the relationship metaclass, from which feature objects are mapped to the numbers
  * switched on below.
  */
 protected EClass eStaticClass() 
 {
  return CorePackage.eINSTANCE.getRelationship();
 }
/**
 * Runs when the other end of a two-way link adds this element, so it records the link on this side
 * only through basicAdd and does not notify the opposite end a second time.
 */
public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
{
  if (featureID >= 0) {
    // eDerivedStructuralFeatureID converts an id given relative to baseClass into this class's own
    // numbering before the switch.
    switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
 						case 0:
 			 				// An element has only one container, so it is detached from the old
 			 				// owner first, and the removal notices are chained into msgs.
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
    }
    // Numbers without a case here, 7 among them, fall through to the dynamic handler.
    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
  }
  else {
 			// A negative id stands for a container reference with no named opposite feature, and
 			// the same detach-then-set order applies.
 			if (eContainer != null)
 				msgs = eBasicRemoveFromContainer(msgs);
 			return eBasicSetContainer(otherEnd, featureID, msgs);
  }
}     

 /**
  * Mirrors eInverseAdd: the link is removed on this side only, and the container case just clears
  * the stored container because the owner started the removal.
  */
 public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
 {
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
    }
    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
  }
  else {
    return eBasicSetContainer(null, featureID, msgs);
  }
 }
 /**
  * Holds the Namespace Class object, loaded on first use by eBasicRemoveFromContainer and reused
  * after that.
  */
 static Class namespaceClass;

 public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
 {
  // A non-negative container id is one of this class's features, and case 0, the owning namespace,
  // is matched on the namespace side by feature 13.
  if (eContainerFeatureID >= 0) {
   switch (eContainerFeatureID) {
 						case 0:
   							if (namespaceClass == null) {
   								try {
   									namespaceClass = Class.forName("com.ibm.uml14.foundation.core.Namespace");
   								} catch (ClassNotFoundException e) {
   									// Rethrown as NoClassDefFoundError, an unchecked Error, so the
   									// method needs no throws clause.
   									throw new NoClassDefFoundError(e.getMessage());
   								}
   							}
   							return eContainer.eInverseRemove(this, 13, namespaceClass, msgs);
   }
   return eDynamicBasicRemoveFromContainer(msgs);
  }
  else {
   // Subtracting from EOPPOSITE_FEATURE_BASE undoes the encoding of a negative container id and
   // gives the container's own feature number, which is why no baseClass is passed.
   return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
  }
 }

 /**
  * Single values come from their getters and lists from their list getters; resolve is used only
  * when the dynamic fallback is reached.
  */
 public Object eGet(EStructuralFeature eFeature, boolean resolve)
 {
			switch(eDerivedStructuralFeatureID(eFeature)) {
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
 			}
			return eDynamicGet(eFeature, resolve);
		}

 /**
  * Each list feature is replaced whole: it is cleared, then refilled from newValue, which must be
  * a Collection or the cast throws ClassCastException.
  */
 public void eSet(EStructuralFeature eFeature, Object newValue)
 {
			switch(eDerivedStructuralFeatureID(eFeature)) {
 						case 0:
 							setNamespace((Namespace)newValue);
 							return;

 						case 1:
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
 							// newValue must be a Boolean for this feature, or the cast fails.
 							setIsSpecification(((Boolean)newValue));
 							return;
 			}
			eDynamicSet(eFeature, newValue);
		}
		
 /**
  * Single values go back to their declared defaults and lists are emptied, and eIsSet then reports
  * either state as unset.
  */
 public void eUnset(EStructuralFeature eFeature)
 {
			switch(eDerivedStructuralFeatureID(eFeature)) {
 						case 0:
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
 			}
			eDynamicUnset(eFeature);
		}

 /**
  * Lists are read through their fields rather than their getters, so a list that is null or empty
  * both report false.
  */
 public boolean eIsSet(EStructuralFeature eFeature)
 {
			switch(eDerivedStructuralFeatureID(eFeature)) {
 						case 0:
 							return getNamespace() != null;

 						case 1:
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
 							// Null-safe against the default: with a null NAME_EDEFAULT any
 							// non-null name counts as set, and otherwise any name that differs
 							// from the default, null included, does.
 							return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);

 						case 11:
 							// Compared by reference, so only the default object itself counts as
 							// unset.
 							return visibility != VISIBILITY_EDEFAULT;

 						case 12:
 							// Uses the same null-safe rule as name, so a null flag is set only
 							// when the default is non-null.
 							return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
 			}
			// Features outside 0 to 12 are answered by the dynamic check.
			return eDynamicIsSet(eFeature);
		}
}
