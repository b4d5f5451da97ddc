/**
 * Marks this package's exported version for OSGi semantic versioning.
 */
@Version("1.0.0")
package de.tortavex.diamant.hyperledger.user;

import org.osgi.annotation.versioning.Version;
