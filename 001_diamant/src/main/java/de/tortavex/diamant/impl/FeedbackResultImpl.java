package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.Feedback;
import de.tortavex.diamant.FeedbackResult;
import de.tortavex.diamant.FeedbackResultItem;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Feedback Result</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.tortavex.diamant.impl.FeedbackResultImpl#getTimestamp
 * <em>Timestamp</em>}</li>
 * <li>{@link de.tortavex.diamant.impl.FeedbackResultImpl#getParticipantId <em>Participant Id</em>}</li>
 * <li>{@link de.tortavex.diamant.impl.FeedbackResultImpl#getFeedback <em>Feedback</em>}</li>
 * <li>{@link de.tortavex.diamant.impl.FeedbackResultImpl#getFeedbackId <em>Feedback Id</em>}</li>
 * <li>{@link de.tortavex.diamant.impl.FeedbackResultImpl#getResultItem <em>Result Item</em>}</li>
 * </ul>
 *
 * @generated
 */

public class FeedbackResultImpl extends MinimalEObjectImpl.Container implements FeedbackResult {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public static final String copyright = "Copyright (c) 2012 - 2018 Acme Widgets and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Acme Widgets - initial API and implementation";

	/**
	 * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getTimestamp()
	 * @generated
	 * @ordered
	 */
	protected static final Date TIMESTAMP_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getTimestamp()
	 * @generated
	 * @ordered
	 */
	protected Date timestamp = TIMESTAMP_EDEFAULT;
	/**
	 * The default value of the '{@link #getParticipantId() <em>Participant Id</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getParticipantId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTICIPANT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFeedback() <em>Feedback</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getFeedback()
	 * @generated
	 * @ordered
	 */
	protected Feedback feedback;

	/**
	 * The default value of the '{@link #getFeedbackId() <em>Feedback Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getFeedbackId()
	 * @generated
	 * @ordered
	 */
	protected static final String FEEDBACK_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParticipantId() <em>Participant Id</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getParticipantId()
	 * @generated
	 * @ordered
	 */
	protected String participantId = PARTICIPANT_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFeedbackId() <em>Feedback Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getFeedbackId()
	 * @generated
	 * @ordered
	 */
	protected String feedbackId = FEEDBACK_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResultItem() <em>Result Item</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getResultItem()
	 * @generated
	 * @ordered
	 */
	protected EList<FeedbackResultItem> resultItem;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected FeedbackResultImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiamantPackage.Literals.FEEDBACK_RESULT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Date getTimestamp() {
		return this.timestamp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setTimestamp(final Date newTimestamp) {
		final Date oldTimestamp = this.timestamp;
		this.timestamp = newTimestamp;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.FEEDBACK_RESULT__TIMESTAMP,
					oldTimestamp, this.timestamp));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getParticipantId() {
		return this.participantId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setParticipantId(final String newParticipantId) {
		final String oldParticipantId = this.participantId;
		this.participantId = newParticipantId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.FEEDBACK_RESULT__PARTICIPANT_ID,
					oldParticipantId, this.participantId));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Feedback getFeedback() {
		if ((this.feedback != null) && this.feedback.eIsProxy()) {
			final InternalEObject oldFeedback = (InternalEObject) this.feedback;
			this.feedback = (Feedback) eResolveProxy(oldFeedback);
			if ((this.feedback != oldFeedback) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DiamantPackage.FEEDBACK_RESULT__FEEDBACK,
						oldFeedback, this.feedback));
			}
		}
		return this.feedback;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Feedback basicGetFeedback() {
		return this.feedback;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setFeedback(final Feedback newFeedback) {
		final Feedback oldFeedback = this.feedback;
		this.feedback = newFeedback;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.FEEDBACK_RESULT__FEEDBACK,
					oldFeedback, this.feedback));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getFeedbackId() {
		return this.feedbackId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setFeedbackId(final String newFeedbackId) {
		final String oldFeedbackId = this.feedbackId;
		this.feedbackId = newFeedbackId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.FEEDBACK_RESULT__FEEDBACK_ID,
					oldFeedbackId, this.feedbackId));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<FeedbackResultItem> getResultItem() {
		if (this.resultItem == null) {
			this.resultItem = new EObjectContainmentEList<>(FeedbackResultItem.class, this,
					DiamantPackage.FEEDBACK_RESULT__RESULT_ITEM);
		}
		return this.resultItem;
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
		case DiamantPackage.FEEDBACK_RESULT__RESULT_ITEM:
			return ((InternalEList<?>) getResultItem()).basicRemove(otherEnd, msgs);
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
		case DiamantPackage.FEEDBACK_RESULT__TIMESTAMP:
			return getTimestamp();
		case DiamantPackage.FEEDBACK_RESULT__PARTICIPANT_ID:
			return getParticipantId();
		case DiamantPackage.FEEDBACK_RESULT__FEEDBACK:
			if (resolve) {
				return getFeedback();
			}
			return basicGetFeedback();
		case DiamantPackage.FEEDBACK_RESULT__FEEDBACK_ID:
			return getFeedbackId();
		case DiamantPackage.FEEDBACK_RESULT__RESULT_ITEM:
			return getResultItem();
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
		case DiamantPackage.FEEDBACK_RESULT__TIMESTAMP:
			setTimestamp((Date) newValue);
			return;
		case DiamantPackage.FEEDBACK_RESULT__PARTICIPANT_ID:
			setParticipantId((String) newValue);
			return;
		case DiamantPackage.FEEDBACK_RESULT__FEEDBACK:
			setFeedback((Feedback) newValue);
			return;
		case DiamantPackage.FEEDBACK_RESULT__FEEDBACK_ID:
			setFeedbackId((String) newValue);
			return;
		case DiamantPackage.FEEDBACK_RESULT__RESULT_ITEM:
			getResultItem().clear();
			getResultItem().addAll((Collection<? extends FeedbackResultItem>) newValue);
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
		case DiamantPackage.FEEDBACK_RESULT__TIMESTAMP:
			setTimestamp(TIMESTAMP_EDEFAULT);
			return;
		case DiamantPackage.FEEDBACK_RESULT__PARTICIPANT_ID:
			setParticipantId(PARTICIPANT_ID_EDEFAULT);
			return;
		case DiamantPackage.FEEDBACK_RESULT__FEEDBACK:
			setFeedback((Feedback) null);
			return;
		case DiamantPackage.FEEDBACK_RESULT__FEEDBACK_ID:
			setFeedbackId(FEEDBACK_ID_EDEFAULT);
			return;
		case DiamantPackage.FEEDBACK_RESULT__RESULT_ITEM:
			getResultItem().clear();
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
		case DiamantPackage.FEEDBACK_RESULT__TIMESTAMP:
			return TIMESTAMP_EDEFAULT == null ? this.timestamp != null : !TIMESTAMP_EDEFAULT.equals(this.timestamp);
		case DiamantPackage.FEEDBACK_RESULT__PARTICIPANT_ID:
			return PARTICIPANT_ID_EDEFAULT == null ? this.participantId != null
					: !PARTICIPANT_ID_EDEFAULT.equals(this.participantId);
		case DiamantPackage.FEEDBACK_RESULT__FEEDBACK:
			return this.feedback != null;
		case DiamantPackage.FEEDBACK_RESULT__FEEDBACK_ID:
			return FEEDBACK_ID_EDEFAULT == null ? this.feedbackId != null
					: !FEEDBACK_ID_EDEFAULT.equals(this.feedbackId);
		case DiamantPackage.FEEDBACK_RESULT__RESULT_ITEM:
			return (this.resultItem != null) && !this.resultItem.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (timestamp: ");
		result.append(this.timestamp);
		result.append(", participantId: ");
		result.append(this.participantId);
		result.append(", feedbackId: ");
		result.append(this.feedbackId);
		result.append(')');
		return result.toString();
	}
}
