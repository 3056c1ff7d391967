/*
 * Implements the model object for a relationship from an extending use case to a base use case. It
 * adds four features to the inherited relationship features 0 to 12: condition (13), base (14),
 * extension (15) and extensionPoint (16). The typed accessors and the reflective eGet, eSet,
 * eUnset and eIsSet share these feature numbers, and the reflective switches call the typed
 * accessors. The condition is held as a contained object, and the extension is a two-way link to
 * the use case's feature 20. Their setters update the other end through eInverseRemove and
 * eInverseAdd, then set the field through a basicSet method, and dispatch all notifications as one
 * chain at the end. The base and the extension points are one-way references whose proxies are
 * resolved on read.
 */
package com.ibm.uml14.behavioral_elements.use_cases.impl;

import com.ibm.uml14.behavioral_elements.use_cases.Extend;
import com.ibm.uml14.behavioral_elements.use_cases.ExtensionPoint;
import com.ibm.uml14.behavioral_elements.use_cases.UseCase;
import com.ibm.uml14.behavioral_elements.use_cases.Use_casesPackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.RelationshipImpl;
import com.ibm.uml14.foundation.data_types.BooleanExpression;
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
 * A relationship from an extension use case to a base use case.
 * 	The extension use case specifies the additional behavior that can
 * 	be included at extension points defined within the base use case.
 */
public class ExtendImpl extends RelationshipImpl implements Extend {
	public static final String copyright = "(C) Copyright Example Corp. 2003.";
	/**
	 * Contained object for feature 13; it has no opposite reference, so it learns of its container
	 * through the negative feature number used in setCondition.
	 */
	protected BooleanExpression condition = null;
	/**
	 * One-way reference, feature 14; it may hold an unresolved proxy until getBase is called.
	 */
	protected UseCase base = null;
	/**
	 * Two-way reference, feature 15; the use case on the other end records this object under its
	 * own feature 20.
	 */
	protected UseCase extension = null;
	/**
	 * Created lazily by getExtensionPoint, so null here means the list is empty and was never
	 * read.
	 */
	protected EList extensionPoint = null;

	protected ExtendImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that fixes the feature numbers used by every switch below.
	 */
	protected EClass eStaticClass() {
		return Use_casesPackage.eINSTANCE.getExtend();
	}

	/**
	* Specifies a boolean expression. When the condition
	* 	is true, the extension will occur
	*/
	public BooleanExpression getCondition() {
		return condition;
	}

