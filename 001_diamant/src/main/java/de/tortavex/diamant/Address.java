/*
 * Declares a model object for a postal address made of seven string attributes: street, floor,
 * building, zip, city, country and state. Each attribute is read and written through its own
 * getter and setter pair.
 */
package de.tortavex.diamant;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents a generic address definition.
 * 
 *
 */
public interface Address extends EObject {

	/**
	 * As an interface field it is implicitly public static final, so it is a shared constant on
	 * every implementation rather than part of an address.
	 */
	String copyright = "Copyright (c) 2012 - 2018 Example Software Group and others.\n"
			+ "All rights reserved.\n"
			+ "\n"
			+ "This program and the accompanying materials are made available under the terms of the \n"
			+ "Eclipse Public License v1.0 which accompanies this distribution, and is available at\n"
			+ "http://www.eclipse.org/legal/epl-v10.html\n"
			+ "\n"
			+ "Contributors:\n"
			+ "     Example Software Group - initial API and implementation";

	String getStreet();

	void setStreet(String value);

	String getFloor();

	void setFloor(String value);

	String getBuilding();

	void setBuilding(String value);

	/**
	 * The zip is held as a String, so postal codes with letters or leading zeros are stored
	 * unchanged.
	 */
	String getZip();

	void setZip(String value);

	String getCity();

	void setCity(String value);

	String getCountry();
	
	void setCountry(String value);
	
	String getState();
	
	void setState(String value);
}
