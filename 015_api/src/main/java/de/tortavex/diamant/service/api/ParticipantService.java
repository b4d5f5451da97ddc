package de.tortavex.diamant.service.api;

import de.tortavex.diamant.ParticipantDefinition;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This service reads, creates and stores participant definitions.
 */
@ProviderType
public interface ParticipantService {

	/**
	 * @param id the id of the participant definition
	 * @return the stored definition or <code>null</code>
	 */
	ParticipantDefinition getDefinition(String id);

	/**
	 * Creates and stores a participant with the given name and description, and its definition.
	 * The ids are generated.
	 */
	ParticipantDefinition createSimpleParticipant(String name, String description);

	/**
	 * Like {@link #createSimpleParticipant(String, String)}, with the given id for the participant
	 * and its definition.
	 */
	ParticipantDefinition createSimpleParticipant(String name, String description, String id);

	/**
	 * Stores the definition with everything it contains.
	 */
	void updateParticipantDefinition(ParticipantDefinition definition);

}
