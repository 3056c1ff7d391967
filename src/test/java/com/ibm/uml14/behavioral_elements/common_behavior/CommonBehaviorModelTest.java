/*
 * Builds the common behavior model through its factory and checks that both ends of each two-way
 * reference stay in step. The first test assembles one connected model and asserts after each
 * group: a reception with a signal, instances and their residents, links and link ends, attribute
 * links, a sequence of actions, and a stimulus. The second and third tests loop over each kind of
 * instance and each kind of action, moving shared link ends, slots, component instances and
 * arguments between owners. record attaches adapters before a step, and the tests then compare the
 * notified features with the ones they expect.
 */
package com.ibm.uml14.behavioral_elements.common_behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.uml14.foundation.core.Attribute;
import com.ibm.uml14.foundation.core.CoreFactory;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.core.Operation;
import com.ibm.uml14.foundation.core.UMLClass;
import com.ibm.uml14.foundation.data_types.Data_typesFactory;
import com.ibm.uml14.foundation.data_types.Expression;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/**
 * Job J5: signals and receptions, instances of every kind, links with their ends, attribute links,
 * the actions with their arguments, and stimuli; both ends of each two-way reference stay in step.
 * (Object and Exception below are this package's UML classes, not java.lang's.)
 */
public class CommonBehaviorModelTest {
	/**
	 * Factory and package singletons. PACKAGE supplies the feature objects that the notification
	 * checks compare against.
	 */
	private static final Common_behaviorFactory FACTORY = Common_behaviorFactory.eINSTANCE;
	private static final Common_behaviorPackage PACKAGE = Common_behaviorPackage.eINSTANCE;
	private static final CoreFactory CORE = CoreFactory.eINSTANCE;
	private static final Data_typesFactory DATA_TYPES = Data_typesFactory.eINSTANCE;

	@Test
	public void buildsInstancesLinksActionsAndStimuli() {
		UMLClass customer = CORE.createUMLClass();
		Signal cancel = FACTORY.createSignal();
		Exception refused = FACTORY.createException();
		Reception reception = FACTORY.createReception();
		// The reception gets a signal, specification text, isRoot as a Boolean object and a raised
		// signal. Adding it to the class's feature list makes the class its owner.
		reception.setSignal(cancel);
		reception.setSpecification("cancels the order");
		reception.setIsRoot(Boolean.TRUE);
		reception.getRaisedSignal().add(refused);
		customer.getFeature().add(reception);
		assertSame(cancel, reception.getSignal());
		assertEquals("cancels the order", reception.getSpecification());
		assertEquals(Boolean.TRUE, reception.getIsRoot());
		assertSame(customer, reception.getOwner());
		assertEquals(Arrays.asList(refused), reception.getRaisedSignal());

		Object alice = FACTORY.createObject();
		alice.getClassifier().add(customer);
		DataValue age = FACTORY.createDataValue();
		ComponentInstance server = FACTORY.createComponentInstance();
		NodeInstance host = FACTORY.createNodeInstance();
		SubsystemInstance billing = FACTORY.createSubsystemInstance();
		// Alice sits in the server and the server in the host, while the data value is owned by
		// the subsystem instance.
		server.getResident().add(alice);
		host.getResident().add(server);
		billing.getOwnedInstance().add(age);
		assertSame(server, alice.getComponentInstance());
		assertSame(host, server.getNodeInstance());
		assertSame(billing, age.eContainer());

		Link link = FACTORY.createLink();
		LinkEnd first = FACTORY.createLinkEnd(), second = FACTORY.createLinkEnd();
		// One end is added on the link's side and the other through setLink. The connection list
		// holds both in that order, first then second.
		link.getConnection().add(first);
		second.setLink(link);
		first.setInstance(alice);
		billing.getOwnedLink().add(link);
		assertEquals(Arrays.asList(first, second), link.getConnection());
		assertSame(link, second.eContainer());
		assertEquals(Arrays.asList(first), alice.getLinkEnd());
		assertSame(billing, link.eContainer());
		LinkObject shipment = FACTORY.createLinkObject();
		LinkEnd shipped = FACTORY.createLinkEnd();
		// A link object takes link ends just as a link does, and eContainingFeature returns
		// Link_Connection itself, so Link and LinkObject share that feature.
		shipped.setLink(shipment);
		assertEquals(Arrays.asList(shipped), shipment.getConnection());
		assertSame(PACKAGE.getLink_Connection(), shipped.eContainingFeature());

		Attribute name = CORE.createAttribute();
		AttributeLink slot = FACTORY.createAttributeLink(), qualifier = FACTORY.createAttributeLink();
		slot.setAttribute(name);
		slot.setValue(age);
		// Adding the slot to alice sets its instance. The qualifier joins a link end's qualified
		// values instead, and reads that end back.
		alice.getSlot().add(slot);
		first.getQualifiedValue().add(qualifier);
		assertSame(name, slot.getAttribute());
		assertSame(age, slot.getValue());
		assertSame(alice, slot.getInstance());
		assertSame(first, qualifier.getLinkEnd());

		CreateAction create = FACTORY.createCreateAction();
		create.setInstantiation(customer);
		CallAction call = FACTORY.createCallAction();
		Operation ship = CORE.createOperation();
		call.setOperation(ship);
		call.setIsAsynchronous(Boolean.TRUE);
		// Recurrence, target and script are each contained by the call, as the eContainer checks
		// show.
		call.setRecurrence(DATA_TYPES.createIterationExpression());
		call.setTarget(DATA_TYPES.createObjectSetExpression());
		call.setScript(DATA_TYPES.createActionExpression());
		SendAction send = FACTORY.createSendAction();
		send.setSignal(cancel);
		Argument argument = FACTORY.createArgument();
		Expression value = DATA_TYPES.createExpression();
		argument.setValue(value);
		send.getActualArgument().add(argument);
		ActionSequence sequence = FACTORY.createActionSequence();
		List actions = Arrays.asList(create, call, send, FACTORY.createReturnAction(), FACTORY.createTerminateAction(),
				FACTORY.createDestroyAction(), FACTORY.createUninterpretedAction());
		// Seven actions in this order; index 6 is the uninterpreted action, whose action sequence
		// the assertion checks.
		sequence.getAction().addAll(actions);
		assertSame(customer, create.getInstantiation());
		assertSame(ship, call.getOperation());
		assertEquals(Boolean.TRUE, call.getIsAsynchronous());
		assertSame(call, call.getRecurrence().eContainer());
		assertSame(call, call.getTarget().eContainer());
		assertSame(call, call.getScript().eContainer());
		assertSame(cancel, send.getSignal());
		assertSame(send, argument.getAction());
		assertSame(argument, value.eContainer());
		assertEquals(actions, sequence.getAction());
		assertSame(sequence, ((Action) actions.get(6)).getActionSequence());

		Stimulus stimulus = FACTORY.createStimulus();
		// The receiver is the link object, the communication link is the link from above, and the
		// argument is the data value.
		stimulus.setSender(alice);
		stimulus.setReceiver(shipment);
		stimulus.getArgument().add(age);
		stimulus.setCommunicationLink(link);
		stimulus.setDispatchAction(send);
		assertSame(alice, stimulus.getSender());
		assertSame(shipment, stimulus.getReceiver());
		assertEquals(Arrays.asList(age), stimulus.getArgument());
		assertSame(link, stimulus.getCommunicationLink());
		assertSame(send, stimulus.getDispatchAction());
	}

