/*
 * Adds a single optional Date to a PI data element, as an EMF model object built on
 * PIDataElementImpl. The typed setter stores the date and, when listeners are attached, sends a
 * SET notification with the previous and new date. The reflective methods handle only
 * PI_DATE_DATA_ELEMENT__DATE through that same getter and setter and pass every other ID to the
 * superclass.
 */
package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.PIDateDataElement;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PI Date Data Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.tortavex.diamant.impl.PIDateDataElementImpl#getDate <em>Date</em>}</li>
 * </ul>
 */
public class PIDateDataElementImpl extends PIDataElementImpl implements PIDateDataElement {
    public static final String copyright = "Copyright (c) 2012 - 2018 Sample Corp and others.\nAll rights reserved.\n\n"
        + "This program and the accompanying materials are made available under the terms of the \n"
        + "Eclipse Public License v1.0 which accompanies this distribution, and is available at\n"
        + "http://www.eclipse.org/legal/epl-v10.html\n\n" + "Contributors:\n"
        + "     Sample Corp - initial API and implementation";
    
    /**
     * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
     * @see #getDate()
     */
    protected static final Date DATE_EDEFAULT = null;
    
    /**
     * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
     * @see #getDate()
     */
    protected Date date = PIDateDataElementImpl.DATE_EDEFAULT;
    
    /**
     * Protected; the date starts as null, its default.
     */
    protected PIDateDataElementImpl() {
        super();
    }
    
    @Override
    protected EClass eStaticClass() {
        return DiamantPackage.Literals.PI_DATE_DATA_ELEMENT;
    }
    
    @Override
    public Date getDate() {
        return date;
    }
    
    /**
     * Keeps the previous date so the notification carries it. Nothing compares the values, so an
     * equal Date still notifies. The Date object itself is stored, not a copy.
     */
    @Override
    public void setDate(Date newDate) {
        Date oldDate = date;
        date = newDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PI_DATE_DATA_ELEMENT__DATE, oldDate, date));
        }
    }
    
    /**
     * Returns the stored Date for its ID; other IDs go to PIDataElementImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DiamantPackage.PI_DATE_DATA_ELEMENT__DATE:
            return getDate();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    
    /**
     * A non-Date value fails the cast with ClassCastException; null clears the date through the
     * setter.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DiamantPackage.PI_DATE_DATA_ELEMENT__DATE:
            setDate((Date)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }
    
    /**
     * Unset writes the null default via setDate, so listeners receive a SET to null.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case DiamantPackage.PI_DATE_DATA_ELEMENT__DATE:
            setDate(PIDateDataElementImpl.DATE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }
    
    /**
     * With a null default this is a non-null test: a fresh element gives false, and after
     * setDate(new Date()) it gives true.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DiamantPackage.PI_DATE_DATA_ELEMENT__DATE:
            return PIDateDataElementImpl.DATE_EDEFAULT == null ? date != null : !PIDateDataElementImpl.DATE_EDEFAULT.equals(date);
        }
        return super.eIsSet(featureID);
    }
    
    /**
     * Appends " (date: ...)" using Date.toString, or "null" when unset; a proxy returns the
     * inherited text alone.
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }
        
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (date: ");
        result.append(date);
        result.append(')');
        return result.toString();
    }
    
} //PIDateDataElementImpl
