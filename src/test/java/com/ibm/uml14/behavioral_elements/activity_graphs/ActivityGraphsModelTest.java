/*
 * Builds activity graphs through the activity graphs factory and checks that setting one end of a
 * two-way reference updates the other. The first test assembles one graph step by step: a context
 * class, a top composite state holding four kinds of state, a transition, a classifier in state
 * and a partition, asserting both ends after each step. The second test moves partitions, states
 * and dynamic multiplicities between owners and checks that each one leaves its former owner.
 */
package com.ibm.uml14.behavioral_elements.activity_graphs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.uml14.behavioral_elements.state_machines.CompositeState;
import com.ibm.uml14.behavioral_elements.state_machines.StateVertex;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesFactory;
import com.ibm.uml14.behavioral_elements.state_machines.Transition;
import com.ibm.uml14.foundation.core.CoreFactory;
import com.ibm.uml14.foundation.core.UMLClass;
import com.ibm.uml14.foundation.data_types.ArgListsExpression;
import com.ibm.uml14.foundation.data_types.Data_typesFactory;
import com.ibm.uml14.foundation.data_types.Multiplicity;

import java.util.Arrays;

import org.junit.Test;

/**
 * Job J9: an activity graph of a class with partitions, action, call, subactivity and object flow
 * states in its top state, a transition between them and a classifier in state, built through the
 * activity graphs factory and kept in step at both ends.
 */
public class ActivityGraphsModelTest {
	/**
	 * The factory singleton that the activity graph elements in both tests come from.
	 */
	static final Activity_graphsFactory F = Activity_graphsFactory.eINSTANCE;

	@Test
	public void activityGraphWithPartitionStatesAndObjectFlow() {
		UMLClass order = CoreFactory.eINSTANCE.createUMLClass();
		ActivityGraph handling = F.createActivityGraph();
		ActivityGraph paying = F.createActivityGraph();
		// Setting the context also adds the graph to the class's behavior list, as the first
		// assertion below shows.
		handling.setContext(order);
		CompositeState top = State_machinesFactory.eINSTANCE.createCompositeState();
		handling.setTop(top);
		ActionState pack = F.createActionState();
		CallState notify = F.createCallState();
		SubactivityState pay = F.createSubactivityState();
		ObjectFlowState packed = F.createObjectFlowState();
		// Adding to subvertex makes top the container of each state, and the states keep this
		// order.
		top.getSubvertex().addAll(Arrays.asList(pack, notify, pay, packed));
		// Setting the submachine adds pay to paying's submachineState list.
		pay.setSubmachine(paying);
		pack.setIsDynamic(Boolean.TRUE);
		ArgListsExpression items = Data_typesFactory.eINSTANCE.createArgListsExpression();
		// The expression becomes contained by pack, so its eContainer is pack.
		pack.setDynamicArguments(items);
		assertSame(handling, order.getBehavior().get(0));
		assertSame(handling, top.getStateMachine());
		assertSame(top, packed.getContainer());
		assertEquals(Arrays.asList(pay), paying.getSubmachineState());
		assertSame(pack, items.eContainer());
		assertEquals(Boolean.TRUE, pack.getIsDynamic());

		Transition done = State_machinesFactory.eINSTANCE.createTransition();
		// Source and target are set before the transition joins the graph. The outgoing and
		// incoming lists update at once, and adding the transition to the graph's transitions sets
		// its state machine.
		done.setSource(pack);
		done.setTarget(packed);
		handling.getTransitions().add(done);
		assertEquals(Arrays.asList(done), pack.getOutgoing());
		assertEquals(Arrays.asList(done), packed.getIncoming());
		assertSame(handling, done.getStateMachine());

		ClassifierInState packedOrder = F.createClassifierInState();
		packedOrder.setType(order);
		packedOrder.getInState().add(packed);
		// Only the two type ends are asserted here.
		packed.setType(packedOrder);
		assertSame(order, packedOrder.getType());
		assertSame(packedOrder, packed.getType());

		Partition warehouse = F.createPartition();
		// The partition is contained by the graph, so both getActivityGraph and eContainer answer
		// handling.
		handling.getPartition().add(warehouse);
		// Contents keeps insertion order, pack then packed, which the assertion below compares.
		warehouse.getContents().addAll(Arrays.asList(pack, packed));
		assertSame(handling, warehouse.getActivityGraph());
		assertSame(handling, warehouse.eContainer());
		assertEquals(Arrays.asList(pack, packed), warehouse.getContents());
	}

	@Test
	public void partitionsStatesAndDynamicPartsMoveBetweenOwners() {
		ActivityGraph handling = F.createActivityGraph();
		ActivityGraph returning = F.createActivityGraph();
		Partition warehouse = F.createPartition();
		handling.getPartition().add(warehouse);
		// Setting the graph on the partition moves it, emptying the old graph's list. Adding it
		// back to handling takes it from returning, and setting null leaves it with no container.
		warehouse.setActivityGraph(returning);
		assertTrue(handling.getPartition().isEmpty());
		assertEquals(Arrays.asList(warehouse), returning.getPartition());
		handling.getPartition().add(warehouse);
		assertTrue(returning.getPartition().isEmpty());
		warehouse.setActivityGraph(null);
		assertTrue(handling.getPartition().isEmpty());
		assertNull(warehouse.eContainer());

		CompositeState first = State_machinesFactory.eINSTANCE.createCompositeState();
		CompositeState second = State_machinesFactory.eINSTANCE.createCompositeState();
		// Each kind of state goes into first, then setContainer(second) takes it out. After the
		// loop, second holds all four in array order, so index 3 is the subactivity state.
		for (StateVertex state : new StateVertex[] { F.createActionState(), F.createCallState(), F.createObjectFlowState(),
				F.createSubactivityState() }) {
			first.getSubvertex().add(state);
			state.setContainer(second);
			assertTrue(first.getSubvertex().isEmpty());
			assertSame(second, state.getContainer());
		}
		SubactivityState pay = (SubactivityState) second.getSubvertex().get(3);
		// Making pay the top of returning takes it out of second, leaving three states. Adding it
		// to first's subvertex then clears returning's top, because a state has one container at a
		// time.
		returning.setTop(pay);
		assertEquals(3, second.getSubvertex().size());
		assertSame(returning, pay.getStateMachine());
		first.getSubvertex().add(pay);
		assertNull(returning.getTop());

		Multiplicity once = Data_typesFactory.eINSTANCE.createMultiplicity();
		Multiplicity many = Data_typesFactory.eINSTANCE.createMultiplicity();
		pay.setDynamicMultiplicity(once);
		// Replacing the dynamic multiplicity detaches once. Setting many on pack then moves it
		// away from pay and leaves pay's reference null.
		pay.setDynamicMultiplicity(many);
		assertNull(once.eContainer());
		assertSame(pay, many.eContainer());
		ActionState pack = F.createActionState();
		pack.setDynamicMultiplicity(many);
		assertNull(pay.getDynamicMultiplicity());
		assertSame(pack, many.eContainer());
	}
}
