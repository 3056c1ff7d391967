/*
 * Implements the model object for a UML 1.4 classifier role, adding a multiplicity value and four
 * reference lists on top of the classifier features it inherits. Each typed getter and setter and
 * the reflective eGet, eSet, eUnset and eIsSet switch on the feature IDs from
 * CollaborationsPackage; IDs not listed fall through to the dynamic-feature methods of the base
 * implementation. eInverseAdd, eInverseRemove and eBasicRemoveFromContainer are called by the
 * objects at the other end of a bidirectional link, so both sides stay in step. Change
 * notifications are collected in a NotificationChain and dispatched once at the end of each
 * change. The four lists are created lazily on first access, and their element classes are looked
 * up by name and cached in static fields shared by all instances.
 */
package com.ibm.uml14.behavioral_elements.collaborations.impl;

import com.ibm.uml14.behavioral_elements.collaborations.ClassifierRole;
import com.ibm.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.ClassifierImpl;
import com.ibm.uml14.foundation.data_types.Multiplicity;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Reuses all classifier state from ClassifierImpl and adds only the role-specific features, so
 * every switch below repeats the inherited feature IDs under their CLASSIFIER_ROLE names.
 */
public class ClassifierRoleImpl

	extends ClassifierImpl

	implements ClassifierRole

