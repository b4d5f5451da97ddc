package de.tortavex.diamant.product.model.diamantProduct.impl;

import de.tortavex.diamant.product.model.diamantProduct.DiamantProductPackage;
import de.tortavex.diamant.product.model.diamantProduct.Product;
import de.tortavex.diamant.product.model.diamantProduct.ProductType;
import de.tortavex.diamant.product.model.diamantProduct.UDI;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Product</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.ProductImpl#getContextId <em>Context Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.ProductImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.ProductImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.ProductImpl#getExpirationDate <em>Expiration Date</em>}</li>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.ProductImpl#getLot <em>Lot</em>}</li>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.ProductImpl#getSerialNumber <em>Serial Number</em>}</li>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.ProductImpl#getUdi <em>Udi</em>}</li>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.ProductImpl#getStringUDI <em>String UDI</em>}</li>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.ProductImpl#getCurrentOwnerId <em>Current Owner Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.ProductImpl#getId <em>Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProductImpl extends MinimalEObjectImpl.Container implements Product {
	/**
	 * The default value of the '{@link #getContextId() <em>Context Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextId()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTEXT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContextId() <em>Context Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextId()
	 * @generated
	 * @ordered
	 */
	protected String contextId = CONTEXT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final ProductType TYPE_EDEFAULT = ProductType.CLASS_1;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected ProductType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpirationDate() <em>Expiration Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpirationDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date EXPIRATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpirationDate() <em>Expiration Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpirationDate()
	 * @generated
	 * @ordered
	 */
	protected Date expirationDate = EXPIRATION_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLot() <em>Lot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLot()
	 * @generated
	 * @ordered
	 */
	protected static final String LOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLot() <em>Lot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLot()
	 * @generated
	 * @ordered
	 */
	protected String lot = LOT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSerialNumber() <em>Serial Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSerialNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String SERIAL_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSerialNumber() <em>Serial Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSerialNumber()
	 * @generated
	 * @ordered
	 */
	protected String serialNumber = SERIAL_NUMBER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUdi() <em>Udi</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUdi()
	 * @generated
	 * @ordered
	 */
	protected UDI udi;

	/**
	 * The default value of the '{@link #getStringUDI() <em>String UDI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStringUDI()
	 * @generated
	 * @ordered
	 */
	protected static final String STRING_UDI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStringUDI() <em>String UDI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStringUDI()
	 * @generated
	 * @ordered
	 */
	protected String stringUDI = STRING_UDI_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentOwnerId() <em>Current Owner Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentOwnerId()
	 * @generated
	 * @ordered
	 */
	protected static final String CURRENT_OWNER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentOwnerId() <em>Current Owner Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentOwnerId()
	 * @generated
	 * @ordered
	 */
	protected String currentOwnerId = CURRENT_OWNER_ID_EDEFAULT;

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

	protected ProductImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiamantProductPackage.Literals.PRODUCT;
	}

	public UDI getUdi() {
		return udi;
	}

	public NotificationChain basicSetUdi(UDI newUdi, NotificationChain msgs) {
		UDI oldUdi = udi;
		udi = newUdi;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DiamantProductPackage.PRODUCT__UDI, oldUdi, newUdi);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setUdi(UDI newUdi) {
		if (newUdi != udi) {
			NotificationChain msgs = null;
			if (udi != null)
				msgs = ((InternalEObject)udi).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DiamantProductPackage.PRODUCT__UDI, null, msgs);
			if (newUdi != null)
				msgs = ((InternalEObject)newUdi).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DiamantProductPackage.PRODUCT__UDI, null, msgs);
			msgs = basicSetUdi(newUdi, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.PRODUCT__UDI, newUdi, newUdi));
	}

	public String getStringUDI() {
		return stringUDI;
	}

	public void setStringUDI(String newStringUDI) {
		String oldStringUDI = stringUDI;
		stringUDI = newStringUDI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.PRODUCT__STRING_UDI, oldStringUDI, stringUDI));
	}

	public String getCurrentOwnerId() {
		return currentOwnerId;
	}

	public void setCurrentOwnerId(String newCurrentOwnerId) {
		String oldCurrentOwnerId = currentOwnerId;
		currentOwnerId = newCurrentOwnerId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.PRODUCT__CURRENT_OWNER_ID, oldCurrentOwnerId, currentOwnerId));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.PRODUCT__ID, oldId, id));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DiamantProductPackage.PRODUCT__UDI:
				return basicSetUdi(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public String getContextId() {
		return contextId;
	}

	public void setContextId(String newContextId) {
		String oldContextId = contextId;
		contextId = newContextId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.PRODUCT__CONTEXT_ID, oldContextId, contextId));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.PRODUCT__DESCRIPTION, oldDescription, description));
	}

	public ProductType getType() {
		return type;
	}

	public void setType(ProductType newType) {
		ProductType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.PRODUCT__TYPE, oldType, type));
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date newExpirationDate) {
		Date oldExpirationDate = expirationDate;
		expirationDate = newExpirationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.PRODUCT__EXPIRATION_DATE, oldExpirationDate, expirationDate));
	}

	public String getLot() {
		return lot;
	}

	public void setLot(String newLot) {
		String oldLot = lot;
		lot = newLot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.PRODUCT__LOT, oldLot, lot));
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String newSerialNumber) {
		String oldSerialNumber = serialNumber;
		serialNumber = newSerialNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.PRODUCT__SERIAL_NUMBER, oldSerialNumber, serialNumber));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiamantProductPackage.PRODUCT__CONTEXT_ID:
				return getContextId();
			case DiamantProductPackage.PRODUCT__DESCRIPTION:
				return getDescription();
			case DiamantProductPackage.PRODUCT__TYPE:
				return getType();
			case DiamantProductPackage.PRODUCT__EXPIRATION_DATE:
				return getExpirationDate();
			case DiamantProductPackage.PRODUCT__LOT:
				return getLot();
			case DiamantProductPackage.PRODUCT__SERIAL_NUMBER:
				return getSerialNumber();
			case DiamantProductPackage.PRODUCT__UDI:
				return getUdi();
			case DiamantProductPackage.PRODUCT__STRING_UDI:
				return getStringUDI();
			case DiamantProductPackage.PRODUCT__CURRENT_OWNER_ID:
				return getCurrentOwnerId();
			case DiamantProductPackage.PRODUCT__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiamantProductPackage.PRODUCT__CONTEXT_ID:
				setContextId((String)newValue);
				return;
			case DiamantProductPackage.PRODUCT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DiamantProductPackage.PRODUCT__TYPE:
				setType((ProductType)newValue);
				return;
			case DiamantProductPackage.PRODUCT__EXPIRATION_DATE:
				setExpirationDate((Date)newValue);
				return;
			case DiamantProductPackage.PRODUCT__LOT:
				setLot((String)newValue);
				return;
			case DiamantProductPackage.PRODUCT__SERIAL_NUMBER:
				setSerialNumber((String)newValue);
				return;
			case DiamantProductPackage.PRODUCT__UDI:
				setUdi((UDI)newValue);
				return;
			case DiamantProductPackage.PRODUCT__STRING_UDI:
				setStringUDI((String)newValue);
				return;
			case DiamantProductPackage.PRODUCT__CURRENT_OWNER_ID:
				setCurrentOwnerId((String)newValue);
				return;
			case DiamantProductPackage.PRODUCT__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DiamantProductPackage.PRODUCT__CONTEXT_ID:
				setContextId(CONTEXT_ID_EDEFAULT);
				return;
			case DiamantProductPackage.PRODUCT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DiamantProductPackage.PRODUCT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DiamantProductPackage.PRODUCT__EXPIRATION_DATE:
				setExpirationDate(EXPIRATION_DATE_EDEFAULT);
				return;
			case DiamantProductPackage.PRODUCT__LOT:
				setLot(LOT_EDEFAULT);
				return;
			case DiamantProductPackage.PRODUCT__SERIAL_NUMBER:
				setSerialNumber(SERIAL_NUMBER_EDEFAULT);
				return;
			case DiamantProductPackage.PRODUCT__UDI:
				setUdi((UDI)null);
				return;
			case DiamantProductPackage.PRODUCT__STRING_UDI:
				setStringUDI(STRING_UDI_EDEFAULT);
				return;
			case DiamantProductPackage.PRODUCT__CURRENT_OWNER_ID:
				setCurrentOwnerId(CURRENT_OWNER_ID_EDEFAULT);
				return;
			case DiamantProductPackage.PRODUCT__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DiamantProductPackage.PRODUCT__CONTEXT_ID:
				return CONTEXT_ID_EDEFAULT == null ? contextId != null : !CONTEXT_ID_EDEFAULT.equals(contextId);
			case DiamantProductPackage.PRODUCT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DiamantProductPackage.PRODUCT__TYPE:
				return type != TYPE_EDEFAULT;
			case DiamantProductPackage.PRODUCT__EXPIRATION_DATE:
				return EXPIRATION_DATE_EDEFAULT == null ? expirationDate != null : !EXPIRATION_DATE_EDEFAULT.equals(expirationDate);
			case DiamantProductPackage.PRODUCT__LOT:
				return LOT_EDEFAULT == null ? lot != null : !LOT_EDEFAULT.equals(lot);
			case DiamantProductPackage.PRODUCT__SERIAL_NUMBER:
				return SERIAL_NUMBER_EDEFAULT == null ? serialNumber != null : !SERIAL_NUMBER_EDEFAULT.equals(serialNumber);
			case DiamantProductPackage.PRODUCT__UDI:
				return udi != null;
			case DiamantProductPackage.PRODUCT__STRING_UDI:
				return STRING_UDI_EDEFAULT == null ? stringUDI != null : !STRING_UDI_EDEFAULT.equals(stringUDI);
			case DiamantProductPackage.PRODUCT__CURRENT_OWNER_ID:
				return CURRENT_OWNER_ID_EDEFAULT == null ? currentOwnerId != null : !CURRENT_OWNER_ID_EDEFAULT.equals(currentOwnerId);
			case DiamantProductPackage.PRODUCT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (contextId: ");
		result.append(contextId);
		result.append(", description: ");
		result.append(description);
		result.append(", type: ");
		result.append(type);
		result.append(", expirationDate: ");
		result.append(expirationDate);
		result.append(", lot: ");
		result.append(lot);
		result.append(", serialNumber: ");
		result.append(serialNumber);
		result.append(", stringUDI: ");
		result.append(stringUDI);
		result.append(", currentOwnerId: ");
		result.append(currentOwnerId);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ProductImpl
