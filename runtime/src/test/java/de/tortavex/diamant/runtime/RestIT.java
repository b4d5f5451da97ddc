/*
 * Integration tests that drive the running program's REST resources over HTTP and check status
 * codes, JSON bodies and the ErrorText, CORS and Cache-Control headers. The class rule starts one
 * program for the whole class, and awaitSampleData must finish before any test because it fills
 * modulaId, which the asset, entry and bad-request tests read. Each request goes through send
 * (sample participant token) or PROGRAM.send (another or no token), then through expect, which
 * checks the status and the common headers. The json and ids helpers parse the answer and pick the
 * item ids under "data". Tests that create data delete it again where a later exact-list assertion
 * depends on it.
 */
package de.tortavex.diamant.runtime;

import static de.tortavex.diamant.runtime.DiamantProgram.SAMPLE_PARTICIPANT;
import static de.tortavex.diamant.runtime.DiamantProgram.bearer;
import static de.tortavex.diamant.runtime.DiamantProgram.bearerOf;
import static de.tortavex.diamant.runtime.DiamantProgram.newKeyPair;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The REST resources over HTTP, on the sample data of a freshly started program and on data the tests create,
 * with a token whose sub is the sample oculist.
 */
public class RestIT {

	@ClassRule
	public static final DiamantProgram PROGRAM = new DiamantProgram();

	private static final String TOKEN = bearerOf(SAMPLE_PARTICIPANT);
	/**
	 * A second participant, used to check that objects owned by the sample participant refuse its
	 * posts with 403.
	 */
	private static final String MAKER_TOKEN = bearerOf("5e72094a9ad6fa410b024398");
	/**
	 * Prefix of every "_type" value, so the class Product appears as DIAMANT + "Product".
	 */
	private static final String DIAMANT = "http://datainmotion.de/diamant/1.0#//";
	private static final ObjectMapper MAPPER = new ObjectMapper();
	private static String modulaId;

	/** The sample data is complete once the oculist owns the Modula. */
	@BeforeClass
	public static void awaitSampleData() throws Exception {
		// Empty results answer 204 (see answersEmptyResultsWithNoContent), so a 200 here means the
		// oculist already owns an asset; 120 is the limit handed to await.
		PROGRAM.await("the sample data", 120, () -> send("GET", "/asset/owner", null).statusCode() == 200);
		// The serial number search finds the Modula, and its id is taken from the first item.
		modulaId = ids(json(send("GET", "/asset/search/serialNumber?value=modula-white.003", null))).get(0);
	}

	@Test
	public void model() throws Exception {
		JsonNode model = json(expect(200, send("GET", "/model", null)));
		assertEquals("http://datainmotion.de/diamant/1.0", model.get("nsURI").asText());
		// Only a lower bound, so adding classifiers to the model keeps this passing.
		assertTrue(model.get("eClassifiers").size() > 10);
		expectPreflightAndTest("/model");
	}

	@Test
	public void asset() throws Exception {
		JsonNode owned = json(expect(200, send("GET", "/asset/owner", null)));
		assertEquals(DIAMANT + "Product", owned.get("data").get(0).get("_type").asText());
		assertTrue(ids(owned).contains(modulaId));
		// searchByEntry finds the asset through a value held in one of its entries, here a
		// tracking id, and exactly one asset may match.
		assertEquals(List.of(modulaId), ids(json(expect(200, send("GET", "/asset/searchByEntry/transportationTrackingId?value=DHL-45141588", null)))));
		// the Modula's maker (Jen-Ophthalmo) lists its own assets
		assertTrue(ids(json(expect(200, PROGRAM.send("GET", "/asset", MAKER_TOKEN, null)))).contains(modulaId));
		JsonNode taken = json(expect(200, send("GET", "/asset/" + modulaId, null)));
		assertEquals(SAMPLE_PARTICIPANT, taken.get("ownerId").asText());
		for (String path : List.of("/asset", "/asset/owner", "/asset/search/serialNumber", "/asset/searchByEntry/transportationTrackingId")) {
			expectPreflight(path);
		}
		// The HEAD route answers 200 with the participant token;
		// rejectsRequestsWithoutParticipantToken checks the same route without one.
		expect(200, send("HEAD", "/asset/resource/test", null));
	}

