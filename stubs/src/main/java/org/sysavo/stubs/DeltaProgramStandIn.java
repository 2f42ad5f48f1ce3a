package org.sysavo.stubs;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.SimpleNameProvider;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.generic.AbstractGenericResourceRuntimeModule;
import org.sysavo.stubs.deltaprogram.DeltaProgramPackage;

import com.google.inject.Guice;

/**
 * Stand-in for the delta-oriented language, which is not to be had: it loads a delta program
 * stored as XMI (files ending in .deltaprogram) and exports its delta modules, classes and methods
 * under their plain names, so that constraints link to them.
 */
public class DeltaProgramStandIn extends AbstractGenericResourceRuntimeModule {

	public static final String FILE_EXTENSION = "deltaprogram";

	public static void doSetup() {
		DeltaProgramPackage.eINSTANCE.eClass();
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(FILE_EXTENSION, new XMIResourceFactoryImpl());
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(FILE_EXTENSION,
				Guice.createInjector(new DeltaProgramStandIn()).getInstance(IResourceServiceProvider.class));
	}

	@Override
	protected String getLanguageName() {
		return "org.sysavo.stubs.DeltaProgram";
	}

	@Override
	protected String getFileExtensions() {
		return FILE_EXTENSION;
	}

	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return SimpleNameProvider.class;
	}
}
