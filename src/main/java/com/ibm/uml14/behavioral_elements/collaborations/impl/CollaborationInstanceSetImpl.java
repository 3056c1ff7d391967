/*
 * Implements a model element that owns a list of interaction instance sets and refers to one
 * collaboration and to lists of participating instances, participating links and constraining
 * elements, on top of the features it inherits as a model element. Each list field stays null
 * until its getter first runs, and then the getter builds a list of the matching EMF kind.
 * Reflective calls (eGet, eSet, eUnset, eIsSet) map feature IDs 0 to 12 onto inherited accessors
 * and 13 to 17 onto this class's own, and pass any other ID to the dynamic handlers. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainer let the other end of a two-way reference update
 * this object's side without calling back again.
 */
package com.ibm.uml14.behavioral_elements.collaborations.impl;

import com.ibm.uml14.behavioral_elements.collaborations.Collaboration;
import com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet;
import com.ibm.uml14.behavioral_elements.collaborations.CollaborationsPackage;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CollaborationInstanceSetImpl extends ModelElementImpl implements CollaborationInstanceSet {
	public static final String copyright = "(C) Copyright Example Corp. 2003.";

	/**
	 * Protected, so code outside the package gets instances through the collaborations factory,
	 * whose create method calls this constructor.
	 */
	protected CollaborationInstanceSetImpl() {
		super();
	}

	/**
	 * The cached value of the '{@link #getInteractionInstanceSet() <em>Interaction Instance Set</em>}' containment reference list.
	 * @see #getInteractionInstanceSet()
	 */
	protected EList interactionInstanceSet = null;

	/**
	 * The cached value of the '{@link #getCollaboration() <em>Collaboration</em>}' reference.
	 * @see #getCollaboration()
	 */
	protected Collaboration collaboration = null;

	/**
	 * The cached value of the '{@link #getParticipatingInstance() <em>Participating Instance</em>}' reference list.
	 * @see #getParticipatingInstance()
	 */
	protected EList participatingInstance = null;

	/**
	 * The cached value of the '{@link #getParticipatingLink() <em>Participating Link</em>}' reference list.
	 * @see #getParticipatingLink()
	 */
	protected EList participatingLink = null;

	/**
	 * The cached value of the '{@link #getConstrainingElement() <em>Constraining Element</em>}' reference list.
	 * @see #getConstrainingElement()
	 */
	protected EList constrainingElement = null;


	/* (non-Javadoc)
	 * @see com.ibm.uml14.foundation.core.impl.ModelElementImpl#eStaticClass()
	 */
	protected EClass eStaticClass() {
		// The feature IDs used in the switches below are resolved against this metaclass through
		// eDerivedStructuralFeatureID.
		return CollaborationsPackage.eINSTANCE.getCollaborationInstanceSet();
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet#getInteractionInstanceSet()
	 */
	public EList getInteractionInstanceSet() {
		if(interactionInstanceSet == null) {
			// The first 13 is this list's own feature ID and the second is the feature ID on each
			// contained element that points back here. Adding an element therefore also sets its
			// container to this object, and removing it clears that container. The Class object is
			// looked up once and kept in the static field.
			interactionInstanceSet = new EObjectContainmentWithInverseEList(interactionInstanceSetClass == null ? (interactionInstanceSetClass = loadClass("com.ibm.uml14.behavioral_elements.collaborations.InteractionInstanceSet")) : interactionInstanceSetClass, this, 13, 13);
		}
		return interactionInstanceSet;
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet#getCollaboration()
	 */
	public Collaboration getCollaboration() {
		// A proxy is replaced in place by the object it resolves to. A RESOLVE notification for
		// feature 14 is sent only when resolution actually produced a different object.
		if (collaboration != null && collaboration.eIsProxy()) {
			Collaboration oldCollaboration = collaboration;
			collaboration = (Collaboration) eResolveProxy((InternalEObject)collaboration);
			if (collaboration != oldCollaboration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldCollaboration, collaboration));
			}
		}
		return collaboration;
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet#basicGetCollaboration()
	 */
	public Collaboration basicGetCollaboration() {
		// Returns the stored value without resolving it, so the result may still be a proxy; eGet
		// uses this when resolve is false.
		return collaboration;
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet#setCollaboration(com.ibm.uml14.behavioral_elements.collaborations.Collaboration)
	 */
	public void setCollaboration(Collaboration newCollaboration) {
		// Only this side changes: no inverse call is made on the old or new collaboration, and
		// listeners get a SET notice holding both values.
		Collaboration oldCollaboration = collaboration;
		collaboration = newCollaboration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCollaboration, collaboration));
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet#getParticipatingInstance()
	 */
	public EList getParticipatingInstance() {
		if(participatingInstance == null) {
			// A resolving list replaces proxies with real objects as they are read. It stores only
			// this side of the reference under feature ID 15, and the same holds for IDs 16 and 17
			// below.
			participatingInstance = new EObjectResolvingEList(instanceClass == null ? (instanceClass = loadClass("com.ibm.uml14.behavioral_elements.common_behavior.Instance")) : instanceClass, this, 15);
		}
		return participatingInstance;
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet#getParticipatingLink()
	 */
	public EList getParticipatingLink() {
		if(participatingLink == null) {
			participatingLink = new EObjectResolvingEList(linkClass == null ? (linkClass = loadClass("com.ibm.uml14.behavioral_elements.common_behavior.Link")) : linkClass, this, 16);
		}
		return participatingLink;
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet#getConstrainingElement()
	 */
	public EList getConstrainingElement() {
		if(constrainingElement == null) {
			constrainingElement = new EObjectResolvingEList(modelElementClass == null ? (modelElementClass = loadClass("com.ibm.uml14.foundation.core.ModelElement")) : modelElementClass, this, 17);
		}
		return constrainingElement;
	}

	/**
	 * Class objects shared by all instances, each filled the first time a getter or the container
	 * removal needs it and reused after that.
	 */
	static Class interactionInstanceSetClass;
	static Class instanceClass;
	static Class linkClass;
	static Class modelElementClass;
	static Class namespaceClass;

	// Resolves a class by name, turning a missing class into a linkage error.
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eInverseAdd(org.eclipse.emf.ecore.InternalEObject, int, java.lang.Class, org.eclipse.emf.common.notify.NotificationChain)
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// featureID is given relative to baseClass and is mapped here into this class's own ID
			// space. Case 7 has no branch, so it falls through to the dynamic handler.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// This object is detached from any current container before the new one is
					// set, so it never sits in two containers at once.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1:
					// basicAdd adds the element without calling back into the other end, which has
					// already recorded its own side; a normal add would start the exchange again.
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				case 2:
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				case 3:
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				case 4:
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				case 5:
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case 6:
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 8:
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				case 9:
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				case 13:
					return ((InternalEList)getInteractionInstanceSet()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID denotes a container feature without an opposite.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		// A negative ID goes through to eBasicSetContainer unchanged, so the container feature is
		// stored still encoded as a negative number.
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eInverseRemove(org.eclipse.emf.ecore.InternalEObject, int, java.lang.Class, org.eclipse.emf.common.notify.NotificationChain)
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Only the container pointer is cleared here. The former container removes
					// this object from its own list.
					return eBasicSetContainer(null, 0, msgs);
				case 1:
					return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
				case 13:
					// basicRemove drops the element without sending an inverse call back,
					// mirroring basicAdd in eInverseAdd.
					return ((InternalEList)getInteractionInstanceSet()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eBasicRemoveFromContainer(org.eclipse.emf.common.notify.NotificationChain)
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					// When this object hangs in its namespace (container feature 0), the namespace
					// is asked to remove it from the namespace's feature 13, given in Namespace's
					// ID space.
					return eContainer.eInverseRemove(this, 13, namespaceClass == null ? (namespaceClass = loadClass("com.ibm.uml14.foundation.core.Namespace")) : namespaceClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative stored ID encodes a container feature that has no opposite. Here -1 - id
		// recovers the container's feature; for example, a stored -5 gives -1 - (-5) = 4.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eGet(org.eclipse.emf.ecore.EStructuralFeature, boolean)
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Every list case calls its getter, so reading a list that was never used creates an empty
		// list for it.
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
				return getInteractionInstanceSet();
			case 14:
				// With resolve false the raw value, possibly a proxy, is returned; with resolve
				// true a proxy is loaded first.
				if (resolve) return getCollaboration();
				return basicGetCollaboration();
			case 15:
				return getParticipatingInstance();
			case 16:
				return getParticipatingLink();
			case 17:
				return getConstrainingElement();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eSet(org.eclipse.emf.ecore.EStructuralFeature, java.lang.Object)
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setNamespace((Namespace)newValue);
				return;
			case 1:
				// List features are replaced by clearing and then adding the new values, so
				// newValue must be a non-null Collection. Clearing a reference list drops only the
				// references, not the objects they point to.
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
				// The flag is stored as a Boolean object, not a primitive, which is why eIsSet
				// below compares it with equals.
				setIsSpecification((Boolean)newValue);
				return;
			case 13:
				// Clearing this containment list also detaches each removed element from this
				// container before the new elements are added.
				getInteractionInstanceSet().clear();
				getInteractionInstanceSet().addAll((Collection)newValue);
				return;
			case 14:
				setCollaboration((Collaboration)newValue);
				return;
			case 15:
				getParticipatingInstance().clear();
				getParticipatingInstance().addAll((Collection)newValue);
				return;
			case 16:
				getParticipatingLink().clear();
				getParticipatingLink().addAll((Collection)newValue);
				return;
			case 17:
				getConstrainingElement().clear();
				getConstrainingElement().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eUnset(org.eclipse.emf.ecore.EStructuralFeature)
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting resets each feature to its default: lists are emptied, the name,
				// visibility and flag get their declared defaults, and references are set to null.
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
			case 13:
				getInteractionInstanceSet().clear();
				return;
			case 14:
				setCollaboration((Collaboration)null);
				return;
			case 15:
				getParticipatingInstance().clear();
				return;
			case 16:
				getParticipatingLink().clear();
				return;
			case 17:
				getConstrainingElement().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(org.eclipse.emf.ecore.EStructuralFeature)
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The namespace is the container, so this case asks the getter instead of a field.
				return getNamespace() != null;
			case 1:
				// These cases read the fields directly, so a list that was never created counts as
				// unset and is not created by the check. An empty list also counts as unset.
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
				// This null-aware compare works whether or not the default is null. A null default
				// makes any non-null name count as set; otherwise any value that differs from the
				// default does.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11:
				return visibility != VISIBILITY_EDEFAULT;
			case 12:
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13:
				return interactionInstanceSet != null && !interactionInstanceSet.isEmpty();
			case 14:
				// This tests the raw field, so an unresolved proxy still counts as set and is not
				// loaded by the check.
				return collaboration != null;
			case 15:
				return participatingInstance != null && !participatingInstance.isEmpty();
			case 16:
				return participatingLink != null && !participatingLink.isEmpty();
			case 17:
				return constrainingElement != null && !constrainingElement.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