	@Test
	public void contact() throws Exception {
		JsonNode created = json(expect(200, send("POST", "/contact", "{\"id\":\"it-contact\",\"type\":\"EMAIL\",\"value\":[\"it@mail.example\"]}")));
		assertEquals(DIAMANT + "Contact", created.get("_type").asText());
		// An exact, ordered list: any contact left behind by another test would break it, which is
		// why the test deletes its own contact again.
		assertEquals(List.of("blick-mail", "it-contact"), ids(json(expect(200, send("GET", "/contact", null)))));
		expect(200, send("DELETE", "/contact/it-contact", null));
		assertEquals(List.of("blick-mail"), ids(json(expect(200, send("GET", "/contact", null)))));
		expectPreflightAndTest("/contact");
	}

	@Test
	public void ticket() throws Exception {
		// The post carries no id, so the id read afterwards and the status NEW come from the
		// program.
		JsonNode created = json(expect(200, send("POST", "/ticket", "{\"_type\":\"" + DIAMANT + "SupportCase\",\"ticketNumber\":\"IT-1\","
				+ "\"customerContact\":\"blick-mail\",\"creatorId\":\"" + SAMPLE_PARTICIPANT + "\",\"description\":\"Lampe flackert\"}")));
		assertEquals(DIAMANT + "SupportCase", created.get("_type").asText());
		assertEquals("NEW", created.get("status").asText());
		String ticketId = created.get("id").asText();
		assertEquals(SAMPLE_PARTICIPANT, json(expect(200, send("GET", "/ticket/" + ticketId, null))).get("ownerId").asText());
		assertTrue(ids(json(expect(200, send("GET", "/ticket/owner", null)))).contains(ticketId));
		// another participant's post of that ticket changes nothing
		assertEquals("The ticket belongs to another participant", errorText(expect(403, PROGRAM.send("POST", "/ticket", MAKER_TOKEN, "{\"_type\":\""
				+ DIAMANT + "SupportCase\",\"id\":\"" + ticketId + "\",\"ticketNumber\":\"IT-1\",\"customerContact\":\"blick-mail\"}"))));
		// The ticket is still listed after the refused post.
		assertTrue(ids(json(expect(200, send("GET", "/ticket", null)))).contains(ticketId));
		expectPreflight("/ticket/owner");
		expectPreflightAndTest("/ticket");
	}

	@Test
	public void treatment() throws Exception {
		JsonNode created = json(expect(200, send("POST", "/treatment", "{\"name\":\"Katarakt-OP\",\"patient\":\"IT-Patient\","
				+ "\"patientInsuranceId\":\"IT-4711\",\"creatorId\":\"" + SAMPLE_PARTICIPANT + "\"}")));
		assertEquals(DIAMANT + "Treatment", created.get("_type").asText());
		String treatmentId = created.get("id").asText();
		assertEquals(SAMPLE_PARTICIPANT, json(expect(200, send("GET", "/treatment/" + treatmentId, null))).get("ownerId").asText());
		assertTrue(ids(json(expect(200, send("GET", "/treatment/owner", null)))).contains(treatmentId));
		assertTrue(ids(json(expect(200, send("GET", "/treatment", null)))).contains(treatmentId));
		// A treatment is found through the asset search by patientInsuranceId, which is allowed
		// there, unlike ownerId in rejectsBadRequests.
		assertEquals(List.of(treatmentId), ids(json(expect(200, send("GET", "/asset/search/patientInsuranceId?value=IT-4711", null)))));
		// its owner changes it, another participant may not
		String update = "{\"id\":\"" + treatmentId + "\",\"name\":\"Katarakt-OP rechts\",\"patient\":\"IT-Patient\",\"creatorId\":\"" + SAMPLE_PARTICIPANT + "\"}";
		// The maker's post comes first and is refused, so the changed name checked next can only
		// come from the owner's post.
		assertEquals("The treatment belongs to another participant", errorText(expect(403, PROGRAM.send("POST", "/treatment", MAKER_TOKEN, update))));
		assertEquals("Katarakt-OP rechts", json(expect(200, send("POST", "/treatment", update))).get("name").asText());
		expectPreflight("/treatment/owner");
		expectPreflightAndTest("/treatment");
	}

