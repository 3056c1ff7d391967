/*
 * Implements an EMF model object that extends an association implementation with four more
 * features: a contained multiplicity (ID 18), a base association reference (19), a two-way message
 * list (20) and a one-way conformingLink list (21). The single-valued setters store the new value
 * and send SET notifications when listeners are attached. The multiplicity setter also detaches
 * the old child and attaches the new one, and dispatches all resulting events together. The list
 * features are created lazily on first access, and each loads its element class by name and caches
 * it in a static field. The reflective eGet, eSet, eUnset and eIsSet methods and the inverse
 * add/remove hooks map numeric feature IDs to these accessors and to inherited ones, and pass
 * unlisted features to the dynamic-feature handlers.
 */
package com.ibm.uml14.behavioral_elements.collaborations.impl;

import com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;

/**
 * Implementation of the model object
 * {@link com.ibm.uml14.behavioral_elements.collaborations.AssociationRole}.
 */
public class AssociationRoleImpl
   extends com.ibm.uml14.foundation.core.impl.AssociationImpl
   implements com.ibm.uml14.behavioral_elements.collaborations.AssociationRole
{
   public static final String copyright =
         "(C) Copyright Example Corp. 2003.";

   /**
    * The multiplicity containment reference.
    * 
    * @see #getMultiplicity()
    */
   protected com.ibm.uml14.foundation.data_types.Multiplicity multiplicity =
         null;

   /**
    * The base reference.
    * 
    * @see #getBase()
    */
   protected com.ibm.uml14.foundation.core.Association base = null;

   /**
    * The message reference list.
    * 
    * @see #getMessage()
    */
   protected org.eclipse.emf.common.util.EList message = null;

   /**
    * The conformingLink reference list.
    * 
    * @see #getConformingLink()
    */
   protected org.eclipse.emf.common.util.EList conformingLink = null;

   /**
    * Constructs a new AssociationRoleImpl object.
    */
   protected AssociationRoleImpl()
   {
   }

   /**
    * Returns the eClass of this Object.
    */
   protected org.eclipse.emf.ecore.EClass eStaticClass()
   {
      // Feature lookups by EStructuralFeature are resolved against this EClass, so the numeric IDs
      // used in the switch statements below must match its feature order.
      return com.ibm.uml14.behavioral_elements.collaborations.CollaborationsPackage.eINSTANCE
            .getAssociationRole();
   }

   /**
    * Returns a value for <b>multiplicity</b> feature.
    * @return a value for <b>multiplicity</b> feature.
    */
   public com.ibm.uml14.foundation.data_types.Multiplicity getMultiplicity()
   {
      // No proxy resolution happens here, unlike getBase; null means no multiplicity is held.
      return multiplicity;
   }

   /**
    * Stores a new value for <b>multiplicity</b> feature and adds the
    * resulting notification to the chain.
    */
   public org.eclipse.emf.common.notify.NotificationChain basicSetMultiplicity(
         com.ibm.uml14.foundation.data_types.Multiplicity obj,
         org.eclipse.emf.common.notify.NotificationChain msgs)
   {
      // The previous value is captured before the field is overwritten so the notification can
      // report both old and new values.
      com.ibm.uml14.foundation.data_types.Multiplicity
            old = this.multiplicity;
      this.multiplicity = obj;
      // When no adapter is listening, no notification object is built at all.
      if (eNotificationRequired())
      {
         // ID 18 is the same ID that eGet maps to getMultiplicity, so listeners can tell which
         // feature changed.
         org.eclipse.emf.ecore.impl.ENotificationImpl notification =
               new org.eclipse.emf.ecore.impl.ENotificationImpl(
                     this,
                     org.eclipse.emf.common.notify.Notification.SET,
                     18,
                     old,
                     obj);
         // The notification is queued, not sent. A null chain starts with this notification,
         // otherwise it is appended, and the caller dispatches it. This lets setMultiplicity and
         // eInverseRemove batch related events.
         if (msgs == null)
         {
            msgs = notification;
         }
         else
         {
            msgs.add(notification);
         }
      }
      // Returns null only when no chain was passed in and no listener required a notification.
      return msgs;
   }

   /**
    * Sets a new value for <b>multiplicity</b> feature.
    */
   public void setMultiplicity(
         com.ibm.uml14.foundation.data_types.Multiplicity obj)
   {
      // Identity comparison: setting the same object again skips all containment changes and only
      // sends a SET event whose old and new values are equal.
      if (obj != multiplicity)
      {
         org.eclipse.emf.common.notify.NotificationChain msgs = null;
         // The old child is detached first. The negative ID EOPPOSITE_FEATURE_BASE - 18 tells it
         // that its container link is this object's feature 18, which has no named opposite on the
         // child's side.
         if (multiplicity != null)
            msgs =
                  ((org.eclipse.emf.ecore.InternalEObject) multiplicity)
                        .eInverseRemove(
                              this,
                              EOPPOSITE_FEATURE_BASE - 18,
                              null,
                              msgs);
         // The new child is told, under the same negative ID, that it is now held here, and any
         // events it produces join the same chain.
         if (obj != null)
            msgs =
                  ((org.eclipse.emf.ecore.InternalEObject) obj)
                        .eInverseAdd(
                              this,
                              EOPPOSITE_FEATURE_BASE - 18,
                              null,
                              msgs);
         // The field is written only after both inverse updates, so every event for the swap ends
         // up in one chain.
         msgs = basicSetMultiplicity(obj, msgs);
         // A single dispatch sends all queued events together; if nothing was queued the chain is
         // still null and nothing is sent.
         if (msgs != null)
            msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(
               this,
               org.eclipse.emf.common.notify.Notification.SET,
               18,
               obj,
               obj));
   }

   /**
    * Returns the value of <b>base</b> feature.
    * @return the value of <b>base</b> feature.
    */
   public com.ibm.uml14.foundation.core.Association getBase()
   {
      // Lazy proxy resolution: a base that is still an unresolved proxy is replaced with the
      // resolved object on first access, and the result is cached in the field.
      if (base != null && base.eIsProxy())
      {
         com.ibm.uml14.foundation.core.Association
               oldBase = base;
         base =
               (com.ibm.uml14.foundation.core.Association)
                     eResolveProxy((org.eclipse.emf.ecore.InternalEObject) base);
         // A RESOLVE event is sent only when resolution produced a different object. If the proxy
         // cannot be resolved, eResolveProxy hands back the proxy itself and no event fires.
         if (base != oldBase)
         {
            if (eNotificationRequired())
               eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(
                     this,
                     org.eclipse.emf.common.notify.Notification.RESOLVE,
                     19,
                     oldBase,
                     base));
         }
      }
      return base;
   }

   /**
    * Returns the value of <b>base</b> feature without resolving proxies.
    * @return the value of <b>base</b> feature.
    */
   public com.ibm.uml14.foundation.core.Association basicGetBase()
   {
      // eGet uses this when resolve is false, so the stored proxy is returned without triggering a
      // load.
      return base;
   }

   /**
    * Sets a new value for <b>base</b> feature.
    */
   public void setBase(com.ibm.uml14.foundation.core.Association newBase)
   {
      // Unlike setMultiplicity, base is a plain non-containment reference. No inverse updates are
      // made, and a SET event fires even when the value is unchanged.
      com.ibm.uml14.foundation.core.Association
            oldBase = base;
      base = newBase;
      if (eNotificationRequired())
         eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(
               this,
               org.eclipse.emf.common.notify.Notification.SET,
               19,
               oldBase,
               base));
   }

   /**
    * Class variable for <b>message</b> feature.
    */	
   static Class messageClass;
   /**
    * Returns the value of <b>message</b> feature.
    * @return the value of <b>message</b> feature.
    */
   public org.eclipse.emf.common.util.EList getMessage()
   {
      // The list is created on the first call, so the field stays null until then; eIsSet treats
      // that null as unset.
      if (message == null)
      {
         // Reuses a class cached by an earlier call. The list is this object's feature 20, and 18
         // is the inverse feature on each message, so adding a message also updates that message's
         // side.
         if (messageClass != null)
			message =
               new org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList(
                     messageClass,
                     this,
                     20,
                     18);
         else
         {
			try
			{
               // The element class is loaded by name and then stored in the static messageClass
               // field, which all instances share.
               Class clazz =
                     Class.forName(
                           "com.ibm.uml14.behavioral_elements.collaborations.Message");
			   message =
                     new org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList(
                           clazz,
                           this,
                           20,
                           18);
               // The class is cached only after the list has been built successfully.
               messageClass = clazz;
			}
			catch (ClassNotFoundException ex)
            {
               // A missing class is rethrown as an Error because the getter declares no checked
               // exceptions.
               throw new NoClassDefFoundError(ex.getMessage());
            }
         }
      }
      return message;
   }

   /**
    * Class variable for <b>conformingLink</b> feature.
    */	
   static Class conformingLinkClass;
   /**
    * Returns the value of <b>conformingLink</b> feature.
    * @return the value of <b>conformingLink</b> feature.
    */
   public org.eclipse.emf.common.util.EList getConformingLink()
   {
      if (conformingLink == null)
      {
         // Unlike the message list, this list has no inverse: adding a link changes only this
         // object. Proxies are resolved when elements are read.
         if (conformingLinkClass != null)
			conformingLink = new org.eclipse.emf.ecore.util.EObjectResolvingEList(
                  conformingLinkClass,
                  this,
                  21);
         else
         {
			try
			{
               // Same load-once-and-cache pattern as getMessage, held in conformingLinkClass.
               Class clazz =
                     Class
                           .forName("com.ibm.uml14.behavioral_elements.common_behavior.Link");
			   conformingLink =
                     new org.eclipse.emf.ecore.util.EObjectResolvingEList(
                           clazz,
                           this,
                           21);
               conformingLinkClass = clazz;
			}
			catch (ClassNotFoundException ex)
            {
               throw new NoClassDefFoundError(ex.getMessage());
            }
         }
      }
      return conformingLink;
   }

   /**
    * Updates only this side when the other end of a two-way reference links to this object. A
    * non-negative ID names a feature and is first translated from baseClass's numbering to this
    * class's. A negative ID marks containment through a feature with no named opposite.
    */
   public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(
         org.eclipse.emf.ecore.InternalEObject otherEnd,
         int featureID,
         Class baseClass,
         org.eclipse.emf.common.notify.NotificationChain msgs)
   {
      if (featureID >= 0)
      {
         switch (eDerivedStructuralFeatureID(featureID, baseClass))
         {
            case 5 :
               // basicAdd changes the list without making another inverse call, which would
               // otherwise loop back to the other end.
               return ((org.eclipse.emf.ecore.util.InternalEList)getComment())
                     .basicAdd(otherEnd, msgs);
            case 4 :
               return ((org.eclipse.emf.ecore.util.InternalEList)getSourceFlow())
                     .basicAdd(otherEnd, msgs);
            case 3 :
               return ((org.eclipse.emf.ecore.util.InternalEList)getTargetFlow())
                     .basicAdd(otherEnd, msgs);
            case 9 :
               return ((org.eclipse.emf.ecore.util.InternalEList)getBehavior())
                     .basicAdd(otherEnd, msgs);
            case 8 :
               return ((org.eclipse.emf.ecore.util.InternalEList)getTaggedValue())
                     .basicAdd(otherEnd, msgs);
            case 6 :
               return ((org.eclipse.emf.ecore.util.InternalEList)getTemplateParameter())
                     .basicAdd(otherEnd, msgs);
            case 1 :
               return ((org.eclipse.emf.ecore.util.InternalEList)getClientDependency())
                     .basicAdd(otherEnd, msgs);
            case 2 :
               return ((org.eclipse.emf.ecore.util.InternalEList)getConstraint())
                     .basicAdd(otherEnd, msgs);
            case 13 :
               return ((org.eclipse.emf.ecore.util.InternalEList)getGeneralization())
                     .basicAdd(otherEnd, msgs);
            case 20 :
               // Case 20 is the message list declared in this class; the other list cases use
               // inherited getters.
               return ((org.eclipse.emf.ecore.util.InternalEList)getMessage())
                     .basicAdd(otherEnd, msgs);
            case 17 :
               return ((org.eclipse.emf.ecore.util.InternalEList)getConnection())
                     .basicAdd(otherEnd, msgs);
            case 0 :
               // Feature 0 is the namespace container. The object is removed from its current
               // container first, so it never has two, and then linked to the new one.
               if (eContainer != null)
                  msgs = eBasicRemoveFromContainer(msgs);
               return eBasicSetContainer(
                     otherEnd,
                     0,
                     msgs);
         }
         // IDs that are not listed, such as 21, whose list has no inverse, go to the dynamic
         // handler.
         return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
      else
      {
         // The new container holds this object through one of its own features that has no
         // opposite, encoded as EOPPOSITE_FEATURE_BASE minus that feature's ID.
         if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
         return eBasicSetContainer(otherEnd, featureID, msgs);
      }
   }

   /**
    * Counterpart of eInverseAdd for unlinking, with the same ID translation and the same list
    * cases.
    */
   public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(
         org.eclipse.emf.ecore.InternalEObject otherEnd,
         int featureID,
         Class baseClass,
         org.eclipse.emf.common.notify.NotificationChain msgs)
   {
      if (featureID >= 0)
      {
         switch (eDerivedStructuralFeatureID(featureID, baseClass))
         {
            case 5 :
               return ((org.eclipse.emf.ecore.util.InternalEList)getComment())
                     .basicRemove(otherEnd, msgs);
            case 4 :
               return ((org.eclipse.emf.ecore.util.InternalEList)getSourceFlow())
                     .basicRemove(otherEnd, msgs);
            case 3 :
               return ((org.eclipse.emf.ecore.util.InternalEList)getTargetFlow())
                     .basicRemove(otherEnd, msgs);
            case 9 :
               return ((org.eclipse.emf.ecore.util.InternalEList)getBehavior())
                     .basicRemove(otherEnd, msgs);
            case 8 :
               return ((org.eclipse.emf.ecore.util.InternalEList)getTaggedValue())
                     .basicRemove(otherEnd, msgs);
            case 6 :
               return ((org.eclipse.emf.ecore.util.InternalEList)getTemplateParameter())
                     .basicRemove(otherEnd, msgs);
            case 1 :
               return ((org.eclipse.emf.ecore.util.InternalEList)getClientDependency())
                     .basicRemove(otherEnd, msgs);
            case 2 :
               return ((org.eclipse.emf.ecore.util.InternalEList)getConstraint())
                     .basicRemove(otherEnd, msgs);
            case 13 :
               return ((org.eclipse.emf.ecore.util.InternalEList)getGeneralization())
                     .basicRemove(otherEnd, msgs);
            case 20 :
               return ((org.eclipse.emf.ecore.util.InternalEList)getMessage())
                     .basicRemove(otherEnd, msgs);
            case 17 :
               return ((org.eclipse.emf.ecore.util.InternalEList)getConnection())
                     .basicRemove(otherEnd, msgs);
            // Case 18 appears only on the removal path. Dropping the multiplicity clears the field
            // through basicSetMultiplicity, so the event joins the caller's chain instead of
            // starting another inverse exchange.
            case 18 :
               return basicSetMultiplicity(null, msgs);
            // Leaving the namespace only clears the container link; there is no other container to
            // detach from.
            case 0 :
               return eBasicSetContainer(
                     null,
                     0,
                     msgs);
         }
         return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
      else
      {
         // A negative-ID removal likewise just clears the container link.
         return eBasicSetContainer(null, featureID, msgs);
      }
   }

   /**
    * Class variable for namespace.
    */	
   static Class namespaceClass;

   /**
    * Asks the current container to drop this object before it is moved or detached.
    */
   public org.eclipse.emf.common.notify.NotificationChain eBasicRemoveFromContainer(
         org.eclipse.emf.common.notify.NotificationChain msgs)
   {
      if (eContainerFeatureID >= 0)
      {
         switch (eContainerFeatureID)
         {
            case 0 :
               // 13 is the namespace's ownedElement feature
               if (namespaceClass != null)
                  return eContainer
                        .eInverseRemove(
                              this,
                              13,
                              namespaceClass,
                              msgs);
               // On first use the Namespace class is loaded by name and cached in the static
               // field, so later removals skip the lookup. The class is passed so the container
               // can translate 13 into its own feature numbering.
               try
               {
                  Class clazz =
                        Class
                              .forName("com.ibm.uml14.foundation.core.Namespace");
                  namespaceClass = clazz;
                  return eContainer
                        .eInverseRemove(
                              this,
                              13,
                              clazz,
                              msgs);
               }
               catch (ClassNotFoundException ex)
               {
                  throw new NoClassDefFoundError(ex.getMessage());
               }
         }
         // Any other non-negative container feature is left to the dynamic handler.
         return eDynamicBasicRemoveFromContainer(msgs);
      }
      // A negative ID means the container holds this object through one of its own features that
      // has no opposite. EOPPOSITE_FEATURE_BASE minus the stored ID recovers that feature; for
      // example, a stored EOPPOSITE_FEATURE_BASE - 18 maps back to 18.
      return eContainer
            .eInverseRemove(
                  this,
                  EOPPOSITE_FEATURE_BASE - eContainerFeatureID,
                  null,
                  msgs);
   }

   /**
    * Reflective read: the feature is turned into this class's numeric ID and sent to the matching
    * typed getter. For message and conformingLink, this returns the live list held in the field
    * and creates it if needed.
    */
   public Object eGet(
         org.eclipse.emf.ecore.EStructuralFeature eFeature,
         boolean resolve)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 5 :
            return getComment();
         case 4 :
            return getSourceFlow();
         case 3 :
            return getTargetFlow();
         case 9 :
            return getBehavior();
         case 21 :
            return getConformingLink();
         case 7 :
            return getStereotype();
         case 8 :
            return getTaggedValue();
         case 6 :
            return getTemplateParameter();
         case 1 :
            return getClientDependency();
         case 2 :
            return getConstraint();
         case 13 :
            return getGeneralization();
         case 16 :
            return getIsAbstract();
         case 15 :
            return getIsLeaf();
         case 14 :
            return getIsRoot();
         case 20 :
            return getMessage();
         case 19 :
            // Case 19 is the only case that uses the resolve flag. When resolve is false, the
            // stored proxy is returned without being resolved.
            if (resolve)
               return getBase();
            return basicGetBase();
         case 18 :
            return getMultiplicity();
         case 17 :
            return getConnection();
         case 12 :
            return getIsSpecification();
         case 11 :
            return getVisibility();
         case 10 :
            return getName();
         case 0 :
            return getNamespace();
      }
      // Features this class does not list are read from the dynamic store.
      return eDynamicGet(eFeature, resolve);
   }

   /**
    * Reflective write. A multi-valued feature is replaced by clearing it and adding every element
    * of newValue, which must be a Collection. Each change goes through the list's normal
    * notification and inverse handling.
    */
   public void eSet(org.eclipse.emf.ecore.EStructuralFeature eFeature, Object newValue)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 5 :
            getComment().clear();
            getComment().addAll((java.util.Collection)newValue);
            return;
         case 4 :
            getSourceFlow().clear();
            getSourceFlow().addAll((java.util.Collection)newValue);
            return;
         case 3 :
            getTargetFlow().clear();
            getTargetFlow().addAll((java.util.Collection)newValue);
            return;
         case 9 :
            getBehavior().clear();
            getBehavior().addAll((java.util.Collection)newValue);
            return;
         case 21 :
            getConformingLink().clear();
            getConformingLink().addAll((java.util.Collection)newValue);
            return;
         case 7 :
            getStereotype().clear();
            getStereotype().addAll((java.util.Collection)newValue);
            return;
         case 8 :
            getTaggedValue().clear();
            getTaggedValue().addAll((java.util.Collection)newValue);
            return;
         case 6 :
            getTemplateParameter().clear();
            getTemplateParameter().addAll((java.util.Collection)newValue);
            return;
         case 1 :
            getClientDependency().clear();
            getClientDependency().addAll((java.util.Collection)newValue);
            return;
         case 2 :
            getConstraint().clear();
            getConstraint().addAll((java.util.Collection)newValue);
            return;
         case 13 :
            getGeneralization().clear();
            getGeneralization().addAll((java.util.Collection)newValue);
            return;
         case 16 :
            // newValue is cast to Boolean, so any other type fails with a ClassCastException, and
            // a null passes through as null.
            setIsAbstract((Boolean)newValue);
            return;
         case 15 :
            setIsLeaf((Boolean)newValue);
            return;
         case 14 :
            setIsRoot((Boolean)newValue);
            return;
         case 20 :
            getMessage().clear();
            getMessage().addAll((java.util.Collection)newValue);
            return;
         case 19 :
            setBase((com.ibm.uml14.foundation.core.Association)newValue);
            return;
         case 18 :
            // Goes through setMultiplicity, so the old and new child are detached and attached,
            // not just the field.
            setMultiplicity(
                  (com.ibm.uml14.foundation.data_types.Multiplicity)newValue);
            return;
         case 17 :
            getConnection().clear();
            getConnection().addAll((java.util.Collection)newValue);
            return;
         case 12 :
            setIsSpecification((Boolean)newValue);
            return;
         case 11 :
            setVisibility(
                  (com.ibm.uml14.foundation.data_types.VisibilityKind)newValue);
            return;
         case 10 :
            setName((String)newValue);
            return;
         case 0 :
            setNamespace(
                  (com.ibm.uml14.foundation.core.Namespace)newValue);
            return;
      }
      eDynamicSet(eFeature, newValue);
   }

   /**
    * Resets a feature to its default. Lists are emptied, references are set to null, and
    * attributes are set to the EDEFAULT constants from the ancestor implementation classes.
    */
   public void eUnset(org.eclipse.emf.ecore.EStructuralFeature eFeature)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 5 :
            getComment().clear();
            return;
         case 4 :
            getSourceFlow().clear();
            return;
         case 3 :
            getTargetFlow().clear();
            return;
         case 9 :
            getBehavior().clear();
            return;
         case 21 :
            getConformingLink().clear();
            return;
         case 7 :
            getStereotype().clear();
            return;
         case 8 :
            getTaggedValue().clear();
            return;
         case 6 :
            getTemplateParameter().clear();
            return;
         case 1 :
            getClientDependency().clear();
            return;
         case 2 :
            getConstraint().clear();
            return;
         case 13 :
            getGeneralization().clear();
            return;
         case 16 :
            setIsAbstract(GeneralizableElementImpl.IS_ABSTRACT_EDEFAULT);
            return;
         case 15 :
            setIsLeaf(GeneralizableElementImpl.IS_LEAF_EDEFAULT);
            return;
         case 14 :
            setIsRoot(GeneralizableElementImpl.IS_ROOT_EDEFAULT);
            return;
         case 20 :
            getMessage().clear();
            return;
         case 19 :
            // Null is passed through the public setters rather than written to the fields, so
            // notifications and, for multiplicity, the child's container link stay consistent.
            setBase(
                  (com.ibm.uml14.foundation.core.Association)null);
            return;
         case 18 :
            setMultiplicity(
                  (com.ibm.uml14.foundation.data_types.Multiplicity)null);
            return;
         case 17 :
            getConnection().clear();
            return;
         case 12 :
            setIsSpecification(ModelElementImpl.IS_SPECIFICATION_EDEFAULT);
            return;
         case 11 :
            setVisibility(ModelElementImpl.VISIBILITY_EDEFAULT);
            return;
         case 10 :
            setName(ModelElementImpl.NAME_EDEFAULT);
            return;
         case 0 :
            setNamespace(
                  (com.ibm.uml14.foundation.core.Namespace)null);
            return;
      }
      eDynamicUnset(eFeature);
   }

   /**
    * Reports whether a feature differs from the state eUnset restores.
    */
   public boolean eIsSet(org.eclipse.emf.ecore.EStructuralFeature eFeature)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 5 :
            // Reads the fields directly, so this check never creates a lazy list; a list that was
            // never accessed is null and counts as unset.
            return comment != null && !comment.isEmpty();
         case 4 :
            return sourceFlow != null && !sourceFlow.isEmpty();
         case 3 :
            return targetFlow != null && !targetFlow.isEmpty();
         case 9 :
            return behavior != null && !behavior.isEmpty();
         case 21 :
            return conformingLink != null && !conformingLink.isEmpty();
         case 7 :
            return stereotype != null && !stereotype.isEmpty();
         case 8 :
            return taggedValue != null && !taggedValue.isEmpty();
         case 6 :
            return templateParameter != null && !templateParameter.isEmpty();
         case 1 :
            return clientDependency != null && !clientDependency.isEmpty();
         case 2 :
            return constraint != null && !constraint.isEmpty();
         case 13 :
            return generalization != null && !generalization.isEmpty();
         case 16 :
            // Null-safe default comparison. With a null default, any non-null value counts as set;
            // otherwise any value not equal to the default, including null, counts as set. For
            // example, with a default of Boolean.FALSE, an isAbstract of null or TRUE is set and
            // FALSE is not.
            return GeneralizableElementImpl.IS_ABSTRACT_EDEFAULT == null
               ? isAbstract != null
               : !GeneralizableElementImpl.IS_ABSTRACT_EDEFAULT.equals(isAbstract);
         case 15 :
            return GeneralizableElementImpl.IS_LEAF_EDEFAULT == null
               ? isLeaf != null
               : !GeneralizableElementImpl.IS_LEAF_EDEFAULT.equals(isLeaf);
         case 14 :
            return GeneralizableElementImpl.IS_ROOT_EDEFAULT == null
               ? isRoot != null
               : !GeneralizableElementImpl.IS_ROOT_EDEFAULT.equals(isRoot);
         case 20 :
            return message != null && !message.isEmpty();
         case 19 :
            return base != null;
         case 18 :
            return multiplicity != null;
         case 17 :
            return connection != null && !connection.isEmpty();
         case 12 :
            return ModelElementImpl.IS_SPECIFICATION_EDEFAULT == null
               ? isSpecification != null
               : !ModelElementImpl.IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
         case 11 :
            // Visibility is compared with the default by identity, not equals.
            return visibility != ModelElementImpl.VISIBILITY_EDEFAULT;
         case 10 :
            return ModelElementImpl.NAME_EDEFAULT == null
               ? name != null
               : !ModelElementImpl.NAME_EDEFAULT.equals(name);
         case 0 :
            return getNamespace() != null;
      }
      // Unknown features defer to the dynamic handler, as in eGet.
      return eDynamicIsSet(eFeature);
   }
}
