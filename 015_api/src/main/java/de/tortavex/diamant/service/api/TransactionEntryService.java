package de.tortavex.diamant.service.api;

import de.tortavex.diamant.TransactionEntry;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.osgi.annotation.versioning.ProviderType;

/**
 * This service records and reads the transaction entries of assets.
 */
@ProviderType
public interface TransactionEntryService {

	/**
	 * Stores the entry as the asset's latest one and notifies the contacts registered for the
	 * entry's transaction.
	 * @param eClass the asset's or the entry's type, as the caller names it; the asset is found
	 *            among assets of all types
	 */
	TransactionEntry createTransactionEntry(String assetId, EClass eClass, TransactionEntry entry);

	/**
	 * @return the asset's latest entry or <code>null</code>
	 */
	TransactionEntry getLastTransactionEntry(String productId);

	/**
	 * @return the asset's entries, oldest first
	 */
	List<TransactionEntry> getTransactionEntry(String productId);

	/**
	 * @param type the name of the entry's type, e.g. <code>InboundLogistic</code>
	 * @return the participant's entries of that type
	 */
	List<TransactionEntry> getTransactionEntryByParticipantAndType(String participantId, String type);

}
