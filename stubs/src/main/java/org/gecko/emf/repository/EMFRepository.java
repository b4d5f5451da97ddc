/*
 * Stand-in for the maker's EMF repository API (a document database in production; not fetched, not
 * used): the members this program calls.
 */
package org.gecko.emf.repository;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Stores EMF objects and finds them again by EClass and id. Option maps may carry
 * {@code COLLECTION_NAME} (an EClass naming the collection to read from).
 */
public interface EMFRepository {

	/**
	 * Stores the object, replacing any stored object of its EClass with the same id. An empty id
	 * attribute is filled with a new id before storing.
	 */
	void save(EObject object);

	void save(EObject object, Map<?, ?> options);

	/**
	 * @return the stored object of the EClass or one of its sub-classes with that id, or null
	 */
	<T extends EObject> T getEObject(EClass eClass, String id);

	<T extends EObject> T getEObject(EClass eClass, String id, Map<?, ?> options);

	/**
	 * @return all stored objects of the EClass and its sub-classes
	 */
	<T extends EObject> List<T> getAllEObjects(EClass eClass, Map<?, ?> options);

	void delete(EObject object);

	/**
	 * Releases what this repository instance holds.
	 */
	void dispose();
}
