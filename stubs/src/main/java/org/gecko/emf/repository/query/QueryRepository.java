/*
 * Stand-in for the maker's EMF repository API (a document database in production; not fetched, not
 * used): the members this program calls.
 */
package org.gecko.emf.repository.query;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * A repository that finds stored objects by query.
 */
public interface QueryRepository {

	IQueryBuilder createQueryBuilder();

	/**
	 * @return the stored objects of the EClass and its sub-classes that match the query
	 */
	<T extends EObject> List<T> getEObjectsByQuery(EClass eClass, IQuery query);

	<T extends EObject> List<T> getEObjectsByQuery(EClass eClass, IQuery query, Map<?, ?> options);
}
