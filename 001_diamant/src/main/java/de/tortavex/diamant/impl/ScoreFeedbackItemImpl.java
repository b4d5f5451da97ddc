package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.ScoreFeedbackItem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A feedback item with a score value. A score range can be defined.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.impl.ScoreFeedbackItemImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.ScoreFeedbackItemImpl#getMinScore <em>Min Score</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.ScoreFeedbackItemImpl#getMaxScore <em>Max Score</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.ScoreFeedbackItemImpl#getMinDescription <em>Min Description</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.ScoreFeedbackItemImpl#getMaxDescription <em>Max Description</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScoreFeedbackItemImpl extends FeedbackItemImpl implements ScoreFeedbackItem {
	public static final String copyright = "Copyright (c) 2012 - 2018 Acme Widgets and others.\n" + //$NON-NLS-1$
			"All rights reserved.\n" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			"This program and the accompanying materials are made available under the terms of the \n" + //$NON-NLS-1$
			"Eclipse Public License v1.0 which accompanies this distribution, and is available at\n" + //$NON-NLS-1$
			"http://www.eclipse.org/legal/epl-v10.html\n" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			"Contributors:\n" + //$NON-NLS-1$
			"     Acme Widgets - initial API and implementation"; //$NON-NLS-1$
	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final int DEFAULT_VALUE_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected int defaultValue = DEFAULT_VALUE_EDEFAULT;
	/**
	 * The default value of the '{@link #getMinScore() <em>Min Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinScore()
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_SCORE_EDEFAULT = 1;
	/**
	 * The cached value of the '{@link #getMinScore() <em>Min Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinScore()
	 * @generated
	 * @ordered
	 */
	protected int minScore = MIN_SCORE_EDEFAULT;
	/**
	 * The default value of the '{@link #getMaxScore() <em>Max Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxScore()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_SCORE_EDEFAULT = 5;
	/**
	 * The cached value of the '{@link #getMaxScore() <em>Max Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxScore()
	 * @generated
	 * @ordered
	 */
	protected int maxScore = MAX_SCORE_EDEFAULT;
	/**
	 * The default value of the '{@link #getMinDescription() <em>Min Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String MIN_DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getMinDescription() <em>Min Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinDescription()
	 * @generated
	 * @ordered
	 */
	protected String minDescription = MIN_DESCRIPTION_EDEFAULT;
	/**
	 * The default value of the '{@link #getMaxDescription() <em>Max Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getMaxDescription() <em>Max Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDescription()
	 * @generated
	 * @ordered
	 */
	protected String maxDescription = MAX_DESCRIPTION_EDEFAULT;

	protected ScoreFeedbackItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiamantPackage.Literals.SCORE_FEEDBACK_ITEM;
	}

	@Override
	public int getDefaultValue() {
		return defaultValue;
	}

	@Override
	public void setDefaultValue(int newDefaultValue) {
		int oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.SCORE_FEEDBACK_ITEM__DEFAULT_VALUE,
					oldDefaultValue, defaultValue));
	}

	@Override
	public int getMinScore() {
		return minScore;
	}

	@Override
	public void setMinScore(int newMinScore) {
		int oldMinScore = minScore;
		minScore = newMinScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.SCORE_FEEDBACK_ITEM__MIN_SCORE,
					oldMinScore, minScore));
	}

	@Override
	public int getMaxScore() {
		return maxScore;
	}

	@Override
	public void setMaxScore(int newMaxScore) {
		int oldMaxScore = maxScore;
		maxScore = newMaxScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.SCORE_FEEDBACK_ITEM__MAX_SCORE,
					oldMaxScore, maxScore));
	}

	@Override
	public String getMinDescription() {
		return minDescription;
	}

	@Override
	public void setMinDescription(String newMinDescription) {
		String oldMinDescription = minDescription;
		minDescription = newMinDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.SCORE_FEEDBACK_ITEM__MIN_DESCRIPTION,
					oldMinDescription, minDescription));
	}

	@Override
	public String getMaxDescription() {
		return maxDescription;
	}

	@Override
	public void setMaxDescription(String newMaxDescription) {
		String oldMaxDescription = maxDescription;
		maxDescription = newMaxDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.SCORE_FEEDBACK_ITEM__MAX_DESCRIPTION,
					oldMaxDescription, maxDescription));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiamantPackage.SCORE_FEEDBACK_ITEM__DEFAULT_VALUE:
				return getDefaultValue();
			case DiamantPackage.SCORE_FEEDBACK_ITEM__MIN_SCORE:
				return getMinScore();
			case DiamantPackage.SCORE_FEEDBACK_ITEM__MAX_SCORE:
				return getMaxScore();
			case DiamantPackage.SCORE_FEEDBACK_ITEM__MIN_DESCRIPTION:
				return getMinDescription();
			case DiamantPackage.SCORE_FEEDBACK_ITEM__MAX_DESCRIPTION:
				return getMaxDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiamantPackage.SCORE_FEEDBACK_ITEM__DEFAULT_VALUE:
				setDefaultValue((Integer) newValue);
				return;
			case DiamantPackage.SCORE_FEEDBACK_ITEM__MIN_SCORE:
				setMinScore((Integer) newValue);
				return;
			case DiamantPackage.SCORE_FEEDBACK_ITEM__MAX_SCORE:
				setMaxScore((Integer) newValue);
				return;
			case DiamantPackage.SCORE_FEEDBACK_ITEM__MIN_DESCRIPTION:
				setMinDescription((String) newValue);
				return;
			case DiamantPackage.SCORE_FEEDBACK_ITEM__MAX_DESCRIPTION:
				setMaxDescription((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DiamantPackage.SCORE_FEEDBACK_ITEM__DEFAULT_VALUE:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case DiamantPackage.SCORE_FEEDBACK_ITEM__MIN_SCORE:
				setMinScore(MIN_SCORE_EDEFAULT);
				return;
			case DiamantPackage.SCORE_FEEDBACK_ITEM__MAX_SCORE:
				setMaxScore(MAX_SCORE_EDEFAULT);
				return;
			case DiamantPackage.SCORE_FEEDBACK_ITEM__MIN_DESCRIPTION:
				setMinDescription(MIN_DESCRIPTION_EDEFAULT);
				return;
			case DiamantPackage.SCORE_FEEDBACK_ITEM__MAX_DESCRIPTION:
				setMaxDescription(MAX_DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DiamantPackage.SCORE_FEEDBACK_ITEM__DEFAULT_VALUE:
				return defaultValue != DEFAULT_VALUE_EDEFAULT;
			case DiamantPackage.SCORE_FEEDBACK_ITEM__MIN_SCORE:
				return minScore != MIN_SCORE_EDEFAULT;
			case DiamantPackage.SCORE_FEEDBACK_ITEM__MAX_SCORE:
				return maxScore != MAX_SCORE_EDEFAULT;
			case DiamantPackage.SCORE_FEEDBACK_ITEM__MIN_DESCRIPTION:
				return MIN_DESCRIPTION_EDEFAULT == null ? minDescription != null
						: !MIN_DESCRIPTION_EDEFAULT.equals(minDescription);
			case DiamantPackage.SCORE_FEEDBACK_ITEM__MAX_DESCRIPTION:
				return MAX_DESCRIPTION_EDEFAULT == null ? maxDescription != null
						: !MAX_DESCRIPTION_EDEFAULT.equals(maxDescription);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (defaultValue: "); //$NON-NLS-1$
		result.append(defaultValue);
		result.append(", minScore: "); //$NON-NLS-1$
		result.append(minScore);
		result.append(", maxScore: "); //$NON-NLS-1$
		result.append(maxScore);
		result.append(", minDescription: "); //$NON-NLS-1$
		result.append(minDescription);
		result.append(", maxDescription: "); //$NON-NLS-1$
		result.append(maxDescription);
		result.append(')');
		return result.toString();
	}

} //ScoreFeedbackItemImpl
