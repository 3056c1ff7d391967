/*
 * Implements the UML Stereotype model element on Eclipse EMF, adding two owned lists (defined tags
 * and stereotype constraints) and two string attributes (icon and base class) to what the
 * generalizable-element superclass already holds. Generic reflective access (eGet, eSet, eUnset,
 * eIsSet) and the inverse-reference hooks (eInverseAdd, eInverseRemove, eBasicRemoveFromContainer)
 * all dispatch on the same numeric feature IDs: 0–16 are inherited features, 17–20 are the ones
 * added here. The two lists are created lazily on first getter call, and eIsSet reads the fields
 * directly so that a query never creates them. Changes to the icon and base class fire EMF
 * notifications under the same IDs 19 and 20 that eGet uses.
 */
package com.ibm.uml14.foundation.core.impl;

import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.Stereotype;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Any feature ID not matched by a switch in this class falls through to the eDynamic* methods, so
 * an ID that is added in one switch must be added to the others to keep reflective and typed
 * access consistent.
 */
public class StereotypeImpl extends GeneralizableElementImpl implements
	Stereotype {
    public final static String copyright = "(C) Copyright IBM Corp. 2003."; //$NON-NLS-1$

    /**
     * Holds the defined-tag containment list; stays null until getDefinedTag first runs, and
     * eIsSet treats null the same as an empty list.
     */
    protected EList definedTag = null;

    /**
     * Holds the stereotype-constraint containment list; created lazily by getStereotypeConstraint,
     * and null means no constraints have ever been requested.
     */
    protected EList stereotypeConstraint = null;

    /**
         * The default value of the '{@link #getIcon() <em>Icon</em>}' attribute.
         * 
         * @see #getIcon()
         */
    protected static final String ICON_EDEFAULT = null;

    /**
         * The cached value of the '{@link #getIcon() <em>Icon</em>}' attribute.
         * 
         * @see #getIcon()
         */
    protected String icon = ICON_EDEFAULT;

    /**
         * The default value of the '{@link #getBaseClass()
         * <em>Base Class</em>}' attribute.
         * 
         * @see #getBaseClass()
         */
    protected static final String BASE_CLASS_EDEFAULT = null;

    /**
         * The cached value of the '{@link #getBaseClass()
         * <em>Base Class</em>}' attribute.
         * 
         * @see #getBaseClass()
         */
    protected String baseClass = BASE_CLASS_EDEFAULT;

    /**
     * Protected, so instances are expected to come from a factory rather than direct construction.
     */
    protected StereotypeImpl() {
	super();
    }

    /**
     * Ties this implementation to its metaclass in the core package; EMF resolves the numeric
     * feature IDs used throughout this class against that metaclass.
     */
    protected EClass eStaticClass() {
	return CorePackage.eINSTANCE.getStereotype();
    }

    /**
         * Returns the value of the '<em><b>Icon</b></em>' attribute.
         * 
         * @return the value of the '<em>Icon</em>' attribute.
         * @see #setIcon(String)
         */
    public String getIcon() {
	return icon;
    }

    /**
         * Sets the value of the '{@link com.ibm.uml14.foundation.core.Stereotype#getIcon <em>Icon</em>}' attribute.
         * 
         * @param newIcon
         *            the new value of the '<em>Icon</em>' attribute.
         * @see #getIcon()
         */
    public void setIcon(String newIcon) {
        // The old value is captured before the assignment so that the notification can carry both
        // old and new values, for example null then "a.gif".
        String oldIcon = icon;
        icon = newIcon;
        // Notification objects are only built when listeners are attached; the field is updated
        // either way, and 19 is the same feature ID that eGet and eSet use for the icon.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIcon, icon));
    }

    /**
         * Returns the value of the '<em><b>Base Class</b></em>' attribute.
         * 
         * @return the value of the '<em>Base Class</em>' attribute.
         * @see #setBaseClass(String)
         */
    public String getBaseClass() {
	return baseClass;
    }

    /**
     * Shared by every instance and filled on the first getDefinedTag call; concurrent first calls
     * may each run the lookup before one of them stores the result.
     */
    static Class tagDefinitionClass = null;

    /**
     * Shared cache for the constraint element type, filled the first time any instance builds its
     * stereotype-constraint list.
     */
    static Class constraintClass = null;

    /**
         * Sets the value of the '{@link com.ibm.uml14.foundation.core.Stereotype#getBaseClass <em>Base Class</em>}' attribute.
         * 
         * @param newBaseClass
         *            the new value of the '<em>Base Class</em>' attribute.
         * @see #getBaseClass()
         */
    public void setBaseClass(String newBaseClass) {
        // Same pattern as setIcon: keep the old value, assign, then notify under feature ID 20
        // only when a listener needs it; a null new value is stored as is.
        String oldBaseClass = baseClass;
        baseClass = newBaseClass;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldBaseClass, baseClass));
    }

    /**
         * Returns the value of the '<em><b>Defined Tag</b></em>' containment reference list.
         * The list contents are of type {@link com.ibm.uml14.foundation.core.TagDefinition}
         * 
         * @return the value of the '<em>Defined Tag</em>' containment reference list.
         */
    public EList getDefinedTag() {
        // Once built, the same list object is returned on every call, so callers may hold it and
        // see later changes.
        if (definedTag == null) {
            // the element class is resolved once and cached
            Class type = tagDefinitionClass;
            if (type == null) {
                try {
                    type = Class.forName("com.ibm.uml14.foundation.core.TagDefinition");
                } catch (ClassNotFoundException e) {
                    // A missing element class is rethrown as an Error rather than a checked
                    // exception, keeping the getter's signature free of throws clauses.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                tagDefinitionClass = type;
            }
            // A containment list with an inverse: adding a tag makes this stereotype its container
            // and sets the tag's opposite feature 14 to point back here, while 17 is this list's
            // own feature ID.
            definedTag = new EObjectContainmentWithInverseEList(type, this, 17, 14);
        }
        return definedTag;
    }

    /**
         * Returns the value of the '<em><b>Stereotype Constraint</b></em>' containment reference list.
         * The list contents are of type {@link com.ibm.uml14.foundation.core.Constraint}
         * 
         * @return the value of the '<em>Stereotype Constraint</em>' containment reference list.
         */
    public EList getStereotypeConstraint() {
        // Same lazy pattern as getDefinedTag, with a separate static cache for the element type.
        if (stereotypeConstraint == null) {
            Class type = constraintClass;
            if (type == null) {
                try {
                    type = Class
                            .forName("com.ibm.uml14.foundation.core.Constraint");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                constraintClass = type;
            }
            // A plain containment list with no inverse feature: adding a constraint makes this
            // stereotype its container but updates no reference on the constraint's side.
            stereotypeConstraint = new EObjectContainmentEList(type, this, 18);
        }
        return stereotypeConstraint;
    }


    /**
     * Called by EMF when another object adds a reference to this one from its side; the matching
     * list here is updated with basicAdd, which skips the inverse update that started the call and
     * so avoids an endless loop.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // The incoming ID is relative to baseClass; eDerivedStructuralFeatureID converts it to
            // this class's numbering, so the case labels are this class's feature IDs.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // Before taking a new container for feature 0, the element is detached from
                    // any current one, so it never sits in two containers at once.
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 0, msgs);
                case 1:
                    return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
                case 2:
                    return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
                case 3:
                    return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
                case 4:
                    return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
                case 5:
                    return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
                case 6:
                    return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
                case 8:
                    return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
                case 9:
                    return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
                case 13:
                    return ((InternalEList) getGeneralization()).basicAdd(otherEnd, msgs);
                case 17:
                    // Only defined tags among this class's own features are handled here, because
                    // the defined-tag list is the only one of them built with an inverse.
                    return ((InternalEList) getDefinedTag()).basicAdd(otherEnd, msgs);
            }
            return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
        } else {
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, featureID, msgs);
        }
    }

    /**
     * Mirror of eInverseAdd: when the other end drops its reference, basicRemove takes the object
     * out of the matching list without calling back to the other end.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // Removing the namespace side clears the container but keeps feature ID 0 so
                    // the change is still reported against that feature.
                    return eBasicSetContainer(null, 0, msgs);
                case 1:
                    return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
                case 3:
                    return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
                case 4:
                    return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
                case 5:
                    return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
                case 6:
                    return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
                case 8:
                    return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
                case 9:
                    return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
                case 13:
                    return ((InternalEList) getGeneralization()).basicRemove(otherEnd, msgs);
                case 17:
                    return ((InternalEList) getDefinedTag()).basicRemove(otherEnd, msgs);
                case 18:
                    // Constraints are handled here too, so detaching a contained constraint from
                    // its side also removes it from this list.
                    return ((InternalEList) getStereotypeConstraint()).basicRemove(otherEnd, msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        } else {
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    /**
     * Asks the current container to drop this object from whichever of its features holds it,
     * selected by the feature ID recorded when the container was set.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 0:
                    Class type = namespaceClass;
                    if (type == null) {
                        try {
                            type = Class.forName("com.ibm.uml14.foundation.core.Namespace");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        namespaceClass = type;
                    }
                    // For feature 0 the container is asked to remove this object from its own
                    // feature 13, with the Namespace class passed so the container reads 13 in
                    // Namespace's numbering.
                    return eContainer.eInverseRemove(this, 13, type, msgs);
            }
            return eDynamicBasicRemoveFromContainer(msgs);
        } else {
            // For a negative container feature ID the container's feature number is recovered by
            // subtracting from EOPPOSITE_FEATURE_BASE, undoing the encoding used when the link was
            // made.
            return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
        }
    }

    /**
     * Reflective read: IDs 0–16 delegate to inherited getters and 17–20 to the ones in this class;
     * list features are returned as the live list, created on demand, and the resolve flag is only
     * passed on in the dynamic fallback.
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
                return getGeneralization();
            case 14:
                return getIsRoot();
            case 15:
                return getIsLeaf();
            case 16:
                return getIsAbstract();
            case 17:
                return getDefinedTag();
            case 18:
                return getStereotypeConstraint();
            case 19:
                return getIcon();
            case 20:
                return getBaseClass();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write: for list features the new value must be a Collection, which replaces the
     * current contents by clear followed by addAll; any other type throws ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setNamespace((Namespace) newValue);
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
                getGeneralization().clear();
                getGeneralization().addAll((Collection) newValue);
                return;
            case 14:
                setIsRoot((Boolean) newValue);
                return;
            case 15:
                setIsLeaf((Boolean) newValue);
                return;
            case 16:
                setIsAbstract((Boolean) newValue);
                return;
            case 17:
                // Because the defined-tag list is containment with an inverse, addAll also moves
                // each tag out of its previous container and sets its back-reference to this
                // stereotype.
                getDefinedTag().clear();
                getDefinedTag().addAll((Collection) newValue);
                return;
            case 18:
                getStereotypeConstraint().clear();
                getStereotypeConstraint().addAll((Collection) newValue);
                return;
            case 19:
                setIcon((String) newValue);
                return;
            case 20:
                setBaseClass((String) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets a feature to its default: lists are emptied, which creates them first if needed, and
     * attributes are set back to their *_EDEFAULT constants through the normal setters, so
     * listeners are notified.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setNamespace((Namespace) null);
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
                getGeneralization().clear();
                return;
            case 14:
                setIsRoot(IS_ROOT_EDEFAULT);
                return;
            case 15:
                setIsLeaf(IS_LEAF_EDEFAULT);
                return;
            case 16:
                setIsAbstract(IS_ABSTRACT_EDEFAULT);
                return;
            case 17:
                getDefinedTag().clear();
                return;
            case 18:
                getStereotypeConstraint().clear();
                return;
            case 19:
                setIcon(ICON_EDEFAULT);
                return;
            case 20:
                setBaseClass(BASE_CLASS_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default without creating lazy lists: a null list
     * counts as unset, just as an empty one does.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getNamespace() != null;
            case 1:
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
                // Attributes are compared to their defaults null-safely; with a null default, any
                // non-null value counts as set.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 11:
                // Visibility is compared by reference, which treats each enumeration literal as a
                // single shared object.
                return visibility != VISIBILITY_EDEFAULT;
            case 12:
                return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
            case 13:
                return generalization != null && !generalization.isEmpty();
            case 14:
                return IS_ROOT_EDEFAULT == null ? isRoot != null : !IS_ROOT_EDEFAULT.equals(isRoot);
            case 15:
                return IS_LEAF_EDEFAULT == null ? isLeaf != null : !IS_LEAF_EDEFAULT.equals(isLeaf);
            case 16:
                return IS_ABSTRACT_EDEFAULT == null ? isAbstract != null : !IS_ABSTRACT_EDEFAULT.equals(isAbstract);
            case 17:
                return definedTag != null && !definedTag.isEmpty();
            case 18:
                return stereotypeConstraint != null && !stereotypeConstraint.isEmpty();
            case 19:
                // With ICON_EDEFAULT null, an icon of "x" reports set and a null icon reports
                // unset; after eUnset the result is false again.
                return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
            case 20:
                return BASE_CLASS_EDEFAULT == null ? baseClass != null : !BASE_CLASS_EDEFAULT.equals(baseClass);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy that has not been resolved keeps the superclass form, since its own attributes are
     * not loaded; otherwise the result is just the name, which may be null.
     */
    public String toString() {
	if (eIsProxy())
	    return super.toString();
	return getName();
    }

    /**
     * Shared cache for the Namespace class object used when detaching from a namespace container;
     * filled lazily in eBasicRemoveFromContainer.
     */
    static Class namespaceClass;
} //StereotypeImpl
