/*
 * Stand-in for the maker's EMF JSON support of the JAX-RS whiteboard (not fetched, not used): how a
 * resource method asks for its EMF objects to be written, or a body parameter to be read, as JSON.
 * The JSON message body reader and writer (org.gecko.emf.osgi.impl.EMFJSONExtension) honour it.
 */
package org.gecko.emf.osgi.rest.jaxrs.annotation.json;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * JSON settings of a resource method (for what it answers with) or of a body parameter (for what it reads).
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.PARAMETER })
public @interface EMFJSONConfig {

	/**
	 * The name of the JSON field that carries an object's EClass (its URI).
	 */
	String typeFieldName() default "eClass";

	/**
	 * Whether attributes that hold their default value are written too.
	 */
	boolean serializeDefaultValues() default false;
}
