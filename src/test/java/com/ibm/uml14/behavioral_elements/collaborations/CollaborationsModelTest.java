/*
 * Builds collaborations through the collaborations factory and checks that both ends of each
 * two-way reference stay in step. The first test assembles a collaboration with roles, an
 * association role with an end role, an interaction whose message is set through eSet with the
 * package's feature objects, and instance sets. The next two tests move roles, interactions,
 * messages, instance sets and end roles between owners and check that each leaves its former
 * owner. The last test checks a classifier role's printed form.
 */
package com.ibm.uml14.behavioral_elements.collaborations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.uml14.behavioral_elements.common_behavior.CallAction;
import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorFactory;
import com.ibm.uml14.foundation.core.CoreFactory;
import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.core.UMLClass;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * Job J7: a collaboration with classifier roles, an association role with end roles, an
 * interaction whose messages name sender, receiver, predecessor, activator and action, and the
 * instance sets, built through the collaborations factory and kept in step at both ends.
 */
public class CollaborationsModelTest {
	static final CollaborationsFactory F = CollaborationsFactory.eINSTANCE;
	/**
	 * P supplies the feature objects for eSet, so those steps go through the reflective path
	 * instead of the typed setters; the typed getters then read the values back.
	 */
	static final CollaborationsPackage P = CollaborationsPackage.eINSTANCE;

	@Test
	public void collaborationWithRolesInteractionAndInstanceSets() {
		Collaboration sale = F.createCollaboration();
		UMLClass customer = CoreFactory.eINSTANCE.createUMLClass();
		ClassifierRole buyer = F.createClassifierRole();
		ClassifierRole seller = F.createClassifierRole();
		// Base is read back unchanged, holding customer alone.
		buyer.getBase().add(customer);
		// Adding to ownedElement sets the namespace of each role.
		sale.getOwnedElement().add(buyer);
		sale.getOwnedElement().add(seller);
		AssociationRole deal = F.createAssociationRole();
		AssociationEndRole buyerEnd = F.createAssociationEndRole();
		buyerEnd.setParticipant(buyer);
		// Adding the end role to connection makes deal its association.
		deal.getConnection().add(buyerEnd);
		sale.getOwnedElement().add(deal);
		assertSame(sale, buyer.getNamespace());
		assertSame(sale, deal.getNamespace());
		assertSame(deal, buyerEnd.getAssociation());
		assertEquals(Arrays.asList(customer), buyer.getBase());

		Interaction buying = F.createInteraction();
		sale.getInteraction().add(buying);
		Message ask = F.createMessage();
		Message answer = F.createMessage();
		buying.getMessage().addAll(Arrays.asList(ask, answer));
		CallAction call = Common_behaviorFactory.eINSTANCE.createCallAction();
		answer.eSet(P.getMessage_Sender(), seller);
		answer.eSet(P.getMessage_Receiver(), buyer);
		answer.eSet(P.getMessage_Activator(), ask);
		answer.eSet(P.getMessage_Action(), call);
		answer.getPredecessor().add(ask);
		// Adding answer to deal's message list sets its communication connection, while answer
		// stays contained by buying. So this reference does not change its container.
		deal.getMessage().add(answer);
		assertSame(sale, buying.getContext());
		assertSame(buying, answer.getInteraction());
		assertSame(buying, answer.eContainer());
		assertSame(seller, answer.getSender());
		assertSame(buyer, answer.getReceiver());
		assertSame(ask, answer.getActivator());
		assertSame(call, answer.getAction());
		assertSame(deal, answer.getCommunicationConnection());

		CollaborationInstanceSet saleToday = F.createCollaborationInstanceSet();
		InteractionInstanceSet buyingToday = F.createInteractionInstanceSet();
		// Set through eSet. Adding buyingToday to the instance set list then makes saleToday both
		// its context and its container.
		saleToday.eSet(P.getCollaborationInstanceSet_Collaboration(), sale);
		saleToday.getInteractionInstanceSet().add(buyingToday);
		buyingToday.eSet(P.getInteractionInstanceSet_Interaction(), buying);
		assertSame(sale, saleToday.getCollaboration());
		assertSame(saleToday, buyingToday.getContext());
		assertSame(saleToday, buyingToday.eContainer());
		assertSame(buying, buyingToday.getInteraction());
	}

