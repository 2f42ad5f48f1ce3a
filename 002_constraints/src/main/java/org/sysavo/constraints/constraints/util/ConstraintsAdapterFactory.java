/*
 * Builds EMF adapters for objects of the constraints model by running each target through a
 * ConstraintsSwitch keyed on its EClass. createAdapter hands the target to modelSwitch, whose case
 * methods each forward to a matching createXAdapter hook. Because the switch tries supertype cases
 * when a case returns null, a null hook lets the next more general hook decide, ending at
 * createEObjectAdapter. Every hook here returns null, so an adapter is produced only for types
 * whose hook a subclass overrides. isFactoryForType limits the factory to the constraints package
 * and its objects.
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
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ConstraintsAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * Shared by all instances and filled from ConstraintsPackage.eINSTANCE by the first
	 * constructor call; isFactoryForType compares against it by identity, so it is only meaningful
	 * once an instance exists.
	 */
	protected static ConstraintsPackage modelPackage;
	
	public ConstraintsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ConstraintsPackage.eINSTANCE;
		}
	}

	
	/**
	 * Accepts the package object itself or an EObject whose EClass belongs directly to this
	 * package; anything else yields false, including null or a Notifier that is not an EObject.
	 * For example a ClassType instance gives true, while an EObject from another EPackage gives
	 * false.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	
	/**
	 * Each override ignores its argument and calls the matching hook. A null hook result makes the
	 * switch move on to supertype cases, e.g. a BasicType tries createBasicTypeAdapter, then
	 * createSimpleTypeAdapter, createTypeAdapter, createTypeForReturnAdapter and finally
	 * createEObjectAdapter.
	 */
	protected ConstraintsSwitch<Adapter> modelSwitch = 
		new ConstraintsSwitch<Adapter>() {
			@Override
			public Adapter caseSysaVoConstraints(SysaVoConstraints object) {
				return createSysaVoConstraintsAdapter();
			}
			@Override
			public Adapter caseDeltaConstraint(DeltaConstraint object) {
				return createDeltaConstraintAdapter();
			}
			@Override
			public Adapter caseDeltaClauseConstraint(DeltaClauseConstraint object) {
				return createDeltaClauseConstraintAdapter();
			}
			@Override
			public Adapter caseAddsClassConstraint(AddsClassConstraint object) {
				return createAddsClassConstraintAdapter();
			}
			@Override
			public Adapter caseAddedClassMethodConstraint(AddedClassMethodConstraint object) {
				return createAddedClassMethodConstraintAdapter();
			}
			@Override
			public Adapter caseMethodConstraint(MethodConstraint object) {
				return createMethodConstraintAdapter();
			}
			@Override
			public Adapter caseType(Type object) {
				return createTypeAdapter();
			}
			@Override
			public Adapter caseSimpleType(SimpleType object) {
				return createSimpleTypeAdapter();
			}
			@Override
			public Adapter caseVoidType(VoidType object) {
				return createVoidTypeAdapter();
			}
			@Override
			public Adapter caseTypeVariable(TypeVariable object) {
				return createTypeVariableAdapter();
			}
			@Override
			public Adapter caseBasicType(BasicType object) {
				return createBasicTypeAdapter();
			}
			@Override
			public Adapter caseClassType(ClassType object) {
				return createClassTypeAdapter();
			}
			@Override
			public Adapter caseArrowType(ArrowType object) {
				return createArrowTypeAdapter();
			}
			@Override
			public Adapter caseTypeForReturn(TypeForReturn object) {
				return createTypeForReturnAdapter();
			}
			@Override
			public Adapter caseClassExists(ClassExists object) {
				return createClassExistsAdapter();
			}
			@Override
			public Adapter caseFieldExists(FieldExists object) {
				return createFieldExistsAdapter();
			}
			@Override
			public Adapter caseMethodExists(MethodExists object) {
				return createMethodExistsAdapter();
			}
			@Override
			public Adapter caseIsCastable(IsCastable object) {
				return createIsCastableAdapter();
			}
			@Override
			public Adapter caseIsSubtype(IsSubtype object) {
				return createIsSubtypeAdapter();
			}
			@Override
			public Adapter casePlus(Plus object) {
				return createPlusAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	
	/**
	 * Casts the target to EObject before switching, so a Notifier that is not an EObject raises
	 * ClassCastException; otherwise the result is the first non-null hook along the switch's
	 * fallback chain, or null.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Returns null, so a SysaVoConstraints target falls straight to createEObjectAdapter unless
	 * overridden; the hooks below follow the same pattern.
	 */
	public Adapter createSysaVoConstraintsAdapter() {
		return null;
	}

	
	public Adapter createDeltaConstraintAdapter() {
		return null;
	}

	
	public Adapter createDeltaClauseConstraintAdapter() {
		return null;
	}

	
	public Adapter createAddsClassConstraintAdapter() {
		return null;
	}

	
	public Adapter createAddedClassMethodConstraintAdapter() {
		return null;
	}

	
	public Adapter createMethodConstraintAdapter() {
		return null;
	}

	
	public Adapter createTypeAdapter() {
		return null;
	}

	
	public Adapter createSimpleTypeAdapter() {
		return null;
	}

	
	public Adapter createVoidTypeAdapter() {
		return null;
	}

	
	public Adapter createTypeVariableAdapter() {
		return null;
	}

	
	public Adapter createBasicTypeAdapter() {
		return null;
	}

	
	public Adapter createClassTypeAdapter() {
		return null;
	}

	
	public Adapter createArrowTypeAdapter() {
		return null;
	}

	
	public Adapter createTypeForReturnAdapter() {
		return null;
	}

	
	public Adapter createClassExistsAdapter() {
		return null;
	}

	
	public Adapter createFieldExistsAdapter() {
		return null;
	}

	
	public Adapter createMethodExistsAdapter() {
		return null;
	}

	
	public Adapter createIsCastableAdapter() {
		return null;
	}

	
	public Adapter createIsSubtypeAdapter() {
		return null;
	}

	
	public Adapter createPlusAdapter() {
		return null;
	}

	
	/**
	 * Last hook consulted for every target, reached when all more specific hooks return null;
	 * returning null here means no adapter is created.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ConstraintsAdapterFactory
