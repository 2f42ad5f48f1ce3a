/*
 * Checks what the standalone setup leaves behind. The constraints model is registered under its
 * namespace URI. The injector hands out one grammar access instance for the language grammar, and
 * its accessors point at that grammar's keywords, actions, assignments and rule calls.
 */
package org.sysavo.constraints;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.junit.jupiter.api.Test;
import org.sysavo.constraints.constraints.ConstraintsPackage;
import org.sysavo.constraints.services.SysaVoConstraintsGrammarAccess;

class GrammarAccessTest {

	@Test
	void setupRegistersTheModelAndBindsTheGrammarAccess() {
		assertSame(ConstraintsPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(ConstraintsPackage.eNS_URI));
		IGrammarAccess access = Parsed.INJECTOR.getInstance(IGrammarAccess.class);
		assertSame(SysaVoConstraintsGrammarAccess.class, access.getClass());
		// The interface and the concrete class both resolve to the same instance.
		assertSame(access, Parsed.INJECTOR.getInstance(SysaVoConstraintsGrammarAccess.class));
		assertEquals("org.sysavo.constraints.SysaVoConstraints", access.getGrammar().getName());
	}

	@Test
	void elementsAreFoundWhereTheGrammarHasThem() {
		SysaVoConstraintsGrammarAccess access = Parsed.INJECTOR.getInstance(SysaVoConstraintsGrammarAccess.class);
		// Accessor names carry the element's position within its rule, so these checks tie the
		// test to the current layout of the grammar.
		assertEquals("class", access.getMethodConstraintAccess().getClassKeyword_0_1().getValue());
		assertEquals("ClassExists", access.getMethodConstraintAccess().getClassExistsAction_0_0().getType().getClassifier().getName());
		assertSame(access.getClassTypeRule(), access.getMethodConstraintAccess().getClassClassTypeParserRuleCall_2_3_0().getRule());
		assertEquals("parameterTypes", access.getArrowTypeAccess().getParameterTypesAssignment_2_1_1().getFeature());
		assertEquals("->", access.getArrowTypeAccess().getHyphenMinusGreaterThanSignKeyword_4().getValue());
		assertEquals("DeltaModule", access.getDeltaConstraintAccess().getDeltaDeltaModuleCrossReference_1_0().getType().getClassifier().getName());
		// Cross references to delta modules are written as IDs, and that terminal is defined in
		// the common Terminals grammar, not in the constraints grammar itself.
		assertSame(access.getIDRule(), access.getDeltaConstraintAccess().getDeltaDeltaModuleIDTerminalRuleCall_1_0_1().getRule());
		assertEquals("org.eclipse.xtext.common.Terminals", GrammarUtil.getGrammar(access.getIDRule()).getName());
		assertSame(access.getTerminalsGrammarAccess().getINTRule(), access.getTypeVariableIdAccess().getINTTerminalRuleCall_1().getRule());
	}
}
