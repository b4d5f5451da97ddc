package de.tortavex.diamant.service.api;

import de.tortavex.diamant.Asset;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.osgi.annotation.versioning.ProviderType;

/**
 * This service reads, searches and stores assets of all kinds.
 */
@ProviderType
public interface AssetService {

	/**
	 * @param eClass the asset type, <code>null</code> for all assets
	 * @return the assets of the participant's definition
	 */
	List<Asset> getAssetsByParticipant(String participantId, EClass eClass);

	/**
	 * @param eClass the asset type, <code>null</code> for all assets
	 * @return the assets owned by the participant
	 */
	List<Asset> getAssetsByOwner(String ownerId, EClass eClass);

	/**
	 * Makes the participant the owner of the asset.
	 * @return the changed asset or <code>null</code> if there is no such asset
	 */
	Asset updateOwner(String participantId, String assetId, EClass eClass);

	/**
	 * @param eClass the asset type, <code>null</code> for the type that has the attribute
	 * @return the assets whose attribute has the value
	 */
	List<Asset> searchAsset(EAttribute attribute, String value, EClass eClass);

	/**
	 * @return the assets having an entry whose attribute has the value
	 */
	List<Asset> searchAssetInEntry(EAttribute attribute, String value);

	/**
	 * Stores the asset. A new asset gets its id and joins the definition of its creator.
	 */
	Asset updateAsset(Asset asset);

	/**
	 * Stores the asset if it differs from the existing one.
	 * @param existing the stored asset or <code>null</code> for a new one
	 * @return the stored asset
	 */
	Asset updateCompareAsset(Asset existing, Asset asset);

}
