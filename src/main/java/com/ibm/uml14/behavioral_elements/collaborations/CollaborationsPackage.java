/*
 * Declares the metadata for the collaborations model: its name, namespace URI and prefix, a shared
 * package instance, one integer ID per class, and for each class a numbered set of feature IDs
 * ending in a feature count. Each class numbers its features from 0, inherited ones first and its
 * own after, so the same low numbers name the same inherited feature in every class. The accessor
 * methods return the EClass and EReference objects for these classes and their own references, and
 * the last accessor links the package to the factory that creates instances.
 */
package com.ibm.uml14.behavioral_elements.collaborations;

import com.ibm.uml14.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * As interface fields, all the int IDs below are implicitly public static final compile-time
 * constants, so callers may inline them and must be recompiled if a number changes.
 */
public interface CollaborationsPackage extends EPackage {
	public static final java.lang.String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	String eNAME = "collaborations"; //$NON-NLS-1$

	/**
	 * EMF identifies packages by namespace URI, so this string must stay unique and unchanged for
	 * anything that looks the package up by it.
	 */
	String eNS_URI = "http:///org/eclipse/uml14/behavioral_elements/collaborations.ecore"; //$NON-NLS-1$

	String eNS_PREFIX = "org.eclipse.uml14.behavioral_elements.collaborations"; //$NON-NLS-1$

	/**
	 * Built by CollaborationsPackageImpl.init() when this interface is first initialized; reading
	 * the int constants does not start that, since constant values are inlined, but the first read
	 * of eINSTANCE does.
	 */
	CollaborationsPackage eINSTANCE = CollaborationsPackageImpl.init();

	/**
	 * Class ID for Collaboration; the eight class IDs run from 0 to 7 in declaration order and
	 * must stay distinct.
	 */
	int COLLABORATION = 0;

	/**
	 * IDs 0 to 12, namespace through isSpecification, recur with the same numbers in all eight
	 * classes below, so one number serves any of these inherited features whatever the class.
	 */
	int COLLABORATION__NAMESPACE = 0;

	int COLLABORATION__CLIENT_DEPENDENCY = 1;

	int COLLABORATION__CONSTRAINT = 2;

	int COLLABORATION__TARGET_FLOW = 3;

	int COLLABORATION__SOURCE_FLOW = 4;

	int COLLABORATION__COMMENT = 5;

	int COLLABORATION__TEMPLATE_PARAMETER = 6;

	int COLLABORATION__STEREOTYPE = 7;

	int COLLABORATION__TAGGED_VALUE = 8;

	int COLLABORATION__BEHAVIOR = 9;

	int COLLABORATION__NAME = 10;

	int COLLABORATION__VISIBILITY = 11;

	int COLLABORATION__IS_SPECIFICATION = 12;

	/**
	 * IDs 13 to 16 (generalization, isRoot, isLeaf, isAbstract) recur with the same numbers in
	 * ClassifierRole and AssociationRole, but not in the other five classes.
	 */
	int COLLABORATION__GENERALIZATION = 13;

	int COLLABORATION__IS_ROOT = 14;

	int COLLABORATION__IS_LEAF = 15;

	int COLLABORATION__IS_ABSTRACT = 16;

	int COLLABORATION__OWNED_ELEMENT = 17;

	/**
	 * Collaboration's own features start at 18, right after the inherited IDs 0 to 17.
	 */
	int COLLABORATION__INTERACTION = 18;

	int COLLABORATION__REPRESENTED_OPERATION = 19;

	int COLLABORATION__CONSTRAINING_ELEMENT = 20;

	int COLLABORATION__USED_COLLABORATION = 21;

	/**
	 * representedClassifier takes the last ID, 22, though its accessors come before those of
	 * representedOperation at 19; feature IDs do not follow accessor order, so read them from
	 * these constants.
	 */
	int COLLABORATION__REPRESENTED_CLASSIFIER = 22;

	/**
	 * One past the highest feature ID: 22 + 1 = 23. Adding a feature means giving it this number
	 * and raising the count.
	 */
	int COLLABORATION_FEATURE_COUNT = 23;

	int CLASSIFIER_ROLE = 1;

	int CLASSIFIER_ROLE__NAMESPACE = 0;

	int CLASSIFIER_ROLE__CLIENT_DEPENDENCY = 1;

	int CLASSIFIER_ROLE__CONSTRAINT = 2;

	int CLASSIFIER_ROLE__TARGET_FLOW = 3;

	int CLASSIFIER_ROLE__SOURCE_FLOW = 4;

	int CLASSIFIER_ROLE__COMMENT = 5;

	int CLASSIFIER_ROLE__TEMPLATE_PARAMETER = 6;

	int CLASSIFIER_ROLE__STEREOTYPE = 7;

	int CLASSIFIER_ROLE__TAGGED_VALUE = 8;

