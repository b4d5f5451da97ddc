/*
 * Stores five optional attributes of a gauge transaction entry as an EMF model object built on
 * TransactionEntryImpl: a validity Date and four strings. Each typed setter writes its field and
 * then, if listeners are attached, sends a SET notification carrying the old and new value. The
 * reflective methods eGet, eSet, eUnset and eIsSet map DiamantPackage feature IDs onto those same
 * getters and setters. Typed and reflective access therefore share one field per attribute and
 * fire identical notifications. IDs not handled here are passed up to the superclass.
 */
package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.Gauge;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Gauge</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.tortavex.diamant.impl.GaugeImpl#getValidTo <em>Valid To</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.GaugeImpl#getExecutor <em>Executor</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.GaugeImpl#getExecutingAuthority <em>Executing Authority</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.GaugeImpl#getCertificateId <em>Certificate Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.GaugeImpl#getSupportCaseId <em>Support Case Id</em>}</li>
 * </ul>
 */
public class GaugeImpl extends TransactionEntryImpl implements Gauge {
    public static final String copyright = "Copyright (c) 2012 - 2018 Sample Corp and others.\nAll rights reserved.\n\n"
        + "This program and the accompanying materials are made available under the terms of the \n"
        + "Eclipse Public License v1.0 which accompanies this distribution, and is available at\n"
        + "http://www.eclipse.org/legal/epl-v10.html\n\n" + "Contributors:\n"
        + "     Sample Corp - initial API and implementation";
    
    /**
     * The default value of the '{@link #getValidTo() <em>Valid To</em>}' attribute.
     * @see #getValidTo()
     */
    protected static final Date VALID_TO_EDEFAULT = null;
    
    /**
     * The cached value of the '{@link #getValidTo() <em>Valid To</em>}' attribute.
     * @see #getValidTo()
     */
    protected Date validTo = GaugeImpl.VALID_TO_EDEFAULT;
    
    /**
     * The default value of the '{@link #getExecutor() <em>Executor</em>}' attribute.
     * @see #getExecutor()
     */
    protected static final String EXECUTOR_EDEFAULT = null;
    
    /**
     * The cached value of the '{@link #getExecutor() <em>Executor</em>}' attribute.
     * @see #getExecutor()
     */
    protected String executor = GaugeImpl.EXECUTOR_EDEFAULT;
    
    /**
     * The default value of the '{@link #getExecutingAuthority() <em>Executing Authority</em>}' attribute.
     * @see #getExecutingAuthority()
     */
    protected static final String EXECUTING_AUTHORITY_EDEFAULT = null;
    
    /**
     * The cached value of the '{@link #getExecutingAuthority() <em>Executing Authority</em>}' attribute.
     * @see #getExecutingAuthority()
     */
    protected String executingAuthority = GaugeImpl.EXECUTING_AUTHORITY_EDEFAULT;
    
    /**
     * The default value of the '{@link #getCertificateId() <em>Certificate Id</em>}' attribute.
     * @see #getCertificateId()
     */
    protected static final String CERTIFICATE_ID_EDEFAULT = null;
    
    /**
     * The cached value of the '{@link #getCertificateId() <em>Certificate Id</em>}' attribute.
     * @see #getCertificateId()
     */
    protected String certificateId = GaugeImpl.CERTIFICATE_ID_EDEFAULT;
    
    /**
     * The default value of the '{@link #getSupportCaseId() <em>Support Case Id</em>}' attribute.
     * @see #getSupportCaseId()
     */
    protected static final String SUPPORT_CASE_ID_EDEFAULT = null;
    
    /**
     * The cached value of the '{@link #getSupportCaseId() <em>Support Case Id</em>}' attribute.
     * @see #getSupportCaseId()
     */
    protected String supportCaseId = GaugeImpl.SUPPORT_CASE_ID_EDEFAULT;
    
    /**
     * Protected, so only the package and subclasses can call it; every attribute starts at its
     * null default through the field initializers.
     */
    protected GaugeImpl() {
        super();
    }
    
    /**
     * EMF treats this metaclass as the object's class unless another is set, and its feature
     * numbering fixes which GAUGE__ IDs the switch statements below receive.
     */
    @Override
    protected EClass eStaticClass() {
        return DiamantPackage.Literals.GAUGE;
    }
    
    @Override
    public Date getValidTo() {
        return validTo;
    }
    
