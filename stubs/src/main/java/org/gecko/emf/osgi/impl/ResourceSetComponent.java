/*
 * Stand-in for the maker's EMF OSGi integration (not fetched, not used): registers one ResourceSet
 * service per model configurator, with the property emf.model.name of that configurator.
 */
package org.gecko.emf.osgi.impl;

import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.gecko.emf.osgi.EPackageConfigurator;
import org.gecko.emf.osgi.ResourceFactoryConfigurator;
import org.osgi.annotation.bundle.Capability;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceFactory;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;

/**
 * Each bundle that gets a model's ResourceSet service gets a ResourceSet of its own, whose package and
 * resource factory registries the model's configurator has filled.
 */
@Capability(namespace = "osgi.service", attribute = "objectClass:List<String>=org.eclipse.emf.ecore.resource.ResourceSet")
@Component(immediate = true)
public class ResourceSetComponent {

	private final Map<EPackageConfigurator, ServiceRegistration<?>> registrations = new ConcurrentHashMap<>();
	private final BundleContext context;

	@Activate
	public ResourceSetComponent(BundleContext context) {
		this.context = context;
	}

	@Deactivate
	void deactivate() {
		registrations.values().forEach(ServiceRegistration::unregister);
		registrations.clear();
	}

	@Reference(cardinality = ReferenceCardinality.MULTIPLE, policy = ReferencePolicy.DYNAMIC, target = "(emf.model.name=*)")
	void addConfigurator(EPackageConfigurator configurator, Map<String, Object> properties) {
		Hashtable<String, Object> serviceProperties = new Hashtable<>();
		serviceProperties.put("emf.model.name", properties.get("emf.model.name"));
		ServiceFactory<ResourceSet> factory = new ServiceFactory<ResourceSet>() {

			@Override
			public ResourceSet getService(Bundle bundle, ServiceRegistration<ResourceSet> registration) {
				ResourceSet resourceSet = new ResourceSetImpl();
				configurator.configureEPackage(resourceSet.getPackageRegistry());
				resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
				if (configurator instanceof ResourceFactoryConfigurator) {
					((ResourceFactoryConfigurator) configurator).configureResourceFactory(resourceSet.getResourceFactoryRegistry());
				}
				return resourceSet;
			}

			@Override
			public void ungetService(Bundle bundle, ServiceRegistration<ResourceSet> registration, ResourceSet service) {
				service.getResources().clear();
			}
		};
		registrations.put(configurator, context.registerService(ResourceSet.class, factory, serviceProperties));
	}

	void removeConfigurator(EPackageConfigurator configurator) {
		ServiceRegistration<?> registration = registrations.remove(configurator);
		if (registration != null) {
			try {
				registration.unregister();
			} catch (IllegalStateException e) {
				// already gone with the framework
			}
		}
	}
}
