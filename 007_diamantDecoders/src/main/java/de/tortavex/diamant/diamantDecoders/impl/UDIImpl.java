/*
 * Holds one UDI model object: three single string attributes, a list of unique strings and a list
 * of owned PI data elements (both created on first read), and a reference to an agency that may
 * still be an unloaded proxy. Each setter keeps the old value, stores the new one, and raises a
 * SET notification only when listeners require it. The reflective eGet, eSet, eUnset and eIsSet
 * methods map package feature IDs onto these same fields and accessors, so typed and reflective
 * callers see the same state and trigger the same notifications. A proxy agency is replaced in the
 * field the first time the typed getter reads it.
 */
package de.tortavex.diamant.diamantDecoders.impl;

import de.tortavex.diamant.diamantDecoders.Agency;
import de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage;
import de.tortavex.diamant.diamantDecoders.PIDataElement;
import de.tortavex.diamant.diamantDecoders.UDI;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>UDI</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.tortavex.diamant.diamantDecoders.impl.UDIImpl#getId <em>Id</em>}</li>
 * <li>{@link de.tortavex.diamant.diamantDecoders.impl.UDIImpl#getDiString <em>Di String</em>}</li>
 * <li>{@link de.tortavex.diamant.diamantDecoders.impl.UDIImpl#getPiString <em>Pi String</em>}</li>
 * <li>{@link de.tortavex.diamant.diamantDecoders.impl.UDIImpl#getPiData <em>Pi Data</em>}</li>
 * <li>{@link de.tortavex.diamant.diamantDecoders.impl.UDIImpl#getAgency <em>Agency</em>}</li>
 * <li>{@link de.tortavex.diamant.diamantDecoders.impl.UDIImpl#getDiData <em>Di Data</em>}</li>
 * </ul>
 */
public class UDIImpl extends MinimalEObjectImpl.Container implements UDI {
    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     *
     * @see #getId()
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     *
     * @see #getId()
     */
    protected String id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getDiString() <em>Di String</em>}' attribute.
     *
     * @see #getDiString()
     */
    protected static final String DI_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDiString() <em>Di String</em>}' attribute.
     *
     * @see #getDiString()
     */
    protected String diString = DI_STRING_EDEFAULT;

    /**
     * The cached value of the '{@link #getPiString() <em>Pi String</em>}' attribute list.
     *
     * @see #getPiString()
     */
    protected EList<String> piString;

    /**
     * The cached value of the '{@link #getPiData() <em>Pi Data</em>}' containment reference list.
     *
     * @see #getPiData()
     */
    protected EList<PIDataElement> piData;

    /**
     * The cached value of the '{@link #getAgency() <em>Agency</em>}' reference.
     *
     * @see #getAgency()
     */
    protected Agency agency;

    /**
     * The default value of the '{@link #getDiData() <em>Di Data</em>}' attribute.
     *
     * @see #getDiData()
     */
    protected static final String DI_DATA_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDiData() <em>Di Data</em>}' attribute.
     *
     * @see #getDiData()
     */
    protected String diData = DI_DATA_EDEFAULT;

    /**
     * Protected, so only the package and subclasses construct it directly; every field starts at
     * its null default, and both lists stay null until their getters first run.
     */
    protected UDIImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective access and eClass() resolve the feature IDs used below against the UDI class
        // returned here.
        return DiamantDecodersPackage.Literals.UDI;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String newId) {
        // The old value is taken before the assignment so the notification can report both values;
        // listeners receive the field only after it has already changed.
        String oldId = id;
        id = newId;
        // The notification object is only allocated when eNotificationRequired() reports that
        // delivery is needed, so an object with no listeners pays only for the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.UDI__ID, oldId, id));
    }

    @Override
    public String getDiString() {
        return diString;
    }

    @Override
    public void setDiString(String newDiString) {
        String oldDiString = diString;
        diString = newDiString;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.UDI__DI_STRING, oldDiString, diString));
    }

    @Override
    public EList<String> getPiString() {
        // Created on first access, which lets eIsSet read the raw field without allocating; the
        // unique list rejects duplicates, so adding "A" twice leaves one entry and the second add
        // returns false.
        if (piString == null) {
            piString = new EDataTypeUniqueEList<String>(String.class, this, DiamantDecodersPackage.UDI__PI_STRING);
        }
        return piString;
    }

    @Override
    public EList<PIDataElement> getPiData() {
        // Registering this object and the feature ID makes the list a containment list: an element
        // added here gets this UDI as its container and leaves any previous container.
        if (piData == null) {
            piData = new EObjectContainmentEList<PIDataElement>(PIDataElement.class, this, DiamantDecodersPackage.UDI__PI_DATA);
        }
        return piData;
    }

    /**
     * Returns the agency, resolving it first if it is a proxy.
     */
    @Override
    public Agency getAgency() {
        // Resolution is attempted only for a proxy; a loaded agency is returned untouched.
        if (agency != null && agency.eIsProxy()) {
            InternalEObject oldAgency = (InternalEObject) agency;
            agency = (Agency) eResolveProxy(oldAgency);
            // eResolveProxy returns the same proxy when it cannot resolve it, so the field then
            // keeps the proxy and no RESOLVE notification is sent.
            if (agency != oldAgency) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DiamantDecodersPackage.UDI__AGENCY, oldAgency, agency));
            }
        }
        return agency;
    }

    /**
     * Returns the agency without resolving proxies.
     */
    public Agency basicGetAgency() {
        // Used by eGet when resolve is false, so reflective callers can inspect a proxy without
        // loading the resource it points into.
        return agency;
    }

    @Override
    public void setAgency(Agency newAgency) {
        // Only this field changes; the agency object itself is not touched, since this is a plain
        // reference rather than a containment.
        Agency oldAgency = agency;
        agency = newAgency;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.UDI__AGENCY, oldAgency, agency));
    }

    @Override
    public String getDiData() {
        return diData;
    }

    @Override
    public void setDiData(String newDiData) {
        String oldDiData = diData;
        diData = newDiData;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.UDI__DI_DATA, oldDiData, diData));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Reached when a contained PI data element is taken away from this container; basicRemove
        // drops it from the list without starting the inverse step again and adds its notification
        // to msgs.
        switch (featureID) {
            case DiamantDecodersPackage.UDI__PI_DATA:
                return ((InternalEList<?>) getPiData()).basicRemove(otherEnd, msgs);
        }
        // Feature IDs not handled here go to the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DiamantDecodersPackage.UDI__ID:
                return getId();
            case DiamantDecodersPackage.UDI__DI_STRING:
                return getDiString();
            case DiamantDecodersPackage.UDI__PI_STRING:
                return getPiString();
            case DiamantDecodersPackage.UDI__PI_DATA:
                return getPiData();
            case DiamantDecodersPackage.UDI__AGENCY:
                // The resolve flag chooses between the proxy-resolving getter and basicGetAgency.
                if (resolve)
                    return getAgency();
                return basicGetAgency();
            case DiamantDecodersPackage.UDI__DI_DATA:
                return getDiData();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DiamantDecodersPackage.UDI__ID:
                setId((String) newValue);
                return;
            case DiamantDecodersPackage.UDI__DI_STRING:
                setDiString((String) newValue);
                return;
            case DiamantDecodersPackage.UDI__PI_STRING:
                // A list feature is replaced by clearing and re-adding, so newValue must be a
                // Collection; for the unique string list, ["a","a","b"] ends as ["a","b"].
                getPiString().clear();
                getPiString().addAll((Collection<? extends String>) newValue);
                return;
            case DiamantDecodersPackage.UDI__PI_DATA:
                // Clearing the containment list first detaches the old elements before the new
                // ones are contained.
                getPiData().clear();
                getPiData().addAll((Collection<? extends PIDataElement>) newValue);
                return;
            case DiamantDecodersPackage.UDI__AGENCY:
                setAgency((Agency) newValue);
                return;
            case DiamantDecodersPackage.UDI__DI_DATA:
                setDiData((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DiamantDecodersPackage.UDI__ID:
                // Unsetting goes through the setters, so listeners receive the same SET
                // notifications as for a normal assignment.
                setId(ID_EDEFAULT);
                return;
            case DiamantDecodersPackage.UDI__DI_STRING:
                setDiString(DI_STRING_EDEFAULT);
                return;
            case DiamantDecodersPackage.UDI__PI_STRING:
                // Lists are cleared rather than set back to null; eIsSet still reports false
                // because it treats an empty list as unset.
                getPiString().clear();
                return;
            case DiamantDecodersPackage.UDI__PI_DATA:
                getPiData().clear();
                return;
            case DiamantDecodersPackage.UDI__AGENCY:
                setAgency((Agency) null);
                return;
            case DiamantDecodersPackage.UDI__DI_DATA:
                setDiData(DI_DATA_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DiamantDecodersPackage.UDI__ID:
                // With a null default this reduces to id != null; the equals branch would only
                // matter if the default were non-null.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case DiamantDecodersPackage.UDI__DI_STRING:
                return DI_STRING_EDEFAULT == null ? diString != null : !DI_STRING_EDEFAULT.equals(diString);
            case DiamantDecodersPackage.UDI__PI_STRING:
                // A list counts as set only once it has been created and holds at least one
                // element, so a list that was emptied again reports false.
                return piString != null && !piString.isEmpty();
            case DiamantDecodersPackage.UDI__PI_DATA:
                return piData != null && !piData.isEmpty();
            case DiamantDecodersPackage.UDI__AGENCY:
                // Checks the raw field without resolving, so an unresolved proxy still counts as
                // set.
                return agency != null;
            case DiamantDecodersPackage.UDI__DI_DATA:
                return DI_DATA_EDEFAULT == null ? diData != null : !DI_DATA_EDEFAULT.equals(diData);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base form and skips the attribute values.
        if (eIsProxy())
            return super.toString();

        // Only the attribute features are listed; piData and agency are left out, and piString
        // prints null if its getter has never run.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", diString: ");
        result.append(diString);
        result.append(", piString: ");
        result.append(piString);
        result.append(", diData: ");
        result.append(diData);
        result.append(')');
        return result.toString();
    }

} //UDIImpl
