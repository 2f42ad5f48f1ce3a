/*
 * Runs the language setup once, when the class is first used. Each instance then builds a fresh
 * resource set holding the sample delta program and the given constraints text, with all cross
 * references resolved. Tests reach constraints through first and program objects through EMF
 * fragments.
 */
package org.sysavo.constraints;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.sysavo.stubs.DeltaProgramStandIn;

import com.google.common.collect.Iterators;
import com.google.inject.Injector;

/** Starts the language as a host does, and parses constraints text beside the sample delta program. */
final class Parsed {

	static final Injector INJECTOR;
	static {
		// The delta program registration comes first, so resource sets from this injector can load
		// .deltaprogram files and link to their names.
		DeltaProgramStandIn.doSetup();
		INJECTOR = new SysaVoConstraintsStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	final Resource program;
	final Resource constraints;

	Parsed(String text) throws IOException {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		// The path is relative to the working directory, so the tests expect to run from the
		// project directory.
		program = resourceSet.getResource(URI.createFileURI("samples/shop.deltaprogram"), true);
		constraints = resourceSet.createResource(URI.createURI("test.sysavoc"));
		constraints.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		EcoreUtil.resolveAll(resourceSet);
	}

	static Parsed sample() throws IOException {
		return new Parsed(Files.readString(Path.of("samples/shop.sysavoc")));
	}

	<T> T first(Class<T> type) {
		// Throws NoSuchElementException when no object of the given type exists.
		return Iterators.filter(constraints.getAllContents(), type).next();
	}

	EObject programObject(String fragment) {
		return program.getEObject(fragment);
	}
}
