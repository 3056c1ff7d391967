/*
 * Implements the EMF model object for a UML constraint. It adds a single body expression reference
 * (feature 13) and a constrained-element list (feature 14) on top of the features inherited from
 * ModelElementImpl, numbered 0 to 12. setBody and the constrained-element list keep both ends of
 * each link in step by calling eInverseAdd and eInverseRemove on the other object. basicSetBody
 * and the list's basic operations change only this side and queue notifications in a
 * NotificationChain that the outermost caller dispatches once. The reflective eGet, eSet, eUnset
 * and eIsSet methods route a feature, by its derived ID, to the same accessors, and any other ID
 * goes to the dynamic-feature fallbacks.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.Constraint;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList.ManyInverse;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of the '<em><b>Constraint</b></em>'.
 */
public class ConstraintImpl extends ModelElementImpl
												implements Constraint {

	public static final String copyright = "(C) Copyright Example Modeling Co. 2003.";

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' reference.
	 * @see #getBody()
	 */
	protected BooleanExpression body = null;

	/**
	 * The cached value of the '{@link #getConstrainedElement() <em>Constrained Element</em>}' reference list.
	 * @see #getConstrainedElement()
	 */
	protected EList constrainedElement = null;

	/**
	 * Cached ModelElement class used as the element type of the constrained element list.
	 */
	static Class modelElementClass;

	/**
	 * Cached Namespace class used when removing this object from its container.
	 */
	static Class namespaceClass;

	/**
	 * Default constructor.
	 */
	protected ConstraintImpl()	{
		// The constructor is protected, so outside code obtains instances through
		// CoreFactoryImpl.createConstraint, which lives in the same package.
		super();
	}

	/**
	 * Returns the meta object for this object's class.
	 * @return the meta object for this object's class
	 */
	protected EClass eStaticClass()	{
		return CorePackage.eINSTANCE.getConstraint();
	}

	/**
	 * Returns the value of the '<em><b>Body</b></em>' reference.
	 * @return the value of the '<em><b>Body</b></em>' reference.
	 */
	public BooleanExpression getBody()	{
		return body;
	}
	
	/**
	 * Sets the value of the '<em>Body</em>' reference without inverse handling.
	 * @param value the new value of the '<em>Body</em>' reference.
	 * @see #getBody()
	 */
	public NotificationChain basicSetBody(BooleanExpression value, NotificationChain msgs)	{
		// The old value is kept for the notification before it is overwritten. No inverse call is
		// made here, so callers that need the other end updated must use setBody or already be
		// handling that end, as eInverseRemove case 13 does.
		BooleanExpression oldBody = body;
		body = value;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldBody, value);
			// With no incoming chain, the notification becomes the chain; otherwise it is appended
			// so that the caller dispatches everything once. When nobody listens, msgs is returned
			// unchanged and may be null.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Sets the value of '{@link com.ibm.uml14.foundation.core.Constraint#getBody <em>Body</em>}' reference.
	 * @param newBody the new value of the '<em>Body</em>' reference.
	 * @see #getBody()
	 */
	public void setBody(BooleanExpression newBody)	{
		// This is an identity test: setting the same object again skips the inverse calls and only
		// sends a touch notification whose old and new values are equal.
		if (newBody != body) {
			NotificationChain msgs = null;
			// The old body is detached before the new one is attached, and every notification goes
			// into one chain. EOPPOSITE_FEATURE_BASE - 13 is the negative ID for a reference with
			// no declared opposite; in this class's own inverse methods a negative ID takes the
			// container path.
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			// The field changes only after both body objects have been told, and dispatch runs
			// once at the end, so listeners see the whole change rather than a half-updated pair.
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newBody, newBody));
	}

	/**
	 * Returns the value of the '<em><b>Constrained Element</b></em>' reference list.
	 * @return the value of the '<em><b>Constrained Element</b></em>' reference list.
	 */
	public EList getConstrainedElement()	{
		// The list is built on first access, and eSet, eUnset and the inverse methods all reach it
		// through this getter.
		if (constrainedElement == null) {
			Class clazz = modelElementClass;
			if (clazz == null) {
				// The element type is loaded by name once and cached; a missing class is rethrown
				// as NoClassDefFoundError, an Error, so callers face no checked exception.
				try               { clazz = Class.forName("com.ibm.uml14.foundation.core.ModelElement"); }
				catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
				modelElementClass = clazz;
			}
			// ManyInverse ties feature 14 here to feature 2 of each held ModelElement, which in
			// the shared numbering is the constraint list. Adding element e therefore calls e's
			// eInverseAdd with feature 2, so e.getConstraint() gains this constraint, and removing
			// e undoes that.
			constrainedElement = new ManyInverse(
				clazz, this, 14, 2
			);
		}
		return constrainedElement;
	}

	/**
	 * Inserts an object into the specified feature of this object.
	 * @see org.eclipse.emf.ecore.InternalEObject#eInverseAdd(org.eclipse.emf.ecore.InternalEObject, int, java.lang.Class, org.eclipse.emf.common.notify.NotificationChain)
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)	{
		// A non-negative ID names a feature with a declared opposite and is first mapped into this
		// class's numbering through baseClass. A negative ID skips the switch and means the other
		// object is becoming this object's container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass))	{
				case 0:
					// Feature 0 is the namespace container. Leaving the current container first
					// keeps this object from being held by two containers before the new one is
					// recorded with ID 0.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer (otherEnd, 0, msgs);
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
				// This case is reached when a ModelElement adds this constraint from its side.
				// basicAdd updates only this list, so no inverse call goes back to the element and
				// the two ends do not loop.
				case 14:
					return ((InternalEList)getConstrainedElement()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// The container is replaced as in case 0, but the recorded container ID stays negative.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer (otherEnd, featureID, msgs);
	}

	/**
	 * Removes an object from the specified feature of this object.
	 * @see org.eclipse.emf.ecore.InternalEObject#eInverseRemove(org.eclipse.emf.ecore.InternalEObject, int, java.lang.Class, org.eclipse.emf.common.notify.NotificationChain)
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)	{
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass))	{
				case 0:
					// Only this object's container pointer is cleared.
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
					// This is the ID that the negative branch of eBasicRemoveFromContainer
					// produces for a child recorded under EOPPOSITE_FEATURE_BASE - 13, such as the
					// body set by setBody. Only the field is cleared.
					return basicSetBody(null, msgs);
				case 14:
					return ((InternalEList)getConstrainedElement()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means the container is detaching this object, so only the container
		// pointer is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Removes the object from its container.
	 * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eBasicRemoveFromContainer(org.eclipse.emf.common.notify.NotificationChain)
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)	{ 
		// A non-negative container ID is a feature with a declared opposite, so the container must
		// be told which of its own features to remove this object from.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID)	{
				case 0: {
					Class clazz = namespaceClass;
					if (clazz == null) {
						try               { clazz = Class.forName("com.ibm.uml14.foundation.core.Namespace"); }
						catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
						namespaceClass = clazz;
					}
					// Feature 13 is passed with the Namespace class as base class, so the
					// container resolves it in Namespace's numbering; the chain is returned for
					// the caller to dispatch.
					return eContainer.eInverseRemove(this, 13, clazz, msgs);
				}
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		// A negative ID was stored as EOPPOSITE_FEATURE_BASE minus the container's feature, so
		// subtracting again recovers that feature. For example, an ID stored as
		// EOPPOSITE_FEATURE_BASE - 13 yields 13.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Gets the value of the specified feature.
	 * @see org.eclipse.emf.ecore.InternalEObject#eGet(EStructuralFeature, boolean)
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)	{
		// IDs 0 to 12 are the inherited features and 13 and 14 belong to this class. The resolve
		// flag reaches only the dynamic fallback.
		switch (eDerivedStructuralFeatureID(eFeature))	{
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
				return getBody();
			case 14 :
				// The live list is returned, so changes made to the result change this object.
				return getConstrainedElement();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Sets the value of the specified feature.
	 * @see org.eclipse.emf.ecore.InternalEObject#eSet(EStructuralFeature, Object)
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)	{
		// List features are replaced by clearing them and then adding every element of newValue,
		// which must be a Collection. Each clear and add goes through the list and so also updates
		// inverse ends. Single values are cast, so a wrong type throws ClassCastException.
		switch (eDerivedStructuralFeatureID(eFeature))	{
			case 0 :
				setNamespace((Namespace)newValue);
				return;
			case 1 :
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
				setIsSpecification((Boolean)newValue);
				return;
			case 13 :
				// Going through setBody means the old and new body objects both receive inverse
				// calls.
				setBody((BooleanExpression)newValue);
				return;
			case 14 :
				getConstrainedElement().clear();
				getConstrainedElement().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsets the value of the specified feature.
	 * @see org.eclipse.emf.ecore.InternalEObject#eUnset(EStructuralFeature)
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		// Lists are emptied rather than set back to null, and eIsSet then reports them unset
		// because they are empty.
		switch (eDerivedStructuralFeatureID(eFeature))	{
			case 0 :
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
				// Passing null through setBody detaches the old body with an inverse remove before
				// the field is cleared.
				setBody((BooleanExpression)null);
				return;
			case 14 :
				getConstrainedElement().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Returns whether the value of the specified feature is set.
	 * @see org.eclipse.emf.ecore.InternalEObject#eIsSet(EStructuralFeature)
	 */
	public boolean eIsSet(EStructuralFeature eFeature)	{
		// Fields are read directly so that checking does not create lazy lists; a list that exists
		// but is empty counts as unset.
		switch (eDerivedStructuralFeatureID(eFeature))	{
			case 0 :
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
				// This guards against a null default. If NAME_EDEFAULT is null, any non-null name
				// counts as set; otherwise any value unequal to the default, null included, counts
				// as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11 :
				return visibility != VISIBILITY_EDEFAULT;
			case 12 :
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13 :
				return body != null;
			case 14 :
				return constrainedElement != null && !constrainedElement.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Returns a string representation of this object.
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		// Proxies fall back to the inherited form instead of reading their unresolved fields.
		if (eIsProxy()) return super.toString();

		// Only the body is shown, wrapped in braces: with no body the result is "{}", and with a
		// body whose toString is "x > 0" it is "{x > 0}". Inherited attributes such as the name
		// are left out.
		StringBuffer result = new StringBuffer("{");

		if (body != null)
			result.append(body.toString());

		result.append('}');
		return result.toString();
	}

}
