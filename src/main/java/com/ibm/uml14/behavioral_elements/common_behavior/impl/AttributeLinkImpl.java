/*
 * Implements the model object for an attribute link, which pairs an Attribute with the Instance
 * that is its value and can be owned by an Instance, a LinkEnd or a Namespace. The attribute and
 * value references are plain fields, turned from proxies into real objects on first read, while
 * the three owners all share the single inherited eContainer slot, so holding this object under
 * one owner ends any other. Setters raise EMF notifications only when listeners are attached. The
 * container setters, eInverseAdd, eInverseRemove and eBasicRemoveFromContainer keep both ends of
 * each two-way reference in step. eGet, eSet, eUnset and eIsSet route reflective access by feature
 * ID to the typed accessors, and any ID they do not list goes to the inherited dynamic handlers.
 */
package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.AttributeLink;
import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.behavioral_elements.common_behavior.Instance;
import com.ibm.uml14.behavioral_elements.common_behavior.LinkEnd;
import com.ibm.uml14.foundation.core.Attribute;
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
 * <p>
 * Model element that represents a specific value for each attribute of an instance.
 */

public class AttributeLinkImpl extends ModelElementImpl implements AttributeLink {
    /**
	 * Constant identifying the  copyright
	 *		
	 */
	public static final String copyright = "(C) Copyright Example Corp. 2003."; //$NON-NLS-1$

	/**
	 * <p>
	 * Specifies which attribute of an instance is represented by this AttributeLink.
	 */

	protected Attribute attribute = null;

	/**
	 * <p>
	 * Specifies the actual values of an instance's attribute.
	 */

	protected Instance value = null;

	// Lazily loaded classes passed as base class for the inverse feature IDs
	static Class instanceClass;

	/**
	 * Filled by Class.forName the first time setLinkEnd or eBasicRemoveFromContainer needs it,
	 * then reused. It is passed as baseClass so that the LinkEnd side can read the feature ID in
	 * terms of that interface.
	 */
	static Class linkEndClass;

	/**
	 * Filled only by eBasicRemoveFromContainer when this object is held under the namespace
	 * feature. No setter in this class uses it.
	 */
	static Class namespaceClass;

/**
 * Protected, so outside this package only subclasses can call it. Every reference starts null and
 * there is no container.
 */
protected AttributeLinkImpl() {
	super();
}
	/**
	 * Gives the metaclass that eDerivedStructuralFeatureID uses to map features to the
	 * ATTRIBUTE_LINK__ IDs that the reflective switches below test.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getAttributeLink();
	}

	/**
	 * If the stored attribute is a proxy, it is resolved and written back to the field, so later
	 * calls return the real object without resolving again.
	 */
	public Attribute getAttribute() {
		if (attribute != null && attribute.eIsProxy()) {
			Attribute oldAttribute = attribute;
			attribute = (Attribute)eResolveProxy((InternalEObject)attribute);
			// A RESOLVE notification fires only when resolution actually returned a different
			// object and listeners exist. A proxy that cannot be resolved is left in place
			// quietly.
			if (attribute != oldAttribute && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, Common_behaviorPackage.ATTRIBUTE_LINK__ATTRIBUTE, oldAttribute, attribute));
		}
		return attribute;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy. eGet uses it when the caller
	 * passes resolve false.
	 */
	public Attribute basicGetAttribute() {
		return attribute;
	}

