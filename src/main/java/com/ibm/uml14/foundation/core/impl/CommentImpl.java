/*
 * A UML comment model object on the EMF runtime: it stores a body string and a lazily created list
 * of annotated model elements, on top of the features inherited from the model element base. The
 * reflective methods eGet, eSet, eUnset and eIsSet switch on numeric feature IDs, where 0 to 12
 * are inherited features and 13 and 14 are the annotated elements and the body. IDs without a case
 * go to the dynamic handlers. eInverseAdd and eInverseRemove update only this side of a
 * bidirectional link, using basicAdd and basicRemove, because the opposite end is already being
 * changed by its own side. eBasicRemoveFromContainer detaches the object from its owning namespace
 * before a new container is recorded.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.Comment;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.ModelElement;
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
 * <code><b>Comment</b></code> represents a textual annotation that can be attached to ModelElements.
 * @model 
 */
public class CommentImpl extends ModelElementImpl implements Comment{
	/**
	 * The body
	 */
	protected String body = BODY_EDEFAULT;
	
	public static final String copyright = 
	"(C) Copyright Example Vendor 2003.";

	/**
	 * The cached value of relationship '<em>Annotated Element</em>'.
	 */
	protected EList annotatedElement = null;

	/**
	 * The default value of '<em>Body</em>'.
	 */
	protected static final String BODY_EDEFAULT = null;

	/**
	 * Creates an instance of Comment.
	 */
	protected CommentImpl() {
		super();
	}//CommentImpl


	/**
	 * Answers the Comment metaclass.
	 * @returns the metamodel object corresponding to this class.
	 */
	protected EClass eStaticClass() {
		// The feature IDs used in the switches below are the ones eDerivedStructuralFeatureID
		// resolves against this metaclass.
		return CorePackage.eINSTANCE.getComment();
	}//eStaticClass



	/**
	 * Answers a specification of the textual comment.
	 * @return String A string specifying the comment.
	 */
	public String getBody() {
		return body;
	}//getBody



	/**
	 * changes a specification of the textual comment.
	 * @parm newBody String A string specifying the comment.
	 */
	public void setBody(String newBody) {
		// The old value is kept so the notification can carry both values. ID 14 in the
		// notification must match the body case in eGet and eSet.
		String oldBody = body;
		body = newBody;
		// A notification is only built when listeners require one, so setting the body with no
		// adapters attached allocates nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldBody, body));
	}//setBody



	/**
	 * Answers the Comment annotated Element list.
	 * @return List the Comment annotated Element list
	 */
	public EList getAnnotatedElement() {
		// The list is created on first access. eIsSet reads the field directly, so asking whether
		// the feature is set does not create it. ID 13 is this feature and ID 5 is the opposite
		// feature on ModelElement, its comment list. Adding element X here therefore also puts
		// this comment into X's comment list, and removing X takes it out again.
		if (annotatedElement == null) {
			annotatedElement = new EObjectWithInverseResolvingEList.ManyInverse(ModelElement.class
				, this, 13, 5);
		}
		return annotatedElement;
	}//getAnnotatedElement



