/*
 * Builds use case models through the use cases factory and checks ownership and two-way links. One
 * test assembles a package with use cases, an actor, an include, an extend with an extension point
 * and a condition, and an instance. Another moves each element kind between two packages. The last
 * changes each include, extend and extension point link from either end and checks that both ends
 * agree.
 */
package com.ibm.uml14.behavioral_elements.use_cases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.data_types.BooleanExpression;
import com.ibm.uml14.foundation.data_types.Data_typesFactory;
import com.ibm.uml14.model_management.Model_managementFactory;
import com.ibm.uml14.model_management.Package;

import java.util.Arrays;

import org.junit.Test;

/**
 * Job J8: use cases and actors in a package, include and extend relationships with extension
 * points and a condition, and a use case instance, built through the use cases factory and kept
 * in step at both ends.
 */
public class UseCasesModelTest {
	/**
	 * Shared factory used by every test to create use case elements.
	 */
	static final Use_casesFactory F = Use_casesFactory.eINSTANCE;

	@Test
	public void useCasesWithActorIncludeExtendAndInstance() {
		Package shop = Model_managementFactory.eINSTANCE.createPackage();
		UseCase placeOrder = F.createUseCase();
		UseCase pay = F.createUseCase();
		UseCase giftWrap = F.createUseCase();
		Actor buyer = F.createActor();
		// Adding to the package's owned elements sets each element's namespace; this is checked
		// here for the actor.
		shop.getOwnedElement().addAll(Arrays.asList(placeOrder, pay, giftWrap, buyer));
		assertSame(shop, buyer.getNamespace());

		Include paying = F.createInclude();
		// Base and addition are set separately; the base end also lists the include in its include
		// list.
		paying.setBase(placeOrder);
		paying.setAddition(pay);
		assertEquals(Arrays.asList(paying), placeOrder.getInclude());
		assertSame(pay, paying.getAddition());

		ExtensionPoint checkout = F.createExtensionPoint();
		checkout.setLocation("after payment");
		// The extension point is added from the use case end, which sets both its use case and its
		// container.
		placeOrder.getExtensionPoint().add(checkout);
		assertSame(placeOrder, checkout.getUseCase());
		assertSame(placeOrder, checkout.eContainer());
		Extend wrapping = F.createExtend();
		wrapping.setBase(placeOrder);
		wrapping.setExtension(giftWrap);
		wrapping.getExtensionPoint().add(checkout);
		BooleanExpression isGift = Data_typesFactory.eINSTANCE.createBooleanExpression();
		// The condition expression becomes contained by the extend, as isGift.eContainer shows
		// below.
		wrapping.setCondition(isGift);
		assertEquals(Arrays.asList(wrapping), giftWrap.getExtend());
		assertSame(placeOrder, wrapping.getBase());
		assertEquals(Arrays.asList(checkout), wrapping.getExtensionPoint());
		assertSame(wrapping, isGift.eContainer());
		assertEquals("after payment", checkout.getLocation());

		UseCaseInstance order42 = F.createUseCaseInstance();
		// The instance's classifier list and its namespace are set independently and both are read
		// back.
		order42.getClassifier().add(placeOrder);
		shop.getOwnedElement().add(order42);
		assertEquals(Arrays.asList(placeOrder), order42.getClassifier());
		assertSame(shop, order42.getNamespace());
	}

	@Test
	public void useCaseElementsLeaveTheirFormerPackage() {
		Package shop = Model_managementFactory.eINSTANCE.createPackage();
		Package returns = Model_managementFactory.eINSTANCE.createPackage();
		// One object of each element kind goes into shop and then moves by setNamespace from the
		// element end. Shop must be empty afterwards, and returns must hold the element.
		for (ModelElement owned : new ModelElement[] { F.createUseCase(), F.createActor(), F.createUseCaseInstance(),
				F.createInclude(), F.createExtend() }) {
			shop.getOwnedElement().add(owned);
			owned.setNamespace(returns);
			assertTrue(shop.getOwnedElement().isEmpty());
			assertTrue(returns.getOwnedElement().contains(owned));
		}
	}

	@Test
	public void includeExtendAndExtensionPointEndsFollowEveryChange() {
		UseCase placeOrder = F.createUseCase();
		UseCase returnGoods = F.createUseCase();
		Include paying = F.createInclude();
		paying.setBase(placeOrder);
		// Setting base twice moves the include between use cases. Adding it to placeOrder's list
		// moves it back. Removing it from that list nulls the base.
		paying.setBase(returnGoods);
		assertTrue(placeOrder.getInclude().isEmpty());
		placeOrder.getInclude().add(paying);
		assertTrue(returnGoods.getInclude().isEmpty());
		assertSame(placeOrder, paying.getBase());
		placeOrder.getInclude().remove(paying);
		assertNull(paying.getBase());

		Extend wrapping = F.createExtend();
		// Adding to a use case's extend list sets the extend's extension end.
		returnGoods.getExtend().add(wrapping);
		assertSame(returnGoods, wrapping.getExtension());
		wrapping.setExtension(placeOrder);
		assertTrue(returnGoods.getExtend().isEmpty());
		assertEquals(Arrays.asList(wrapping), placeOrder.getExtend());
		// A null extension removes the extend from the former use case's list.
		wrapping.setExtension(null);
		assertTrue(placeOrder.getExtend().isEmpty());

		ExtensionPoint checkout = F.createExtensionPoint();
		// The extension point moves from placeOrder to returnGoods via the list end. A null use
		// case then leaves it uncontained.
		checkout.setUseCase(placeOrder);
		returnGoods.getExtensionPoint().add(checkout);
		assertTrue(placeOrder.getExtensionPoint().isEmpty());
		assertSame(returnGoods, checkout.getUseCase());
		checkout.setUseCase(null);
		assertTrue(returnGoods.getExtensionPoint().isEmpty());
		assertNull(checkout.eContainer());

		BooleanExpression isGift = Data_typesFactory.eINSTANCE.createBooleanExpression();
		BooleanExpression isLarge = Data_typesFactory.eINSTANCE.createBooleanExpression();
		// Replacing the condition detaches the earlier expression, so only isLarge keeps the
		// extend as its container.
		wrapping.setCondition(isGift);
		wrapping.setCondition(isLarge);
		assertNull(isGift.eContainer());
		assertSame(wrapping, isLarge.eContainer());
	}
}
