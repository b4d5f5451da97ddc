/*
 * Runs the exported program as a child process and checks that a message published under the
 * routing key swjp.create makes it print a matching line to standard error. Standard output is
 * discarded, and a daemon thread moves each error-stream line into a queue. The test loop
 * publishes, drains that queue for up to a second, and repeats until the expected line turns up or
 * a minute has passed.
 */
package de.tortavex.diamant.runtime;

import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.ProcessBuilder.Redirect;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.Test;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

/**
 * Starts the exported program (target/diamant.jar) with a free HTTP port and a fresh data folder, next to an
 * AMQP broker on localhost:5672 (guest/guest), and publishes on the topic exchange amq.topic.
 */
public class MessagingIT {

	@Test
	public void printsMessagePublishedOnSwjpCreate() throws Exception {
		// The operating system picks a free port for the socket, which is closed again before the
		// program binds that port.
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Path data = Files.createTempDirectory(Paths.get("target"), "it-data");
		Process program = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-Dorg.osgi.service.http.port=" + port, "-Ddiamant.data=" + data, "-jar", "target/diamant.jar")
				.redirectOutput(Redirect.DISCARD).start();
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		// Only the error stream is read, as the expected line arrives there; lines() ends when the
		// stream closes, and the daemon flag keeps this thread from holding the JVM open.
		Thread reader = new Thread(() -> new BufferedReader(new InputStreamReader(program.getErrorStream(), UTF_8)).lines().forEach(lines::add));
		reader.setDaemon(true);
		reader.start();
		// The nanoTime suffix makes the payload unique to this run.
		String payload = "order " + System.nanoTime();
		StringBuilder log = new StringBuilder();
		boolean printed = false;
		// A default ConnectionFactory connects to localhost:5672 as guest/guest.
		try (Connection connection = new ConnectionFactory().newConnection(); Channel channel = connection.createChannel()) {
			// published again each second until printed: the program subscribes only once it has started
			for (long end = System.currentTimeMillis() + 60_000; !printed && System.currentTimeMillis() < end;) {
				channel.basicPublish("amq.topic", "swjp.create", null, payload.getBytes(UTF_8));
				// Each poll waits at most a second; a quiet second ends this loop so the outer one
				// publishes again.
				for (String line; !printed && (line = lines.poll(1, SECONDS)) != null;) {
					log.append(line).append('\n');
					printed = line.equals("Stadwerke: received created: " + payload);
				}
			}
		} finally {
			// The program is asked to stop, given ten seconds, then forced down in any case.
			program.destroy();
			program.waitFor(10, SECONDS);
			program.destroyForcibly();
		}
		// The collected stderr lines become the failure message.
		assertTrue(log.toString(), printed);
	}

}
