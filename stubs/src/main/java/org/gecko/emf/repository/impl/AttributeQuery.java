/*
 * Stand-in for the maker's EMF repository (a document database in production; not fetched, not
 * used): the query and query builder of the file-based repository.
 */
package org.gecko.emf.repository.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.gecko.emf.repository.query.IQuery;
import org.gecko.emf.repository.query.IQueryBuilder;

/**
 * Conditions "attribute equals value", all of which must hold. A value given as a String also
 * matches an attribute value whose string form is that String (e.g. an enum literal); a many-valued
 * attribute matches when one of its values does.
 */
class AttributeQuery implements IQuery {

	private final List<EAttribute> attributes;
	private final List<Object> values;

	private AttributeQuery(List<EAttribute> attributes, List<Object> values) {
		this.attributes = List.copyOf(attributes);
		this.values = new ArrayList<>(values);
	}

	boolean matches(EObject object) {
		for (int i = 0; i < attributes.size(); i++) {
			EAttribute attribute = attributes.get(i);
			if (!object.eClass().getEAllAttributes().contains(attribute)) {
				return false;
			}
			Object stored = object.eGet(attribute);
			Object wanted = values.get(i);
			boolean found = stored instanceof Collection<?>
					? ((Collection<?>) stored).stream().anyMatch(v -> equal(attribute, v, wanted))
					: equal(attribute, stored, wanted);
			if (!found) {
				return false;
			}
		}
		return true;
	}

	private static boolean equal(EAttribute attribute, Object stored, Object wanted) {
		if (Objects.equals(stored, wanted)) {
			return true;
		}
		return stored != null && wanted instanceof String
				&& wanted.equals(EcoreUtil.convertToString(attribute.getEAttributeType(), stored));
	}

	/**
	 * Collects column/value pairs.
	 */
	static class Builder implements IQueryBuilder {

		private final List<EAttribute> attributes = new ArrayList<>();
		private final List<Object> values = new ArrayList<>();
		private EAttribute column;

		@Override
		public IQueryBuilder column(EAttribute attribute) {
			this.column = attribute;
			return this;
		}

		@Override
		public IQueryBuilder simpleValue(Object value) {
			if (column == null) {
				throw new IllegalStateException("simpleValue needs a column first");
			}
			attributes.add(column);
			values.add(value);
			column = null;
			return this;
		}

		@Override
		public IQuery build() {
			return new AttributeQuery(attributes, values);
		}
	}
}
