/*
 * Holds one transaction entry as plain fields and exposes them through typed accessors and through
 * EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on the feature ID and call those
 * accessors. Every setter assigns its field and then sends a SET notification, but only if
 * eNotificationRequired() says listeners are present. An entry can point to an earlier entry in
 * two independent ways, by the precedingEntryId string and by the precedingEntry object reference.
 * The reference may be a proxy that getPrecedingEntry resolves on demand and caches, and no setter
 * keeps it consistent with the id. Feature IDs not handled here are passed to the
 * MinimalEObjectImpl.Container base class.
 */
package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.TransactionEntry;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Transaction
 * Entry</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.tortavex.diamant.impl.TransactionEntryImpl#getId <em>Id</em>}</li>
 * <li>{@link de.tortavex.diamant.impl.TransactionEntryImpl#getTimestamp
 * <em>Timestamp</em>}</li>
 * <li>{@link de.tortavex.diamant.impl.TransactionEntryImpl#getLabel <em>Label</em>}</li>
 * <li>{@link de.tortavex.diamant.impl.TransactionEntryImpl#getComment
 * <em>Comment</em>}</li>
 * <li>{@link de.tortavex.diamant.impl.TransactionEntryImpl#getAssetId
 * <em>Asset Id</em>}</li>
 * <li>{@link de.tortavex.diamant.impl.TransactionEntryImpl#getTransactionId
 * <em>Transaction Id</em>}</li>
 * <li>{@link de.tortavex.diamant.impl.TransactionEntryImpl#getParticipantId
 * <em>Participant Id</em>}</li>
 * <li>{@link de.tortavex.diamant.impl.TransactionEntryImpl#getPrecedingEntryId
 * <em>Preceding Entry Id</em>}</li>
 * <li>{@link de.tortavex.diamant.impl.TransactionEntryImpl#getPrecedingEntry
 * <em>Preceding Entry</em>}</li>
 * <li>{@link de.tortavex.diamant.impl.TransactionEntryImpl#getSource <em>Source</em>}</li>
 * </ul>
 * </p>
 *
 */
public class TransactionEntryImpl extends MinimalEObjectImpl.Container implements TransactionEntry {

    /**
     * Public license text kept as a constant; the NON-NLS markers exclude these literals from
     * Eclipse string externalization.
     */
    public static final String copyright = "Copyright (c) 2012 - 2018 Sample Vendor Corp and others.\n" //$NON-NLS-1$
            + "All rights reserved.\n" //$NON-NLS-1$
            + "\n" //$NON-NLS-1$
            + "This program and the accompanying materials are made available under the terms of the \n" //$NON-NLS-1$
            + "Eclipse Public License v1.0 which accompanies this distribution, and is available at\n" //$NON-NLS-1$
            + "http://www.eclipse.org/legal/epl-v10.html\n" //$NON-NLS-1$
            + "\n" //$NON-NLS-1$
            + "Contributors:\n" //$NON-NLS-1$
            + "     Sample Vendor Corp - initial API and implementation"; //$NON-NLS-1$

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getId()
     * @ordered
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getId()
     * @ordered
     */
    protected String id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTimestamp()
     * @ordered
     */
    protected static final Date TIMESTAMP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTimestamp()
     * @ordered
     */
    protected Date timestamp = TIMESTAMP_EDEFAULT;

    /**
     * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getLabel()
     * @ordered
     */
    protected static final String LABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getLabel()
     * @ordered
     */
    protected String label = LABEL_EDEFAULT;

    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getComment()
     * @ordered
     */
    protected static final String COMMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getComment()
     * @ordered
     */
    protected String comment = COMMENT_EDEFAULT;

    /**
     * The default value of the '{@link #getAssetId() <em>Asset Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAssetId()
     * @ordered
     */
    protected static final String ASSET_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAssetId() <em>Asset Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAssetId()
     * @ordered
     */
    protected String assetId = ASSET_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getTransactionId() <em>Transaction Id</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTransactionId()
     * @ordered
     */
    protected static final String TRANSACTION_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTransactionId() <em>Transaction Id</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTransactionId()
     * @ordered
     */
    protected String transactionId = TRANSACTION_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getParticipantId() <em>Participant Id</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getParticipantId()
     * @ordered
     */
    protected static final String PARTICIPANT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getParticipantId() <em>Participant Id</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getParticipantId()
     * @ordered
     */
    protected String participantId = PARTICIPANT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getPrecedingEntryId() <em>Preceding Entry
     * Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getPrecedingEntryId()
     * @ordered
     */
    protected static final String PRECEDING_ENTRY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrecedingEntryId() <em>Preceding Entry
     * Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getPrecedingEntryId()
     * @ordered
     */
    protected String precedingEntryId = PRECEDING_ENTRY_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrecedingEntry() <em>Preceding Entry</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getPrecedingEntry()
     * @ordered
     */
    protected TransactionEntry precedingEntry;

    /**
     * The default value of the '{@link #getSource() <em>Source</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSource()
     * @ordered
     */
    protected static final String SOURCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSource() <em>Source</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSource()
     * @ordered
     */
    protected String source = SOURCE_EDEFAULT;

    /**
     * Protected constructor, so direct construction is limited to subclasses and classes in this
     * package; every field starts at its null default.
     */
    protected TransactionEntryImpl() {
        super();
    }

    /**
     * Supplies the metadata object that EMF uses to interpret the feature IDs handled in the
     * reflective methods.
     */
    @Override
    protected EClass eStaticClass() {
        return DiamantPackage.Literals.TRANSACTION_ENTRY;
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * The id is stored as given; nothing here checks that it is unique or non-null, and assigning
     * the same value again still notifies.
     */
    @Override
    public void setId(String newId) {
        // Saved before the overwrite so the notification can report what the id was.
        final String oldId = id;
        id = newId;
        // Listeners are reached only through this check, so an entry with no adapters attached
        // pays only for the field write.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    0, oldId, id));
        }
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    /**
     * The Date is stored as the same object the caller passed in, so a caller that later mutates
     * that Date also changes this entry's timestamp without any notification.
     */
    @Override
    public void setTimestamp(Date newTimestamp) {
        final Date oldTimestamp = timestamp;
        timestamp = newTimestamp;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldTimestamp, timestamp));
        }
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public void setLabel(String newLabel) {
        final String oldLabel = label;
        label = newLabel;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldLabel, label));
        }
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(String newComment) {
        final String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3, oldComment, comment));
        }
    }

    @Override
    public String getAssetId() {
        return assetId;
    }

    @Override
    public void setAssetId(String newAssetId) {
        final String oldAssetId = assetId;
        assetId = newAssetId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, oldAssetId, assetId));
        }
    }

    @Override
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Like the other attribute setters, this one accepts null, and null is also what eUnset writes
     * back.
     */
    @Override
    public void setTransactionId(String newTransactionId) {
        final String oldTransactionId = transactionId;
        transactionId = newTransactionId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5,
                    oldTransactionId, transactionId));
        }
    }

    @Override
    public String getParticipantId() {
        return participantId;
    }

    @Override
    public void setParticipantId(String newParticipantId) {
        final String oldParticipantId = participantId;
        participantId = newParticipantId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, oldParticipantId,
                    participantId));
        }
    }

    @Override
    public String getPrecedingEntryId() {
        return precedingEntryId;
    }

    /**
     * Updating this id does not touch precedingEntry; callers that rely on both must set each one
     * separately.
     */
    @Override
    public void setPrecedingEntryId(String newPrecedingEntryId) {
        final String oldPrecedingEntryId = precedingEntryId;
        precedingEntryId = newPrecedingEntryId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7, oldPrecedingEntryId,
                    precedingEntryId));
        }
    }

    /**
     * Resolves a proxied preceding entry the first time it is read and keeps the resolved object
     * in the field for later calls.
     */
    @Override
    public TransactionEntry getPrecedingEntry() {
        if (precedingEntry != null && precedingEntry.eIsProxy()) {
            final InternalEObject oldPrecedingEntry = (InternalEObject) precedingEntry;
            // If the proxy cannot be resolved, eResolveProxy hands back the same proxy, so the
            // field keeps it and the check below suppresses any notification.
            precedingEntry = (TransactionEntry) eResolveProxy(oldPrecedingEntry);
            // Only a real replacement is reported, as a RESOLVE event carrying the proxy as the
            // old value and the loaded entry as the new one.
            if (precedingEntry != oldPrecedingEntry) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            8, oldPrecedingEntry,
                            precedingEntry));
                }
            }
        }
        return precedingEntry;
    }

    /**
     * Reads the reference without resolving, which is the path a reflective read with
     * resolve=false takes.
     */
    public TransactionEntry basicGetPrecedingEntry() {
        return precedingEntry;
    }

    /**
     * Assigns the reference directly; a proxy passed in is kept unresolved until the next
     * getPrecedingEntry call. An entry may even be given itself, since nothing here checks for
     * cycles.
     */
    @Override
    public void setPrecedingEntry(TransactionEntry newPrecedingEntry) {
        final TransactionEntry oldPrecedingEntry = precedingEntry;
        precedingEntry = newPrecedingEntry;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8, oldPrecedingEntry,
                    precedingEntry));
        }
    }

    @Override
    public String getSource() {
        return source;
    }

    @Override
    public void setSource(String newSource) {
        final String oldSource = source;
        source = newSource;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    9, oldSource, source));
        }
    }

    /**
     * Each feature ID returns the same value the typed getter would, which keeps reflective access
     * and generated accessors consistent.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DiamantPackage.TRANSACTION_ENTRY__ID:
                return getId();
            case DiamantPackage.TRANSACTION_ENTRY__TIMESTAMP:
                return getTimestamp();
            case DiamantPackage.TRANSACTION_ENTRY__LABEL:
                return getLabel();
            case DiamantPackage.TRANSACTION_ENTRY__COMMENT:
                return getComment();
            case DiamantPackage.TRANSACTION_ENTRY__ASSET_ID:
                return getAssetId();
            case DiamantPackage.TRANSACTION_ENTRY__TRANSACTION_ID:
                return getTransactionId();
            case DiamantPackage.TRANSACTION_ENTRY__PARTICIPANT_ID:
                return getParticipantId();
            case DiamantPackage.TRANSACTION_ENTRY__PRECEDING_ENTRY_ID:
                return getPrecedingEntryId();
            case DiamantPackage.TRANSACTION_ENTRY__PRECEDING_ENTRY:
                // Example: with an unloaded preceding entry, eGet(id, true, false) loads and
                // caches it, while eGet(id, false, false) returns the proxy unchanged.
                if (resolve) {
                    return getPrecedingEntry();
                }
                return basicGetPrecedingEntry();
            case DiamantPackage.TRANSACTION_ENTRY__SOURCE:
                return getSource();
        }
        // IDs outside this class's features are left to the EMF base implementation.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The casts mean a caller passing, for example, a String for the timestamp gets a
     * ClassCastException before any field changes.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DiamantPackage.TRANSACTION_ENTRY__ID:
                setId((String) newValue);
                return;
            case DiamantPackage.TRANSACTION_ENTRY__TIMESTAMP:
                setTimestamp((Date) newValue);
                return;
            case DiamantPackage.TRANSACTION_ENTRY__LABEL:
                setLabel((String) newValue);
                return;
            case DiamantPackage.TRANSACTION_ENTRY__COMMENT:
                setComment((String) newValue);
                return;
            case DiamantPackage.TRANSACTION_ENTRY__ASSET_ID:
                setAssetId((String) newValue);
                return;
            case DiamantPackage.TRANSACTION_ENTRY__TRANSACTION_ID:
                setTransactionId((String) newValue);
                return;
            case DiamantPackage.TRANSACTION_ENTRY__PARTICIPANT_ID:
                setParticipantId((String) newValue);
                return;
            case DiamantPackage.TRANSACTION_ENTRY__PRECEDING_ENTRY_ID:
                setPrecedingEntryId((String) newValue);
                return;
            case DiamantPackage.TRANSACTION_ENTRY__PRECEDING_ENTRY:
                setPrecedingEntry((TransactionEntry) newValue);
                return;
            case DiamantPackage.TRANSACTION_ENTRY__SOURCE:
                setSource((String) newValue);
                return;
        }
        // Delegating unknown IDs keeps base-class behavior intact for features this class does not
        // declare.
        super.eSet(featureID, newValue);
    }

    /**
     * Resets a single feature to its default by calling the ordinary setter, so a SET notification
     * with the default as new value is sent.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DiamantPackage.TRANSACTION_ENTRY__ID:
                setId(ID_EDEFAULT);
                return;
            case DiamantPackage.TRANSACTION_ENTRY__TIMESTAMP:
                setTimestamp(TIMESTAMP_EDEFAULT);
                return;
            case DiamantPackage.TRANSACTION_ENTRY__LABEL:
                setLabel(LABEL_EDEFAULT);
                return;
            case DiamantPackage.TRANSACTION_ENTRY__COMMENT:
                setComment(COMMENT_EDEFAULT);
                return;
            case DiamantPackage.TRANSACTION_ENTRY__ASSET_ID:
                setAssetId(ASSET_ID_EDEFAULT);
                return;
            case DiamantPackage.TRANSACTION_ENTRY__TRANSACTION_ID:
                setTransactionId(TRANSACTION_ID_EDEFAULT);
                return;
            case DiamantPackage.TRANSACTION_ENTRY__PARTICIPANT_ID:
                setParticipantId(PARTICIPANT_ID_EDEFAULT);
                return;
            case DiamantPackage.TRANSACTION_ENTRY__PRECEDING_ENTRY_ID:
                setPrecedingEntryId(PRECEDING_ENTRY_ID_EDEFAULT);
                return;
            case DiamantPackage.TRANSACTION_ENTRY__PRECEDING_ENTRY:
                // The reference has no default constant, so it is cleared with an explicit null,
                // which does not change precedingEntryId.
                setPrecedingEntry((TransactionEntry) null);
                return;
            case DiamantPackage.TRANSACTION_ENTRY__SOURCE:
                setSource(SOURCE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Each attribute counts as set exactly when it differs from its default; since every default
     * here is null, this is a non-null test.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DiamantPackage.TRANSACTION_ENTRY__ID:
                // Example: after setId("") this returns true, and after eUnset of the id it
                // returns false.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case DiamantPackage.TRANSACTION_ENTRY__TIMESTAMP:
                return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
            case DiamantPackage.TRANSACTION_ENTRY__LABEL:
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case DiamantPackage.TRANSACTION_ENTRY__COMMENT:
                return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
            case DiamantPackage.TRANSACTION_ENTRY__ASSET_ID:
                return ASSET_ID_EDEFAULT == null ? assetId != null : !ASSET_ID_EDEFAULT.equals(assetId);
            case DiamantPackage.TRANSACTION_ENTRY__TRANSACTION_ID:
                return TRANSACTION_ID_EDEFAULT == null ? transactionId != null
                        : !TRANSACTION_ID_EDEFAULT.equals(transactionId);
            case DiamantPackage.TRANSACTION_ENTRY__PARTICIPANT_ID:
                return PARTICIPANT_ID_EDEFAULT == null ? participantId != null
                        : !PARTICIPANT_ID_EDEFAULT.equals(participantId);
            case DiamantPackage.TRANSACTION_ENTRY__PRECEDING_ENTRY_ID:
                return PRECEDING_ENTRY_ID_EDEFAULT == null ? precedingEntryId != null
                        : !PRECEDING_ENTRY_ID_EDEFAULT.equals(precedingEntryId);
            case DiamantPackage.TRANSACTION_ENTRY__PRECEDING_ENTRY:
                // Tested on the raw field, so an unresolved proxy is reported as set without being
                // loaded.
                return precedingEntry != null;
            case DiamantPackage.TRANSACTION_ENTRY__SOURCE:
                return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Produces a one-line debug description listing every attribute in declaration order.
     */
    @Override
    public String toString() {
        // For a proxy, only the base text is returned, because its attribute fields have not been
        // loaded.
        if (eIsProxy()) {
            return super.toString();
        }

        // The precedingEntry reference is left out, so printing an entry never resolves or
        // recurses into the chain of earlier entries.
        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (id: "); //$NON-NLS-1$
        result.append(id);
        result.append(", timestamp: "); //$NON-NLS-1$
        result.append(timestamp);
        result.append(", label: "); //$NON-NLS-1$
        result.append(label);
        result.append(", comment: "); //$NON-NLS-1$
        result.append(comment);
        result.append(", assetId: "); //$NON-NLS-1$
        result.append(assetId);
        result.append(", transactionId: "); //$NON-NLS-1$
        result.append(transactionId);
        result.append(", participantId: "); //$NON-NLS-1$
        result.append(participantId);
        result.append(", precedingEntryId: "); //$NON-NLS-1$
        result.append(precedingEntryId);
        result.append(", source: "); //$NON-NLS-1$
        result.append(source);
        result.append(')');
        return result.toString();
    }

} // TransactionEntryImpl
