package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.Product;
import de.tortavex.diamant.ProductType;
import de.tortavex.diamant.UDI;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Product</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.impl.ProductImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.ProductImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.ProductImpl#getExpirationDate <em>Expiration Date</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.ProductImpl#getLot <em>Lot</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.ProductImpl#getSerialNumber <em>Serial Number</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.ProductImpl#getUdi <em>Udi</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.ProductImpl#getRawUDI <em>Raw UDI</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.ProductImpl#getArticleNumberRef <em>Article Number Ref</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.ProductImpl#getVendor <em>Vendor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProductImpl extends AssetImpl implements Product {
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
	 * The default value of the '{@link #getRawUDI() <em>Raw UDI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRawUDI()
	 * @generated
	 * @ordered
	 */
	protected static final String RAW_UDI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRawUDI() <em>Raw UDI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRawUDI()
	 * @generated
	 * @ordered
	 */
	protected String rawUDI = RAW_UDI_EDEFAULT;

	/**
	 * The default value of the '{@link #getArticleNumberRef() <em>Article Number Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArticleNumberRef()
	 * @generated
	 * @ordered
	 */
	protected static final String ARTICLE_NUMBER_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArticleNumberRef() <em>Article Number Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArticleNumberRef()
	 * @generated
	 * @ordered
	 */
	protected String articleNumberRef = ARTICLE_NUMBER_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendor()
	 * @generated
	 * @ordered
	 */
	protected static final String VENDOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendor()
	 * @generated
	 * @ordered
	 */
	protected String vendor = VENDOR_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProductImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiamantPackage.Literals.PRODUCT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PRODUCT__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ProductType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setType(ProductType newType) {
		ProductType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PRODUCT__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Date getExpirationDate() {
		return expirationDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExpirationDate(Date newExpirationDate) {
		Date oldExpirationDate = expirationDate;
		expirationDate = newExpirationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PRODUCT__EXPIRATION_DATE, oldExpirationDate, expirationDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLot() {
		return lot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLot(String newLot) {
		String oldLot = lot;
		lot = newLot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PRODUCT__LOT, oldLot, lot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSerialNumber(String newSerialNumber) {
		String oldSerialNumber = serialNumber;
		serialNumber = newSerialNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PRODUCT__SERIAL_NUMBER, oldSerialNumber, serialNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UDI getUdi() {
		return udi;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUdi(UDI newUdi, NotificationChain msgs) {
		UDI oldUdi = udi;
		udi = newUdi;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DiamantPackage.PRODUCT__UDI, oldUdi, newUdi);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUdi(UDI newUdi) {
		if (newUdi != udi) {
			NotificationChain msgs = null;
			if (udi != null)
				msgs = ((InternalEObject)udi).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DiamantPackage.PRODUCT__UDI, null, msgs);
			if (newUdi != null)
				msgs = ((InternalEObject)newUdi).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DiamantPackage.PRODUCT__UDI, null, msgs);
			msgs = basicSetUdi(newUdi, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PRODUCT__UDI, newUdi, newUdi));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRawUDI() {
		return rawUDI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRawUDI(String newRawUDI) {
		String oldRawUDI = rawUDI;
		rawUDI = newRawUDI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PRODUCT__RAW_UDI, oldRawUDI, rawUDI));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getArticleNumberRef() {
		return articleNumberRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setArticleNumberRef(String newArticleNumberRef) {
		String oldArticleNumberRef = articleNumberRef;
		articleNumberRef = newArticleNumberRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PRODUCT__ARTICLE_NUMBER_REF, oldArticleNumberRef, articleNumberRef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getVendor() {
		return vendor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVendor(String newVendor) {
		String oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PRODUCT__VENDOR, oldVendor, vendor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DiamantPackage.PRODUCT__UDI:
				return basicSetUdi(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiamantPackage.PRODUCT__DESCRIPTION:
				return getDescription();
			case DiamantPackage.PRODUCT__TYPE:
				return getType();
			case DiamantPackage.PRODUCT__EXPIRATION_DATE:
				return getExpirationDate();
			case DiamantPackage.PRODUCT__LOT:
				return getLot();
			case DiamantPackage.PRODUCT__SERIAL_NUMBER:
				return getSerialNumber();
			case DiamantPackage.PRODUCT__UDI:
				return getUdi();
			case DiamantPackage.PRODUCT__RAW_UDI:
				return getRawUDI();
			case DiamantPackage.PRODUCT__ARTICLE_NUMBER_REF:
				return getArticleNumberRef();
			case DiamantPackage.PRODUCT__VENDOR:
				return getVendor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiamantPackage.PRODUCT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DiamantPackage.PRODUCT__TYPE:
				setType((ProductType)newValue);
				return;
			case DiamantPackage.PRODUCT__EXPIRATION_DATE:
				setExpirationDate((Date)newValue);
				return;
			case DiamantPackage.PRODUCT__LOT:
				setLot((String)newValue);
				return;
			case DiamantPackage.PRODUCT__SERIAL_NUMBER:
				setSerialNumber((String)newValue);
				return;
			case DiamantPackage.PRODUCT__UDI:
				setUdi((UDI)newValue);
				return;
			case DiamantPackage.PRODUCT__RAW_UDI:
				setRawUDI((String)newValue);
				return;
			case DiamantPackage.PRODUCT__ARTICLE_NUMBER_REF:
				setArticleNumberRef((String)newValue);
				return;
			case DiamantPackage.PRODUCT__VENDOR:
				setVendor((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DiamantPackage.PRODUCT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DiamantPackage.PRODUCT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DiamantPackage.PRODUCT__EXPIRATION_DATE:
				setExpirationDate(EXPIRATION_DATE_EDEFAULT);
				return;
			case DiamantPackage.PRODUCT__LOT:
				setLot(LOT_EDEFAULT);
				return;
			case DiamantPackage.PRODUCT__SERIAL_NUMBER:
				setSerialNumber(SERIAL_NUMBER_EDEFAULT);
				return;
			case DiamantPackage.PRODUCT__UDI:
				setUdi((UDI)null);
				return;
			case DiamantPackage.PRODUCT__RAW_UDI:
				setRawUDI(RAW_UDI_EDEFAULT);
				return;
			case DiamantPackage.PRODUCT__ARTICLE_NUMBER_REF:
				setArticleNumberRef(ARTICLE_NUMBER_REF_EDEFAULT);
				return;
			case DiamantPackage.PRODUCT__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DiamantPackage.PRODUCT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DiamantPackage.PRODUCT__TYPE:
				return type != TYPE_EDEFAULT;
			case DiamantPackage.PRODUCT__EXPIRATION_DATE:
				return EXPIRATION_DATE_EDEFAULT == null ? expirationDate != null : !EXPIRATION_DATE_EDEFAULT.equals(expirationDate);
			case DiamantPackage.PRODUCT__LOT:
				return LOT_EDEFAULT == null ? lot != null : !LOT_EDEFAULT.equals(lot);
			case DiamantPackage.PRODUCT__SERIAL_NUMBER:
				return SERIAL_NUMBER_EDEFAULT == null ? serialNumber != null : !SERIAL_NUMBER_EDEFAULT.equals(serialNumber);
			case DiamantPackage.PRODUCT__UDI:
				return udi != null;
			case DiamantPackage.PRODUCT__RAW_UDI:
				return RAW_UDI_EDEFAULT == null ? rawUDI != null : !RAW_UDI_EDEFAULT.equals(rawUDI);
			case DiamantPackage.PRODUCT__ARTICLE_NUMBER_REF:
				return ARTICLE_NUMBER_REF_EDEFAULT == null ? articleNumberRef != null : !ARTICLE_NUMBER_REF_EDEFAULT.equals(articleNumberRef);
			case DiamantPackage.PRODUCT__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", type: ");
		result.append(type);
		result.append(", expirationDate: ");
		result.append(expirationDate);
		result.append(", lot: ");
		result.append(lot);
		result.append(", serialNumber: ");
		result.append(serialNumber);
		result.append(", rawUDI: ");
		result.append(rawUDI);
		result.append(", articleNumberRef: ");
		result.append(articleNumberRef);
		result.append(", vendor: ");
		result.append(vendor);
		result.append(')');
		return result.toString();
	}
} //ProductImpl
