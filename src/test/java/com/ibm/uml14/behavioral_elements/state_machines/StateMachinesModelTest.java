/*
 * Exercises the state machine model through its factory and the package's feature objects. One
 * test assembles a full machine and reads back every value, owner and containing feature. Others
 * move vertices, transitions, guards, actions and machines between owners from either end of each
 * two-way reference, and check which features each side notifies. The transition helper puts a
 * transition into a machine and then sets its ends and trigger. The record helper attaches
 * listeners that collect notification features into a list, which the test inspects after the
 * changes.
 */
package com.ibm.uml14.behavioral_elements.state_machines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.uml14.behavioral_elements.common_behavior.Action;
import com.ibm.uml14.behavioral_elements.common_behavior.Common_behaviorFactory;
import com.ibm.uml14.foundation.core.CoreFactory;
import com.ibm.uml14.foundation.core.CorePackage;
import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.core.UMLClass;
import com.ibm.uml14.foundation.data_types.BooleanExpression;
import com.ibm.uml14.foundation.data_types.Data_typesFactory;
import com.ibm.uml14.foundation.data_types.PseudostateKind;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/**
 * Job J6: a state machine with its context, a composite top state holding every kind of vertex, and
 * transitions with source, target, guard, trigger and effect; both ends of each two-way reference
 * stay in step.
 */
public class StateMachinesModelTest {
	/**
	 * Shared singletons for all tests; the package supplies the feature objects that the
	 * containment and notification checks compare by identity.
	 */
	private static final State_machinesFactory FACTORY = State_machinesFactory.eINSTANCE;
	private static final State_machinesPackage PACKAGE = State_machinesPackage.eINSTANCE;
	private static final Common_behaviorFactory ACTIONS = Common_behaviorFactory.eINSTANCE;

	@Test
	public void buildsAStateMachineWithStatesTransitionsEventsAndActions() {
		// The class serves only as the machine's context; setting the context from the machine
		// side must also fill the class's behavior list, as checked below.
		UMLClass order = CoreFactory.eINSTANCE.createUMLClass();
		StateMachine machine = FACTORY.createStateMachine();
		machine.setContext(order);
		CompositeState top = FACTORY.createCompositeState();
		// Setting the top makes the machine the composite's container; this is checked through
		// both getStateMachine and eContainer.
		machine.setTop(top);

		Pseudostate initial = FACTORY.createPseudostate();
		initial.setKind(PseudostateKind.INITIAL_LITERAL);
		SimpleState open = FACTORY.createSimpleState();
		FinalState closed = FACTORY.createFinalState();
		SynchState synch = FACTORY.createSynchState();
		synch.setBound(Long.valueOf(2));
		StubState stub = FACTORY.createStubState();
		stub.setReferenceState("Shipping::Packed");
		SubmachineState shipping = FACTORY.createSubmachineState();
		StateMachine shippingMachine = FACTORY.createStateMachine();
		shipping.setSubmachine(shippingMachine);
		// The same list is compared later against the subvertex list, so the assertions require
		// addAll to keep this order.
		List vertices = Arrays.asList(initial, open, closed, synch, stub, shipping);
		top.getSubvertex().addAll(vertices);

		// Three different action kinds go into entry, exit and doActivity, so each containing
		// feature can be checked on its own object.
		Action entry = ACTIONS.createUninterpretedAction(), exit = ACTIONS.createReturnAction(),
				doActivity = ACTIONS.createCallAction();
		open.setEntry(entry);
		open.setExit(exit);
		open.setDoActivity(doActivity);

		// The incoming and outgoing lists follow the order of these helper calls. For example,
		// open's outgoing list is [close, timeout] because close is created before timeout.
		Transition create = transition(machine, initial, open, FACTORY.createCallEvent());
		Transition close = transition(machine, open, closed, FACTORY.createSignalEvent());
		Transition timeout = transition(machine, open, shipping, FACTORY.createTimeEvent());
		Transition change = transition(machine, shipping, closed, FACTORY.createChangeEvent());
		Guard guard = FACTORY.createGuard();
		BooleanExpression paid = Data_typesFactory.eINSTANCE.createBooleanExpression();
		guard.setExpression(paid);
		close.setGuard(guard);
		Action effect = ACTIONS.createSendAction();
		close.setEffect(effect);

		assertSame(order, machine.getContext());
		assertEquals(Arrays.asList(machine), order.getBehavior());
		assertSame(machine, top.getStateMachine());
		assertSame(machine, top.eContainer());
		assertEquals(vertices, top.getSubvertex());
		// Each vertex kind must report the composite both as its typed container and as its
		// reflective containing feature.
		for (Object vertex : vertices) {
			assertSame(top, ((StateVertex) vertex).getContainer());
			assertSame(PACKAGE.getCompositeState_Subvertex(), ((EObject) vertex).eContainingFeature());
		}
		assertEquals(PseudostateKind.INITIAL_LITERAL, initial.getKind());
		assertEquals(Long.valueOf(2), synch.getBound());
		assertEquals("Shipping::Packed", stub.getReferenceState());
		// Setting the submachine on the state fills the machine's submachineState list at the
		// other end.
		assertEquals(Arrays.asList(shipping), shippingMachine.getSubmachineState());
		assertSame(entry, open.getEntry());
		assertSame(exit, open.getExit());
		assertSame(doActivity, open.getDoActivity());
		assertSame(PACKAGE.getState_Entry(), entry.eContainingFeature());
		assertSame(PACKAGE.getState_Exit(), exit.eContainingFeature());
		assertSame(PACKAGE.getState_DoActivity(), doActivity.eContainingFeature());

		// The machine's transitions list holds the four transitions in the order the helper added
		// them.
		assertEquals(Arrays.asList(create, close, timeout, change), machine.getTransitions());
		assertSame(machine, change.getStateMachine());
		assertEquals(Arrays.asList(close, timeout), open.getOutgoing());
		assertEquals(Arrays.asList(create), open.getIncoming());
		// Closed receives two transitions, close and change, in creation order.
		assertEquals(Arrays.asList(close, change), closed.getIncoming());
		assertEquals(Arrays.asList(change), shipping.getOutgoing());
		assertSame(close, guard.getTransition());
		assertSame(paid, guard.getExpression());
		assertSame(effect, close.getEffect());
		assertSame(close, guard.eContainer());
		assertSame(PACKAGE.getTransition_Guard(), guard.eContainingFeature());
		assertSame(PACKAGE.getGuard_Expression(), paid.eContainingFeature());
		assertSame(PACKAGE.getTransition_Effect(), effect.eContainingFeature());
		// The trigger is stored as the given event object; only the time event's type is checked
		// here.
		assertTrue(timeout.getTrigger() instanceof TimeEvent);
	}