    /**
     * The old value is kept before the overwrite so the notification can carry both. Nothing
     * compares old and new, so setting the same value again still notifies. Null is accepted and
     * equals the default, which eIsSet then reports as unset.
     */
    @Override
    public void setValidTo(Date newValidTo) {
        Date oldValidTo = validTo;
        validTo = newValidTo;
        // False when no adapters are attached or delivery is turned off, which skips building the
        // notification object entirely.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.GAUGE__VALID_TO, oldValidTo, validTo));
        }
    }
    
    @Override
    public String getExecutor() {
        return executor;
    }
    
    /**
     * Same store-then-notify order as setValidTo, with its own feature ID; the remaining setters
     * repeat this pattern.
     */
    @Override
    public void setExecutor(String newExecutor) {
        String oldExecutor = executor;
        executor = newExecutor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.GAUGE__EXECUTOR, oldExecutor, executor));
        }
    }
    
    @Override
    public String getExecutingAuthority() {
        return executingAuthority;
    }
    
    @Override
    public void setExecutingAuthority(String newExecutingAuthority) {
        String oldExecutingAuthority = executingAuthority;
        executingAuthority = newExecutingAuthority;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.GAUGE__EXECUTING_AUTHORITY, oldExecutingAuthority, executingAuthority));
        }
    }
    
    @Override
    public String getCertificateId() {
        return certificateId;
    }
    
    @Override
    public void setCertificateId(String newCertificateId) {
        String oldCertificateId = certificateId;
        certificateId = newCertificateId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.GAUGE__CERTIFICATE_ID, oldCertificateId, certificateId));
        }
    }
    
    @Override
    public String getSupportCaseId() {
        return supportCaseId;
    }
    
    @Override
    public void setSupportCaseId(String newSupportCaseId) {
        String oldSupportCaseId = supportCaseId;
        supportCaseId = newSupportCaseId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.GAUGE__SUPPORT_CASE_ID, oldSupportCaseId, supportCaseId));
        }
    }
    
    /**
     * These plain attributes ignore resolve and coreType; the flags only matter for IDs passed to
     * the superclass. The Date comes back as the stored object itself, so a caller mutating it
     * changes this entry without any notification.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DiamantPackage.GAUGE__VALID_TO:
            return getValidTo();
        case DiamantPackage.GAUGE__EXECUTOR:
            return getExecutor();
        case DiamantPackage.GAUGE__EXECUTING_AUTHORITY:
            return getExecutingAuthority();
        case DiamantPackage.GAUGE__CERTIFICATE_ID:
            return getCertificateId();
        case DiamantPackage.GAUGE__SUPPORT_CASE_ID:
            return getSupportCaseId();
        }
        // Any ID outside the five above, including inherited features, is resolved by
        // TransactionEntryImpl.
        return super.eGet(featureID, resolve, coreType);
    }
    
    /**
     * Writes go through the typed setters, so a reflective write notifies exactly like a direct
     * call.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DiamantPackage.GAUGE__VALID_TO:
            // A value of another type fails the cast with ClassCastException; null passes the cast
            // and clears the attribute.
            setValidTo((Date)newValue);
            return;
        case DiamantPackage.GAUGE__EXECUTOR:
            setExecutor((String)newValue);
            return;
        case DiamantPackage.GAUGE__EXECUTING_AUTHORITY:
            setExecutingAuthority((String)newValue);
            return;
        case DiamantPackage.GAUGE__CERTIFICATE_ID:
            setCertificateId((String)newValue);
            return;
        case DiamantPackage.GAUGE__SUPPORT_CASE_ID:
            setSupportCaseId((String)newValue);
            return;
        }
        // Unmatched IDs fall through to the superclass, which handles inherited attributes.
        super.eSet(featureID, newValue);
    }
    
    /**
     * Unsetting means writing the null default through the setter, so listeners receive a SET
     * notification whose new value is null, not an UNSET event.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case DiamantPackage.GAUGE__VALID_TO:
            setValidTo(GaugeImpl.VALID_TO_EDEFAULT);
            return;
        case DiamantPackage.GAUGE__EXECUTOR:
            setExecutor(GaugeImpl.EXECUTOR_EDEFAULT);
            return;
        case DiamantPackage.GAUGE__EXECUTING_AUTHORITY:
            setExecutingAuthority(GaugeImpl.EXECUTING_AUTHORITY_EDEFAULT);
            return;
        case DiamantPackage.GAUGE__CERTIFICATE_ID:
            setCertificateId(GaugeImpl.CERTIFICATE_ID_EDEFAULT);
            return;
        case DiamantPackage.GAUGE__SUPPORT_CASE_ID:
            setSupportCaseId(GaugeImpl.SUPPORT_CASE_ID_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }
    
    /**
     * An attribute counts as set when it differs from its default; every default here is null, so
     * each check reduces to a non-null test.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DiamantPackage.GAUGE__VALID_TO:
            // Example: a fresh entry gives false. After setValidTo(new Date()) it gives true.
            // After eUnset(GAUGE__VALID_TO) it is false again.
            return GaugeImpl.VALID_TO_EDEFAULT == null ? validTo != null : !GaugeImpl.VALID_TO_EDEFAULT.equals(validTo);
        case DiamantPackage.GAUGE__EXECUTOR:
            return GaugeImpl.EXECUTOR_EDEFAULT == null ? executor != null : !GaugeImpl.EXECUTOR_EDEFAULT.equals(executor);
        case DiamantPackage.GAUGE__EXECUTING_AUTHORITY:
            return GaugeImpl.EXECUTING_AUTHORITY_EDEFAULT == null ? executingAuthority != null : !GaugeImpl.EXECUTING_AUTHORITY_EDEFAULT
                .equals(executingAuthority);
        case DiamantPackage.GAUGE__CERTIFICATE_ID:
            return GaugeImpl.CERTIFICATE_ID_EDEFAULT == null ? certificateId != null : !GaugeImpl.CERTIFICATE_ID_EDEFAULT.equals(certificateId);
        case DiamantPackage.GAUGE__SUPPORT_CASE_ID:
            return GaugeImpl.SUPPORT_CASE_ID_EDEFAULT == null ? supportCaseId != null : !GaugeImpl.SUPPORT_CASE_ID_EDEFAULT.equals(supportCaseId);
        }
        return super.eIsSet(featureID);
    }
    
    /**
     * Appends the five values in declaration order after the inherited text, e.g. " (validTo:
     * null, executor: abc, executingAuthority: null, certificateId: null, supportCaseId: null)".
     * Null fields print as "null".
     */
    @Override
    public String toString() {
        // For an unresolved proxy only the inherited description is returned and no attribute is
        // listed.
        if (eIsProxy()) {
            return super.toString();
        }
        
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (validTo: ");
        result.append(validTo);
        result.append(", executor: ");
        result.append(executor);
        result.append(", executingAuthority: ");
        result.append(executingAuthority);
        result.append(", certificateId: ");
        result.append(certificateId);
        result.append(", supportCaseId: ");
        result.append(supportCaseId);
        result.append(')');
        return result.toString();
    }
    
} //GaugeImpl
