/*
 * Holds the state of a UML link element on top of EMF: one reference to an Association, a
 * containment list of link ends, and the features inherited from the model-element base class.
 * Typed accessors keep values in fields and send change notifications when observers need them.
 * The reflective eGet, eSet, eUnset and eIsSet methods map each package feature ID onto those
 * accessors and hand unknown features to the dynamic fallbacks. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer keep two-way references consistent by updating only this side when the
 * opposite end changes. The connection list and proxy resolution are both lazy, so fields may be
 * null or unresolved until first read.
 */
package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.behavioral_elements.common_behavior.Link;
import com.ibm.uml14.foundation.core.Association;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of {@link Link}: an instance of an
 * {@link com.ibm.uml14.foundation.core.Association} whose connections are LinkEnds.
 */
public class LinkImpl extends ModelElementImpl
 implements Link {

   public static final String copyright = "(C) Copyright Acme Ltd. 2003.";

   /**
    * The cached value of the '{@link #getAssociation() <em>Association</em>}' reference.
    * <p>
    * @see #getAssociation()
    */
   protected Association association = null;

   /**
    * The cached value of the '{@link #getConnection() <em>Connection</em>}' reference list.
    * <p>
    * @see #getConnection()
    */
   protected EList connection = null;

   /**
    * Constructs the UML ModelElement: Link.
    * <p>
    */
   protected LinkImpl() {
      super();
   }

   /**
    * EMF uses the returned metaclass to interpret the feature IDs passed to the reflective methods
    * below, so it must be the Link class from the same package singleton that defines those
    * constants.
    */
   protected EClass eStaticClass() {
      return Common_behaviorPackage.eINSTANCE.getLink();
   }

   public Association getAssociation() {
      // Proxy resolution is lazy: a proxy loaded from another resource is replaced in the field by
      // the real object on first access, so later reads skip resolution.
      if (association != null && association.eIsProxy()) {
         InternalEObject oldAssociation = (InternalEObject)association;
         association = (Association)eResolveProxy(oldAssociation);
         // A RESOLVE notification is sent only when resolution actually produced a different
         // object; a proxy that cannot be resolved stays in the field, with no event.
         if (association != oldAssociation) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, Common_behaviorPackage.LINK__ASSOCIATION, oldAssociation, association));
         }
      }
      return association;
   }

   /**
    * Returns the raw field without resolving, so callers such as eGet with resolve=false can see a
    * proxy without loading its resource.
    */
   public Association basicGetAssociation() {
      return association;
   }

   /**
    * Because the reference has no opposite, only this object changes and a single SET notification
    * carrying old and new values goes out; passing null clears it.
    */
   public void setAssociation(Association newAssociation) {
      Association oldAssociation = association;
      association = newAssociation;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, Common_behaviorPackage.LINK__ASSOCIATION, oldAssociation, association));
   }

   public EList getConnection() {
      // Created on first access. The list accepts LinkEnd instances, makes this link their
      // container, and keeps each LinkEnd's LINK_END__LINK feature pointing back here, so adding
      // an end that belongs to another link moves it.
      if (connection == null) {
         connection = new EObjectContainmentWithInverseEList(com.ibm.uml14.behavioral_elements.common_behavior.LinkEnd.class, this, Common_behaviorPackage.LINK__CONNECTION, Common_behaviorPackage.LINK_END__LINK);
      }
      return connection;
   }

   /**
    * Called by EMF when another object sets its side of a bidirectional feature that points here;
    * it updates only this side through basicAdd, so the change is not echoed back to the caller.
    */
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
      if (featureID >= 0) {
         switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case Common_behaviorPackage.LINK__NAMESPACE:
               // An object has one container, so the old container must release this link before
               // the namespace is recorded, otherwise both would claim it.
               if (eContainer != null)
                  msgs = eBasicRemoveFromContainer(msgs);
               return eBasicSetContainer(otherEnd, Common_behaviorPackage.LINK__NAMESPACE, msgs);
            case Common_behaviorPackage.LINK__CLIENT_DEPENDENCY:
               return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
            case Common_behaviorPackage.LINK__CONSTRAINT:
               return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
            case Common_behaviorPackage.LINK__TARGET_FLOW:
               return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
            case Common_behaviorPackage.LINK__SOURCE_FLOW:
               return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
            case Common_behaviorPackage.LINK__COMMENT:
               return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
            case Common_behaviorPackage.LINK__TEMPLATE_PARAMETER:
               return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
            case Common_behaviorPackage.LINK__TAGGED_VALUE:
               return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
            case Common_behaviorPackage.LINK__BEHAVIOR:
               return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
            case Common_behaviorPackage.LINK__CONNECTION:
               return ((InternalEList)getConnection()).basicAdd(otherEnd, msgs);
            default:
               // Features not generated for this class go to the dynamic handler, which covers
               // features added at run time.
               return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
         }
      }
      // A negative featureID marks a containment whose opposite is not modelled on this side; the
      // same remove-then-set order keeps a single container.
      if (eContainer != null)
         msgs = eBasicRemoveFromContainer(msgs);
      return eBasicSetContainer(otherEnd, featureID, msgs);
   }

   /**
    * Mirror of eInverseAdd: removes only this side through basicRemove, because the caller has
    * already changed the other end.
    */
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
      if (featureID >= 0) {
         switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case Common_behaviorPackage.LINK__NAMESPACE:
               // Leaving the namespace just clears the container; the namespace has already
               // dropped this link from its own list.
               return eBasicSetContainer(null, Common_behaviorPackage.LINK__NAMESPACE, msgs);
            case Common_behaviorPackage.LINK__CLIENT_DEPENDENCY:
               return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
            case Common_behaviorPackage.LINK__CONSTRAINT:
               return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
            case Common_behaviorPackage.LINK__TARGET_FLOW:
               return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
            case Common_behaviorPackage.LINK__SOURCE_FLOW:
               return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
            case Common_behaviorPackage.LINK__COMMENT:
               return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
            case Common_behaviorPackage.LINK__TEMPLATE_PARAMETER:
               return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
            case Common_behaviorPackage.LINK__TAGGED_VALUE:
               return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
            case Common_behaviorPackage.LINK__BEHAVIOR:
               return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
            case Common_behaviorPackage.LINK__CONNECTION:
               return ((InternalEList)getConnection()).basicRemove(otherEnd, msgs);
            default:
               return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
         }
      }
      return eBasicSetContainer(null, featureID, msgs);
   }

   /**
    * Asks the current container to drop this link from the feature that holds it, as the first
    * step of a move to a new container.
    */
   public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
      if (eContainerFeatureID >= 0) {
         switch (eContainerFeatureID) {
            case Common_behaviorPackage.LINK__NAMESPACE:
               // When held as a namespace member, the container is told which of its own features
               // to update, given as number 13 relative to Namespace.class, not as a feature
               // number of this class.
               return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
            default:
               return eDynamicBasicRemoveFromContainer(msgs);
         }
      }
      // Non-negative IDs are features of this class; negative ones encode the container's own
      // feature as -1 - id. For eContainerFeatureID = -5 the container receives -1 - (-5) = 4.
      return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
   }

   /**
    * List features return the live list, so callers' edits change this object directly; only
    * association looks at the resolve flag.
    */
   public Object eGet(EStructuralFeature eFeature, boolean resolve) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case Common_behaviorPackage.LINK__NAMESPACE:
            return getNamespace();
         case Common_behaviorPackage.LINK__CLIENT_DEPENDENCY:
            return getClientDependency();
         case Common_behaviorPackage.LINK__CONSTRAINT:
            return getConstraint();
         case Common_behaviorPackage.LINK__TARGET_FLOW:
            return getTargetFlow();
         case Common_behaviorPackage.LINK__SOURCE_FLOW:
            return getSourceFlow();
         case Common_behaviorPackage.LINK__COMMENT:
            return getComment();
         case Common_behaviorPackage.LINK__TEMPLATE_PARAMETER:
            return getTemplateParameter();
         case Common_behaviorPackage.LINK__STEREOTYPE:
            return getStereotype();
         case Common_behaviorPackage.LINK__TAGGED_VALUE:
            return getTaggedValue();
         case Common_behaviorPackage.LINK__BEHAVIOR:
            return getBehavior();
         case Common_behaviorPackage.LINK__NAME:
            return getName();
         case Common_behaviorPackage.LINK__VISIBILITY:
            return getVisibility();
         case Common_behaviorPackage.LINK__IS_SPECIFICATION:
            return getIsSpecification();
         case Common_behaviorPackage.LINK__ASSOCIATION:
            // With resolve=false a proxy is returned as it is, which serializers rely on to write
            // references without loading other resources.
            if (resolve) return getAssociation();
            return basicGetAssociation();
         case Common_behaviorPackage.LINK__CONNECTION:
            return getConnection();
      }
      return eDynamicGet(eFeature, resolve);
   }

   /**
    * Multi-valued features are replaced by clearing and then adding the whole collection, so each
    * removal and addition raises its own notifications and inverse updates; newValue must be a
    * Collection or a ClassCastException is thrown.
    */
   public void eSet(EStructuralFeature eFeature, Object newValue) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case Common_behaviorPackage.LINK__NAMESPACE:
            setNamespace((Namespace)newValue);
            return;
         case Common_behaviorPackage.LINK__CLIENT_DEPENDENCY:
            getClientDependency().clear();
            getClientDependency().addAll((Collection)newValue);
            return;
         case Common_behaviorPackage.LINK__CONSTRAINT:
            getConstraint().clear();
            getConstraint().addAll((Collection)newValue);
            return;
         case Common_behaviorPackage.LINK__TARGET_FLOW:
            getTargetFlow().clear();
            getTargetFlow().addAll((Collection)newValue);
            return;
         case Common_behaviorPackage.LINK__SOURCE_FLOW:
            getSourceFlow().clear();
            getSourceFlow().addAll((Collection)newValue);
            return;
         case Common_behaviorPackage.LINK__COMMENT:
            getComment().clear();
            getComment().addAll((Collection)newValue);
            return;
         case Common_behaviorPackage.LINK__TEMPLATE_PARAMETER:
            getTemplateParameter().clear();
            getTemplateParameter().addAll((Collection)newValue);
            return;
         case Common_behaviorPackage.LINK__STEREOTYPE:
            getStereotype().clear();
            getStereotype().addAll((Collection)newValue);
            return;
         case Common_behaviorPackage.LINK__TAGGED_VALUE:
            getTaggedValue().clear();
            getTaggedValue().addAll((Collection)newValue);
            return;
         case Common_behaviorPackage.LINK__BEHAVIOR:
            getBehavior().clear();
            getBehavior().addAll((Collection)newValue);
            return;
         case Common_behaviorPackage.LINK__NAME:
            setName((String)newValue);
            return;
         case Common_behaviorPackage.LINK__VISIBILITY:
            setVisibility((VisibilityKind)newValue);
            return;
         case Common_behaviorPackage.LINK__IS_SPECIFICATION:
            // The flag is stored as a Boolean object, so the value has to be a Boolean; null is
            // accepted by the cast.
            setIsSpecification((Boolean)newValue);
            return;
         case Common_behaviorPackage.LINK__ASSOCIATION:
            setAssociation((Association)newValue);
            return;
         case Common_behaviorPackage.LINK__CONNECTION:
            // Clearing a containment list removes the existing link ends from this link before the
            // new ones are attached.
            getConnection().clear();
            getConnection().addAll((Collection)newValue);
            return;
      }
      eDynamicSet(eFeature, newValue);
   }

   /**
    * Restores each feature to its default: references become null, lists are emptied, and
    * attributes take their *_EDEFAULT constants from the base class.
    */
   public void eUnset(EStructuralFeature eFeature) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case Common_behaviorPackage.LINK__NAMESPACE:
            setNamespace((Namespace)null);
            return;
         case Common_behaviorPackage.LINK__CLIENT_DEPENDENCY:
            getClientDependency().clear();
            return;
         case Common_behaviorPackage.LINK__CONSTRAINT:
            getConstraint().clear();
            return;
         case Common_behaviorPackage.LINK__TARGET_FLOW:
            getTargetFlow().clear();
            return;
         case Common_behaviorPackage.LINK__SOURCE_FLOW:
            getSourceFlow().clear();
            return;
         case Common_behaviorPackage.LINK__COMMENT:
            getComment().clear();
            return;
         case Common_behaviorPackage.LINK__TEMPLATE_PARAMETER:
            getTemplateParameter().clear();
            return;
         case Common_behaviorPackage.LINK__STEREOTYPE:
            getStereotype().clear();
            return;
         case Common_behaviorPackage.LINK__TAGGED_VALUE:
            getTaggedValue().clear();
            return;
         case Common_behaviorPackage.LINK__BEHAVIOR:
            getBehavior().clear();
            return;
         case Common_behaviorPackage.LINK__NAME:
            setName(NAME_EDEFAULT);
            return;
         case Common_behaviorPackage.LINK__VISIBILITY:
            setVisibility(VISIBILITY_EDEFAULT);
            return;
         case Common_behaviorPackage.LINK__IS_SPECIFICATION:
            setIsSpecification(IS_SPECIFICATION_EDEFAULT);
            return;
         case Common_behaviorPackage.LINK__ASSOCIATION:
            setAssociation((Association)null);
            return;
         case Common_behaviorPackage.LINK__CONNECTION:
            getConnection().clear();
            return;
      }
      eDynamicUnset(eFeature);
   }

   /**
    * Reads fields directly instead of calling getters, so checking a feature never creates an
    * empty list or resolves a proxy.
    */
   public boolean eIsSet(EStructuralFeature eFeature) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case Common_behaviorPackage.LINK__NAMESPACE:
            // Namespace goes through getNamespace() because it is held as the container, not in
            // its own field.
            return getNamespace() != null;
         case Common_behaviorPackage.LINK__CLIENT_DEPENDENCY:
            return clientDependency != null && !clientDependency.isEmpty();
         case Common_behaviorPackage.LINK__CONSTRAINT:
            return constraint != null && !constraint.isEmpty();
         case Common_behaviorPackage.LINK__TARGET_FLOW:
            return targetFlow != null && !targetFlow.isEmpty();
         case Common_behaviorPackage.LINK__SOURCE_FLOW:
            return sourceFlow != null && !sourceFlow.isEmpty();
         case Common_behaviorPackage.LINK__COMMENT:
            return comment != null && !comment.isEmpty();
         case Common_behaviorPackage.LINK__TEMPLATE_PARAMETER:
            return templateParameter != null && !templateParameter.isEmpty();
         case Common_behaviorPackage.LINK__STEREOTYPE:
            return stereotype != null && !stereotype.isEmpty();
         case Common_behaviorPackage.LINK__TAGGED_VALUE:
            return taggedValue != null && !taggedValue.isEmpty();
         case Common_behaviorPackage.LINK__BEHAVIOR:
            return behavior != null && !behavior.isEmpty();
         case Common_behaviorPackage.LINK__NAME:
            // The null-safe test counts the name as set whenever it differs from the default,
            // covering a null default too.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
         case Common_behaviorPackage.LINK__VISIBILITY:
            // Visibility values are compared by identity, which works because VisibilityKind
            // values are shared constants.
            return visibility != VISIBILITY_EDEFAULT;
         case Common_behaviorPackage.LINK__IS_SPECIFICATION:
            return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
         case Common_behaviorPackage.LINK__ASSOCIATION:
            // A proxy that has not been resolved still counts as set, since only the raw field is
            // tested.
            return association != null;
         case Common_behaviorPackage.LINK__CONNECTION:
            // A list that exists but is empty reports unset, the same as one never created.
            return connection != null && !connection.isEmpty();
      }
      return eDynamicIsSet(eFeature);
   }

}