	@Test
	public void twoWayReferencesFollowChangesAtEitherEndAndBothEndsNotify() {
		Transition transition = FACTORY.createTransition();
		SimpleState from = FACTORY.createSimpleState(), other = FACTORY.createSimpleState();
		// Listeners sit on both the transition and the state. The one list add must notify once on
		// each side, so the set check names both features and the size check of 2 rules out extra
		// events.
		List features = record(transition, from);
		from.getOutgoing().add(transition);
		assertSame(from, transition.getSource());
		assertEquals(new HashSet(Arrays.asList(PACKAGE.getTransition_Source(), PACKAGE.getStateVertex_Outgoing())), new HashSet(features));
		assertEquals(2, features.size());
		// Adding the transition to another vertex's outgoing list moves its source, so the first
		// list must become empty.
		other.getOutgoing().add(transition);
		assertTrue(from.getOutgoing().isEmpty());
		// Setting the source back from the transition end must remove the transition from other's
		// list.
		transition.setSource(from);
		assertTrue(other.getOutgoing().isEmpty());
		// Removing from the list end clears the single-valued end to null.
		from.getOutgoing().remove(transition);
		assertNull(transition.getSource());
		// Target and incoming get the same checks, this time starting from the single-valued end,
		// and clear on the list also nulls the target.
		transition.setTarget(from);
		transition.setTarget(other);
		assertTrue(from.getIncoming().isEmpty());
		from.getIncoming().add(transition);
		assertTrue(other.getIncoming().isEmpty());
		from.getIncoming().clear();
		assertNull(transition.getTarget());

		Guard first = FACTORY.createGuard(), second = FACTORY.createGuard();
		// A transition holds one guard. Replacing it detaches first. Reattaching first from the
		// guard end then detaches second, which ends with no container.
		transition.setGuard(first);
		transition.setGuard(second);
		assertNull(first.getTransition());
		first.setTransition(transition);
		assertSame(first, transition.getGuard());
		assertNull(second.getTransition());
		assertNull(second.eContainer());

		UMLClass context = CoreFactory.eINSTANCE.createUMLClass(), otherContext = CoreFactory.eINSTANCE.createUMLClass();
		StateMachine machine = FACTORY.createStateMachine(), otherMachine = FACTORY.createStateMachine();
		// The context moves via the class's behavior list and back via setContext; each time the
		// former class's list must lose the machine.
		machine.setContext(context);
		otherContext.getBehavior().add(machine);
		assertTrue(context.getBehavior().isEmpty());
		machine.setContext(context);
		assertTrue(otherContext.getBehavior().isEmpty());
		assertEquals(Arrays.asList(machine), context.getBehavior());

		SimpleState top = FACTORY.createSimpleState(), otherTop = FACTORY.createSimpleState();
		// A machine has one top. Setting top from the state side displaces otherTop and clears its
		// machine.
		machine.setTop(top);
		machine.setTop(otherTop);
		assertNull(top.getStateMachine());
		top.setStateMachine(machine);
		assertNull(otherTop.getStateMachine());
		assertSame(top, machine.getTop());

		SubmachineState submachineState = FACTORY.createSubmachineState();
		// Setting a different submachine moves the state out of machine's submachineState list and
		// into otherMachine's.
		machine.getSubmachineState().add(submachineState);
		submachineState.setSubmachine(otherMachine);
		assertTrue(machine.getSubmachineState().isEmpty());
		assertEquals(Arrays.asList(submachineState), otherMachine.getSubmachineState());
	}

