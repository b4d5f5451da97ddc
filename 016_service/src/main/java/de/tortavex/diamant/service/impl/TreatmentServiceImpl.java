/*
 * Reads and updates Treatment assets. An update checks the patient, the creator and the
 * participant, then loads the stored treatment by id with the ASSET collection option. It hands
 * both versions to AssetService. It then compares the old and new asset id lists and, when they
 * differ, posts an asset/joinsplit event through EventAdmin with the ids joined to and split from
 * the treatment.
 */
package de.tortavex.diamant.service.impl;

import de.tortavex.diamant.Asset;
import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.ParticipantDefinition;
import de.tortavex.diamant.Treatment;
import de.tortavex.diamant.service.api.AssetService;
import de.tortavex.diamant.service.api.ParticipantService;
import de.tortavex.diamant.service.api.TreatmentService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;

@Component(scope = ServiceScope.PROTOTYPE)
public class TreatmentServiceImpl implements TreatmentService {

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED, target = "(repo_id=diamant.diamant)")
	private EMFRepository repository;
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private ParticipantService participantService;
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private AssetService assetService;
	/**
	 * Only sendAssetSplitJoin uses this reference.
	 */
	@Reference
	private EventAdmin eventAdmin;

	@Override
	public List<Treatment> getTreatmentsByParticipant(String participantId) {
		return assetService.getAssetsByParticipant(participantId, DiamantPackage.Literals.TREATMENT).stream()
				.map(Treatment.class::cast)
				.collect(Collectors.toList());
	}
	
	@Override
	public List<Treatment> getTreatmentsByOwner(String ownerId) {
		return assetService.getAssetsByOwner(ownerId, DiamantPackage.Literals.TREATMENT).stream()
				.map(Treatment.class::cast)
				.collect(Collectors.toList());
	}

	@Override
	public Treatment updateTreatment(Treatment treatment) {
		if (treatment == null) {
			throw new IllegalStateException("Cannot update a Treatment from a null Treatment.");
		}

		// The patient is checked before the creator, so a treatment lacking both fails with the
		// patient message.
		validateTreatment(treatment);

		if (treatment.getCreatorId() == null) {
			throw new IllegalStateException("Cannot update a Treatment for a Treatment with no participant/manufacturer");
		}

		String participantId = treatment.getCreatorId();
		ParticipantDefinition definition = participantService.getDefinition(participantId);
		if(definition == null) {
			throw new IllegalStateException(String.format("[%s] No participant found, cannot create treatment", participantId));
		}
		String treatmentId = treatment.getId();
		
		Map<String, Object> loadOptions = new HashMap<String, Object>();
		loadOptions.put("COLLECTION_NAME", DiamantPackage.Literals.ASSET); //$NON-NLS-1$
		
		
		// Returns null when no treatment with this id is stored; the update then proceeds with a
		// null existing.
		Treatment existing = (Treatment) repository.getEObject(DiamantPackage.Literals.TREATMENT, treatmentId, loadOptions);
		if (validateTreatmentExists(treatment, existing)) {
			throw new IllegalStateException(String.format(
					"[%s] There is already a treatment with that UDI, but a different product id %s", treatmentId,
					existing.getId()));
		}
		
		Treatment result = (Treatment) assetService.updateCompareAsset(existing, treatment);
		// The diff runs only after the asset update returns, so a failing update posts no event.
		updateProductListChange(existing, treatment);
		
		return result;
	}
	
	/**
	 * Takes the set difference both ways with removeAll, which drops every occurrence. Example:
	 * old [p1, p2] and new [p2, p3] give addings [p3] and removals [p1]. With no stored treatment,
	 * every new id counts as an addition; when both lists come out empty, no event is sent.
	 */
	private void updateProductListChange(Treatment existing, Treatment current) {
		List<String> oldProducts = existing == null?Collections.emptyList() : existing.getAssetIds();
		List<String> newProducts = current.getAssetIds();
		
		List<String> addings = new ArrayList<>(newProducts);
		addings.removeAll(oldProducts);
		List<String> removals = new ArrayList<>(oldProducts);
		removals.removeAll(newProducts);
		
		if(!addings.isEmpty() || !removals.isEmpty()) {
			sendAssetSplitJoin(current, addings, removals);
		}
	}
	
	private void validateTreatment(Treatment treatment) {
		if (treatment.getPatient() == null || treatment.getPatient().isEmpty()) {
			throw new IllegalStateException("Cannot update a Treatment without patient");
		}
	}

	/**
	 * True only when a stored treatment is found whose id differs from the given one.
	 */
	private boolean validateTreatmentExists(Treatment treatment, Treatment existing) {
		if (treatment == null) {
			throw new IllegalStateException("Cannot validate an invalid treatment");
		}

		String treatmentId = treatment.getId();
		if (existing != null && !existing.getId().equals(treatmentId)) {
			return true;
		}
		return false;
	}
	
	/**
	 * postEvent delivers asynchronously, so handlers may run after this method returns.
	 * joinSplitType holds the PRODUCT class and parentAssetType the TREATMENT class. The id lists
	 * from updateProductListChange are put in as they are.
	 */
	private void sendAssetSplitJoin(Asset current, List<String> addings, List<String> removals) {
		Map<String, Object> eventProperties = new HashMap<>();
		
		eventProperties.put("joinSplitType", DiamantPackage.Literals.PRODUCT);
		eventProperties.put("parentAssetType", DiamantPackage.Literals.TREATMENT);
		eventProperties.put("parentAssetId", current.getId());
		eventProperties.put("joinData", addings);
		eventProperties.put("splitData", removals);
		Event event = new Event("asset/joinsplit", eventProperties);
		eventAdmin.postEvent(event);
	}
}
