package de.tortavex.diamant.runtime;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.junit.rules.ExternalResource;

/**
 * The exported program (target/diamant.jar) for end-to-end tests, as a JUnit rule: started with a free HTTP
 * port and a fresh data folder (under target/) before the tests, stopped after them. Its console output is
 * kept in {@link #log()}. <code>@ClassRule public static final DiamantProgram PROGRAM = new DiamantProgram();</code>
 */
public class DiamantProgram extends ExternalResource {

	/** The oculist of the sample data (OphthalmoDataComponentEAH). */
	public static final String SAMPLE_PARTICIPANT = "5e72094a9ad6fa410b024397";

	/** The sign-in service's key pair: the program gets its public key, {@link #bearer(String)} signs with it. */
	public static final KeyPair SIGN_IN_KEYS = newKeyPair();

	private final List<String> systemProperties;
	private final StringBuffer log = new StringBuffer();
	private final HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();
	private Process process;
	private int port;
	private Path dataFolder;

	/**
	 * @param systemProperties further <code>-Dkey=value</code> arguments of the program
	 */
	public DiamantProgram(String... systemProperties) {
		this.systemProperties = List.of(systemProperties);
	}

	@Override
	protected void before() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		dataFolder = Files.createTempDirectory(Paths.get("target"), "it-data");
		List<String> command = new ArrayList<>(List.of(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-Dorg.osgi.service.http.port=" + port, "-Ddiamant.data=" + dataFolder,
				"-Ddiamant.token.key=" + Base64.getEncoder().encodeToString(SIGN_IN_KEYS.getPublic().getEncoded())));
		command.addAll(systemProperties);
		command.addAll(List.of("-jar", "target/diamant.jar"));
		process = new ProcessBuilder(command).redirectErrorStream(true).start();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream(), UTF_8))) {
				for (String line; (line = in.readLine()) != null;) {
					log.append(line).append('\n');
				}
			} catch (IOException e) {
				// the program was stopped
			}
		});
		reader.setDaemon(true);
		reader.start();
	}

	@Override
	protected void after() {
		process.destroy();
		try {
			if (!process.waitFor(10, TimeUnit.SECONDS)) {
				process.destroyForcibly();
			}
		} catch (InterruptedException e) {
			process.destroyForcibly();
			Thread.currentThread().interrupt();
		}
	}

	public int port() {
		return port;
	}

	public Path dataFolder() {
		return dataFolder;
	}

	/** What the program printed so far (standard output and error). */
	public String log() {
		return log.toString();
	}

	/**
	 * Waits until the condition holds (exceptions count as not yet), failing with the program's log after the timeout.
	 */
	public void await(String what, int timeoutSeconds, Callable<Boolean> condition) throws InterruptedException {
		for (long end = System.currentTimeMillis() + timeoutSeconds * 1000L; System.currentTimeMillis() < end;) {
			try {
				if (condition.call()) {
					return;
				}
			} catch (Exception e) {
				// not yet
			}
			if (!process.isAlive()) {
				break;
			}
			Thread.sleep(500);
		}
		throw new AssertionError("Timed out waiting for " + what + "; program log:\n" + log());
	}

	/**
	 * Sends an HTTP request to the program.
	 * 
	 * @param method        GET, POST, DELETE, HEAD, OPTIONS, ...
	 * @param path          the path and query, e.g. <code>/asset/owner</code>
	 * @param authorization the Authorization header, or null for none
	 * @param jsonBody      a body sent as application/json (an empty one too), or null for none
	 */
	public HttpResponse<String> send(String method, String path, String authorization, String jsonBody) throws Exception {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
				.timeout(Duration.ofSeconds(30))
				.method(method, jsonBody == null ? BodyPublishers.noBody() : BodyPublishers.ofString(jsonBody));
		if (authorization != null) {
			request.header("Authorization", authorization);
		}
		if (jsonBody != null) {
			request.header("Content-Type", "application/json");
		}
		return client.send(request.build(), BodyHandlers.ofString());
	}

	/**
	 * A JWT of the sign-in service whose claims are the given JSON, as the Authorization header
	 * <code>Bearer &lt;token&gt;</code>.
	 */
	public static String bearer(String claimsJson) {
		return bearer(claimsJson, SIGN_IN_KEYS.getPrivate());
	}

	/**
	 * A JWT whose claims are the given JSON, signed (RS256) with the key, or unsigned if the key is
	 * <code>null</code>, as the Authorization header.
	 */
	public static String bearer(String claimsJson, PrivateKey key) {
		Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
		String content = encoder.encodeToString((key == null ? "{\"alg\":\"none\"}" : "{\"alg\":\"RS256\"}").getBytes(UTF_8))
				+ "." + encoder.encodeToString(claimsJson.getBytes(UTF_8)) + ".";
		if (key == null) {
			return "Bearer " + content;
		}
		try {
			Signature signature = Signature.getInstance("SHA256withRSA");
			signature.initSign(key);
			signature.update(content.substring(0, content.length() - 1).getBytes(UTF_8));
			return "Bearer " + content + encoder.encodeToString(signature.sign());
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A new RSA key pair. */
	public static KeyPair newKeyPair() {
		try {
			return KeyPairGenerator.getInstance("RSA").generateKeyPair();
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The Authorization header of a token whose <code>sub</code> is the given participant id. */
	public static String bearerOf(String participantId) {
		return bearer("{\"sub\":\"" + participantId + "\"}");
	}
}
