package de.tortavex.diamant.service.api;

import de.tortavex.diamant.AssetChangeType;
import de.tortavex.diamant.AssetTransaction;
import de.tortavex.diamant.ParticipantDefinition;
import de.tortavex.diamant.Transaction;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The transaction log service under its current name, with the members to store, find and remove
 * single transactions.
 */
@ProviderType
public interface TransactionService extends TransactionLogService {

	/**
	 * @return the transaction or <code>null</code>
	 */
	Transaction getTransactionById(String id);

	/**
	 * Stores the transaction as one of the participant's transactions.
	 */
	Transaction updateTransaction(String participantId, Transaction transaction);

	/**
	 * @return <code>true</code> if the participant had a transaction with that id and it was removed
	 */
	boolean removeTransaction(String participantId, String transactionId);

	/**
	 * Like {@link #createSimpleTransaction(ParticipantDefinition, de.tortavex.diamant.TransactionType)}
	 * for a transaction that changes an asset.
	 */
	AssetTransaction createAssetTransaction(ParticipantDefinition participantDefinition, AssetChangeType changeType);

}
