/*
 * Implements an association end of a UML 1.4 model as an EMF object that holds five plain
 * attributes, a contained multiplicity, a contained qualifier list, a participant reference and a
 * specification list. Each typed setter updates its field and, when listeners are attached, sends
 * an EMF notification. The reflective eGet, eSet, eUnset and eIsSet map a feature id onto those
 * same accessors and pass unmatched ids to the inherited dynamic handlers. There is no field for
 * the owning association or namespace: both are the inherited eContainer and eContainerFeatureID,
 * which eInverseAdd, eInverseRemove and eBasicRemoveFromContainer keep in step with the other
 * side. Changes that touch both sides of a link collect their notifications in a NotificationChain
 * and dispatch them once at the end.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.Association;
import com.ibm.uml14.foundation.core.AssociationEnd;
import com.ibm.uml14.foundation.core.Attribute;
import com.ibm.uml14.foundation.core.Classifier;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.AggregationKind;
import com.ibm.uml14.foundation.data_types.ChangeableKind;
import com.ibm.uml14.foundation.data_types.Multiplicity;
import com.ibm.uml14.foundation.data_types.OrderingKind;
import com.ibm.uml14.foundation.data_types.ScopeKind;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An AssociationEnd is an endpoint of an Association, which
 * connects it to a Classifier. An AssociationEnd has multiplicity and aggregation.
 */
public class AssociationEndImpl extends ModelElementImpl implements AssociationEnd {
	public static final String copyright = "(C) Copyright Example Corp. 2003."; //$NON-NLS-1$

  /**
   * Null until a multiplicity is assigned. The end holds it as a child, so it must be replaced
   * through setMultiplicity, which also moves the child's container link.
   */
  protected Multiplicity multiplicity = null;

  /**
   * Created lazily by getQualifier. eIsSet reads this field directly, so asking whether qualifiers
   * are set never builds an empty list.
   */
  protected EList/*<Attribute>*/ qualifier = null;

  /**
   * May hold an unresolved proxy. getParticipant swaps in the resolved object on first read, while
   * basicGetParticipant returns whatever is stored.
   */
  protected Classifier participant = null;

  /**
   * Created lazily by getSpecification. It is a one-way cross-reference list, with no inverse kept
   * on the Classifier side.
   */
  protected EList/*<Classifier>*/ specification = null;

  /**
   * Navigability has three states. Its default is null, which is distinct from Boolean.FALSE.
   */
  protected static final Boolean IS_NAVIGABLE_EDEFAULT = null;

  /**
   * Unlike the enum fields below, a null passed to setIsNavigable is stored as is, because null is
   * already the default.
   */
  protected Boolean isNavigable = IS_NAVIGABLE_EDEFAULT;

  /**
   * Each enum default below is what a null argument to the matching setter turns into, and what
   * eIsSet compares the current value against.
   */
  protected static final OrderingKind ORDERING_EDEFAULT = OrderingKind.UNORDERED_LITERAL;

  protected OrderingKind ordering = ORDERING_EDEFAULT;

  protected static final AggregationKind AGGREGATION_EDEFAULT = AggregationKind.NONE_LITERAL;

  protected AggregationKind aggregation = AGGREGATION_EDEFAULT;

  protected static final ScopeKind TARGET_SCOPE_EDEFAULT = ScopeKind.INSTANCE_LITERAL;

  protected ScopeKind targetScope = TARGET_SCOPE_EDEFAULT;

  protected static final ChangeableKind CHANGEABILITY_EDEFAULT = ChangeableKind.CHANGEABLE_LITERAL;

  protected ChangeableKind changeability = CHANGEABILITY_EDEFAULT;

  protected AssociationEndImpl() {
    super();
  }

  /**
   * The reflective methods below resolve the features they are given against this metaclass.
   */
  protected EClass eStaticClass() {
    return CorePackage.eINSTANCE.getAssociationEnd();
  }

  public Boolean getIsNavigable() {
    return isNavigable;
  }

