package com.ibm.uml14.behavioral_elements.collaborations.util;

import com.ibm.uml14.behavioral_elements.collaborations.AssociationEndRole;
import com.ibm.uml14.behavioral_elements.collaborations.AssociationRole;
import com.ibm.uml14.behavioral_elements.collaborations.ClassifierRole;
import com.ibm.uml14.behavioral_elements.collaborations.Collaboration;
import com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet;
import com.ibm.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.ibm.uml14.behavioral_elements.collaborations.Interaction;
import com.ibm.uml14.behavioral_elements.collaborations.InteractionInstanceSet;
import com.ibm.uml14.behavioral_elements.collaborations.Message;
import com.ibm.uml14.foundation.core.Association;
import com.ibm.uml14.foundation.core.AssociationEnd;
import com.ibm.uml14.foundation.core.Classifier;
import com.ibm.uml14.foundation.core.Element;
import com.ibm.uml14.foundation.core.GeneralizableElement;
import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.core.Namespace;
import com.ibm.uml14.foundation.core.Relationship;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class CollaborationsAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "(C) Copyright Example Corp. 2003.";

	/**
	 * The cached model package
	 */
	protected static CollaborationsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public CollaborationsAdapterFactory() {
		// The package is cached once in a static field shared by all factories. Each constructor
		// stores the same eINSTANCE value, so concurrent first construction ends in the same
		// value.
		if (modelPackage == null) {
			modelPackage = CollaborationsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself is accepted so that callers can ask about adapters by package,
		// not only by instance.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose own EClass lives in this package count. An instance of a subclass
			// from another package is refused here, even though the switch itself could route it
			// through its supertypes.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch the delegates to the <code>createXXX</code> methods.
	 */
	protected CollaborationsSwitch modelSwitch = new CollaborationsSwitch() {
		// Each case forwards to the matching create method and ignores the object. A null from a
		// create method lets the switch fall through to the supertype cases, so the most specific
		// overridden create method supplies the adapter.
		public Object caseCollaboration(Collaboration object) {
			return createCollaborationAdapter();
		}
		public Object caseClassifierRole(ClassifierRole object) {
			return createClassifierRoleAdapter();
		}
		public Object caseAssociationRole(AssociationRole object) {
			return createAssociationRoleAdapter();
		}
		public Object caseAssociationEndRole(AssociationEndRole object) {
			return createAssociationEndRoleAdapter();
		}
		public Object caseMessage(Message object) {
			return createMessageAdapter();
		}
		public Object caseInteraction(Interaction object) {
			return createInteractionAdapter();
		}
		public Object caseInteractionInstanceSet(InteractionInstanceSet object) {
			return createInteractionInstanceSetAdapter();
		}
		public Object caseCollaborationInstanceSet(CollaborationInstanceSet object) {
			return createCollaborationInstanceSetAdapter();
		}
		public Object caseElement(Element object) {
			return createElementAdapter();
		}
		public Object caseModelElement(ModelElement object) {
			return createModelElementAdapter();
		}
		public Object caseGeneralizableElement(GeneralizableElement object) {
			return createGeneralizableElementAdapter();
		}
		public Object caseNamespace(Namespace object) {
			return createNamespaceAdapter();
		}
		public Object caseClassifier(Classifier object) {
			return createClassifierAdapter();
		}
		public Object caseRelationship(Relationship object) {
			return createRelationshipAdapter();
		}
		public Object caseAssociation(Association object) {
			return createAssociationAdapter();
		}
		public Object caseAssociationEnd(AssociationEnd object) {
			return createAssociationEndAdapter();
		}
		// Used only when no typed create method produced an adapter, including for objects whose
		// classes lie outside this package's hierarchy.
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target is cast without checking, so a Notifier that is not an EObject throws
		// ClassCastException. Because every create method below returns null by default, the
		// result is null unless a subclass overrides the matching method.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.behavioral_elements.collaborations.Collaboration <em>Collaboration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.uml14.behavioral_elements.collaborations.Collaboration
	 */
	public Adapter createCollaborationAdapter() {
		// A subclass overrides this to supply an adapter. Leaving it null passes the object on to
		// the GeneralizableElement, Namespace, ModelElement and Element methods in that order.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Element <em>Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Element
	 */
	public Adapter createElementAdapter() {
		// Element is the last typed fallback for every type in this package. An override here
		// applies to all of them unless a more specific method returns non-null first.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.ModelElement <em>Model Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.ModelElement
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.GeneralizableElement <em>Generalizable Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.GeneralizableElement
	 */
	public Adapter createGeneralizableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Namespace <em>Namespace</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Namespace
	 */
	public Adapter createNamespaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.behavioral_elements.collaborations.ClassifierRole <em>Classifier Role</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.uml14.behavioral_elements.collaborations.ClassifierRole
	 */
	public Adapter createClassifierRoleAdapter() {
		// For a ClassifierRole, a null here moves on to createClassifierAdapter next, before the
		// more general element adapters.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Classifier <em>Classifier</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Classifier
	 */
	public Adapter createClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.behavioral_elements.collaborations.AssociationRole <em>Association Role</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.uml14.behavioral_elements.collaborations.AssociationRole
	 */
	public Adapter createAssociationRoleAdapter() {
		// For an AssociationRole, a null here moves on to createAssociationAdapter, then
		// GeneralizableElement, then Relationship.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Relationship <em>Relationship</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Relationship
	 */
	public Adapter createRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.Association <em>Association</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.Association
	 */
	public Adapter createAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.behavioral_elements.collaborations.AssociationEndRole <em>Association End Role</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.uml14.behavioral_elements.collaborations.AssociationEndRole
	 */
	public Adapter createAssociationEndRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.foundation.core.AssociationEnd <em>Association End</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.uml14.foundation.core.AssociationEnd
	 */
	public Adapter createAssociationEndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Last resort after every typed method returned null. Leaving it null means createAdapter
		// returns null for that object.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.behavioral_elements.collaborations.Message <em>Message</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.uml14.behavioral_elements.collaborations.Message
	 */
	public Adapter createMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.behavioral_elements.collaborations.Interaction <em>Interaction</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.uml14.behavioral_elements.collaborations.Interaction
	 */
	public Adapter createInteractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.behavioral_elements.collaborations.InteractionInstanceSet <em>Interaction Instance Set</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.uml14.behavioral_elements.collaborations.InteractionInstanceSet
	 */
	public Adapter createInteractionInstanceSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet <em>Collaboration Instance Set</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet
	 */
	public Adapter createCollaborationInstanceSetAdapter() {
		return null;
	}

}
