/*
 * Dispatches an EObject of the constraints model to a type-specific case method chosen by its
 * classifier ID, trying supertype cases in turn until one returns non-null. EMF's
 * Switch.doSwitch(EObject) uses isSwitchFor to check the object's package and then calls the
 * int-keyed doSwitch below with the EClass's classifier ID. Every case method and defaultCase
 * return null, so callers subclass and override the cases they need; a null result means "not
 * handled" and passes control to the next, more general case. ConstraintsAdapterFactory uses this
 * class to pick which adapter hook to call.
 */
package org.sysavo.constraints.constraints.util;

import org.sysavo.constraints.constraints.AddedClassMethodConstraint;
import org.sysavo.constraints.constraints.AddsClassConstraint;
import org.sysavo.constraints.constraints.ArrowType;
import org.sysavo.constraints.constraints.BasicType;
import org.sysavo.constraints.constraints.ClassExists;
import org.sysavo.constraints.constraints.ClassType;
import org.sysavo.constraints.constraints.ConstraintsPackage;
import org.sysavo.constraints.constraints.DeltaClauseConstraint;
import org.sysavo.constraints.constraints.DeltaConstraint;
import org.sysavo.constraints.constraints.SysaVoConstraints;
import org.sysavo.constraints.constraints.FieldExists;
import org.sysavo.constraints.constraints.IsCastable;
import org.sysavo.constraints.constraints.IsSubtype;
import org.sysavo.constraints.constraints.MethodConstraint;
import org.sysavo.constraints.constraints.MethodExists;
import org.sysavo.constraints.constraints.Plus;
import org.sysavo.constraints.constraints.SimpleType;
import org.sysavo.constraints.constraints.Type;
import org.sysavo.constraints.constraints.TypeForReturn;
import org.sysavo.constraints.constraints.TypeVariable;
import org.sysavo.constraints.constraints.VoidType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ConstraintsSwitch<T> extends Switch<T> {
	
	/**
	 * Set to ConstraintsPackage.eINSTANCE by the first constructor and shared by every switch
	 * instance; isSwitchFor compares against it by identity.
	 */
	protected static ConstraintsPackage modelPackage;
	
	public ConstraintsSwitch() {
		if (modelPackage == null) {
			modelPackage = ConstraintsPackage.eINSTANCE;
		}
	}

	
	/**
	 * Only this exact package qualifies, so the classifier IDs below are matched only against this
	 * package's constants.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	
	/**
	 * Each branch casts to the concrete interface, calls its own case, tries supertype cases in a
	 * fixed order and finally defaultCase, returning the first non-null result. For example, with
	 * only caseType overridden, a TypeVariable gets null from caseTypeVariable and caseSimpleType,
	 * then returns caseType's value. The order decides which override wins when several apply.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ConstraintsPackage.SYSA_VO_CONSTRAINTS: {
				SysaVoConstraints sysaVoConstraints = (SysaVoConstraints)theEObject;
				T result = caseSysaVoConstraints(sysaVoConstraints);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.DELTA_CONSTRAINT: {
				DeltaConstraint deltaConstraint = (DeltaConstraint)theEObject;
				T result = caseDeltaConstraint(deltaConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.DELTA_CLAUSE_CONSTRAINT: {
				DeltaClauseConstraint deltaClauseConstraint = (DeltaClauseConstraint)theEObject;
				T result = caseDeltaClauseConstraint(deltaClauseConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Of the first six cases, only this one falls back to another case,
			// caseDeltaClauseConstraint, so an override there also handles AddsClassConstraint
			// objects.
			case ConstraintsPackage.ADDS_CLASS_CONSTRAINT: {
				AddsClassConstraint addsClassConstraint = (AddsClassConstraint)theEObject;
				T result = caseAddsClassConstraint(addsClassConstraint);
				if (result == null) result = caseDeltaClauseConstraint(addsClassConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Goes straight from its own case to defaultCase, so overriding caseMethodConstraint
			// or caseAddsClassConstraint does not affect AddedClassMethodConstraint objects.
			case ConstraintsPackage.ADDED_CLASS_METHOD_CONSTRAINT: {
				AddedClassMethodConstraint addedClassMethodConstraint = (AddedClassMethodConstraint)theEObject;
				T result = caseAddedClassMethodConstraint(addedClassMethodConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.METHOD_CONSTRAINT: {
				MethodConstraint methodConstraint = (MethodConstraint)theEObject;
				T result = caseMethodConstraint(methodConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.TYPE: {
				Type type = (Type)theEObject;
				T result = caseType(type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SimpleType falls back to caseType before caseTypeForReturn; if both are overridden,
			// caseType's value is returned.
			case ConstraintsPackage.SIMPLE_TYPE: {
				SimpleType simpleType = (SimpleType)theEObject;
				T result = caseSimpleType(simpleType);
				if (result == null) result = caseType(simpleType);
				if (result == null) result = caseTypeForReturn(simpleType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// VoidType skips caseType and caseSimpleType and falls back only to caseTypeForReturn,
			// so a caseType override alone leaves void types at defaultCase.
			case ConstraintsPackage.VOID_TYPE: {
				VoidType voidType = (VoidType)theEObject;
				T result = caseVoidType(voidType);
				if (result == null) result = caseTypeForReturn(voidType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TypeVariable, BasicType and ClassType share one chain: own case, caseSimpleType,
			// caseType, caseTypeForReturn, then defaultCase.
			case ConstraintsPackage.TYPE_VARIABLE: {
				TypeVariable typeVariable = (TypeVariable)theEObject;
				T result = caseTypeVariable(typeVariable);
				if (result == null) result = caseSimpleType(typeVariable);
				if (result == null) result = caseType(typeVariable);
				if (result == null) result = caseTypeForReturn(typeVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.BASIC_TYPE: {
				BasicType basicType = (BasicType)theEObject;
				T result = caseBasicType(basicType);
				if (result == null) result = caseSimpleType(basicType);
				if (result == null) result = caseType(basicType);
				if (result == null) result = caseTypeForReturn(basicType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.CLASS_TYPE: {
				ClassType classType = (ClassType)theEObject;
				T result = caseClassType(classType);
				if (result == null) result = caseSimpleType(classType);
				if (result == null) result = caseType(classType);
				if (result == null) result = caseTypeForReturn(classType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ArrowType falls back to caseType but not to caseTypeForReturn, unlike the SimpleType
			// family.
			case ConstraintsPackage.ARROW_TYPE: {
				ArrowType arrowType = (ArrowType)theEObject;
				T result = caseArrowType(arrowType);
				if (result == null) result = caseType(arrowType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.TYPE_FOR_RETURN: {
				TypeForReturn typeForReturn = (TypeForReturn)theEObject;
				T result = caseTypeForReturn(typeForReturn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ClassExists and the five cases after it all fall back to caseMethodConstraint, so
			// one override there covers all six.
			case ConstraintsPackage.CLASS_EXISTS: {
				ClassExists classExists = (ClassExists)theEObject;
				T result = caseClassExists(classExists);
				if (result == null) result = caseMethodConstraint(classExists);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.FIELD_EXISTS: {
				FieldExists fieldExists = (FieldExists)theEObject;
				T result = caseFieldExists(fieldExists);
				if (result == null) result = caseMethodConstraint(fieldExists);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.METHOD_EXISTS: {
				MethodExists methodExists = (MethodExists)theEObject;
				T result = caseMethodExists(methodExists);
				if (result == null) result = caseMethodConstraint(methodExists);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.IS_CASTABLE: {
				IsCastable isCastable = (IsCastable)theEObject;
				T result = caseIsCastable(isCastable);
				if (result == null) result = caseMethodConstraint(isCastable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.IS_SUBTYPE: {
				IsSubtype isSubtype = (IsSubtype)theEObject;
				T result = caseIsSubtype(isSubtype);
				if (result == null) result = caseMethodConstraint(isSubtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.PLUS: {
				Plus plus = (Plus)theEObject;
				T result = casePlus(plus);
				if (result == null) result = caseMethodConstraint(plus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID not matched above goes directly to defaultCase without a
			// type-specific attempt.
			default: return defaultCase(theEObject);
		}
	}

	
	/**
	 * Returning null signals "not handled" and lets doSwitch continue along the chain; an override
	 * returning non-null stops the chain there.
	 */
	public T caseSysaVoConstraints(SysaVoConstraints object) {
		return null;
	}

	
	public T caseDeltaConstraint(DeltaConstraint object) {
		return null;
	}

	
	public T caseDeltaClauseConstraint(DeltaClauseConstraint object) {
		return null;
	}

	
	public T caseAddsClassConstraint(AddsClassConstraint object) {
		return null;
	}

	
	public T caseAddedClassMethodConstraint(AddedClassMethodConstraint object) {
		return null;
	}

	
	/**
	 * Reached for MethodConstraint itself and as the fallback for six other types, unless their
	 * own case returns first.
	 */
	public T caseMethodConstraint(MethodConstraint object) {
		return null;
	}

	
	public T caseType(Type object) {
		return null;
	}

	
	public T caseSimpleType(SimpleType object) {
		return null;
	}

	
	public T caseVoidType(VoidType object) {
		return null;
	}

	
	public T caseTypeVariable(TypeVariable object) {
		return null;
	}

	
	public T caseBasicType(BasicType object) {
		return null;
	}

	
	public T caseClassType(ClassType object) {
		return null;
	}

	
	public T caseArrowType(ArrowType object) {
		return null;
	}

	
	/**
	 * Tried last before defaultCase for VoidType and the SimpleType family, after caseType where
	 * that applies.
	 */
	public T caseTypeForReturn(TypeForReturn object) {
		return null;
	}

	
	public T caseClassExists(ClassExists object) {
		return null;
	}

	
	public T caseFieldExists(FieldExists object) {
		return null;
	}

	
	public T caseMethodExists(MethodExists object) {
		return null;
	}

	
	public T caseIsCastable(IsCastable object) {
		return null;
	}

	
	public T caseIsSubtype(IsSubtype object) {
		return null;
	}

	
	public T casePlus(Plus object) {
		return null;
	}

	
	/**
	 * Ends every chain, including unmatched IDs; since it returns null, doSwitch yields null for
	 * any object no override handles.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ConstraintsSwitch
