/*
 * Builds, stores, queries and deletes transactions in the diamant.diamant repository. Each create
 * method copies the definition's id into participantId and sets the matching TransactionType.
 * createFeedbackTransaction may instead return a stored one that it finds through
 * getTransactionsByType. That method is the single query path: getTransactions passes a null type,
 * and getSharedTransactions filters its result by the share flag. removeTransaction loads the
 * transaction by id first and deletes it only when its stored participant matches.
 */
package de.tortavex.diamant.service.impl;

import de.tortavex.diamant.AssetChangeType;
import de.tortavex.diamant.AssetTransaction;
import de.tortavex.diamant.DiamantFactory;
import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.Feedback;
import de.tortavex.diamant.FeedbackTransaction;
import de.tortavex.diamant.ParticipantDefinition;
import de.tortavex.diamant.Transaction;
import de.tortavex.diamant.TransactionType;
import de.tortavex.diamant.service.api.TransactionService;

import java.util.List;
import java.util.stream.Collectors;

import org.gecko.emf.repository.EMFRepository;
import org.gecko.emf.repository.query.IQueryBuilder;
import org.gecko.emf.repository.query.QueryRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * Prototype scope plus the prototype reference give each consumer its own repository. A
 * participant's transactions are those carrying its id. The create methods only build a
 * transaction; updateTransaction stores it.
 */
@Component(scope = ServiceScope.PROTOTYPE)
public class TransactionServiceImpl implements TransactionService {

	/**
	 * Only the repository registered with repo_id diamant.diamant binds; getTransactionsByType
	 * casts it to QueryRepository.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED, target = "(repo_id=diamant.diamant)")
	private EMFRepository repository;

	@Override
	public Transaction createSimpleTransaction(ParticipantDefinition participantDefinition, TransactionType type) {
		Transaction transaction = DiamantFactory.eINSTANCE.createTransaction();
		// Only the definition's id is kept on the transaction, not a reference to the definition.
		transaction.setParticipantId(participantDefinition.getId());
		transaction.setType(type);
		return transaction;
	}

	/**
	 * Unless allowTwice is set, a stored feedback transaction of the participant with the same
	 * feedback id is returned instead of a new one.
	 */
	@Override
	public FeedbackTransaction createFeedbackTransaction(ParticipantDefinition participantDefinition, Feedback feedback, boolean allowTwice) {
		if (!allowTwice) {
			// Scans the participant's stored FEEDBACK transactions and returns the first whose
			// feedback has the same id, so repeated calls for one feedback yield the same stored
			// transaction.
			for (Transaction transaction : getTransactionsByType(participantDefinition.getId(), TransactionType.FEEDBACK)) {
				// The instanceof and null checks skip FEEDBACK-typed transactions that carry no
				// feedback object.
				if (transaction instanceof FeedbackTransaction && ((FeedbackTransaction) transaction).getFeedback() != null
						&& ((FeedbackTransaction) transaction).getFeedback().getId().equals(feedback.getId())) {
					return (FeedbackTransaction) transaction;
				}
			}
		}
		// Reached when allowTwice is set or no stored match exists; like the other create methods,
		// it returns an unsaved object.
		FeedbackTransaction transaction = DiamantFactory.eINSTANCE.createFeedbackTransaction();
		transaction.setParticipantId(participantDefinition.getId());
		transaction.setType(TransactionType.FEEDBACK);
		transaction.setFeedback(feedback);
		return transaction;
	}

	@Override
	public AssetTransaction createAssetTransaction(ParticipantDefinition participantDefinition, AssetChangeType changeType) {
		AssetTransaction transaction = DiamantFactory.eINSTANCE.createAssetTransaction();
		transaction.setParticipantId(participantDefinition.getId());
		// Type ASSET is what getTransactionsByType matches on; the change type is stored as given.
		transaction.setType(TransactionType.ASSET);
		transaction.setChangeType(changeType);
		return transaction;
	}

	@Override
	public List<Transaction> getTransactions(String participantId) {
		return getTransactionsByType(participantId, null);
	}

	/**
	 * A null type means all types.
	 */
	@Override
	public List<Transaction> getTransactionsByType(String participantId, TransactionType type) {
		QueryRepository queryRepository = (QueryRepository) repository;
		IQueryBuilder queryBuilder = queryRepository.createQueryBuilder();
		// The repository query filters only on participantId; the type filter below runs in memory
		// on the result.
		queryBuilder.column(DiamantPackage.Literals.TRANSACTION__PARTICIPANT_ID).simpleValue(participantId);
		List<Transaction> transactions = queryRepository.getEObjectsByQuery(DiamantPackage.Literals.TRANSACTION, queryBuilder.build());
		return transactions.stream()
				.filter(transaction -> type == null || type == transaction.getType())
				.collect(Collectors.toList());
	}

	/**
	 * The shared ones among the user's transactions of that type.
	 */
	@Override
	public List<Transaction> getSharedTransactions(String userId, TransactionType type) {
		// userId serves as the participant id of the query, so only that participant's
		// transactions are candidates.
		return getTransactionsByType(userId, type).stream()
				.filter(Transaction::isShare)
				.collect(Collectors.toList());
	}

	@Override
	public Transaction getTransactionById(String id) {
		return repository.getEObject(DiamantPackage.Literals.TRANSACTION, id);
	}

	@Override
	public Transaction updateTransaction(String participantId, Transaction transaction) {
		// The given participant id overwrites whatever the transaction held, so the save also
		// reassigns the transaction to that participant.
		transaction.setParticipantId(participantId);
		repository.save(transaction);
		return transaction;
	}

	@Override
	public boolean removeTransaction(String participantId, String transactionId) {
		Transaction transaction = getTransactionById(transactionId);
		// A missing transaction, or one held by another participant, returns false and deletes
		// nothing.
		if (transaction == null || !participantId.equals(transaction.getParticipantId())) {
			return false;
		}
		repository.delete(transaction);
		return true;
	}

}
