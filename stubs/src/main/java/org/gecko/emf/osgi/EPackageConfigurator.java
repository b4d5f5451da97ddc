/*
 * Stand-in for the maker's EMF OSGi integration (not fetched, not used): the members this program calls.
 */
package org.gecko.emf.osgi;

import org.eclipse.emf.ecore.EPackage;

/**
 * A model's configurator: puts its EPackage into a package registry and takes it out again.
 */
public interface EPackageConfigurator {

	void configureEPackage(EPackage.Registry registry);

	void unconfigureEPackage(EPackage.Registry registry);
}