	@Test
	public void everyKindOfInstanceKeepsItsLinkEndsSlotsAndComponentInstanceInStep() {
		ComponentInstance server = FACTORY.createComponentInstance(), backup = FACTORY.createComponentInstance();
		LinkEnd end = FACTORY.createLinkEnd(), otherEnd = FACTORY.createLinkEnd();
		// The six kinds of instance share end, otherEnd and server, so each pass moves these away
		// from the previous instance.
		Instance[] instances = { FACTORY.createObject(), FACTORY.createDataValue(), FACTORY.createLinkObject(),
				FACTORY.createComponentInstance(), FACTORY.createNodeInstance(), FACTORY.createSubsystemInstance() };
		Set instanceFeatures = new HashSet(Arrays.asList(PACKAGE.getInstance_LinkEnd(), PACKAGE.getInstance_Slot(),
				PACKAGE.getInstance_ComponentInstance()));
		for (int i = 0; i < instances.length; i++) {
			Instance instance = instances[i];
			String kind = instance.eClass().getName();
			// record starts before any change in the pass, so features holds only the
			// notifications from this instance.
			List features = record(instance);
			end.setInstance(instance);
			instance.getLinkEnd().add(otherEnd);
			assertEquals(kind, Arrays.asList(end, otherEnd), instance.getLinkEnd());
			assertSame(kind, instance, otherEnd.getInstance());
			// From the second pass on, the previous instance must have lost both link ends to this
			// one.
			assertTrue(kind, i == 0 || instances[i - 1].getLinkEnd().isEmpty());
			// The instance is set on server, taken by backup, then set again; each move must
			// remove it from the other resident list.
			instance.setComponentInstance(server);
			backup.getResident().add(instance);
			assertFalse(kind, server.getResident().contains(instance));
			instance.setComponentInstance(server);
			assertFalse(kind, backup.getResident().contains(instance));
			AttributeLink slot = FACTORY.createAttributeLink();
			slot.setInstance(instance);
			assertEquals(kind, Arrays.asList(slot), instance.getSlot());
			// Setting the link end moves the slot into end's qualified values and empties the
			// instance's slots. Adding it back to the instance takes it from end, so an attribute
			// link belongs to only one of them at a time.
			slot.setLinkEnd(end);
			assertTrue(kind, instance.getSlot().isEmpty());
			instance.getSlot().add(slot);
			assertTrue(kind, end.getQualifiedValue().isEmpty());
			// Every notification from the instance must name one of its three features: linkEnd,
			// slot or componentInstance.
			assertTrue(kind, instanceFeatures.containsAll(features));
		}
		// After the loop otherEnd still belongs to instances[5], the subsystem instance, and
		// removing it from there clears its instance.
		end.setInstance(null);
		instances[5].getLinkEnd().remove(otherEnd);
		assertTrue(instances[5].getLinkEnd().isEmpty());
		assertNull(otherEnd.getInstance());
		NodeInstance host = FACTORY.createNodeInstance(), otherHost = FACTORY.createNodeInstance();
		// The server moves between node instances in the same way, in both directions.
		server.setNodeInstance(host);
		otherHost.getResident().add(server);
		assertTrue(host.getResident().isEmpty());
		server.setNodeInstance(host);
		assertTrue(otherHost.getResident().isEmpty());

		Link link = FACTORY.createLink();
		LinkObject linkObject = FACTORY.createLinkObject();
		// One list serves end, link and link object, so their notifications interleave in call
		// order.
		List features = record(end, link, linkObject);
		end.setLink(link);
		// Moving the end from link to linkObject and back must each time empty the other's
		// connection list.
		end.setLink(linkObject);
		assertTrue(link.getConnection().isEmpty());
		link.getConnection().add(end);
		assertTrue(linkObject.getConnection().isEmpty());
		assertSame(link, end.getLink());
		// Only LinkEnd_Link and Link_Connection are notified, because the link object reports the
		// same Link_Connection feature as the link.
		assertEquals(new HashSet(Arrays.asList(PACKAGE.getLinkEnd_Link(), PACKAGE.getLink_Connection())), new HashSet(features));
	}

