/**
 * Exports the product API package to other bundles, versioned for OSGi.
 */
@Version("1.0.0")
@Export
package de.tortavex.diamant.product.api;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
