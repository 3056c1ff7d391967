/*
 * Builds model-management structures through the factory and checks that ownership and
 * element-import links stay in step from both ends. The first test builds a named model with
 * packages, a subsystem and a class, adds imports both through a package's list and through
 * setPackage, then checks qualified names and lookup through imports. The second test checks that
 * lookup ends when packages import each other in cycles. The third moves owned elements and
 * imports between owners, expects a containment cycle to be rejected, and checks that removing an
 * import clears its package and container.
 */
package com.ibm.uml14.model_management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.uml14.foundation.core.CoreFactory;
import com.ibm.uml14.foundation.core.UMLClass;
import com.ibm.uml14.foundation.data_types.VisibilityKind;

import java.util.Arrays;

import org.junit.Test;

/**
 * Job J10: a model holding packages and a subsystem, elements owned across packages, and element
 * imports that their package owns and that name lookup follows, built through the model management
 * factory and kept in step at both ends.
 */
public class ModelManagementModelTest {
	static final Model_managementFactory F = Model_managementFactory.eINSTANCE;

	@Test
	public void modelHoldingPackagesSubsystemAndImports() {
		Model shop = F.createModel();
		shop.setName("Shop");
		Package orders = F.createPackage();
		orders.setName("orders");
		Package billing = F.createPackage();
		Subsystem web = F.createSubsystem();
		web.setIsInstantiable(Boolean.TRUE);
		// Adding to the owned-element list sets each child's namespace, which the next asserts
		// check.
		shop.getOwnedElement().addAll(Arrays.asList(orders, billing, web));
		UMLClass order = CoreFactory.eINSTANCE.createUMLClass();
		order.setName("Order");
		orders.getOwnedElement().add(order);
		assertSame(shop, web.getNamespace());
		assertSame(orders, order.getNamespace());
		// The qualified name joins the names of each enclosing namespace, from the root down, with
		// "::".
		assertEquals("Shop::orders::Order", order.getQualifiedName());

		ElementImport orderImport = F.createElementImport();
		orderImport.setImportedElement(order);
		orderImport.setAlias("Bill");
		orderImport.setVisibility(VisibilityKind.PRIVATE_LITERAL);
		billing.getElementImport().add(orderImport);
		ElementImport ordersImport = F.createElementImport();
		ordersImport.setImportedElement(orders);
		// Setting the package from the import's side must also add the import to the subsystem's
		// element-import list, checked below.
		ordersImport.setPackage(web);
		assertSame(billing, orderImport.getPackage());
		assertSame(billing, orderImport.eContainer());
		assertEquals(Arrays.asList(ordersImport), web.getElementImport());
		assertEquals("Bill", orderImport.getAlias());
		assertSame(VisibilityKind.PRIVATE_LITERAL, orderImport.getVisibility());
		// billing owns no Order, so lookup reaches it through orderImport and matches the
		// element's own name, even though the import carries the alias Bill.
		assertSame(order, billing.getModelElement("Order"));
		// web reaches Order in two steps: its import of orders, then the class orders owns.
		assertSame(order, web.getModelElement("Order"));
		assertSame(orders, shop.getModelElement("orders"));
		// billing was never named, so only the owner's part and the separator remain.
		assertEquals("Shop::", billing.getQualifiedName());
		assertEquals(Boolean.TRUE, web.getIsInstantiable());
	}

	@Test
	public void lookupEndsWhenPackagesImportEachOther() {
		Package orders = F.createPackage();
		Package billing = F.createPackage();
		Subsystem web = F.createSubsystem();
		UMLClass order = CoreFactory.eINSTANCE.createUMLClass();
		order.setName("Order");
		web.getOwnedElement().add(order);
		// Each pair is importer then imported, forming two cycles: orders with billing, and
		// billing with web.
		Package[][] imports = { { orders, billing }, { billing, orders }, { billing, web }, { web, billing } };
		for (Package[] pair : imports) {
			ElementImport elementImport = F.createElementImport();
			elementImport.setImportedElement(pair[1]);
			pair[0].getElementImport().add(elementImport);
		}
		// Order is owned by web and is reached along orders, billing, web.
		assertSame(order, orders.getModelElement("Order"));
		// A missing name must end in null rather than circling the import cycles.
		assertNull(orders.getModelElement("Invoice"));
		assertNull(web.getModelElement("Invoice"));
	}

	@Test
	public void ownedElementsAndImportsMoveBetweenPackages() {
		Model shop = F.createModel();
		Model backup = F.createModel();
		Package orders = F.createPackage();
		Subsystem web = F.createSubsystem();
		Model archive = F.createModel();
		UMLClass order = CoreFactory.eINSTANCE.createUMLClass();
		orders.getOwnedElement().add(order);
		// Adding the class to a second package moves it, which leaves orders empty.
		web.getOwnedElement().add(order);
		assertTrue(orders.getOwnedElement().isEmpty());
		shop.getOwnedElement().addAll(Arrays.asList(orders, web, archive));
		// orders moves out of shop into web; the next two lines move web into archive and archive
		// into backup, so shop ends empty.
		orders.setNamespace(web);
		archive.getOwnedElement().add(web);
		backup.getOwnedElement().add(archive);
		assertTrue(shop.getOwnedElement().isEmpty());
		assertSame(archive, web.getNamespace());
		assertEquals(Arrays.asList(order, orders), web.getOwnedElement());
		try {
			// backup contains archive, which contains web, which contains orders, so this would
			// close a containment cycle; the setter throws and leaves backup without a namespace.
			backup.setNamespace(orders);
			fail("a model may not be owned by its own content");
		} catch (IllegalArgumentException expected) {
			assertNull(backup.getNamespace());
		}

		ElementImport orderImport = F.createElementImport();
		orders.getElementImport().add(orderImport);
		// As with owned elements, adding an import to a second package moves it out of the first.
		web.getElementImport().add(orderImport);
		assertTrue(orders.getElementImport().isEmpty());
		assertSame(web, orderImport.getPackage());
		orderImport.setPackage(archive);
		assertTrue(web.getElementImport().isEmpty());
		assertEquals(Arrays.asList(orderImport), archive.getElementImport());
		// Removing the import from its list must clear both its package reference and its
		// container.
		archive.getElementImport().remove(orderImport);
		assertNull(orderImport.getPackage());
		assertNull(orderImport.eContainer());
	}
}