  /**
   * Stores the value unchanged, null included. The notification object is built only if
   * eNotificationRequired reports listeners, and it is sent even when the old and new values are
   * equal, because the values are not compared.
   */
  public void setIsNavigable(Boolean newIsNavigable) {
    Boolean oldIsNavigable = isNavigable;
    isNavigable = newIsNavigable;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ASSOCIATION_END__IS_NAVIGABLE, oldIsNavigable, isNavigable));
  }

  public OrderingKind getOrdering() {
    return ordering;
  }

  public void setOrdering(OrderingKind newOrdering) {
    OrderingKind oldOrdering = ordering;
    // A null argument falls back to the default literal, so this field is never null. For example,
    // setOrdering(null) leaves ordering at UNORDERED_LITERAL and still notifies with that value.
    ordering = newOrdering == null ? ORDERING_EDEFAULT : newOrdering;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ASSOCIATION_END__ORDERING, oldOrdering, ordering));
  }

  public AggregationKind getAggregation() {
    return aggregation;
  }

  public void setAggregation(AggregationKind newAggregation) {
    AggregationKind oldAggregation = aggregation;
    // Same null-to-default rule: setAggregation(null) stores NONE_LITERAL.
    aggregation = newAggregation == null ? AGGREGATION_EDEFAULT : newAggregation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ASSOCIATION_END__AGGREGATION, oldAggregation, aggregation));
  }

  public ScopeKind getTargetScope() {
    return targetScope;
  }

  public void setTargetScope(ScopeKind newTargetScope) {
    ScopeKind oldTargetScope = targetScope;
    // Same rule: a null scope becomes INSTANCE_LITERAL.
    targetScope = newTargetScope == null ? TARGET_SCOPE_EDEFAULT : newTargetScope;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ASSOCIATION_END__TARGET_SCOPE, oldTargetScope, targetScope));
  }

  public ChangeableKind getChangeability() {
    return changeability;
  }

  public void setChangeability(ChangeableKind newChangeability) {
    ChangeableKind oldChangeability = changeability;
    // Same rule: a null changeability becomes CHANGEABLE_LITERAL.
    changeability = newChangeability == null ? CHANGEABILITY_EDEFAULT : newChangeability;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ASSOCIATION_END__CHANGEABILITY, oldChangeability, changeability));
  }

  public Multiplicity getMultiplicity() {
    return multiplicity;
  }

  /**
   * Sets the field without touching the child's container link and does not send anything itself.
   * If msgs is null, the new notification becomes the chain; otherwise it is appended. The caller
   * must dispatch the returned chain. eInverseRemove also uses this method to clear the field when
   * the child leaves.
   */
  public NotificationChain basicSetMultiplicity(Multiplicity newMultiplicity, NotificationChain msgs) {
    Multiplicity oldMultiplicity = multiplicity;
    multiplicity = newMultiplicity;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.ASSOCIATION_END__MULTIPLICITY, oldMultiplicity, newMultiplicity);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setMultiplicity(Multiplicity newMultiplicity) {
    // Relinks only for a different object, in a fixed order: the old child is released, the new
    // child is attached, then the field is set, with one dispatch at the end so listeners never
    // see a half-linked state. Passing the current object again skips all of this, and the else
    // branch sends only a SET notification whose old and new values are identical.
    if (newMultiplicity != multiplicity) {
      NotificationChain msgs = null;
      if (multiplicity != null)
        msgs = ((InternalEObject)multiplicity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorePackage.ASSOCIATION_END__MULTIPLICITY, null, msgs);
      if (newMultiplicity != null)
        msgs = ((InternalEObject)newMultiplicity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorePackage.ASSOCIATION_END__MULTIPLICITY, null, msgs);
      msgs = basicSetMultiplicity(newMultiplicity, msgs);
      // The chain stays null when no notifications were collected, so nothing is sent.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ASSOCIATION_END__MULTIPLICITY, newMultiplicity, newMultiplicity));
  }

  /**
   * Returns the owning association, or null when this end is held by another container feature.
   */
  public Association getAssociation() {
    // An end owned through the namespace feature has eContainer set but a different feature id, so
    // this returns null in that case.
    return (eContainerFeatureID != CorePackage.ASSOCIATION_END__ASSOCIATION) ? null : (Association)eContainer;
  }

  /**
   * The first call allocates the list, even if it stays empty.
   */
  public EList getQualifier() {
    if (qualifier == null) {
      // The list owns its attributes and keeps their inverse in step.
      qualifier = new EObjectContainmentWithInverseEList(Attribute.class, this, CorePackage.ASSOCIATION_END__QUALIFIER, CorePackage.ATTRIBUTE__ASSOCIATION_END);
    }
    return qualifier;
  }

  /**
   * Moves the end when the target differs from the current container, or when the same object
   * holds it under another feature such as namespace. For example, with no container and a null
   * argument, both tests in the condition fail, so only a notification is sent and nothing is
   * relinked.
   */
  public void setAssociation(Association newAssociation) {
    if (newAssociation != eContainer || (eContainerFeatureID != CorePackage.ASSOCIATION_END__ASSOCIATION && newAssociation != null)) {
      // Refuses a move that would place the end inside its own containment subtree, which would
      // make the tree cyclic.
      if (EcoreUtil.isAncestor(this, newAssociation))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
      NotificationChain msgs = null;
      // An object has at most one container, so the old link is cut first. Without this step the
      // previous owner would still list the end.
      if (eContainer != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newAssociation != null)
        msgs = ((InternalEObject)newAssociation).eInverseAdd(this, CorePackage.ASSOCIATION__CONNECTION, Association.class, msgs);
      msgs = eBasicSetContainer((InternalEObject)newAssociation, CorePackage.ASSOCIATION_END__ASSOCIATION, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ASSOCIATION_END__ASSOCIATION, newAssociation, newAssociation));
  }

  public Classifier getParticipant() {
    // Proxy resolution is lazy. The field is replaced only when eResolveProxy returns a different
    // object, and a RESOLVE notification, not SET, reports the swap. If the same proxy comes back,
    // the field and the listeners are left alone.
    if (participant != null && participant.eIsProxy()) {
      Classifier oldParticipant = participant;
      participant = (Classifier)eResolveProxy((InternalEObject)participant);
      if (participant != oldParticipant) {
      if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorePackage.ASSOCIATION_END__PARTICIPANT, oldParticipant, participant));
      }
    }
    return participant;
  }

  /**
   * Returns the stored value without resolving it. eGet uses this when resolve is false.
   */
  public Classifier basicGetParticipant() {
    return participant;
  }

  /**
   * A one-way reference: the classifier is not updated in return, and a SET notification is sent
   * even when the value does not change.
   */
  public void setParticipant(Classifier newParticipant) {
    Classifier oldParticipant = participant;
    participant = newParticipant;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ASSOCIATION_END__PARTICIPANT, oldParticipant, participant));
  }

  public EList getSpecification() {
    if (specification == null) {
      // This list resolves proxies as elements are read and keeps no inverse, so adding a
      // classifier leaves that classifier unchanged.
      specification = new EObjectResolvingEList(Classifier.class, this, CorePackage.ASSOCIATION_END__SPECIFICATION);
    }
    return specification;
  }

  /**
   * Called from the other side of a bidirectional link to record this end's half. basicAdd adds
   * without calling back into otherEnd, which prevents the two sides from recursing into each
   * other.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      // Converts an id that is relative to baseClass into this class's own feature id. This lets a
      // caller that knows only a superclass's ids still reach the right case.
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case CorePackage.ASSOCIATION_END__NAMESPACE:
          // Becoming a namespace element means leaving any current container first, because an end
          // has at most one container.
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, CorePackage.ASSOCIATION_END__NAMESPACE, msgs);
        case CorePackage.ASSOCIATION_END__CLIENT_DEPENDENCY:
          return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
        case CorePackage.ASSOCIATION_END__CONSTRAINT:
          return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
        case CorePackage.ASSOCIATION_END__TARGET_FLOW:
          return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
        case CorePackage.ASSOCIATION_END__SOURCE_FLOW:
          return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
        case CorePackage.ASSOCIATION_END__COMMENT:
          return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
        case CorePackage.ASSOCIATION_END__TEMPLATE_PARAMETER:
          return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
        case CorePackage.ASSOCIATION_END__TAGGED_VALUE:
          return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
        case CorePackage.ASSOCIATION_END__BEHAVIOR:
          return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
        case CorePackage.ASSOCIATION_END__ASSOCIATION:
          // The same one-container rule applies for the association: the old owner drops the end
          // before the new link is recorded.
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, CorePackage.ASSOCIATION_END__ASSOCIATION, msgs);
        case CorePackage.ASSOCIATION_END__QUALIFIER:
          return ((InternalEList)getQualifier()).basicAdd(otherEnd, msgs);
        default:
          return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    // A negative id means the new container holds this end through a feature with no opposite
    // here. The end leaves its old container and stores that encoded id as its container feature.
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  /**
   * Mirror of eInverseAdd: drops this end's half of a link that the other side is cutting.
   * basicRemove is used so that the other side is not called again.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case CorePackage.ASSOCIATION_END__NAMESPACE:
          return eBasicSetContainer(null, CorePackage.ASSOCIATION_END__NAMESPACE, msgs);
        case CorePackage.ASSOCIATION_END__CLIENT_DEPENDENCY:
          return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
        case CorePackage.ASSOCIATION_END__CONSTRAINT:
          return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
        case CorePackage.ASSOCIATION_END__TARGET_FLOW:
          return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
        case CorePackage.ASSOCIATION_END__SOURCE_FLOW:
          return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
        case CorePackage.ASSOCIATION_END__COMMENT:
          return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
        case CorePackage.ASSOCIATION_END__TEMPLATE_PARAMETER:
          return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
        case CorePackage.ASSOCIATION_END__TAGGED_VALUE:
          return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
        case CorePackage.ASSOCIATION_END__BEHAVIOR:
          return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
        // Reached when the contained multiplicity moves to another container. The multiplicity
        // reports its departure under this id, and the field is cleared without any further
        // relinking.
        case CorePackage.ASSOCIATION_END__MULTIPLICITY:
          return basicSetMultiplicity(null, msgs);
        case CorePackage.ASSOCIATION_END__ASSOCIATION:
          return eBasicSetContainer(null, CorePackage.ASSOCIATION_END__ASSOCIATION, msgs);
        case CorePackage.ASSOCIATION_END__QUALIFIER:
          return ((InternalEList)getQualifier()).basicRemove(otherEnd, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // A container linked through a one-sided feature is letting go, so only the container link is
    // cleared.
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Asks the current container to drop this end from the feature that holds it. The ids on
   * Namespace and Association must match those passed when the link was made.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
    // A non-negative id is one of this class's container features that has a named opposite. The
    // container is told which of its own features to remove the end from.
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
        case CorePackage.ASSOCIATION_END__NAMESPACE:
          return eContainer.eInverseRemove(this, CorePackage.NAMESPACE__OWNED_ELEMENT, Namespace.class, msgs);
        case CorePackage.ASSOCIATION_END__ASSOCIATION:
          return eContainer.eInverseRemove(this, CorePackage.ASSOCIATION__CONNECTION, Association.class, msgs);
        default:
          // Container feature ids other than the two handled above go to the inherited dynamic
          // handler.
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    // A negative id was stored as EOPPOSITE_FEATURE_BASE minus the container's feature id f.
    // Subtracting it from the base again gives f back, since BASE − (BASE − f) = f.
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
  }

  /**
   * Reflective read by feature id. Only participant honours resolve: when resolve is false it may
   * return an unresolved proxy. List features return the live list, and getQualifier and
   * getSpecification create theirs on demand.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case CorePackage.ASSOCIATION_END__NAMESPACE:
        return getNamespace();
      case CorePackage.ASSOCIATION_END__CLIENT_DEPENDENCY:
        return getClientDependency();
      case CorePackage.ASSOCIATION_END__CONSTRAINT:
        return getConstraint();
      case CorePackage.ASSOCIATION_END__TARGET_FLOW:
        return getTargetFlow();
      case CorePackage.ASSOCIATION_END__SOURCE_FLOW:
        return getSourceFlow();
      case CorePackage.ASSOCIATION_END__COMMENT:
        return getComment();
      case CorePackage.ASSOCIATION_END__TEMPLATE_PARAMETER:
        return getTemplateParameter();
      case CorePackage.ASSOCIATION_END__STEREOTYPE:
        return getStereotype();
      case CorePackage.ASSOCIATION_END__TAGGED_VALUE:
        return getTaggedValue();
      case CorePackage.ASSOCIATION_END__BEHAVIOR:
        return getBehavior();
      case CorePackage.ASSOCIATION_END__NAME:
        return getName();
      case CorePackage.ASSOCIATION_END__VISIBILITY:
        return getVisibility();
      case CorePackage.ASSOCIATION_END__IS_SPECIFICATION:
        return getIsSpecification();
      case CorePackage.ASSOCIATION_END__MULTIPLICITY:
        return getMultiplicity();
      case CorePackage.ASSOCIATION_END__ASSOCIATION:
        return getAssociation();
      case CorePackage.ASSOCIATION_END__QUALIFIER:
        return getQualifier();
      case CorePackage.ASSOCIATION_END__PARTICIPANT:
        if (resolve) return getParticipant();
        return basicGetParticipant();
      case CorePackage.ASSOCIATION_END__SPECIFICATION:
        return getSpecification();
      case CorePackage.ASSOCIATION_END__IS_NAVIGABLE:
        return getIsNavigable();
      case CorePackage.ASSOCIATION_END__ORDERING:
        return getOrdering();
      case CorePackage.ASSOCIATION_END__AGGREGATION:
        return getAggregation();
      case CorePackage.ASSOCIATION_END__TARGET_SCOPE:
        return getTargetScope();
      case CorePackage.ASSOCIATION_END__CHANGEABILITY:
        return getChangeability();
    }
    // Ids without a case above are answered by the inherited dynamic handler rather than failing
    // here.
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Many-valued features are replaced wholesale: the list is cleared and then refilled from
   * newValue, which must be a Collection or the cast throws ClassCastException. Single-valued
   * features go through their typed setters, so the null-to-default rules, container moves and
   * notifications above all apply.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case CorePackage.ASSOCIATION_END__NAMESPACE:
        setNamespace((Namespace)newValue);
        return;
      case CorePackage.ASSOCIATION_END__CLIENT_DEPENDENCY:
        getClientDependency().clear();
        getClientDependency().addAll((Collection)newValue);
        return;
      case CorePackage.ASSOCIATION_END__CONSTRAINT:
        getConstraint().clear();
        getConstraint().addAll((Collection)newValue);
        return;
      case CorePackage.ASSOCIATION_END__TARGET_FLOW:
        getTargetFlow().clear();
        getTargetFlow().addAll((Collection)newValue);
        return;
      case CorePackage.ASSOCIATION_END__SOURCE_FLOW:
        getSourceFlow().clear();
        getSourceFlow().addAll((Collection)newValue);
        return;
      case CorePackage.ASSOCIATION_END__COMMENT:
        getComment().clear();
        getComment().addAll((Collection)newValue);
        return;
      case CorePackage.ASSOCIATION_END__TEMPLATE_PARAMETER:
        getTemplateParameter().clear();
        getTemplateParameter().addAll((Collection)newValue);
        return;
      case CorePackage.ASSOCIATION_END__STEREOTYPE:
        getStereotype().clear();
        getStereotype().addAll((Collection)newValue);
        return;
      case CorePackage.ASSOCIATION_END__TAGGED_VALUE:
        getTaggedValue().clear();
        getTaggedValue().addAll((Collection)newValue);
        return;
      case CorePackage.ASSOCIATION_END__BEHAVIOR:
        getBehavior().clear();
        getBehavior().addAll((Collection)newValue);
        return;
      case CorePackage.ASSOCIATION_END__NAME:
        setName((String)newValue);
        return;
      case CorePackage.ASSOCIATION_END__VISIBILITY:
        setVisibility((VisibilityKind)newValue);
        return;
      case CorePackage.ASSOCIATION_END__IS_SPECIFICATION:
        setIsSpecification((Boolean)newValue);
        return;
      case CorePackage.ASSOCIATION_END__MULTIPLICITY:
        setMultiplicity((Multiplicity)newValue);
        return;
      case CorePackage.ASSOCIATION_END__ASSOCIATION:
        setAssociation((Association)newValue);
        return;
      case CorePackage.ASSOCIATION_END__QUALIFIER:
        // The qualifier list owns its elements, so clearing it detaches every current qualifier
        // from this end before the new ones are added and adopted.
        getQualifier().clear();
        getQualifier().addAll((Collection)newValue);
        return;
      case CorePackage.ASSOCIATION_END__PARTICIPANT:
        // The participant is set without resolving or checking it, so a proxy is accepted as is.
        setParticipant((Classifier)newValue);
        return;
      case CorePackage.ASSOCIATION_END__SPECIFICATION:
        getSpecification().clear();
        getSpecification().addAll((Collection)newValue);
        return;
      case CorePackage.ASSOCIATION_END__IS_NAVIGABLE:
        setIsNavigable((Boolean)newValue);
        return;
      case CorePackage.ASSOCIATION_END__ORDERING:
        setOrdering((OrderingKind)newValue);
        return;
      case CorePackage.ASSOCIATION_END__AGGREGATION:
        setAggregation((AggregationKind)newValue);
        return;
      case CorePackage.ASSOCIATION_END__TARGET_SCOPE:
        setTargetScope((ScopeKind)newValue);
        return;
      case CorePackage.ASSOCIATION_END__CHANGEABILITY:
        setChangeability((ChangeableKind)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Restores each feature to its default. Lists are emptied, and single values are set to their
   * EDEFAULT constants or null through the typed setters, so notifications and inverse links
   * follow as they would for a normal set.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case CorePackage.ASSOCIATION_END__NAMESPACE:
        setNamespace((Namespace)null);
        return;
      case CorePackage.ASSOCIATION_END__CLIENT_DEPENDENCY:
        getClientDependency().clear();
        return;
      case CorePackage.ASSOCIATION_END__CONSTRAINT:
        getConstraint().clear();
        return;
      case CorePackage.ASSOCIATION_END__TARGET_FLOW:
        getTargetFlow().clear();
        return;
      case CorePackage.ASSOCIATION_END__SOURCE_FLOW:
        getSourceFlow().clear();
        return;
      case CorePackage.ASSOCIATION_END__COMMENT:
        getComment().clear();
        return;
      case CorePackage.ASSOCIATION_END__TEMPLATE_PARAMETER:
        getTemplateParameter().clear();
        return;
      case CorePackage.ASSOCIATION_END__STEREOTYPE:
        getStereotype().clear();
        return;
      case CorePackage.ASSOCIATION_END__TAGGED_VALUE:
        getTaggedValue().clear();
        return;
      case CorePackage.ASSOCIATION_END__BEHAVIOR:
        getBehavior().clear();
        return;
      case CorePackage.ASSOCIATION_END__NAME:
        setName(NAME_EDEFAULT);
        return;
      case CorePackage.ASSOCIATION_END__VISIBILITY:
        setVisibility(VISIBILITY_EDEFAULT);
        return;
      case CorePackage.ASSOCIATION_END__IS_SPECIFICATION:
        setIsSpecification(IS_SPECIFICATION_EDEFAULT);
        return;
      case CorePackage.ASSOCIATION_END__MULTIPLICITY:
        // Going through setMultiplicity rather than the field also releases the current child's
        // container link.
        setMultiplicity((Multiplicity)null);
        return;
      case CorePackage.ASSOCIATION_END__ASSOCIATION:
        // Passing null through setAssociation removes the end from whatever container it has at
        // that moment, not only from an association.
        setAssociation((Association)null);
        return;
      case CorePackage.ASSOCIATION_END__QUALIFIER:
        getQualifier().clear();
        return;
      case CorePackage.ASSOCIATION_END__PARTICIPANT:
        setParticipant((Classifier)null);
        return;
      case CorePackage.ASSOCIATION_END__SPECIFICATION:
        getSpecification().clear();
        return;
      case CorePackage.ASSOCIATION_END__IS_NAVIGABLE:
        // IS_NAVIGABLE_EDEFAULT is null, so unsetting navigability stores null, not false.
        setIsNavigable(IS_NAVIGABLE_EDEFAULT);
        return;
      case CorePackage.ASSOCIATION_END__ORDERING:
        setOrdering(ORDERING_EDEFAULT);
        return;
      case CorePackage.ASSOCIATION_END__AGGREGATION:
        setAggregation(AGGREGATION_EDEFAULT);
        return;
      case CorePackage.ASSOCIATION_END__TARGET_SCOPE:
        setTargetScope(TARGET_SCOPE_EDEFAULT);
        return;
      case CorePackage.ASSOCIATION_END__CHANGEABILITY:
        setChangeability(CHANGEABILITY_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * Compares each value with its default rather than tracking explicit sets. For example, after
   * setAggregation(NONE_LITERAL) this still returns false for aggregation. Lists count as set only
   * when they are non-empty, and they are read from their fields so that no list is created.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case CorePackage.ASSOCIATION_END__NAMESPACE:
        // Both container-derived features count as set exactly when a container link of that kind
        // exists.
        return getNamespace() != null;
      case CorePackage.ASSOCIATION_END__CLIENT_DEPENDENCY:
        return clientDependency != null && !clientDependency.isEmpty();
      case CorePackage.ASSOCIATION_END__CONSTRAINT:
        return constraint != null && !constraint.isEmpty();
      case CorePackage.ASSOCIATION_END__TARGET_FLOW:
        return targetFlow != null && !targetFlow.isEmpty();
      case CorePackage.ASSOCIATION_END__SOURCE_FLOW:
        return sourceFlow != null && !sourceFlow.isEmpty();
      case CorePackage.ASSOCIATION_END__COMMENT:
        return comment != null && !comment.isEmpty();
      case CorePackage.ASSOCIATION_END__TEMPLATE_PARAMETER:
        return templateParameter != null && !templateParameter.isEmpty();
      case CorePackage.ASSOCIATION_END__STEREOTYPE:
        return stereotype != null && !stereotype.isEmpty();
      case CorePackage.ASSOCIATION_END__TAGGED_VALUE:
        return taggedValue != null && !taggedValue.isEmpty();
      case CorePackage.ASSOCIATION_END__BEHAVIOR:
        return behavior != null && !behavior.isEmpty();
      case CorePackage.ASSOCIATION_END__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case CorePackage.ASSOCIATION_END__VISIBILITY:
        return visibility != VISIBILITY_EDEFAULT;
      case CorePackage.ASSOCIATION_END__IS_SPECIFICATION:
        // Same pattern as navigability: the ternary avoids calling equals on a null default.
        return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
      case CorePackage.ASSOCIATION_END__MULTIPLICITY:
        return multiplicity != null;
      case CorePackage.ASSOCIATION_END__ASSOCIATION:
        return getAssociation() != null;
      case CorePackage.ASSOCIATION_END__QUALIFIER:
        return qualifier != null && !qualifier.isEmpty();
      case CorePackage.ASSOCIATION_END__PARTICIPANT:
        return participant != null;
      case CorePackage.ASSOCIATION_END__SPECIFICATION:
        return specification != null && !specification.isEmpty();
      case CorePackage.ASSOCIATION_END__IS_NAVIGABLE:
        // With a null default, set means any non-null value, so Boolean.FALSE counts as set.
        return IS_NAVIGABLE_EDEFAULT == null ? isNavigable != null : !IS_NAVIGABLE_EDEFAULT.equals(isNavigable);
      case CorePackage.ASSOCIATION_END__ORDERING:
        return ordering != ORDERING_EDEFAULT;
      case CorePackage.ASSOCIATION_END__AGGREGATION:
        return aggregation != AGGREGATION_EDEFAULT;
      case CorePackage.ASSOCIATION_END__TARGET_SCOPE:
        return targetScope != TARGET_SCOPE_EDEFAULT;
      case CorePackage.ASSOCIATION_END__CHANGEABILITY:
        return changeability != CHANGEABILITY_EDEFAULT;
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString() {
    // A proxy prints only the superclass text, without the attribute values.
    if (eIsProxy()) return super.toString();

    // Otherwise the five attributes follow in parentheses. A null isNavigable is printed as the
    // word null, because StringBuffer.append renders a null object that way.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (isNavigable: "); //$NON-NLS-1$
    result.append(isNavigable);
    result.append(", ordering: "); //$NON-NLS-1$
    result.append(ordering);
    result.append(", aggregation: "); //$NON-NLS-1$
    result.append(aggregation);
    result.append(", targetScope: "); //$NON-NLS-1$
    result.append(targetScope);
    result.append(", changeability: "); //$NON-NLS-1$
    result.append(changeability);
    result.append(')');
    return result.toString();
  }

}
