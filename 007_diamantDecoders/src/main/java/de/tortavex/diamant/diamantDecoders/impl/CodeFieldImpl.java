package de.tortavex.diamant.diamantDecoders.impl;

import de.tortavex.diamant.diamantDecoders.CodeField;
import de.tortavex.diamant.diamantDecoders.DataType;
import de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage;
import de.tortavex.diamant.diamantDecoders.IdentifierType;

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
 * An implementation of the model object '<em><b>Code Field</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.impl.CodeFieldImpl#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.impl.CodeFieldImpl#getDelimiter <em>Delimiter</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.impl.CodeFieldImpl#getMinHRSize <em>Min HR Size</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.impl.CodeFieldImpl#getMaxHRSize <em>Max HR Size</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.impl.CodeFieldImpl#getMinDBSize <em>Min DB Size</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.impl.CodeFieldImpl#getMaxDBSize <em>Max DB Size</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.impl.CodeFieldImpl#getDataType <em>Data Type</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.impl.CodeFieldImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.impl.CodeFieldImpl#getSubField <em>Sub Field</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.impl.CodeFieldImpl#isIsDIField <em>Is DI Field</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CodeFieldImpl extends MinimalEObjectImpl.Container implements CodeField {
	/**
	 * The default value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentifier()
	 * @generated
	 * @ordered
	 */
	protected static final IdentifierType IDENTIFIER_EDEFAULT = IdentifierType.DI;

	/**
	 * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentifier()
	 * @generated
	 * @ordered
	 */
	protected IdentifierType identifier = IDENTIFIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDelimiter() <em>Delimiter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelimiter()
	 * @generated
	 * @ordered
	 */
	protected static final String DELIMITER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDelimiter() <em>Delimiter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelimiter()
	 * @generated
	 * @ordered
	 */
	protected String delimiter = DELIMITER_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinHRSize() <em>Min HR Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinHRSize()
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_HR_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinHRSize() <em>Min HR Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinHRSize()
	 * @generated
	 * @ordered
	 */
	protected int minHRSize = MIN_HR_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxHRSize() <em>Max HR Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxHRSize()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_HR_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxHRSize() <em>Max HR Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxHRSize()
	 * @generated
	 * @ordered
	 */
	protected int maxHRSize = MAX_HR_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinDBSize() <em>Min DB Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinDBSize()
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_DB_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinDBSize() <em>Min DB Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinDBSize()
	 * @generated
	 * @ordered
	 */
	protected int minDBSize = MIN_DB_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxDBSize() <em>Max DB Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDBSize()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_DB_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxDBSize() <em>Max DB Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDBSize()
	 * @generated
	 * @ordered
	 */
	protected int maxDBSize = MAX_DB_SIZE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataType()
	 * @generated
	 * @ordered
	 */
	protected DataType dataType;

	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected int index = INDEX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSubField() <em>Sub Field</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubField()
	 * @generated
	 * @ordered
	 */
	protected EList<CodeField> subField;

	/**
	 * The default value of the '{@link #isIsDIField() <em>Is DI Field</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsDIField()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_DI_FIELD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsDIField() <em>Is DI Field</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsDIField()
	 * @generated
	 * @ordered
	 */
	protected boolean isDIField = IS_DI_FIELD_EDEFAULT;

	protected CodeFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiamantDecodersPackage.Literals.CODE_FIELD;
	}

	@Override
	public IdentifierType getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(IdentifierType newIdentifier) {
		IdentifierType oldIdentifier = identifier;
		identifier = newIdentifier == null ? IDENTIFIER_EDEFAULT : newIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.CODE_FIELD__IDENTIFIER, oldIdentifier, identifier));
	}

	@Override
	public String getDelimiter() {
		return delimiter;
	}

	@Override
	public void setDelimiter(String newDelimiter) {
		String oldDelimiter = delimiter;
		delimiter = newDelimiter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.CODE_FIELD__DELIMITER, oldDelimiter, delimiter));
	}

	@Override
	public int getMinHRSize() {
		return minHRSize;
	}

	@Override
	public void setMinHRSize(int newMinHRSize) {
		int oldMinHRSize = minHRSize;
		minHRSize = newMinHRSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.CODE_FIELD__MIN_HR_SIZE, oldMinHRSize, minHRSize));
	}

	@Override
	public int getMaxHRSize() {
		return maxHRSize;
	}

	@Override
	public void setMaxHRSize(int newMaxHRSize) {
		int oldMaxHRSize = maxHRSize;
		maxHRSize = newMaxHRSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.CODE_FIELD__MAX_HR_SIZE, oldMaxHRSize, maxHRSize));
	}

	@Override
	public int getMinDBSize() {
		return minDBSize;
	}

	@Override
	public void setMinDBSize(int newMinDBSize) {
		int oldMinDBSize = minDBSize;
		minDBSize = newMinDBSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.CODE_FIELD__MIN_DB_SIZE, oldMinDBSize, minDBSize));
	}

	@Override
	public int getMaxDBSize() {
		return maxDBSize;
	}

	@Override
	public void setMaxDBSize(int newMaxDBSize) {
		int oldMaxDBSize = maxDBSize;
		maxDBSize = newMaxDBSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.CODE_FIELD__MAX_DB_SIZE, oldMaxDBSize, maxDBSize));
	}

	@Override
	public DataType getDataType() {
		if (dataType != null && dataType.eIsProxy()) {
			InternalEObject oldDataType = (InternalEObject)dataType;
			dataType = (DataType)eResolveProxy(oldDataType);
			if (dataType != oldDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DiamantDecodersPackage.CODE_FIELD__DATA_TYPE, oldDataType, dataType));
			}
		}
		return dataType;
	}

	public DataType basicGetDataType() {
		return dataType;
	}

	@Override
	public void setDataType(DataType newDataType) {
		DataType oldDataType = dataType;
		dataType = newDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.CODE_FIELD__DATA_TYPE, oldDataType, dataType));
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.CODE_FIELD__INDEX, oldIndex, index));
	}

	@Override
	public EList<CodeField> getSubField() {
		if (subField == null) {
			subField = new EObjectContainmentEList<CodeField>(CodeField.class, this, DiamantDecodersPackage.CODE_FIELD__SUB_FIELD);
		}
		return subField;
	}

	@Override
	public boolean isIsDIField() {
		return isDIField;
	}

	@Override
	public void setIsDIField(boolean newIsDIField) {
		boolean oldIsDIField = isDIField;
		isDIField = newIsDIField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.CODE_FIELD__IS_DI_FIELD, oldIsDIField, isDIField));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DiamantDecodersPackage.CODE_FIELD__SUB_FIELD:
				return ((InternalEList<?>)getSubField()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiamantDecodersPackage.CODE_FIELD__IDENTIFIER:
				return getIdentifier();
			case DiamantDecodersPackage.CODE_FIELD__DELIMITER:
				return getDelimiter();
			case DiamantDecodersPackage.CODE_FIELD__MIN_HR_SIZE:
				return getMinHRSize();
			case DiamantDecodersPackage.CODE_FIELD__MAX_HR_SIZE:
				return getMaxHRSize();
			case DiamantDecodersPackage.CODE_FIELD__MIN_DB_SIZE:
				return getMinDBSize();
			case DiamantDecodersPackage.CODE_FIELD__MAX_DB_SIZE:
				return getMaxDBSize();
			case DiamantDecodersPackage.CODE_FIELD__DATA_TYPE:
				if (resolve) return getDataType();
				return basicGetDataType();
			case DiamantDecodersPackage.CODE_FIELD__INDEX:
				return getIndex();
			case DiamantDecodersPackage.CODE_FIELD__SUB_FIELD:
				return getSubField();
			case DiamantDecodersPackage.CODE_FIELD__IS_DI_FIELD:
				return isIsDIField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiamantDecodersPackage.CODE_FIELD__IDENTIFIER:
				setIdentifier((IdentifierType)newValue);
				return;
			case DiamantDecodersPackage.CODE_FIELD__DELIMITER:
				setDelimiter((String)newValue);
				return;
			case DiamantDecodersPackage.CODE_FIELD__MIN_HR_SIZE:
				setMinHRSize((Integer)newValue);
				return;
			case DiamantDecodersPackage.CODE_FIELD__MAX_HR_SIZE:
				setMaxHRSize((Integer)newValue);
				return;
			case DiamantDecodersPackage.CODE_FIELD__MIN_DB_SIZE:
				setMinDBSize((Integer)newValue);
				return;
			case DiamantDecodersPackage.CODE_FIELD__MAX_DB_SIZE:
				setMaxDBSize((Integer)newValue);
				return;
			case DiamantDecodersPackage.CODE_FIELD__DATA_TYPE:
				setDataType((DataType)newValue);
				return;
			case DiamantDecodersPackage.CODE_FIELD__INDEX:
				setIndex((Integer)newValue);
				return;
			case DiamantDecodersPackage.CODE_FIELD__SUB_FIELD:
				getSubField().clear();
				getSubField().addAll((Collection<? extends CodeField>)newValue);
				return;
			case DiamantDecodersPackage.CODE_FIELD__IS_DI_FIELD:
				setIsDIField((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DiamantDecodersPackage.CODE_FIELD__IDENTIFIER:
				setIdentifier(IDENTIFIER_EDEFAULT);
				return;
			case DiamantDecodersPackage.CODE_FIELD__DELIMITER:
				setDelimiter(DELIMITER_EDEFAULT);
				return;
			case DiamantDecodersPackage.CODE_FIELD__MIN_HR_SIZE:
				setMinHRSize(MIN_HR_SIZE_EDEFAULT);
				return;
			case DiamantDecodersPackage.CODE_FIELD__MAX_HR_SIZE:
				setMaxHRSize(MAX_HR_SIZE_EDEFAULT);
				return;
			case DiamantDecodersPackage.CODE_FIELD__MIN_DB_SIZE:
				setMinDBSize(MIN_DB_SIZE_EDEFAULT);
				return;
			case DiamantDecodersPackage.CODE_FIELD__MAX_DB_SIZE:
				setMaxDBSize(MAX_DB_SIZE_EDEFAULT);
				return;
			case DiamantDecodersPackage.CODE_FIELD__DATA_TYPE:
				setDataType((DataType)null);
				return;
			case DiamantDecodersPackage.CODE_FIELD__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case DiamantDecodersPackage.CODE_FIELD__SUB_FIELD:
				getSubField().clear();
				return;
			case DiamantDecodersPackage.CODE_FIELD__IS_DI_FIELD:
				setIsDIField(IS_DI_FIELD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DiamantDecodersPackage.CODE_FIELD__IDENTIFIER:
				return identifier != IDENTIFIER_EDEFAULT;
			case DiamantDecodersPackage.CODE_FIELD__DELIMITER:
				return DELIMITER_EDEFAULT == null ? delimiter != null : !DELIMITER_EDEFAULT.equals(delimiter);
			case DiamantDecodersPackage.CODE_FIELD__MIN_HR_SIZE:
				return minHRSize != MIN_HR_SIZE_EDEFAULT;
			case DiamantDecodersPackage.CODE_FIELD__MAX_HR_SIZE:
				return maxHRSize != MAX_HR_SIZE_EDEFAULT;
			case DiamantDecodersPackage.CODE_FIELD__MIN_DB_SIZE:
				return minDBSize != MIN_DB_SIZE_EDEFAULT;
			case DiamantDecodersPackage.CODE_FIELD__MAX_DB_SIZE:
				return maxDBSize != MAX_DB_SIZE_EDEFAULT;
			case DiamantDecodersPackage.CODE_FIELD__DATA_TYPE:
				return dataType != null;
			case DiamantDecodersPackage.CODE_FIELD__INDEX:
				return index != INDEX_EDEFAULT;
			case DiamantDecodersPackage.CODE_FIELD__SUB_FIELD:
				return subField != null && !subField.isEmpty();
			case DiamantDecodersPackage.CODE_FIELD__IS_DI_FIELD:
				return isDIField != IS_DI_FIELD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (identifier: ");
		result.append(identifier);
		result.append(", delimiter: ");
		result.append(delimiter);
		result.append(", minHRSize: ");
		result.append(minHRSize);
		result.append(", maxHRSize: ");
		result.append(maxHRSize);
		result.append(", minDBSize: ");
		result.append(minDBSize);
		result.append(", maxDBSize: ");
		result.append(maxDBSize);
		result.append(", index: ");
		result.append(index);
		result.append(", isDIField: ");
		result.append(isDIField);
		result.append(')');
		return result.toString();
	}

} //CodeFieldImpl
