/*
 * Creates empty collaboration-package model objects, either directly through one typed create
 * method per class or by classifier ID through the reflective create(EClass). The reflective path
 * switches on the classifier ID and delegates to the typed method for IDs 0 to 7. Each typed
 * method only calls the protected constructor of its implementation class in this package. The
 * package accessors give the package this factory serves.
 */
package com.ibm.uml14.behavioral_elements.collaborations.impl;

import com.ibm.uml14.behavioral_elements.collaborations.AssociationEndRole;
import com.ibm.uml14.behavioral_elements.collaborations.AssociationRole;
import com.ibm.uml14.behavioral_elements.collaborations.ClassifierRole;
import com.ibm.uml14.behavioral_elements.collaborations.Collaboration;
import com.ibm.uml14.behavioral_elements.collaborations.CollaborationInstanceSet;
import com.ibm.uml14.behavioral_elements.collaborations.CollaborationsFactory;
import com.ibm.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.ibm.uml14.behavioral_elements.collaborations.Interaction;
import com.ibm.uml14.behavioral_elements.collaborations.InteractionInstanceSet;
import com.ibm.uml14.behavioral_elements.collaborations.Message;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class CollaborationsFactoryImpl extends EFactoryImpl implements CollaborationsFactory {
	public final static String copyright = "(C) Copyright Example Corp. 2003."; //$NON-NLS-1$

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EFactoryImpl#create(org.eclipse.emf.ecore.EClass)
	 */
	public EObject create(EClass eClass) {
		// Only classifier IDs 0 to 7 produce an object. Any other ID throws
		// IllegalArgumentException with the class's name, and no object is created.
		switch (eClass.getClassifierID()) {
			case 0: return createCollaboration();
			case 1: return createClassifierRole();
			case 2: return createAssociationRole();
			case 3: return createAssociationEndRole();
			case 4: return createMessage();
			case 5: return createInteraction();
			case 6: return createInteractionInstanceSet();
			case 7: return createCollaborationInstanceSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.behavioral_elements.collaborations.CollaborationsFactory#createCollaboration()
	 */
	public Collaboration createCollaboration() {
		// The new object has every feature at its default and is not placed in any container; the
		// caller has to add it to one.
		CollaborationImpl collaboration = new CollaborationImpl();
		return collaboration;
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.behavioral_elements.collaborations.CollaborationsFactory#createClassifierRole()
	 */
	public ClassifierRole createClassifierRole() {
		ClassifierRoleImpl classifierRole = new ClassifierRoleImpl();
		return classifierRole;
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.behavioral_elements.collaborations.CollaborationsFactory#createAssociationRole()
	 */
	public AssociationRole createAssociationRole() {
		AssociationRoleImpl associationRole = new AssociationRoleImpl();
		return associationRole;
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.behavioral_elements.collaborations.CollaborationsFactory#createAssociationEndRole()
	 */
	public AssociationEndRole createAssociationEndRole() {
		AssociationEndRoleImpl associationEndRole = new AssociationEndRoleImpl();
		return associationEndRole;
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.behavioral_elements.collaborations.CollaborationsFactory#createMessage()
	 */
	public Message createMessage() {
		MessageImpl message = new MessageImpl();
		return message;
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.behavioral_elements.collaborations.CollaborationsFactory#createInteraction()
	 */
	public Interaction createInteraction() {
		InteractionImpl interaction = new InteractionImpl();
		return interaction;
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.behavioral_elements.collaborations.CollaborationsFactory#createInteractionInstanceSet()
	 */
	public InteractionInstanceSet createInteractionInstanceSet() {
		InteractionInstanceSetImpl interactionInstanceSet = new InteractionInstanceSetImpl();
		return interactionInstanceSet;
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.behavioral_elements.collaborations.CollaborationsFactory#createCollaborationInstanceSet()
	 */
	public CollaborationInstanceSet createCollaborationInstanceSet() {
		// Built through the protected constructor, which this factory can reach because it is in
		// the same package.
		CollaborationInstanceSetImpl collaborationInstanceSet = new CollaborationInstanceSetImpl();
		return collaborationInstanceSet;
	}

	/* (non-Javadoc)
	 * @see com.ibm.uml14.behavioral_elements.collaborations.CollaborationsFactory#getCollaborationsPackage()
	 */
	public CollaborationsPackage getCollaborationsPackage() {
		// The cast holds only while this factory is attached to a CollaborationsPackage; a
		// different package type would cause a ClassCastException.
		return (CollaborationsPackage)getEPackage();
	}
	
	public static CollaborationsPackage getPackage() {
		// Static, so callers can reach the package singleton without any factory instance.
		return CollaborationsPackage.eINSTANCE;
	}

}
