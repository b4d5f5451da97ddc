/*
 * Tests the /procstep REST endpoints end to end against one running program. Two Contexts are
 * written as XMI files straight into the program's data folder, and the test then waits until the
 * REST application answers. After that, steps are created and listed by Context and type, and the
 * test checks an unknown Context, requests without a token and CORS preflight requests. expect
 * asserts a status and hands the response on, and json parses its body.
 */
package de.tortavex.diamant.runtime;

import static de.tortavex.diamant.runtime.DiamantProgram.SAMPLE_PARTICIPANT;
import static de.tortavex.diamant.runtime.DiamantProgram.bearerOf;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * /procstep over HTTP with a token of the sample oculist, on a Context stored in the program's repository.
 */
public class ProcStepIT {

	/**
	 * As a class rule, the program starts before the test and stops after it.
	 */
	@ClassRule
	public static final DiamantProgram PROGRAM = new DiamantProgram();

	private static final ObjectMapper MAPPER = new ObjectMapper();
	/**
	 * The token is signed with the key pair whose public key the program was given at start.
	 */
	private static final String TOKEN = bearerOf(SAMPLE_PARTICIPANT);

	@Test
	public void processSteps() throws Exception {
		// the Contexts, as the repository keeps them (ContextService has no REST resource)
		for (String id : List.of("it-ctx", "other-ctx")) {
			// The rule has already started the program, so these files are written while it runs;
			// no step is created before the await below.
			Path context = PROGRAM.dataFolder().resolve("repository/diamantProduct/Context/" + id + ".xmi");
			Files.createDirectories(context.getParent());
			Files.writeString(context, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<product:Context xmi:version=\"2.0\" "
					+ "xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:product=\"http://datainmotion.de/diamant/product/1.0\" id=\"" + id + "\"/>\n", UTF_8);
		}
		// the REST application is complete once the sample data is there
		PROGRAM.await("/procstep", 120, () -> PROGRAM.send("GET", "/asset/owner", TOKEN, null).statusCode() == 200
				&& PROGRAM.send("GET", "/procstep/test", null, null).statusCode() == 200);

		// Context and type are query parameters with no body, and the response is the created step
		// as JSON.
		JsonNode step = json(expect(200, PROGRAM.send("POST", "/procstep/create?ctxId=it-ctx&type=OPERATION_PREP", TOKEN, null)));
		assertEquals("it-ctx", step.get("contextId").asText());
		assertEquals("OPERATION_PREP", step.get("type").asText());
		String id = step.get("id").asText();
		// List responses wrap the steps in a "data" array; with only one step so far, it must be
		// the first element.
		assertEquals(id, json(expect(200, PROGRAM.send("GET", "/procstep/it-ctx", TOKEN, null))).get("data").get(0).get("id").asText());
		assertEquals(id, json(expect(200, PROGRAM.send("GET", "/procstep/it-ctx/OPERATION_PREP", TOKEN, null))).get("data").get(0).get("id").asText());
		// a step of another Context is not listed
		expect(200, PROGRAM.send("POST", "/procstep/create?ctxId=other-ctx&type=OPERATION_PREP", TOKEN, null));
		// After a step was created for other-ctx, it-ctx still lists one step, so listing filters
		// by Context.
		assertEquals(1, json(expect(200, PROGRAM.send("GET", "/procstep/it-ctx", TOKEN, null))).get("data").size());
		assertEquals(1, json(expect(200, PROGRAM.send("GET", "/procstep/it-ctx/OPERATION_PREP", TOKEN, null))).get("data").size());

		// For a Context that is not in the repository the program answers 204.
		expect(204, PROGRAM.send("POST", "/procstep/create?ctxId=no-such-ctx&type=OPERATION_PREP", TOKEN, null));
		// without a token nothing is created or listed; a browser may ask first
		expect(400, PROGRAM.send("POST", "/procstep/create?ctxId=it-ctx&type=OPERATION_PREP", null, null));
		expect(400, PROGRAM.send("GET", "/procstep/it-ctx", null, null));
		expect(400, PROGRAM.send("GET", "/procstep/it-ctx/OPERATION_PREP", null, null));
		// Still one step, so the create request without a token added nothing.
		assertEquals(1, json(expect(200, PROGRAM.send("GET", "/procstep/it-ctx", TOKEN, null))).get("data").size());
		for (String path : List.of("/procstep/create", "/procstep/it-ctx", "/procstep/it-ctx/OPERATION_PREP")) {
			// A preflight without a token gets 200 and a wildcard origin; orElse("") turns a
			// missing header into a failed comparison.
			assertEquals("*", expect(200, PROGRAM.send("OPTIONS", path, null, null)).headers().firstValue("Access-Control-Allow-Origin").orElse(""));
		}
	}

	private static HttpResponse<String> expect(int status, HttpResponse<String> response) {
		// The message carries the URI, body and ErrorText header, so a wrong status shows the
		// program's own reason.
		assertEquals(response.uri() + " " + response.body() + " " + response.headers().firstValue("ErrorText").orElse(""), status,
				response.statusCode());
		return response;
	}

	private static JsonNode json(HttpResponse<String> response) throws Exception {
		return MAPPER.readTree(response.body());
	}
}
