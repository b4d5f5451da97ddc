/*
 * Fans one transaction entry out to event topics. postNotifications loads every participant
 * definition and picks each notification whose transaction id equals the entry's. For each match
 * it posts an event through EventAdmin, with a topic built from the contact type's literal.
 * Nothing is returned, so matches are visible only to event handlers.
 */
package de.tortavex.diamant.service.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.ParticipantDefinition;
import de.tortavex.diamant.TransactionEntry;
import de.tortavex.diamant.TransactionNotification;
import de.tortavex.diamant.service.api.TransactionNotificationService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;

/**
 * Notifications are registered in participant definitions, also for transactions of other
 * participants, so all definitions are searched.
 */
@Component
public class TransactionNotificationServiceImpl implements TransactionNotificationService {

	@Reference(target = "(repo_id=diamant.diamant)")
	private EMFRepository repository;
	@Reference
	private EventAdmin eventAdmin;

	/**
	 * Posted asynchronously, e.g. on topic notification/EMAIL for an email contact, with the
	 * notification and the entry.
	 */
	@Override
	public void postNotifications(TransactionEntry entry) {
		// All definitions are loaded with no options on each call, so the work grows with the
		// number of participants.
		List<ParticipantDefinition> definitions = repository.getAllEObjects(DiamantPackage.Literals.PARTICIPANT_DEFINITION, null);
		for (ParticipantDefinition definition : definitions) {
			for (TransactionNotification notification : definition.getNotification()) {
				// Notifications without a transaction id never match; the comparison is exact
				// string equality.
				if (notification.getTransactionId() != null && notification.getTransactionId().equals(entry.getTransactionId())) {
					Map<String, Object> eventProperties = new HashMap<>();
					eventProperties.put("notification", notification);
					eventProperties.put("entry", entry);
					eventAdmin.postEvent(new Event("notification/" + notification.getContact().getType().getLiteral(), eventProperties));
				}
			}
		}
	}

}
