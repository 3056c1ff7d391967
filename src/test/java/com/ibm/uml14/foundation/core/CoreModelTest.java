/*
 * Checks the core model's typed getters and setters, ownership and two-way references. One test
 * assembles a component holding classes, features, associations, a generalization, dependencies,
 * extension elements and a deployment. Others move elements between owners and use a shared
 * recorder to check which features each end notifies. A constraint's printed form is also checked.
 * The last test creates, reflectively, every concrete model element class of every package that
 * MetamodelStartTest lists, and moves each between two classes' owned elements. JUnit creates a
 * new instance for each test, so the changes list starts empty each time; assertChanged compares
 * it and then clears it.
 */
package com.ibm.uml14.foundation.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.uml14.MetamodelStartTest;
import com.ibm.uml14.foundation.data_types.AggregationKind;
import com.ibm.uml14.foundation.data_types.BooleanExpression;
import com.ibm.uml14.foundation.data_types.Data_typesFactory;
import com.ibm.uml14.foundation.data_types.ParameterDirectionKind;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

/**
 * Job J3: a core model built through the core factory and its typed getters and setters: values
 * read back, elements owned by their namespace or classifier, and both ends of each two-way
 * reference kept in step when either end changes.
 */
public class CoreModelTest {
	/**
	 * Shared factory and package singletons; P supplies the feature objects that notifications are
	 * compared against.
	 */
	static final CoreFactory F = CoreFactory.eINSTANCE;
	static final CorePackage P = CorePackage.eINSTANCE;

	@Test
	public void coreModelWithClassesRelationshipsExtensionsAndDeployment() {
		Component shop = F.createComponent();
		UMLClass order = F.createUMLClass();
		UMLClass rushOrder = F.createUMLClass();
		UMLClass customer = F.createUMLClass();
		Enumeration status = F.createEnumeration();
		// Adding to the component's owned elements sets each element's namespace.
		shop.getOwnedElement().addAll(Arrays.asList(order, rushOrder, customer, status));
		order.setName("Order");
		order.setIsAbstract(Boolean.TRUE);
		assertSame(shop, order.getNamespace());
		assertEquals("Order", order.getName());
		assertEquals(Boolean.TRUE, order.getIsAbstract());
		// Visibility is never set here, yet it reads back PUBLIC_LITERAL, so public is the
		// default.
		assertSame(VisibilityKind.PUBLIC_LITERAL, order.getVisibility());

		EnumerationLiteral open = F.createEnumerationLiteral();
		status.getLiteral().add(open);
		assertSame(status, open.getEnumeration());
		Attribute total = F.createAttribute();
		total.setType(status);
		Operation pay = F.createOperation();
		pay.setName("pay");
		Parameter amount = F.createParameter();
		amount.setKind(ParameterDirectionKind.IN_LITERAL);
		pay.getParameter().add(amount);
		order.getFeature().addAll(Arrays.asList(total, pay));
		assertSame(order, total.getOwner());
		assertSame(status, total.getType());
		assertSame(pay, amount.getBehavioralFeature());
		assertSame(ParameterDirectionKind.IN_LITERAL, amount.getKind());
		// "pay" names the operation, so only the behavioral feature lookup finds it.
		assertTrue(order.hasBehavioralFeature("pay") && !order.hasStructuralFeature("pay"));

		Association places = F.createAssociation();
		AssociationEnd placed = F.createAssociationEnd();
		AssociationEnd placer = F.createAssociationEnd();
		placed.setParticipant(order);
		placer.setParticipant(customer);
		placer.setAggregation(AggregationKind.AGGREGATE_LITERAL);
		// Adding the ends to the connection list sets each end's association.
		places.getConnection().addAll(Arrays.asList(placed, placer));
		shop.getOwnedElement().add(places);
		assertSame(places, placer.getAssociation());
		assertSame(customer, placer.getParticipant());
		assertSame(AggregationKind.AGGREGATE_LITERAL, placer.getAggregation());

		Generalization rush = F.createGeneralization();
		rush.setChild(rushOrder);
		rush.setParent(order);
		// Supertypes follow the generalization's parent: rushOrder's one generalization has parent
		// order, which gives [order].
		assertEquals(Arrays.asList(rush), rushOrder.getGeneralization());
		assertEquals(Arrays.asList(order), rushOrder.getSupertypes());

		// One dependency of each of four kinds, all with the same client and supplier; the
		// client's clientDependency list holds them in loop order.
		Dependency[] dependencies = { F.createAbstraction(), F.createUsage(), F.createBinding(), F.createPermission() };
		for (Dependency dependency : dependencies) {
			dependency.getClient().add(rushOrder);
			dependency.getSupplier().add(order);
		}
		assertEquals(Arrays.asList(dependencies), rushOrder.getClientDependency());
		TemplateArgument argument = F.createTemplateArgument();
		argument.setModelElement(customer);
		((Binding) dependencies[2]).getArgument().add(argument);
		assertSame(dependencies[2], argument.getBinding());

		Constraint positive = F.createConstraint();
		// Adding to constrainedElement and annotatedElement fills the total's constraint list and
		// the order's comment list at the other end.
		positive.getConstrainedElement().add(total);
		Comment note = F.createComment();
		note.setBody("paid once");
		note.getAnnotatedElement().add(order);
		assertEquals(Arrays.asList(positive), total.getConstraint());
		assertEquals(Arrays.asList(note), order.getComment());
		assertEquals("paid once", note.getBody());

		Stereotype entity = F.createStereotype();
		TagDefinition table = F.createTagDefinition();
		// The tag definition is owned by the stereotype, so table.getOwner returns entity.
		entity.getDefinedTag().add(table);
		order.getStereotype().add(entity);
		TaggedValue orders = F.createTaggedValue();
		orders.setType(table);
		orders.setDataValue("ORDERS");
		order.getTaggedValue().add(orders);
		assertSame(entity, table.getOwner());
		assertSame(order, orders.getModelElement());
		assertSame(table, orders.getType());
		assertEquals("ORDERS", orders.getDataValue());

		Node server = F.createNode();
		Artifact jar = F.createArtifact();
		ElementResidence residence = F.createElementResidence();
		residence.setResident(order);
		// Adding the residence to residentElement sets its container. Adding to deployedComponent
		// fills the component's deploymentLocation.
		shop.getResidentElement().add(residence);
		shop.getImplementation().add(jar);
		server.getDeployedComponent().add(shop);
		assertSame(shop, residence.getContainer());
		assertSame(order, residence.getResident());
		assertEquals(Arrays.asList(jar), shop.getImplementation());
		assertEquals(Arrays.asList(server), shop.getDeploymentLocation());
	}

