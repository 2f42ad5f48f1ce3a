/*
 * Checks the generated adapter factory of the constraints model: only the creators overridden in
 * the anonymous subclass yield adapters, and the factory claims only the constraints package and
 * its own model objects.
 */
package org.sysavo.constraints;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;
import org.sysavo.constraints.constraints.ArrowType;
import org.sysavo.constraints.constraints.ClassExists;
import org.sysavo.constraints.constraints.ConstraintsPackage;
import org.sysavo.constraints.constraints.TypeVariable;
import org.sysavo.constraints.constraints.util.ConstraintsAdapterFactory;
import org.sysavo.stubs.deltaprogram.DeltaProgramPackage;

class ConstraintsAdapterFactoryTest {

	final Adapter simpleType = new AdapterImpl();
	final Adapter type = new AdapterImpl();

	final ConstraintsAdapterFactory factory = new ConstraintsAdapterFactory() {
		@Override public Adapter createSimpleTypeAdapter() { return simpleType; }
		@Override public Adapter createTypeAdapter() { return type; }
	};

	@Test
	void adaptTakesTheMostSpecificOverriddenCreator() throws IOException {
		Parsed parsed = Parsed.sample();
		TypeVariable variable = parsed.first(TypeVariable.class);
		// A TypeVariable gets the SimpleType adapter, the most specific overridden creator on its
		// type path, and adapt also attaches that adapter to the object's eAdapters.
		assertSame(simpleType, factory.adapt(variable, Adapter.class));
		assertTrue(variable.eAdapters().contains(simpleType));
		// ArrowType is not a SimpleType, so the next overridden creator on its path, the one for
		// Type, is used.
		assertSame(type, factory.adapt(parsed.first(ArrowType.class), Adapter.class));
		// ClassExists has no overridden creator on its path, so no adapter comes back.
		assertNull(factory.adapt(parsed.first(ClassExists.class), Adapter.class));
	}

	@Test
	void isFactoryForThePackageAndItsObjectsOnly() throws IOException {
		Parsed parsed = Parsed.sample();
		assertTrue(factory.isFactoryForType(ConstraintsPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(parsed.first(ClassExists.class)));
		// A package or object of the delta program model, or a plain string, is not handled by
		// this factory.
		assertFalse(factory.isFactoryForType(DeltaProgramPackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(parsed.programObject("/0")));
		assertFalse(factory.isFactoryForType("ClassExists"));
	}
}
