/*
 * Stand-in for the maker's EMF OSGi integration (not fetched, not used): the members this program calls.
 */
package org.gecko.emf.osgi.annotation.provide;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares that the bundle provides a resource factory configuration for a model.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ProvideEMFResourceConfigurator {
	String name();

	String contentType() default "";

	String fileExtension() default "";

	String version() default "1.0";

}