		/**
		 * Only this side changes: the attribute is not told about the link. A SET notification
		 * fires even when the new value equals the old one.
		 */
		public void setAttribute(Attribute newAttribute) {
			Attribute oldAttribute = attribute;
			attribute = newAttribute;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, Common_behaviorPackage.ATTRIBUTE_LINK__ATTRIBUTE, oldAttribute, attribute));
		}

	/**
	 * Same lazy proxy resolution as getAttribute, applied to the value instance. The RESOLVE
	 * notification uses the VALUE feature ID.
	 */
	public Instance getValue() {
		if (value != null && value.eIsProxy()) {
			Instance oldValue = value;
			value = (Instance)eResolveProxy((InternalEObject)value);
			if (value != oldValue && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, Common_behaviorPackage.ATTRIBUTE_LINK__VALUE, oldValue, value));
		}
		return value;
	}

	/**
	 * Raw access with no resolution, for eGet with resolve false.
	 */
	public Instance basicGetValue() {
		return value;
	}

		/**
		 * One-sided like setAttribute. It does not affect which Instance owns this link through
		 * setInstance.
		 */
		public void setValue(Instance newValue) {
			Instance oldValue = value;
			value = newValue;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, Common_behaviorPackage.ATTRIBUTE_LINK__VALUE, oldValue, value));
		}
	/**
	 * Returns the value of the '<em><b>Instance</b></em>' container reference.
	 * @return the value of the '<em>Instance</em>' container reference.
	 * @see #setInstance
	 */

	public Instance getInstance() {
		// The container counts only when it holds this under the instance feature. A link owned by
		// a LinkEnd or a Namespace returns null here even though eContainer is set.
		if (eContainerFeatureID != Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE)
			return null;
		return (Instance)eContainer;
	}

		public void setInstance(Instance newInstance) {
			// A full move runs when the target differs from the current container, or when it is
			// the same object but holds this under another feature. Because null differs from any
			// current container, setInstance(null) detaches this link from whatever owns it, even
			// a LinkEnd or a Namespace.
			if (newInstance != eContainer || (eContainerFeatureID != Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE && newInstance != null)) {
				// Refuses an Instance that is this link or lies inside it, which would make the
				// containment tree a cycle.
				if (EcoreUtil.isAncestor(this, newInstance))
					throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
				NotificationChain msgs = null;
				// The old owner must drop this link before the new one adds it, otherwise both
				// owners would list it. The notifications this produces go into msgs.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				if (newInstance != null) {
					InternalEObject internalNewInstance = (InternalEObject)newInstance;
					// The Instance interface is looked up by name once and cached in the static
					// field shared with eBasicRemoveFromContainer.
					Class cls = instanceClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Instance"); //$NON-NLS-1$
							instanceClass = cls;
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
					}
					// Asks the new owner to record this link on its side. The ID 15 must match the
					// one eBasicRemoveFromContainer passes for the instance feature, or later
					// removals would miss.
					msgs = internalNewInstance.eInverseAdd(this, 15, cls, msgs);
				}
				// The container and its feature ID are recorded last, after both owners have been
				// updated. The notification for this side joins the same chain.
				msgs = eBasicSetContainer((InternalEObject)newInstance, Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE, msgs);
				// All notifications collected during the move are sent together, so listeners see
				// the change only when every step is done.
				if (msgs != null)
					msgs.dispatch();
			} else {
				// Same owner under the same feature, including null to null: nothing moves, but
				// listeners still get a SET with equal old and new values.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE, newInstance, newInstance));
			}
		}
	/**
	 * Returns the value of the '<em><b>Link End</b></em>' container reference.
	 * @return the value of the '<em>Link End</em>' container reference.
	 * @see #setLinkEnd
	 */

	public LinkEnd getLinkEnd() {
		if (eContainerFeatureID != Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END)
			return null;
		return (LinkEnd)eContainer;
	}

		/**
		 * Mirrors setInstance for a LinkEnd owner and uses ID 16 on the other side.
		 * setLinkEnd(null) likewise detaches this link from an Instance or a Namespace owner.
		 */
		public void setLinkEnd(LinkEnd newLinkEnd) {
			if (newLinkEnd != eContainer || (eContainerFeatureID != Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END && newLinkEnd != null)) {
				if (EcoreUtil.isAncestor(this, newLinkEnd))
					throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
				NotificationChain msgs = null;
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				if (newLinkEnd != null) {
					InternalEObject internalNewLinkEnd = (InternalEObject)newLinkEnd;
					Class cls = linkEndClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.LinkEnd"); //$NON-NLS-1$
							linkEndClass = cls;
						} catch (ClassNotFoundException cnf) {
							throw new NoClassDefFoundError(cnf.getMessage());
						}
					}
					msgs = internalNewLinkEnd.eInverseAdd(this, 16, cls, msgs);
				}
				msgs = eBasicSetContainer((InternalEObject)newLinkEnd, Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END, msgs);
				if (msgs != null)
					msgs.dispatch();
			} else {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END, newLinkEnd, newLinkEnd));
			}
		}

		/**
		 * Called by the other end when it adds this object, so this side only records the link.
		 * For the three owner features, any current owner is dropped first because there is one
		 * eContainer slot. For list features, basicAdd is used so that the other end is not called
		 * back again.
		 */
		public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
		NotificationChain msgs) {
			if (featureID >= 0) {
				switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
					case Common_behaviorPackage.ATTRIBUTE_LINK__NAMESPACE :
						if (eContainer != null)
							msgs = eBasicRemoveFromContainer(msgs);
						return eBasicSetContainer(otherEnd, Common_behaviorPackage.ATTRIBUTE_LINK__NAMESPACE, msgs);
					case Common_behaviorPackage.ATTRIBUTE_LINK__CLIENT_DEPENDENCY :
						return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
					case Common_behaviorPackage.ATTRIBUTE_LINK__CONSTRAINT :
						return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
					case Common_behaviorPackage.ATTRIBUTE_LINK__TARGET_FLOW :
						return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
					case Common_behaviorPackage.ATTRIBUTE_LINK__SOURCE_FLOW :
						return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
					case Common_behaviorPackage.ATTRIBUTE_LINK__COMMENT :
						return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
					case Common_behaviorPackage.ATTRIBUTE_LINK__TEMPLATE_PARAMETER :
						return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
					case Common_behaviorPackage.ATTRIBUTE_LINK__TAGGED_VALUE :
						return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
					case Common_behaviorPackage.ATTRIBUTE_LINK__BEHAVIOR :
						return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
					case Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE :
						if (eContainer != null)
							msgs = eBasicRemoveFromContainer(msgs);
						return eBasicSetContainer(otherEnd, Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE, msgs);
					case Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END :
						if (eContainer != null)
							msgs = eBasicRemoveFromContainer(msgs);
						return eBasicSetContainer(otherEnd, Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END, msgs);
				}
				// IDs not listed, such as those with no opposite end, go to the inherited dynamic
				// handler.
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			} else {
				// A negative ID means the owner holds this through a feature with no declared
				// opposite. It is stored as given, after leaving any current owner.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, featureID, msgs);
			}
		}

		/**
		 * Called by the other end while it removes this object. The owner cases only clear
		 * eContainer here, without calling eBasicRemoveFromContainer, because the other end is
		 * already dropping this link.
		 */
		public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
		NotificationChain msgs) {
			if (featureID >= 0) {
				switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
					case Common_behaviorPackage.ATTRIBUTE_LINK__NAMESPACE :
						return eBasicSetContainer(null, Common_behaviorPackage.ATTRIBUTE_LINK__NAMESPACE, msgs);
					case Common_behaviorPackage.ATTRIBUTE_LINK__CLIENT_DEPENDENCY :
						return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
					case Common_behaviorPackage.ATTRIBUTE_LINK__CONSTRAINT :
						return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
					case Common_behaviorPackage.ATTRIBUTE_LINK__TARGET_FLOW :
						return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
					case Common_behaviorPackage.ATTRIBUTE_LINK__SOURCE_FLOW :
						return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
					case Common_behaviorPackage.ATTRIBUTE_LINK__COMMENT :
						return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
					case Common_behaviorPackage.ATTRIBUTE_LINK__TEMPLATE_PARAMETER :
						return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
					case Common_behaviorPackage.ATTRIBUTE_LINK__TAGGED_VALUE :
						return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
					case Common_behaviorPackage.ATTRIBUTE_LINK__BEHAVIOR :
						return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
					case Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE :
						return eBasicSetContainer(null, Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE, msgs);
					case Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END :
						return eBasicSetContainer(null, Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END, msgs);
				}
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			} else {
				// For negative IDs the container is cleared under that same ID, matching the
				// branch at the end of eInverseAdd.
				return eBasicSetContainer(null, featureID, msgs);
			}
		}

		/**
		 * Tells the current owner to drop this link, using the ID that side expects, chosen by
		 * which feature eContainerFeatureID records. For example, an Instance owner is called with
		 * 15 and the Instance interface as base class.
		 */
		public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
			if (eContainerFeatureID >= 0) {
				switch (eContainerFeatureID) {
					case Common_behaviorPackage.ATTRIBUTE_LINK__NAMESPACE :
						Class cls = namespaceClass;
						if (cls == null) {
							try {
								cls = Class.forName("com.ibm.uml14.foundation.core.Namespace"); //$NON-NLS-1$
								namespaceClass = cls;
							} catch (ClassNotFoundException cnf) {
								throw new NoClassDefFoundError(cnf.getMessage());
							}
						}
						// The case variable cls is declared here and reused by the later cases,
						// which only reassign it.
						return eContainer.eInverseRemove(this, 13, cls, msgs);
					case Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE :
						cls = instanceClass;
						if (cls == null) {
							try {
								cls = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Instance"); //$NON-NLS-1$
								instanceClass = cls;
							} catch (ClassNotFoundException cnf) {
								throw new NoClassDefFoundError(cnf.getMessage());
							}
						}
						return eContainer.eInverseRemove(this, 15, cls, msgs);
					case Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END :
						cls = linkEndClass;
						if (cls == null) {
							try {
								cls = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.LinkEnd"); //$NON-NLS-1$
								linkEndClass = cls;
							} catch (ClassNotFoundException cnf) {
								throw new NoClassDefFoundError(cnf.getMessage());
							}
						}
						return eContainer.eInverseRemove(this, 16, cls, msgs);
				}
				// A non-negative container feature outside the three listed goes to the inherited
				// handler.
				return eDynamicBasicRemoveFromContainer(msgs);
			} else {
				// Subtracting the negative stored ID from EOPPOSITE_FEATURE_BASE turns it back
				// into the owner's own feature ID. A null base class tells the owner that the ID
				// is already in its own numbering.
				return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
			}
		}

	/**
	 * Only attribute and value honour the resolve flag. With resolve false the caller may get a
	 * proxy. The owner getters return null unless this link is held under that specific feature.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case Common_behaviorPackage.ATTRIBUTE_LINK__NAMESPACE :
				return getNamespace();
			case Common_behaviorPackage.ATTRIBUTE_LINK__CLIENT_DEPENDENCY :
				return getClientDependency();
			case Common_behaviorPackage.ATTRIBUTE_LINK__CONSTRAINT :
				return getConstraint();
			case Common_behaviorPackage.ATTRIBUTE_LINK__TARGET_FLOW :
				return getTargetFlow();
			case Common_behaviorPackage.ATTRIBUTE_LINK__SOURCE_FLOW :
				return getSourceFlow();
			case Common_behaviorPackage.ATTRIBUTE_LINK__COMMENT :
				return getComment();
			case Common_behaviorPackage.ATTRIBUTE_LINK__TEMPLATE_PARAMETER :
				return getTemplateParameter();
			case Common_behaviorPackage.ATTRIBUTE_LINK__STEREOTYPE :
				return getStereotype();
			case Common_behaviorPackage.ATTRIBUTE_LINK__TAGGED_VALUE :
				return getTaggedValue();
			case Common_behaviorPackage.ATTRIBUTE_LINK__BEHAVIOR :
				return getBehavior();
			case Common_behaviorPackage.ATTRIBUTE_LINK__NAME :
				return getName();
			case Common_behaviorPackage.ATTRIBUTE_LINK__VISIBILITY :
				return getVisibility();
			case Common_behaviorPackage.ATTRIBUTE_LINK__IS_SPECIFICATION :
				return getIsSpecification();
			case Common_behaviorPackage.ATTRIBUTE_LINK__ATTRIBUTE :
				if (resolve)
					return getAttribute();
				return basicGetAttribute();
			case Common_behaviorPackage.ATTRIBUTE_LINK__VALUE :
				if (resolve)
					return getValue();
				return basicGetValue();
			case Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE :
				return getInstance();
			case Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END :
				return getLinkEnd();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List features are replaced in place by clear then addAll, so the list object itself stays
	 * the same. A value of the wrong type throws ClassCastException before any change, except in
	 * list cases, where the clear has already happened.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case Common_behaviorPackage.ATTRIBUTE_LINK__NAMESPACE :
				setNamespace((Namespace)newValue);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__CLIENT_DEPENDENCY :
				getClientDependency().clear();
				getClientDependency().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__CONSTRAINT :
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__TARGET_FLOW :
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__SOURCE_FLOW :
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__COMMENT :
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__TEMPLATE_PARAMETER :
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__STEREOTYPE :
				getStereotype().clear();
				getStereotype().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__TAGGED_VALUE :
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__BEHAVIOR :
				getBehavior().clear();
				getBehavior().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__NAME :
				setName((String)newValue);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__VISIBILITY :
				setVisibility((VisibilityKind)newValue);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__IS_SPECIFICATION :
				setIsSpecification((Boolean)newValue);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__ATTRIBUTE :
				setAttribute((Attribute)newValue);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__VALUE :
				setValue((Instance)newValue);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE :
				// Runs the full move in setInstance, with detaching, the inverse add and the cycle
				// check, not just a field write.
				setInstance((Instance)newValue);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END :
				setLinkEnd((LinkEnd)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each feature goes back to its empty or default state: lists are emptied, attributes take
	 * their EDEFAULT constants, references are nulled.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case Common_behaviorPackage.ATTRIBUTE_LINK__NAMESPACE :
				setNamespace((Namespace)null);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__CLIENT_DEPENDENCY :
				getClientDependency().clear();
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__CONSTRAINT :
				getConstraint().clear();
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__TARGET_FLOW :
				getTargetFlow().clear();
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__SOURCE_FLOW :
				getSourceFlow().clear();
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__COMMENT :
				getComment().clear();
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__TEMPLATE_PARAMETER :
				getTemplateParameter().clear();
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__STEREOTYPE :
				getStereotype().clear();
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__TAGGED_VALUE :
				getTaggedValue().clear();
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__BEHAVIOR :
				getBehavior().clear();
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__NAME :
				setName(NAME_EDEFAULT);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__VISIBILITY :
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__IS_SPECIFICATION :
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__ATTRIBUTE :
				setAttribute((Attribute)null);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__VALUE :
				setValue((Instance)null);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE :
				// Because setInstance(null) leaves any owner, unsetting this feature also detaches
				// a link owned by a LinkEnd or a Namespace.
				setInstance((Instance)null);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END :
				setLinkEnd((LinkEnd)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * True when the feature differs from its empty or default state. List features read the
	 * fields, so a list that was never created and an empty list both count as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case Common_behaviorPackage.ATTRIBUTE_LINK__NAMESPACE :
				return getNamespace() != null;
			case Common_behaviorPackage.ATTRIBUTE_LINK__CLIENT_DEPENDENCY :
				return clientDependency != null && !clientDependency.isEmpty();
			case Common_behaviorPackage.ATTRIBUTE_LINK__CONSTRAINT :
				return constraint != null && !constraint.isEmpty();
			case Common_behaviorPackage.ATTRIBUTE_LINK__TARGET_FLOW :
				return targetFlow != null && !targetFlow.isEmpty();
			case Common_behaviorPackage.ATTRIBUTE_LINK__SOURCE_FLOW :
				return sourceFlow != null && !sourceFlow.isEmpty();
			case Common_behaviorPackage.ATTRIBUTE_LINK__COMMENT :
				return comment != null && !comment.isEmpty();
			case Common_behaviorPackage.ATTRIBUTE_LINK__TEMPLATE_PARAMETER :
				return templateParameter != null && !templateParameter.isEmpty();
			case Common_behaviorPackage.ATTRIBUTE_LINK__STEREOTYPE :
				return stereotype != null && !stereotype.isEmpty();
			case Common_behaviorPackage.ATTRIBUTE_LINK__TAGGED_VALUE :
				return taggedValue != null && !taggedValue.isEmpty();
			case Common_behaviorPackage.ATTRIBUTE_LINK__BEHAVIOR :
				return behavior != null && !behavior.isEmpty();
			case Common_behaviorPackage.ATTRIBUTE_LINK__NAME :
				// A null-safe comparison with the default, because both the default and the name
				// may be null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case Common_behaviorPackage.ATTRIBUTE_LINK__VISIBILITY :
				return visibility != VISIBILITY_EDEFAULT;
			case Common_behaviorPackage.ATTRIBUTE_LINK__IS_SPECIFICATION :
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT
				.equals(isSpecification);
			case Common_behaviorPackage.ATTRIBUTE_LINK__ATTRIBUTE :
				// The field is tested without resolving it, so an unresolved proxy counts as set.
				return attribute != null;
			case Common_behaviorPackage.ATTRIBUTE_LINK__VALUE :
				return value != null;
			case Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE :
				// True only when this link is held under the instance feature. An owner holding it
				// under another feature does not count here.
				return getInstance() != null;
			case Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END :
				return getLinkEnd() != null;
		}
		// IDs not listed are answered by the inherited dynamic handler.
		return eDynamicIsSet(eFeature);
	}
}
