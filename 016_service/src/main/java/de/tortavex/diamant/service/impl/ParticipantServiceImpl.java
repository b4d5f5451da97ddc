/*
 * Creates, loads and saves participant definitions in the diamant.diamant repository. The
 * two-argument create passes a null id, so both create paths build a participant and save it. They
 * then build a definition that copies the participant's id and refers to it, and save that too.
 */
package de.tortavex.diamant.service.impl;

import de.tortavex.diamant.DiamantFactory;
import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.Participant;
import de.tortavex.diamant.ParticipantDefinition;
import de.tortavex.diamant.service.api.ParticipantService;

import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * Prototype scope plus the prototype reference give each consumer its own repository.
 */
@Component(scope = ServiceScope.PROTOTYPE)
public class ParticipantServiceImpl implements ParticipantService {

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED, target = "(repo_id=diamant.diamant)")
	private EMFRepository repository;

	@Override
	public ParticipantDefinition getDefinition(String id) {
		// Returns whatever the repository yields for the id; the interface promises null when
		// there is none.
		return repository.getEObject(DiamantPackage.Literals.PARTICIPANT_DEFINITION, id);
	}

	@Override
	public ParticipantDefinition createSimpleParticipant(String name, String description) {
		return createSimpleParticipant(name, description, null);
	}

	/**
	 * The participant is stored first, as the definition only refers to it. The definition takes
	 * the participant's id, the given or the generated one.
	 */
	@Override
	public ParticipantDefinition createSimpleParticipant(String name, String description, String id) {
		Participant participant = DiamantFactory.eINSTANCE.createParticipant();
		// With a null id it is the save below that fills the id in, which is why the definition
		// reads it only after that save.
		participant.setId(id);
		participant.setName(name);
		participant.setDescription(description);
		repository.save(participant);

		ParticipantDefinition definition = DiamantFactory.eINSTANCE.createParticipantDefinition();
		definition.setId(participant.getId());
		definition.setParticipant(participant);
		repository.save(definition);
		return definition;
	}

	@Override
	public void updateParticipantDefinition(ParticipantDefinition definition) {
		// Saves the definition as given, including contacts and notifications added to its lists
		// in memory beforehand.
		repository.save(definition);
	}

}
