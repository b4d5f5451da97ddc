package de.tortavex.diamant.runtime;

import static de.tortavex.diamant.runtime.DiamantProgram.SAMPLE_PARTICIPANT;
import static de.tortavex.diamant.runtime.DiamantProgram.bearerOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.Arrays;

import javax.mail.Message.RecipientType;
import javax.mail.internet.MimeMessage;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * E-mail notifications: a transaction entry created over REST for a transaction with e-mail notifications reaches
 * an SMTP server (GreenMail) as mail to the contacts' addresses; a program whose SMTP server is not there keeps
 * running and logs why no mail goes out.
 */
public class MailIT {

	private static final int SMTP_PORT = freePort();
	private static final GreenMailRule SMTP = new GreenMailRule(new ServerSetup(SMTP_PORT, "localhost", "smtp"));
	private static final DiamantProgram PROGRAM = new DiamantProgram(mailConfig(SMTP_PORT));
	private static final int LATE_SMTP_PORT = freePort();
	private static final DiamantProgram WITHOUT_SMTP = new DiamantProgram(mailConfig(LATE_SMTP_PORT));

	@ClassRule
	public static final TestRule RULES = RuleChain.outerRule(SMTP).around(PROGRAM).around(WITHOUT_SMTP);

	private static final String DIAMANT = "http://datainmotion.de/diamant/1.0#//";
	private static final String TOKEN = bearerOf(SAMPLE_PARTICIPANT);
	private static final String MODULA = "/asset/search/serialNumber?value=modula-white.003";

	/** The shipped configuration with the SMTP server on this machine at the given port, ranked above it. */
	private static String mailConfig(int port) {
		return "-Dconfigurator.initial={\":configurator:symbolic-name\":\"mail.test\",\":configurator:version\":\"1.0.0\",\"EMailTransactionHandler\":{\":configurator:ranking\":10,\"sender\":\"diamant@localhost\","
				+ "\"smtp.server\":\"localhost\",\"smtp.port\":\"" + port + "\",\"smtp.user\":\"diamant\",\"smtp.password\":\"diamant\"}}";
	}

	private static int freePort() {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@BeforeClass
	public static void awaitSampleData() throws Exception {
		SMTP.setUser("diamant", "diamant");
		for (DiamantProgram program : Arrays.asList(PROGRAM, WITHOUT_SMTP)) {
			program.await("the sample data", 120, () -> program.send("GET", MODULA, TOKEN, null).statusCode() == 200);
		}
	}

	/** Creates an entry of the transaction for the sample Modula (its id differs from program to program). */
	private static void createEntry(DiamantProgram program, String transactionId, String comment) throws Exception {
		String modulaId = program.send("GET", MODULA, TOKEN, null).body().replaceAll("(?s).*?\"id\"\\s*:\\s*\"([^\"]+)\".*", "$1");
		String entry = "{\"_type\":\"" + DIAMANT + "TransactionEntry\",\"transactionId\":\"" + transactionId + "\",\"comment\":\"" + comment + "\"}";
		assertEquals(200, program.send("POST", "/entry/" + modulaId, TOKEN, entry).statusCode());
	}

	private static MimeMessage awaitMailTo(String address) throws Exception {
		MimeMessage[] found = new MimeMessage[1];
		PROGRAM.await("a mail to " + address, 30, () -> {
			for (MimeMessage message : SMTP.getReceivedMessages()) {
				if (Arrays.stream(message.getRecipients(RecipientType.TO)).anyMatch(a -> a.toString().equals(address))) {
					found[0] = message;
					return true;
				}
			}
			return false;
		});
		return found[0];
	}

	@Test
	public void entryIsMailedToTheNotifiedContacts() throws Exception {
		createEntry(PROGRAM, "gaugeModula", "Eichung faellig");

		MimeMessage mail = awaitMailTo("demo.contact@mail.example");
		assertEquals("[Modula WHITE Edition][modula-white.003][null] Gerätewartung/Eichung Modula", mail.getSubject());
		assertEquals("diamant@localhost", mail.getFrom()[0].toString());
		String text = GreenMailUtil.getBody(mail);
		assertTrue(text, text.contains("Eichung faellig"));
	}

	@Test
	public void errorPaths() throws Exception {
		// an unparsable address among the contact's values: the others still receive the mail
		assertEquals(200, PROGRAM.send("POST", "/contact", TOKEN,
				"{\"id\":\"blick-mail\",\"type\":\"EMAIL\",\"value\":[\"<broken\",\"oculist@mail.example\"]}").statusCode());
		createEntry(PROGRAM, "problemModula", "Display defekt");
		assertTrue(GreenMailUtil.getBody(awaitMailTo("oculist@mail.example")).contains("Display defekt"));
		assertTrue(PROGRAM.log(), PROGRAM.log().contains("[<broken] Cannot create InternetAddress"));

		// no SMTP server at start: the handler stays up and says why the mail is not sent
		assertTrue(WITHOUT_SMTP.log(), WITHOUT_SMTP.log().contains("Cannot connect to SMTP provider"));
		createEntry(WITHOUT_SMTP, "gaugeModula", "Eichung faellig");
		WITHOUT_SMTP.await("the failed mail in the log", 30, () -> WITHOUT_SMTP.log().contains("Error sending EMail for template"));
		// the SMTP server comes up later: the next mail goes out
		GreenMail late = new GreenMail(new ServerSetup(LATE_SMTP_PORT, "localhost", "smtp"));
		late.setUser("diamant", "diamant");
		late.start();
		try {
			createEntry(WITHOUT_SMTP, "gaugeModula", "Eichung faellig");
			assertTrue(late.waitForIncomingEmail(30000, 1));
		} finally {
			late.stop();
		}
	}
}
