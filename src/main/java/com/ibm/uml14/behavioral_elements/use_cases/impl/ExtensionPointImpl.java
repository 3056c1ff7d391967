/*
 * Implements the EMF model object for a use-case extension point. On top of the inherited
 * model-element features it adds a location string (feature 14) and a container reference to a
 * UseCase (feature 13). The reflective eGet, eSet, eUnset and eIsSet methods map derived feature
 * IDs 0 to 14 to the typed accessors and send any other ID to the dynamic handlers. setUseCase,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainer work together so this object's
 * container slot and the UseCase's feature 22 stay in step. Their notifications are collected in
 * one chain and dispatched at the end.
 */
package com.ibm.uml14.behavioral_elements.use_cases.impl;

import com.ibm.uml14.behavioral_elements.use_cases.ExtensionPoint;
import com.ibm.uml14.behavioral_elements.use_cases.UseCase;
import com.ibm.uml14.behavioral_elements.use_cases.Use_casesPackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/** 
	  <p>
	  <!-- begin-user-doc -->
      The implementation of the '<em><b>Extension Point</b></em>' model object.
      <!-- end-user-doc -->
      <p>
      The following features are implemented:
      <ul>
        <li>{@link ExtensionPointImpl#getLocation <em>Location</em>}</li>
      </ul>
      </p>

	  @see com.ibm.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtensionPoint()

 */
public class ExtensionPointImpl extends ModelElementImpl implements ExtensionPoint
{
  public static final String copyright = "(C) Copyright Example Corp. 2003.";

  /**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getLocation()
	 */
  protected String location=LOCATION_EDEFAULT;
  /**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getLocation()
	 */
  protected static final String LOCATION_EDEFAULT = null;

  /**
   * location starts at LOCATION_EDEFAULT, which is null, so eIsSet reports feature 14 as unset
   * until a non-null location is assigned.
   */
  protected ExtensionPointImpl()
	{
	  super();
	}

  /**
   * The reflective methods resolve their feature IDs against the EClass returned from the package
   * singleton.
   */
  protected EClass eStaticClass()
	{
	  return Use_casesPackage.eINSTANCE.getExtensionPoint();
	}

  public String getLocation()
	{
	  return location;
	}