	@Test
	public void everyVertexAndTransitionMovesBetweenOwnersAndAStateCannotContainItsOwner() {
		StateMachine machine = FACTORY.createStateMachine(), otherMachine = FACTORY.createStateMachine();
		CompositeState first = FACTORY.createCompositeState(), second = FACTORY.createCompositeState();
		StateVertex[] vertices = { FACTORY.createPseudostate(), FACTORY.createSimpleState(), FACTORY.createFinalState(),
				FACTORY.createSynchState(), FACTORY.createStubState(), FACTORY.createCompositeState(),
				FACTORY.createSubmachineState() };
		// Only these features may be notified on the vertex itself: its container and, for states,
		// the state machine end.
		Set containerFeatures = new HashSet(Arrays.asList(PACKAGE.getStateVertex_Container(), PACKAGE.getState_StateMachine()));
		// Listeners on the two composites only; after the loop they must have reported nothing but
		// subvertex changes.
		List ownerFeatures = record(first, second);
		for (StateVertex vertex : vertices) {
			String kind = vertex.eClass().getName();
			// Each vertex gets its own fresh list, so the features checked below come only from
			// that vertex's changes.
			List features = record(vertex);
			vertex.setContainer(first);
			second.getSubvertex().add(vertex);
			assertTrue(kind, first.getSubvertex().isEmpty());
			assertSame(kind, second, vertex.getContainer());
			// Only states can be a machine's top. A state moves from second's subvertex to
			// machine's top, then to otherMachine, then into first. Each move clears the former
			// owner: setTop empties second's list, and setStateMachine clears machine's top.
			if (vertex instanceof State) {
				machine.setTop((State) vertex);
				assertTrue(kind, second.getSubvertex().isEmpty());
				((State) vertex).setStateMachine(otherMachine);
				assertNull(kind, machine.getTop());
				first.getSubvertex().add(vertex);
				assertNull(kind, otherMachine.getTop());
				assertSame(kind, first, vertex.getContainer());
			}
			// A null container leaves the vertex in neither composite.
			vertex.setContainer(null);
			assertTrue(kind, first.getSubvertex().isEmpty() && second.getSubvertex().isEmpty());
			assertTrue(kind, containerFeatures.containsAll(features));
		}
		// Even though states also passed through machine tops, the composites themselves notified
		// only the subvertex feature.
		assertEquals(Collections.singleton(PACKAGE.getCompositeState_Subvertex()), new HashSet(ownerFeatures));

		Transition transition = FACTORY.createTransition();
		// The transition moves between two machines' transitions lists. It then moves into a
		// state's internal transitions, which clears its machine and makes the state its
		// container.
		transition.setStateMachine(machine);
		otherMachine.getTransitions().add(transition);
		assertTrue(machine.getTransitions().isEmpty());
		assertSame(otherMachine, transition.getStateMachine());
		first.getInternalTransition().add(transition);
		assertTrue(otherMachine.getTransitions().isEmpty());
		assertNull(transition.getStateMachine());
		assertSame(first, transition.eContainer());

		// One action moves from the effect to entry and then to exit. Each setter takes it from
		// the previous place, so it ends held only by exit.
		Action action = ACTIONS.createTerminateAction();
		transition.setEffect(action);
		first.setEntry(action);
		assertNull(transition.getEffect());
		first.setExit(action);
		assertNull(first.getEntry());
		assertSame(action, first.getExit());
		assertSame(first, action.eContainer());
		assertSame(PACKAGE.getState_Exit(), action.eContainingFeature());

		// Second now sits inside first. Placing first inside second would form a cycle, so the
		// setter must throw IllegalArgumentException and leave both containers as they were.
		second.setContainer(first);
		try {
			first.setContainer(second);
			fail("a state placed inside a state it contains");
		} catch (IllegalArgumentException expected) {
		}
		assertSame(first, second.getContainer());
		assertNull(first.getContainer());
	}

	@Test
	public void guardPrintsItsExpressionInBrackets() {
		// toString wraps the expression body in brackets: the body "paid" prints as "[paid]".
		Guard guard = FACTORY.createGuard();
		BooleanExpression expression = Data_typesFactory.eINSTANCE.createBooleanExpression();
		expression.setBody("paid");
		guard.setExpression(expression);
		assertEquals("[paid]", guard.toString());
	}

	/**
	 * Returns a transition already listed in the machine's transitions, with its source, target
	 * and trigger set in that order.
	 */
	private static Transition transition(StateMachine machine, StateVertex source, StateVertex target, Event trigger) {
		Transition transition = FACTORY.createTransition();
		machine.getTransitions().add(transition);
		transition.setSource(source);
		transition.setTarget(target);
		transition.setTrigger(trigger);
		return transition;
	}

	/** Returns the list to which the features of all later notifications from the objects go. */
	private static List record(EObject... objects) {
		// One list is shared by all the given objects, so their notifications interleave in the
		// order they fire.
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
