package de.tortavex.diamant.product.model.diamantProduct.impl;

import de.tortavex.diamant.product.model.diamantProduct.Address;
import de.tortavex.diamant.product.model.diamantProduct.DiamantProductPackage;
import de.tortavex.diamant.product.model.diamantProduct.LogisticProcess;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Logistic Process</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.LogisticProcessImpl#getSourceAddress <em>Source Address</em>}</li>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.LogisticProcessImpl#getTargetAddress <em>Target Address</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LogisticProcessImpl extends ProcessImpl implements LogisticProcess {
	/**
	 * The cached value of the '{@link #getSourceAddress() <em>Source Address</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceAddress()
	 * @generated
	 * @ordered
	 */
	protected Address sourceAddress;

	/**
	 * The cached value of the '{@link #getTargetAddress() <em>Target Address</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetAddress()
	 * @generated
	 * @ordered
	 */
	protected Address targetAddress;

	protected LogisticProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiamantProductPackage.Literals.LOGISTIC_PROCESS;
	}

	public Address getSourceAddress() {
		return sourceAddress;
	}

	public NotificationChain basicSetSourceAddress(Address newSourceAddress, NotificationChain msgs) {
		Address oldSourceAddress = sourceAddress;
		sourceAddress = newSourceAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DiamantProductPackage.LOGISTIC_PROCESS__SOURCE_ADDRESS, oldSourceAddress, newSourceAddress);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSourceAddress(Address newSourceAddress) {
		if (newSourceAddress != sourceAddress) {
			NotificationChain msgs = null;
			if (sourceAddress != null)
				msgs = ((InternalEObject)sourceAddress).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DiamantProductPackage.LOGISTIC_PROCESS__SOURCE_ADDRESS, null, msgs);
			if (newSourceAddress != null)
				msgs = ((InternalEObject)newSourceAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DiamantProductPackage.LOGISTIC_PROCESS__SOURCE_ADDRESS, null, msgs);
			msgs = basicSetSourceAddress(newSourceAddress, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.LOGISTIC_PROCESS__SOURCE_ADDRESS, newSourceAddress, newSourceAddress));
	}

	public Address getTargetAddress() {
		return targetAddress;
	}

	public NotificationChain basicSetTargetAddress(Address newTargetAddress, NotificationChain msgs) {
		Address oldTargetAddress = targetAddress;
		targetAddress = newTargetAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DiamantProductPackage.LOGISTIC_PROCESS__TARGET_ADDRESS, oldTargetAddress, newTargetAddress);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTargetAddress(Address newTargetAddress) {
		if (newTargetAddress != targetAddress) {
			NotificationChain msgs = null;
			if (targetAddress != null)
				msgs = ((InternalEObject)targetAddress).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DiamantProductPackage.LOGISTIC_PROCESS__TARGET_ADDRESS, null, msgs);
			if (newTargetAddress != null)
				msgs = ((InternalEObject)newTargetAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DiamantProductPackage.LOGISTIC_PROCESS__TARGET_ADDRESS, null, msgs);
			msgs = basicSetTargetAddress(newTargetAddress, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.LOGISTIC_PROCESS__TARGET_ADDRESS, newTargetAddress, newTargetAddress));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DiamantProductPackage.LOGISTIC_PROCESS__SOURCE_ADDRESS:
				return basicSetSourceAddress(null, msgs);
			case DiamantProductPackage.LOGISTIC_PROCESS__TARGET_ADDRESS:
				return basicSetTargetAddress(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiamantProductPackage.LOGISTIC_PROCESS__SOURCE_ADDRESS:
				return getSourceAddress();
			case DiamantProductPackage.LOGISTIC_PROCESS__TARGET_ADDRESS:
				return getTargetAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiamantProductPackage.LOGISTIC_PROCESS__SOURCE_ADDRESS:
				setSourceAddress((Address)newValue);
				return;
			case DiamantProductPackage.LOGISTIC_PROCESS__TARGET_ADDRESS:
				setTargetAddress((Address)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DiamantProductPackage.LOGISTIC_PROCESS__SOURCE_ADDRESS:
				setSourceAddress((Address)null);
				return;
			case DiamantProductPackage.LOGISTIC_PROCESS__TARGET_ADDRESS:
				setTargetAddress((Address)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DiamantProductPackage.LOGISTIC_PROCESS__SOURCE_ADDRESS:
				return sourceAddress != null;
			case DiamantProductPackage.LOGISTIC_PROCESS__TARGET_ADDRESS:
				return targetAddress != null;
		}
		return super.eIsSet(featureID);
	}

} //LogisticProcessImpl
