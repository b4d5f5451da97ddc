/*
 * Stand-in for the maker's EMF OSGi integration (not fetched, not used): the members this program calls.
 */
package org.gecko.emf.osgi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.osgi.service.component.annotations.ComponentPropertyType;

/**
 * Component property type: gives a model configurator the service properties emf.model.name,
 * emf.model.nsURI and emf.model.version.
 */
@ComponentPropertyType
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface EMFModel {

	String emf_model_name();

	String emf_model_nsURI();

	String emf_model_version() default "1.0";
}
