package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.ServiceContract;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A selling contract that is a service contract.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.impl.ServiceContractImpl#getValidTo <em>Valid To</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ServiceContractImpl extends SellingContractImpl implements ServiceContract {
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
	 * The default value of the '{@link #getValidTo() <em>Valid To</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidTo()
	 * @generated
	 * @ordered
	 */
	protected static final Date VALID_TO_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getValidTo() <em>Valid To</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidTo()
	 * @generated
	 * @ordered
	 */
	protected Date validTo = VALID_TO_EDEFAULT;

	protected ServiceContractImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiamantPackage.Literals.SERVICE_CONTRACT;
	}

	@Override
	public Date getValidTo() {
		return validTo;
	}

	@Override
	public void setValidTo(Date newValidTo) {
		Date oldValidTo = validTo;
		validTo = newValidTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.SERVICE_CONTRACT__VALID_TO, oldValidTo, validTo));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiamantPackage.SERVICE_CONTRACT__VALID_TO:
				return getValidTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiamantPackage.SERVICE_CONTRACT__VALID_TO:
				setValidTo((Date) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DiamantPackage.SERVICE_CONTRACT__VALID_TO:
				setValidTo(VALID_TO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DiamantPackage.SERVICE_CONTRACT__VALID_TO:
				return VALID_TO_EDEFAULT == null ? validTo != null : !VALID_TO_EDEFAULT.equals(validTo);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (validTo: "); //$NON-NLS-1$
		result.append(validTo);
		result.append(')');
		return result.toString();
	}

} //ServiceContractImpl
