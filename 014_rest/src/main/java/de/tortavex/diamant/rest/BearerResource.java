package de.tortavex.diamant.rest;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.CacheControl;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import org.osgi.framework.FrameworkUtil;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Base class of the resources: reads the calling participant from the bearer token of a request and
 * answers CORS preflights. The tokens are JWTs issued by the sign-in service; the participant id is
 * their <code>sub</code> claim. A token counts only with a valid RS256 signature of that service's key: its
 * public key, Base64 of the X.509 encoding, is the framework property <code>diamant.token.key</code>.
 */
public abstract class BearerResource {

	private static final Logger logger = Logger.getLogger(BearerResource.class.getName());
	private static final ObjectMapper MAPPER = new ObjectMapper();
	private static final String BEARER = "Bearer ";
	private static final String TOKEN_KEY = "diamant.token.key";

	/**
	 * Returns the participant id that the bearer token of the Authorization header carries.
	 * 
	 * @param authorizationHeader the value of the Authorization header, <code>Bearer &lt;token&gt;</code>
	 * @return the participant id, or <code>null</code> if the header is missing, is no bearer token, the
	 *         token is not signed with the sign-in service's key or yields no id
	 */
	protected String getParticipantId(String authorizationHeader) {
		if (authorizationHeader == null || !authorizationHeader.startsWith(BEARER)) {
			return null;
		}
		String[] parts = authorizationHeader.substring(BEARER.length()).trim().split("\\.");
		if (parts.length != 3) {
			return null;
		}
		try {
			if (!isSigned(parts)) {
				return null;
			}
			byte[] payload = Base64.getUrlDecoder().decode(parts[1]);
			JsonNode subject = MAPPER.readTree(new String(payload, StandardCharsets.UTF_8)).get("sub");
			return subject == null || subject.asText().isEmpty() ? null : subject.asText();
		} catch (Exception e) {
			logger.log(Level.FINE, "The bearer token could not be read", e);
			return null;
		}
	}

	/**
	 * Checks the RS256 signature of the token's header and payload against the public key in
	 * <code>diamant.token.key</code>; without that key no token counts as signed.
	 */
	private boolean isSigned(String[] parts) throws GeneralSecurityException {
		String key = FrameworkUtil.getBundle(getClass()).getBundleContext().getProperty(TOKEN_KEY);
		if (key == null) {
			return false;
		}
		Signature signature = Signature.getInstance("SHA256withRSA");
		signature.initVerify(KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(key))));
		signature.update((parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII));
		return signature.verify(Base64.getUrlDecoder().decode(parts[2]));
	}

	/**
	 * Answers a CORS preflight: any origin may use the methods and headers of the resources.
	 * 
	 * @return 200 OK with the CORS headers
	 */
	public Response preFlight() {
		return Response.status(Status.OK).header("Access-Control-Allow-Origin", "*")
				.header("Access-Control-Allow-Methods", "GET, POST, DELETE, HEAD, OPTIONS")
				.header("Access-Control-Allow-Headers", "Authorization, Content-Type")
				.cacheControl(CacheControl.valueOf("no-cache")).build();
	}

}
