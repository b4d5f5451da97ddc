/*
 * Adds three optional strings to a transaction entry as an EMF model object: a target address, a
 * transportation provider and a tracking ID. Each typed setter stores its value and then notifies
 * attached listeners with the old and new value. The reflective methods eGet, eSet, eUnset and
 * eIsSet translate the three OUTBOUND_LOGISTIC__ feature IDs into calls on those same accessors.
 * This keeps one field per attribute and identical notifications on both paths, while all other
 * IDs are delegated to TransactionEntryImpl.
 */
package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.OutboundLogistic;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Outbound Logistic</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.tortavex.diamant.impl.OutboundLogisticImpl#getTargetAddress <em>Target Address</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.OutboundLogisticImpl#getTransportationProvider <em>Transportation Provider</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.OutboundLogisticImpl#getTransportationTrackingId <em>Transportation Tracking Id</em>}</li>
 * </ul>
 */
public class OutboundLogisticImpl extends TransactionEntryImpl implements OutboundLogistic {
    public static final String copyright = "Copyright (c) 2012 - 2018 Sample Corp and others.\nAll rights reserved.\n\n"
        + "This program and the accompanying materials are made available under the terms of the \n"
        + "Eclipse Public License v1.0 which accompanies this distribution, and is available at\n"
        + "http://www.eclipse.org/legal/epl-v10.html\n\n" + "Contributors:\n"
        + "     Sample Corp - initial API and implementation";
    
    /**
     * The default value of the '{@link #getTargetAddress() <em>Target Address</em>}' attribute.
     * @see #getTargetAddress()
     */
    protected static final String TARGET_ADDRESS_EDEFAULT = null;
    
    /**
     * The cached value of the '{@link #getTargetAddress() <em>Target Address</em>}' attribute.
     * @see #getTargetAddress()
     */
    protected String targetAddress = OutboundLogisticImpl.TARGET_ADDRESS_EDEFAULT;
    
    /**
     * The default value of the '{@link #getTransportationProvider() <em>Transportation Provider</em>}' attribute.
     * @see #getTransportationProvider()
     */
    protected static final String TRANSPORTATION_PROVIDER_EDEFAULT = null;
    
    /**
     * The cached value of the '{@link #getTransportationProvider() <em>Transportation Provider</em>}' attribute.
     * @see #getTransportationProvider()
     */
    protected String transportationProvider = OutboundLogisticImpl.TRANSPORTATION_PROVIDER_EDEFAULT;
    
    /**
     * The default value of the '{@link #getTransportationTrackingId() <em>Transportation Tracking Id</em>}' attribute.
     * @see #getTransportationTrackingId()
     */
    protected static final String TRANSPORTATION_TRACKING_ID_EDEFAULT = null;
    
    /**
     * The cached value of the '{@link #getTransportationTrackingId() <em>Transportation Tracking Id</em>}' attribute.
     * @see #getTransportationTrackingId()
     */
    protected String transportationTrackingId = OutboundLogisticImpl.TRANSPORTATION_TRACKING_ID_EDEFAULT;
    
    /**
     * Protected; all three strings begin at their null defaults via the field initializers.
     */
    protected OutboundLogisticImpl() {
        super();
    }
    
    /**
     * The metaclass returned here defines the numbering of the OUTBOUND_LOGISTIC__ feature IDs
     * used in the reflective switches.
     */
    @Override
    protected EClass eStaticClass() {
        return DiamantPackage.Literals.OUTBOUND_LOGISTIC;
    }
    
    @Override
    public String getTargetAddress() {
        return targetAddress;
    }
    
