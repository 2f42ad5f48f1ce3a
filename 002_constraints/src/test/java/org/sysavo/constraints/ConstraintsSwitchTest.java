/*
 * Checks the dispatch order of the generated constraints switch. The case for the object's own
 * class is tried first, and while a case returns null the switch moves on through the supertype
 * cases and finally to defaultCase. Recording logs each case it reaches, and calls runs one
 * dispatch and returns that log.
 */
package org.sysavo.constraints;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;
import org.sysavo.constraints.constraints.ArrowType;
import org.sysavo.constraints.constraints.ClassExists;
import org.sysavo.constraints.constraints.MethodConstraint;
import org.sysavo.constraints.constraints.SimpleType;
import org.sysavo.constraints.constraints.Type;
import org.sysavo.constraints.constraints.TypeForReturn;
import org.sysavo.constraints.constraints.TypeVariable;
import org.sysavo.constraints.constraints.VoidType;
import org.sysavo.constraints.constraints.util.ConstraintsSwitch;

class ConstraintsSwitchTest {

	/** Every case it overrides records its name and returns null, so dispatch goes on to the next one. */
	static class Recording extends ConstraintsSwitch<String> {
		final List<String> calls = new ArrayList<>();

		String record(String name) {
			calls.add(name);
			return null;
		}

		@Override public String caseTypeVariable(TypeVariable object) { return record("TypeVariable"); }
		@Override public String caseSimpleType(SimpleType object) { return record("SimpleType"); }
		@Override public String caseType(Type object) { return record("Type"); }
		@Override public String caseTypeForReturn(TypeForReturn object) { return record("TypeForReturn"); }
		@Override public String caseArrowType(ArrowType object) { return record("ArrowType"); }
		@Override public String caseVoidType(VoidType object) { return record("VoidType"); }
		@Override public String defaultCase(EObject object) { return record("default"); }
	}

	static List<String> calls(EObject object) {
		Recording recording = new Recording();
		// Every overridden case returns null, so the whole dispatch also ends with null after
		// defaultCase.
		assertNull(recording.doSwitch(object));
		return recording.calls;
	}

	@Test
	void theExactCaseWins() throws IOException {
		String result = new ConstraintsSwitch<String>() {
			@Override public String caseClassExists(ClassExists object) { return "ClassExists"; }
			// caseMethodConstraint is never reached, because caseClassExists already returned a
			// non-null value.
			@Override public String caseMethodConstraint(MethodConstraint object) { return "MethodConstraint"; }
		}.doSwitch(Parsed.sample().first(ClassExists.class));
		assertEquals("ClassExists", result);
	}

	@Test
	void nullResultsFollowTheSupertypesThenDefaultCase() throws IOException {
		Parsed parsed = Parsed.sample();
		// A TypeVariable passes through SimpleType, Type and TypeForReturn, in that order, before
		// reaching the default case.
		assertEquals(List.of("TypeVariable", "SimpleType", "Type", "TypeForReturn", "default"),
				calls(parsed.first(TypeVariable.class)));
		assertEquals(List.of("ArrowType", "Type", "default"), calls(parsed.first(ArrowType.class)));
		// VoidType skips Type and reaches only TypeForReturn before the default case.
		assertEquals(List.of("VoidType", "TypeForReturn", "default"), calls(parsed.first(VoidType.class)));
		// An object of the delta program model is not of this package, so only defaultCase is
		// called.
		assertEquals(List.of("default"), calls(parsed.programObject("/0")));
	}
}