	@Test
	public void transaction() throws Exception {
		JsonNode created = json(expect(200, send("POST", "/transaction", "{\"id\":\"it-transaction\",\"type\":\"SUPPORT\",\"description\":\"IT\"}")));
		assertEquals(DIAMANT + "Transaction", created.get("_type").asText());
		// The body gives no participantId, so this value is filled in by the program from the
		// token's participant.
		assertEquals(SAMPLE_PARTICIPANT, created.get("participantId").asText());
		JsonNode all = json(expect(200, send("GET", "/transaction", null)));
		// resultSize equals the number of items under data, so this list answer is not cut into
		// pages.
		assertEquals(all.get("data").size(), all.get("resultSize").asInt());
		assertTrue(ids(all).containsAll(List.of("supportOculist", "it-transaction")));
		// Compared as sets because the order of the type filter's answer is not asserted.
		assertEquals(Set.of("supportOculist", "it-transaction"), Set.copyOf(ids(json(expect(200, send("GET", "/transaction/SUPPORT", null))))));
		expect(200, send("DELETE", "/transaction/it-transaction", null));
		// After the delete only the sample transaction of that type is left.
		assertEquals(List.of("supportOculist"), ids(json(expect(200, send("GET", "/transaction/SUPPORT", null)))));
		expectPreflightAndTest("/transaction");
	}

	@Test
	public void entry() throws Exception {
		JsonNode entries = json(expect(200, send("GET", "/entry/" + modulaId, null)));
		assertEquals(entries.get("data").size(), entries.get("resultSize").asInt());
		JsonNode received = json(expect(200, send("GET", "/entry/type/InboundLogistic", null))).get("data").get(0);
		assertEquals(DIAMANT + "InboundLogistic", received.get("_type").asText());
		assertEquals("Wareneingang Dr. B.Lick", received.get("comment").asText());
		JsonNode created = json(expect(200, send("POST", "/entry/" + modulaId, "{\"_type\":\"" + DIAMANT + "OutboundLogistic\","
				+ "\"transactionId\":\"outboundOculist\",\"comment\":\"IT Versand\",\"transportationTrackingId\":\"IT-DHL-1\"}")));
		assertEquals(DIAMANT + "OutboundLogistic", created.get("_type").asText());
		// The new entry links to the preceding one; the test relies on the sample Modula's last
		// entry before this post being that InboundLogistic entry.
		assertEquals(received.get("id").asText(), created.get("precedingEntryId").asText());
		// The new entry is now the asset's last one.
		assertEquals(created.get("id").asText(), json(expect(200, send("GET", "/entry/last/" + modulaId, null))).get("id").asText());
		for (String path : List.of("/entry", "/entry/" + modulaId, "/entry/last/" + modulaId, "/entry/type/InboundLogistic")) {
			expectPreflight(path);
		}
		// This HEAD is sent without any token and still expects 200, whereas /asset/resource/test
		// without a token expects 400 below.
		expect(200, PROGRAM.send("HEAD", "/entry/resource/test", null, null));
	}

	@Test
	public void rejectsRequestsWithoutParticipantToken() throws Exception {
		// Six unusable authorizations: no header, a Basic credential, a bearer value that is no
		// JWT, a token without sub, a token built with a null key and one built with a new key
		// pair's private key.
		for (String authorization : new String[] { null, "Basic b2N1bGlzdDpzZWNyZXQ=", "Bearer not-a-jwt", bearer("{\"name\":\"no sub\"}"),
				bearer("{\"sub\":\"" + SAMPLE_PARTICIPANT + "\"}", null), bearer("{\"sub\":\"" + SAMPLE_PARTICIPANT + "\"}", newKeyPair().getPrivate()) }) {
			for (String path : List.of("/model", "/contact", "/transaction", "/treatment", "/ticket", "/asset", "/entry/type/InboundLogistic")) {
				HttpResponse<String> response = PROGRAM.send("GET", path, authorization, null);
				// The message names path and authorization, so a failure shows which combination
				// was accepted.
				assertEquals(path + " " + authorization, 400, response.statusCode());
				// orElse("") turns a missing header into a failed assertion instead of a
				// NullPointerException.
				assertTrue(path + " " + authorization, response.headers().firstValue("ErrorText").orElse("").contains("invalid token"));
			}
			assertEquals(400, PROGRAM.send("HEAD", "/asset/resource/test", authorization, null).statusCode());
		}
	}