	/**
	 * Adds the inverse end of a bidirectional reference.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs are regular features. A negative ID encodes a container reference that
		// has no opposite feature, and is handled after the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// The object is taken out of any current namespace first, so it never ends up
					// held by two containers at once.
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
				// The opposite end is already adding this comment to its own list, so basicAdd
				// records the link here without calling back into the other side.
				case 13:
					return ((InternalEList)getAnnotatedElement()).basicAdd(otherEnd, msgs);
				// IDs without a case here, such as 7, go to the dynamic handling inherited from
				// the base class.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// This path uses the same detach-then-set order for a container reference that has no
		// opposite feature.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}//eInverseAdd



	/**
	 * Removes the inverse end of a bidirectional reference.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Only the container field is cleared here. The namespace that triggered the
					// call is already removing this comment from its own side.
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
					return ((InternalEList)getAnnotatedElement()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// For negative IDs the container is cleared directly, mirroring the final branch of
		// eInverseAdd.
		return eBasicSetContainer(null, featureID, msgs);
	}//eInverseRemove



	/**
	 * Removes this comment from its container.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Container feature 0 is the namespace. The namespace is asked to drop this comment from
		// its feature 13, which is the opposite end on Namespace.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					return eContainer.eInverseRemove(this, 13, Namespace.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container feature ID is converted back through EOPPOSITE_FEATURE_BASE. That
		// value is the feature ID on the container that holds this object.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}//eBasicRemoveFromContainer



	/**
	 * Answers the value of the given feature.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The case numbers match the IDs used in eSet, eUnset, eIsSet and setBody. Renumbering one
		// switch without the others would route values to the wrong feature.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getNamespace();
			case 1 :
				return getClientDependency();
			case 2 :
				return getConstraint();
			case 3 :
				return getTargetFlow();
			case 4 :
				return getSourceFlow();
			case 5 :
				return getComment();
			case 6 :
				return getTemplateParameter();
			case 7 :
				return getStereotype();
			case 8 :
				return getTaggedValue();
			case 9 :
				return getBehavior();
			case 10 :
				return getName();
			case 11 :
				return getVisibility();
			case 12 :
				return getIsSpecification();
			case 13 :
				return getAnnotatedElement();
			case 14 :
				return getBody();
		}
		// IDs outside 0 to 14 are looked up among dynamically added features.
		return eDynamicGet(eFeature, resolve);
	}//eGet



	/**
	 * Sets the value of the given feature.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setNamespace((Namespace)newValue);
				return;
			case 1 :
				// For multi-valued features the contents are replaced by clearing and then adding.
				// newValue must be a Collection, otherwise the cast throws ClassCastException.
				// Clearing an inverse list also removes the back-references on the other ends.
				getClientDependency().clear();
				getClientDependency().addAll((Collection)newValue);
				return;
			case 2 :
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
			case 3 :
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection)newValue);
				return;
			case 4 :
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection)newValue);
				return;
			case 5 :
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case 6 :
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection)newValue);
				return;
			case 7 :
				getStereotype().clear();
				getStereotype().addAll((Collection)newValue);
				return;
			case 8 :
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection)newValue);
				return;
			case 9 :
				getBehavior().clear();
				getBehavior().addAll((Collection)newValue);
				return;
			case 10 :
				setName((String)newValue);
				return;
			case 11 :
				setVisibility((VisibilityKind)newValue);
				return;
			case 12 :
				// isSpecification is stored as a Boolean object, so newValue must be a Boolean and
				// null is accepted.
				setIsSpecification((Boolean)newValue);
				return;
			case 13 :
				// Clearing the list removes this comment from every previously annotated element's
				// comment list before the new elements are linked.
				getAnnotatedElement().clear();
				getAnnotatedElement().addAll((Collection)newValue);
				return;
			case 14 :
				setBody((String)newValue);
				return;
		}
		// Features this class does not declare are delegated to the dynamic store.
		eDynamicSet(eFeature, newValue);
	}//eSet



	/**
	 * Resets the given feature to its default value.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Passing null detaches the comment from its namespace through the inverse-remove
				// path.
				setNamespace((Namespace)null);
				return;
			case 1 :
				getClientDependency().clear();
				return;
			case 2 :
				getConstraint().clear();
				return;
			case 3 :
				getTargetFlow().clear();
				return;
			case 4 :
				getSourceFlow().clear();
				return;
			case 5 :
				getComment().clear();
				return;
			case 6 :
				getTemplateParameter().clear();
				return;
			case 7 :
				getStereotype().clear();
				return;
			case 8 :
				getTaggedValue().clear();
				return;
			case 9 :
				getBehavior().clear();
				return;
			case 10 :
				setName(NAME_EDEFAULT);
				return;
			case 11 :
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 12 :
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case 13 :
				getAnnotatedElement().clear();
				return;
			case 14 :
				// Unsetting restores the null default through setBody, so listeners still receive
				// a SET notification.
				setBody(BODY_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}//eUnset



	/**
	 * Answers whether the given feature differs from its default value.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		// Lists are checked through their fields, not their getters, so an unset list is never
		// created just to test it. A list counts as set only when it exists and is non-empty.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// The namespace is the container, so it is read through the getter rather than a
				// field.
				return getNamespace() != null;
			case 1 :
				return clientDependency != null && !clientDependency.isEmpty();
			case 2 :
				return constraint != null && !constraint.isEmpty();
			case 3 :
				return targetFlow != null && !targetFlow.isEmpty();
			case 4 :
				return sourceFlow != null && !sourceFlow.isEmpty();
			case 5 :
				return comment != null && !comment.isEmpty();
			case 6 :
				return templateParameter != null && !templateParameter.isEmpty();
			case 7 :
				return stereotype != null && !stereotype.isEmpty();
			case 8 :
				return taggedValue != null && !taggedValue.isEmpty();
			case 9 :
				return behavior != null && !behavior.isEmpty();
			case 10 :
				// The comparison is null-aware. With a null default, any non-null name counts as
				// set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11 :
				return visibility != VISIBILITY_EDEFAULT;
			case 12 :
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13 :
				return annotatedElement != null && !annotatedElement.isEmpty();
			case 14 :
				// BODY_EDEFAULT is null, so this reduces to body != null.
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
		}
		return eDynamicIsSet(eFeature);
	}//eIsSet



	/**
	 * Answers the body of the comment.
	 * @returns Returns a string representation of the object
	 */
	public String toString() {
		// An unresolved proxy uses the inherited representation. Otherwise the body itself is
		// returned, which can be null when no body was set.
		if (eIsProxy()) return super.toString();
		return body;
	}//toString
}//CommentImpl
