package com.ibm.uml14.behavioral_elements.collaborations;

import com.ibm.uml14.behavioral_elements.collaborations.impl.CollaborationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <p>
 * The Factory for the model. It provides a create method for each non-abstract
 * class of the model.
 * </p>
 * 
 */
public interface CollaborationsFactory extends EFactory {
	public static final java.lang.String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * Created once, when the interface is initialized. An interface field is implicitly static and
	 * final, so every caller shares this one factory.
	 */
	CollaborationsFactory eINSTANCE = new CollaborationsFactoryImpl();

	Collaboration createCollaboration();

	ClassifierRole createClassifierRole();

	AssociationRole createAssociationRole();

	AssociationEndRole createAssociationEndRole();

	Message createMessage();

	Interaction createInteraction();

	InteractionInstanceSet createInteractionInstanceSet();

	CollaborationInstanceSet createCollaborationInstanceSet();

	CollaborationsPackage getCollaborationsPackage();

}