	@Test
	public void movingAnElementTakesItFromItsFormerOwnerWhateverFeatureHeldIt() {
		UMLClass order = F.createUMLClass();
		UMLClass invoice = F.createUMLClass();
		AssociationEnd placed = F.createAssociationEnd();
		Attribute number = F.createAttribute();
		// The attribute moves among order's features, invoice's features, an association end's
		// qualifiers and order's owned elements. Each move clears the former owner whatever
		// feature held it; for example, adding it to the qualifiers nulls its owner.
		order.getFeature().add(number);
		invoice.getFeature().add(number);
		assertTrue(order.getFeature().isEmpty());
		assertSame(invoice, number.getOwner());
		placed.getQualifier().add(number);
		assertTrue(invoice.getFeature().isEmpty());
		assertNull(number.getOwner());
		assertSame(placed, number.getAssociationEnd());
		number.setNamespace(order);
		assertTrue(placed.getQualifier().isEmpty());
		assertNull(number.getAssociationEnd());
		assertEquals(Arrays.asList(number), order.getOwnedElement());
		// After the last move the attribute is held by ownedElement alone.
		assertSame(P.getNamespace_OwnedElement(), number.eContainingFeature());

		Association places = F.createAssociation();
		Association pays = F.createAssociation();
		// The association end moves between associations from either end; a null association
		// leaves it uncontained.
		placed.setAssociation(places);
		pays.getConnection().add(placed);
		assertTrue(places.getConnection().isEmpty());
		assertSame(pays, placed.getAssociation());
		placed.setAssociation(null);
		assertTrue(pays.getConnection().isEmpty());
		assertNull(placed.eContainer());

		UMLClass line = F.createUMLClass();
		// Line sits inside order. Making line order's namespace would form a cycle, so the setter
		// must throw IllegalArgumentException and order stays unowned.
		order.getOwnedElement().add(line);
		try {
			order.setNamespace(line);
			fail("a class cannot be owned by its own element");
		} catch (IllegalArgumentException expected) {
		}
		assertNull(order.getNamespace());
		assertSame(order, line.getNamespace());
	}

	/**
	 * Features of every notification the recorder sees, in the order they fire.
	 */
	private final List changes = new ArrayList();

	/**
	 * One adapter that can be attached to many objects; each of them adds to the same changes
	 * list.
	 */
	private final AdapterImpl recorder = new AdapterImpl() {
		public void notifyChanged(Notification notification) {
			changes.add(notification.getFeature());
		}
	};

	/** Checks that the changes since the last call notified just these features, on either end. */
	private void assertChanged(EStructuralFeature... features) {
		// Compares as sets, so order and repeats are ignored. Clearing the list makes the next
		// call see only later changes.
		assertEquals(new HashSet(Arrays.asList(features)), new HashSet(changes));
		changes.clear();
	}

