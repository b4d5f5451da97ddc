/*
 * Adds two optional string references to a transaction entry, as an EMF model object: a parent
 * asset log ID and a parent asset ID. Each typed setter stores its value and then notifies
 * attached listeners with old and new value. The reflective methods eGet, eSet, eUnset and eIsSet
 * map the two PARENT_ASSET_ENTRY__ feature IDs onto those setters and getters, so both paths share
 * the fields and notifications. Every other ID is delegated to TransactionEntryImpl. The two
 * strings are stored independently and nothing here checks them against each other.
 */
package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.ParentAssetEntry;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Parent Asset Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.tortavex.diamant.impl.ParentAssetEntryImpl#getParentAssetLogId <em>Parent Asset Log Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.ParentAssetEntryImpl#getParentAssetId <em>Parent Asset Id</em>}</li>
 * </ul>
 */
public class ParentAssetEntryImpl extends TransactionEntryImpl implements ParentAssetEntry {
    public static final String copyright = "Copyright (c) 2012 - 2018 Sample Corp and others.\nAll rights reserved.\n\n"
        + "This program and the accompanying materials are made available under the terms of the \n"
        + "Eclipse Public License v1.0 which accompanies this distribution, and is available at\n"
        + "http://www.eclipse.org/legal/epl-v10.html\n\n" + "Contributors:\n"
        + "     Sample Corp - initial API and implementation";
    
    /**
     * The default value of the '{@link #getParentAssetLogId() <em>Parent Asset Log Id</em>}' attribute.
     * @see #getParentAssetLogId()
     */
    protected static final String PARENT_ASSET_LOG_ID_EDEFAULT = null;
    
    /**
     * The cached value of the '{@link #getParentAssetLogId() <em>Parent Asset Log Id</em>}' attribute.
     * @see #getParentAssetLogId()
     */
    protected String parentAssetLogId = ParentAssetEntryImpl.PARENT_ASSET_LOG_ID_EDEFAULT;
    
    /**
     * The default value of the '{@link #getParentAssetId() <em>Parent Asset Id</em>}' attribute.
     * @see #getParentAssetId()
     */
    protected static final String PARENT_ASSET_ID_EDEFAULT = null;
    
    /**
     * The cached value of the '{@link #getParentAssetId() <em>Parent Asset Id</em>}' attribute.
     * @see #getParentAssetId()
     */
    protected String parentAssetId = ParentAssetEntryImpl.PARENT_ASSET_ID_EDEFAULT;
    
    /**
     * Protected; both IDs start as null through their field initializers.
     */
    protected ParentAssetEntryImpl() {
        super();
    }
    
    /**
     * The metaclass returned here sets the numbering of the PARENT_ASSET_ENTRY__ IDs the switches
     * below rely on.
     */
    @Override
    protected EClass eStaticClass() {
        return DiamantPackage.Literals.PARENT_ASSET_ENTRY;
    }
    
    @Override
    public String getParentAssetLogId() {
        return parentAssetLogId;
    }
    
    /**
     * The old value is read before assignment so the SET notification can carry it. Equal values
     * are not filtered, so repeating a value still notifies. Null is accepted and counts as unset.
     */
    @Override
    public void setParentAssetLogId(String newParentAssetLogId) {
        String oldParentAssetLogId = parentAssetLogId;
        parentAssetLogId = newParentAssetLogId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PARENT_ASSET_ENTRY__PARENT_ASSET_LOG_ID, oldParentAssetLogId,
                parentAssetLogId));
        }
    }
    
    @Override
    public String getParentAssetId() {
        return parentAssetId;
    }
    
    /**
     * Same store-then-notify order under its own feature ID; it does not change parentAssetLogId.
     */
    @Override
    public void setParentAssetId(String newParentAssetId) {
        String oldParentAssetId = parentAssetId;
        parentAssetId = newParentAssetId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PARENT_ASSET_ENTRY__PARENT_ASSET_ID, oldParentAssetId, parentAssetId));
        }
    }
    
    /**
     * Serves the two parent IDs; resolve and coreType only matter for IDs passed to the
     * superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DiamantPackage.PARENT_ASSET_ENTRY__PARENT_ASSET_LOG_ID:
            return getParentAssetLogId();
        case DiamantPackage.PARENT_ASSET_ENTRY__PARENT_ASSET_ID:
            return getParentAssetId();
        }
        // Any unmatched ID, such as an inherited feature, is answered by TransactionEntryImpl.
        return super.eGet(featureID, resolve, coreType);
    }
    
    /**
     * Reflective writes go through the typed setters, so each notifies exactly as a direct call
     * would.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DiamantPackage.PARENT_ASSET_ENTRY__PARENT_ASSET_LOG_ID:
            // A non-String value throws ClassCastException; null is passed through and clears the
            // attribute.
            setParentAssetLogId((String)newValue);
            return;
        case DiamantPackage.PARENT_ASSET_ENTRY__PARENT_ASSET_ID:
            setParentAssetId((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }
    
    /**
     * Unset writes each null default through its setter. Listeners get a SET to null, and the
     * other ID is left as it was.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case DiamantPackage.PARENT_ASSET_ENTRY__PARENT_ASSET_LOG_ID:
            setParentAssetLogId(ParentAssetEntryImpl.PARENT_ASSET_LOG_ID_EDEFAULT);
            return;
        case DiamantPackage.PARENT_ASSET_ENTRY__PARENT_ASSET_ID:
            setParentAssetId(ParentAssetEntryImpl.PARENT_ASSET_ID_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }
    
    /**
     * Set means non-null here, since both defaults are null.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DiamantPackage.PARENT_ASSET_ENTRY__PARENT_ASSET_LOG_ID:
            // Example: a fresh entry gives false. After setParentAssetLogId("L1") it gives true,
            // while parentAssetId still reports false until it is assigned.
            return ParentAssetEntryImpl.PARENT_ASSET_LOG_ID_EDEFAULT == null ? parentAssetLogId != null : !ParentAssetEntryImpl.PARENT_ASSET_LOG_ID_EDEFAULT
                .equals(parentAssetLogId);
        case DiamantPackage.PARENT_ASSET_ENTRY__PARENT_ASSET_ID:
            return ParentAssetEntryImpl.PARENT_ASSET_ID_EDEFAULT == null ? parentAssetId != null : !ParentAssetEntryImpl.PARENT_ASSET_ID_EDEFAULT
                .equals(parentAssetId);
        }
        return super.eIsSet(featureID);
    }
    
    /**
     * Appends both IDs after the inherited text, e.g. " (parentAssetLogId: L1, parentAssetId:
     * null)"; a proxy gets only the inherited text.
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }
        
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (parentAssetLogId: ");
        result.append(parentAssetLogId);
        result.append(", parentAssetId: ");
        result.append(parentAssetId);
        result.append(')');
        return result.toString();
    }
    
} //ParentAssetEntryImpl
