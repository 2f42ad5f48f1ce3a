/*
 * Parses the sample constraints beside the sample delta program and walks the model. It checks
 * that delta, class and method names link to the right program objects, and that constraints keep
 * their class names, type variables and types. A second test feeds faulty text and expects a
 * linking or parser diagnostic with the right line.
 */
package org.sysavo.constraints;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.xtext.linking.impl.XtextLinkingDiagnostic;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.junit.jupiter.api.Test;
import org.sysavo.constraints.constraints.AddedClassMethodConstraint;
import org.sysavo.constraints.constraints.AddsClassConstraint;
import org.sysavo.constraints.constraints.ArrowType;
import org.sysavo.constraints.constraints.BasicType;
import org.sysavo.constraints.constraints.ClassExists;
import org.sysavo.constraints.constraints.ClassType;
import org.sysavo.constraints.constraints.DeltaConstraint;
import org.sysavo.constraints.constraints.FieldExists;
import org.sysavo.constraints.constraints.IsCastable;
import org.sysavo.constraints.constraints.IsSubtype;
import org.sysavo.constraints.constraints.MethodConstraint;
import org.sysavo.constraints.constraints.MethodExists;
import org.sysavo.constraints.constraints.Plus;
import org.sysavo.constraints.constraints.SysaVoConstraints;
import org.sysavo.constraints.constraints.TypeVariable;
import org.sysavo.constraints.constraints.VoidType;

class ParseAndLinkTest {

	@Test
	void sampleBecomesTheModelLinkedToTheDeltaProgram() throws IOException {
		Parsed parsed = Parsed.sample();
		// An empty error list means both parsing and linking succeeded, because resolveAll has
		// already run inside Parsed.
		assertEquals(List.of(), parsed.constraints.getErrors());

		SysaVoConstraints root = (SysaVoConstraints) parsed.constraints.getContents().get(0);
		DeltaConstraint delta = root.getDeltaConstraints().get(0);
		// Fragments such as /0/@classes.0/@methods.0 are EMF paths into the XMI: the first root
		// object, its first class, and that class's first method.
		assertSame(parsed.programObject("/0"), delta.getDelta());
		AddsClassConstraint adds = (AddsClassConstraint) delta.getDeltaClauseConstraints().get(0);
		assertSame(parsed.programObject("/0/@classes.0"), adds.getClass_());
		AddedClassMethodConstraint add = adds.getAddedClassMethodConstraints().get(0);
		assertSame(parsed.programObject("/0/@classes.0/@methods.0"), add.getMethod());
		// The second delta constraint links to a method under the program's second root object, so
		// names resolve across delta modules, not only in the first one.
		assertSame(parsed.programObject("/1/@classes.0/@methods.0"),
				((AddsClassConstraint) root.getDeltaConstraints().get(1).getDeltaClauseConstraints().get(0))
						.getAddedClassMethodConstraints().get(0).getMethod());

		List<MethodConstraint> constraints = add.getMethodConstraints();
		assertEquals("Item", ((ClassExists) constraints.get(0)).getClassName());
		FieldExists field = (FieldExists) constraints.get(1);
		assertEquals("Basket", field.getClass_().getClassref());
		assertEquals("items", field.getField());
		// Type variables keep their angle brackets in varName, as in <1>.
		assertEquals("<1>", ((TypeVariable) field.getType()).getVarName());
		MethodExists method = (MethodExists) constraints.get(2);
		assertEquals(List.of(), method.getType().getParameterTypes());
		assertEquals("int", ((BasicType) method.getType().getReturnType()).getBasic());
		IsCastable cast = (IsCastable) constraints.get(3);
		assertEquals("Item", cast.getCastTo().getClassref());
		assertInstanceOf(TypeVariable.class, cast.getType());

		List<MethodConstraint> total = adds.getAddedClassMethodConstraints().get(1).getMethodConstraints();
		assertEquals("Item", ((ClassType) ((IsSubtype) total.get(0)).getSupertype()).getClassref());
		assertEquals("<3>", ((TypeVariable) ((Plus) total.get(1)).getRight()).getVarName());
		ArrowType callback = (ArrowType) ((FieldExists) total.get(2)).getType();
		// Parameter types keep their written order, here boolean and then string, and a void
		// return is its own VoidType object, not a basic type.
		assertEquals(List.of("boolean", "string"),
				callback.getParameterTypes().stream().map(t -> ((BasicType) t).getBasic()).toList());
		assertInstanceOf(VoidType.class, callback.getReturnType());
	}

	@Test
	void mistakesAreReportedWithTheirLine() throws IOException {
		Diagnostic unknownDelta = new Parsed("delta DBasket with { }\ndelta Nowhere with { }").constraints.getErrors().get(0);
		assertInstanceOf(XtextLinkingDiagnostic.class, unknownDelta);
		assertEquals(2, unknownDelta.getLine());
		assertTrue(unknownDelta.getMessage().contains("Nowhere"));

		assertSyntaxError("delta DBasket with { adds Basket with { add with { method(Item, m, (void) -> int) } } }");
		assertSyntaxError("delta DBasket with { adds Basket with { add with { class(int) } } }");
	}

	/**
	 * Only the first error is checked, so a malformed text may produce further diagnostics without
	 * failing the test.
	 */
	private static void assertSyntaxError(String text) throws IOException {
		List<Diagnostic> errors = new Parsed(text).constraints.getErrors();
		assertInstanceOf(XtextSyntaxDiagnostic.class, errors.get(0));
		assertEquals(1, errors.get(0).getLine());
	}
}
