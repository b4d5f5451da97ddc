package de.tortavex.diamant.service.api;

import de.tortavex.diamant.TransactionEntry;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This service notifies the contacts registered for a transaction about its entries.
 */
@ProviderType
public interface TransactionNotificationService {

	/**
	 * Posts one event on topic <code>notification/&lt;contact type&gt;</code> for each transaction
	 * notification registered for the entry's transaction.
	 */
	void postNotifications(TransactionEntry entry);

}