	int CLASSIFIER_ROLE__BEHAVIOR = 9;

	int CLASSIFIER_ROLE__NAME = 10;

	int CLASSIFIER_ROLE__VISIBILITY = 11;

	int CLASSIFIER_ROLE__IS_SPECIFICATION = 12;

	int CLASSIFIER_ROLE__GENERALIZATION = 13;

	int CLASSIFIER_ROLE__IS_ROOT = 14;

	int CLASSIFIER_ROLE__IS_LEAF = 15;

	int CLASSIFIER_ROLE__IS_ABSTRACT = 16;

	int CLASSIFIER_ROLE__OWNED_ELEMENT = 17;

	/**
	 * ClassifierRole inherits feature and powertypeRange at 18 and 19, so its own features begin
	 * at 20.
	 */
	int CLASSIFIER_ROLE__FEATURE = 18;

	int CLASSIFIER_ROLE__POWERTYPE_RANGE = 19;

	int CLASSIFIER_ROLE__MULTIPLICITY = 20;

	int CLASSIFIER_ROLE__BASE = 21;

	int CLASSIFIER_ROLE__AVAILABLE_FEATURE = 22;

	int CLASSIFIER_ROLE__AVAILABLE_CONTENTS = 23;

	int CLASSIFIER_ROLE__CONFORMING_INSTANCE = 24;

	/**
	 * One past conformingInstance: 24 + 1 = 25.
	 */
	int CLASSIFIER_ROLE_FEATURE_COUNT = 25;

	int ASSOCIATION_ROLE = 2;

	int ASSOCIATION_ROLE__NAMESPACE = 0;

	int ASSOCIATION_ROLE__CLIENT_DEPENDENCY = 1;

	int ASSOCIATION_ROLE__CONSTRAINT = 2;

	int ASSOCIATION_ROLE__TARGET_FLOW = 3;

	int ASSOCIATION_ROLE__SOURCE_FLOW = 4;

	int ASSOCIATION_ROLE__COMMENT = 5;

	int ASSOCIATION_ROLE__TEMPLATE_PARAMETER = 6;

	int ASSOCIATION_ROLE__STEREOTYPE = 7;

	int ASSOCIATION_ROLE__TAGGED_VALUE = 8;

	int ASSOCIATION_ROLE__BEHAVIOR = 9;

	int ASSOCIATION_ROLE__NAME = 10;

	int ASSOCIATION_ROLE__VISIBILITY = 11;

	int ASSOCIATION_ROLE__IS_SPECIFICATION = 12;

	int ASSOCIATION_ROLE__GENERALIZATION = 13;

	int ASSOCIATION_ROLE__IS_ROOT = 14;

	int ASSOCIATION_ROLE__IS_LEAF = 15;

	int ASSOCIATION_ROLE__IS_ABSTRACT = 16;

	/**
	 * ID 17 is connection here, where Collaboration and ClassifierRole use it for ownedElement, so
	 * the same number names different features in different classes.
	 */
	int ASSOCIATION_ROLE__CONNECTION = 17;

	int ASSOCIATION_ROLE__MULTIPLICITY = 18;

	int ASSOCIATION_ROLE__BASE = 19;

	int ASSOCIATION_ROLE__MESSAGE = 20;

	int ASSOCIATION_ROLE__CONFORMING_LINK = 21;

	int ASSOCIATION_ROLE_FEATURE_COUNT = 22;

	int ASSOCIATION_END_ROLE = 3;

	int ASSOCIATION_END_ROLE__NAMESPACE = 0;

	int ASSOCIATION_END_ROLE__CLIENT_DEPENDENCY = 1;

	int ASSOCIATION_END_ROLE__CONSTRAINT = 2;

	int ASSOCIATION_END_ROLE__TARGET_FLOW = 3;

	int ASSOCIATION_END_ROLE__SOURCE_FLOW = 4;

	int ASSOCIATION_END_ROLE__COMMENT = 5;

	int ASSOCIATION_END_ROLE__TEMPLATE_PARAMETER = 6;

	int ASSOCIATION_END_ROLE__STEREOTYPE = 7;

	int ASSOCIATION_END_ROLE__TAGGED_VALUE = 8;

	int ASSOCIATION_END_ROLE__BEHAVIOR = 9;

	int ASSOCIATION_END_ROLE__NAME = 10;

	int ASSOCIATION_END_ROLE__VISIBILITY = 11;

	int ASSOCIATION_END_ROLE__IS_SPECIFICATION = 12;

	/**
	 * From 13 on, AssociationEndRole carries the inherited end features, multiplicity through
	 * changeability at 13 to 22, in place of the generalization block. This multiplicity at 13 is
	 * the inherited one and is a separate feature from collaborationMultiplicity at 23.
	 */
	int ASSOCIATION_END_ROLE__MULTIPLICITY = 13;

