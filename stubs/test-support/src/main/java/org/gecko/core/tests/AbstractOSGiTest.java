/*
 * Stand-in for the maker's OSGi test helpers (not fetched, not used): the members the integration
 * tests call.
 */
package org.gecko.core.tests;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceFactory;
import org.osgi.framework.ServiceRegistration;

/**
 * Base of the JUnit 4 tests that run inside an OSGi framework. What a test registers or tracks
 * through it is unregistered and closed after each test.
 */
public abstract class AbstractOSGiTest {

	private final BundleContext bundleContext;
	private final List<ServiceChecker<?>> checkers = new ArrayList<>();
	private final List<ServiceRegistration<?>> registrations = new ArrayList<>();

	public AbstractOSGiTest(BundleContext bundleContext) {
		this.bundleContext = bundleContext;
	}

	@Before
	public void before() {
		doBefore();
	}

	@After
	public void after() {
		try {
			doAfter();
		} finally {
			checkers.forEach(ServiceChecker::stop);
			checkers.clear();
			for (ServiceRegistration<?> registration : registrations) {
				try {
					registration.unregister();
				} catch (IllegalStateException e) {
					// unregistered already
				}
			}
			registrations.clear();
		}
	}

	/**
	 * Runs before each test.
	 */
	public abstract void doBefore();

	/**
	 * Runs after each test, before the clean-up.
	 */
	public abstract void doAfter();

	/**
	 * @return a started-later checker for the services of the type, stopped after the test
	 */
	public <T> ServiceChecker<T> createCheckerTrackedForCleanUp(Class<T> serviceClass) {
		ServiceChecker<T> checker = new ServiceChecker<>(serviceClass, bundleContext);
		checkers.add(checker);
		return checker;
	}

	/**
	 * Registers a service (factory), unregistered after the test.
	 */
	public <T> ServiceRegistration<T> registerServiceForCleanup(Class<T> serviceClass, ServiceFactory<T> factory, Dictionary<String, ?> properties) {
		ServiceRegistration<T> registration = bundleContext.registerService(serviceClass, factory, properties);
		registrations.add(registration);
		return registration;
	}
}