	@Test
	public void eitherEndChangesTheLinkAndEachSideNotifiesItsOwnFeature() {
		UMLClass order = F.createUMLClass();
		UMLClass invoice = F.createUMLClass();
		Generalization rush = F.createGeneralization();
		Enumeration status = F.createEnumeration();
		Enumeration state = F.createEnumeration();
		EnumerationLiteral open = F.createEnumerationLiteral();
		Component shop = F.createComponent();
		Component till = F.createComponent();
		Node server = F.createNode();
		ElementResidence residence = F.createElementResidence();
		// The same recorder is on every object, so one list collects the notifications from both
		// ends of each link.
		for (EObject object : new EObject[] { order, invoice, rush, status, state, open, shop, till, server, residence })
			object.eAdapters().add(recorder);

		rush.setChild(order);
		// The second setChild moves the generalization from order to invoice. The expected
		// features are the child end on the generalization and the generalization list on the
		// classes.
		rush.setChild(invoice);
		assertTrue(order.getGeneralization().isEmpty());
		assertEquals(Arrays.asList(rush), invoice.getGeneralization());
		assertChanged(P.getGeneralization_Child(), P.getGeneralizableElement_Generalization());
		// Removing from the list end nulls child, and the same two features are notified.
		invoice.getGeneralization().remove(rush);
		assertNull(rush.getChild());
		assertChanged(P.getGeneralizableElement_Generalization(), P.getGeneralization_Child());

		// The literal moves between enumerations by its own setter; the former enumeration's list
		// must become empty.
		open.setEnumeration(status);
		open.setEnumeration(state);
		assertTrue(status.getLiteral().isEmpty());
		assertEquals(Arrays.asList(open), state.getLiteral());
		assertChanged(P.getEnumeration_Literal(), P.getEnumerationLiteral_Enumeration());

		residence.setContainer(shop);
		// Adding the residence to till's list takes it from shop and resets its container.
		till.getResidentElement().add(residence);
		assertTrue(shop.getResidentElement().isEmpty());
		assertSame(till, residence.getContainer());
		assertChanged(P.getComponent_ResidentElement(), P.getElementResidence_Container());

		// Node and component are linked at both ends by lists. Removing from the component side
		// must also empty the node's list.
		server.getDeployedComponent().add(shop);
		shop.getDeploymentLocation().remove(server);
		assertTrue(server.getDeployedComponent().isEmpty());
		assertChanged(P.getNode_DeployedComponent(), P.getComponent_DeploymentLocation());
	}

	@Test
	public void constraintPrintsItsBodyInBraces() {
		// With no body the constraint prints "{}"; with the body "total > 0" it prints "{total >
		// 0}".
		Constraint positive = F.createConstraint();
		assertEquals("{}", positive.toString());
		BooleanExpression body = Data_typesFactory.eINSTANCE.createBooleanExpression();
		body.setBody("total > 0");
		positive.setBody(body);
		assertEquals("{total > 0}", positive.toString());
	}

	@Test
	public void everyElementOfEveryPackageMovesBetweenNamespaces() throws Exception {
		UMLClass first = F.createUMLClass(), second = F.createUMLClass();
		for (Class type : MetamodelStartTest.PACKAGES) {
			// Each listed class has a public static eINSTANCE field holding its package, read by
			// reflection.
			EPackage ePackage = (EPackage) type.getField("eINSTANCE").get(null);
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				// Skips classifiers that are not classes, do not derive from ModelElement or are
				// abstract, since only concrete model elements can be created and owned.
				if (!(classifier instanceof EClass) || !P.getModelElement().isSuperTypeOf((EClass) classifier) || ((EClass) classifier).isAbstract())
					continue;
				// Each element is created through its own package's factory, not the core factory.
				ModelElement element = (ModelElement) ePackage.getEFactoryInstance().create((EClass) classifier);
				element.eAdapters().add(recorder);
				first.getOwnedElement().add(element);
				element.setNamespace(second);
				assertTrue(classifier.getName(), first.getOwnedElement().isEmpty());
				first.getOwnedElement().add(element);
				assertTrue(classifier.getName(), second.getOwnedElement().isEmpty());
				assertSame(classifier.getName(), first, element.getNamespace());
				element.setNamespace(null);
				assertTrue(classifier.getName(), first.getOwnedElement().isEmpty());
				// The element is added to first, moved to second, added back to first and set to
				// null: four namespace changes. The recorder is on the element only, so every
				// entry must be the namespace feature and there must be exactly four.
				assertEquals(classifier.getName(), Collections.nCopies(changes.size(), P.getModelElement_Namespace()), changes);
				assertEquals(classifier.getName(), 4, changes.size());
				changes.clear();
			}
		}
	}
}
