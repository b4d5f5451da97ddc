/*
 * Extends a text feedback item with a list of string values and a boolean flag named
 * multipleValues. The list is created on first call to getValue and owned by this object. Edits to
 * the list itself, such as add, remove or clear, notify listeners under
 * OPTION_FEEDBACK_ITEM__VALUE, so the list has no setter. The reflective methods route the two
 * feature IDs to the list and the flag, and pass every other ID to TextFeedbackItemImpl.
 */
package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.OptionFeedbackItem;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Option Feedback Item</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.tortavex.diamant.impl.OptionFeedbackItemImpl#getValue <em>Value</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.OptionFeedbackItemImpl#isMultipleValues <em>Multiple Values</em>}</li>
 * </ul>
 */
public class OptionFeedbackItemImpl extends TextFeedbackItemImpl implements OptionFeedbackItem {
    public static final String copyright = "Copyright (c) 2012 - 2018 Sample Corp and others.\nAll rights reserved.\n\n"
        + "This program and the accompanying materials are made available under the terms of the \n"
        + "Eclipse Public License v1.0 which accompanies this distribution, and is available at\n"
        + "http://www.eclipse.org/legal/epl-v10.html\n\n" + "Contributors:\n"
        + "     Sample Corp - initial API and implementation";
    
    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute list.
     * @see #getValue()
     */
    protected EList<String> value;
    
    /**
     * The default value of the '{@link #isMultipleValues() <em>Multiple Values</em>}' attribute.
     * @see #isMultipleValues()
     */
    protected static final boolean MULTIPLE_VALUES_EDEFAULT = false;
    
    /**
     * The cached value of the '{@link #isMultipleValues() <em>Multiple Values</em>}' attribute.
     * @see #isMultipleValues()
     */
    protected boolean multipleValues = OptionFeedbackItemImpl.MULTIPLE_VALUES_EDEFAULT;
    
    /**
     * Protected; the list stays null until first requested and the flag starts false.
     */
    protected OptionFeedbackItemImpl() {
        super();
    }
    
    @Override
    protected EClass eStaticClass() {
        return DiamantPackage.Literals.OPTION_FEEDBACK_ITEM;
    }
    
    /**
     * Creates the list on first use with this object as owner and the VALUE feature ID, so list
     * changes notify as that feature. The list is unique, so a string already present is not added
     * twice.
     */
    @Override
    public EList<String> getValue() {
        if (value == null) {
            value = new EDataTypeUniqueEList<String>(String.class, this, DiamantPackage.OPTION_FEEDBACK_ITEM__VALUE);
        }
        return value;
    }
    
    @Override
    public boolean isMultipleValues() {
        return multipleValues;
    }
    
    /**
     * Writes the flag, then notifies listeners with the old and new boolean. No comparison is
     * made, so an unchanged value still notifies.
     */
    @Override
    public void setMultipleValues(boolean newMultipleValues) {
        boolean oldMultipleValues = multipleValues;
        multipleValues = newMultipleValues;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.OPTION_FEEDBACK_ITEM__MULTIPLE_VALUES, oldMultipleValues,
                multipleValues));
        }
    }
    
    /**
     * The VALUE case returns the live list, creating it if needed, not a copy. The flag is
     * autoboxed to Boolean.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DiamantPackage.OPTION_FEEDBACK_ITEM__VALUE:
            return getValue();
        case DiamantPackage.OPTION_FEEDBACK_ITEM__MULTIPLE_VALUES:
            return isMultipleValues();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    
    /**
     * A reflective write replaces the contents by clearing and then adding all, so listeners may
     * see a removal followed by an addition. Duplicates in the input are dropped by the unique
     * list: ["a","b","a"] leaves ["a","b"]. A non-Collection value throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DiamantPackage.OPTION_FEEDBACK_ITEM__VALUE:
            getValue().clear();
            getValue().addAll((Collection<? extends String>)newValue);
            return;
        case DiamantPackage.OPTION_FEEDBACK_ITEM__MULTIPLE_VALUES:
            // The Boolean is unboxed for the setter, so a null value throws NullPointerException.
            setMultipleValues((Boolean)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }
    
    /**
     * Clearing goes through getValue, which creates an empty list if none existed yet.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case DiamantPackage.OPTION_FEEDBACK_ITEM__VALUE:
            getValue().clear();
            return;
        case DiamantPackage.OPTION_FEEDBACK_ITEM__MULTIPLE_VALUES:
            setMultipleValues(OptionFeedbackItemImpl.MULTIPLE_VALUES_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }
    
    /**
     * Reads the field directly so the check does not create the list. Null or empty means unset,
     * and the flag is set only when true.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DiamantPackage.OPTION_FEEDBACK_ITEM__VALUE:
            return value != null && !value.isEmpty();
        case DiamantPackage.OPTION_FEEDBACK_ITEM__MULTIPLE_VALUES:
            return multipleValues != OptionFeedbackItemImpl.MULTIPLE_VALUES_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }
    
    /**
     * After the inherited text appends, e.g., " (value: [a, b], multipleValues: true)". value
     * prints as "null" if getValue was never called.
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }
        
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(", multipleValues: ");
        result.append(multipleValues);
        result.append(')');
        return result.toString();
    }
    
} //OptionFeedbackItemImpl
