/*
 * Adds one optional article-number string to a transaction entry, as an EMF model object. The
 * typed setter writes the field and then notifies attached listeners. The reflective methods route
 * INBOUND_LOGISTIC__ARTICLE_NUMBER to that getter and setter, so both access paths share the field
 * and the notification. Every other feature ID goes to TransactionEntryImpl.
 */
package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.InboundLogistic;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Inbound Logistic</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.tortavex.diamant.impl.InboundLogisticImpl#getArticleNumber <em>Article Number</em>}</li>
 * </ul>
 */
public class InboundLogisticImpl extends TransactionEntryImpl implements InboundLogistic {
    public static final String copyright = "Copyright (c) 2012 - 2018 Sample Corp and others.\nAll rights reserved.\n\n"
        + "This program and the accompanying materials are made available under the terms of the \n"
        + "Eclipse Public License v1.0 which accompanies this distribution, and is available at\n"
        + "http://www.eclipse.org/legal/epl-v10.html\n\n" + "Contributors:\n"
        + "     Sample Corp - initial API and implementation";
    
    /**
     * The default value of the '{@link #getArticleNumber() <em>Article Number</em>}' attribute.
     * @see #getArticleNumber()
     */
    protected static final String ARTICLE_NUMBER_EDEFAULT = null;
    
    /**
     * The cached value of the '{@link #getArticleNumber() <em>Article Number</em>}' attribute.
     * @see #getArticleNumber()
     */
    protected String articleNumber = InboundLogisticImpl.ARTICLE_NUMBER_EDEFAULT;
    
    /**
     * Protected; the article number starts as null, the declared default.
     */
    protected InboundLogisticImpl() {
        super();
    }
    
    @Override
    protected EClass eStaticClass() {
        // The returned metaclass fixes the feature IDs the reflective switches below expect.
        return DiamantPackage.Literals.INBOUND_LOGISTIC;
    }
    
    @Override
    public String getArticleNumber() {
        return articleNumber;
    }
    
    /**
     * The old value is captured first so the SET notification reports the change. There is no
     * equality check, so repeating the same value still notifies. Null is allowed and counts as
     * unset.
     */
    @Override
    public void setArticleNumber(String newArticleNumber) {
        String oldArticleNumber = articleNumber;
        articleNumber = newArticleNumber;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.INBOUND_LOGISTIC__ARTICLE_NUMBER, oldArticleNumber,
                articleNumber));
        }
    }
    
    /**
     * Only the article-number ID is served here; resolve and coreType matter only for the IDs
     * handed to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DiamantPackage.INBOUND_LOGISTIC__ARTICLE_NUMBER:
            return getArticleNumber();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    
    /**
     * The cast throws ClassCastException for a non-String value; null clears the attribute through
     * the setter.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DiamantPackage.INBOUND_LOGISTIC__ARTICLE_NUMBER:
            setArticleNumber((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }
    
    /**
     * Unset writes the null default via the setter, so listeners see a SET to null.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case DiamantPackage.INBOUND_LOGISTIC__ARTICLE_NUMBER:
            setArticleNumber(InboundLogisticImpl.ARTICLE_NUMBER_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }
    
    /**
     * With a null default this is a non-null test. Example: null gives false, "A-100" gives true.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DiamantPackage.INBOUND_LOGISTIC__ARTICLE_NUMBER:
            return InboundLogisticImpl.ARTICLE_NUMBER_EDEFAULT == null ? articleNumber != null : !InboundLogisticImpl.ARTICLE_NUMBER_EDEFAULT.equals(articleNumber);
        }
        return super.eIsSet(featureID);
    }
    
    /**
     * Yields the inherited text plus " (articleNumber: A-100)", or "null" when unset; a proxy gets
     * only the inherited text.
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }
        
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (articleNumber: ");
        result.append(articleNumber);
        result.append(')');
        return result.toString();
    }
    
} //InboundLogisticImpl