{
	public static final String copyright = "(C) Copyright Example Vendor 2003.";

	/**
	 * Held as a contained object: setMultiplicity registers this role as its container, and it
	 * stays null until a value is set.
	 */
	protected Multiplicity multiplicity = null;

	/**
	 * This list and the three below stay null until their getter first runs; eIsSet and toString
	 * read the fields directly so that they never create a list just to inspect it.
	 */
	protected EList base = null;

	protected EList availableFeature = null;

	protected EList availableContents = null;

	protected EList conformingInstance = null;

	/**
	 * Protected, so only subclasses and classes in this package can create instances directly.
	 */
	protected ClassifierRoleImpl()
	{
		super();
	}

	/**
	 * Supplies the metaclass that the reflective machinery uses to resolve feature IDs for this
	 * type.
	 */
	protected EClass eStaticClass()
	{
		return CollaborationsPackage.eINSTANCE.getClassifierRole();
	}

	public Multiplicity getMultiplicity()
	{
		return multiplicity;
	}

	/**
	 * Stores the value without touching the old or new multiplicity object, so it is safe to call
	 * while the other end is already being updated.
	 */
	public NotificationChain basicSetMultiplicity(
		Multiplicity newMultiplicity,
		NotificationChain msgs)
	{
		// Captured before the assignment so that the notification can report both the old and the
		// new value.
		Multiplicity oldMultiplicity = multiplicity;
		multiplicity = newMultiplicity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					CollaborationsPackage.CLASSIFIER_ROLE__MULTIPLICITY,
					oldMultiplicity,
					newMultiplicity);
			// The first notification becomes the chain itself; later ones are appended, and the
			// caller dispatches them all at once.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter that keeps the containment link consistent on both objects before it records
	 * the value.
	 */
	public void setMultiplicity(Multiplicity newMultiplicity)
	{
		// The comparison is by identity, so passing the same object skips the relinking but still
		// sends a SET notification whose old and new values are equal, provided a listener is
		// attached.
		if (newMultiplicity != multiplicity)
		{
			NotificationChain msgs = null;
			// The negative feature ID, EOPPOSITE_FEATURE_BASE minus this feature, tells the old
			// multiplicity that it was held without a named opposite feature, so it drops this
			// role as its container.
			if (multiplicity != null)
				msgs =
					((InternalEObject) multiplicity)
						.eInverseRemove(
							this,
							EOPPOSITE_FEATURE_BASE
								- CollaborationsPackage.CLASSIFIER_ROLE__MULTIPLICITY,
							null,
							msgs);
			// Using the same encoded ID makes the new multiplicity record this role as its
			// container, removing it from any earlier container first.
			if (newMultiplicity != null)
				msgs =
					((InternalEObject) newMultiplicity)
						.eInverseAdd(
							this,
							EOPPOSITE_FEATURE_BASE
								- CollaborationsPackage.CLASSIFIER_ROLE__MULTIPLICITY,
							null,
							msgs);
			// The field is assigned only after both inverse calls, so their notifications come
			// first in the chain and the SET for this feature comes last.
			msgs = basicSetMultiplicity(newMultiplicity, msgs);
			// The chain stays null when no object was relinked and no listener needs notice, so
			// nothing is dispatched.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					CollaborationsPackage.CLASSIFIER_ROLE__MULTIPLICITY,
					newMultiplicity,
					newMultiplicity));
	}

	// Element type of the base list, looked up by name once and cached.
	static Class classifierClass;
	
	/**
	 * Lazily builds the base list on first call and returns that same list afterwards.
	 */
	public EList getBase()
	{
		if (base == null)
		{
			Class cls;
			// The lookup runs only until the static cache is filled; later calls and other
			// instances reuse the cached Class.
			if ( classifierClass == null )
			{
				try
				{
					cls = Class.forName("com.ibm.uml14.foundation.core.Classifier");
				}
				catch (ClassNotFoundException x )
				{
					// A missing model interface is reported as a linkage error rather than a
					// checked exception, so the getter's signature stays free of throws clauses.
					throw new NoClassDefFoundError( x.getMessage() );
				}
				classifierClass = cls;
			}
			else
			{
				cls = classifierClass;
			}			
			// A resolving list holds plain one-way references with no inverse and resolves proxies
			// when elements are read.
			base =
				new EObjectResolvingEList(
					cls,
					this,
					CollaborationsPackage.CLASSIFIER_ROLE__BASE);
		}
		return base;
	}

	/**
	 * Caches the element class of availableFeature across all instances.
	 */
	static Class featureClass;
	
	/**
	 * Same lazy pattern as getBase, with the feature interface as the element type.
	 */
	public EList getAvailableFeature()
	{
		if (availableFeature == null)
		{
			Class cls;
			if ( featureClass == null ) {
				try
				{
					cls = Class.forName("com.ibm.uml14.foundation.core.Feature");
				}
				catch ( ClassNotFoundException x )
				{
					throw new NoClassDefFoundError( x.getMessage());
				}
				featureClass = cls;
			}
			else
			{
				cls = featureClass;
			}
			availableFeature =
				new EObjectResolvingEList(
					cls,
					this,
					CollaborationsPackage.CLASSIFIER_ROLE__AVAILABLE_FEATURE);
		}
		return availableFeature;
	}

	/**
	 * Caches the element class of availableContents across all instances.
	 */
	static Class modelElementClass;
	
	/**
	 * Same lazy pattern as getBase, with the model element interface as the element type.
	 */
	public EList getAvailableContents()
	{
		if (availableContents == null)
		{
			Class cls;
			if ( modelElementClass == null )
			{
				try
				{
					cls = Class.forName("com.ibm.uml14.foundation.core.ModelElement");
				}
				catch ( ClassNotFoundException x )
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
				modelElementClass = cls;
			}
			else
			{
				cls = modelElementClass;
			}			
			availableContents =
				new EObjectResolvingEList(
					cls,
					this,
					CollaborationsPackage.CLASSIFIER_ROLE__AVAILABLE_CONTENTS);
		}
		return availableContents;
	}

	 /**
	  * Caches the element class of conformingInstance across all instances.
	  */
	 static Class instanceClass;

	/**
	 * Same lazy pattern as getBase, with the instance interface as the element type.
	 */
	public EList getConformingInstance()
	{
		if (conformingInstance == null)
		{
			Class cls;
			if (instanceClass == null )
			{
				try 
				{
					cls = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Instance");
				}
				catch (ClassNotFoundException x )
				{
					throw new NoClassDefFoundError( x.getMessage());
				}
				instanceClass = cls;
			}
			else
			{
				cls = instanceClass;
			}			
			conformingInstance =
				new EObjectResolvingEList(
					cls,
					this,
					CollaborationsPackage.CLASSIFIER_ROLE__CONFORMING_INSTANCE);
		}
		return conformingInstance;
	}

	/**
	 * Called by the other end of a bidirectional link after it has updated its own side, so each
	 * branch updates only this side and must not call back.
	 */
	public NotificationChain eInverseAdd(
		InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			// Maps an ID that is numbered relative to baseClass onto this class's own feature
			// numbering before the switch.
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case CollaborationsPackage.CLASSIFIER_ROLE__NAMESPACE : 
					// An object has only one container, so it leaves its current one before it
					// joins the new namespace.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(
						otherEnd,
						CollaborationsPackage.CLASSIFIER_ROLE__NAMESPACE,
						msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__CLIENT_DEPENDENCY :
					// basicAdd inserts without sending the inverse call, which would otherwise
					// bounce straight back to the object that started the update.
					return ((InternalEList) getClientDependency())
						.basicAdd(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__CONSTRAINT :
					return ((InternalEList) getConstraint())
						.basicAdd(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__TARGET_FLOW :
					return ((InternalEList) getTargetFlow())
						.basicAdd(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__SOURCE_FLOW :
					return ((InternalEList) getSourceFlow())
						.basicAdd(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__COMMENT :
					return ((InternalEList) getComment())
						.basicAdd(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__TEMPLATE_PARAMETER :
					return ((InternalEList) getTemplateParameter())
						.basicAdd(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__TAGGED_VALUE :
					return ((InternalEList) getTaggedValue())
						.basicAdd(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__BEHAVIOR :
					return ((InternalEList) getBehavior())
						.basicAdd(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__GENERALIZATION :
					return ((InternalEList) getGeneralization())
						.basicAdd(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__OWNED_ELEMENT :
					return ((InternalEList) getOwnedElement())
						.basicAdd(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__FEATURE :
					return ((InternalEList) getFeature())
						.basicAdd(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__POWERTYPE_RANGE :
					return ((InternalEList) getPowertypeRange())
						.basicAdd(otherEnd, msgs);
			}
			// IDs that none of the cases handle, including the four lists added by this class, are
			// passed to the dynamic-feature handling of the base implementation.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else
		{
			// A negative ID means the new container holds this object through a feature with no
			// opposite, so the container link is set directly under that encoded ID.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Mirror of eInverseAdd: removes only this side of a link that the other end is already
	 * breaking.
	 */
	public NotificationChain eInverseRemove(
		InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case CollaborationsPackage.CLASSIFIER_ROLE__NAMESPACE : // set to NULL any namespace backpointer
					return eBasicSetContainer(
						null,
						CollaborationsPackage.CLASSIFIER_ROLE__NAMESPACE,
						msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__CLIENT_DEPENDENCY :
					return ((InternalEList) getClientDependency())
						.basicRemove(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__CONSTRAINT :
					return ((InternalEList) getConstraint())
						.basicRemove(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__TARGET_FLOW :
					return ((InternalEList) getTargetFlow())
						.basicRemove(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__SOURCE_FLOW :
					return ((InternalEList) getSourceFlow())
						.basicRemove(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__COMMENT :
					return ((InternalEList) getComment())
						.basicRemove(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__TEMPLATE_PARAMETER :
					return ((InternalEList) getTemplateParameter())
						.basicRemove(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__TAGGED_VALUE :
					return ((InternalEList) getTaggedValue())
						.basicRemove(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__BEHAVIOR :
					return ((InternalEList) getBehavior())
						.basicRemove(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__GENERALIZATION :
					return ((InternalEList) getGeneralization())
						.basicRemove(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__OWNED_ELEMENT :
					return ((InternalEList) getOwnedElement())
						.basicRemove(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__FEATURE :
					return ((InternalEList) getFeature())
						.basicRemove(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__POWERTYPE_RANGE :
					return ((InternalEList) getPowertypeRange())
						.basicRemove(otherEnd, msgs);
				case CollaborationsPackage.CLASSIFIER_ROLE__MULTIPLICITY :
					// Reached when the multiplicity object releases this role; the field is
					// cleared with the basic setter so that no inverse call is sent back to it.
					return basicSetMultiplicity(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else
		{
			// For a container without a named opposite, only the container link is cleared.
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Caches the namespace interface across all instances for eBasicRemoveFromContainer.
	 */
	static Class namespaceClass;

	/**
	 * Asks the current container to drop this object, which is why eInverseAdd calls it before
	 * setting a new container.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
		if (eContainerFeatureID >= 0)
		{
			switch (eContainerFeatureID)
			{
				case CollaborationsPackage.CLASSIFIER_ROLE__NAMESPACE :
				{
					Class cls;
					if ( namespaceClass == null )
					{
						try
						{
							cls = Class.forName("com.ibm.uml14.foundation.core.Namespace");
						}
						catch (ClassNotFoundException x)
						{
							throw new NoClassDefFoundError( x.getMessage() );	
						}
						namespaceClass = cls;
					}
					else
					{
						cls = namespaceClass;
					}
					// The container receives the owned-element ID together with the namespace
					// class, so it maps the ID through that class's numbering in its own
					// eInverseRemove.
					return eContainer
						.eInverseRemove(
							this,
							CorePackage.NAMESPACE__OWNED_ELEMENT,
							cls,
							msgs);
				}
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		else
		{
			// The stored ID was built as EOPPOSITE_FEATURE_BASE minus the container's feature f,
			// so subtracting it from the base again gives back f, for example BASE minus (BASE
			// minus f) equals f.
			return eContainer
				.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * Reflective read that routes each ID to its typed getter, so list features are created on
	 * first access; the resolve flag reaches only the dynamic fallback.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case CollaborationsPackage.CLASSIFIER_ROLE__NAMESPACE :
				return getNamespace();
			case CollaborationsPackage.CLASSIFIER_ROLE__CLIENT_DEPENDENCY :
				return getClientDependency();
			case CollaborationsPackage.CLASSIFIER_ROLE__CONSTRAINT :
				return getConstraint();
			case CollaborationsPackage.CLASSIFIER_ROLE__TARGET_FLOW :
				return getTargetFlow();
			case CollaborationsPackage.CLASSIFIER_ROLE__SOURCE_FLOW :
				return getSourceFlow();
			case CollaborationsPackage.CLASSIFIER_ROLE__COMMENT :
				return getComment();
			case CollaborationsPackage.CLASSIFIER_ROLE__TEMPLATE_PARAMETER :
				return getTemplateParameter();
			case CollaborationsPackage.CLASSIFIER_ROLE__STEREOTYPE :
				return getStereotype();
			case CollaborationsPackage.CLASSIFIER_ROLE__TAGGED_VALUE :
				return getTaggedValue();
			case CollaborationsPackage.CLASSIFIER_ROLE__BEHAVIOR :
				return getBehavior();
			case CollaborationsPackage.CLASSIFIER_ROLE__NAME :
				return getName();
			case CollaborationsPackage.CLASSIFIER_ROLE__VISIBILITY :
				return getVisibility();
			case CollaborationsPackage.CLASSIFIER_ROLE__IS_SPECIFICATION :
				return getIsSpecification();
			case CollaborationsPackage.CLASSIFIER_ROLE__GENERALIZATION :
				return getGeneralization();
			case CollaborationsPackage.CLASSIFIER_ROLE__IS_ROOT :
				return getIsRoot();
			case CollaborationsPackage.CLASSIFIER_ROLE__IS_LEAF :
				return getIsLeaf();
			case CollaborationsPackage.CLASSIFIER_ROLE__IS_ABSTRACT :
				return getIsAbstract();
			case CollaborationsPackage.CLASSIFIER_ROLE__OWNED_ELEMENT :
				return getOwnedElement();
			case CollaborationsPackage.CLASSIFIER_ROLE__FEATURE :
				return getFeature();
			case CollaborationsPackage.CLASSIFIER_ROLE__POWERTYPE_RANGE :
				return getPowertypeRange();
			case CollaborationsPackage.CLASSIFIER_ROLE__MULTIPLICITY :
				return getMultiplicity();
			case CollaborationsPackage.CLASSIFIER_ROLE__BASE :
				return getBase();
			case CollaborationsPackage.CLASSIFIER_ROLE__AVAILABLE_FEATURE :
				return getAvailableFeature();
			case CollaborationsPackage.CLASSIFIER_ROLE__AVAILABLE_CONTENTS :
				return getAvailableContents();
			case CollaborationsPackage.CLASSIFIER_ROLE__CONFORMING_INSTANCE :
				return getConformingInstance();
		}
		// IDs not known to this class are read from dynamic feature storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write; each list feature expects a Collection and any other value fails the cast
	 * with a ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case CollaborationsPackage.CLASSIFIER_ROLE__NAMESPACE :
				// Goes through setNamespace so that the old and new namespaces are updated on
				// their side as well.
				setNamespace((Namespace) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__CLIENT_DEPENDENCY :
				// The list is cleared first, so the result holds exactly the given elements, and
				// bidirectional lists send inverse removals for the old members before the new
				// ones are added.
				getClientDependency().clear();
				getClientDependency().addAll((Collection) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__CONSTRAINT :
				getConstraint().clear();
				getConstraint().addAll((Collection) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__TARGET_FLOW :
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__SOURCE_FLOW :
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__COMMENT :
				getComment().clear();
				getComment().addAll((Collection) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__TEMPLATE_PARAMETER :
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__STEREOTYPE :
				getStereotype().clear();
				getStereotype().addAll((Collection) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__TAGGED_VALUE :
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__BEHAVIOR :
				getBehavior().clear();
				getBehavior().addAll((Collection) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__NAME :
				setName((String) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__VISIBILITY :
				setVisibility((VisibilityKind) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__IS_SPECIFICATION :
				// Boolean features take the Boolean wrapper object, so a primitive passed
				// reflectively must already be boxed.
				setIsSpecification((Boolean) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__GENERALIZATION :
				getGeneralization().clear();
				getGeneralization().addAll((Collection) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__IS_ROOT :
				setIsRoot((Boolean) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__IS_LEAF :
				setIsLeaf((Boolean) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__IS_ABSTRACT :
				setIsAbstract((Boolean) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__OWNED_ELEMENT :
				getOwnedElement().clear();
				getOwnedElement().addAll((Collection) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__FEATURE :
				getFeature().clear();
				getFeature().addAll((Collection) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__POWERTYPE_RANGE :
				getPowertypeRange().clear();
				getPowertypeRange().addAll((Collection) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__MULTIPLICITY :
				setMultiplicity((Multiplicity) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__BASE :
				getBase().clear();
				getBase().addAll((Collection) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__AVAILABLE_FEATURE :
				getAvailableFeature().clear();
				getAvailableFeature().addAll((Collection) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__AVAILABLE_CONTENTS :
				getAvailableContents().clear();
				getAvailableContents().addAll((Collection) newValue);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__CONFORMING_INSTANCE :
				getConformingInstance().clear();
				getConformingInstance().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns each feature to its unset state: lists are emptied, attributes get their declared
	 * defaults and single references become null.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case CollaborationsPackage.CLASSIFIER_ROLE__NAMESPACE :
				setNamespace((Namespace) null);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__CLIENT_DEPENDENCY :
				getClientDependency().clear();
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__CONSTRAINT :
				getConstraint().clear();
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__TARGET_FLOW :
				getTargetFlow().clear();
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__SOURCE_FLOW :
				getSourceFlow().clear();
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__COMMENT :
				getComment().clear();
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__TEMPLATE_PARAMETER :
				getTemplateParameter().clear();
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__STEREOTYPE :
				getStereotype().clear();
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__TAGGED_VALUE :
				getTaggedValue().clear();
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__BEHAVIOR :
				getBehavior().clear();
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__NAME :
				// The defaults are the EDEFAULT constants inherited from the superclasses, which
				// eIsSet compares against below.
				setName(NAME_EDEFAULT);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__VISIBILITY :
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__IS_SPECIFICATION :
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__GENERALIZATION :
				getGeneralization().clear();
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__IS_ROOT :
				setIsRoot(IS_ROOT_EDEFAULT);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__IS_LEAF :
				setIsLeaf(IS_LEAF_EDEFAULT);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__IS_ABSTRACT :
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__OWNED_ELEMENT :
				getOwnedElement().clear();
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__FEATURE :
				getFeature().clear();
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__POWERTYPE_RANGE :
				getPowertypeRange().clear();
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__MULTIPLICITY :
				setMultiplicity((Multiplicity) null);
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__BASE :
				getBase().clear();
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__AVAILABLE_FEATURE :
				getAvailableFeature().clear();
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__AVAILABLE_CONTENTS :
				getAvailableContents().clear();
				return;
			case CollaborationsPackage.CLASSIFIER_ROLE__CONFORMING_INSTANCE :
				getConformingInstance().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether each feature differs from its unset state; for lists, never created and
	 * empty both count as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case CollaborationsPackage.CLASSIFIER_ROLE__NAMESPACE :
				// The namespace is the container link itself rather than a field, so the getter is
				// used here.
				return getNamespace() != null;
			case CollaborationsPackage.CLASSIFIER_ROLE__CLIENT_DEPENDENCY :
				// Reads the field instead of the getter so that checking a feature never creates
				// an empty list.
				return clientDependency != null && !clientDependency.isEmpty();
			case CollaborationsPackage.CLASSIFIER_ROLE__CONSTRAINT :
				return constraint != null && !constraint.isEmpty();
			case CollaborationsPackage.CLASSIFIER_ROLE__TARGET_FLOW :
				return targetFlow != null && !targetFlow.isEmpty();
			case CollaborationsPackage.CLASSIFIER_ROLE__SOURCE_FLOW :
				return sourceFlow != null && !sourceFlow.isEmpty();
			case CollaborationsPackage.CLASSIFIER_ROLE__COMMENT :
				return comment != null && !comment.isEmpty();
			case CollaborationsPackage.CLASSIFIER_ROLE__TEMPLATE_PARAMETER :
				return templateParameter != null && !templateParameter.isEmpty();
			case CollaborationsPackage.CLASSIFIER_ROLE__STEREOTYPE :
				return stereotype != null && !stereotype.isEmpty();
			case CollaborationsPackage.CLASSIFIER_ROLE__TAGGED_VALUE :
				return taggedValue != null && !taggedValue.isEmpty();
			case CollaborationsPackage.CLASSIFIER_ROLE__BEHAVIOR :
				return behavior != null && !behavior.isEmpty();
			case CollaborationsPackage.CLASSIFIER_ROLE__NAME :
				// Null-aware comparison with the default: when the default is null, any non-null
				// name counts as set.
				return NAME_EDEFAULT == null
					? name != null
					: !NAME_EDEFAULT.equals(name);
			case CollaborationsPackage.CLASSIFIER_ROLE__VISIBILITY :
				// Compared by identity with the default visibility value.
				return visibility != VISIBILITY_EDEFAULT;
			case CollaborationsPackage.CLASSIFIER_ROLE__IS_SPECIFICATION :
				return IS_SPECIFICATION_EDEFAULT == null
					? isSpecification != null
					: !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case CollaborationsPackage.CLASSIFIER_ROLE__GENERALIZATION :
				return generalization != null && !generalization.isEmpty();
			case CollaborationsPackage.CLASSIFIER_ROLE__IS_ROOT :
				return IS_ROOT_EDEFAULT == null
					? isRoot != null
					: !IS_ROOT_EDEFAULT.equals(isRoot);
			case CollaborationsPackage.CLASSIFIER_ROLE__IS_LEAF :
				return IS_LEAF_EDEFAULT == null
					? isLeaf != null
					: !IS_LEAF_EDEFAULT.equals(isLeaf);
			case CollaborationsPackage.CLASSIFIER_ROLE__IS_ABSTRACT :
				return IS_ABSTRACT_EDEFAULT == null
					? isAbstract != null
					: !IS_ABSTRACT_EDEFAULT.equals(isAbstract);
			case CollaborationsPackage.CLASSIFIER_ROLE__OWNED_ELEMENT :
				return ownedElement != null && !ownedElement.isEmpty();
			case CollaborationsPackage.CLASSIFIER_ROLE__FEATURE :
				return feature != null && !feature.isEmpty();
			case CollaborationsPackage.CLASSIFIER_ROLE__POWERTYPE_RANGE :
				return powertypeRange != null && !powertypeRange.isEmpty();
			case CollaborationsPackage.CLASSIFIER_ROLE__MULTIPLICITY :
				// Any non-null multiplicity counts as set, since its default is null.
				return multiplicity != null;
			case CollaborationsPackage.CLASSIFIER_ROLE__BASE :
				return base != null && !base.isEmpty();
			case CollaborationsPackage.CLASSIFIER_ROLE__AVAILABLE_FEATURE :
				return availableFeature != null && !availableFeature.isEmpty();
			case CollaborationsPackage.CLASSIFIER_ROLE__AVAILABLE_CONTENTS :
				return availableContents != null && !availableContents.isEmpty();
			case CollaborationsPackage.CLASSIFIER_ROLE__CONFORMING_INSTANCE :
				return conformingInstance != null && !conformingInstance.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print through the superclass, since their features are not loaded; others print a
	 * slash, the name, then the names of the base classifiers.
	 */
	public String toString()
	{
		// A proxy's own features have not been loaded, so only the superclass form is printed.
		if (eIsProxy())
		return super.toString();

		// The output starts with a slash before the name; a null name is appended as the text
		// "null".
		StringBuffer result = new StringBuffer("/");
		result.append(getName());

		// Reading the field directly means an unused base list is not created just to print the
		// role.
		if (base != null && !base.isEmpty()) {
			// The flag suppresses the separator before the first base name, so two bases print as
			// "A, B".
			boolean comma = false;
			for (int i=0; i<base.size(); i++) {
				// Each element is cast to ModelElement to read its name; reading through the
				// resolving list resolves a proxy element first.
				ModelElement t=
					(ModelElement)base.get(i);
				if (comma) result.append(", ");
				else comma = true;
				result.append(t.getName());
			}
		}
		
		return result.toString();
	}

}
