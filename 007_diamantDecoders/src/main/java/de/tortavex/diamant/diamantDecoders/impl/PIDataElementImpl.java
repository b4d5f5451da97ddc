/*
 * Represents an entry of a UDI's piData containment list: an IdentifierType tag plus an arbitrary
 * data object. Both values are reachable through typed getters and setters and through EMF's
 * reflective eGet, eSet, eUnset and eIsSet, which switch on the feature IDs in
 * DiamantDecodersPackage and defer unknown IDs to the superclass. Each setter sends a SET
 * notification, with old and new values, only when listeners are attached.
 */
package de.tortavex.diamant.diamantDecoders.impl;

import de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage;
import de.tortavex.diamant.diamantDecoders.IdentifierType;
import de.tortavex.diamant.diamantDecoders.PIDataElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>PI Data Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.impl.PIDataElementImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.impl.PIDataElementImpl#getData <em>Data</em>}</li>
 * </ul>
 */
public class PIDataElementImpl extends MinimalEObjectImpl.Container implements PIDataElement {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final IdentifierType TYPE_EDEFAULT = IdentifierType.DI;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected IdentifierType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getData() <em>Data</em>}' attribute.
	 * @see #getData()
	 */
	protected static final Object DATA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getData() <em>Data</em>}' attribute.
	 * @see #getData()
	 */
	protected Object data = DATA_EDEFAULT;

	protected PIDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds instances to the PIDataElement class built in the package, which the reflective
		// methods and feature IDs refer to.
		return DiamantDecodersPackage.Literals.PI_DATA_ELEMENT;
	}

	@Override
	public IdentifierType getType() {
		return type;
	}

	@Override
	public void setType(IdentifierType newType) {
		IdentifierType oldType = type;
		// Null is replaced by the default DI, so type is never null; setType(null) therefore
		// behaves like eUnset.
		type = newType == null ? TYPE_EDEFAULT : newType;
		// A notification is built only when eNotificationRequired() reports listeners, so plain
		// sets cost no allocation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.PI_DATA_ELEMENT__TYPE, oldType, type));
	}

	@Override
	public Object getData() {
		return data;
	}

	@Override
	public void setData(Object newData) {
		Object oldData = data;
		// Unlike type, data accepts null, which is also its default.
		data = newData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.PI_DATA_ELEMENT__DATA, oldData, data));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiamantDecodersPackage.PI_DATA_ELEMENT__TYPE:
				return getType();
			case DiamantDecodersPackage.PI_DATA_ELEMENT__DATA:
				return getData();
		}
		// Feature IDs not handled here fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiamantDecodersPackage.PI_DATA_ELEMENT__TYPE:
				// A value that is not an IdentifierType fails this cast with ClassCastException.
				setType((IdentifierType)newValue);
				return;
			case DiamantDecodersPackage.PI_DATA_ELEMENT__DATA:
				setData(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DiamantDecodersPackage.PI_DATA_ELEMENT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DiamantDecodersPackage.PI_DATA_ELEMENT__DATA:
				setData(DATA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DiamantDecodersPackage.PI_DATA_ELEMENT__TYPE:
				// Identity comparison suffices for enum constants; a type set explicitly to DI
				// reports unset, since it equals the default.
				return type != TYPE_EDEFAULT;
			case DiamantDecodersPackage.PI_DATA_ELEMENT__DATA:
				// With a null default this reduces to data != null, so any non-null value, even an
				// empty one, counts as set.
				return DATA_EDEFAULT == null ? data != null : !DATA_EDEFAULT.equals(data);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without the feature values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", data: ");
		result.append(data);
		result.append(')');
		return result.toString();
	}

}