    /**
     * The previous value is saved before assignment so the SET notification can report it. No
     * equality check is done, so reassigning the same string still notifies. Null is accepted and
     * is the unset state.
     */
    @Override
    public void setTargetAddress(String newTargetAddress) {
        String oldTargetAddress = targetAddress;
        targetAddress = newTargetAddress;
        // Skips building the notification when no adapter is attached or delivery is off.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.OUTBOUND_LOGISTIC__TARGET_ADDRESS, oldTargetAddress, targetAddress));
        }
    }
    
    @Override
    public String getTransportationProvider() {
        return transportationProvider;
    }
    
    /**
     * Same capture, assign and conditional notify sequence as setTargetAddress, under the provider
     * feature ID.
     */
    @Override
    public void setTransportationProvider(String newTransportationProvider) {
        String oldTransportationProvider = transportationProvider;
        transportationProvider = newTransportationProvider;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.OUTBOUND_LOGISTIC__TRANSPORTATION_PROVIDER,
                oldTransportationProvider, transportationProvider));
        }
    }
    
    @Override
    public String getTransportationTrackingId() {
        return transportationTrackingId;
    }
    
    /**
     * Same pattern again under the tracking-ID feature; the three setters do not touch each
     * other's fields.
     */
    @Override
    public void setTransportationTrackingId(String newTransportationTrackingId) {
        String oldTransportationTrackingId = transportationTrackingId;
        transportationTrackingId = newTransportationTrackingId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.OUTBOUND_LOGISTIC__TRANSPORTATION_TRACKING_ID,
                oldTransportationTrackingId, transportationTrackingId));
        }
    }
    
    /**
     * Returns the stored string for a matching ID; resolve and coreType have no effect on these
     * attributes.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DiamantPackage.OUTBOUND_LOGISTIC__TARGET_ADDRESS:
            return getTargetAddress();
        case DiamantPackage.OUTBOUND_LOGISTIC__TRANSPORTATION_PROVIDER:
            return getTransportationProvider();
        case DiamantPackage.OUTBOUND_LOGISTIC__TRANSPORTATION_TRACKING_ID:
            return getTransportationTrackingId();
        }
        // IDs of inherited features are looked up by the superclass.
        return super.eGet(featureID, resolve, coreType);
    }
    
    /**
     * Reflective writes reuse the typed setters, so listeners cannot tell the two paths apart.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DiamantPackage.OUTBOUND_LOGISTIC__TARGET_ADDRESS:
            // A non-String value throws ClassCastException at the cast; null is passed on and
            // clears the field.
            setTargetAddress((String)newValue);
            return;
        case DiamantPackage.OUTBOUND_LOGISTIC__TRANSPORTATION_PROVIDER:
            setTransportationProvider((String)newValue);
            return;
        case DiamantPackage.OUTBOUND_LOGISTIC__TRANSPORTATION_TRACKING_ID:
            setTransportationTrackingId((String)newValue);
            return;
        }
        // Everything else, including inherited attributes, is written by the superclass.
        super.eSet(featureID, newValue);
    }
    
    /**
     * Each case restores the null default through its setter, producing a SET notification to null
     * rather than an UNSET event.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case DiamantPackage.OUTBOUND_LOGISTIC__TARGET_ADDRESS:
            // Restores only the address; the provider and tracking ID keep their values.
            setTargetAddress(OutboundLogisticImpl.TARGET_ADDRESS_EDEFAULT);
            return;
        case DiamantPackage.OUTBOUND_LOGISTIC__TRANSPORTATION_PROVIDER:
            setTransportationProvider(OutboundLogisticImpl.TRANSPORTATION_PROVIDER_EDEFAULT);
            return;
        case DiamantPackage.OUTBOUND_LOGISTIC__TRANSPORTATION_TRACKING_ID:
            setTransportationTrackingId(OutboundLogisticImpl.TRANSPORTATION_TRACKING_ID_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }
    
    /**
     * Set means different from the default; with all defaults null, only the non-null test runs.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DiamantPackage.OUTBOUND_LOGISTIC__TARGET_ADDRESS:
            // Example: a fresh object gives false; after setTargetAddress("Dock 4") true; after
            // eUnset false again.
            return OutboundLogisticImpl.TARGET_ADDRESS_EDEFAULT == null ? targetAddress != null : !OutboundLogisticImpl.TARGET_ADDRESS_EDEFAULT
                .equals(targetAddress);
        case DiamantPackage.OUTBOUND_LOGISTIC__TRANSPORTATION_PROVIDER:
            return OutboundLogisticImpl.TRANSPORTATION_PROVIDER_EDEFAULT == null ? transportationProvider != null
                : !OutboundLogisticImpl.TRANSPORTATION_PROVIDER_EDEFAULT.equals(transportationProvider);
        case DiamantPackage.OUTBOUND_LOGISTIC__TRANSPORTATION_TRACKING_ID:
            return OutboundLogisticImpl.TRANSPORTATION_TRACKING_ID_EDEFAULT == null ? transportationTrackingId != null
                : !OutboundLogisticImpl.TRANSPORTATION_TRACKING_ID_EDEFAULT.equals(transportationTrackingId);
        }
        return super.eIsSet(featureID);
    }
    
    /**
     * Lists the three attributes after the inherited text, e.g. " (targetAddress: Dock 4,
     * transportationProvider: null, transportationTrackingId: null)".
     */
    @Override
    public String toString() {
        // An unresolved proxy is described only by the superclass, with no attributes appended.
        if (eIsProxy()) {
            return super.toString();
        }
        
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (targetAddress: ");
        result.append(targetAddress);
        result.append(", transportationProvider: ");
        result.append(transportationProvider);
        result.append(", transportationTrackingId: ");
        result.append(transportationTrackingId);
        result.append(')');
        return result.toString();
    }
    
} //OutboundLogisticImpl