	@Test
	public void rejectsBadRequests() throws Exception {
		// serialNumber may be searched through /asset/search (see awaitSampleData) but not through
		// searchByEntry, and ownerId not through /asset/search.
		assertEquals("[SERIALNUMBER] The given type is not white listed",
				errorText(expect(400, send("GET", "/asset/searchByEntry/serialNumber?value=modula-white.003", null))));
		assertEquals("[OWNERID] The given type is not white listed", errorText(expect(400, send("GET", "/asset/search/ownerId?value=x", null))));
		// An empty body on each POST is refused with 400 and a text of its own resource.
		assertEquals("No ticket was given", errorText(expect(400, send("POST", "/ticket", ""))));
		assertEquals("Request contains no contact object", errorText(expect(400, send("POST", "/contact", ""))));
		assertEquals("Request contains no transaction entry object", errorText(expect(400, send("POST", "/entry/" + modulaId, ""))));
		// An unknown transaction type gives 500, and the error text names the type.
		assertTrue(errorText(expect(500, send("GET", "/transaction/NO_SUCH_TYPE", null))).contains("NO_SUCH_TYPE"));
	}

	@Test
	public void answersEmptyResultsWithNoContent() throws Exception {
		// A type without transactions answers 204 with an empty body rather than an empty data
		// list.
		assertEquals("", expect(204, send("GET", "/transaction/GAUGE", null)).body());
		expect(204, send("GET", "/asset/search/serialNumber?value=no-such-serial", null));
		expect(204, send("GET", "/entry/last/no-such-product", null));
	}

	private static HttpResponse<String> send(String method, String path, String jsonBody) throws Exception {
		// Every request sent through here carries the sample participant's token.
		return PROGRAM.send(method, path, TOKEN, jsonBody);
	}

	private static HttpResponse<String> expect(int status, HttpResponse<String> response) {
		// The failure message holds method, URI, headers and body, so a wrong status shows the
		// whole answer.
		assertEquals(response.request().method() + " " + response.request().uri() + " " + response.headers().map() + " "
				+ response.body(), status, response.statusCode());
		// These header checks run on every answer passed through expect, error answers included.
		assertEquals("*", response.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
		assertEquals("no-cache", response.headers().firstValue("Cache-Control").orElse(null));
		return response;
	}

	private static void expectPreflight(String path) throws Exception {
		// A preflight is sent without a token and must still answer 200 and allow POST and the
		// Authorization header.
		HttpResponse<String> response = expect(200, PROGRAM.send("OPTIONS", path, null, null));
		assertTrue(path, response.headers().firstValue("Access-Control-Allow-Methods").orElse("").contains("POST"));
		assertTrue(path, response.headers().firstValue("Access-Control-Allow-Headers").orElse("").contains("Authorization"));
	}

	/** The preflight of the path and its HEAD route /resource/test. */
	private static void expectPreflightAndTest(String path) throws Exception {
		expectPreflight(path);
		expect(200, send("HEAD", path + "/resource/test", null));
	}

	private static String errorText(HttpResponse<String> response) {
		// Error texts come in the ErrorText header, not the body; a missing header gives null, so
		// assertEquals on it fails visibly.
		return response.headers().firstValue("ErrorText").orElse(null);
	}

	private static JsonNode json(HttpResponse<String> response) throws Exception {
		return MAPPER.readTree(response.body());
	}

	/** The ids of the objects a list answer holds. */
	private static List<String> ids(JsonNode response) {
		List<String> ids = new ArrayList<>();
		// List answers hold their objects under "data", and each object's "id" is collected in
		// answer order.
		response.get("data").forEach(item -> ids.add(item.get("id").asText()));
		return ids;
	}
}
