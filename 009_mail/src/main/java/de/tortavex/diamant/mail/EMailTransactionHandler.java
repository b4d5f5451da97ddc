/*
 * Sends e-mail notifications for transaction entries that arrive as OSGi events on the
 * notification/EMAIL topic. Activation builds a mail session that uses STARTTLS and password
 * authentication, then opens one shared SMTP transport. handleEvent checks that the event carries
 * a notification linked to a transaction and an entry, then hands the work to a background thread
 * pool. sendMail builds the message from the notification's contacts and content, the entry
 * comment and the asset looked up in the repository. It sends over the shared transport,
 * reconnecting first if the connection has dropped.
 */
package de.tortavex.diamant.mail;

import de.tortavex.diamant.Asset;
import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.Product;
import de.tortavex.diamant.Transaction;
import de.tortavex.diamant.TransactionEntry;
import de.tortavex.diamant.TransactionNotification;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.NoSuchProviderException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.gecko.core.api.PropertyHelper;
import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;
import org.osgi.util.promise.PromiseFactory;

@Component(name = "EMailTransactionHandler", //
	immediate = true, //
	configurationPolicy = ConfigurationPolicy.REQUIRE, //
	configurationPid = "EMailTransactionHandler", //
	property = "event.topics=notification/EMAIL")
public class EMailTransactionHandler implements EventHandler {

	@Reference
	private EMFRepository repository;

	/**
	 * Under the OSGi component property type mapping, an underscore maps to a dot, so smtp_server
	 * reads the key "smtp.server". The defaults apply when the required configuration omits a key.
	 */
	@interface EMailConfig{
		String sender() default "info@mailer.example";
		String smtp_server() default "smtp.gmail.com";
		String smtp_port() default "587";
	}

	private Logger logger = Logger.getLogger(EMailTransactionHandler.class.getName());

	/**
	 * The cached pool starts threads as needed, so several sendMail calls can run at once. That is
	 * why the shared transport is locked before use.
	 */
	private PromiseFactory pf = new PromiseFactory(Executors.newCachedThreadPool());

	/**
	 * Volatile because sendMail reads it on pool threads, not the activating thread.
	 */
	private volatile EMailConfig config;
	private Session mailSession;
	private Transport mailTransport;

	@Activate
	public void activate(EMailConfig config, Map<String, Object> properties) {
		
		this.config = config;
		this.logger.log(Level.INFO, "Activate E-Mail provider");
		
		Properties p = new Properties();
		
		PropertyHelper ph = PropertyHelper.createHelper();
		// The credentials come from the raw properties rather than EMailConfig. The Authenticator
		// below captures them as finals and hands them to JavaMail whenever authentication is
		// requested.
		final String user = (String) ph.getValue(properties, "smtp.user");
		final String pwd = (String) ph.getValue(properties, "smtp.password");

		p.put("mail.smtp.user", user);
		p.put("mail.smtp.host", config.smtp_server());
		p.put("mail.smtp.port", config.smtp_port());
		p.put("mail.smtp.from", config.sender());
		p.put("mail.smtp.auth", "true");
		p.put("mail.smtp.starttls.enable", "true");

		mailSession = Session.getInstance(p, new Authenticator() {
			protected PasswordAuthentication getPasswordAuthentication() {
				return new PasswordAuthentication(user, pwd);
			}
		});
		
		try {
			mailTransport = mailSession.getTransport("smtp");
			// The argument-less connect takes host and port from the session properties and
			// credentials from the Authenticator.
			mailTransport.connect();
		} catch (NoSuchProviderException e) {
			// Here mailTransport stays null, so every later sendMail logs an error and sends
			// nothing.
			this.logger.severe("No SMTP provider found");
		} catch (MessagingException e) {
			this.logger.log(Level.SEVERE, "Cannot connect to SMTP provider",e);
			// After a failed connect, the transport is closed but stays non-null, so a later
			// sendMail tries to connect again.
			this.deactivate();
		}
		
	}

