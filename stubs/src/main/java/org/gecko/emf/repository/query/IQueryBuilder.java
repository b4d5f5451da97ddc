/*
 * Stand-in for the maker's EMF repository API (a document database in production; not fetched, not
 * used): the members this program calls.
 */
package org.gecko.emf.repository.query;

import org.eclipse.emf.ecore.EAttribute;

/**
 * Builds a query: each {@code column(attribute).simpleValue(value)} adds the condition that the
 * attribute equals the value; all conditions must hold.
 */
public interface IQueryBuilder {

	IQueryBuilder column(EAttribute attribute);

	IQueryBuilder simpleValue(Object value);

	IQuery build();
}