	int ASSOCIATION_END_ROLE__ASSOCIATION = 14;

	int ASSOCIATION_END_ROLE__QUALIFIER = 15;

	int ASSOCIATION_END_ROLE__PARTICIPANT = 16;

	int ASSOCIATION_END_ROLE__SPECIFICATION = 17;

	int ASSOCIATION_END_ROLE__IS_NAVIGABLE = 18;

	int ASSOCIATION_END_ROLE__ORDERING = 19;

	int ASSOCIATION_END_ROLE__AGGREGATION = 20;

	int ASSOCIATION_END_ROLE__TARGET_SCOPE = 21;

	int ASSOCIATION_END_ROLE__CHANGEABILITY = 22;

	int ASSOCIATION_END_ROLE__COLLABORATION_MULTIPLICITY = 23;

	int ASSOCIATION_END_ROLE__BASE = 24;

	int ASSOCIATION_END_ROLE__AVAILABLE_QUALIFIER = 25;

	/**
	 * Own features at 23 to 25 give 25 + 1 = 26.
	 */
	int ASSOCIATION_END_ROLE_FEATURE_COUNT = 26;

	int MESSAGE = 4;

	int MESSAGE__NAMESPACE = 0;

	int MESSAGE__CLIENT_DEPENDENCY = 1;

	int MESSAGE__CONSTRAINT = 2;

	int MESSAGE__TARGET_FLOW = 3;

	int MESSAGE__SOURCE_FLOW = 4;

	int MESSAGE__COMMENT = 5;

	int MESSAGE__TEMPLATE_PARAMETER = 6;

	int MESSAGE__STEREOTYPE = 7;

	int MESSAGE__TAGGED_VALUE = 8;

	int MESSAGE__BEHAVIOR = 9;

	int MESSAGE__NAME = 10;

	int MESSAGE__VISIBILITY = 11;

	int MESSAGE__IS_SPECIFICATION = 12;

	/**
	 * Message adds its eight own features directly after the common block, numbered 13 to 20, so
	 * its count is 21.
	 */
	int MESSAGE__INTERACTION = 13;

	int MESSAGE__ACTIVATOR = 14;

	int MESSAGE__SENDER = 15;

	int MESSAGE__RECEIVER = 16;

	int MESSAGE__PREDECESSOR = 17;

	int MESSAGE__COMMUNICATION_CONNECTION = 18;

	int MESSAGE__ACTION = 19;

	int MESSAGE__CONFORMING_STIMULUS = 20;

	int MESSAGE_FEATURE_COUNT = 21;

	int INTERACTION = 5;

	int INTERACTION__NAMESPACE = 0;

	int INTERACTION__CLIENT_DEPENDENCY = 1;

	int INTERACTION__CONSTRAINT = 2;

	int INTERACTION__TARGET_FLOW = 3;

	int INTERACTION__SOURCE_FLOW = 4;

	int INTERACTION__COMMENT = 5;

	int INTERACTION__TEMPLATE_PARAMETER = 6;

	int INTERACTION__STEREOTYPE = 7;

	int INTERACTION__TAGGED_VALUE = 8;

	int INTERACTION__BEHAVIOR = 9;

	int INTERACTION__NAME = 10;

	int INTERACTION__VISIBILITY = 11;

	int INTERACTION__IS_SPECIFICATION = 12;

	int INTERACTION__MESSAGE = 13;

	int INTERACTION__CONTEXT = 14;

	/**
	 * Interaction has only two own features, message at 13 and context at 14, giving 15.
	 */
	int INTERACTION_FEATURE_COUNT = 15;

	int INTERACTION_INSTANCE_SET = 6;

	int INTERACTION_INSTANCE_SET__NAMESPACE = 0;

	int INTERACTION_INSTANCE_SET__CLIENT_DEPENDENCY = 1;

	int INTERACTION_INSTANCE_SET__CONSTRAINT = 2;

	int INTERACTION_INSTANCE_SET__TARGET_FLOW = 3;

	int INTERACTION_INSTANCE_SET__SOURCE_FLOW = 4;

	int INTERACTION_INSTANCE_SET__COMMENT = 5;

	int INTERACTION_INSTANCE_SET__TEMPLATE_PARAMETER = 6;

	int INTERACTION_INSTANCE_SET__STEREOTYPE = 7;

	int INTERACTION_INSTANCE_SET__TAGGED_VALUE = 8;

	int INTERACTION_INSTANCE_SET__BEHAVIOR = 9;

	int INTERACTION_INSTANCE_SET__NAME = 10;

	int INTERACTION_INSTANCE_SET__VISIBILITY = 11;

	int INTERACTION_INSTANCE_SET__IS_SPECIFICATION = 12;

