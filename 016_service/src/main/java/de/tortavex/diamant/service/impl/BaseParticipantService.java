package de.tortavex.diamant.service.impl;

import de.tortavex.diamant.ParticipantDefinition;
import de.tortavex.diamant.service.api.ParticipantService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.gecko.emf.repository.EMFRepository;

/**
 * Base of the services that read and change one list of a participant definition, e.g. its
 * contacts. The elements of such a list are matched by an id attribute. Sub-classes do the
 * component wiring by overriding the two setters.
 */
public abstract class BaseParticipantService {

	private ParticipantService participantService;
	private EMFRepository repository;

	protected void setParticipantService(ParticipantService participantService) {
		this.participantService = participantService;
	}

	protected void setRepository(EMFRepository repository) {
		this.repository = repository;
	}

	/**
	 * @return the elements of the definition's list, empty if there is no such definition
	 */
	@SuppressWarnings("unchecked")
	protected <T extends EObject> List<T> getByFeature(String participantId, EReference feature) {
		ParticipantDefinition definition = participantService.getDefinition(participantId);
		if (definition == null) {
			return Collections.emptyList();
		}
		return new ArrayList<T>((List<T>) definition.eGet(feature));
	}

	/**
	 * Adds the object to the definition's list, or copies its values into the element with the same
	 * id, which keeps references to that element intact (e.g. from notifications to a contact).
	 * 
	 * @return the element as stored
	 */
	protected EObject updateByFeature(String participantId, EObject object, EReference feature, EAttribute idAttribute) {
		ParticipantDefinition definition = participantService.getDefinition(participantId);
		if (definition == null) {
			throw new IllegalStateException(String.format("[%s] No participant found, cannot update its %s", participantId, feature.getName()));
		}
		@SuppressWarnings("unchecked")
		List<EObject> elements = (List<EObject>) definition.eGet(feature);
		EObject existing = find(elements, idAttribute, object.eGet(idAttribute));
		if (existing == null) {
			elements.add(object);
			existing = object;
		} else {
			for (EStructuralFeature valueFeature : object.eClass().getEAllStructuralFeatures()) {
				existing.eSet(valueFeature, object.eGet(valueFeature));
			}
		}
		repository.save(definition);
		return existing;
	}

	/**
	 * @return <code>true</code> if the definition's list had an element with that id and it was removed
	 */
	protected boolean removeByFeature(String participantId, String id, EReference feature, EAttribute idAttribute) {
		ParticipantDefinition definition = participantService.getDefinition(participantId);
		if (definition == null) {
			return false;
		}
		@SuppressWarnings("unchecked")
		List<EObject> elements = (List<EObject>) definition.eGet(feature);
		EObject existing = find(elements, idAttribute, id);
		if (existing == null) {
			return false;
		}
		elements.remove(existing);
		repository.save(definition);
		return true;
	}

	private EObject find(List<EObject> elements, EAttribute idAttribute, Object id) {
		for (EObject element : elements) {
			if (id != null && id.equals(element.eGet(idAttribute))) {
				return element;
			}
		}
		return null;
	}

}
