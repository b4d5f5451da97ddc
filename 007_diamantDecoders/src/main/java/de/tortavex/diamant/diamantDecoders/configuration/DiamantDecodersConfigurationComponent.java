/*
 * Registers the decoders model with EMF through an OSGi component offered as both configurator
 * services. Configuring maps the "decoder" file extension to a resource factory and the model's
 * namespace URI to its package instance, and unconfiguring removes both entries by key.
 */
package de.tortavex.diamant.diamantDecoders.configuration;

import de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage;
import de.tortavex.diamant.diamantDecoders.util.DiamantDecodersResourceFactoryImpl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.gecko.emf.osgi.EPackageConfigurator;
import org.gecko.emf.osgi.ResourceFactoryConfigurator;
import org.gecko.emf.osgi.annotation.EMFModel;
import org.gecko.emf.osgi.annotation.provide.ProvideEMFModel;
import org.gecko.emf.osgi.annotation.provide.ProvideEMFResourceConfigurator;
import org.gecko.emf.osgi.annotation.require.RequireEMF;
import org.osgi.service.component.annotations.Component;

@Component(name="DiamantDecodersConfigurator", service={EPackageConfigurator.class, ResourceFactoryConfigurator.class})
@EMFModel(emf_model_name = "diamantDecoders", emf_model_nsURI="http://datainmotion.de/diamant/decoders/1.0", emf_model_version = "1.0")
@RequireEMF
@ProvideEMFModel(name = "diamantDecoders", nsURI="http://datainmotion.de/diamant/decoders/1.0", version = "1.0")
@ProvideEMFResourceConfigurator(name = "diamantDecoders", contentType = "", fileExtension = "decoder", version = "1.0") 
public class DiamantDecodersConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator {


	@Override
	public void configureResourceFactory(Resource.Factory.Registry registry) {
		// Each call makes a new factory, and put replaces any factory already mapped to "decoder".
		registry.getExtensionToFactoryMap().put("decoder", new DiamantDecodersResourceFactoryImpl());
	}
	
	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry registry) {
		// Removal goes by key alone, so whatever factory holds "decoder" at that moment is
		// dropped.
		registry.getExtensionToFactoryMap().remove("decoder");
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// This URI string matches the nsURI given in the annotations above, which lets lookups by
		// the advertised URI find the package.
		registry.put("http://datainmotion.de/diamant/decoders/1.0", DiamantDecodersPackage.eINSTANCE);
	}
	
	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// Removes the entry for this URI whatever package it holds.
		registry.remove("http://datainmotion.de/diamant/decoders/1.0");
	}

}