  /**
   * The old value is kept before the overwrite so the SET notification carries both values. A
   * notification is sent even when the new value equals the old one.
   */
  public void setLocation(String newLocation)
	{
	  String oldLocation=location;
	  location=newLocation;
	  if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this,Notification.SET,14,oldLocation,
	        location));
	}

  public UseCase getUseCase()
	{
	  // Feature ID 13 means the container is a UseCase. If this element sits in a Namespace (ID
	  // 0), this returns null even though eContainer is non-null.
	  if(eContainerFeatureID != 13) return null;
	  return (UseCase)eContainer;
	}

  public void setUseCase(UseCase newUseCase)
	{
	  // Relinking runs when a different container is requested, or when the same object already
	  // holds this element under a feature other than 13. For example, a UseCase holding it as a
	  // Namespace at ID 0 must move it to ID 13. When neither applies, only a touch notification
	  // is sent.
	  if(newUseCase != eContainer ||
	      (eContainerFeatureID != 13 && newUseCase != null)){
	    // This rejects a UseCase that is itself nested inside this element, since containing it
	    // would create a containment cycle.
	    if(EcoreUtil.isAncestor(this, newUseCase))
	      throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
	    NotificationChain msgs = null;
	    // Detaching first makes the old container drop this element from its own list, so it is
	    // never held by two containers.
	    if(eContainer != null)
	      msgs = eBasicRemoveFromContainer(msgs);
	    if(newUseCase != null)
	      msgs = ((InternalEObject)newUseCase).eInverseAdd(this, 22, UseCase.class, msgs);
	    // This records the container and ID 13 last, after both inverse updates, and appends its
	    // notification to the same chain.
	    msgs = eBasicSetContainer((InternalEObject)newUseCase, 13, msgs);
	    if(msgs != null) msgs.dispatch();
	  }
	  else if(eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,  13,newUseCase,newUseCase));
	}

  /**
   * The other end of a bidirectional link calls this method. A non-negative ID is converted into
   * this class's feature numbering. A negative ID encodes a container link with no named feature
   * on this side.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
	  if(featureID >= 0)
	  {
	    switch (eDerivedStructuralFeatureID(featureID,baseClass))
	    {
	      // Feature 0 is the Namespace container. The return runs whether or not the preceding if
	      // fired, so the current container is detached only when one exists.
	      case 0 :
	        if ( eContainer != null )
	          msgs = eBasicRemoveFromContainer(msgs);
	          return eBasicSetContainer(otherEnd, 0, msgs);
	      case 1 :
	        // basicAdd updates the list without calling back into otherEnd, which has already
	        // recorded its side.
	        return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
	      case 2 :
	        return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
	      case 3 :
	        return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
	      case 4 :
	        return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
	      case 5 :
	        return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
	      case 6 :
	        return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
	      case 8 :
	        return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
	      case 9 :
	        return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
	      case 13 :
	        if ( eContainer != null )
	          msgs = eBasicRemoveFromContainer(msgs);
	          return eBasicSetContainer(otherEnd, 13, msgs);
	      default:
	        return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
	    }
	  }
	  // Negative IDs fall through to here, and the encoded ID is stored as the container feature.
	  if ( eContainer != null )
	    msgs = eBasicRemoveFromContainer(msgs);
	  return eBasicSetContainer(otherEnd, featureID, msgs);
	}

  /**
   * This mirrors eInverseAdd. For the two container features the container is cleared to null, and
   * for list features otherEnd is removed without a callback.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
	  if(featureID >= 0)
	  {
	    switch (eDerivedStructuralFeatureID(featureID,baseClass))
	    {
	      case 0 :
	        return eBasicSetContainer(null, 0, msgs);
	      case 1 :
	        return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
	      case 2 :
	        return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
	      case 3 :
	        return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
	      case 4 :
	        return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
	      case 5 :
	        return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
	      case 6 :
	        return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
	      case 8 :
	        return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
	      case 9 :
	        return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
	      case 13 :
	        return eBasicSetContainer(null, 13, msgs);
	      default:
	        return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
	    }
	  }
	  return eBasicSetContainer(null, featureID, msgs);
	}

  /**
   * This picks which feature of the current container must drop this element. At ID 13 the UseCase
   * removes it from its feature 22, and at ID 0 the Namespace removes it from its feature 13.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
	  if(eContainerFeatureID >= 0) 
	    switch (eContainerFeatureID)
	    {
	      case 13 :
	        return eContainer.eInverseRemove(this, 22, UseCase.class, msgs);
	      case 0 :
	        return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
	      default:
	        return eDynamicBasicRemoveFromContainer(msgs);
	    }
	  // A negative container ID is decoded back to the container's feature. For example, an ID of
	  // -5 gives -1 - (-5) = 4.
	  return eContainer.eInverseRemove(this, - 1 - eContainerFeatureID, null, msgs);
	}

  /**
   * The resolve flag is passed on only to eDynamicGet; the typed getters ignore it.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
	  switch (eDerivedStructuralFeatureID(eFeature))
	  {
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
	      return getUseCase();
	    case 14 :
	      return getLocation();
	    default:
	      return eDynamicGet(eFeature, resolve);
	  }
	}

  /**
   * Casts fail with ClassCastException when newValue has the wrong type.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue)
	{
	  switch (eDerivedStructuralFeatureID(eFeature))
	  {
	    case 0 :
	      setNamespace((Namespace)newValue);
	      return;
	    case 1 :
	      // For list features the supplied collection replaces the contents through clear followed
	      // by addAll. A null newValue would fail in addAll after the list has already been
	      // cleared.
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
	      setName((String)newValue);
	      return;
	    case 11 :
	      setVisibility((VisibilityKind)newValue);
	      return;
	    case 12 :
	      setIsSpecification((Boolean)newValue);
	      return;
	    case 13 :
	      setUseCase((UseCase)newValue);
	      return;
	    case 14 :
	      setLocation((String)newValue);
	      return;
	    default:
	      eDynamicSet(eFeature, newValue);
	      return;
	  }
	}

  /**
   * Unsetting restores each attribute's EDEFAULT and empties each list. For the two container
   * features it passes null, which detaches this element from its container.
   */
  public void eUnset(EStructuralFeature eFeature)
	{
	  switch (eDerivedStructuralFeatureID(eFeature))
	  {
	    case 0 :
	      setNamespace((Namespace)null);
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
	      setUseCase((UseCase)null);
	      return;
	    case 14 :
	      setLocation(LOCATION_EDEFAULT);
	      return;
	    default:
	      eDynamicUnset(eFeature);
	      return;
	  }
	}

  /**
   * A list feature counts as set only if the list has been created and is non-empty, so an empty
   * list reads the same as one never touched.
   */
  public boolean eIsSet(EStructuralFeature eFeature)
	{
	  switch (eDerivedStructuralFeatureID(eFeature))
	  {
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
	      // This compares against the default in whichever way avoids a null dereference; with a
	      // null default any non-null name counts as set.
	      return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
	    case 11 :
	      return visibility != VISIBILITY_EDEFAULT;
	    case 12 :
	      return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT
	          .equals(isSpecification);
	    case 13 :
	      return getUseCase() != null;
	    case 14 :
	      // LOCATION_EDEFAULT is null, so any non-null location makes this true.
	      return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
	    default:
	      return eDynamicIsSet(eFeature);
	  }
	}

  /**
   * Proxies print only the inherited form. Otherwise the location is appended, for example
   * producing a suffix of " (location: null)" when none is set.
   */
  public String toString()
	{
	  if(eIsProxy())
	    return super.toString();
	  
	  StringBuffer result = new StringBuffer(super.toString());
	  result.append(" (location: "); //$NON-NLS-1$
	  result.append(location);
	  result.append(')');
	  return result.toString();
	}
}
