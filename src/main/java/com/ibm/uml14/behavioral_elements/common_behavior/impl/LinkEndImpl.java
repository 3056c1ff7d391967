/*
 * Implements a UML 1.4 link end on top of EMF. It holds a resolvable reference to an instance, a
 * one-sided reference to an association end, a lazily built containment list of qualifier values,
 * and a container that is either a link or a namespace. Setting the instance or the link first has
 * the opposite object update its own side through eInverseRemove/eInverseAdd, then records the
 * value here, gathering all notifications in one chain that is dispatched at the end. The
 * reflective eGet, eSet, eUnset and eIsSet switches map numeric feature IDs to these accessors and
 * to inherited ones, and pass unknown IDs to the dynamic fallbacks.
 */
package com.ibm.uml14.behavioral_elements.common_behavior.impl;

import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.ibm.uml14.behavioral_elements.common_behavior.Instance;
import com.ibm.uml14.behavioral_elements.common_behavior.Link;
import com.ibm.uml14.behavioral_elements.common_behavior.LinkEnd;
import com.ibm.uml14.foundation.core.AssociationEnd;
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class LinkEndImpl extends ModelElementImpl implements LinkEnd {
	public static final String copyright = "(C) Copyright IBM Corp. 2003.";
	/**
	 * The cached value of the '{@link #getInstance() <em>Instance</em>}' reference.
	 * @see #getInstance()
	 */
	protected Instance instance = null;

	/**
	 * The cached value of the '{@link #getAssociationEnd() <em>Association End</em>}' reference.
	 * @see #getAssociationEnd()
	 */
	protected AssociationEnd associationEnd = null;

	/**
	 * The cached value of the '{@link #getQualifiedValue() <em>Qualified Value</em>}' containment reference list.
	 * @see #getQualifiedValue()
	 */
	protected EList qualifiedValue = null;

	/**
	 * Class objects for the opposite types, loaded by name on first use and cached in these static
	 * fields; if a class cannot be found, the failure surfaces as NoClassDefFoundError.
	 */
	static Class instanceClass;

	static Class linkClass;

	static Class attributeLinkClass;

	static Class namespaceClass;

	protected LinkEndImpl() {
		super();
	}

	/**
	 * Gives reflective feature lookups the LinkEnd metaclass from the package singleton, which
	 * eDerivedStructuralFeatureID uses to translate feature objects into the numbers switched on
	 * below.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getLinkEnd();
	}

	/**
	 * Resolves a proxy instance lazily on read: the resolved object replaces the cached field so
	 * later reads skip resolution, and a RESOLVE notification for feature 13 goes out only when
	 * the object actually changed and listeners exist.
	 */
	public Instance getInstance() {
		if (instance != null && instance.eIsProxy()) {
			Instance oldInstance = instance;
			instance = (Instance) eResolveProxy((InternalEObject) instance);
			if (instance != oldInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13,
							oldInstance, instance));
			}
		}
		return instance;
	}

	/**
	 * Returns the raw field without proxy resolution; eGet uses it when resolve is false.
	 */
	public Instance basicGetInstance() {
		return instance;
	}

	/**
	 * Basic feature accessor for the instance reference.
	 * @param newInstance New value of the feature.
	 * @param msgs A notification chain to accumulate needed
	 * notifications in.
	 */
	public NotificationChain basicSetInstance(Instance newInstance, NotificationChain msgs) {
		// Changes only this side of the instance reference; setInstance, eInverseAdd and
		// eInverseRemove handle the opposite side. The SET notification becomes the chain when
		// msgs is null or is appended to the caller's chain, so nothing is sent until the caller
		// dispatches.
		Instance oldInstance = instance;
		instance = newInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					13, oldInstance, newInstance);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Accessor for the instance reference.
	 * @param newInstance The new value of the feature.
	 */
	public void setInstance(Instance newInstance) {
		// Identity check: setting the same object again runs no inverse calls, but listeners still
		// get a SET whose old and new values are equal.
		if (newInstance != instance) {
			NotificationChain msgs = null;
			if (instance != null) {
				InternalEObject that = (InternalEObject) instance;
				Class cls = instanceClass;
				if (cls == null)
					try {
						cls = Class
								.forName("com.ibm.uml14.behavioral_elements.common_behavior.Instance");
						instanceClass = cls;
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				// Detaches this end from the old instance's opposite feature 14, so the old
				// instance stops listing it.
				msgs = that.eInverseRemove(this, 14, cls, msgs);
			}
			if (newInstance != null) {
				InternalEObject that = (InternalEObject) newInstance;
				Class cls = instanceClass;
				if (cls == null)
					try {
						cls = Class
								.forName("com.ibm.uml14.behavioral_elements.common_behavior.Instance");
						instanceClass = cls;
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				// Registers this end with the new instance before basicSetInstance runs, and adds
				// its notifications to the same chain, so listeners see both sides change only
				// after dispatch.
				msgs = that.eInverseAdd(this, 14, cls, msgs);
			}
			msgs = basicSetInstance(newInstance, msgs);
			// A null chain means no side produced a notification, for example when nobody listens.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					newInstance, newInstance));
	}

	public Link getLink() {
		// the link is the container only when held through feature 14
		if (eContainerFeatureID != 14)
			return null;
		// When this end is held through the namespace feature 0 instead, the check above returns
		// null even though eContainer is non-null.
		return (Link) eContainer;
	}

	public void setLink(Link newLink) {
		// The second test covers the case where newLink is already the container but holds this
		// end through another feature, so containment is switched to feature 14.
		if (newLink != eContainer
				|| (eContainerFeatureID != 14 && newLink != null)) {
			// Rejects a link that already lies inside this end's own containment tree, since
			// containing it would form a cycle.
			if (EcoreUtil.isAncestor(this, newLink))
				throw new IllegalArgumentException("Recursive containment not allowed for "
						+ this.toString());
			NotificationChain msgs = null;
			// Leaving the old container first lets it drop this end from its own feature via
			// eBasicRemoveFromContainer.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLink != null) {
				InternalEObject that = (InternalEObject) newLink;
				Class cls = linkClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Link");
						linkClass = cls;
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				// Adds this end to the link's opposite feature 14 before the container pointer is
				// recorded below.
				msgs = that.eInverseAdd(this, 14, cls, msgs);
			}
			// Stores the container and feature 14 together; eContainerFeatureID is what getLink
			// and eBasicRemoveFromContainer later switch on.
			msgs = eBasicSetContainer((InternalEObject) newLink,
					14, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					newLink, newLink));
	}

	/**
	 * Uses the same lazy proxy resolution as getInstance, reporting the RESOLVE under feature 15.
	 */
	public AssociationEnd getAssociationEnd() {
		if (associationEnd != null && associationEnd.eIsProxy()) {
			AssociationEnd oldAssociationEnd = associationEnd;
			associationEnd = (AssociationEnd) eResolveProxy((InternalEObject) associationEnd);
			if (associationEnd != oldAssociationEnd) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							15, oldAssociationEnd,
							associationEnd));
			}
		}
		return associationEnd;
	}

	public AssociationEnd basicGetAssociationEnd() {
		return associationEnd;
	}

	/**
	 * The association end has no inverse handled here, so the field is simply replaced and a SET
	 * is sent even when old and new values are equal.
	 */
	public void setAssociationEnd(AssociationEnd newAssociationEnd) {
		AssociationEnd oldAssociationEnd = associationEnd;
		associationEnd = newAssociationEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, oldAssociationEnd,
					associationEnd));
	}

	/**
	 * Builds the list on first access; eIsSet reads the field directly, so a list that was never
	 * touched reports unset without being created.
	 */
	public EList getQualifiedValue() {
		if (qualifiedValue == null) {
			Class cls = attributeLinkClass;
			if (cls == null)
				try {
					cls = Class
							.forName("com.ibm.uml14.behavioral_elements.common_behavior.AttributeLink");
					attributeLinkClass = cls;
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			// Added elements become contained by this end under feature 16, and the list keeps
			// each element's opposite feature 16 pointing back here.
			qualifiedValue = new EObjectContainmentWithInverseEList(
					cls,
					this,
					16,
					16);
		}
		return qualifiedValue;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		// Called by the opposite object while it adds this end to its side; featureID is relative
		// to baseClass and is translated to this class's numbering before the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 14: // link
				// A new container always makes the previous one release this end first, whichever
				// feature it used.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 14, msgs);
			case 13: // instance
				// An end refers to one instance, so the previous instance must release this end
				// before the caller is stored through basicSetInstance.
				if (instance != null) {
					InternalEObject that = (InternalEObject) instance;
					Class cls = instanceClass;
					if (cls == null)
						try {
							cls = Class
									.forName("com.ibm.uml14.behavioral_elements.common_behavior.Instance");
							instanceClass = cls;
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
					msgs = that.eInverseRemove(this, 14,
							cls, msgs);
				}
				return basicSetInstance((Instance) otherEnd, msgs);
			case 1:
				// List cases add only on this side via basicAdd, because the calling object has
				// already updated its own side.
				return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
			case 3:
				return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
			case 0: // namespace
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 0, msgs);
			case 9:
				return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
			case 8:
				return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
			case 2:
				return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList) getQualifiedValue()).basicAdd(otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		} else {
			// Negative IDs denote container features that this switch does not model; the
			// container is replaced with otherEnd under that ID.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 14: // link
				// Clears only the container pointer; the link is already removing this end from
				// its own side.
				return eBasicSetContainer(null, 14, msgs);
			case 13: // instance
				// Clears the field without calling back into the instance, which started this
				// removal.
				return basicSetInstance(null, msgs);
			case 1:
				return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
			case 0: // namespace
				return eBasicSetContainer(null, 0, msgs);
			case 9:
				return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList) getQualifiedValue()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		} else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Has the current container drop this end from the opposite feature matching how it is
		// held: feature 14 on a Link, feature 13 on a Namespace.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 14: { // contained in a link
				Class cls = linkClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.uml14.behavioral_elements.common_behavior.Link");
						linkClass = cls;
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				return eContainer.eInverseRemove(this, 14, cls,
						msgs);
			}
			case 0: { // contained in a namespace
				Class cls = namespaceClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.uml14.foundation.core.Namespace");
						namespaceClass = cls;
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				return eContainer.eInverseRemove(this, 13,
						cls, msgs);
			}
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		} else {
			// Negative container IDs encode the opposite feature as EOPPOSITE_FEATURE_BASE minus
			// the ID, which tells the container which of its features to clear.
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID,
					null, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag chooses between proxy-resolving getters and the raw fields, but only
		// for the two non-containment references, 13 and 15; lists and attributes ignore it.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 14:
			return getLink();
		case 13:
			if (resolve)
				return getInstance();
			return basicGetInstance();
		case 1:
			return getClientDependency();
		case 4:
			return getSourceFlow();
		case 3:
			return getTargetFlow();
		case 0:
			return getNamespace();
		case 9:
			return getBehavior();
		case 5:
			return getComment();
		case 8:
			return getTaggedValue();
		case 6:
			return getTemplateParameter();
		case 15:
			if (resolve)
				return getAssociationEnd();
			return basicGetAssociationEnd();
		case 2:
			return getConstraint();
		case 16:
			return getQualifiedValue();
		case 10:
			return getName();
		case 11:
			return getVisibility();
		case 12:
			return getIsSpecification();
		case 7:
			return getStereotype();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Multi-valued features are replaced wholesale: the list is cleared, which runs inverse
		// removals for containment or bidirectional lists, then refilled from the given
		// collection.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 14:
			setLink((Link) newValue);
			return;
		case 13:
			setInstance((Instance) newValue);
			return;
		case 1:
			getClientDependency().clear();
			getClientDependency().addAll((Collection) newValue);
			return;
		case 4:
			getSourceFlow().clear();
			getSourceFlow().addAll((Collection) newValue);
			return;
		case 3:
			getTargetFlow().clear();
			getTargetFlow().addAll((Collection) newValue);
			return;
		case 0:
			setNamespace((Namespace) newValue);
			return;
		case 9:
			getBehavior().clear();
			getBehavior().addAll((Collection) newValue);
			return;
		case 5:
			getComment().clear();
			getComment().addAll((Collection) newValue);
			return;
		case 8:
			getTaggedValue().clear();
			getTaggedValue().addAll((Collection) newValue);
			return;
		case 6:
			getTemplateParameter().clear();
			getTemplateParameter().addAll((Collection) newValue);
			return;
		case 15:
			setAssociationEnd((AssociationEnd) newValue);
			return;
		case 2:
			getConstraint().clear();
			getConstraint().addAll((Collection) newValue);
			return;
		case 16:
			getQualifiedValue().clear();
			getQualifiedValue().addAll((Collection) newValue);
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
		case 7:
			getStereotype().clear();
			getStereotype().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		// Unset restores defaults: references go to null through their setters, which also
		// detaches opposite ends; lists are emptied; attributes return to their *_EDEFAULT
		// constants.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 14:
			setLink((Link) null);
			return;
		case 13:
			setInstance((Instance) null);
			return;
		case 1:
			getClientDependency().clear();
			return;
		case 4:
			getSourceFlow().clear();
			return;
		case 3:
			getTargetFlow().clear();
			return;
		case 0:
			setNamespace((Namespace) null);
			return;
		case 9:
			getBehavior().clear();
			return;
		case 5:
			getComment().clear();
			return;
		case 8:
			getTaggedValue().clear();
			return;
		case 6:
			getTemplateParameter().clear();
			return;
		case 15:
			setAssociationEnd((AssociationEnd) null);
			return;
		case 2:
			getConstraint().clear();
			return;
		case 16:
			getQualifiedValue().clear();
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
		case 7:
			getStereotype().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		// Reads fields directly, so proxies are not resolved and lazy lists are not created; a
		// list counts as set only when it exists and is non-empty.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 14:
			return getLink() != null;
		case 13:
			return instance != null;
		case 1:
			return clientDependency != null && !clientDependency.isEmpty();
		case 4:
			return sourceFlow != null && !sourceFlow.isEmpty();
		case 3:
			return targetFlow != null && !targetFlow.isEmpty();
		case 0:
			return getNamespace() != null;
		case 9:
			return behavior != null && !behavior.isEmpty();
		case 5:
			return comment != null && !comment.isEmpty();
		case 8:
			return taggedValue != null && !taggedValue.isEmpty();
		case 6:
			return templateParameter != null && !templateParameter.isEmpty();
		case 15:
			return associationEnd != null;
		case 2:
			return constraint != null && !constraint.isEmpty();
		case 16:
			return qualifiedValue != null && !qualifiedValue.isEmpty();
		case 10:
			// Handles a null default: with a null default any non-null name counts as set;
			// otherwise any value that differs from the default does.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 11:
			// Visibility literals are compared by identity with the default literal.
			return visibility != VISIBILITY_EDEFAULT;
		case 12:
			return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null
					: !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
		case 7:
			return stereotype != null && !stereotype.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
