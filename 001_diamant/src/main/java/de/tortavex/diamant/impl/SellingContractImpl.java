package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.SellingContract;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A selling contract with its date, parties, id and text.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.impl.SellingContractImpl#getContractDate <em>Contract Date</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.SellingContractImpl#getSupplier <em>Supplier</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.SellingContractImpl#getCustomer <em>Customer</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.SellingContractImpl#getContractId <em>Contract Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.SellingContractImpl#getContractText <em>Contract Text</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SellingContractImpl extends TransactionEntryImpl implements SellingContract {
	public static final String copyright = "Copyright (c) 2012 - 2018 Acme Widgets and others.\n" + //$NON-NLS-1$
			"All rights reserved.\n" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			"This program and the accompanying materials are made available under the terms of the \n" + //$NON-NLS-1$
			"Eclipse Public License v1.0 which accompanies this distribution, and is available at\n" + //$NON-NLS-1$
			"http://www.eclipse.org/legal/epl-v10.html\n" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			"Contributors:\n" + //$NON-NLS-1$
			"     Acme Widgets - initial API and implementation"; //$NON-NLS-1$
	/**
	 * The default value of the '{@link #getContractDate() <em>Contract Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date CONTRACT_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getContractDate() <em>Contract Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractDate()
	 * @generated
	 * @ordered
	 */
	protected Date contractDate = CONTRACT_DATE_EDEFAULT;
	/**
	 * The default value of the '{@link #getSupplier() <em>Supplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupplier()
	 * @generated
	 * @ordered
	 */
	protected static final String SUPPLIER_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getSupplier() <em>Supplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupplier()
	 * @generated
	 * @ordered
	 */
	protected String supplier = SUPPLIER_EDEFAULT;
	/**
	 * The default value of the '{@link #getCustomer() <em>Customer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomer()
	 * @generated
	 * @ordered
	 */
	protected static final String CUSTOMER_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCustomer() <em>Customer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomer()
	 * @generated
	 * @ordered
	 */
	protected String customer = CUSTOMER_EDEFAULT;
	/**
	 * The default value of the '{@link #getContractId() <em>Contract Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractId()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getContractId() <em>Contract Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractId()
	 * @generated
	 * @ordered
	 */
	protected String contractId = CONTRACT_ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getContractText() <em>Contract Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractText()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_TEXT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getContractText() <em>Contract Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractText()
	 * @generated
	 * @ordered
	 */
	protected String contractText = CONTRACT_TEXT_EDEFAULT;

	protected SellingContractImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiamantPackage.Literals.SELLING_CONTRACT;
	}

	@Override
	public Date getContractDate() {
		return contractDate;
	}

	@Override
	public void setContractDate(Date newContractDate) {
		Date oldContractDate = contractDate;
		contractDate = newContractDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.SELLING_CONTRACT__CONTRACT_DATE, oldContractDate, contractDate));
	}

	@Override
	public String getSupplier() {
		return supplier;
	}

	@Override
	public void setSupplier(String newSupplier) {
		String oldSupplier = supplier;
		supplier = newSupplier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.SELLING_CONTRACT__SUPPLIER, oldSupplier, supplier));
	}

	@Override
	public String getCustomer() {
		return customer;
	}

	@Override
	public void setCustomer(String newCustomer) {
		String oldCustomer = customer;
		customer = newCustomer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.SELLING_CONTRACT__CUSTOMER, oldCustomer, customer));
	}

	@Override
	public String getContractId() {
		return contractId;
	}

	@Override
	public void setContractId(String newContractId) {
		String oldContractId = contractId;
		contractId = newContractId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.SELLING_CONTRACT__CONTRACT_ID, oldContractId, contractId));
	}

	@Override
	public String getContractText() {
		return contractText;
	}

	@Override
	public void setContractText(String newContractText) {
		String oldContractText = contractText;
		contractText = newContractText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.SELLING_CONTRACT__CONTRACT_TEXT, oldContractText, contractText));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiamantPackage.SELLING_CONTRACT__CONTRACT_DATE:
				return getContractDate();
			case DiamantPackage.SELLING_CONTRACT__SUPPLIER:
				return getSupplier();
			case DiamantPackage.SELLING_CONTRACT__CUSTOMER:
				return getCustomer();
			case DiamantPackage.SELLING_CONTRACT__CONTRACT_ID:
				return getContractId();
			case DiamantPackage.SELLING_CONTRACT__CONTRACT_TEXT:
				return getContractText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiamantPackage.SELLING_CONTRACT__CONTRACT_DATE:
				setContractDate((Date) newValue);
				return;
			case DiamantPackage.SELLING_CONTRACT__SUPPLIER:
				setSupplier((String) newValue);
				return;
			case DiamantPackage.SELLING_CONTRACT__CUSTOMER:
				setCustomer((String) newValue);
				return;
			case DiamantPackage.SELLING_CONTRACT__CONTRACT_ID:
				setContractId((String) newValue);
				return;
			case DiamantPackage.SELLING_CONTRACT__CONTRACT_TEXT:
				setContractText((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DiamantPackage.SELLING_CONTRACT__CONTRACT_DATE:
				setContractDate(CONTRACT_DATE_EDEFAULT);
				return;
			case DiamantPackage.SELLING_CONTRACT__SUPPLIER:
				setSupplier(SUPPLIER_EDEFAULT);
				return;
			case DiamantPackage.SELLING_CONTRACT__CUSTOMER:
				setCustomer(CUSTOMER_EDEFAULT);
				return;
			case DiamantPackage.SELLING_CONTRACT__CONTRACT_ID:
				setContractId(CONTRACT_ID_EDEFAULT);
				return;
			case DiamantPackage.SELLING_CONTRACT__CONTRACT_TEXT:
				setContractText(CONTRACT_TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DiamantPackage.SELLING_CONTRACT__CONTRACT_DATE:
				return CONTRACT_DATE_EDEFAULT == null ? contractDate != null : !CONTRACT_DATE_EDEFAULT.equals(contractDate);
			case DiamantPackage.SELLING_CONTRACT__SUPPLIER:
				return SUPPLIER_EDEFAULT == null ? supplier != null : !SUPPLIER_EDEFAULT.equals(supplier);
			case DiamantPackage.SELLING_CONTRACT__CUSTOMER:
				return CUSTOMER_EDEFAULT == null ? customer != null : !CUSTOMER_EDEFAULT.equals(customer);
			case DiamantPackage.SELLING_CONTRACT__CONTRACT_ID:
				return CONTRACT_ID_EDEFAULT == null ? contractId != null : !CONTRACT_ID_EDEFAULT.equals(contractId);
			case DiamantPackage.SELLING_CONTRACT__CONTRACT_TEXT:
				return CONTRACT_TEXT_EDEFAULT == null ? contractText != null : !CONTRACT_TEXT_EDEFAULT.equals(contractText);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (contractDate: "); //$NON-NLS-1$
		result.append(contractDate);
		result.append(", supplier: "); //$NON-NLS-1$
		result.append(supplier);
		result.append(", customer: "); //$NON-NLS-1$
		result.append(customer);
		result.append(", contractId: "); //$NON-NLS-1$
		result.append(contractId);
		result.append(", contractText: "); //$NON-NLS-1$
		result.append(contractText);
		result.append(')');
		return result.toString();
	}

} //SellingContractImpl
