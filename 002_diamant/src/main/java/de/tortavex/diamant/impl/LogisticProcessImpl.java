/*
 * Holds a logistic process with two owned address references, source and target, reachable through
 * typed accessors and through EMF's reflective feature-ID switches. Each setter detaches the old
 * address and attaches the new one with eInverseRemove and eInverseAdd. It then calls the matching
 * basicSet method, which writes the field and queues a SET notification, and dispatches the whole
 * chain once. When another owner takes an address away, EMF calls eInverseRemove here, which
 * clears the field through basicSet.
 */
package de.tortavex.diamant.impl;

import de.tortavex.diamant.Address;
import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.LogisticProcess;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LogisticProcessImpl extends MinimalEObjectImpl.Container implements LogisticProcess {
	/**
	 * Null means no address is attached, which is exactly what eIsSet tests.
	 */
	protected Address sourceAddress;
	protected Address targetAddress;

	protected LogisticProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiamantPackage.Literals.LOGISTIC_PROCESS;
	}

	@Override
	public Address getSourceAddress() {
		return sourceAddress;
	}

	/**
	 * Low-level write with no inverse handling: it stores the value and, only if listeners exist,
	 * appends a SET notification to msgs or starts a chain when msgs is null. The caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetSourceAddress(Address newSourceAddress, NotificationChain msgs) {
		Address oldSourceAddress = sourceAddress;
		sourceAddress = newSourceAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DiamantPackage.LOGISTIC_PROCESS__SOURCE_ADDRESS, oldSourceAddress, newSourceAddress);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSourceAddress(Address newSourceAddress) {
		// Reference identity, not equals, decides whether anything changes; assigning the same
		// object skips all bookkeeping and only sends a SET whose old and new values are equal.
		if (newSourceAddress != sourceAddress) {
			NotificationChain msgs = null;
			// The negative ID (EOPPOSITE_FEATURE_BASE minus the feature) tells the address it is
			// leaving or joining this object's feature, since it has no opposite reference of its
			// own; each call may add notifications to msgs.
			if (sourceAddress != null)
				msgs = ((InternalEObject) sourceAddress).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - DiamantPackage.LOGISTIC_PROCESS__SOURCE_ADDRESS, null, msgs);
			if (newSourceAddress != null)
				msgs = ((InternalEObject) newSourceAddress).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - DiamantPackage.LOGISTIC_PROCESS__SOURCE_ADDRESS, null, msgs);
			// The field is written only after both inverse calls, and all gathered notifications
			// go out in one dispatch.
			msgs = basicSetSourceAddress(newSourceAddress, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.LOGISTIC_PROCESS__SOURCE_ADDRESS,
					newSourceAddress, newSourceAddress));
	}

	@Override
	public Address getTargetAddress() {
		return targetAddress;
	}

	public NotificationChain basicSetTargetAddress(Address newTargetAddress, NotificationChain msgs) {
		Address oldTargetAddress = targetAddress;
		targetAddress = newTargetAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DiamantPackage.LOGISTIC_PROCESS__TARGET_ADDRESS, oldTargetAddress, newTargetAddress);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTargetAddress(Address newTargetAddress) {
		// Same sequence as setSourceAddress, applied to the target field.
		if (newTargetAddress != targetAddress) {
			NotificationChain msgs = null;
			if (targetAddress != null)
				msgs = ((InternalEObject) targetAddress).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - DiamantPackage.LOGISTIC_PROCESS__TARGET_ADDRESS, null, msgs);
			if (newTargetAddress != null)
				msgs = ((InternalEObject) newTargetAddress).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - DiamantPackage.LOGISTIC_PROCESS__TARGET_ADDRESS, null, msgs);
			msgs = basicSetTargetAddress(newTargetAddress, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.LOGISTIC_PROCESS__TARGET_ADDRESS,
					newTargetAddress, newTargetAddress));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a held address is removed from outside; the field is cleared through
		// basicSet and the notification is returned for the caller to dispatch, not sent here.
		switch (featureID) {
		case DiamantPackage.LOGISTIC_PROCESS__SOURCE_ADDRESS:
			return basicSetSourceAddress(null, msgs);
		case DiamantPackage.LOGISTIC_PROCESS__TARGET_ADDRESS:
			return basicSetTargetAddress(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DiamantPackage.LOGISTIC_PROCESS__SOURCE_ADDRESS:
			return getSourceAddress();
		case DiamantPackage.LOGISTIC_PROCESS__TARGET_ADDRESS:
			return getTargetAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective writes go through the typed setters so inverse bookkeeping still runs; a
		// value that is not an Address fails at the cast before any change.
		switch (featureID) {
		case DiamantPackage.LOGISTIC_PROCESS__SOURCE_ADDRESS:
			setSourceAddress((Address) newValue);
			return;
		case DiamantPackage.LOGISTIC_PROCESS__TARGET_ADDRESS:
			setTargetAddress((Address) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DiamantPackage.LOGISTIC_PROCESS__SOURCE_ADDRESS:
			// Unsetting equals setting null, which also detaches the old address.
			setSourceAddress((Address) null);
			return;
		case DiamantPackage.LOGISTIC_PROCESS__TARGET_ADDRESS:
			setTargetAddress((Address) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DiamantPackage.LOGISTIC_PROCESS__SOURCE_ADDRESS:
			return sourceAddress != null;
		case DiamantPackage.LOGISTIC_PROCESS__TARGET_ADDRESS:
			return targetAddress != null;
		}
		return super.eIsSet(featureID);
	}

}