	@Deactivate
	public void deactivate() {
		try {
			if(mailTransport != null)
				mailTransport.close();
		} catch (MessagingException e) {
			this.logger.log(Level.SEVERE, "Cannot close to SMTP transport",e);
		}
	}

	@Override
	public void handleEvent(Event event) {

		TransactionNotification def = (TransactionNotification) event.getProperty("notification");
		TransactionEntry entry = (TransactionEntry) event.getProperty("entry");

		// Both event properties must be present. Otherwise the event is only logged and dropped.
		if (def != null && entry != null) {
			Transaction transaction = def.getTransaction();
			if (transaction == null) {
				this.logger.warning(
						"Received an notification definition without transaction link. This should not happen.");
				return;
			}
			// The returned promise is discarded. Failures surface only through the logging inside
			// sendMail.
			pf.submit(() -> sendMail(def, entry));
		} else {
			this.logger.warning("Received an message notification event without payload: entry, notification");
		}
	}

	private Void sendMail(TransactionNotification definition, TransactionEntry entry) {

		Transaction transaction = definition.getTransaction();

		if (mailTransport == null || mailSession == null) {
			this.logger.log(Level.SEVERE, "Cannot send mail without working SMTP session or/and provider");
			return null;
		}

		try {
			MimeMessage msg = new MimeMessage(mailSession);
			// set the from address 
			msg.setFrom(new InternetAddress(config.sender()));
			// Contacts that fail address parsing are logged and dropped, so the recipient list can
			// end up shorter than the contact list, or empty.
			List<InternetAddress> addresses = definition.getContact().getValue().stream().map(r -> {
				try {
					return new InternetAddress(r);
				} catch (AddressException e) {
					this.logger.log(Level.SEVERE, String.format("[%s] Cannot create InternetAddress", r),e);
					return null;
				}
			}).filter(ia -> ia != null).collect(Collectors.toList());

			Asset asset = (Asset) repository.getEObject(DiamantPackage.Literals.ASSET, entry.getAssetId());

			String subject = String.format("[%s] %s", entry.getId(), transaction.getDescription());
			String product = entry.getAssetId();
			
			// For example, entry id E1 with the description Repair gives "[E1] Repair". If the
			// asset is a Product with description Pump, serial 42 and lot L7, the subject becomes
			// "[Pump][42][L7] Repair".
			if(asset != null && asset instanceof Product) {
				Product p = (Product) asset;
				product = String.format("[%s][%s][%s]", p.getDescription(), p.getSerialNumber(), p.getLot());
				subject = String.format("%s %s", product, transaction.getDescription());
			}
			
			msg.setSubject(subject);
			msg.setRecipients(Message.RecipientType.TO,addresses.toArray(new InternetAddress[addresses.size()]));

			msg.setSentDate(new Date());

			// The body consists of a product line, the notification content, the entry comment and
			// a portal link, separated by blank lines using the platform line separator.
			String text = "Produkt: " + product + " (id=" + entry.getAssetId() + ")";
			text += System.lineSeparator();
			text += System.lineSeparator();
			text += definition.getContent();
			text += System.lineSeparator();
			text += System.lineSeparator();
			text += entry.getComment();
			
			text += System.lineSeparator();
			text += System.lineSeparator();
			text += "Besuchen Sie https://portal.example";
			
			msg.setText(text);
			msg.saveChanges();

			// The transport is shared across pool threads. Reconnect and send happen under one
			// lock, so one thread cannot reconnect while another is sending.
			synchronized (mailTransport) {
				if (!mailTransport.isConnected()) {
					mailTransport.connect();
				}
				mailTransport.sendMessage(msg, msg.getAllRecipients());
			}
			logger.log(Level.INFO, String.format("[%s][%s] Sent EMail for template", entry.getParticipantId(), definition.getId()));

		} catch( Exception e ) {
			logger.log(Level.SEVERE, String.format("[%s][%s] Error sending EMail for template", entry.getParticipantId(), definition.getId()), e);
		}

		
		// Returning Void lets the lambda act as a Callable for PromiseFactory.submit.
		return null;
	}
}
