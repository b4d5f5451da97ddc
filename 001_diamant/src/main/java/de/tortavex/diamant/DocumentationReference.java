package de.tortavex.diamant;

import org.eclipse.emf.ecore.EObject;

/**
 * A documentation reference is a reference to some form of documentation.
 * 
 *
 */
public interface DocumentationReference extends EObject {

	/**
	 * Type values come from DocumentationType, whose int lookup returns null for numbers outside 0
	 * to 7, so a reference rebuilt from a stored number can end up with a null type. The reference
	 * itself is a plain string. This interface checks no format for it, whatever kind of
	 * documentation the type names.
	 */
	public String copyright = "Copyright (c) 2012 - 2018 Example Software Group and others.\n"
			+ "All rights reserved.\n"
			+ "\n"
			+ "This program and the accompanying materials are made available under the terms of the \n"
			+ "Eclipse Public License v1.0 which accompanies this distribution, and is available at\n"
			+ "http://www.eclipse.org/legal/epl-v10.html\n"
			+ "\n"
			+ "Contributors:\n"
			+ "     Example Software Group - initial API and implementation";

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 */
	String getId();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.DocumentationReference#getId <em>Id</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.DocumentationReference#getName <em>Name</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.DocumentationReference#getDescription <em>Description</em>}'
	 * attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link de.tortavex.diamant.DocumentationType}.
	 * 
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see de.tortavex.diamant.DocumentationType
	 * @see #setType(DocumentationType)
	 */
	DocumentationType getType();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.DocumentationReference#getType <em>Type</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Type</em>' attribute.
	 * @see de.tortavex.diamant.DocumentationType
	 * @see #getType()
	 */
	void setType(DocumentationType value);

	/**
	 * Returns the value of the '<em><b>Reference</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Reference</em>' attribute.
	 * @see #setReference(String)
	 */
	String getReference();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.DocumentationReference#getReference <em>Reference</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Reference</em>' attribute.
	 * @see #getReference()
	 */
	void setReference(String value);

}
