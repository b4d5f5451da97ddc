/*
 * Checks that CAKeyEnrollment.getCAEnrollment builds an Enrollment from a PEM private key file and
 * a certificate file given as URLs, accepting an EC key and refusing an RSA one. Each test writes
 * its files into a fresh temporary folder, so file names may repeat across tests.
 */
package de.tortavex.diamant.hyperledger.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.util.Base64;

import org.hyperledger.fabric.sdk.Enrollment;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CAKeyEnrollmentTest {

	private static final String CERT = "-----BEGIN CERTIFICATE-----\nMIIBdummycertificatebody\n-----END CERTIFICATE-----\n";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Wraps the bytes in PEM armour of the given type, Base64 in lines of 64 characters; a private
	 * key's getEncoded gives PKCS#8 bytes, which match the PRIVATE KEY label.
	 */
	private File pem(String name, String type, byte[] body) throws Exception {
		File file = folder.newFile(name);
		Files.writeString(file.toPath(), "-----BEGIN " + type + "-----\n"
				+ Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(body) + "\n-----END " + type + "-----\n");
		return file;
	}

	@Test
	public void testEnrollmentHoldsEcKeyAndCertificate() throws Exception {
		PrivateKey ecKey = KeyPairGenerator.getInstance("EC").generateKeyPair().getPrivate();
		File key = pem("key.pem", "PRIVATE KEY", ecKey.getEncoded());
		File cert = folder.newFile("cert.pem");
		Files.writeString(cert.toPath(), CERT);

		Enrollment enrollment = CAKeyEnrollment.getCAEnrollment(key.toURI().toURL(), cert.toURI().toURL());

		assertEquals("EC", enrollment.getKey().getAlgorithm());
		// Equality shows the decoded key is the generated one, not just any EC key.
		assertEquals(ecKey, enrollment.getKey());
		// The certificate text must come back unchanged, line breaks included.
		assertEquals(CERT, enrollment.getCert());
	}

	@Test
	public void testRsaKeyIsRefused() throws Exception {
		PrivateKey rsaKey = KeyPairGenerator.getInstance("RSA").generateKeyPair().getPrivate();
		File key = pem("rsa.pem", "PRIVATE KEY", rsaKey.getEncoded());
		File cert = folder.newFile("cert.pem");
		Files.writeString(cert.toPath(), CERT);

		// An RSA key in the same PKCS#8 armour must fail with InvalidKeySpecException.
		assertThrows(InvalidKeySpecException.class,
				() -> CAKeyEnrollment.getCAEnrollment(key.toURI().toURL(), cert.toURI().toURL()));
	}
}