	/**
	 * Sets the field with no inverse bookkeeping and adds a SET notification to msgs, creating the
	 * chain if msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetCondition(BooleanExpression newCondition, NotificationChain msgs) {
		ENotificationImpl notification;
		BooleanExpression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			notification = new ENotificationImpl(this, Notification.SET, 13, oldCondition, newCondition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		} return msgs;
	}

	/**
	* Specifies a boolean expression. When the condition
	* 	is true, the extension will occur
	*/
	public void setCondition(BooleanExpression newCondition) {
		// When the value is unchanged, no containment work is done, but listeners still get a SET
		// notification whose old and new values are the same object.
		if (newCondition != condition) {
			NotificationChain msgs = null;
			// -14 is -1 minus feature 13, the same form that eBasicRemoveFromContainer decodes
			// with -1 - eContainerFeatureID. It releases the old condition before the new one is
			// attached.
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, -14, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, -14, null, msgs);
			// The field is assigned only after both inverse calls, so the notifications from the
			// old end, the new end and this object go out together in the single dispatch that
			// follows.
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newCondition, newCondition));
	}

	/**
	* References the use case being extended
	*/
	public UseCase getBase() {
		// Resolving replaces the stored proxy with the loaded object, so later calls and
		// basicGetBase return the resolved use case. A RESOLVE notification is sent only if the
		// object actually changed.
		if (base != null && base.eIsProxy()) {
			UseCase oldBase = base;
			base = (UseCase)eResolveProxy((InternalEObject)base);
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldBase, base));
			}
		}
		return base;
	}

	/**
	 * Returns the stored reference as it is, possibly still a proxy; eGet uses this when asked not
	 * to resolve.
	 */
	public UseCase basicGetBase() {
		return base;
	}

	/**
	* References the use case being extended
	*/
	public void setBase(UseCase newBase) {
		// No inverse call is made, because the base use case holds no reference back to this
		// object.
		UseCase oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldBase, base));
	}

	/**
	*  References the extending use case
	*/
	public UseCase getExtension() {
		// Same proxy resolution as getBase, reported as feature 15.
		if (extension != null && extension.eIsProxy()) {
			UseCase oldExtension = extension;
			extension = (UseCase)eResolveProxy((InternalEObject)extension);
			if (extension != oldExtension) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldExtension, extension));
			}
		}
		return extension;
	}

	/**
	 * Returns the stored extension without resolving any proxy.
	 */
	public UseCase basicGetExtension() {
		return extension;
	}

	/**
	 * Counterpart of basicSetCondition for feature 15. It is also called from eInverseAdd and
	 * eInverseRemove when the use case side starts or ends the link.
	 */
	public NotificationChain basicSetExtension(UseCase newExtension, NotificationChain msgs) {
		ENotificationImpl notification;
		UseCase oldExtension = extension;
		extension = newExtension;
		if (eNotificationRequired()) {
			notification = new ENotificationImpl(this, Notification.SET, 15, oldExtension, newExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		} return msgs;
	}

	/**
	*  References the extending use case
	*/
	public void setExtension(UseCase newExtension) {
		// The old use case is detached from its feature 20 before the new one is attached, so the
		// two ends never disagree after dispatch.
		if (newExtension != extension) {
			NotificationChain msgs = null;
			if (extension != null)
				msgs = ((InternalEObject)extension).eInverseRemove(this, 20, UseCase.class, msgs);
			if (newExtension != null)
				msgs = ((InternalEObject)newExtension).eInverseAdd(this, 20, UseCase.class, msgs);
			msgs = basicSetExtension(newExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newExtension, newExtension));
	}

	/**
	* A list of extension points, described
	* 	in the ExtensionPoint metamodel
	* 	class. The extension points listed
	* 	here pertain to the base use case.
	*/
	public EList getExtensionPoint() {
		// The list resolves proxies on access and reports its changes as feature 16.
		if (extensionPoint == null) {
			extensionPoint = new EObjectResolvingEList(ExtensionPoint.class, this, 16);
		}
		return extensionPoint;
	}

	/**
	 * Called by the other end of a two-way or container link to record this object on the matching
	 * local feature. A negative featureID means a container with no named opposite feature.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Joining a new namespace first leaves the current container, so the object is
				// never held by two containers.
				case 0:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1:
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
				// When a new use case claims this object, the link to the previous extension is
				// removed first. The field is then set without calling back, which would recurse.
				case 15:
					if (extension != null)
						msgs = ((InternalEObject)extension).eInverseRemove(this, 20, UseCase.class, msgs);
					return basicSetExtension((UseCase)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative featureID: the container reference has no opposite, so the encoded number is
		// stored as it is.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd, clearing the local side only; the other end has already removed its own
	 * side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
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
				// Reached through the -14 passed in setCondition, when the condition is detached
				// from this object.
				case 13:
					return basicSetCondition(null, msgs);
				case 15:
					return basicSetExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Leaving a container whose reference has no opposite.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Tells the current container to drop this object, using the feature number recorded when the
	 * object joined.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					// Feature 0 is the namespace; the namespace removes this object from its own
					// feature 13.
					return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative eContainerFeatureID is decoded back to the container's feature number. For
		// example, a stored -14 gives -1 - (-14) = 13.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * Feature numbers not matched here, including any dynamic ones, fall through to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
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
				return getCondition();
			// With resolve false, callers get the raw reference, which may still be a proxy.
			case 14:
				if (resolve) return getBase();
				return basicGetBase();
			case 15:
				if (resolve) return getExtension();
				return basicGetExtension();
			case 16:
				return getExtensionPoint();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List features are replaced as a whole: cleared, then refilled from newValue, which must be a
	 * Collection.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setNamespace((Namespace)newValue);
				return;
			// Clearing first means an element present in both the old and new contents is removed
			// and re-added.
			case 1:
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
				setIsSpecification((Boolean)newValue);
				return;
			case 13:
				setCondition((BooleanExpression)newValue);
				return;
			case 14:
				setBase((UseCase)newValue);
				return;
			case 15:
				setExtension((UseCase)newValue);
				return;
			case 16:
				getExtensionPoint().clear();
				getExtensionPoint().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * References are set to null, list features are emptied, and attributes are set back to their
	 * declared defaults.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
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
				setCondition((BooleanExpression)null);
				return;
			case 14:
				setBase((UseCase)null);
				return;
			case 15:
				setExtension((UseCase)null);
				return;
			case 16:
				getExtensionPoint().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * List features report set only when non-empty. They test the field directly, so an unread
	 * list is not created just by asking.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getNamespace() != null;
			case 1:
				// Same null-or-empty rule as feature 16, using the inherited list fields.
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
				// The null check on the default keeps the comparison from calling equals on null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11:
				return visibility != VISIBILITY_EDEFAULT;
			case 12:
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13:
				return condition != null;
			case 14:
				// Tests the field without resolving, so an unresolved proxy still counts as set.
				return base != null;
			case 15:
				return extension != null;
			case 16:
				return extensionPoint != null && !extensionPoint.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
