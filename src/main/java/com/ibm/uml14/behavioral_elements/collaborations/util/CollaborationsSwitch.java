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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class CollaborationsSwitch {
	public static final String copyright = "(C) Copyright Example Corp. 2003.";

	/**
	 * The cached model package
	 */
	protected static CollaborationsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public CollaborationsSwitch() {
		// The static field is shared by every instance and by subclasses. Whichever instance runs
		// first fills it, and every assignment stores the same eINSTANCE value.
		if (modelPackage == null) {
			modelPackage = CollaborationsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public Object doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException at eClass(); there is no null check.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs are only meaningful inside this package, so they are used only for an
		// EClass contained directly in it. An EClass from another package, for example a subclass
		// defined elsewhere, is walked up through its supertypes until one belongs to this
		// package.
		if (theEClass.eContainer() == modelPackage) {
			// Dispatches on the numeric ID of the class found, not of the original EClass. A
			// foreign subclass is therefore handled exactly like its nearest first-line ancestor
			// here.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. A class from another package whose first
			// supertype lies outside this package's hierarchy never reaches these cases, even if a
			// later supertype does. An EClass with no supertypes ends in defaultCase.
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// Each case tries its own type first and then its supertypes from most to least specific,
		// ending with defaultCase. The first non-null result stops the chain, so reordering the
		// calls changes which override wins.
		switch (classifierID) {
			// The cast relies on ID 0 belonging only to Collaboration in this package. If IDs are
			// renumbered, these casts throw ClassCastException.
			case 0: { // Collaboration
				Collaboration collaboration = (Collaboration)theEObject;
				Object result = caseCollaboration(collaboration);
				if (result == null) result = caseGeneralizableElement(collaboration);
				if (result == null) result = caseNamespace(collaboration);
				if (result == null) result = caseModelElement(collaboration);
				if (result == null) result = caseElement(collaboration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: { // ClassifierRole
				ClassifierRole classifierRole = (ClassifierRole)theEObject;
				Object result = caseClassifierRole(classifierRole);
				// Classifier is tried before GeneralizableElement and Namespace, so a
				// caseClassifier override takes precedence over those broader handlers for a
				// ClassifierRole.
				if (result == null) result = caseClassifier(classifierRole);
				if (result == null) result = caseGeneralizableElement(classifierRole);
				if (result == null) result = caseNamespace(classifierRole);
				if (result == null) result = caseModelElement(classifierRole);
				if (result == null) result = caseElement(classifierRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: { // AssociationRole
				AssociationRole associationRole = (AssociationRole)theEObject;
				Object result = caseAssociationRole(associationRole);
				// Association comes before Relationship here even though both precede
				// ModelElement. A caseGeneralizableElement override therefore wins over
				// caseRelationship for an AssociationRole.
				if (result == null) result = caseAssociation(associationRole);
				if (result == null) result = caseGeneralizableElement(associationRole);
				if (result == null) result = caseRelationship(associationRole);
				if (result == null) result = caseModelElement(associationRole);
				if (result == null) result = caseElement(associationRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: { // AssociationEndRole
				AssociationEndRole associationEndRole = (AssociationEndRole)theEObject;
				Object result = caseAssociationEndRole(associationEndRole);
				// AssociationEndRole reaches only AssociationEnd, ModelElement and Element, never
				// GeneralizableElement or Namespace.
				if (result == null) result = caseAssociationEnd(associationEndRole);
				if (result == null) result = caseModelElement(associationEndRole);
				if (result == null) result = caseElement(associationEndRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: { // Message
				Message message = (Message)theEObject;
				// Message, Interaction and the two instance-set types share the same short chain:
				// their own case, then ModelElement, then Element.
				Object result = caseMessage(message);
				if (result == null) result = caseModelElement(message);
				if (result == null) result = caseElement(message);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: { // Interaction
				Interaction interaction = (Interaction)theEObject;
				Object result = caseInteraction(interaction);
				if (result == null) result = caseModelElement(interaction);
				if (result == null) result = caseElement(interaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: { // InteractionInstanceSet
				InteractionInstanceSet interactionInstanceSet = (InteractionInstanceSet)theEObject;
				Object result = caseInteractionInstanceSet(interactionInstanceSet);
				if (result == null) result = caseModelElement(interactionInstanceSet);
				if (result == null) result = caseElement(interactionInstanceSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: { // CollaborationInstanceSet
				CollaborationInstanceSet collaborationInstanceSet = (CollaborationInstanceSet)theEObject;
				Object result = caseCollaborationInstanceSet(collaborationInstanceSet);
				if (result == null) result = caseModelElement(collaborationInstanceSet);
				if (result == null) result = caseElement(collaborationInstanceSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 7 skips every typed case and goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Collaboration</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Collaboration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCollaboration(Collaboration object) {
		// Returning null here is what lets the chain in doSwitch continue to the supertype cases.
		// A subclass overriding only some cases still gets the broader ones as fallback.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseElement(Element object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Model Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseModelElement(ModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Generalizable Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Generalizable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseGeneralizableElement(GeneralizableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Namespace</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Namespace</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseNamespace(Namespace object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Classifier Role</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Classifier Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseClassifierRole(ClassifierRole object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Classifier</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Classifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseClassifier(Classifier object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Association Role</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Association Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAssociationRole(AssociationRole object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Relationship</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRelationship(Relationship object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Association</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Association</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAssociation(Association object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Association End Role</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Association End Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAssociationEndRole(AssociationEndRole object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Association End</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Association End</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAssociationEnd(AssociationEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Message</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Message</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMessage(Message object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Interaction</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Interaction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseInteraction(Interaction object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Interaction Instance Set</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Interaction Instance Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseInteractionInstanceSet(InteractionInstanceSet object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Collaboration Instance Set</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Collaboration Instance Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCollaborationInstanceSet(CollaborationInstanceSet object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object defaultCase(EObject object) {
		// Reached only after every more specific case for the object returned null, or for classes
		// outside this package's hierarchy. Its result, null or not, is what doSwitch returns.
		return null;
	}

}