	/**
	 * This context is a different feature from INTERACTION__CONTEXT: it belongs to another class,
	 * sits at 13 rather than 14, and its getter in InteractionInstanceSet returns a
	 * CollaborationInstanceSet, not a Collaboration.
	 */
	int INTERACTION_INSTANCE_SET__CONTEXT = 13;

	int INTERACTION_INSTANCE_SET__INTERACTION = 14;

	int INTERACTION_INSTANCE_SET__PARTICIPATING_STIMULUS = 15;

	int INTERACTION_INSTANCE_SET_FEATURE_COUNT = 16;

	int COLLABORATION_INSTANCE_SET = 7;

	int COLLABORATION_INSTANCE_SET__NAMESPACE = 0;

	int COLLABORATION_INSTANCE_SET__CLIENT_DEPENDENCY = 1;

	int COLLABORATION_INSTANCE_SET__CONSTRAINT = 2;

	int COLLABORATION_INSTANCE_SET__TARGET_FLOW = 3;

	int COLLABORATION_INSTANCE_SET__SOURCE_FLOW = 4;

	int COLLABORATION_INSTANCE_SET__COMMENT = 5;

	int COLLABORATION_INSTANCE_SET__TEMPLATE_PARAMETER = 6;

	int COLLABORATION_INSTANCE_SET__STEREOTYPE = 7;

	int COLLABORATION_INSTANCE_SET__TAGGED_VALUE = 8;

	int COLLABORATION_INSTANCE_SET__BEHAVIOR = 9;

	int COLLABORATION_INSTANCE_SET__NAME = 10;

	int COLLABORATION_INSTANCE_SET__VISIBILITY = 11;

	int COLLABORATION_INSTANCE_SET__IS_SPECIFICATION = 12;

	/**
	 * CollaborationInstanceSet's five own features take 13 to 17, so its count is 18.
	 */
	int COLLABORATION_INSTANCE_SET__INTERACTION_INSTANCE_SET = 13;

	int COLLABORATION_INSTANCE_SET__COLLABORATION = 14;

	int COLLABORATION_INSTANCE_SET__PARTICIPATING_INSTANCE = 15;

	int COLLABORATION_INSTANCE_SET__PARTICIPATING_LINK = 16;

	int COLLABORATION_INSTANCE_SET__CONSTRAINING_ELEMENT = 17;

	int COLLABORATION_INSTANCE_SET_FEATURE_COUNT = 18;

	/**
	 * Returns the class object for Collaboration. Each class has one such EClass accessor,
	 * followed by one EReference accessor for each of its own features and none for inherited
	 * ones; Collaboration, for example, has five, matching its own IDs 18 to 22.
	 */
	EClass getCollaboration();

	EReference getCollaboration_Interaction();

	EReference getCollaboration_RepresentedClassifier();

	EReference getCollaboration_RepresentedOperation();

	EReference getCollaboration_ConstrainingElement();

	EReference getCollaboration_UsedCollaboration();

	EClass getClassifierRole();

	EReference getClassifierRole_Multiplicity();

	EReference getClassifierRole_Base();

	EReference getClassifierRole_AvailableFeature();

	EReference getClassifierRole_AvailableContents();

	EReference getClassifierRole_ConformingInstance();

	EClass getAssociationRole();

	EReference getAssociationRole_Multiplicity();

	EReference getAssociationRole_Base();

	EReference getAssociationRole_Message();

	EReference getAssociationRole_ConformingLink();

	EClass getAssociationEndRole();

	EReference getAssociationEndRole_CollaborationMultiplicity();

	EReference getAssociationEndRole_Base();

	EReference getAssociationEndRole_AvailableQualifier();

	EClass getMessage();

	EReference getMessage_Interaction();

	EReference getMessage_Activator();

	EReference getMessage_Sender();

	EReference getMessage_Receiver();

	EReference getMessage_Predecessor();

	EReference getMessage_CommunicationConnection();

	EReference getMessage_Action();

	EReference getMessage_ConformingStimulus();

	EClass getInteraction();

	EReference getInteraction_Message();

	EReference getInteraction_Context();

	EClass getInteractionInstanceSet();

	EReference getInteractionInstanceSet_Context();

	EReference getInteractionInstanceSet_Interaction();

	EReference getInteractionInstanceSet_ParticipatingStimulus();

	EClass getCollaborationInstanceSet();

	EReference getCollaborationInstanceSet_InteractionInstanceSet();

	EReference getCollaborationInstanceSet_Collaboration();

	EReference getCollaborationInstanceSet_ParticipatingInstance();

	EReference getCollaborationInstanceSet_ParticipatingLink();

	EReference getCollaborationInstanceSet_ConstrainingElement();

	/**
	 * Returns the factory that creates instances of this package's eight classes, the runtime
	 * counterpart to the metadata above.
	 */
	CollaborationsFactory getCollaborationsFactory();

}
