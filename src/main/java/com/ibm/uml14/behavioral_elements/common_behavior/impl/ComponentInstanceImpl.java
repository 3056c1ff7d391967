/*
 * Implements the component-instance model object on top of InstanceImpl, adding a single
 * node-instance reference and a resident list, and routes every reflective get, set, unset and
 * is-set request through switches keyed by feature number. Both new references are two-way:
 * changing one side calls eInverseRemove or eInverseAdd on the other object, which calls back into
 * the matching inverse method here so both ends stay in step. Notifications raised along the way
 * are gathered in one NotificationChain and dispatched once the whole change is done. Class
 * objects for the opposite types are loaded by name on first use and kept in static fields shared
 * by all instances.
 */
package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance;
import com.ibm.uml14.behavioral_elements.common_behavior.NodeInstance;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Component Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.ComponentInstanceImpl#getNodeInstance <em>Node Instance</em>}</li>
 *   <li>{@link com.ibm.uml14.behavioral_elements.common_behavior.impl.ComponentInstanceImpl#getResident <em>Resident</em>}</li>
 * </ul>
 * </p>
 * Feature IDs used in the switches below: 0 namespace, 1 clientDependency,
 * 2 constraint, 3 targetFlow, 4 sourceFlow, 5 comment, 6 templateParameter,
 * 7 stereotype, 8 taggedValue, 9 behavior, 10 name, 11 visibility,
 * 12 isSpecification, 13 classifier, 14 linkEnd, 15 slot,
 * 16 componentInstance, 17 ownedInstance, 18 ownedLink, 19 nodeInstance,
 * 20 resident.
 */
public class ComponentInstanceImpl extends InstanceImpl implements
		ComponentInstance {
	public static final String copyright = "(C) Copyright IBM Corp. 2003."; //$NON-NLS-1$

	/**
	 * Lazily filled caches of Class objects passed as the base class in inverse calls, so each is
	 * loaded by name only the first time it is needed; a failed load surfaces as
	 * NoClassDefFoundError rather than a checked exception.
	 */
	static Class nodeInstanceClass;
	static Class instanceClass;
	static Class componentInstanceClass;
	static Class namespaceClass;

	/**
	 * The cached value of the '{@link #getNodeInstance() <em>Node Instance</em>}' reference.
	 * @see #getNodeInstance()
	 */
	protected NodeInstance nodeInstance = null;

	/**
	 * The cached value of the '{@link #getResident() <em>Resident</em>}' reference list.
	 * @see #getResident()
	 */
	protected EList resident = null;

	protected ComponentInstanceImpl() {
		super();
	}

	/**
	 * Feature numbers in the switches below are counted against this metaclass, which is why
	 * eDerivedStructuralFeatureID is applied before each switch.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getComponentInstance();
	}

	/**
	 * Returns the value of the '<em><b>Node Instance</b></em>' reference,
	 * resolving it first if it is a proxy.
	 * @return the value of the '<em>Node Instance</em>' reference.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance#getNodeInstance()
	 */
	public NodeInstance getNodeInstance() {
		// Only a proxy is replaced; a plain reference or null is returned as cached without any
		// lookup.
		if (nodeInstance != null && nodeInstance.eIsProxy()) {
			NodeInstance oldNodeInstance = nodeInstance;
			nodeInstance = (NodeInstance) eResolveProxy((InternalEObject) nodeInstance);
			// Resolution may leave the same object in place, so RESOLVE is announced only when the
			// cached value actually changed.
			if (nodeInstance != oldNodeInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							19,
							oldNodeInstance, nodeInstance));
			}
		}
		return nodeInstance;
	}

	/**
	 * Returns the '<em><b>Node Instance</b></em>' reference without resolving proxies.
	 * @return the cached value of the '<em>Node Instance</em>' reference.
	 */
	public NodeInstance basicGetNodeInstance() {
		return nodeInstance;
	}

	/**
	 * Changes only this end and never touches the node instance's side, so callers must already
	 * have done the inverse step; the SET notification is appended to msgs, or becomes the chain
	 * itself when msgs is null, and the caller dispatches it.
	 */
	public NotificationChain basicSetNodeInstance(NodeInstance newNodeInstance,
			NotificationChain msgs) {
		NodeInstance oldNodeInstance = nodeInstance;
		nodeInstance = newNodeInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					19,
					oldNodeInstance, newNodeInstance);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance#getNodeInstance <em>Node Instance</em>}' reference.
	 * @param newNodeInstance the new value of the '<em>Node Instance</em>' reference.
	 * @see #getNodeInstance()
	 */
	public void setNodeInstance(NodeInstance newNodeInstance) {
		// Identity comparison: passing the object already held skips all inverse work and only
		// sends a SET whose old and new values are the same object.
		if (newNodeInstance != nodeInstance) {
			NotificationChain msgs = null;
			// The old node instance is told first to drop this object, using feature number 19 as
			// counted in NodeInstance; without this the old node would still list this object
			// after the switch.
			if (nodeInstance != null) {
				InternalEObject internalNodeInstance = (InternalEObject) nodeInstance;
				Class cls = nodeInstanceClass;
				if (cls == null) {
					try {
						cls = Class
								.forName("com.ibm.uml14.behavioral_elements.common_behavior.NodeInstance"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					nodeInstanceClass = cls;
				}
				msgs = internalNodeInstance
						.eInverseRemove(
								this,
								19,
								cls, msgs);
			}
			// The new node instance then records this object on its side; a null argument skips
			// this and just clears the link.
			if (newNodeInstance != null) {
				InternalEObject internalNodeInstance = (InternalEObject) newNodeInstance;
				Class cls = nodeInstanceClass;
				if (cls == null) {
					try {
						cls = Class
								.forName("com.ibm.uml14.behavioral_elements.common_behavior.NodeInstance"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					nodeInstanceClass = cls;
				}
				msgs = internalNodeInstance
						.eInverseAdd(
								this,
								19,
								cls, msgs);
			}
			// The local field is written last, and the chain built from both inverse calls plus
			// this SET is dispatched in one go, so listeners see the whole change at once.
			msgs = basicSetNodeInstance(newNodeInstance, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.SET,
						19,
						newNodeInstance, newNodeInstance));
		}
	}

	/**
	 * Returns the value of the '<em><b>Resident</b></em>' reference list. The
	 * list contents are of type {@link com.ibm.uml14.behavioral_elements.common_behavior.Instance}. It is
	 * bidirectional and its opposite is '{@link com.ibm.uml14.behavioral_elements.common_behavior.Instance#getComponentInstance <em>Component Instance</em>}'.
	 * @return the value of the '<em>Resident</em>' reference list.
	 * @see com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance#getResident()
	 */
	public EList getResident() {
		// The list is created on first access, so eIsSet reads the field directly to avoid
		// creating it.
		if (resident == null) {
			Class cls = instanceClass;
			if (cls == null) {
				try {
					cls = Class
							.forName("com.ibm.uml14.behavioral_elements.common_behavior.Instance"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				instanceClass = cls;
			}
			// Element type Instance, owner feature 20, inverse feature 16: adding an instance here
			// makes the list call eInverseAdd on it with 16, setting its component-instance
			// reference to this object, and removal clears it the same way.
			resident = new EObjectWithInverseResolvingEList(
					cls,
					this,
					20,
					16);
		}
		return resident;
	}

	/**
	 * Called by the other end of a two-way reference once it has linked to this object; the chosen
	 * case updates only this side and appends to msgs. A non-negative featureID names a feature
	 * counted in baseClass; a negative one encodes a container feature.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			// Namespace is held as the container, so the object leaves any current container
			// before otherwise appearing in two namespaces.
			case 0:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 0, msgs);
			case 19:
				// A node instance linking to this object replaces the one held, so the old node is
				// told to drop this object before the new one is cached.
				if (nodeInstance != null) {
					InternalEObject internalNodeInstance = (InternalEObject) nodeInstance;
					Class cls = nodeInstanceClass;
					if (cls == null) {
						try {
							cls = Class
									.forName("com.ibm.uml14.behavioral_elements.common_behavior.NodeInstance"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						nodeInstanceClass = cls;
					}
					msgs = internalNodeInstance
							.eInverseRemove(
									this,
									19,
									cls, msgs);
				}
				return basicSetNodeInstance((NodeInstance) otherEnd, msgs);
			// List-valued ends use basicAdd, which adds without calling back into the other end,
			// since that end started the change.
			case 1:
				return ((InternalEList) getClientDependency()).basicAdd(
						otherEnd, msgs);
			case 2:
				return ((InternalEList) getConstraint()).basicAdd(otherEnd,
						msgs);
			case 3:
				return ((InternalEList) getTargetFlow()).basicAdd(otherEnd,
						msgs);
			case 15:
				return ((InternalEList) getSlot()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList) getSourceFlow()).basicAdd(otherEnd,
						msgs);
			case 5:
				return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList) getTemplateParameter()).basicAdd(
						otherEnd, msgs);
			case 16:
				if (componentInstance != null) {
					InternalEObject internalComponentInstance = (InternalEObject) componentInstance;
					Class cls = componentInstanceClass;
					if (cls == null) {
						try {
							cls = Class
									.forName("com.ibm.uml14.behavioral_elements.common_behavior.ComponentInstance"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						componentInstanceClass = cls;
					}
					// detach from the old owner's resident list
					msgs = internalComponentInstance
							.eInverseRemove(
									this,
									20,
									cls, msgs);
				}
				return basicSetComponentInstance((ComponentInstance) otherEnd,
						msgs);
			case 8:
				return ((InternalEList) getTaggedValue()).basicAdd(otherEnd,
						msgs);
			case 9:
				return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList) getResident())
						.basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList) getLinkEnd()).basicAdd(otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means some object is taking this one as its containment child, so
		// the old container is left first.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: the other end has already dropped this object, so single references
	 * are set to null and list entries are removed with basicRemove, again without calling back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return eBasicSetContainer(null, 0, msgs);
			case 19:
				return basicSetNodeInstance(null, msgs);
			case 1:
				return ((InternalEList) getClientDependency()).basicRemove(
						otherEnd, msgs);
			case 2:
				return ((InternalEList) getConstraint()).basicRemove(otherEnd,
						msgs);
			case 3:
				return ((InternalEList) getTargetFlow()).basicRemove(otherEnd,
						msgs);
			case 15:
				return ((InternalEList) getSlot()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList) getSourceFlow()).basicRemove(otherEnd,
						msgs);
			case 5:
				return ((InternalEList) getComment()).basicRemove(otherEnd,
						msgs);
			case 6:
				return ((InternalEList) getTemplateParameter()).basicRemove(
						otherEnd, msgs);
			case 16:
				return basicSetComponentInstance(null, msgs);
			case 8:
				return ((InternalEList) getTaggedValue()).basicRemove(otherEnd,
						msgs);
			case 9:
				return ((InternalEList) getBehavior()).basicRemove(otherEnd,
						msgs);
			case 17:
				return ((InternalEList) getOwnedInstance()).basicRemove(
						otherEnd, msgs);
			case 18:
				return ((InternalEList) getOwnedLink()).basicRemove(otherEnd,
						msgs);
			case 20:
				return ((InternalEList) getResident()).basicRemove(otherEnd,
						msgs);
			case 14:
				return ((InternalEList) getLinkEnd()).basicRemove(otherEnd,
						msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// Negative featureID: the container has released this object, so only the container link
		// is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to remove this object from its side, using the feature recorded
	 * when the container link was set.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 0:
				Class cls = namespaceClass;
				if (cls == null) {
					try {
						cls = Class
								.forName("com.ibm.uml14.foundation.core.Namespace"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					namespaceClass = cls;
				}
				// When held through the namespace feature, the namespace is asked to drop this
				// object through its feature numbered 13, as counted in Namespace.
				return eContainer.eInverseRemove(this, 13, cls, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative stored id is turned back into the container's own feature number by
		// subtracting it from EOPPOSITE_FEATURE_BASE; for example, a stored id of
		// EOPPOSITE_FEATURE_BASE minus 5 yields 5.
		return eContainer
				.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- eContainerFeatureID, null, msgs);
	}

	/**
	 * For the two single references, resolve picks the proxy-resolving getter or the raw cached
	 * value; list features go through their getters, which create an empty list on first use.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getNamespace();
		case 19:
			if (resolve)
				return getNodeInstance();
			return basicGetNodeInstance();
		case 1:
			return getClientDependency();
		case 2:
			return getConstraint();
		case 3:
			return getTargetFlow();
		case 15:
			return getSlot();
		case 4:
			return getSourceFlow();
		case 5:
			return getComment();
		case 6:
			return getTemplateParameter();
		case 16:
			if (resolve)
				return getComponentInstance();
			return basicGetComponentInstance();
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
		case 17:
			return getOwnedInstance();
		case 18:
			return getOwnedLink();
		case 20:
			return getResident();
		case 14:
			return getLinkEnd();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Single references and scalars go through their setters, so two-way links are updated on both
	 * sides. List features are replaced by clear then addAll, so each removed element has its
	 * opposite end cleared and each added one set; newValue must then be a Collection or the cast
	 * fails.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setNamespace((Namespace) newValue);
			return;
		case 19:
			setNodeInstance((NodeInstance) newValue);
			return;
		case 1:
			getClientDependency().clear();
			getClientDependency().addAll((Collection) newValue);
			return;
		case 2:
			getConstraint().clear();
			getConstraint().addAll((Collection) newValue);
			return;
		case 3:
			getTargetFlow().clear();
			getTargetFlow().addAll((Collection) newValue);
			return;
		case 15:
			getSlot().clear();
			getSlot().addAll((Collection) newValue);
			return;
		case 4:
			getSourceFlow().clear();
			getSourceFlow().addAll((Collection) newValue);
			return;
		case 5:
			getComment().clear();
			getComment().addAll((Collection) newValue);
			return;
		case 6:
			getTemplateParameter().clear();
			getTemplateParameter().addAll((Collection) newValue);
			return;
		case 16:
			setComponentInstance((ComponentInstance) newValue);
			return;
		case 7:
			getStereotype().clear();
			getStereotype().addAll((Collection) newValue);
			return;
		case 8:
			getTaggedValue().clear();
			getTaggedValue().addAll((Collection) newValue);
			return;
		case 9:
			getBehavior().clear();
			getBehavior().addAll((Collection) newValue);
			return;
		case 10:
			setName((String) newValue);
			return;
		case 11:
			setVisibility((VisibilityKind) newValue);
			return;
		case 12:
			setIsSpecification((Boolean) newValue);
			return;
		case 13:
			getClassifier().clear();
			getClassifier().addAll((Collection) newValue);
			return;
		case 17:
			getOwnedInstance().clear();
			getOwnedInstance().addAll((Collection) newValue);
			return;
		case 18:
			getOwnedLink().clear();
			getOwnedLink().addAll((Collection) newValue);
			return;
		case 20:
			// Clearing the resident list also clears the component-instance reference of each
			// former resident before the new ones are added.
			getResident().clear();
			getResident().addAll((Collection) newValue);
			return;
		case 14:
			getLinkEnd().clear();
			getLinkEnd().addAll((Collection) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	/**
	 * References are nulled through their setters so the opposite end is detached too; scalars
	 * return to their declared defaults and lists are emptied, not discarded.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setNamespace((Namespace) null);
			return;
		case 19:
			setNodeInstance((NodeInstance) null);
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
		case 15:
			getSlot().clear();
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
		case 16:
			setComponentInstance((ComponentInstance) null);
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
		case 17:
			getOwnedInstance().clear();
			return;
		case 18:
			getOwnedLink().clear();
			return;
		case 20:
			getResident().clear();
			return;
		case 14:
			getLinkEnd().clear();
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	/**
	 * A list counts as set only when it has been created and holds at least one element, so a list
	 * that was never read and one that was emptied both report false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// The namespace has no field of its own in this switch; it is read through the getter
			// because it is stored as the container.
			return getNamespace() != null;
		case 19:
			// The field is tested directly, so an unresolved proxy still counts as set and no
			// resolution is triggered.
			return nodeInstance != null;
		case 1:
			return clientDependency != null && !clientDependency.isEmpty();
		case 2:
			return constraint != null && !constraint.isEmpty();
		case 3:
			return targetFlow != null && !targetFlow.isEmpty();
		case 15:
			return slot != null && !slot.isEmpty();
		case 4:
			return sourceFlow != null && !sourceFlow.isEmpty();
		case 5:
			return comment != null && !comment.isEmpty();
		case 6:
			return templateParameter != null && !templateParameter.isEmpty();
		case 16:
			return componentInstance != null;
		case 7:
			return stereotype != null && !stereotype.isEmpty();
		case 8:
			return taggedValue != null && !taggedValue.isEmpty();
		case 9:
			return behavior != null && !behavior.isEmpty();
		case 10:
			// Handles a null default: with a null default any non-null name counts as set,
			// otherwise any value not equal to the default.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 11:
			return visibility != VISIBILITY_EDEFAULT;
		case 12:
			return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null
					: !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
		case 13:
			return classifier != null && !classifier.isEmpty();
		case 17:
			return ownedInstance != null && !ownedInstance.isEmpty();
		case 18:
			return ownedLink != null && !ownedLink.isEmpty();
		case 20:
			return resident != null && !resident.isEmpty();
		case 14:
			return linkEnd != null && !linkEnd.isEmpty();
		default:
			return eDynamicIsSet(eFeature);
		}
	}

}
