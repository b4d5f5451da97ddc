package de.tortavex.diamant.service.api;

import de.tortavex.diamant.Feedback;
import de.tortavex.diamant.FeedbackTransaction;
import de.tortavex.diamant.ParticipantDefinition;
import de.tortavex.diamant.Transaction;
import de.tortavex.diamant.TransactionType;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This service can be used to create and read entries in the transaction log.
 */
@ProviderType
public interface TransactionLogService {
    /**
     * Only participant and type are recorded here; entries carrying feedback go through
     * createFeedbackTransaction.
     */
    Transaction createSimpleTransaction(ParticipantDefinition participantDefinition, TransactionType type);
    FeedbackTransaction createFeedbackTransaction(ParticipantDefinition participantDefinition, Feedback feedback,boolean allowTwice);
    List<Transaction> getTransactions(String participantId);
    List<Transaction> getTransactionsByType(String participantId, TransactionType type);
    /**
     * Looked up by userId rather than the participantId taken by the two lookups above, and
     * narrowed to one type.
     */
    List<Transaction> getSharedTransactions(String userId, TransactionType type);

}
