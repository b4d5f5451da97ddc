/*
 * Stand-in for the maker's OSGi test helpers (not fetched, not used): the members the integration
 * tests call.
 */
package org.gecko.core.tests;

import java.util.concurrent.TimeUnit;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Tracks the services of one type and counts how many registrations it has seen come up.
 */
public class ServiceChecker<T> {

	/** How long {@link #getCurrentCreateCount(boolean)} waits for the first service. */
	private static final long TIMEOUT_MILLIS = 5000;

	private final BundleContext context;
	private final Class<T> serviceClass;
	private final Object lock = new Object();
	private ServiceTracker<T, T> tracker;
	private int createCount;

	public ServiceChecker(Class<T> serviceClass, BundleContext context) {
		this.serviceClass = serviceClass;
		this.context = context;
	}

	/**
	 * Starts tracking; services registered already count as created.
	 */
	public void start() {
		tracker = new ServiceTracker<T, T>(context, serviceClass, null) {

			@Override
			public T addingService(ServiceReference<T> reference) {
				T service = super.addingService(reference);
				synchronized (lock) {
					createCount++;
					lock.notifyAll();
				}
				return service;
			}
		};
		tracker.open();
	}

	/**
	 * Stops tracking and releases the tracked services.
	 */
	public void stop() {
		if (tracker != null) {
			tracker.close();
		}
	}

	/**
	 * @param wait whether to wait, for a few seconds at most, until a service has come up
	 * @return how many services of the type have come up since {@link #start()}
	 */
	public int getCurrentCreateCount(boolean wait) {
		synchronized (lock) {
			long end = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(TIMEOUT_MILLIS);
			while (wait && createCount == 0) {
				long left = TimeUnit.NANOSECONDS.toMillis(end - System.nanoTime());
				if (left <= 0) {
					break;
				}
				try {
					lock.wait(left);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					break;
				}
			}
			return createCount;
		}
	}

	/**
	 * @return the service tracked (the best ranked one), or null if there is none
	 */
	public T getTrackedService() {
		return tracker == null ? null : tracker.getService();
	}
}
