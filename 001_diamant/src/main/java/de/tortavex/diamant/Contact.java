/*
 * Declares a model object for one communication entry point, made of an id, a ContactType and a
 * list of string values.
 */
package de.tortavex.diamant;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Represents a contact, a communication entry point.
 * 
 *
 */
public interface Contact extends EObject {

	public String copyright = "Copyright (c) 2012 - 2018 Example Software Group and others.\n"
			+ "All rights reserved.\n"
			+ "\n"
			+ "This program and the accompanying materials are made available under the terms of the \n"
			+ "Eclipse Public License v1.0 which accompanies this distribution, and is available at\n"
			+ "http://www.eclipse.org/legal/epl-v10.html\n"
			+ "\n"
			+ "Contributors:\n"
			+ "     Example Software Group - initial API and implementation";

	String getId();

	void setId(String value);

	/**
	 * No setter is declared, so values are changed only through the returned EList. This lets one
	 * contact carry several strings.
	 */
	EList<String> getValue();

	ContactType getType();

	void setType(ContactType value);
}