	@Test
	public void rolesInteractionsMessagesAndInstanceSetsLeaveTheirFormerOwner() {
		Collaboration first = F.createCollaboration();
		Collaboration second = F.createCollaboration();
		// Three kinds of owned element, including a nested collaboration; adding each one to
		// second takes it away from first.
		for (ModelElement owned : new ModelElement[] { F.createClassifierRole(), F.createAssociationRole(),
				F.createCollaboration() }) {
			first.getOwnedElement().add(owned);
			second.getOwnedElement().add(owned);
			assertTrue(first.getOwnedElement().isEmpty());
			assertSame(second, owned.getNamespace());
		}

		Interaction buying = F.createInteraction();
		first.getInteraction().add(buying);
		second.getInteraction().add(buying);
		assertTrue(first.getInteraction().isEmpty());
		assertSame(second, buying.getContext());
		// Setting the context reflectively moves the interaction back, which empties second's
		// list.
		buying.eSet(P.getInteraction_Context(), first);
		assertTrue(second.getInteraction().isEmpty());
		assertEquals(Arrays.asList(buying), first.getInteraction());

		Interaction selling = F.createInteraction();
		Message ask = F.createMessage();
		buying.getMessage().add(ask);
		// Setting the message's interaction moves it from buying to selling.
		ask.eSet(P.getMessage_Interaction(), selling);
		assertTrue(buying.getMessage().isEmpty());
		assertEquals(Arrays.asList(ask), selling.getMessage());
		// Adding the message to first's owned elements takes it out of selling and clears its
		// interaction. So a message has one container at a time, either an interaction or a
		// namespace.
		first.getOwnedElement().add(ask);
		assertTrue(selling.getMessage().isEmpty());
		assertNull(ask.getInteraction());
		assertSame(first, ask.getNamespace());

		CollaborationInstanceSet today = F.createCollaborationInstanceSet();
		CollaborationInstanceSet tomorrow = F.createCollaborationInstanceSet();
		InteractionInstanceSet buyingToday = F.createInteractionInstanceSet();
		today.getInteractionInstanceSet().add(buyingToday);
		// Setting the context moves the set from today to tomorrow. Removing it from tomorrow then
		// leaves it with no context and no container.
		buyingToday.eSet(P.getInteractionInstanceSet_Context(), tomorrow);
		assertTrue(today.getInteractionInstanceSet().isEmpty());
		assertEquals(Arrays.asList(buyingToday), tomorrow.getInteractionInstanceSet());
		tomorrow.getInteractionInstanceSet().remove(buyingToday);
		assertNull(buyingToday.getContext());
		assertNull(buyingToday.eContainer());
	}

	@Test
	public void communicationConnectionAndAssociationRoleMessagesStayInStep() {
		AssociationRole deal = F.createAssociationRole();
		AssociationRole refund = F.createAssociationRole();
		Message ask = F.createMessage();
		deal.getMessage().add(ask);
		// Adding the message to refund takes it from deal, so a message has at most one
		// communication connection. eSet then moves it back, and removing it clears the reference.
		refund.getMessage().add(ask);
		assertTrue(deal.getMessage().isEmpty());
		assertSame(refund, ask.getCommunicationConnection());
		ask.eSet(P.getMessage_CommunicationConnection(), deal);
		assertTrue(refund.getMessage().isEmpty());
		assertEquals(Collections.singletonList(ask), deal.getMessage());
		deal.getMessage().remove(ask);
		assertNull(ask.getCommunicationConnection());

		AssociationEndRole end = F.createAssociationEndRole();
		deal.getConnection().add(end);
		// Setting the association moves the end role from deal's connection list to refund's.
		end.setAssociation(refund);
		assertTrue(deal.getConnection().isEmpty());
		assertEquals(Arrays.asList(end), refund.getConnection());
	}

	@Test
	public void classifierRolePrintsASlashBeforeItsName() {
		ClassifierRole buyer = F.createClassifierRole();
		buyer.setName("buyer");
		// toString puts a slash before the name, so buyer prints as /buyer.
		assertEquals("/buyer", buyer.toString());
	}
}
