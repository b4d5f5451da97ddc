package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.TransactionEntry;
import de.tortavex.diamant.TransactionLog;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transaction Log</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.impl.TransactionLogImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.TransactionLogImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.TransactionLogImpl#getLastEvent <em>Last Event</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.TransactionLogImpl#getProductId <em>Product Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransactionLogImpl extends MinimalEObjectImpl.Container implements TransactionLog {
	/**
	 * @generated
	 */
	public static final String copyright = "Copyright (c) 2012 - 2018 Example Vendor and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Vendor - initial API and implementation"; //$NON-NLS-1$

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
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvents()
	 * @generated
	 * @ordered
	 */
	protected EList<TransactionEntry> events;

	/**
	 * The cached value of the '{@link #getLastEvent() <em>Last Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastEvent()
	 * @generated
	 * @ordered
	 */
	protected TransactionEntry lastEvent;

	/**
	 * The default value of the '{@link #getProductId() <em>Product Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProductId()
	 * @generated
	 * @ordered
	 */
	protected static final String PRODUCT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProductId() <em>Product Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProductId()
	 * @generated
	 * @ordered
	 */
	protected String productId = PRODUCT_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TransactionLogImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiamantPackage.Literals.TRANSACTION_LOG;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.TRANSACTION_LOG__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TransactionEntry> getEvents() {
		if (events == null) {
			events = new EObjectResolvingEList<TransactionEntry>(TransactionEntry.class, this, DiamantPackage.TRANSACTION_LOG__EVENTS);
		}
		return events;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransactionEntry getLastEvent() {
		if (lastEvent != null && lastEvent.eIsProxy()) {
			InternalEObject oldLastEvent = (InternalEObject)lastEvent;
			lastEvent = (TransactionEntry)eResolveProxy(oldLastEvent);
			if (lastEvent != oldLastEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DiamantPackage.TRANSACTION_LOG__LAST_EVENT, oldLastEvent, lastEvent));
			}
		}
		return lastEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransactionEntry basicGetLastEvent() {
		return lastEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLastEvent(TransactionEntry newLastEvent) {
		TransactionEntry oldLastEvent = lastEvent;
		lastEvent = newLastEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.TRANSACTION_LOG__LAST_EVENT, oldLastEvent, lastEvent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getProductId() {
		return productId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setProductId(String newProductId) {
		String oldProductId = productId;
		productId = newProductId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.TRANSACTION_LOG__PRODUCT_ID, oldProductId, productId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiamantPackage.TRANSACTION_LOG__ID:
				return getId();
			case DiamantPackage.TRANSACTION_LOG__EVENTS:
				return getEvents();
			case DiamantPackage.TRANSACTION_LOG__LAST_EVENT:
				if (resolve) return getLastEvent();
				return basicGetLastEvent();
			case DiamantPackage.TRANSACTION_LOG__PRODUCT_ID:
				return getProductId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiamantPackage.TRANSACTION_LOG__ID:
				setId((String)newValue);
				return;
			case DiamantPackage.TRANSACTION_LOG__EVENTS:
				getEvents().clear();
				getEvents().addAll((Collection<? extends TransactionEntry>)newValue);
				return;
			case DiamantPackage.TRANSACTION_LOG__LAST_EVENT:
				setLastEvent((TransactionEntry)newValue);
				return;
			case DiamantPackage.TRANSACTION_LOG__PRODUCT_ID:
				setProductId((String)newValue);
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
			case DiamantPackage.TRANSACTION_LOG__ID:
				setId(ID_EDEFAULT);
				return;
			case DiamantPackage.TRANSACTION_LOG__EVENTS:
				getEvents().clear();
				return;
			case DiamantPackage.TRANSACTION_LOG__LAST_EVENT:
				setLastEvent((TransactionEntry)null);
				return;
			case DiamantPackage.TRANSACTION_LOG__PRODUCT_ID:
				setProductId(PRODUCT_ID_EDEFAULT);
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
			case DiamantPackage.TRANSACTION_LOG__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DiamantPackage.TRANSACTION_LOG__EVENTS:
				return events != null && !events.isEmpty();
			case DiamantPackage.TRANSACTION_LOG__LAST_EVENT:
				return lastEvent != null;
			case DiamantPackage.TRANSACTION_LOG__PRODUCT_ID:
				return PRODUCT_ID_EDEFAULT == null ? productId != null : !PRODUCT_ID_EDEFAULT.equals(productId);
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
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", productId: "); //$NON-NLS-1$
		result.append(productId);
		result.append(')');
		return result.toString();
	}

} // TransactionLogImpl
