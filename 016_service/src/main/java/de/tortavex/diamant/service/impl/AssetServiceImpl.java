/*
 * Reads and stores assets through the EMF repository and keeps participant definitions in step
 * with them. Lookups by participant walk the asset list of the definition fetched from the
 * participant service. Lookups by owner, by attribute and by entry attribute go through the
 * private query helper, which builds a single-column equality query. updateAsset also appends a
 * new asset to its creator's definition and saves that definition. updateCompareAsset first
 * carries the stored asset log over and skips unchanged assets, then falls through to updateAsset.
 */
package de.tortavex.diamant.service.impl;

import de.tortavex.diamant.Asset;
import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.ParticipantDefinition;
import de.tortavex.diamant.TransactionEntry;
import de.tortavex.diamant.service.api.AssetService;
import de.tortavex.diamant.service.api.ParticipantService;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.emf.repository.query.IQueryBuilder;
import org.gecko.emf.repository.query.QueryRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * Prototype scope plus prototype references give each consumer its own repository and participant
 * service. Assets of all types are read from the shared Asset collection.
 */
@Component(scope = ServiceScope.PROTOTYPE)
public class AssetServiceImpl implements AssetService {

	/**
	 * Immutable load options handed to getEObject and to the owner and attribute queries; the
	 * entry query in searchAssetInEntry passes null instead, since it loads entries rather than
	 * assets.
	 */
	private static final Map<Object, Object> ASSET_COLLECTION = Map.of("COLLECTION_NAME", DiamantPackage.Literals.ASSET);

	/**
	 * Only the repository registered with repo_id diamant.diamant binds; the query helper casts it
	 * to QueryRepository, so that repository must implement it as well.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED, target = "(repo_id=diamant.diamant)")
	private EMFRepository repository;
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private ParticipantService participantService;

	@Override
	public List<Asset> getAssetsByParticipant(String participantId, EClass eClass) {
		ParticipantDefinition definition = participantService.getDefinition(participantId);
		// An unknown participant yields an empty immutable list rather than null, so callers can
		// iterate without a check.
		if (definition == null) {
			return Collections.emptyList();
		}
		// Filters the definition's asset list in memory; isInstance also accepts subtypes, so
		// asking for PRODUCT returns the products while asking for TREATMENT returns none.
		return definition.getAsset().stream()
				.filter(asset -> eClass == null || eClass.isInstance(asset))
				.collect(Collectors.toList());
	}

	@Override
	public List<Asset> getAssetsByOwner(String ownerId, EClass eClass) {
		// A null type widens the query to the ASSET class, so owned assets of every type match on
		// ownerId.
		return query(eClass == null ? DiamantPackage.Literals.ASSET : eClass, DiamantPackage.Literals.ASSET__OWNER_ID, ownerId, ASSET_COLLECTION);
	}

	@Override
	public Asset updateOwner(String participantId, String assetId, EClass eClass) {
		// The given eClass picks the type to load. An id with no stored asset returns null and
		// nothing is saved.
		Asset asset = repository.getEObject(eClass, assetId, ASSET_COLLECTION);
		if (asset == null) {
			return null;
		}
		// Only the owner id changes, but the whole asset is saved back.
		asset.setOwnerId(participantId);
		repository.save(asset);
		return asset;
	}

	@Override
	public List<Asset> searchAsset(EAttribute attribute, String value, EClass eClass) {
		// With no type given, the query runs against the class that declares the attribute, e.g.
		// PRODUCT for PRODUCT__SERIAL_NUMBER.
		return query(eClass == null ? attribute.getEContainingClass() : eClass, attribute, value, ASSET_COLLECTION);
	}

	/**
	 * Finds the entries by the attribute, then their assets, each once.
	 */
	@Override
	public List<Asset> searchAssetInEntry(EAttribute attribute, String value) {
		// Queries the entry class that declares the attribute, e.g. OUTBOUND_LOGISTIC for its
		// tracking id.
		List<TransactionEntry> entries = query(attribute.getEContainingClass(), attribute, value, null);
		// The LinkedHashSet drops repeated asset ids and keeps the order of first appearance: two
		// entries of asset A and one of B give [A, B].
		Set<String> assetIds = entries.stream().map(TransactionEntry::getAssetId).collect(Collectors.toCollection(LinkedHashSet::new));
		// Ids whose asset cannot be loaded are dropped by the null filter instead of showing up as
		// null elements.
		return assetIds.stream()
				.map(assetId -> (Asset) repository.getEObject(DiamantPackage.Literals.ASSET, assetId, ASSET_COLLECTION))
				.filter(Objects::nonNull)
				.collect(Collectors.toList());
	}

	/**
	 * An asset without id is new: saving gives it one, and it joins the asset list of its
	 * creator's definition.
	 */
	@Override
	public Asset updateAsset(Asset asset) {
		// The id state must be read before the save, because the save assigns the id; checked
		// afterwards, every asset would look existing. Both null and empty count as new.
		boolean isNew = asset.getId() == null || asset.getId().isEmpty();
		repository.save(asset);
		if (isNew) {
			// If the creator has no definition, the asset stays saved but sits in no definition's
			// list.
			ParticipantDefinition definition = participantService.getDefinition(asset.getCreatorId());
			if (definition != null) {
				definition.getAsset().add(asset);
				participantService.updateParticipantDefinition(definition);
			}
		}
		return asset;
	}

	/**
	 * The asset keeps the existing one's log if it comes without. An asset equal to the existing
	 * one is not saved again; the existing one is returned.
	 */
	@Override
	public Asset updateCompareAsset(Asset existing, Asset asset) {
		if (existing == null) {
			return updateAsset(asset);
		}
		// The stored log is copied in first, so that a missing log alone does not make the two
		// assets compare unequal.
		if (asset.getAssetLog() == null) {
			asset.setAssetLog(existing.getAssetLog());
		}
		// EcoreUtil.equals compares attributes and references deeply; on equal content the stored
		// instance is returned and no save happens.
		if (EcoreUtil.equals(existing, asset)) {
			return existing;
		}
		return updateAsset(asset);
	}

	/**
	 * Single-condition query: attribute equals value, loaded as eClass with the given load
	 * options, which may be null.
	 */
	private <T extends EObject> List<T> query(EClass eClass, EAttribute attribute, String value, Map<Object, Object> options) {
		QueryRepository queryRepository = (QueryRepository) repository;
		IQueryBuilder queryBuilder = queryRepository.createQueryBuilder();
		queryBuilder.column(attribute).simpleValue(value);
		return queryRepository.getEObjectsByQuery(eClass, queryBuilder.build(), options);
	}

}
