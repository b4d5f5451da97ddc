package de.tortavex.diamant.impl;

import de.tortavex.diamant.Asset;
import de.tortavex.diamant.AssetLog;
import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.TransactionEntry;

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
 * An implementation of the model object '<em><b>Asset Log</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.impl.AssetLogImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.AssetLogImpl#getEntry <em>Entry</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.AssetLogImpl#getLastEntry <em>Last Entry</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.AssetLogImpl#getAssetId <em>Asset Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.AssetLogImpl#getAsset <em>Asset</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssetLogImpl extends MinimalEObjectImpl.Container implements AssetLog {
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
	 * The cached value of the '{@link #getEntry() <em>Entry</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntry()
	 * @generated
	 * @ordered
	 */
	protected EList<TransactionEntry> entry;

	/**
	 * The cached value of the '{@link #getLastEntry() <em>Last Entry</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastEntry()
	 * @generated
	 * @ordered
	 */
	protected TransactionEntry lastEntry;

	/**
	 * The default value of the '{@link #getAssetId() <em>Asset Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssetId()
	 * @generated
	 * @ordered
	 */
	protected static final String ASSET_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssetId() <em>Asset Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssetId()
	 * @generated
	 * @ordered
	 */
	protected String assetId = ASSET_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAsset() <em>Asset</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsset()
	 * @generated
	 * @ordered
	 */
	protected Asset asset;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AssetLogImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiamantPackage.Literals.ASSET_LOG;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.ASSET_LOG__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TransactionEntry> getEntry() {
		if (entry == null) {
			entry = new EObjectResolvingEList<TransactionEntry>(TransactionEntry.class, this, DiamantPackage.ASSET_LOG__ENTRY);
		}
		return entry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransactionEntry getLastEntry() {
		if (lastEntry != null && lastEntry.eIsProxy()) {
			InternalEObject oldLastEntry = (InternalEObject)lastEntry;
			lastEntry = (TransactionEntry)eResolveProxy(oldLastEntry);
			if (lastEntry != oldLastEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DiamantPackage.ASSET_LOG__LAST_ENTRY, oldLastEntry, lastEntry));
			}
		}
		return lastEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransactionEntry basicGetLastEntry() {
		return lastEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLastEntry(TransactionEntry newLastEntry) {
		TransactionEntry oldLastEntry = lastEntry;
		lastEntry = newLastEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.ASSET_LOG__LAST_ENTRY, oldLastEntry, lastEntry));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAssetId() {
		return assetId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAssetId(String newAssetId) {
		String oldAssetId = assetId;
		assetId = newAssetId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.ASSET_LOG__ASSET_ID, oldAssetId, assetId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Asset getAsset() {
		if (asset != null && asset.eIsProxy()) {
			InternalEObject oldAsset = (InternalEObject)asset;
			asset = (Asset)eResolveProxy(oldAsset);
			if (asset != oldAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DiamantPackage.ASSET_LOG__ASSET, oldAsset, asset));
			}
		}
		return asset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Asset basicGetAsset() {
		return asset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAsset(Asset newAsset) {
		Asset oldAsset = asset;
		asset = newAsset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.ASSET_LOG__ASSET, oldAsset, asset));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiamantPackage.ASSET_LOG__ID:
				return getId();
			case DiamantPackage.ASSET_LOG__ENTRY:
				return getEntry();
			case DiamantPackage.ASSET_LOG__LAST_ENTRY:
				if (resolve) return getLastEntry();
				return basicGetLastEntry();
			case DiamantPackage.ASSET_LOG__ASSET_ID:
				return getAssetId();
			case DiamantPackage.ASSET_LOG__ASSET:
				if (resolve) return getAsset();
				return basicGetAsset();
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
			case DiamantPackage.ASSET_LOG__ID:
				setId((String)newValue);
				return;
			case DiamantPackage.ASSET_LOG__ENTRY:
				getEntry().clear();
				getEntry().addAll((Collection<? extends TransactionEntry>)newValue);
				return;
			case DiamantPackage.ASSET_LOG__LAST_ENTRY:
				setLastEntry((TransactionEntry)newValue);
				return;
			case DiamantPackage.ASSET_LOG__ASSET_ID:
				setAssetId((String)newValue);
				return;
			case DiamantPackage.ASSET_LOG__ASSET:
				setAsset((Asset)newValue);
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
			case DiamantPackage.ASSET_LOG__ID:
				setId(ID_EDEFAULT);
				return;
			case DiamantPackage.ASSET_LOG__ENTRY:
				getEntry().clear();
				return;
			case DiamantPackage.ASSET_LOG__LAST_ENTRY:
				setLastEntry((TransactionEntry)null);
				return;
			case DiamantPackage.ASSET_LOG__ASSET_ID:
				setAssetId(ASSET_ID_EDEFAULT);
				return;
			case DiamantPackage.ASSET_LOG__ASSET:
				setAsset((Asset)null);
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
			case DiamantPackage.ASSET_LOG__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DiamantPackage.ASSET_LOG__ENTRY:
				return entry != null && !entry.isEmpty();
			case DiamantPackage.ASSET_LOG__LAST_ENTRY:
				return lastEntry != null;
			case DiamantPackage.ASSET_LOG__ASSET_ID:
				return ASSET_ID_EDEFAULT == null ? assetId != null : !ASSET_ID_EDEFAULT.equals(assetId);
			case DiamantPackage.ASSET_LOG__ASSET:
				return asset != null;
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
		result.append(" (id: ");
		result.append(id);
		result.append(", assetId: ");
		result.append(assetId);
		result.append(')');
		return result.toString();
	}
} //AssetLogImpl
