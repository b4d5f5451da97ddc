/*
 * Stand-in for the maker's EMF OSGi integration (not fetched, not used): the members this program calls.
 */
package org.gecko.emf.osgi;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * A model's configurator: puts its resource factory into a factory registry and takes it out again.
 */
public interface ResourceFactoryConfigurator {

	void configureResourceFactory(Resource.Factory.Registry registry);

	void unconfigureResourceFactory(Resource.Factory.Registry registry);
}
