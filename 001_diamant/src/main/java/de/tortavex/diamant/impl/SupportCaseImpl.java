/*
 * Holds the state of one support case in plain fields and exposes each field twice: through typed
 * getters and setters, and through EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on
 * the feature ID and delegate to those typed accessors. Feature IDs not matched here fall through
 * to AssetImpl, which owns the inherited features. Every setter overwrites its field first and
 * then, only when eNotificationRequired() reports that notifications are wanted, sends a SET
 * notification carrying both the old and the new value. The supportAsset reference may hold a
 * proxy, which getSupportAsset resolves lazily and stores back, while basicGetSupportAsset reads
 * the field untouched. Status is the only attribute with a non-null default, NEW, and setStatus
 * maps null to that default.
 */
package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.Product;
import de.tortavex.diamant.SupportCase;
import de.tortavex.diamant.SupportStatusType;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Support Case</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.tortavex.diamant.impl.SupportCaseImpl#getTicketNumber <em>Ticket
 * Number</em>}</li>
 * <li>{@link de.tortavex.diamant.impl.SupportCaseImpl#getLabel <em>Label</em>}</li>
 * <li>{@link de.tortavex.diamant.impl.SupportCaseImpl#getDescription <em>Description</em>}
 * </li>
 * <li>{@link de.tortavex.diamant.impl.SupportCaseImpl#getStatus <em>Status</em>}</li>
 * <li>{@link de.tortavex.diamant.impl.SupportCaseImpl#getCustomer <em>Customer</em>}</li>
 * <li>{@link de.tortavex.diamant.impl.SupportCaseImpl#getCustomerContact <em>Customer
 * Contact</em>}</li>
 * <li>{@link de.tortavex.diamant.impl.SupportCaseImpl#getSupportAsset <em>Support
 * Asset</em>}</li>
 * <li>{@link de.tortavex.diamant.impl.SupportCaseImpl#getSupportAssetId <em>Support
 * Asset Id</em>}</li>
 * <li>{@link de.tortavex.diamant.impl.SupportCaseImpl#getTicketDate <em>Ticket Date</em>}
 * </li>
 * </ul>
 * </p>
 *
 */
public class SupportCaseImpl extends AssetImpl implements SupportCase {

    /**
     * Public constant holding the license notice; the NON-NLS markers tell Eclipse tooling that
     * these literals are not user-facing text and need no translation.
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
     * The default value of the '{@link #getTicketNumber() <em>Ticket Number</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTicketNumber()
     * @ordered
     */
    protected static final String TICKET_NUMBER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTicketNumber() <em>Ticket Number</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTicketNumber()
     * @ordered
     */
    protected String ticketNumber = TICKET_NUMBER_EDEFAULT;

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
     * The default value of the '{@link #getDescription() <em>Description</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDescription()
     * @ordered
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDescription()
     * @ordered
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getStatus()
     * @ordered
     */
    protected static final SupportStatusType STATUS_EDEFAULT = SupportStatusType.NEW;

    /**
     * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getStatus()
     * @ordered
     */
    protected SupportStatusType status = STATUS_EDEFAULT;

    /**
     * The default value of the '{@link #getCustomer() <em>Customer</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCustomer()
     * @ordered
     */
    protected static final String CUSTOMER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCustomer() <em>Customer</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCustomer()
     * @ordered
     */
    protected String customer = CUSTOMER_EDEFAULT;

    /**
     * The default value of the '{@link #getCustomerContact() <em>Customer
     * Contact</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCustomerContact()
     * @ordered
     */
    protected static final String CUSTOMER_CONTACT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCustomerContact() <em>Customer
     * Contact</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCustomerContact()
     * @ordered
     */
    protected String customerContact = CUSTOMER_CONTACT_EDEFAULT;

    /**
     * The cached value of the '{@link #getSupportAsset() <em>Support Asset</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSupportAsset()
     * @ordered
     */
    protected Product supportAsset;

    /**
     * The default value of the '{@link #getSupportAssetId() <em>Support Asset
     * Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSupportAssetId()
     * @ordered
     */
    protected static final String SUPPORT_ASSET_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSupportAssetId() <em>Support Asset
     * Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSupportAssetId()
     * @ordered
     */
    protected String supportAssetId = SUPPORT_ASSET_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getTicketDate() <em>Ticket Date</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTicketDate()
     * @ordered
     */
    protected static final Date TICKET_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTicketDate() <em>Ticket Date</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTicketDate()
     * @ordered
     */
    protected Date ticketDate = TICKET_DATE_EDEFAULT;

    /**
     * Protected, so only subclasses and classes in this package can create instances directly; it
     * adds no state beyond the field initializers.
     */
    protected SupportCaseImpl() {
        super();
    }

    /**
     * Returns the package's metadata for this class, which EMF's reflective machinery uses to map
     * feature IDs to the switch cases below.
     */
    @Override
    protected EClass eStaticClass() {
        return DiamantPackage.Literals.SUPPORT_CASE;
    }

    @Override
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * There is no equality check, so setting the same ticket number again still emits a SET
     * notification whose old and new values are equal.
     */
    @Override
    public void setTicketNumber(String newTicketNumber) {
        // The previous value must be captured before the assignment, because listeners receive
        // both values in the notification.
        final String oldTicketNumber = ticketNumber;
        ticketNumber = newTicketNumber;
        // The notification object is built only inside this guard, so with no listeners attached a
        // setter is a plain field write with no allocation.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    11, oldTicketNumber, ticketNumber));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.SUPPORT_CASE__LABEL,
                    oldLabel, label));
        }
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String newDescription) {
        final String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    13, oldDescription, description));
        }
    }

    @Override
    public SupportStatusType getStatus() {
        return status;
    }

    /**
     * Unlike the other setters, this one never stores null, so after any call getStatus returns a
     * non-null value.
     */
    @Override
    public void setStatus(SupportStatusType newStatus) {
        final SupportStatusType oldStatus = status;
        // Example: setStatus(null) while the status is NEW keeps NEW and still notifies with old
        // NEW and new NEW; setStatus(null) after the status has changed resets it to NEW.
        status = newStatus == null ? STATUS_EDEFAULT : newStatus;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.SUPPORT_CASE__STATUS,
                    oldStatus, status));
        }
    }

    @Override
    public String getCustomer() {
        return customer;
    }

    @Override
    public void setCustomer(String newCustomer) {
        final String oldCustomer = customer;
        customer = newCustomer;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.SUPPORT_CASE__CUSTOMER,
                    oldCustomer, customer));
        }
    }

    @Override
    public String getCustomerContact() {
        return customerContact;
    }

    @Override
    public void setCustomerContact(String newCustomerContact) {
        final String oldCustomerContact = customerContact;
        customerContact = newCustomerContact;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    16, oldCustomerContact, customerContact));
        }
    }

    /**
     * Lazily resolves a proxy reference on first access and caches the result, so later calls
     * return the resolved Product without repeating the lookup.
     */
    @Override
    public Product getSupportAsset() {
        if (supportAsset != null && supportAsset.eIsProxy()) {
            final InternalEObject oldSupportAsset = (InternalEObject) supportAsset;
            // The field is replaced by whatever eResolveProxy returns; if resolution fails, EMF
            // returns the proxy itself, which leaves the field unchanged.
            supportAsset = (Product) eResolveProxy(oldSupportAsset);
            // A RESOLVE notification is sent only when resolution actually produced a different
            // object, so an unresolvable proxy causes no event.
            if (supportAsset != oldSupportAsset) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            17, oldSupportAsset, supportAsset));
                }
            }
        }
        return supportAsset;
    }

    /**
     * Returns the raw field without resolving a proxy and without notifying, which lets reflective
     * reads with resolve=false inspect the reference without loading it.
     */
    public Product basicGetSupportAsset() {
        return supportAsset;
    }

    /**
     * Stores the reference as given, whether a proxy or a loaded object, and nothing on the
     * Product side is changed here.
     */
    @Override
    public void setSupportAsset(Product newSupportAsset) {
        final Product oldSupportAsset = supportAsset;
        supportAsset = newSupportAsset;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    17, oldSupportAsset, supportAsset));
        }
    }

    @Override
    public String getSupportAssetId() {
        return supportAssetId;
    }

    @Override
    public void setSupportAssetId(String newSupportAssetId) {
        final String oldSupportAssetId = supportAssetId;
        supportAssetId = newSupportAssetId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    18, oldSupportAssetId, supportAssetId));
        }
    }

    @Override
    public Date getTicketDate() {
        return ticketDate;
    }

    @Override
    public void setTicketDate(Date newTicketDate) {
        final Date oldTicketDate = ticketDate;
        ticketDate = newTicketDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    19, oldTicketDate, ticketDate));
        }
    }

    /**
     * Reflective read: each known feature ID maps to its typed getter, so reflective and direct
     * access always see the same value.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DiamantPackage.SUPPORT_CASE__TICKET_NUMBER:
                return getTicketNumber();
            case DiamantPackage.SUPPORT_CASE__LABEL:
                return getLabel();
            case DiamantPackage.SUPPORT_CASE__DESCRIPTION:
                return getDescription();
            case DiamantPackage.SUPPORT_CASE__STATUS:
                return getStatus();
            case DiamantPackage.SUPPORT_CASE__CUSTOMER:
                return getCustomer();
            case DiamantPackage.SUPPORT_CASE__CUSTOMER_CONTACT:
                return getCustomerContact();
            case DiamantPackage.SUPPORT_CASE__SUPPORT_ASSET:
                // Only this reference honors the resolve flag; the attribute cases ignore it
                // because they hold plain values.
                if (resolve) {
                    return getSupportAsset();
                }
                return basicGetSupportAsset();
            case DiamantPackage.SUPPORT_CASE__SUPPORT_ASSET_ID:
                return getSupportAssetId();
            case DiamantPackage.SUPPORT_CASE__TICKET_DATE:
                return getTicketDate();
        }
        // Unmatched IDs belong to the inherited Asset features or to EMF, so the superclass
        // decides.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write: the cast to each feature's type throws ClassCastException for a value of
     * the wrong type, while null passes every cast.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DiamantPackage.SUPPORT_CASE__TICKET_NUMBER:
                setTicketNumber((String) newValue);
                return;
            case DiamantPackage.SUPPORT_CASE__LABEL:
                setLabel((String) newValue);
                return;
            case DiamantPackage.SUPPORT_CASE__DESCRIPTION:
                setDescription((String) newValue);
                return;
            case DiamantPackage.SUPPORT_CASE__STATUS:
                // Because setStatus maps null to NEW, a reflective write of null here resets the
                // status instead of clearing it.
                setStatus((SupportStatusType) newValue);
                return;
            case DiamantPackage.SUPPORT_CASE__CUSTOMER:
                setCustomer((String) newValue);
                return;
            case DiamantPackage.SUPPORT_CASE__CUSTOMER_CONTACT:
                setCustomerContact((String) newValue);
                return;
            case DiamantPackage.SUPPORT_CASE__SUPPORT_ASSET:
                setSupportAsset((Product) newValue);
                return;
            case DiamantPackage.SUPPORT_CASE__SUPPORT_ASSET_ID:
                setSupportAssetId((String) newValue);
                return;
            case DiamantPackage.SUPPORT_CASE__TICKET_DATE:
                setTicketDate((Date) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective reset: each feature is written back to its default through its setter, so
     * listeners are notified just as for an ordinary set.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DiamantPackage.SUPPORT_CASE__TICKET_NUMBER:
                setTicketNumber(TICKET_NUMBER_EDEFAULT);
                return;
            case DiamantPackage.SUPPORT_CASE__LABEL:
                setLabel(LABEL_EDEFAULT);
                return;
            case DiamantPackage.SUPPORT_CASE__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case DiamantPackage.SUPPORT_CASE__STATUS:
                setStatus(STATUS_EDEFAULT);
                return;
            case DiamantPackage.SUPPORT_CASE__CUSTOMER:
                setCustomer(CUSTOMER_EDEFAULT);
                return;
            case DiamantPackage.SUPPORT_CASE__CUSTOMER_CONTACT:
                setCustomerContact(CUSTOMER_CONTACT_EDEFAULT);
                return;
            case DiamantPackage.SUPPORT_CASE__SUPPORT_ASSET:
                // The cast to Product only picks the overload, and the reference is cleared to
                // null because it has no default constant.
                setSupportAsset((Product) null);
                return;
            case DiamantPackage.SUPPORT_CASE__SUPPORT_ASSET_ID:
                setSupportAssetId(SUPPORT_ASSET_ID_EDEFAULT);
                return;
            case DiamantPackage.SUPPORT_CASE__TICKET_DATE:
                setTicketDate(TICKET_DATE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature differs from its default; EMF serialization typically uses this to
     * decide which features to write.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DiamantPackage.SUPPORT_CASE__TICKET_NUMBER:
                // With a null default this reduces to a non-null test, so an empty string counts
                // as set, while a value of null counts as unset.
                return TICKET_NUMBER_EDEFAULT == null ? ticketNumber != null
                        : !TICKET_NUMBER_EDEFAULT.equals(ticketNumber);
            case DiamantPackage.SUPPORT_CASE__LABEL:
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case DiamantPackage.SUPPORT_CASE__DESCRIPTION:
                return DESCRIPTION_EDEFAULT == null ? description != null
                        : !DESCRIPTION_EDEFAULT.equals(description);
            case DiamantPackage.SUPPORT_CASE__STATUS:
                // Identity comparison is enough because enum constants are singletons; the status
                // counts as set only when it is anything other than NEW.
                return status != STATUS_EDEFAULT;
            case DiamantPackage.SUPPORT_CASE__CUSTOMER:
                return CUSTOMER_EDEFAULT == null ? customer != null : !CUSTOMER_EDEFAULT.equals(customer);
            case DiamantPackage.SUPPORT_CASE__CUSTOMER_CONTACT:
                return CUSTOMER_CONTACT_EDEFAULT == null ? customerContact != null
                        : !CUSTOMER_CONTACT_EDEFAULT.equals(customerContact);
            case DiamantPackage.SUPPORT_CASE__SUPPORT_ASSET:
                // Checks the raw field without resolving, so an unresolved proxy still counts as
                // set.
                return supportAsset != null;
            case DiamantPackage.SUPPORT_CASE__SUPPORT_ASSET_ID:
                return SUPPORT_ASSET_ID_EDEFAULT == null ? supportAssetId != null
                        : !SUPPORT_ASSET_ID_EDEFAULT.equals(supportAssetId);
            case DiamantPackage.SUPPORT_CASE__TICKET_DATE:
                return TICKET_DATE_EDEFAULT == null ? ticketDate != null
                        : !TICKET_DATE_EDEFAULT.equals(ticketDate);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Builds a debug string listing every attribute, with null values printed as "null".
     */
    @Override
    public String toString() {
        // A proxy has no loaded attribute state worth printing, so only the base description is
        // returned.
        if (eIsProxy()) {
            return super.toString();
        }

        // Attribute values are appended after the superclass text; the supportAsset reference is
        // not printed, so calling toString never triggers proxy resolution.
        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (ticketNumber: "); //$NON-NLS-1$
        result.append(ticketNumber);
        result.append(", label: "); //$NON-NLS-1$
        result.append(label);
        result.append(", description: "); //$NON-NLS-1$
        result.append(description);
        result.append(", status: "); //$NON-NLS-1$
        result.append(status);
        result.append(", customer: "); //$NON-NLS-1$
        result.append(customer);
        result.append(", customerContact: "); //$NON-NLS-1$
        result.append(customerContact);
        result.append(", supportAssetId: "); //$NON-NLS-1$
        result.append(supportAssetId);
        result.append(", ticketDate: "); //$NON-NLS-1$
        result.append(ticketDate);
        result.append(')');
        return result.toString();
    }

} // SupportCaseImpl