	@Test
	public void everyKindOfActionMovesBetweenSequencesWithItsArgumentsAndReceptionsBetweenClassifiers() {
		ActionSequence sequence = FACTORY.createActionSequence(), otherSequence = FACTORY.createActionSequence();
		// Eight kinds of action, the last being an action sequence, which is itself an Action. The
		// one argument is shared, so each pass moves it from the previous action.
		Action[] actions = { FACTORY.createCreateAction(), FACTORY.createCallAction(), FACTORY.createSendAction(),
				FACTORY.createReturnAction(), FACTORY.createTerminateAction(), FACTORY.createDestroyAction(),
				FACTORY.createUninterpretedAction(), FACTORY.createActionSequence() };
		Argument argument = FACTORY.createArgument();
		for (Action action : actions) {
			String kind = action.eClass().getName();
			List features = record(action);
			action.setActionSequence(sequence);
			otherSequence.getAction().add(action);
			assertFalse(kind, sequence.getAction().contains(action));
			sequence.getAction().add(action);
			assertTrue(kind, otherSequence.getAction().isEmpty());
			assertSame(kind, sequence, action.getActionSequence());
			action.getActualArgument().add(argument);
			assertSame(kind, action, argument.getAction());
			// Within a pass only the action sequence and actual argument features may be notified.
			// They are compared as sets, so duplicates and order don't matter.
			assertEquals(kind, new HashSet(Arrays.asList(PACKAGE.getAction_ActionSequence(), PACKAGE.getAction_ActualArgument())),
					new HashSet(features));
		}
		// After the loop the argument sits on actions[7]. setAction moves it to actions[0], and
		// setting null then leaves it with no container.
		argument.setAction(actions[0]);
		assertTrue(actions[7].getActualArgument().isEmpty());
		assertEquals(Arrays.asList(argument), actions[0].getActualArgument());
		argument.setAction(null);
		assertTrue(actions[0].getActualArgument().isEmpty());
		assertNull(argument.eContainer());

		Reception reception = FACTORY.createReception();
		UMLClass customer = CORE.createUMLClass(), supplier = CORE.createUMLClass();
		customer.getFeature().add(reception);
		// setOwner takes the reception from customer, and adding it back to customer takes it from
		// supplier.
		reception.setOwner(supplier);
		assertTrue(customer.getFeature().isEmpty());
		customer.getFeature().add(reception);
		assertTrue(supplier.getFeature().isEmpty());
		assertSame(customer, reception.getOwner());
	}

	/** Returns the list to which the features of all later notifications from the objects go. */
	private static List record(EObject... objects) {
		// Each adapter captures this one list, so notifications from all the given objects land in
		// it in call order. Only the feature is kept, not which object sent it.
		List features = new ArrayList();
		for (EObject object : objects)
			object.eAdapters().add(new AdapterImpl() {
				public void notifyChanged(Notification notification) {
					features.add(notification.getFeature());
				}
			});
		return features;
	}
}
