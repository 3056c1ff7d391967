/*
 * Builds a small UML model in memory with the generated factory singletons and nests each element
 * by adding it to a list of its owner. main prints the root, then every element reached by
 * eAllContents, then saves the whole tree as XMI to standard output. eAllContents follows only
 * containment references, so an element is listed and written out only if it was added to a list
 * that contains it. The printout needs no resource, but saving does: the model must be added to a
 * resource created after the xmi extension is registered.
 */
package com.ibm.uml14.example;

import com.ibm.uml14.behavioral_elements.state_machines.CompositeState;
import com.ibm.uml14.behavioral_elements.state_machines.SimpleState;
import com.ibm.uml14.behavioral_elements.state_machines.StateMachine;
import com.ibm.uml14.behavioral_elements.state_machines.State_machinesFactory;
import com.ibm.uml14.behavioral_elements.state_machines.Transition;
import com.ibm.uml14.behavioral_elements.use_cases.Actor;
import com.ibm.uml14.behavioral_elements.use_cases.UseCase;
import com.ibm.uml14.behavioral_elements.use_cases.Use_casesFactory;
import com.ibm.uml14.foundation.core.Association;
import com.ibm.uml14.foundation.core.AssociationEnd;
import com.ibm.uml14.foundation.core.Attribute;
import com.ibm.uml14.foundation.core.CoreFactory;
import com.ibm.uml14.foundation.core.DataType;
import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.core.UMLClass;
import com.ibm.uml14.model_management.Model;
import com.ibm.uml14.model_management.Model_managementFactory;
import com.ibm.uml14.model_management.Package;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small model across the packages through their factories, prints it and writes it as
 * XMI to standard output. Run it with the command the README gives.
 */
public class ModelExample {

	/**
	 * A model holding a package with two classes, an attribute and an association between them; a
	 * use case with an actor; and a state machine of the first class with two states and a
	 * transition.
	 */
	public static Model build() {
		CoreFactory core = CoreFactory.eINSTANCE;
		Model model = Model_managementFactory.eINSTANCE.createModel();
		model.setName("Shop");
		Package orders = Model_managementFactory.eINSTANCE.createPackage();
		orders.setName("orders");
		// The package becomes a child of the model, so everything later added to the package sits
		// under the model.
		model.getOwnedElement().add(orders);

		DataType string = core.createDataType();
		string.setName("String");
		UMLClass order = core.createUMLClass();
		order.setName("Order");
		UMLClass customer = core.createUMLClass();
		customer.setName("Customer");
		Attribute number = core.createAttribute();
		number.setName("number");
		number.setType(string);
		order.getFeature().add(number);
		Association places = core.createAssociation();
		places.setName("places");
		// Each end names one role and points at its class. The association itself holds the two
		// ends in its connection list.
		places.getConnection().add(end("buyer", customer));
		places.getConnection().add(end("orders", order));
		orders.getOwnedElement().add(string);
		orders.getOwnedElement().add(order);
		orders.getOwnedElement().add(customer);
		orders.getOwnedElement().add(places);

		UseCase placeOrder = Use_casesFactory.eINSTANCE.createUseCase();
		placeOrder.setName("Place order");
		Actor buyer = Use_casesFactory.eINSTANCE.createActor();
		buyer.setName("Buyer");
		model.getOwnedElement().add(placeOrder);
		model.getOwnedElement().add(buyer);

		State_machinesFactory states = State_machinesFactory.eINSTANCE;
		StateMachine lifecycle = states.createStateMachine();
		lifecycle.setName("Order lifecycle");
		// The context only refers to the Order class; it does not own the class, which stays in
		// the package.
		lifecycle.setContext(order);
		CompositeState top = states.createCompositeState();
		top.setName("top");
		lifecycle.setTop(top);
		SimpleState open = states.createSimpleState();
		open.setName("Open");
		SimpleState shipped = states.createSimpleState();
		shipped.setName("Shipped");
		top.getSubvertex().add(open);
		top.getSubvertex().add(shipped);
		Transition ship = states.createTransition();
		ship.setName("ship");
		ship.setSource(open);
		ship.setTarget(shipped);
		// The transition belongs to the state machine, not to the top state, and links the two
		// states only through its source and target.
		lifecycle.getTransitions().add(ship);
		orders.getOwnedElement().add(lifecycle);
		return model;
	}

	/**
	 * Returns an end that is not yet owned by anything; the caller must add it to an association's
	 * connection list.
	 */
	private static AssociationEnd end(String name, UMLClass participant) {
		AssociationEnd end = CoreFactory.eINSTANCE.createAssociationEnd();
		end.setName(name);
		end.setParticipant(participant);
		return end;
	}

	public static void main(String[] args) throws IOException {
		Model model = build();
		System.out.println(model.eClass().getName() + " " + model.getName());
		for (Iterator i = model.eAllContents(); i.hasNext();) {
			EObject element = (EObject) i.next();
			// Contents that are not model elements are printed with an empty name.
			String name = element instanceof ModelElement ? ((ModelElement) element).getQualifiedName() : "";
			System.out.println("  " + element.eClass().getName() + " " + name);
		}
		ResourceSet resourceSet = new ResourceSetImpl();
		// Without this mapping, createResource finds no factory for "shop.xmi" and returns null,
		// and the next line fails.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// The URI only picks the resource factory here; nothing is written to a file.
		Resource resource = resourceSet.createResource(URI.createURI("shop.xmi"));
		resource.getContents().add(model);
		// Null options make the save use the resource's defaults.
		resource.save(System.out, null);
	}
}
