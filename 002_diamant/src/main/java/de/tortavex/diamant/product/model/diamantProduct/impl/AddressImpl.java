/*
 * Holds the seven string parts of an address (street, floor, building, zip, city, country and
 * state) as an EMF model object. Each setter stores the new value first and then, only when
 * listeners are attached, sends a SET notification with the old and new values. The reflective
 * methods eGet, eSet, eUnset and eIsSet map the feature IDs from DiamantProductPackage onto those
 * same getters and setters, and pass any other ID to the superclass. Typed and reflective access
 * therefore share one code path and fire the same notifications. Every default is null, so "unset"
 * means null throughout.
 */
package de.tortavex.diamant.product.model.diamantProduct.impl;

import de.tortavex.diamant.product.model.diamantProduct.Address;
import de.tortavex.diamant.product.model.diamantProduct.DiamantProductPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>Address</b></em>'.
 */
public class AddressImpl extends MinimalEObjectImpl.Container implements Address {
	/**
	 * The default value of the '{@link #getStreet() <em>Street</em>}' attribute.
	 * 
	 * @see #getStreet()
	 */
	protected static final String STREET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStreet() <em>Street</em>}' attribute.
	 * @see #getStreet()
	 */
	protected String street = STREET_EDEFAULT;

	/**
	 * The default value of the '{@link #getFloor() <em>Floor</em>}' attribute.
	 * 
	 * @see #getFloor()
	 */
	protected static final String FLOOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFloor() <em>Floor</em>}' attribute.
	 * @see #getFloor()
	 */
	protected String floor = FLOOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getBuilding() <em>Building</em>}' attribute.
	 * 
	 * @see #getBuilding()
	 */
	protected static final String BUILDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBuilding() <em>Building</em>}' attribute.
	 * @see #getBuilding()
	 */
	protected String building = BUILDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getZip() <em>Zip</em>}' attribute.
	 * 
	 * @see #getZip()
	 */
	protected static final String ZIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZip() <em>Zip</em>}' attribute.
	 * 
	 * @see #getZip()
	 */
	protected String zip = ZIP_EDEFAULT;

	/**
	 * The default value of the '{@link #getCity() <em>City</em>}' attribute.
	 * 
	 * @see #getCity()
	 */
	protected static final String CITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCity() <em>City</em>}' attribute.
	 * 
	 * @see #getCity()
	 */
	protected String city = CITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCountry() <em>Country</em>}' attribute.
	 * @see #getCountry()
	 */
	protected static final String COUNTRY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCountry() <em>Country</em>}' attribute.
	 * @see #getCountry()
	 */
	protected String country = COUNTRY_EDEFAULT;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * 
	 * @see #getState()
	 */
	protected static final String STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * 
	 * @see #getState()
	 */
	protected String state = STATE_EDEFAULT;

	/**
	 * The constructor is protected, so code outside the package gets instances through
	 * DiamantProductFactoryImpl.createAddress.
	 */
	protected AddressImpl() {
		super();
	}

	/**
	 * Returning the ADDRESS metaclass is what lets reflective EMF code find this object's features
	 * and match them to the ADDRESS__* IDs used in the switches below.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiamantProductPackage.Literals.ADDRESS;
	}

	@Override
	public String getStreet() {
		return street;
	}

	@Override
	public void setStreet(String newStreet) {
		// The old value is captured before assignment so the notification can report both values.
		// There is no equality check, so setting the same value again still notifies.
		String oldStreet = street;
		street = newStreet;
		// The check skips building the notification object when no adapter is listening. The field
		// is updated either way.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.ADDRESS__STREET, oldStreet,
					street));
		}
	}

	@Override
	public String getFloor() {
		return floor;
	}

	@Override
	public void setFloor(String newFloor) {
		String oldFloor = floor;
		floor = newFloor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.ADDRESS__FLOOR, oldFloor,
					floor));
		}
	}

	@Override
	public String getBuilding() {
		return building;
	}

	@Override
	public void setBuilding(String newBuilding) {
		String oldBuilding = building;
		building = newBuilding;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.ADDRESS__BUILDING, oldBuilding,
					building));
		}
	}

	@Override
	public String getZip() {
		return zip;
	}

	@Override
	public void setZip(String newZip) {
		String oldZip = zip;
		zip = newZip;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.ADDRESS__ZIP, oldZip, zip));
		}
	}

	@Override
	public String getCity() {
		return city;
	}

	@Override
	public void setCity(String newCity) {
		String oldCity = city;
		city = newCity;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.ADDRESS__CITY, oldCity, city));
		}
	}

	@Override
	public String getCountry() {
		return country;
	}

	@Override
	public void setCountry(String newCountry) {
		String oldCountry = country;
		country = newCountry;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.ADDRESS__COUNTRY, oldCountry,
					country));
		}
	}

	@Override
	public String getState() {
		return state;
	}

	@Override
	public void setState(String newState) {
		String oldState = state;
		state = newState;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.ADDRESS__STATE, oldState,
					state));
		}
	}

	/**
	 * The resolve and coreType flags play no part for these plain string attributes. IDs not
	 * listed here fall through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiamantProductPackage.ADDRESS__STREET:
				return getStreet();
			case DiamantProductPackage.ADDRESS__FLOOR:
				return getFloor();
			case DiamantProductPackage.ADDRESS__BUILDING:
				return getBuilding();
			case DiamantProductPackage.ADDRESS__ZIP:
				return getZip();
			case DiamantProductPackage.ADDRESS__CITY:
				return getCity();
			case DiamantProductPackage.ADDRESS__COUNTRY:
				return getCountry();
			case DiamantProductPackage.ADDRESS__STATE:
				return getState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to String, so a non-string value throws ClassCastException, while null
	 * passes through and clears the field.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiamantProductPackage.ADDRESS__STREET:
				setStreet((String) newValue);
				return;
			case DiamantProductPackage.ADDRESS__FLOOR:
				setFloor((String) newValue);
				return;
			case DiamantProductPackage.ADDRESS__BUILDING:
				setBuilding((String) newValue);
				return;
			case DiamantProductPackage.ADDRESS__ZIP:
				setZip((String) newValue);
				return;
			case DiamantProductPackage.ADDRESS__CITY:
				setCity((String) newValue);
				return;
			case DiamantProductPackage.ADDRESS__COUNTRY:
				setCountry((String) newValue);
				return;
			case DiamantProductPackage.ADDRESS__STATE:
				setState((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls the normal setter with the null default. Listeners therefore see a SET
	 * notification to null, not a separate unset event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DiamantProductPackage.ADDRESS__STREET:
				setStreet(STREET_EDEFAULT);
				return;
			case DiamantProductPackage.ADDRESS__FLOOR:
				setFloor(FLOOR_EDEFAULT);
				return;
			case DiamantProductPackage.ADDRESS__BUILDING:
				setBuilding(BUILDING_EDEFAULT);
				return;
			case DiamantProductPackage.ADDRESS__ZIP:
				setZip(ZIP_EDEFAULT);
				return;
			case DiamantProductPackage.ADDRESS__CITY:
				setCity(CITY_EDEFAULT);
				return;
			case DiamantProductPackage.ADDRESS__COUNTRY:
				setCountry(COUNTRY_EDEFAULT);
				return;
			case DiamantProductPackage.ADDRESS__STATE:
				setState(STATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each default is null, so every ternary takes its first branch and reduces to a non-null
	 * test. For example, street = "Main St" counts as set and street = null does not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DiamantProductPackage.ADDRESS__STREET:
				return STREET_EDEFAULT == null ? street != null : !STREET_EDEFAULT.equals(street);
			case DiamantProductPackage.ADDRESS__FLOOR:
				return FLOOR_EDEFAULT == null ? floor != null : !FLOOR_EDEFAULT.equals(floor);
			case DiamantProductPackage.ADDRESS__BUILDING:
				return BUILDING_EDEFAULT == null ? building != null : !BUILDING_EDEFAULT.equals(building);
			case DiamantProductPackage.ADDRESS__ZIP:
				return ZIP_EDEFAULT == null ? zip != null : !ZIP_EDEFAULT.equals(zip);
			case DiamantProductPackage.ADDRESS__CITY:
				return CITY_EDEFAULT == null ? city != null : !CITY_EDEFAULT.equals(city);
			case DiamantProductPackage.ADDRESS__COUNTRY:
				return COUNTRY_EDEFAULT == null ? country != null : !COUNTRY_EDEFAULT.equals(country);
			case DiamantProductPackage.ADDRESS__STATE:
				return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned, without any attribute values.
		if (eIsProxy()) {
			return super.toString();
		}

		// This builds text such as "...AddressImpl@1a2b (street: Main St, floor: null, building:
		// null, zip: 12345, city: Berlin, country: null, state: null)", with unset parts printed
		// as "null".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (street: ");
		result.append(street);
		result.append(", floor: ");
		result.append(floor);
		result.append(", building: ");
		result.append(building);
		result.append(", zip: ");
		result.append(zip);
		result.append(", city: ");
		result.append(city);
		result.append(", country: ");
		result.append(country);
		result.append(", state: ");
		result.append(state);
		result.append(')');
		return result.toString();
	}

}// AddressImpl
