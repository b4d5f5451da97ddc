/*
 * Builds a Fabric SDK Enrollment from a PEM private key and a PEM certificate, each loaded from a
 * URL. getCAEnrollment reads the key file line by line, drops the marker lines, Base64-decodes the
 * rest as PKCS#8 and has an EC KeyFactory turn it into a PrivateKey. The certificate is read as
 * raw text by getCertificateString. Both end up in a new instance through the private constructor.
 */
package de.tortavex.diamant.hyperledger.user;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.net.URL;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.xml.bind.DatatypeConverter;

import org.hyperledger.fabric.sdk.Enrollment;

public class CAKeyEnrollment implements Enrollment, Serializable {
	private static final long serialVersionUID = 550416591376968096L;

	private PrivateKey key;

	private String cert;

	private CAKeyEnrollment(PrivateKey key, String signedPem) {
		this.key = key;
		this.cert = signedPem;
	}

	public PrivateKey getKey() {
		return key;
	}

	public String getCert() {
		return cert;
	}

	public static Enrollment getCAEnrollment(URL keyPath, URL certificatePath)
			throws NoSuchAlgorithmException, InvalidKeySpecException, IOException {

		PrivateKey key = null;
		String certificate = null;
		BufferedReader keyReader = null;
		try {
			try (InputStream keyIS = keyPath.openStream()) {
				keyReader = new BufferedReader(new InputStreamReader(keyIS));

				StringBuilder keyBuilder = new StringBuilder();

				// skip the PEM BEGIN/END marker lines, keep only the Base64 body
				for (String line = keyReader.readLine(); line != null;) {
					// Any line containing "PRIVATE" is skipped, which removes both the BEGIN and
					// END marker lines.
					if (line.indexOf("PRIVATE") == -1) {
						keyBuilder.append(line);
					}

					line = keyReader.readLine();
				}

				// The certificate is read before the key is decoded, so a bad certificate URL
				// fails first.
				certificate = getCertificateString(certificatePath);

				byte[] encoded = DatatypeConverter.parseBase64Binary(keyBuilder.toString());
				PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(encoded);
				// Only EC keys in PKCS#8 form are accepted; other encodings raise
				// InvalidKeySpecException.
				KeyFactory kf = KeyFactory.getInstance("EC");
				key = kf.generatePrivate(keySpec);
			}
		} finally {
			// The try-with-resources has already closed keyIS, and closing an already closed
			// stream has no effect.
			if (keyReader != null) {
				keyReader.close();
			}
		}

		return new CAKeyEnrollment(key, certificate);
	}

	private static String getCertificateString(URL certificatePath) throws IOException {
		try (InputStream certificateStream = certificatePath.openStream()) {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			byte[] data = new byte[1024];
			int read;
			// Copies 1024 bytes at a time until read returns -1 at end of stream.
			while ((read = certificateStream.read(data, 0, data.length)) != -1) {
				baos.write(data, 0, read);
			}
			baos.flush();
			// Bytes are decoded with the platform default charset.
			return new String(baos.toByteArray());
		}
	}
}
