package de.tortavex.diamant.rest;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.CacheControl;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Base class of the resources: reads the calling participant from the bearer token of a request and
 * answers CORS preflights. The tokens are JWTs issued by the sign-in service; the participant id is
 * their <code>sub</code> claim. The signature is not checked here, no key of that service is known.
 */
public abstract class BearerResource {

	private static final Logger logger = Logger.getLogger(BearerResource.class.getName());
	private static final ObjectMapper MAPPER = new ObjectMapper();
	private static final String BEARER = "Bearer ";

	/**
	 * Returns the participant id that the bearer token of the Authorization header carries.
	 * 
	 * @param authorizationHeader the value of the Authorization header, <code>Bearer &lt;token&gt;</code>
	 * @return the participant id, or <code>null</code> if the header is missing, is no bearer token or
	 *         the token yields no id
	 */
	protected String getParticipantId(String authorizationHeader) {
		if (authorizationHeader == null || !authorizationHeader.startsWith(BEARER)) {
			return null;
		}
		String[] parts = authorizationHeader.substring(BEARER.length()).trim().split("\\.");
		if (parts.length < 2) {
			return null;
		}
		try {
			byte[] payload = Base64.getUrlDecoder().decode(parts[1]);
			JsonNode subject = MAPPER.readTree(new String(payload, StandardCharsets.UTF_8)).get("sub");
			return subject == null || subject.asText().isEmpty() ? null : subject.asText();
		} catch (Exception e) {
			logger.log(Level.FINE, "The bearer token could not be read", e);
			return null;
		}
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
