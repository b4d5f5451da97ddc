/*
 * Makes the diamantProduct EMF model available in an OSGi runtime by adding its EPackage and a
 * resource factory to the registries handed to this component, and by removing them again on the
 * matching unconfigure call. The component is offered as both an EPackageConfigurator and a
 * ResourceFactoryConfigurator. Each configure method adds one entry under a string key, and its
 * partner removes the entry under the same key. Those keys have to stay in step with each other
 * and with the namespace URI and file extension in the annotations.
 */
package de.tortavex.diamant.product.model.diamantProduct.configuration;

import de.tortavex.diamant.product.model.diamantProduct.DiamantProductPackage;
import de.tortavex.diamant.product.model.diamantProduct.util.DiamantProductResourceFactoryImpl;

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
 * Registers the diamantProduct EPackage and its resource factory.
 */
@Component(name = "DiamantProductConfigurator", service = {EPackageConfigurator.class, ResourceFactoryConfigurator.class})
@EMFModel(
		emf_model_name="diamantProduct",
		emf_model_nsURI="http://datainmotion.de/diamant/product/1.0",
		emf_model_version="1.0"
		)
@RequireEMF 
@ProvideEMFModel(
		name="diamantProduct",
		nsURI="http://datainmotion.de/diamant/product/1.0",
		version="1.0"
)
@ProvideEMFResourceConfigurator(
		name="diamantProduct",
		version = "1.0",
		contentType = "",
		fileExtension="diamantproduct"
)

public class DiamantProductConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator{

	@Override
	public void configureResourceFactory(Resource.Factory.Registry resourceFactoryRegistry) {
		// A fresh factory instance is created on each call. Because this is a plain map put, it
		// replaces any factory already mapped to the "diamantproduct" extension.
		resourceFactoryRegistry.getExtensionToFactoryMap()
			.put("diamantproduct", new DiamantProductResourceFactoryImpl());
	}

	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry resourceFactoryRegistry) {
		// Removal goes by key alone, so whatever factory is mapped to the extension at that moment
		// is dropped, even one put there by other code.
		resourceFactoryRegistry.getExtensionToFactoryMap().remove("diamantproduct");
	}

	@Override
	public void configureEPackage(EPackage.Registry ePackageRegistry)  {
		// The package singleton is keyed by the same namespace URI that the annotations declare,
		// so resources using that URI resolve to this model.
		ePackageRegistry.put("http://datainmotion.de/diamant/product/1.0", DiamantProductPackage.eINSTANCE);
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry ePackageRegistry)  {
		// This drops the registry entry for the URI only. The package singleton itself stays
		// alive.
		ePackageRegistry.remove("http://datainmotion.de/diamant/product/1.0");
	}

}
