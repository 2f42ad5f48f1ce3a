/*
 * Loads a delta program and a constraints file into one resource set and resolves all cross
 * references. It then either prints each error of the constraints file and exits with status 1, or
 * prints one line per method constraint as class.method: kind. The kind label comes from the KIND
 * switch, which maps each constraint type to a short text.
 */
package org.sysavo.constraints.example;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.sysavo.constraints.SysaVoConstraintsStandaloneSetup;
import org.sysavo.constraints.constraints.AddedClassMethodConstraint;
import org.sysavo.constraints.constraints.AddsClassConstraint;
import org.sysavo.constraints.constraints.ClassExists;
import org.sysavo.constraints.constraints.FieldExists;
import org.sysavo.constraints.constraints.IsCastable;
import org.sysavo.constraints.constraints.IsSubtype;
import org.sysavo.constraints.constraints.MethodConstraint;
import org.sysavo.constraints.constraints.MethodExists;
import org.sysavo.constraints.constraints.Plus;
import org.sysavo.constraints.constraints.util.ConstraintsSwitch;
import org.sysavo.stubs.DeltaProgramStandIn;

import com.google.common.collect.Iterators;

/**
 * Example of a host: loads a delta program (the stand-in's XMI) and a constraints file into one
 * resource set, then prints the syntax and linking errors, or the kind of each method constraint.
 * Arguments: the .deltaprogram file, then the .sysavoc file.
 */
public class PrintConstraintKinds {

	/**
	 * Kinds without a case here fall through to the inherited defaultCase, and whatever that
	 * returns is printed as the label.
	 */
	static final ConstraintsSwitch<String> KIND = new ConstraintsSwitch<String>() {
		@Override
		public String caseClassExists(ClassExists object) {
			return "class exists";
		}

		@Override
		public String caseFieldExists(FieldExists object) {
			return "field exists";
		}

		@Override
		public String caseMethodExists(MethodExists object) {
			return "method exists";
		}

		@Override
		public String caseIsCastable(IsCastable object) {
			return "is castable";
		}

		@Override
		public String caseIsSubtype(IsSubtype object) {
			return "is subtype";
		}

		@Override
		public String casePlus(Plus object) {
			return "plus";
		}
	};

	public static void main(String[] args) {
		// Runs before anything is loaded, so that args[0] is read as XMI and its delta modules,
		// classes and methods can be linked by name.
		DeltaProgramStandIn.doSetup();
		ResourceSet resourceSet = new SysaVoConstraintsStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		resourceSet.getResource(URI.createFileURI(args[0]), true);
		Resource constraints = resourceSet.getResource(URI.createFileURI(args[1]), true);
		// Resolves every cross reference now, so names missing from the delta program are reported
		// in getErrors before anything is printed.
		EcoreUtil.resolveAll(resourceSet);

		// Only the constraints file's errors are printed, each as file:line: message; errors of
		// the delta program are not shown.
		List<Diagnostic> errors = constraints.getErrors();
		for (Diagnostic error : errors) {
			System.out.println(args[1] + ":" + error.getLine() + ": " + error.getMessage());
		}
		if (!errors.isEmpty()) {
			System.exit(1);
		}
		Iterators.filter(constraints.getAllContents(), MethodConstraint.class).forEachRemaining(constraint -> {
			// Both casts assume each method constraint sits in an AddedClassMethodConstraint
			// inside an AddsClassConstraint, the nesting the sample model has; any other container
			// would throw a ClassCastException.
			AddedClassMethodConstraint method = (AddedClassMethodConstraint) constraint.eContainer();
			AddsClassConstraint added = (AddsClassConstraint) method.eContainer();
			System.out.println(added.getClass_().getName() + "." + method.getMethod().getName() + ": "
					+ KIND.doSwitch(constraint));
		});
	}

}
