package de.tortavex.diamant.service.api;

import de.tortavex.diamant.Contact;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This service reads and changes the contacts of a participant definition.
 */
@ProviderType
public interface ContactService {

	/**
	 * Adds the contact to the participant's definition, or updates the contact with the same id.
	 */
	Contact updateContact(String participantId, Contact contact);

	List<Contact> getContacts(String participantDefinitionId);

	/**
	 * @return <code>true</code> if the participant had a contact with that id and it was removed
	 */
	boolean removeContact(String participantId, String contactId);

}
