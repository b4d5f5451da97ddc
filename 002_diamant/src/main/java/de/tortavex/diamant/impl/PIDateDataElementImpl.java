/*
 * Adds one java.util.Date attribute to the PIDataElementImpl base, with a notifying setter and
 * reflective access by feature ID; unknown IDs fall through to the base class.
 */
package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.PIDateDataElement;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PIDateDataElementImpl extends PIDataElementImpl implements PIDateDataElement {
	/**
	 * With a null default, eUnset stores null and eIsSet reduces to a null check.
	 */
	protected static final Date DATE_EDEFAULT = null;
	protected Date date = DATE_EDEFAULT;

	protected PIDateDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiamantPackage.Literals.PI_DATE_DATA_ELEMENT;
	}

	@Override
	public Date getDate() {
		return date;
	}

	@Override
	public void setDate(Date newDate) {
		Date oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PI_DATE_DATA_ELEMENT__DATE, oldDate,
					date));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DiamantPackage.PI_DATE_DATA_ELEMENT__DATE:
			return getDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DiamantPackage.PI_DATE_DATA_ELEMENT__DATE:
			setDate((Date) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DiamantPackage.PI_DATE_DATA_ELEMENT__DATE:
			setDate(DATE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DiamantPackage.PI_DATE_DATA_ELEMENT__DATE:
			// The first branch applies: a null date gives false, any date gives true.
			return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base description, without the date.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (date: ");
		result.append(date);
		result.append(')');
		return result.toString();
	}

}
