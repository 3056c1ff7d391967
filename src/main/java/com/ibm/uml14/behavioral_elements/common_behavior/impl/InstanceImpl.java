/*
 * Implements the stored state and reflective access of a model instance object on the Eclipse
 * Modeling Framework runtime: five lists (classifiers, link ends, slots, owned instances, owned
 * links) and one component-instance reference, numbered as features 13 through 18 after inherited
 * features 0 to 12. Each list is built lazily by its getter, with an element class looked up by
 * name once and cached in a static field. eGet, eSet, eUnset and eIsSet map a feature ID onto
 * those getters and setters and hand unknown IDs to the dynamic fallbacks. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainer keep both ends of bidirectional and containment
 * references in step. They collect notifications in one NotificationChain that is dispatched once.
 */
package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;

/**
 * Abstract, so only concrete subclasses are instantiated; the constructor is protected for the
 * same reason.
 */
public abstract class InstanceImpl extends
		com.ibm.uml14.foundation.core.impl.ModelElementImpl implements
		com.ibm.uml14.behavioral_elements.common_behavior.Instance {

	public static final String copyright = "(C) Copyright Sample Vendor 2003.";
	/**
	 * Null until getClassifier first runs; eIsSet reads this field directly, so a list that was
	 * never created counts as unset without being built.
	 */
	protected org.eclipse.emf.common.util.EList classifier = null;
	protected org.eclipse.emf.common.util.EList linkEnd = null;
	protected org.eclipse.emf.common.util.EList slot = null;
	/**
	 * May hold an unresolved proxy: getComponentInstance resolves it on read, while
	 * basicGetComponentInstance and eIsSet use the raw field.
	 */
	protected com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance componentInstance = null;
	protected org.eclipse.emf.common.util.EList ownedInstance = null;
	protected org.eclipse.emf.common.util.EList ownedLink = null;

	protected InstanceImpl() {
		super();
	}

	protected org.eclipse.emf.ecore.EClass eStaticClass() {
		return com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage.eINSTANCE
				.getInstance();
	}

	public org.eclipse.emf.common.util.EList getClassifier() {
		// The list is built on first access and then reused, so every caller sees the same live
		// list.
		if (classifier == null) {
			Class type;
			// The element class comes from the static cache when present, so Class.forName runs at
			// most once per cache field unless two threads race on the first lookup.
			if ((classifierType) != null) {
				type = classifierType;
			} else {
				try {
					type = Class
							.forName("com.ibm.uml14.foundation.core.Classifier");
				} catch (ClassNotFoundException ex) {
					// A missing class is rethrown as an Error, so callers are not forced to handle
					// a checked exception from a plain getter.
					throw new NoClassDefFoundError(ex.getMessage());
				}
				classifierType = type;
			}
			// A non-containment list that resolves proxies on access; 13 is this object's feature
			// ID for the classifiers and there is no inverse end.
			classifier = new EObjectResolvingEList(type, this, 13);
		}
		return classifier;
	}

	public org.eclipse.emf.common.util.EList getLinkEnd() {
		if (linkEnd == null) {
			Class type;
			if ((linkEndType) != null) {
				type = linkEndType;
			} else {
				try {
					type = Class
							.forName("com.ibm.uml14.behavioral_elements.common_behavior.LinkEnd");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				linkEndType = type;
			}
			// Bidirectional list: adding a LinkEnd here also sets feature 13 on that LinkEnd, and
			// changes made from the LinkEnd side reach this list through eInverseAdd and
			// eInverseRemove case 14.
			linkEnd = new EObjectWithInverseResolvingEList(type, this, 14, 13);
		}
		return linkEnd;
	}

	public org.eclipse.emf.common.util.EList getSlot() {
		if (slot == null) {
			Class type;
			if ((attributeLinkType) != null) {
				type = attributeLinkType;
			} else {
				try {
					type = Class
							.forName("com.ibm.uml14.behavioral_elements.common_behavior.AttributeLink");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				attributeLinkType = type;
			}
			// Containment with an inverse: added AttributeLinks get this object as container via
			// their feature 15, and adding one removes it from its previous container.
			slot = new EObjectContainmentWithInverseEList(type, this, 15, 15);
		}
		return slot;
	}

	public com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance getComponentInstance() {
		// Only a proxy needs resolving; a null or already resolved reference is returned
		// unchanged.
		if (componentInstance != null && componentInstance.eIsProxy()) {
			com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance oldComponentInstance = componentInstance;
			componentInstance = (com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance)eResolveProxy((org.eclipse.emf.ecore.InternalEObject)componentInstance);
			// A RESOLVE notification is sent only when resolution produced a different object, so
			// repeated reads of a resolved reference stay silent.
			if (componentInstance != oldComponentInstance) {
				if (eNotificationRequired()) {
					eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(
							this, org.eclipse.emf.common.notify.Notification.RESOLVE,
							16, oldComponentInstance, componentInstance));
				}
			}
		}
		return componentInstance;
	}

	public com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance basicGetComponentInstance() {
		return componentInstance;
	}

	/**
	 * Low-level setter: changes only this side and queues the SET notification; callers are
	 * responsible for updating the opposite end.
	 */
	public org.eclipse.emf.common.notify.NotificationChain basicSetComponentInstance(
			com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance newComponentInstance,
			org.eclipse.emf.common.notify.NotificationChain msgs) {
		com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance oldComponentInstance = componentInstance;
		componentInstance = newComponentInstance;
		if (eNotificationRequired()) {
			org.eclipse.emf.ecore.impl.ENotificationImpl notification = new org.eclipse.emf.ecore.impl.ENotificationImpl(
					this, org.eclipse.emf.common.notify.Notification.SET, 16,
					oldComponentInstance, newComponentInstance);
			// With no chain yet, the notification itself becomes the chain, so a single change
			// needs no extra list object.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setComponentInstance(
			com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance newComponentInstance) {
		// A real change first detaches from the old ComponentInstance and then attaches to the new
		// one, both through its feature 20, before storing the field.
		if (newComponentInstance != componentInstance) {
			org.eclipse.emf.common.notify.NotificationChain msgs = null;
			if (componentInstance != null) {
				Class type;
				if ((componentInstanceType) != null) {
					type = componentInstanceType;
				} else {
					try {
						type = Class
								.forName("com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					componentInstanceType = type;
				}
				// The inverse remove must run while the field still holds the old value;
				// basicSetComponentInstance overwrites it afterwards.
				msgs = ((org.eclipse.emf.ecore.InternalEObject)componentInstance)
						.eInverseRemove(this, 20, type, msgs);
			}
			if (newComponentInstance != null) {
				Class type;
				if ((componentInstanceType) != null) {
					type = componentInstanceType;
				} else {
					try {
						type = Class
								.forName("com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					componentInstanceType = type;
				}
				// The new ComponentInstance records this object on its side; that call does not
				// come back into setComponentInstance, so there is no loop.
				msgs = ((org.eclipse.emf.ecore.InternalEObject)newComponentInstance)
						.eInverseAdd(this, 20, type, msgs);
			}
			// Example: moving from A to B queues A's removal, B's addition and this object's SET,
			// and all three are dispatched together below.
			msgs = basicSetComponentInstance(newComponentInstance, msgs);
			// When the value is unchanged, a SET notification with equal old and new values is
			// still sent to listeners.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this,
					org.eclipse.emf.common.notify.Notification.SET, 16,
					newComponentInstance, newComponentInstance));
	}

	public org.eclipse.emf.common.util.EList getOwnedInstance() {
		if (ownedInstance == null) {
			Class type;
			if ((instanceType) != null) {
				type = instanceType;
			} else {
				try {
					type = Class
							.forName("com.ibm.uml14.behavioral_elements.common_behavior.Instance");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				instanceType = type;
			}
			// Containment without an inverse: children record this as container with feature ID -1
			// - 17 = -18, which eBasicRemoveFromContainer turns back into 17.
			ownedInstance = new EObjectContainmentEList(type, this, 17);
		}
		return ownedInstance;
	}

	public org.eclipse.emf.common.util.EList getOwnedLink() {
		if (ownedLink == null) {
			Class type;
			if ((linkType) != null) {
				type = linkType;
			} else {
				try {
					type = Class
							.forName("com.ibm.uml14.behavioral_elements.common_behavior.Link");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				linkType = type;
			}
			// Same scheme as ownedInstance with feature 18, so a contained Link stores -19 as its
			// container feature ID.
			ownedLink = new EObjectContainmentEList(type, this, 18);
		}
		return ownedLink;
	}

	/**
	 * Called by the other end of a bidirectional or containment reference after it has recorded
	 * this object, so only this side is updated here.
	 */
	public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(
			org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID,
			Class baseClass, org.eclipse.emf.common.notify.NotificationChain msgs) {
		// A negative ID means the caller is a container holding this object through one of its own
		// containment features, encoded as -1 minus that feature ID.
		if (featureID >= 0) {
			// The ID is normalised against baseClass so feature numbers declared by a supertype or
			// interface map onto this class's numbering.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// An object has one container, so joining the namespace first detaches it from any
				// current container, queuing that change on the same chain.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 0, msgs);
			case 1:
				return ((org.eclipse.emf.ecore.util.InternalEList)getClientDependency())
						.basicAdd(otherEnd, msgs);
			case 2:
				return ((org.eclipse.emf.ecore.util.InternalEList)getConstraint())
						.basicAdd(otherEnd, msgs);
			case 3:
				return ((org.eclipse.emf.ecore.util.InternalEList)getTargetFlow())
						.basicAdd(otherEnd, msgs);
			case 4:
				return ((org.eclipse.emf.ecore.util.InternalEList)getSourceFlow())
						.basicAdd(otherEnd, msgs);
			case 5:
				return ((org.eclipse.emf.ecore.util.InternalEList)getComment())
						.basicAdd(otherEnd, msgs);
			case 6:
				return ((org.eclipse.emf.ecore.util.InternalEList)getTemplateParameter())
						.basicAdd(otherEnd, msgs);
			case 8:
				return ((org.eclipse.emf.ecore.util.InternalEList)getTaggedValue())
						.basicAdd(otherEnd, msgs);
			case 9:
				return ((org.eclipse.emf.ecore.util.InternalEList)getBehavior())
						.basicAdd(otherEnd, msgs);
			case 14:
				return ((org.eclipse.emf.ecore.util.InternalEList)getLinkEnd())
						.basicAdd(otherEnd, msgs);
			case 15:
				return ((org.eclipse.emf.ecore.util.InternalEList)getSlot())
						.basicAdd(otherEnd, msgs);
			case 16:
				// The other end has already added this object; only the previous ComponentInstance
				// still has to drop this object from its feature 20.
				if (componentInstance != null) {
					Class type;
					if ((componentInstanceType) != null) {
						type = componentInstanceType;
					} else {
						try {
							type = Class
									.forName("com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						componentInstanceType = type;
					}
					msgs = ((org.eclipse.emf.ecore.InternalEObject)componentInstance)
							.eInverseRemove(this, 20, type, msgs);
				}
				// otherEnd must be a ComponentInstance here; the cast fails otherwise.
				return basicSetComponentInstance(
						(com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance)otherEnd,
						msgs);
			default:
				// IDs not matched above, including features without an opposite, are delegated to
				// the dynamic-feature handling.
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		} else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Mirror of eInverseAdd: the opposite end has already dropped this object, so each case only
	 * updates local state.
	 */
	public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(
			org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID,
			Class baseClass, org.eclipse.emf.common.notify.NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// Clearing the container here leaves the namespace side to the caller that started
				// the removal.
				return eBasicSetContainer(null, 0, msgs);
			case 1:
				return ((org.eclipse.emf.ecore.util.InternalEList)getClientDependency())
						.basicRemove(otherEnd, msgs);
			case 2:
				return ((org.eclipse.emf.ecore.util.InternalEList)getConstraint())
						.basicRemove(otherEnd, msgs);
			case 3:
				return ((org.eclipse.emf.ecore.util.InternalEList)getTargetFlow())
						.basicRemove(otherEnd, msgs);
			case 4:
				return ((org.eclipse.emf.ecore.util.InternalEList)getSourceFlow())
						.basicRemove(otherEnd, msgs);
			case 5:
				return ((org.eclipse.emf.ecore.util.InternalEList)getComment())
						.basicRemove(otherEnd, msgs);
			case 6:
				return ((org.eclipse.emf.ecore.util.InternalEList)getTemplateParameter())
						.basicRemove(otherEnd, msgs);
			case 8:
				return ((org.eclipse.emf.ecore.util.InternalEList)getTaggedValue())
						.basicRemove(otherEnd, msgs);
			case 9:
				return ((org.eclipse.emf.ecore.util.InternalEList)getBehavior())
						.basicRemove(otherEnd, msgs);
			case 14:
				return ((org.eclipse.emf.ecore.util.InternalEList)getLinkEnd())
						.basicRemove(otherEnd, msgs);
			case 15:
				return ((org.eclipse.emf.ecore.util.InternalEList)getSlot())
						.basicRemove(otherEnd, msgs);
			case 16:
				// The reference is cleared without calling back into the ComponentInstance, which
				// started the removal.
				return basicSetComponentInstance(null, msgs);
			// Reached when a contained instance leaves: its container feature ID -18 becomes 17 in
			// eBasicRemoveFromContainer, so it is dropped from ownedInstance.
			case 17:
				return ((org.eclipse.emf.ecore.util.InternalEList)getOwnedInstance())
						.basicRemove(otherEnd, msgs);
			case 18:
				return ((org.eclipse.emf.ecore.util.InternalEList)getOwnedLink())
						.basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		} else {
			// The caller was the container; this object just forgets it.
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Detaches this object from its current container by asking the container to remove it from
	 * the feature that holds it.
	 */
	public org.eclipse.emf.common.notify.NotificationChain eBasicRemoveFromContainer(
			org.eclipse.emf.common.notify.NotificationChain msgs) {
		// Non-negative IDs are this object's own container reference with an opposite on the
		// container; negative ones name the container's containment feature.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 0: {
				Class type;
				if ((namespaceType) != null) {
					type = namespaceType;
				} else {
					try {
						type = Class
								.forName("com.ibm.uml14.foundation.core.Namespace");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					namespaceType = type;
				}
				// Namespace feature 13 is the opposite of this object's feature 0, so the
				// namespace removes this object from that list.
				return eContainer.eInverseRemove(this, 13, type, msgs);
			}
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		} else {
			// Example: an eContainerFeatureID of -18 gives -1 - (-18) = 17, the containing
			// object's own feature 17.
			return eContainer.eInverseRemove(this, -1 - eContainerFeatureID,
					null, msgs);
		}
	}

	public Object eGet(org.eclipse.emf.ecore.EStructuralFeature eFeature,
			boolean resolve) {
		// IDs 0 to 12 are served by inherited accessors; list features return the live list, not a
		// copy.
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
			return getClassifier();
		case 14:
			return getLinkEnd();
		case 15:
			return getSlot();
		case 16:
			// resolve = false gives the stored value, which may be an unresolved proxy, with no
			// RESOLVE notification.
			if (resolve)
				return getComponentInstance();
			return basicGetComponentInstance();
		case 17:
			return getOwnedInstance();
		case 18:
			return getOwnedLink();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(org.eclipse.emf.ecore.EStructuralFeature eFeature,
			Object newValue) {
		// List features are replaced by clearing and then adding all elements of newValue, which
		// must be a Collection; its iteration order becomes the list order.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setNamespace(
					(com.ibm.uml14.foundation.core.Namespace)newValue);
			return;
		case 1:
			// For containment lists, clearing detaches the old children before the new ones are
			// added.
			getClientDependency().clear();
			getClientDependency().addAll((java.util.Collection)newValue);
			return;
		case 2:
			getConstraint().clear();
			getConstraint().addAll((java.util.Collection)newValue);
			return;
		case 3:
			getTargetFlow().clear();
			getTargetFlow().addAll((java.util.Collection)newValue);
			return;
		case 4:
			getSourceFlow().clear();
			getSourceFlow().addAll((java.util.Collection)newValue);
			return;
		case 5:
			getComment().clear();
			getComment().addAll((java.util.Collection)newValue);
			return;
		case 6:
			getTemplateParameter().clear();
			getTemplateParameter().addAll((java.util.Collection)newValue);
			return;
		case 7:
			getStereotype().clear();
			getStereotype().addAll((java.util.Collection)newValue);
			return;
		case 8:
			getTaggedValue().clear();
			getTaggedValue().addAll((java.util.Collection)newValue);
			return;
		case 9:
			getBehavior().clear();
			getBehavior().addAll((java.util.Collection)newValue);
			return;
		case 10:
			setName((String)newValue);
			return;
		case 11:
			setVisibility(
					(com.ibm.uml14.foundation.data_types.VisibilityKind)newValue);
			return;
		case 12:
			setIsSpecification((Boolean)newValue);
			return;
		case 13:
			getClassifier().clear();
			getClassifier().addAll((java.util.Collection)newValue);
			return;
		case 14:
			getLinkEnd().clear();
			getLinkEnd().addAll((java.util.Collection)newValue);
			return;
		case 15:
			getSlot().clear();
			getSlot().addAll((java.util.Collection)newValue);
			return;
		case 16:
			// Goes through setComponentInstance so the opposite ends are updated too.
			setComponentInstance(
					(com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance)newValue);
			return;
		case 17:
			getOwnedInstance().clear();
			getOwnedInstance().addAll((java.util.Collection)newValue);
			return;
		case 18:
			getOwnedLink().clear();
			getOwnedLink().addAll((java.util.Collection)newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	public void eUnset(org.eclipse.emf.ecore.EStructuralFeature eFeature) {
		// Lists are cleared, single values reset to their declared defaults, and references set to
		// null.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setNamespace(null);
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
			getClassifier().clear();
			return;
		case 14:
			getLinkEnd().clear();
			return;
		case 15:
			getSlot().clear();
			return;
		case 16:
			// The cast to ComponentInstance picks the setComponentInstance overload, so the
			// opposite end is also detached.
			setComponentInstance((com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance)null);
			return;
		case 17:
			getOwnedInstance().clear();
			return;
		case 18:
			getOwnedLink().clear();
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	/**
	 * A list counts as set only when it exists and is non-empty, so clearing a list makes it unset
	 * again.
	 */
	public boolean eIsSet(org.eclipse.emf.ecore.EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// The namespace is read through its getter, unlike the other cases, which read fields
			// directly.
			if (getNamespace() != null)
				return true;
			return false;
		case 1:
			if ((clientDependency != null) && !clientDependency.isEmpty())
				return true;
			return false;
		case 2:
			if ((constraint != null) && !constraint.isEmpty())
				return true;
			return false;
		case 3:
			if ((targetFlow != null) && !targetFlow.isEmpty())
				return true;
			return false;
		case 4:
			if ((sourceFlow != null) && !sourceFlow.isEmpty())
				return true;
			return false;
		case 5:
			if ((comment != null) && !comment.isEmpty())
				return true;
			return false;
		case 6:
			if ((templateParameter != null) && !templateParameter.isEmpty())
				return true;
			return false;
		case 7:
			if ((stereotype != null) && !stereotype.isEmpty())
				return true;
			return false;
		case 8:
			if ((taggedValue != null) && !taggedValue.isEmpty())
				return true;
			return false;
		case 9:
			if ((behavior != null) && !behavior.isEmpty())
				return true;
			return false;
		case 10:
			// Set means different from the default: null-aware when the default is null, otherwise
			// compared with equals.
			return (NAME_EDEFAULT == null) ? (name != null) : !NAME_EDEFAULT
					.equals(name);
		case 11:
			// Compared by identity, so the visibility must be the same object as the default to
			// count as unset.
			return (visibility != VISIBILITY_EDEFAULT);
		case 12:
			return (IS_SPECIFICATION_EDEFAULT == null) ? (isSpecification != null) : !IS_SPECIFICATION_EDEFAULT
					.equals(isSpecification);
		case 13:
			if ((classifier != null) && !classifier.isEmpty())
				return true;
			return false;
		case 14:
			if ((linkEnd != null) && !linkEnd.isEmpty())
				return true;
			return false;
		case 15:
			if ((slot != null) && !slot.isEmpty())
				return true;
			return false;
		case 16:
			// Reads the raw field, so a proxy counts as set without being resolved.
			if (componentInstance != null)
				return true;
			return false;
		case 17:
			if ((ownedInstance != null) && !ownedInstance.isEmpty())
				return true;
			return false;
		case 18:
			if ((ownedLink != null) && !ownedLink.isEmpty())
				return true;
			return false;
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	// Element types looked up by name on first use and cached.
	static Class classifierType;
	static Class linkEndType;
	static Class attributeLinkType;
	static Class componentInstanceType;
	static Class instanceType;
	static Class linkType;

	/**
	 * Used only by eBasicRemoveFromContainer, as the base class when asking a namespace container
	 * to remove this object.
	 */
	static Class namespaceType;
}
