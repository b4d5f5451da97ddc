/*
 * Defines an EMF model object for a postal address with seven string attributes, from street to
 * state, each with a getter and setter; Context and LogisticProcess refer to it.
 */
package de.tortavex.diamant.product.model.diamantProduct;

import org.eclipse.emf.ecore.EObject;

public interface Address extends EObject {
	String getStreet();

	void setStreet(String street);

	String getFloor();

	void setFloor(String floor);

	String getBuilding();

	void setBuilding(String building);

	String getZip();

	void setZip(String zip);

	String getCity();

	void setCity(String city);

	String getCountry();

	void setCountry(String country);

	String getState();

	void setState(String state);


} // Address
