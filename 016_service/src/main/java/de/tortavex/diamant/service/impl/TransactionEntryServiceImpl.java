package de.tortavex.diamant.service.impl;

import de.tortavex.diamant.Asset;
import de.tortavex.diamant.AssetLog;
import de.tortavex.diamant.DiamantFactory;
import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.TransactionEntry;
import de.tortavex.diamant.service.api.TransactionEntryService;
import de.tortavex.diamant.service.api.TransactionNotificationService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.emf.repository.query.IQueryBuilder;
import org.gecko.emf.repository.query.QueryRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * Prototype scope plus the prototype reference give each consumer its own repository. The entries
 * of an asset are recorded in its asset log, each new one as the log's last entry and preceded by
 * the one before.
 */
@Component(scope = ServiceScope.PROTOTYPE)
public class TransactionEntryServiceImpl implements TransactionEntryService {

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED, target = "(repo_id=diamant.diamant)")
	private EMFRepository repository;
	@Reference
	private TransactionNotificationService notificationService;

	/**
	 * Callers name either the asset's type or the entry's type, so the asset is looked up among
	 * all assets. The asset gets its log with its first entry. Notifications are posted once the
	 * entry is stored.
	 */
	@Override
	public TransactionEntry createTransactionEntry(String assetId, EClass eClass, TransactionEntry entry) {
		Asset asset = repository.getEObject(DiamantPackage.Literals.ASSET, assetId,
				Map.of("COLLECTION_NAME", DiamantPackage.Literals.ASSET));
		if (asset == null) {
			throw new IllegalStateException(String.format("[%s] No asset found, cannot create the transaction entry", assetId));
		}
		AssetLog log = getAssetLog(assetId);
		if (log == null) {
			log = DiamantFactory.eINSTANCE.createAssetLog();
			log.setAssetId(assetId);
			log.setAsset(asset);
			repository.save(log);
			asset.setAssetLog(log);
			repository.save(asset);
		}

		entry.setAssetId(assetId);
		if (entry.getTimestamp() == null) {
			entry.setTimestamp(new Date());
		}
		TransactionEntry last = log.getLastEntry();
		if (last != null) {
			entry.setPrecedingEntry(last);
			entry.setPrecedingEntryId(last.getId());
		}
		repository.save(entry);

		log.getEntry().add(entry);
		log.setLastEntry(entry);
		repository.save(log);

		notificationService.postNotifications(entry);
		return entry;
	}

	@Override
	public TransactionEntry getLastTransactionEntry(String productId) {
		AssetLog log = getAssetLog(productId);
		return log == null ? null : log.getLastEntry();
	}

	@Override
	public List<TransactionEntry> getTransactionEntry(String productId) {
		AssetLog log = getAssetLog(productId);
		return log == null ? Collections.emptyList() : new ArrayList<TransactionEntry>(log.getEntry());
	}

	/**
	 * The type is the name of an entry class of the model; its sub-classes count too.
	 */
	@Override
	public List<TransactionEntry> getTransactionEntryByParticipantAndType(String participantId, String type) {
		EClassifier entryClass = DiamantPackage.eINSTANCE.getEClassifier(type);
		if (!(entryClass instanceof EClass) || !DiamantPackage.Literals.TRANSACTION_ENTRY.isSuperTypeOf((EClass) entryClass)) {
			throw new IllegalStateException(String.format("[%s] There is no such transaction entry type", type));
		}
		return query((EClass) entryClass, DiamantPackage.Literals.TRANSACTION_ENTRY__PARTICIPANT_ID, participantId);
	}

	private AssetLog getAssetLog(String assetId) {
		List<AssetLog> logs = query(DiamantPackage.Literals.ASSET_LOG, DiamantPackage.Literals.ASSET_LOG__ASSET_ID, assetId);
		return logs.isEmpty() ? null : logs.get(0);
	}

	private <T extends EObject> List<T> query(EClass eClass, EAttribute attribute, String value) {
		QueryRepository queryRepository = (QueryRepository) repository;
		IQueryBuilder queryBuilder = queryRepository.createQueryBuilder();
		queryBuilder.column(attribute).simpleValue(value);
		return queryRepository.getEObjectsByQuery(eClass, queryBuilder.build());
	}

}
