package de.tortavex.diamant.diamantDecoders.impl;

import de.tortavex.diamant.diamantDecoders.Agency;
import de.tortavex.diamant.diamantDecoders.CodeField;
import de.tortavex.diamant.diamantDecoders.DataType;
import de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Agency</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.impl.AgencyImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.impl.AgencyImpl#getField <em>Field</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.impl.AgencyImpl#getDataType <em>Data Type</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.impl.AgencyImpl#getSeparator <em>Separator</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.impl.AgencyImpl#getIdentifierChararcter <em>Identifier Chararcter</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AgencyImpl extends MinimalEObjectImpl.Container implements Agency {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getField() <em>Field</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getField()
	 * @generated
	 * @ordered
	 */
	protected EList<CodeField> field;

	/**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataType()
	 * @generated
	 * @ordered
	 */
	protected EList<DataType> dataType;

	/**
	 * The default value of the '{@link #getSeparator() <em>Separator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeparator()
	 * @generated
	 * @ordered
	 */
	protected static final String SEPARATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSeparator() <em>Separator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeparator()
	 * @generated
	 * @ordered
	 */
	protected String separator = SEPARATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdentifierChararcter() <em>Identifier Chararcter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentifierChararcter()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFIER_CHARARCTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentifierChararcter() <em>Identifier Chararcter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentifierChararcter()
	 * @generated
	 * @ordered
	 */
	protected String identifierChararcter = IDENTIFIER_CHARARCTER_EDEFAULT;

	protected AgencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiamantDecodersPackage.Literals.AGENCY;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.AGENCY__ID, oldId, id));
	}

	@Override
	public EList<CodeField> getField() {
		if (field == null) {
			field = new EObjectContainmentEList<CodeField>(CodeField.class, this, DiamantDecodersPackage.AGENCY__FIELD);
		}
		return field;
	}

	@Override
	public EList<DataType> getDataType() {
		if (dataType == null) {
			dataType = new EObjectContainmentEList<DataType>(DataType.class, this, DiamantDecodersPackage.AGENCY__DATA_TYPE);
		}
		return dataType;
	}

	@Override
	public String getSeparator() {
		return separator;
	}

	@Override
	public void setSeparator(String newSeparator) {
		String oldSeparator = separator;
		separator = newSeparator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.AGENCY__SEPARATOR, oldSeparator, separator));
	}

	@Override
	public String getIdentifierChararcter() {
		return identifierChararcter;
	}

	@Override
	public void setIdentifierChararcter(String newIdentifierChararcter) {
		String oldIdentifierChararcter = identifierChararcter;
		identifierChararcter = newIdentifierChararcter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.AGENCY__IDENTIFIER_CHARARCTER, oldIdentifierChararcter, identifierChararcter));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DiamantDecodersPackage.AGENCY__FIELD:
				return ((InternalEList<?>)getField()).basicRemove(otherEnd, msgs);
			case DiamantDecodersPackage.AGENCY__DATA_TYPE:
				return ((InternalEList<?>)getDataType()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiamantDecodersPackage.AGENCY__ID:
				return getId();
			case DiamantDecodersPackage.AGENCY__FIELD:
				return getField();
			case DiamantDecodersPackage.AGENCY__DATA_TYPE:
				return getDataType();
			case DiamantDecodersPackage.AGENCY__SEPARATOR:
				return getSeparator();
			case DiamantDecodersPackage.AGENCY__IDENTIFIER_CHARARCTER:
				return getIdentifierChararcter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiamantDecodersPackage.AGENCY__ID:
				setId((String)newValue);
				return;
			case DiamantDecodersPackage.AGENCY__FIELD:
				getField().clear();
				getField().addAll((Collection<? extends CodeField>)newValue);
				return;
			case DiamantDecodersPackage.AGENCY__DATA_TYPE:
				getDataType().clear();
				getDataType().addAll((Collection<? extends DataType>)newValue);
				return;
			case DiamantDecodersPackage.AGENCY__SEPARATOR:
				setSeparator((String)newValue);
				return;
			case DiamantDecodersPackage.AGENCY__IDENTIFIER_CHARARCTER:
				setIdentifierChararcter((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DiamantDecodersPackage.AGENCY__ID:
				setId(ID_EDEFAULT);
				return;
			case DiamantDecodersPackage.AGENCY__FIELD:
				getField().clear();
				return;
			case DiamantDecodersPackage.AGENCY__DATA_TYPE:
				getDataType().clear();
				return;
			case DiamantDecodersPackage.AGENCY__SEPARATOR:
				setSeparator(SEPARATOR_EDEFAULT);
				return;
			case DiamantDecodersPackage.AGENCY__IDENTIFIER_CHARARCTER:
				setIdentifierChararcter(IDENTIFIER_CHARARCTER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DiamantDecodersPackage.AGENCY__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DiamantDecodersPackage.AGENCY__FIELD:
				return field != null && !field.isEmpty();
			case DiamantDecodersPackage.AGENCY__DATA_TYPE:
				return dataType != null && !dataType.isEmpty();
			case DiamantDecodersPackage.AGENCY__SEPARATOR:
				return SEPARATOR_EDEFAULT == null ? separator != null : !SEPARATOR_EDEFAULT.equals(separator);
			case DiamantDecodersPackage.AGENCY__IDENTIFIER_CHARARCTER:
				return IDENTIFIER_CHARARCTER_EDEFAULT == null ? identifierChararcter != null : !IDENTIFIER_CHARARCTER_EDEFAULT.equals(identifierChararcter);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", separator: ");
		result.append(separator);
		result.append(", identifierChararcter: ");
		result.append(identifierChararcter);
		result.append(')');
		return result.toString();
	}

} //AgencyImpl
