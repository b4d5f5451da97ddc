/*
 * Registers the diamant model package under its namespace URI and a resource factory for the
 * "diamant" file extension with EMF registries, and removes both again when unconfigured. One
 * component instance serves as both configurator services, and each unconfigure method removes by
 * the same key its configure method used.
 */
package de.tortavex.diamant.configuration;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.util.DiamantResourceFactoryImpl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.gecko.emf.osgi.EPackageConfigurator;
import org.gecko.emf.osgi.ResourceFactoryConfigurator;
import org.gecko.emf.osgi.annotation.EMFModel;
import org.gecko.emf.osgi.annotation.provide.ProvideEMFModel;
import org.gecko.emf.osgi.annotation.provide.ProvideEMFResourceConfigurator;
import org.gecko.emf.osgi.annotation.require.RequireEMF;
import org.osgi.service.component.annotations.Component;

/**
 * Registers the diamant EPackage and its resource factory (file extension "diamant").
 * One instance serves both configurator services.
 */
@Component(name = "DiamantConfigurator", service = {EPackageConfigurator.class, ResourceFactoryConfigurator.class})
@EMFModel(emf_model_name = "diamant", emf_model_nsURI = DiamantPackage.eNS_URI, emf_model_version = "1.0")
@RequireEMF
@ProvideEMFModel(name = "diamant", nsURI = DiamantPackage.eNS_URI, version = "1.0")
@ProvideEMFResourceConfigurator(name = "diamant", contentType = "", fileExtension = "diamant", version = "1.0")
public class DiamantConfigurator implements EPackageConfigurator, ResourceFactoryConfigurator {

	@Override
	public void configureResourceFactory(Resource.Factory.Registry registry) {
		// Each call creates a new factory, and put replaces any factory already mapped to
		// "diamant".
		registry.getExtensionToFactoryMap().put("diamant", new DiamantResourceFactoryImpl());
	}

	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry registry) {
		// Removal goes by key only, so whatever factory is mapped to "diamant" at that moment is
		// dropped.
		registry.getExtensionToFactoryMap().remove("diamant");
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// Keying by eNS_URI lets lookups for that namespace resolve to the eINSTANCE package.
		registry.put(DiamantPackage.eNS_URI, DiamantPackage.eINSTANCE);
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// Uses the same eNS_URI key as configureEPackage, so whatever is registered under it is
		// removed.
		registry.remove(DiamantPackage.eNS_URI);
	}

}
