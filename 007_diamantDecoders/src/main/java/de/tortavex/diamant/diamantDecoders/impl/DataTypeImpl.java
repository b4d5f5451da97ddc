package de.tortavex.diamant.diamantDecoders.impl;

import de.tortavex.diamant.diamantDecoders.DataType;
import de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage;
import de.tortavex.diamant.diamantDecoders.FieldDataType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.impl.DataTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.impl.DataTypeImpl#getFormat <em>Format</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.impl.DataTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataTypeImpl extends MinimalEObjectImpl.Container implements DataType {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final FieldDataType TYPE_EDEFAULT = FieldDataType.NUMERIC;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected FieldDataType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected static final String FORMAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected String format = FORMAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	protected DataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiamantDecodersPackage.Literals.DATA_TYPE;
	}

	@Override
	public FieldDataType getType() {
		return type;
	}

	@Override
	public void setType(FieldDataType newType) {
		FieldDataType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.DATA_TYPE__TYPE, oldType, type));
	}

	@Override
	public String getFormat() {
		return format;
	}

	@Override
	public void setFormat(String newFormat) {
		String oldFormat = format;
		format = newFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.DATA_TYPE__FORMAT, oldFormat, format));
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.DATA_TYPE__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiamantDecodersPackage.DATA_TYPE__TYPE:
				return getType();
			case DiamantDecodersPackage.DATA_TYPE__FORMAT:
				return getFormat();
			case DiamantDecodersPackage.DATA_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiamantDecodersPackage.DATA_TYPE__TYPE:
				setType((FieldDataType)newValue);
				return;
			case DiamantDecodersPackage.DATA_TYPE__FORMAT:
				setFormat((String)newValue);
				return;
			case DiamantDecodersPackage.DATA_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DiamantDecodersPackage.DATA_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DiamantDecodersPackage.DATA_TYPE__FORMAT:
				setFormat(FORMAT_EDEFAULT);
				return;
			case DiamantDecodersPackage.DATA_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DiamantDecodersPackage.DATA_TYPE__TYPE:
				return type != TYPE_EDEFAULT;
			case DiamantDecodersPackage.DATA_TYPE__FORMAT:
				return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT.equals(format);
			case DiamantDecodersPackage.DATA_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", format: ");
		result.append(format);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //DataTypeImpl
