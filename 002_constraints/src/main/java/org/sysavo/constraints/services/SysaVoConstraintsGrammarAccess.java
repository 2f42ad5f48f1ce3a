/*
 * Gives other code typed handles to every rule and grammar element of the SysaVoConstraints
 * grammar, whose model the grammar provider loads. Each nested Elements class looks up one rule by
 * name when it is built and walks that rule's contained elements by fixed position, keeping each
 * element in a final field. The outer class builds each Elements object on first request and
 * caches it. Rules nest from a top-level constraint set through delta constraints, 'adds' clauses
 * and per-method blocks down to six MethodConstraint forms, whose arguments are parsed by the type
 * rules. Terminal rules such as ID and INT come from the injected common terminals access.
 */
package org.sysavo.constraints.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice creates one instance per injector, so the lazily built Elements caches below are shared by
 * every component that injects this class.
 */
@Singleton
public class SysaVoConstraintsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Exposes the elements of the SysaVoConstraints rule, located by their position in the grammar
	 * model. The getters return objects captured once, at construction.
	 */
	public class SysaVoConstraintsElements extends AbstractParserRuleElementFinder {
		/**
		 * Java runs instance field initializers in declaration order, so this field must stay
		 * above every field that reads rule; otherwise those fields would see null. If the grammar
		 * has no rule with this name, the lookup yields no rule and the initializers below fail
		 * while this object is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SysaVoConstraints");
		
		/**
		 * Returns the rule resolved once at construction; getSysaVoConstraintsRule reaches it
		 * through this getter.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * This assignment is the whole body of the rule, and its only child is the call to
		 * DeltaConstraint, so parsed delta constraints are stored through it.
		 */
		public Assignment getDeltaConstraintsAssignment() { return cDeltaConstraintsAssignment; }

		//DeltaConstraint
		public RuleCall getDeltaConstraintsDeltaConstraintParserRuleCall_0() { return cDeltaConstraintsDeltaConstraintParserRuleCall_0; }

		/**
		 * The rule body is read from position 1 of the rule's contents, the same position every
		 * Elements class in this file uses. The cast holds only while the body is a single
		 * assignment; if the rule is reshaped, it throws ClassCastException when the object is
		 * first built.
		 */
		private final Assignment cDeltaConstraintsAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The called rule sits at position 0 inside the assignment.
		 */
		private final RuleCall cDeltaConstraintsDeltaConstraintParserRuleCall_0 = (RuleCall) cDeltaConstraintsAssignment.eContents().get(0);
	}

	/**
	 * Handles for DeltaConstraint, the sequence 'delta', a referenced name, 'with', '{', a
	 * DeltaClauseConstraint and '}'. A full example is: delta D with { adds C with { m with {
	 * class(X) } } }.
	 */
	public class DeltaConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "DeltaConstraint");
		
		public ParserRule getRule() { return rule; }

		/**
		 * The top-level group has six children at positions 0 to 5, matching the numeric suffixes
		 * of the getters below.
		 */
		public Group getGroup() { return cGroup; }

		//'delta'
		public Keyword getDeltaKeyword_0() { return cDeltaKeyword_0; }

		/**
		 * Position 1 of the group: the assignment that receives the name written after 'delta'.
		 */
		public Assignment getDeltaAssignment_1() { return cDeltaAssignment_1; }

		/**
		 * A cross-reference, so the ID written after 'delta' names an existing DeltaModule rather
		 * than being stored as plain text. This class only exposes the grammar element; it does no
		 * resolution.
		 */
		public CrossReference getDeltaDeltaModuleCrossReference_1_0() { return cDeltaDeltaModuleCrossReference_1_0; }

		//ID
		public RuleCall getDeltaDeltaModuleIDTerminalRuleCall_1_0_1() { return cDeltaDeltaModuleIDTerminalRuleCall_1_0_1; }

		//'with'
		public Keyword getWithKeyword_2() { return cWithKeyword_2; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		/**
		 * Position 4 of the group: the clause between the braces, parsed by DeltaClauseConstraint.
		 */
		public Assignment getDeltaClauseConstraintsAssignment_4() { return cDeltaClauseConstraintsAssignment_4; }

		//DeltaClauseConstraint
		public RuleCall getDeltaClauseConstraintsDeltaClauseConstraintParserRuleCall_4_0() { return cDeltaClauseConstraintsDeltaClauseConstraintParserRuleCall_4_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }

		/**
		 * The body at position 1 is a Group whose children are indexed 0 to 5 in textual order.
		 * Inserting a token into the rule would shift every later index and could break the casts
		 * that follow.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cDeltaKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cDeltaAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final CrossReference cDeltaDeltaModuleCrossReference_1_0 = (CrossReference) cDeltaAssignment_1.eContents().get(0);
		/**
		 * Inside a cross-reference, the ID rule call sits at position 1, not 0, so this index
		 * differs from the plain assignments elsewhere.
		 */
		private final RuleCall cDeltaDeltaModuleIDTerminalRuleCall_1_0_1 = (RuleCall) cDeltaDeltaModuleCrossReference_1_0.eContents().get(1);
		private final Keyword cWithKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cDeltaClauseConstraintsAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * The clause rule call is child 0 of the position-4 assignment.
		 */
		private final RuleCall cDeltaClauseConstraintsDeltaClauseConstraintParserRuleCall_4_0 = (RuleCall) cDeltaClauseConstraintsAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
	}

	/**
	 * The body of DeltaClauseConstraint is a bare call to AddsClassConstraint, so it is cast to
	 * RuleCall rather than Alternatives. Adding a second choice to the rule would make that cast
	 * fail.
	 */
	public class DeltaClauseConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "DeltaClauseConstraint");
		
		//DeltaClauseConstraint:
		//	AddsClassConstraint;
		public ParserRule getRule() { return rule; }

		//AddsClassConstraint
		public RuleCall getAddsClassConstraintParserRuleCall() { return cAddsClassConstraintParserRuleCall; }

		/**
		 * Position 1 of the rule's contents is the rule call itself, with no wrapping group.
		 */
		private final RuleCall cAddsClassConstraintParserRuleCall = (RuleCall) rule.eContents().get(1);
	}

	/**
	 * Handles for AddsClassConstraint: 'adds' names a class by cross-reference, then 'with' '{'
	 * ... '}' wraps the per-method constraints. For example: adds C with { m with { class(X) } }.
	 */
	public class AddsClassConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AddsClassConstraint");
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'adds'
		public Keyword getAddsKeyword_0() { return cAddsKeyword_0; }

		/**
		 * Position 1 of the group: the assignment holding the referenced class.
		 */
		public Assignment getClassAssignment_1() { return cClassAssignment_1; }

		/**
		 * Cross-reference to a Class, spelled by the ID terminal at position 1 inside it.
		 */
		public CrossReference getClassClassCrossReference_1_0() { return cClassClassCrossReference_1_0; }

		//ID
		public RuleCall getClassClassIDTerminalRuleCall_1_0_1() { return cClassClassIDTerminalRuleCall_1_0_1; }

		//'with'
		public Keyword getWithKeyword_2() { return cWithKeyword_2; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		/**
		 * Position 4 carries the per-method blocks parsed by AddedClassMethodConstraint.
		 */
		public Assignment getAddedClassMethodConstraintsAssignment_4() { return cAddedClassMethodConstraintsAssignment_4; }

		//AddedClassMethodConstraint
		public RuleCall getAddedClassMethodConstraintsAddedClassMethodConstraintParserRuleCall_4_0() { return cAddedClassMethodConstraintsAddedClassMethodConstraintParserRuleCall_4_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }

		/**
		 * The layout matches DeltaConstraint exactly: a keyword at 0, the reference at 1, 'with'
		 * at 2, '{' at 3, nested constraints at 4 and '}' at 5.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cAddsKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cClassAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final CrossReference cClassClassCrossReference_1_0 = (CrossReference) cClassAssignment_1.eContents().get(0);
		private final RuleCall cClassClassIDTerminalRuleCall_1_0_1 = (RuleCall) cClassClassCrossReference_1_0.eContents().get(1);
		private final Keyword cWithKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cAddedClassMethodConstraintsAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cAddedClassMethodConstraintsAddedClassMethodConstraintParserRuleCall_4_0 = (RuleCall) cAddedClassMethodConstraintsAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
	}

	/**
	 * AddedClassMethodConstraint has no leading keyword: its group starts directly with the method
	 * cross-reference. Its indices therefore run one lower than in AddsClassConstraint, with
	 * 'with' at 1, '{' at 2, the constraints at 3 and '}' at 4.
	 */
	public class AddedClassMethodConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AddedClassMethodConstraint");
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Position 0 of the group: the method named by cross-reference, e.g. m in m with { ... }.
		 */
		public Assignment getMethodAssignment_0() { return cMethodAssignment_0; }

		/**
		 * Cross-reference to a Method, spelled by the ID at position 1 inside it.
		 */
		public CrossReference getMethodMethodCrossReference_0_0() { return cMethodMethodCrossReference_0_0; }

		//ID
		public RuleCall getMethodMethodIDTerminalRuleCall_0_0_1() { return cMethodMethodIDTerminalRuleCall_0_0_1; }

		//'with'
		public Keyword getWithKeyword_1() { return cWithKeyword_1; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		/**
		 * Position 3: the MethodConstraint entries written between the braces.
		 */
		public Assignment getMethodConstraintsAssignment_3() { return cMethodConstraintsAssignment_3; }

		//MethodConstraint
		public RuleCall getMethodConstraintsMethodConstraintParserRuleCall_3_0() { return cMethodConstraintsMethodConstraintParserRuleCall_3_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }

		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Because no keyword precedes it, this assignment is child 0 of the group.
		 */
		private final Assignment cMethodAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final CrossReference cMethodMethodCrossReference_0_0 = (CrossReference) cMethodAssignment_0.eContents().get(0);
		private final RuleCall cMethodMethodIDTerminalRuleCall_0_0_1 = (RuleCall) cMethodMethodCrossReference_0_0.eContents().get(1);
		private final Keyword cWithKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cMethodConstraintsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cMethodConstraintsMethodConstraintParserRuleCall_3_0 = (RuleCall) cMethodConstraintsAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
	}

	/**
	 * MethodConstraint offers six alternatives. Each is a group that begins with an action naming
	 * the object type to create, followed by its own leading keyword: class, field, method, cast,
	 * subtype or plus. That keyword is what separates the forms.
	 */
	public class MethodConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MethodConstraint");
		
		//MethodConstraint:
		//	{ClassExists} 'class' '(' className=ID ')' |
		//	{FieldExists} 'field' '(' class=ClassType ',' field=ID ',' type=Type ')' |
		//	{MethodExists} 'method' '(' class=ClassType ',' method=ID ',' type=ArrowType ')' |
		//	{IsCastable} 'cast' '(' castTo=ClassType ',' type=SimpleType ')' |
		//	{IsSubtype} 'subtype' '(' candidate=SimpleType ',' supertype=SimpleType ')' |
		//	{Plus} 'plus' '(' left=SimpleType ',' right=SimpleType ',' plustype=SimpleType ')';
		public ParserRule getRule() { return rule; }

		/**
		 * The Alternatives sits at position 1 of the rule; its children 0 to 5 are the six groups,
		 * in the order shown in the rule comment.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		//{ClassExists} 'class' '(' className=ID ')'
		public Group getGroup_0() { return cGroup_0; }

		//{ClassExists}
		public Action getClassExistsAction_0_0() { return cClassExistsAction_0_0; }

		//'class'
		public Keyword getClassKeyword_0_1() { return cClassKeyword_0_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_0_2() { return cLeftParenthesisKeyword_0_2; }

		//className=ID
		public Assignment getClassNameAssignment_0_3() { return cClassNameAssignment_0_3; }

		//ID
		public RuleCall getClassNameIDTerminalRuleCall_0_3_0() { return cClassNameIDTerminalRuleCall_0_3_0; }

		//')'
		public Keyword getRightParenthesisKeyword_0_4() { return cRightParenthesisKeyword_0_4; }

		//{FieldExists} 'field' '(' class=ClassType ',' field=ID ',' type=Type ')'
		public Group getGroup_1() { return cGroup_1; }

		//{FieldExists}
		public Action getFieldExistsAction_1_0() { return cFieldExistsAction_1_0; }

		//'field'
		public Keyword getFieldKeyword_1_1() { return cFieldKeyword_1_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_2() { return cLeftParenthesisKeyword_1_2; }

		//class=ClassType
		public Assignment getClassAssignment_1_3() { return cClassAssignment_1_3; }

		//ClassType
		public RuleCall getClassClassTypeParserRuleCall_1_3_0() { return cClassClassTypeParserRuleCall_1_3_0; }

		//','
		public Keyword getCommaKeyword_1_4() { return cCommaKeyword_1_4; }

		//field=ID
		public Assignment getFieldAssignment_1_5() { return cFieldAssignment_1_5; }

		//ID
		public RuleCall getFieldIDTerminalRuleCall_1_5_0() { return cFieldIDTerminalRuleCall_1_5_0; }

		//','
		public Keyword getCommaKeyword_1_6() { return cCommaKeyword_1_6; }

		//type=Type
		public Assignment getTypeAssignment_1_7() { return cTypeAssignment_1_7; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_1_7_0() { return cTypeTypeParserRuleCall_1_7_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_8() { return cRightParenthesisKeyword_1_8; }

		//{MethodExists} 'method' '(' class=ClassType ',' method=ID ',' type=ArrowType ')'
		public Group getGroup_2() { return cGroup_2; }

		//{MethodExists}
		public Action getMethodExistsAction_2_0() { return cMethodExistsAction_2_0; }

		//'method'
		public Keyword getMethodKeyword_2_1() { return cMethodKeyword_2_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_2_2() { return cLeftParenthesisKeyword_2_2; }

		//class=ClassType
		public Assignment getClassAssignment_2_3() { return cClassAssignment_2_3; }

		//ClassType
		public RuleCall getClassClassTypeParserRuleCall_2_3_0() { return cClassClassTypeParserRuleCall_2_3_0; }

		//','
		public Keyword getCommaKeyword_2_4() { return cCommaKeyword_2_4; }

		//method=ID
		public Assignment getMethodAssignment_2_5() { return cMethodAssignment_2_5; }

		//ID
		public RuleCall getMethodIDTerminalRuleCall_2_5_0() { return cMethodIDTerminalRuleCall_2_5_0; }

		//','
		public Keyword getCommaKeyword_2_6() { return cCommaKeyword_2_6; }

		//type=ArrowType
		public Assignment getTypeAssignment_2_7() { return cTypeAssignment_2_7; }

		//ArrowType
		public RuleCall getTypeArrowTypeParserRuleCall_2_7_0() { return cTypeArrowTypeParserRuleCall_2_7_0; }

		//')'
		public Keyword getRightParenthesisKeyword_2_8() { return cRightParenthesisKeyword_2_8; }

		//{IsCastable} 'cast' '(' castTo=ClassType ',' type=SimpleType ')'
		public Group getGroup_3() { return cGroup_3; }

		//{IsCastable}
		public Action getIsCastableAction_3_0() { return cIsCastableAction_3_0; }

		//'cast'
		public Keyword getCastKeyword_3_1() { return cCastKeyword_3_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_3_2() { return cLeftParenthesisKeyword_3_2; }

		//castTo=ClassType
		public Assignment getCastToAssignment_3_3() { return cCastToAssignment_3_3; }

		//ClassType
		public RuleCall getCastToClassTypeParserRuleCall_3_3_0() { return cCastToClassTypeParserRuleCall_3_3_0; }

		//','
		public Keyword getCommaKeyword_3_4() { return cCommaKeyword_3_4; }

		//type=SimpleType
		public Assignment getTypeAssignment_3_5() { return cTypeAssignment_3_5; }

		//SimpleType
		public RuleCall getTypeSimpleTypeParserRuleCall_3_5_0() { return cTypeSimpleTypeParserRuleCall_3_5_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3_6() { return cRightParenthesisKeyword_3_6; }

		//{IsSubtype} 'subtype' '(' candidate=SimpleType ',' supertype=SimpleType ')'
		public Group getGroup_4() { return cGroup_4; }

		//{IsSubtype}
		public Action getIsSubtypeAction_4_0() { return cIsSubtypeAction_4_0; }

		//'subtype'
		public Keyword getSubtypeKeyword_4_1() { return cSubtypeKeyword_4_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_4_2() { return cLeftParenthesisKeyword_4_2; }

		//candidate=SimpleType
		public Assignment getCandidateAssignment_4_3() { return cCandidateAssignment_4_3; }

		//SimpleType
		public RuleCall getCandidateSimpleTypeParserRuleCall_4_3_0() { return cCandidateSimpleTypeParserRuleCall_4_3_0; }

		//','
		public Keyword getCommaKeyword_4_4() { return cCommaKeyword_4_4; }

		//supertype=SimpleType
		public Assignment getSupertypeAssignment_4_5() { return cSupertypeAssignment_4_5; }

		//SimpleType
		public RuleCall getSupertypeSimpleTypeParserRuleCall_4_5_0() { return cSupertypeSimpleTypeParserRuleCall_4_5_0; }

		//')'
		public Keyword getRightParenthesisKeyword_4_6() { return cRightParenthesisKeyword_4_6; }

		//{Plus} 'plus' '(' left=SimpleType ',' right=SimpleType ',' plustype=SimpleType ')'
		public Group getGroup_5() { return cGroup_5; }

		//{Plus}
		public Action getPlusAction_5_0() { return cPlusAction_5_0; }

		//'plus'
		public Keyword getPlusKeyword_5_1() { return cPlusKeyword_5_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_5_2() { return cLeftParenthesisKeyword_5_2; }

		//left=SimpleType
		public Assignment getLeftAssignment_5_3() { return cLeftAssignment_5_3; }

		//SimpleType
		public RuleCall getLeftSimpleTypeParserRuleCall_5_3_0() { return cLeftSimpleTypeParserRuleCall_5_3_0; }

		//','
		public Keyword getCommaKeyword_5_4() { return cCommaKeyword_5_4; }

		//right=SimpleType
		public Assignment getRightAssignment_5_5() { return cRightAssignment_5_5; }

		//SimpleType
		public RuleCall getRightSimpleTypeParserRuleCall_5_5_0() { return cRightSimpleTypeParserRuleCall_5_5_0; }

		//','
		public Keyword getCommaKeyword_5_6() { return cCommaKeyword_5_6; }

		//plustype=SimpleType
		public Assignment getPlustypeAssignment_5_7() { return cPlustypeAssignment_5_7; }

		//SimpleType
		public RuleCall getPlustypeSimpleTypeParserRuleCall_5_7_0() { return cPlustypeSimpleTypeParserRuleCall_5_7_0; }

		//')'
		public Keyword getRightParenthesisKeyword_5_8() { return cRightParenthesisKeyword_5_8; }

		/**
		 * Each group is split into elements by position, and the action always takes position 0,
		 * so keywords begin at 1. For field(Foo, x, int): 'field' is at 1, '(' at 2, class=Foo at
		 * 3, ',' at 4, field=x at 5, ',' at 6, type=int at 7 and ')' at 8. That gives nine
		 * children and the _1_0 to _1_8 suffixes.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		
		//{ClassExists} 'class' '(' className=ID ')'
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		/**
		 * The {ClassExists} action creates the ClassExists object before className is assigned.
		 */
		private final Action cClassExistsAction_0_0 = (Action) cGroup_0.eContents().get(0);
		private final Keyword cClassKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0_2 = (Keyword) cGroup_0.eContents().get(2);
		/**
		 * className is assigned from a plain ID, so the class name is kept as written text, unlike
		 * the cross-references used in the outer rules.
		 */
		private final Assignment cClassNameAssignment_0_3 = (Assignment) cGroup_0.eContents().get(3);
		private final RuleCall cClassNameIDTerminalRuleCall_0_3_0 = (RuleCall) cClassNameAssignment_0_3.eContents().get(0);
		/**
		 * ')' closes the five-element ClassExists group at positions 0 to 4.
		 */
		private final Keyword cRightParenthesisKeyword_0_4 = (Keyword) cGroup_0.eContents().get(4);
		
		//{FieldExists} 'field' '(' class=ClassType ',' field=ID ',' type=Type ')'
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Action cFieldExistsAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Keyword cFieldKeyword_1_1 = (Keyword) cGroup_1.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_2 = (Keyword) cGroup_1.eContents().get(2);
		private final Assignment cClassAssignment_1_3 = (Assignment) cGroup_1.eContents().get(3);
		/**
		 * The class argument goes through ClassType rather than a cross-reference, so it is
		 * captured as ClassType's classref text.
		 */
		private final RuleCall cClassClassTypeParserRuleCall_1_3_0 = (RuleCall) cClassAssignment_1_3.eContents().get(0);
		private final Keyword cCommaKeyword_1_4 = (Keyword) cGroup_1.eContents().get(4);
		private final Assignment cFieldAssignment_1_5 = (Assignment) cGroup_1.eContents().get(5);
		private final RuleCall cFieldIDTerminalRuleCall_1_5_0 = (RuleCall) cFieldAssignment_1_5.eContents().get(0);
		private final Keyword cCommaKeyword_1_6 = (Keyword) cGroup_1.eContents().get(6);
		private final Assignment cTypeAssignment_1_7 = (Assignment) cGroup_1.eContents().get(7);
		/**
		 * type=Type accepts a simple type or an arrow type, so both field(Foo, x, int) and
		 * field(Foo, f, (int) -> void) match this form.
		 */
		private final RuleCall cTypeTypeParserRuleCall_1_7_0 = (RuleCall) cTypeAssignment_1_7.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_8 = (Keyword) cGroup_1.eContents().get(8);
		
		//{MethodExists} 'method' '(' class=ClassType ',' method=ID ',' type=ArrowType ')'
		private final Group cGroup_2 = (Group) cAlternatives.eContents().get(2);
		private final Action cMethodExistsAction_2_0 = (Action) cGroup_2.eContents().get(0);
		private final Keyword cMethodKeyword_2_1 = (Keyword) cGroup_2.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2_2 = (Keyword) cGroup_2.eContents().get(2);
		private final Assignment cClassAssignment_2_3 = (Assignment) cGroup_2.eContents().get(3);
		private final RuleCall cClassClassTypeParserRuleCall_2_3_0 = (RuleCall) cClassAssignment_2_3.eContents().get(0);
		private final Keyword cCommaKeyword_2_4 = (Keyword) cGroup_2.eContents().get(4);
		/**
		 * The method name is a plain ID assigned to method, not a reference to an existing method.
		 */
		private final Assignment cMethodAssignment_2_5 = (Assignment) cGroup_2.eContents().get(5);
		private final RuleCall cMethodIDTerminalRuleCall_2_5_0 = (RuleCall) cMethodAssignment_2_5.eContents().get(0);
		private final Keyword cCommaKeyword_2_6 = (Keyword) cGroup_2.eContents().get(6);
		private final Assignment cTypeAssignment_2_7 = (Assignment) cGroup_2.eContents().get(7);
		/**
		 * MethodExists takes only an ArrowType, so its last argument must have the form
		 * (parameters) -> return type. For example: method(Foo, m, (int, boolean) -> string).
		 */
		private final RuleCall cTypeArrowTypeParserRuleCall_2_7_0 = (RuleCall) cTypeAssignment_2_7.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_8 = (Keyword) cGroup_2.eContents().get(8);
		
		//{IsCastable} 'cast' '(' castTo=ClassType ',' type=SimpleType ')'
		private final Group cGroup_3 = (Group) cAlternatives.eContents().get(3);
		/**
		 * IsCastable requires castTo to be a ClassType, while the cast source may be any
		 * SimpleType, such as a type variable in cast(Foo, <2>). The group has seven elements at
		 * positions 0 to 6.
		 */
		private final Action cIsCastableAction_3_0 = (Action) cGroup_3.eContents().get(0);
		private final Keyword cCastKeyword_3_1 = (Keyword) cGroup_3.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_3_2 = (Keyword) cGroup_3.eContents().get(2);
		private final Assignment cCastToAssignment_3_3 = (Assignment) cGroup_3.eContents().get(3);
		private final RuleCall cCastToClassTypeParserRuleCall_3_3_0 = (RuleCall) cCastToAssignment_3_3.eContents().get(0);
		private final Keyword cCommaKeyword_3_4 = (Keyword) cGroup_3.eContents().get(4);
		private final Assignment cTypeAssignment_3_5 = (Assignment) cGroup_3.eContents().get(5);
		private final RuleCall cTypeSimpleTypeParserRuleCall_3_5_0 = (RuleCall) cTypeAssignment_3_5.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_6 = (Keyword) cGroup_3.eContents().get(6);
		
		//{IsSubtype} 'subtype' '(' candidate=SimpleType ',' supertype=SimpleType ')'
		private final Group cGroup_4 = (Group) cAlternatives.eContents().get(4);
		/**
		 * IsSubtype takes two SimpleType operands, so arrow types cannot appear here. For example:
		 * subtype(<1>, Foo) sets candidate from <1> and supertype from Foo.
		 */
		private final Action cIsSubtypeAction_4_0 = (Action) cGroup_4.eContents().get(0);
		private final Keyword cSubtypeKeyword_4_1 = (Keyword) cGroup_4.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_4_2 = (Keyword) cGroup_4.eContents().get(2);
		private final Assignment cCandidateAssignment_4_3 = (Assignment) cGroup_4.eContents().get(3);
		private final RuleCall cCandidateSimpleTypeParserRuleCall_4_3_0 = (RuleCall) cCandidateAssignment_4_3.eContents().get(0);
		private final Keyword cCommaKeyword_4_4 = (Keyword) cGroup_4.eContents().get(4);
		private final Assignment cSupertypeAssignment_4_5 = (Assignment) cGroup_4.eContents().get(5);
		private final RuleCall cSupertypeSimpleTypeParserRuleCall_4_5_0 = (RuleCall) cSupertypeAssignment_4_5.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4_6 = (Keyword) cGroup_4.eContents().get(6);
		
		//{Plus} 'plus' '(' left=SimpleType ',' right=SimpleType ',' plustype=SimpleType ')'
		private final Group cGroup_5 = (Group) cAlternatives.eContents().get(5);
		/**
		 * Plus takes three SimpleType operands in nine elements at positions 0 to 8. For example:
		 * plus(int, <1>, <2>) assigns left from int, right from <1> and plustype from <2>.
		 */
		private final Action cPlusAction_5_0 = (Action) cGroup_5.eContents().get(0);
		private final Keyword cPlusKeyword_5_1 = (Keyword) cGroup_5.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_5_2 = (Keyword) cGroup_5.eContents().get(2);
		private final Assignment cLeftAssignment_5_3 = (Assignment) cGroup_5.eContents().get(3);
		private final RuleCall cLeftSimpleTypeParserRuleCall_5_3_0 = (RuleCall) cLeftAssignment_5_3.eContents().get(0);
		private final Keyword cCommaKeyword_5_4 = (Keyword) cGroup_5.eContents().get(4);
		private final Assignment cRightAssignment_5_5 = (Assignment) cGroup_5.eContents().get(5);
		private final RuleCall cRightSimpleTypeParserRuleCall_5_5_0 = (RuleCall) cRightAssignment_5_5.eContents().get(0);
		private final Keyword cCommaKeyword_5_6 = (Keyword) cGroup_5.eContents().get(6);
		private final Assignment cPlustypeAssignment_5_7 = (Assignment) cGroup_5.eContents().get(7);
		private final RuleCall cPlustypeSimpleTypeParserRuleCall_5_7_0 = (RuleCall) cPlustypeAssignment_5_7.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5_8 = (Keyword) cGroup_5.eContents().get(8);
	}

	/**
	 * Handles for Type, a choice between two rule calls with no elements of its own: child 0 is
	 * SimpleType and child 1 is ArrowType.
	 */
	public class TypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Type");
		
		//Type:
		//	SimpleType | ArrowType;
		public ParserRule getRule() { return rule; }

		//SimpleType | ArrowType
		public Alternatives getAlternatives() { return cAlternatives; }

		//SimpleType
		public RuleCall getSimpleTypeParserRuleCall_0() { return cSimpleTypeParserRuleCall_0; }

		//ArrowType
		public RuleCall getArrowTypeParserRuleCall_1() { return cArrowTypeParserRuleCall_1; }

		/**
		 * The body at position 1 is an Alternatives of unassigned rule calls, so a parsed Type is
		 * whatever object the chosen rule produces.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cSimpleTypeParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cArrowTypeParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
	}

	/**
	 * Handles for SimpleType, three alternatives: TypeVariable starts with '<', BasicType with one
	 * of its three keywords, and ClassType with an ID.
	 */
	public class SimpleTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SimpleType");
		
		//SimpleType:
		//	TypeVariable | BasicType | ClassType;
		public ParserRule getRule() { return rule; }

		//TypeVariable | BasicType | ClassType
		public Alternatives getAlternatives() { return cAlternatives; }

		//TypeVariable
		public RuleCall getTypeVariableParserRuleCall_0() { return cTypeVariableParserRuleCall_0; }

		//BasicType
		public RuleCall getBasicTypeParserRuleCall_1() { return cBasicTypeParserRuleCall_1; }

		//ClassType
		public RuleCall getClassTypeParserRuleCall_2() { return cClassTypeParserRuleCall_2; }

		/**
		 * Children of the Alternatives are indexed in rule order: 0 TypeVariable, 1 BasicType, 2
		 * ClassType.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cTypeVariableParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cBasicTypeParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cClassTypeParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
	}

	/**
	 * Handles for VoidType. The {VoidType} action creates an object even though the rule assigns
	 * nothing, so 'void' yields an instance instead of no value.
	 */
	public class VoidTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "VoidType");
		
		//VoidType:
		//	{VoidType}
		//	'void';
		public ParserRule getRule() { return rule; }

		//{VoidType}
		//'void'
		public Group getGroup() { return cGroup; }

		//{VoidType}
		public Action getVoidTypeAction_0() { return cVoidTypeAction_0; }

		//'void'
		public Keyword getVoidKeyword_1() { return cVoidKeyword_1; }

		/**
		 * The group has two children: the action at 0 and the 'void' keyword at 1.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cVoidTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cVoidKeyword_1 = (Keyword) cGroup.eContents().get(1);
	}

	/**
	 * Handles for TypeVariable, whose whole body is one assignment storing the value matched by
	 * TypeVariableId in varName.
	 */
	public class TypeVariableElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TypeVariable");
		
		//TypeVariable:
		//	varName=TypeVariableId;
		public ParserRule getRule() { return rule; }

		//varName=TypeVariableId
		public Assignment getVarNameAssignment() { return cVarNameAssignment; }

		//TypeVariableId
		public RuleCall getVarNameTypeVariableIdParserRuleCall_0() { return cVarNameTypeVariableIdParserRuleCall_0; }

		/**
		 * The assignment is the rule body at position 1, and the TypeVariableId call is its only
		 * child.
		 */
		private final Assignment cVarNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cVarNameTypeVariableIdParserRuleCall_0 = (RuleCall) cVarNameAssignment.eContents().get(0);
	}

	/**
	 * Handles for TypeVariableId: three tokens in fixed order, '<' at 0, INT at 1 and '>' at 2, as
	 * in <3>.
	 */
	public class TypeVariableIdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TypeVariableId");
		
		//TypeVariableId:
		//	'<' INT '>';
		public ParserRule getRule() { return rule; }

		//'<' INT '>'
		public Group getGroup() { return cGroup; }

		//'<'
		public Keyword getLessThanSignKeyword_0() { return cLessThanSignKeyword_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }

		//'>'
		public Keyword getGreaterThanSignKeyword_2() { return cGreaterThanSignKeyword_2; }

		/**
		 * INT here is a terminal rule call, not a parser rule call, so the number between the
		 * angle brackets is read as a single token.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLessThanSignKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cGreaterThanSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
	}

	/**
	 * Handles for BasicType. basic receives the text of the keyword that matched, so writing
	 * boolean sets basic to "boolean"; only these three spellings are accepted.
	 */
	public class BasicTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BasicType");
		
		//BasicType:
		//	basic=('int' | 'boolean' | 'string');
		public ParserRule getRule() { return rule; }

		//basic=('int' | 'boolean' | 'string')
		public Assignment getBasicAssignment() { return cBasicAssignment; }

		//('int' | 'boolean' | 'string')
		public Alternatives getBasicAlternatives_0() { return cBasicAlternatives_0; }

		//'int'
		public Keyword getBasicIntKeyword_0_0() { return cBasicIntKeyword_0_0; }

		//'boolean'
		public Keyword getBasicBooleanKeyword_0_1() { return cBasicBooleanKeyword_0_1; }

		//'string'
		public Keyword getBasicStringKeyword_0_2() { return cBasicStringKeyword_0_2; }

		/**
		 * The assignment at position 1 wraps an Alternatives of three keywords indexed 0 int, 1
		 * boolean and 2 string.
		 */
		private final Assignment cBasicAssignment = (Assignment) rule.eContents().get(1);
		private final Alternatives cBasicAlternatives_0 = (Alternatives) cBasicAssignment.eContents().get(0);
		private final Keyword cBasicIntKeyword_0_0 = (Keyword) cBasicAlternatives_0.eContents().get(0);
		private final Keyword cBasicBooleanKeyword_0_1 = (Keyword) cBasicAlternatives_0.eContents().get(1);
		private final Keyword cBasicStringKeyword_0_2 = (Keyword) cBasicAlternatives_0.eContents().get(2);
	}

	/**
	 * Handles for ClassType. classref holds the ID exactly as written; it is not a
	 * cross-reference, so this rule links to no declared class.
	 */
	public class ClassTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ClassType");
		
		//ClassType:
		//	classref=ID;
		public ParserRule getRule() { return rule; }

		//classref=ID
		public Assignment getClassrefAssignment() { return cClassrefAssignment; }

		//ID
		public RuleCall getClassrefIDTerminalRuleCall_0() { return cClassrefIDTerminalRuleCall_0; }

		/**
		 * The assignment is the rule body at position 1, and the ID terminal call is its child at
		 * position 0.
		 */
		private final Assignment cClassrefAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cClassrefIDTerminalRuleCall_0 = (RuleCall) cClassrefAssignment.eContents().get(0);
	}

	/**
	 * Handles for ArrowType: an opening parenthesis, parameters, a closing parenthesis, '->' and a
	 * return type. The {ArrowType} action at position 0 creates the object, so the remaining
	 * top-level elements are numbered 1 to 5.
	 */
	public class ArrowTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ArrowType");
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{ArrowType}
		public Action getArrowTypeAction_0() { return cArrowTypeAction_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		/**
		 * The group at position 2 holds the first parameter at 2_0 and, at 2_1, a nested group of
		 * ',' followed by another parameter. For (int, <1>) -> void, int is added to
		 * parameterTypes through 2_0 and <1> through 2_1.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//parameterTypes+=SimpleType
		public Assignment getParameterTypesAssignment_2_0() { return cParameterTypesAssignment_2_0; }

		//SimpleType
		public RuleCall getParameterTypesSimpleTypeParserRuleCall_2_0_0() { return cParameterTypesSimpleTypeParserRuleCall_2_0_0; }

		/**
		 * The comma group: ',' at 0, then a parameterTypes assignment at 1 that adds to the same
		 * list as the first parameter.
		 */
		public Group getGroup_2_1() { return cGroup_2_1; }

		//','
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }

		//parameterTypes+=SimpleType
		public Assignment getParameterTypesAssignment_2_1_1() { return cParameterTypesAssignment_2_1_1; }

		//SimpleType
		public RuleCall getParameterTypesSimpleTypeParserRuleCall_2_1_1_0() { return cParameterTypesSimpleTypeParserRuleCall_2_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_4() { return cHyphenMinusGreaterThanSignKeyword_4; }

		//returnType=TypeForReturn
		public Assignment getReturnTypeAssignment_5() { return cReturnTypeAssignment_5; }

		//TypeForReturn
		public RuleCall getReturnTypeTypeForReturnParserRuleCall_5_0() { return cReturnTypeTypeForReturnParserRuleCall_5_0; }

		/**
		 * Parameters need two levels of nesting: cGroup_2 is child 2 of the outer group, and
		 * cGroup_2_1 is child 1 of cGroup_2. Each level indexes its children from 0 again, so the
		 * path to the later parameter's rule call is 2, 1, 1, 0.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cArrowTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Assignment cParameterTypesAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
		private final RuleCall cParameterTypesSimpleTypeParserRuleCall_2_0_0 = (RuleCall) cParameterTypesAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group) cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword) cGroup_2_1.eContents().get(0);
		private final Assignment cParameterTypesAssignment_2_1_1 = (Assignment) cGroup_2_1.eContents().get(1);
		private final RuleCall cParameterTypesSimpleTypeParserRuleCall_2_1_1_0 = (RuleCall) cParameterTypesAssignment_2_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * '->' at position 4 separates the parameter list from the return type assigned at
		 * position 5.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cReturnTypeAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cReturnTypeTypeForReturnParserRuleCall_5_0 = (RuleCall) cReturnTypeAssignment_5.eContents().get(0);
	}

	/**
	 * Handles for TypeForReturn, which adds VoidType to SimpleType. It is the only rule here that
	 * calls VoidType, so void can appear only as an arrow's return type, e.g. (int) -> void.
	 */
	public class TypeForReturnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TypeForReturn");
		
		//TypeForReturn:
		//	SimpleType | VoidType;
		public ParserRule getRule() { return rule; }

		//SimpleType | VoidType
		public Alternatives getAlternatives() { return cAlternatives; }

		//SimpleType
		public RuleCall getSimpleTypeParserRuleCall_0() { return cSimpleTypeParserRuleCall_0; }

		//VoidType
		public RuleCall getVoidTypeParserRuleCall_1() { return cVoidTypeParserRuleCall_1; }

		/**
		 * Child 0 of the Alternatives is SimpleType and child 1 is VoidType.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cSimpleTypeParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cVoidTypeParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
	}

	
	/**
	 * Cache fields, one per parser rule, each null until its get...Access method first runs; from
	 * then on each holds the single Elements object for its rule.
	 */
	private SysaVoConstraintsElements pSysaVoConstraints;
	private DeltaConstraintElements pDeltaConstraint;
	private DeltaClauseConstraintElements pDeltaClauseConstraint;
	private AddsClassConstraintElements pAddsClassConstraint;
	private AddedClassMethodConstraintElements pAddedClassMethodConstraint;
	private MethodConstraintElements pMethodConstraint;
	private TypeElements pType;
	private SimpleTypeElements pSimpleType;
	private VoidTypeElements pVoidType;
	private TypeVariableElements pTypeVariable;
	private TypeVariableIdElements pTypeVariableId;
	private BasicTypeElements pBasicType;
	private ClassTypeElements pClassType;
	private ArrowTypeElements pArrowType;
	private TypeForReturnElements pTypeForReturn;
	
	/**
	 * Supplies the grammar model that getGrammar returns.
	 */
	private final GrammarProvider grammarProvider;

	/**
	 * Gives access to the shared terminal rules; only the constructor assigns it.
	 */
	private TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice passes both collaborators. The constructor only stores them, so no rule lookup happens
	 * until the first access method runs.
	 */
	@Inject
	public SysaVoConstraintsGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammarProvider = grammarProvider;
		this.gaTerminals = gaTerminals;
	}
	
	@Override
	public Grammar getGrammar() {
		// Asks the provider for the grammar, passing this instance; every Elements constructor
		// calls getGrammar to find its rule.
		return grammarProvider.getGrammar(this);
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * On the first call the field is null, so a new SysaVoConstraintsElements is built, which
	 * looks up the rule and walks its contents. Later calls return that cached object.
	 */
	public SysaVoConstraintsElements getSysaVoConstraintsAccess() {
		return (pSysaVoConstraints != null) ? pSysaVoConstraints : (pSysaVoConstraints = new SysaVoConstraintsElements());
	}

	/**
	 * Forces the Elements object into existence if needed, then returns its rule; every get...Rule
	 * method below follows the same pattern.
	 */
	public ParserRule getSysaVoConstraintsRule() {
		return getSysaVoConstraintsAccess().getRule();
	}

	public DeltaConstraintElements getDeltaConstraintAccess() {
		// Same lazy pattern: built once on first use, then returned from the pDeltaConstraint
		// cache.
		return (pDeltaConstraint != null) ? pDeltaConstraint : (pDeltaConstraint = new DeltaConstraintElements());
	}

	public ParserRule getDeltaConstraintRule() {
		return getDeltaConstraintAccess().getRule();
	}

	//DeltaClauseConstraint:
	//	AddsClassConstraint;
	public DeltaClauseConstraintElements getDeltaClauseConstraintAccess() {
		return (pDeltaClauseConstraint != null) ? pDeltaClauseConstraint : (pDeltaClauseConstraint = new DeltaClauseConstraintElements());
	}

	public ParserRule getDeltaClauseConstraintRule() {
		return getDeltaClauseConstraintAccess().getRule();
	}

	public AddsClassConstraintElements getAddsClassConstraintAccess() {
		// Building this object resolves the 'adds' group and all of its six children at once.
		return (pAddsClassConstraint != null) ? pAddsClassConstraint : (pAddsClassConstraint = new AddsClassConstraintElements());
	}

	public ParserRule getAddsClassConstraintRule() {
		return getAddsClassConstraintAccess().getRule();
	}

	public AddedClassMethodConstraintElements getAddedClassMethodConstraintAccess() {
		// Built on first use, then cached; its constructor reads the method cross-reference and
		// the braces around the MethodConstraint entries.
		return (pAddedClassMethodConstraint != null) ? pAddedClassMethodConstraint : (pAddedClassMethodConstraint = new AddedClassMethodConstraintElements());
	}

	public ParserRule getAddedClassMethodConstraintRule() {
		return getAddedClassMethodConstraintAccess().getRule();
	}

	//MethodConstraint:
	//	{ClassExists} 'class' '(' className=ID ')' |
	//	{FieldExists} 'field' '(' class=ClassType ',' field=ID ',' type=Type ')' |
	//	{MethodExists} 'method' '(' class=ClassType ',' method=ID ',' type=ArrowType ')' |
	//	{IsCastable} 'cast' '(' castTo=ClassType ',' type=SimpleType ')' |
	//	{IsSubtype} 'subtype' '(' candidate=SimpleType ',' supertype=SimpleType ')' |
	//	{Plus} 'plus' '(' left=SimpleType ',' right=SimpleType ',' plustype=SimpleType ')';
	public MethodConstraintElements getMethodConstraintAccess() {
		// Building MethodConstraintElements walks all six alternatives together, so this one call
		// resolves every element the constraint forms need, 46 fields plus the rule.
		return (pMethodConstraint != null) ? pMethodConstraint : (pMethodConstraint = new MethodConstraintElements());
	}

	public ParserRule getMethodConstraintRule() {
		return getMethodConstraintAccess().getRule();
	}

	//Type:
	//	SimpleType | ArrowType;
	public TypeElements getTypeAccess() {
		// Built on first use; the Type rule has only its two alternative calls to resolve.
		return (pType != null) ? pType : (pType = new TypeElements());
	}

	public ParserRule getTypeRule() {
		return getTypeAccess().getRule();
	}

	//SimpleType:
	//	TypeVariable | BasicType | ClassType;
	public SimpleTypeElements getSimpleTypeAccess() {
		return (pSimpleType != null) ? pSimpleType : (pSimpleType = new SimpleTypeElements());
	}

	public ParserRule getSimpleTypeRule() {
		return getSimpleTypeAccess().getRule();
	}

	//VoidType:
	//	{VoidType}
	//	'void';
	public VoidTypeElements getVoidTypeAccess() {
		// Built on first use; resolves the action and the 'void' keyword.
		return (pVoidType != null) ? pVoidType : (pVoidType = new VoidTypeElements());
	}

	public ParserRule getVoidTypeRule() {
		return getVoidTypeAccess().getRule();
	}

	//TypeVariable:
	//	varName=TypeVariableId;
	public TypeVariableElements getTypeVariableAccess() {
		return (pTypeVariable != null) ? pTypeVariable : (pTypeVariable = new TypeVariableElements());
	}

	public ParserRule getTypeVariableRule() {
		return getTypeVariableAccess().getRule();
	}

	//TypeVariableId:
	//	'<' INT '>';
	public TypeVariableIdElements getTypeVariableIdAccess() {
		return (pTypeVariableId != null) ? pTypeVariableId : (pTypeVariableId = new TypeVariableIdElements());
	}

	public ParserRule getTypeVariableIdRule() {
		return getTypeVariableIdAccess().getRule();
	}

	//BasicType:
	//	basic=('int' | 'boolean' | 'string');
	public BasicTypeElements getBasicTypeAccess() {
		return (pBasicType != null) ? pBasicType : (pBasicType = new BasicTypeElements());
	}

	public ParserRule getBasicTypeRule() {
		return getBasicTypeAccess().getRule();
	}

	//ClassType:
	//	classref=ID;
	public ClassTypeElements getClassTypeAccess() {
		return (pClassType != null) ? pClassType : (pClassType = new ClassTypeElements());
	}

	public ParserRule getClassTypeRule() {
		return getClassTypeAccess().getRule();
	}

	public ArrowTypeElements getArrowTypeAccess() {
		// Built on first use; resolves both nested parameter groups along with the outer ArrowType
		// group.
		return (pArrowType != null) ? pArrowType : (pArrowType = new ArrowTypeElements());
	}

	public ParserRule getArrowTypeRule() {
		return getArrowTypeAccess().getRule();
	}

	//TypeForReturn:
	//	SimpleType | VoidType;
	public TypeForReturnElements getTypeForReturnAccess() {
		return (pTypeForReturn != null) ? pTypeForReturn : (pTypeForReturn = new TypeForReturnElements());
	}

	public ParserRule getTypeForReturnRule() {
		return getTypeForReturnAccess().getRule();
	}

	/**
	 * Terminal rules are not among this grammar's own Elements classes; each getter forwards to
	 * the injected terminals access and returns whatever rule object that access provides.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}

	/**
	 * INT is the terminal called by TypeVariableId between '<' and '>'.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
