package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.FeedbackResult;
import de.tortavex.diamant.FeedbackTransactionEntry;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Feedback Transaction Entry</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.tortavex.diamant.impl.FeedbackTransactionEntryImpl#getFeedbackResult <em>Feedback
 * Result</em>}</li>
 * </ul>
 *
 * @generated
 */

public class FeedbackTransactionEntryImpl extends TransactionEntryImpl implements FeedbackTransactionEntry {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public static final String copyright = "Copyright (c) 2012 - 2018 Acme Widgets and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Acme Widgets - initial API and implementation";

	/**
	 * The cached value of the '{@link #getFeedbackResult() <em>Feedback Result</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getFeedbackResult()
	 * @generated
	 * @ordered
	 */
	protected FeedbackResult feedbackResult;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected FeedbackTransactionEntryImpl() {
			super();
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiamantPackage.Literals.FEEDBACK_TRANSACTION_ENTRY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public FeedbackResult getFeedbackResult() {
		return feedbackResult;

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetFeedbackResult(final FeedbackResult newFeedbackResult,
			NotificationChain msgs) {
		final FeedbackResult oldFeedbackResult = feedbackResult;
		feedbackResult = newFeedbackResult;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DiamantPackage.FEEDBACK_TRANSACTION_ENTRY__FEEDBACK_RESULT, oldFeedbackResult,
					newFeedbackResult);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setFeedbackResult(final FeedbackResult newFeedbackResult) {
		if (newFeedbackResult != feedbackResult) {
			NotificationChain msgs = null;
			if (feedbackResult != null) msgs = ((InternalEObject) feedbackResult)
					.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DiamantPackage.FEEDBACK_TRANSACTION_ENTRY__FEEDBACK_RESULT,
							null, msgs);
			if (newFeedbackResult != null) msgs = ((InternalEObject) newFeedbackResult).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - DiamantPackage.FEEDBACK_TRANSACTION_ENTRY__FEEDBACK_RESULT, null,
					msgs);
			msgs = basicSetFeedbackResult(newFeedbackResult, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				DiamantPackage.FEEDBACK_TRANSACTION_ENTRY__FEEDBACK_RESULT, newFeedbackResult,
				newFeedbackResult));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
			case DiamantPackage.FEEDBACK_TRANSACTION_ENTRY__FEEDBACK_RESULT:
				return basicSetFeedbackResult(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case DiamantPackage.FEEDBACK_TRANSACTION_ENTRY__FEEDBACK_RESULT:
				return getFeedbackResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case DiamantPackage.FEEDBACK_TRANSACTION_ENTRY__FEEDBACK_RESULT:
				setFeedbackResult((FeedbackResult) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case DiamantPackage.FEEDBACK_TRANSACTION_ENTRY__FEEDBACK_RESULT:
				setFeedbackResult((FeedbackResult) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case DiamantPackage.FEEDBACK_TRANSACTION_ENTRY__FEEDBACK_RESULT:
				return feedbackResult != null;
		}
		return super.eIsSet(featureID);
	}

}
