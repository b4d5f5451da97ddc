/*
 * Stand-in for the maker's EMF OSGi integration (not fetched, not used): the members this program calls.
 */
package org.gecko.emf.osgi.annotation.require;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares that the bundle needs the EMF runtime.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RequireEMF {
}
