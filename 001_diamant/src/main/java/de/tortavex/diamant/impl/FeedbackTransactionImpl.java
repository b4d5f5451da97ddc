package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.Feedback;
import de.tortavex.diamant.FeedbackTransaction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Feedback Transaction</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.tortavex.diamant.impl.FeedbackTransactionImpl#getFeedback <em>Feedback</em>}</li>
 * </ul>
 *
 * @generated
 */

public class FeedbackTransactionImpl extends TransactionImpl implements FeedbackTransaction {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public static final String copyright = "Copyright (c) 2012 - 2018 Acme Widgets and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Acme Widgets - initial API and implementation";

	/**
	 * The cached value of the '{@link #getFeedback() <em>Feedback</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getFeedback()
	 * @generated
	 * @ordered
	 */
	protected Feedback feedback;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected FeedbackTransactionImpl() {
			super();
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiamantPackage.Literals.FEEDBACK_TRANSACTION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Feedback getFeedback() {
		return feedback;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetFeedback(final Feedback newFeedback, NotificationChain msgs) {
		final Feedback oldFeedback = feedback;
		feedback = newFeedback;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DiamantPackage.FEEDBACK_TRANSACTION__FEEDBACK, oldFeedback, newFeedback);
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
	public void setFeedback(final Feedback newFeedback) {
		if (newFeedback != feedback) {
			NotificationChain msgs = null;
			if (feedback != null) msgs = ((InternalEObject) feedback).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - DiamantPackage.FEEDBACK_TRANSACTION__FEEDBACK, null, msgs);
			if (newFeedback != null) msgs = ((InternalEObject) newFeedback).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - DiamantPackage.FEEDBACK_TRANSACTION__FEEDBACK, null, msgs);
			msgs = basicSetFeedback(newFeedback, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				DiamantPackage.FEEDBACK_TRANSACTION__FEEDBACK, newFeedback, newFeedback));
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
			case DiamantPackage.FEEDBACK_TRANSACTION__FEEDBACK:
				return basicSetFeedback(null, msgs);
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
			case DiamantPackage.FEEDBACK_TRANSACTION__FEEDBACK:
				return getFeedback();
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
			case DiamantPackage.FEEDBACK_TRANSACTION__FEEDBACK:
				setFeedback((Feedback) newValue);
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
			case DiamantPackage.FEEDBACK_TRANSACTION__FEEDBACK:
				setFeedback((Feedback) null);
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
			case DiamantPackage.FEEDBACK_TRANSACTION__FEEDBACK:
				return feedback != null;
		}
		return super.eIsSet(featureID);
	}
}
