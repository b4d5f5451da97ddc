package de.tortavex.diamant.service.api;

import de.tortavex.diamant.Treatment;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This service reads and stores treatments.
 */
@ProviderType
public interface TreatmentService {

	List<Treatment> getTreatmentsByParticipant(String participantId);

	List<Treatment> getTreatmentsByOwner(String ownerId);

	/**
	 * Creates or updates the treatment. Changes of its asset list are posted as join/split event.
	 */
	Treatment updateTreatment(Treatment treatment);

}
