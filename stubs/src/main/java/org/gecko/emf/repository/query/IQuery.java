/*
 * Stand-in for the maker's EMF repository API (a document database in production; not fetched, not
 * used): the members this program calls.
 */
package org.gecko.emf.repository.query;

/**
 * A query built by an {@link IQueryBuilder}, handed to {@link QueryRepository#getEObjectsByQuery}.
 */
public interface IQuery {
}
