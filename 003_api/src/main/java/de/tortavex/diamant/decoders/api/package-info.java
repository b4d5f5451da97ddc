/**
 * Exports the decoder API package to OSGi as version 1.0.0.
 */
@Version("1.0.0")
@Export
package de.tortavex.diamant.decoders.api;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
