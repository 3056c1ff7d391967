/*
 * Implements a template parameter model object on the EMF reflective object base, with three
 * references identified by feature numbers: 0 for the default element, 1 for the owning template
 * and 2 for the parameter element. The template link is this object's container slot, kept in step
 * with feature 6 of the owning ModelElement. The parameter link makes the referenced element a
 * child of this object through a negative container feature ID, while the default element is a
 * plain reference that can be a proxy. Setters gather the changes from both ends into one
 * NotificationChain and dispatch it once, and the reflective methods route feature numbers to the
 * typed accessors.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.core.TemplateParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Template Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.TemplateParameterImpl#getTemplate <em>Template</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.TemplateParameterImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link com.ibm.uml14.foundation.core.impl.TemplateParameterImpl#getDefaultElement <em>Default Element</em>}</li>
 * </ul>
 * </p>
 */
public class TemplateParameterImpl extends EObjectImpl implements TemplateParameter {
	public final static String copyright = "(C) Copyright Sample Vendor 2003."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' reference.
	 * @see #getParameter()
	 */
	protected ModelElement parameter = null;

	/**
	 * The cached value of the '{@link #getDefaultElement() <em>Default Element</em>}' reference.
	 * @see #getDefaultElement()
	 */
	protected ModelElement defaultElement = null;

	protected TemplateParameterImpl() {
		super();
	}

	/**
	 * The EClass returned here is what eDerivedStructuralFeatureID uses to turn features into the
	 * numbers 0, 1 and 2 that the switches below test.
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getTemplateParameter();
	}

	public ModelElement getTemplate() {
		// The container counts as the template only when it holds this object through feature 1; a
		// container reached through any other feature yields null.
		if (eContainerFeatureID != 1) return null;
		return (ModelElement)eContainer;
	}

	public void setTemplate(ModelElement newTemplate) {
		// Work is needed when the template changes, or when the same object already contains this
		// one through a different feature and the link must be re-made through feature 1;
		// otherwise only a notification with equal old and new values is sent.
		if (newTemplate != eContainer || (eContainerFeatureID != 1 && newTemplate != null)) {
			// Rejects a template that is this object or one of its descendants, since containing
			// it would form a cycle.
			if (EcoreUtil.isAncestor(this, newTemplate))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTemplate != null)
				msgs = ((InternalEObject)newTemplate).eInverseAdd(this, 6, ModelElement.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newTemplate, 1, msgs);
			// Notifications from the old container, the new template and this object go out
			// together, once every link is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTemplate, newTemplate));
	}

	public ModelElement getParameter() {
		return parameter;
	}

	/**
	 * Changes only the local field and queues a SET notification on msgs instead of firing it, so
	 * the caller must dispatch the returned chain; setParameter and eInverseRemove both rely on
	 * this.
	 */
	public NotificationChain basicSetParameter(ModelElement newParameter, NotificationChain msgs) {
		ModelElement oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldParameter, newParameter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParameter(ModelElement newParameter) {
		if (newParameter != parameter) {
			NotificationChain msgs = null;
			if (parameter != null)
				msgs = ((InternalEObject)parameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newParameter != null)
				msgs = ((InternalEObject)newParameter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetParameter(newParameter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newParameter, newParameter));
	}

	/**
	 * Called when the other end links to this object. For feature 1, the template has added this
	 * object to its list, so this side leaves any previous container and records the new one. A
	 * negative featureID means an object is taking this one as a child through a reference without
	 * an opposite, and the same detach-then-set steps apply.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public ModelElement getDefaultElement() {
	// A proxy is resolved on first access and replaces the stored value; a RESOLVE notification on
	// feature 0 is sent only when resolution produced a different object.
	if (defaultElement != null && defaultElement.eIsProxy()) {
	    ModelElement oldDefaultElement = defaultElement;
	    defaultElement = (ModelElement)eResolveProxy((InternalEObject)defaultElement);
	    if (defaultElement != oldDefaultElement && eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldDefaultElement, defaultElement));
    	}
		return defaultElement;
	}

	/**
	 * Returns the stored value without resolving, so the result may still be a proxy; eGet uses it
	 * when resolve is false.
	 */
	public ModelElement basicGetDefaultElement() {
		return defaultElement;
	}

	public void setDefaultElement(ModelElement newDefaultElement) {
		// No inverse bookkeeping is done, and a notification is sent even when the value does not
		// change.
		ModelElement oldDefaultElement = defaultElement;
		defaultElement = newDefaultElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDefaultElement, defaultElement));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return eBasicSetContainer(null, 1, msgs);
				case 2:
					// Reached when the parameter element moves to another container: its removal
					// passes EOPPOSITE_FEATURE_BASE minus its container ID, and with that ID equal
					// to EOPPOSITE_FEATURE_BASE - 2 the result is 2.
					return basicSetParameter(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1:
					// When held as a template parameter, this asks the template to drop this
					// object from its feature 6 list.
					return eContainer.eInverseRemove(this, 6, ModelElement.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container ID comes from a reference without an opposite. Subtracting it from
		// EOPPOSITE_FEATURE_BASE gives back the container's own feature number, so
		// EOPPOSITE_FEATURE_BASE - 2 becomes 2.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 1:
				return getTemplate();
			case 2:
				return getParameter();
			case 0:
				// Only the default element honours resolve; the template and parameter are
				// returned as stored.
				if (resolve) return getDefaultElement();
				return basicGetDefaultElement();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 1:
				setTemplate((ModelElement)newValue);
				return;
			case 2:
				setParameter((ModelElement)newValue);
				return;
			case 0:
				setDefaultElement((ModelElement)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 1:
				setTemplate((ModelElement)null);
				return;
			case 2:
				setParameter((ModelElement)null);
				return;
			case 0:
				setDefaultElement((ModelElement)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 1:
				// Uses getTemplate, so a container holding this object through some other feature
				// counts as unset.
				return getTemplate() != null;
			case 2:
				return parameter != null;
			case 0:
				return defaultElement != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //TemplateParameterImpl
