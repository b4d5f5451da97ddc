/*
 * Serves the contacts of a participant definition as a prototype-scoped ContactService by passing
 * each call to the inherited feature-based helpers of BaseParticipantService. Each call names the
 * definition's contact reference and, for update and remove, the contact id attribute used to
 * match an entry.
 */
package de.tortavex.diamant.service.impl;

import de.tortavex.diamant.Contact;
import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.service.api.ContactService;
import de.tortavex.diamant.service.api.ParticipantService;

import java.util.List;

import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

@Component(scope = ServiceScope.PROTOTYPE, service = ContactService.class)
public class ContactServiceImpl extends BaseParticipantService implements ContactService {


	/**
	 * Overridden only to carry the injection annotation; each component instance gets its own
	 * ParticipantService instance and hands it to the base class.
	 */
	@Override
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	protected void setParticipantService(ParticipantService participantService) {
		super.setParticipantService(participantService);
	}

	/**
	 * The target filter binds only a repository registered with repo_id diamant.diamant, again as
	 * a per-instance prototype.
	 */
	@Override
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED, target = "(repo_id=diamant.diamant)")
	protected void setRepository(EMFRepository repository) {
		super.setRepository(repository);
	}

	@Override
	public Contact updateContact(String participantId, Contact contact) {
		return (Contact) updateByFeature(participantId, contact, DiamantPackage.Literals.PARTICIPANT_DEFINITION__CONTACT, DiamantPackage.Literals.CONTACT__ID);
	}

	@Override
	public List<Contact> getContacts(String participantDefinitionId) {
		return getByFeature(participantDefinitionId, DiamantPackage.Literals.PARTICIPANT_DEFINITION__CONTACT);
	}

	@Override
	public boolean removeContact(String participantId, String contactId) {
		return removeByFeature(participantId, contactId, DiamantPackage.Literals.PARTICIPANT_DEFINITION__CONTACT, DiamantPackage.Literals.CONTACT__ID);
	}


}
