/*
 * Implements a UML package as an EMF model object that owns model elements and element imports in
 * two lazily created containment lists, on top of the features it inherits as a generalizable
 * element. The reflective methods eGet, eSet, eUnset and eIsSet route feature IDs 0 to 18 to typed
 * accessors, while eInverseAdd and eInverseRemove keep both ends of bidirectional references in
 * step when the other object changes. The owned-element feature is 17 here but 13 in Namespace,
 * and 13 here is generalization, so the two ID-mapping overrides translate between the numberings.
 * Name lookup walks owned elements, then imports, descending into imported packages with a shared
 * visited set that stops cycles.
 */
package com.ibm.uml14.model_management.impl;

import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.impl.GeneralizableElementImpl;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;
import com.ibm.uml14.foundation.data_types.VisibilityKind;
import com.ibm.uml14.model_management.ElementImport;
import com.ibm.uml14.model_management.Model_managementPackage;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PackageImpl extends GeneralizableElementImpl
		implements com.ibm.uml14.model_management.Package
{
	public static final String copyright = "(C) Copyright Example Corp. 2003."; //$NON-NLS-1$

	protected PackageImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return Model_managementPackage.eINSTANCE.getPackage();
	}

	/**
	 * Stays null until getOwnedElement is first called; eIsSet reads the field directly so that
	 * asking about an unused feature does not create the list.
	 */
	protected EList ownedElement = null;

	/**
	 * Contained model elements, created lazily; feature 17, inverse feature 0.
	 */
	public EList getOwnedElement()
	{
		if (ownedElement == null) {
			// Because the list knows the inverse feature, adding an element here also sets that
			// element's namespace (feature 0) to this package, and removing it clears that
			// namespace, so both ends always agree.
			ownedElement = new EObjectContainmentWithInverseEList(
					ModelElement.class,
					this, 17, 0);
		}
		return ownedElement;
	}

	/**
	 * Lazily created like ownedElement, and read directly by eIsSet for the same reason.
	 */
	protected EList elementImport = null;

	/**
	 * Contained element imports, created lazily; feature 18, inverse feature 1.
	 */
	public EList getElementImport()
	{
		if (elementImport == null) {
			elementImport = new EObjectContainmentWithInverseEList(
					ElementImport.class,
					this, 18, 1);
		}
		return elementImport;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0) {
			// Translates an ID given relative to baseClass into this class's numbering; for
			// example a sender passing 13 with Namespace as baseClass lands in case 17
			// (ownedElement), not case 13 (generalization).
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 17:
					return ((InternalEList) getOwnedElement()).basicAdd(
							otherEnd, msgs);
				case 18:
					return ((InternalEList) getElementImport()).basicAdd(
							otherEnd, msgs);
				// Feature 0 is the namespace container: the package first leaves any current
				// container so it never sits in two, then records otherEnd as its new container.
				case 0:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0,
							msgs);
				case 1:
					return ((InternalEList) getClientDependency()).basicAdd(
							otherEnd, msgs);
				case 2:
					return ((InternalEList) getConstraint()).basicAdd(
							otherEnd, msgs);
				case 3:
					return ((InternalEList) getTargetFlow()).basicAdd(
							otherEnd, msgs);
				case 4:
					return ((InternalEList) getSourceFlow()).basicAdd(
							otherEnd, msgs);
				case 5:
					return ((InternalEList) getComment()).basicAdd(otherEnd,
							msgs);
				case 6:
					return ((InternalEList) getTemplateParameter()).basicAdd(
							otherEnd, msgs);
				case 8:
					return ((InternalEList) getTaggedValue()).basicAdd(
							otherEnd, msgs);
				case 9:
					return ((InternalEList) getBehavior()).basicAdd(otherEnd,
							msgs);
				case 13:
					return ((InternalEList) getGeneralization()).basicAdd(
							otherEnd, msgs);
				// IDs not handled here go to EMF's dynamic feature handling.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass,
							msgs);
			}
		}
		// A negative featureID names a container reference with no feature on this side; the
		// package still detaches from its old container and stores otherEnd under that negative
		// ID.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 17:
					return ((InternalEList) getOwnedElement()).basicRemove(
							otherEnd, msgs);
				case 18:
					return ((InternalEList) getElementImport()).basicRemove(
							otherEnd, msgs);
				case 0:
					// The container is already dropping this package, so only the local container
					// reference is cleared and no call goes back to it.
					return eBasicSetContainer(null, 0,
							msgs);
				case 1:
					return ((InternalEList) getClientDependency()).basicRemove(
							otherEnd, msgs);
				case 2:
					return ((InternalEList) getConstraint()).basicRemove(
							otherEnd, msgs);
				case 3:
					return ((InternalEList) getTargetFlow()).basicRemove(
							otherEnd, msgs);
				case 4:
					return ((InternalEList) getSourceFlow()).basicRemove(
							otherEnd, msgs);
				case 5:
					return ((InternalEList) getComment()).basicRemove(
							otherEnd, msgs);
				case 6:
					return ((InternalEList) getTemplateParameter())
							.basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList) getTaggedValue()).basicRemove(
							otherEnd, msgs);
				case 9:
					return ((InternalEList) getBehavior()).basicRemove(
							otherEnd, msgs);
				case 13:
					return ((InternalEList) getGeneralization()).basicRemove(
							otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID,
							baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
		// A non-negative ID means the container holds this package through one of this class's own
		// features, namespace being the only one handled here.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					// Detach from the owning namespace's ownedElement list (feature 13)
					return eContainer.eInverseRemove(this, 13,
							Namespace.class,
							msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Negative IDs encode the container's feature as -1 minus that ID; for example a stored
		// -19 gives -1 - (-19) = 18, the container's elementImport feature.
		return eContainer.eInverseRemove(this, -1
				- eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		// The resolve flag is not used for any listed feature; only unhandled features pass it on
		// to eDynamicGet.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 17:
				return getOwnedElement();
			case 18:
				return getElementImport();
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
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 17:
				// Setting a list feature replaces rather than merges: clear first detaches every
				// current child from this package, then addAll attaches the new ones; a newValue
				// that is not a Collection throws ClassCastException.
				getOwnedElement().clear();
				getOwnedElement().addAll((Collection) newValue);
				return;
			case 18:
				getElementImport().clear();
				getElementImport().addAll((Collection) newValue);
				return;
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
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 17:
				getOwnedElement().clear();
				return;
			case 18:
				getElementImport().clear();
				return;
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
				// Unsetting scalar features restores the defaults declared by the superclasses,
				// which eIsSet then reports as unset.
				setName(ModelElementImpl.NAME_EDEFAULT);
				return;
			case 11:
				setVisibility(ModelElementImpl.VISIBILITY_EDEFAULT);
				return;
			case 12:
				setIsSpecification(ModelElementImpl.IS_SPECIFICATION_EDEFAULT);
				return;
			case 13:
				getGeneralization().clear();
				return;
			case 14:
				setIsRoot(GeneralizableElementImpl.IS_ROOT_EDEFAULT);
				return;
			case 15:
				setIsLeaf(GeneralizableElementImpl.IS_LEAF_EDEFAULT);
				return;
			case 16:
				setIsAbstract(GeneralizableElementImpl.IS_ABSTRACT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 17:
				// An empty list counts as unset just like one that was never created.
				return ownedElement != null && !ownedElement.isEmpty();
			case 18:
				return elementImport != null && !elementImport.isEmpty();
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
				// A null default means any non-null name is set; otherwise the name is set
				// whenever it differs from the default by equals.
				return NAME_EDEFAULT == null
						? name != null
						: !NAME_EDEFAULT.equals(name);
			case 11:
				// Visibility is compared by reference to the default, not with equals.
				return visibility != VISIBILITY_EDEFAULT;
			case 12:
				return IS_SPECIFICATION_EDEFAULT == null
						? isSpecification != null
						: !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13:
				return generalization != null && !generalization.isEmpty();
			case 14:
				return IS_ROOT_EDEFAULT == null
						? isRoot != null
						: !IS_ROOT_EDEFAULT.equals(isRoot);
			case 15:
				return IS_LEAF_EDEFAULT == null
						? isLeaf != null
						: !IS_LEAF_EDEFAULT.equals(isLeaf);
			case 16:
				return IS_ABSTRACT_EDEFAULT == null
						? isAbstract != null
						: !IS_ABSTRACT_EDEFAULT.equals(isAbstract);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Maps this class's ownedElement (17) to Namespace's ownedElement (13).
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass)
	{
		if (baseClass == Namespace.class) {
			switch (derivedFeatureID) {
				// Only ownedElement has a Namespace counterpart; every other ID under Namespace
				// answers -1, meaning none.
				case 17:
					return 13;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps Namespace's ownedElement (13) to this class's ownedElement (17).
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
	{
		if (baseClass == Namespace.class) {
			switch (baseFeatureID) {
				case 13:
					return 17;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Looks up an element by name among the owned elements, then among
	 * the imported elements, searching imported packages recursively.
	 */
	public ModelElement getModelElement(String name)
	{
		// Each public lookup starts a new visited set, so results never depend on earlier calls.
		return getModelElement(name, new HashSet());
	}

	private ModelElement getModelElement(String name, Set visited)
	{
		// Set.add returns false when this package was already searched in the current lookup,
		// which ends import cycles such as two packages importing each other.
		if (!visited.add(this))
			return null;
		ModelElement m = null;

		// Owned elements are searched before imports and the first element whose name equals the
		// argument exactly wins; elements with a null name never match.
		List list = this.getOwnedElement();

		// Find the model element in the Namespace's owned element list
		for (int i = 0; i < list.size(); i++) {
			m = (ModelElement) list.get(i);
			// Is this it?
			if (m.getName() != null && m.getName().equals(name))
				return m;
		}

		// Not found so far, go through the imports
		List imports = this.getElementImport();
		for (int i = 0; i < imports.size(); i++) {
			ElementImport imp = (ElementImport) imports.get(i);
			// An imported package is searched through, not matched by its own name, so a lookup
			// for that package's name does not return the package itself.
			if (imp.getImportedElement() instanceof com.ibm.uml14.model_management.Package) {
				m = getModelElement((com.ibm.uml14.model_management.Package) imp
						.getImportedElement(), name, visited);
				if (m != null) // is the one we want?
					return m;
			} else
				// it was not a package
				{
				m = imp.getImportedElement();
				if (m.getName() != null && m.getName().equals(name))
					return m;
			}
		}

		// Reached when nothing matched or when this package was already visited.
		return null;
	}

	/**
	 * Looks up an element by name in an imported package, skipping the packages already searched.
	 */
	static ModelElement getModelElement(com.ibm.uml14.model_management.Package p, String name, Set visited)
	{
		// Only these two implementations receive the shared visited set; any other Package is
		// asked through its public getModelElement(name).
		if (p instanceof PackageImpl)
			return ((PackageImpl) p).getModelElement(name, visited);
		if (p instanceof SubsystemImpl)
			return ((SubsystemImpl) p).getModelElement(name, visited);
		return p.getModelElement(name);
	}

}
