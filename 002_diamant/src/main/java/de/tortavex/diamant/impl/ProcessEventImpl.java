/*
 * Represents one recorded event with several string attributes, a timestamp and a plain reference
 * to a ProcessStep. Attribute setters store the value and notify listeners. The step getter
 * resolves a proxy on first access and writes the resolved object back into the field. The eGet,
 * eSet, eUnset and eIsSet switches map feature IDs onto these accessors so generic EMF code reads
 * and writes the same state, and unknown IDs fall through to the superclass.
 */
package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.ProcessEvent;
import de.tortavex.diamant.ProcessStep;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ProcessEventImpl extends MinimalEObjectImpl.Container implements ProcessEvent {
	/**
	 * Every attribute default here is null, so a fresh event reports nothing as set and eUnset
	 * restores null.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	/**
	 * May hold an unresolved proxy until getProcessStep resolves it; no inverse bookkeeping is
	 * done for the step.
	 */
	protected ProcessStep processStep;
	protected static final Date TIMESTAMP_EDEFAULT = null;
	protected Date timestamp = TIMESTAMP_EDEFAULT;
	protected static final String COMMENT_EDEFAULT = null;
	protected String comment = COMMENT_EDEFAULT;
	protected static final String PRODUCT_ID_EDEFAULT = null;
	protected String productId = PRODUCT_ID_EDEFAULT;
	protected static final String CONTEXT_ID_EDEFAULT = null;
	protected String contextId = CONTEXT_ID_EDEFAULT;
	protected static final String UDI_EDEFAULT = null;
	protected String udi = UDI_EDEFAULT;

	protected ProcessEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiamantPackage.Literals.PROCESS_EVENT;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PROCESS_EVENT__ID, oldId, id));
	}

	@Override
	public ProcessStep getProcessStep() {
		// If the stored step is a proxy, eResolveProxy looks up the real object; when a different
		// object comes back it replaces the field, so later calls skip the lookup, and listeners
		// get a RESOLVE rather than a SET. If resolution returns the same proxy, nothing is sent.
		if (processStep != null && processStep.eIsProxy()) {
			InternalEObject oldProcessStep = (InternalEObject) processStep;
			processStep = (ProcessStep) eResolveProxy(oldProcessStep);
			if (processStep != oldProcessStep) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DiamantPackage.PROCESS_EVENT__PROCESS_STEP, oldProcessStep, processStep));
			}
		}
		return processStep;
	}

	/**
	 * Returns the field unresolved, so it may be a proxy; eGet uses it when resolve is false.
	 */
	public ProcessStep basicGetProcessStep() {
		return processStep;
	}

	@Override
	public void setProcessStep(ProcessStep newProcessStep) {
		ProcessStep oldProcessStep = processStep;
		processStep = newProcessStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PROCESS_EVENT__PROCESS_STEP, oldProcessStep, processStep));
	}

	@Override
	public Date getTimestamp() {
		return timestamp;
	}

	@Override
	public void setTimestamp(Date newTimestamp) {
		Date oldTimestamp = timestamp;
		// The same Date instance is kept, so the caller's later changes to it are not noticed.
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PROCESS_EVENT__TIMESTAMP, oldTimestamp, timestamp));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PROCESS_EVENT__COMMENT, oldComment, comment));
	}

	@Override
	public String getProductId() {
		return productId;
	}

	@Override
	public void setProductId(String newProductId) {
		String oldProductId = productId;
		productId = newProductId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PROCESS_EVENT__PRODUCT_ID, oldProductId, productId));
	}

	@Override
	public String getContextId() {
		return contextId;
	}

	@Override
	public void setContextId(String newContextId) {
		String oldContextId = contextId;
		contextId = newContextId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PROCESS_EVENT__CONTEXT_ID, oldContextId, contextId));
	}

	@Override
	public String getUdi() {
		return udi;
	}

	@Override
	public void setUdi(String newUdi) {
		String oldUdi = udi;
		udi = newUdi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PROCESS_EVENT__UDI, oldUdi, udi));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DiamantPackage.PROCESS_EVENT__ID:
			return getId();
		case DiamantPackage.PROCESS_EVENT__PROCESS_STEP:
			// The resolve flag chooses between the resolving getter and the raw field.
			if (resolve) return getProcessStep();
			return basicGetProcessStep();
		case DiamantPackage.PROCESS_EVENT__TIMESTAMP:
			return getTimestamp();
		case DiamantPackage.PROCESS_EVENT__COMMENT:
			return getComment();
		case DiamantPackage.PROCESS_EVENT__PRODUCT_ID:
			return getProductId();
		case DiamantPackage.PROCESS_EVENT__CONTEXT_ID:
			return getContextId();
		case DiamantPackage.PROCESS_EVENT__UDI:
			return getUdi();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DiamantPackage.PROCESS_EVENT__ID:
			// Each cast assumes the value matches the feature's type; a mismatch throws
			// ClassCastException before any state changes.
			setId((String)newValue);
			return;
		case DiamantPackage.PROCESS_EVENT__PROCESS_STEP:
			setProcessStep((ProcessStep)newValue);
			return;
		case DiamantPackage.PROCESS_EVENT__TIMESTAMP:
			setTimestamp((Date)newValue);
			return;
		case DiamantPackage.PROCESS_EVENT__COMMENT:
			setComment((String)newValue);
			return;
		case DiamantPackage.PROCESS_EVENT__PRODUCT_ID:
			setProductId((String)newValue);
			return;
		case DiamantPackage.PROCESS_EVENT__CONTEXT_ID:
			setContextId((String)newValue);
			return;
		case DiamantPackage.PROCESS_EVENT__UDI:
			setUdi((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DiamantPackage.PROCESS_EVENT__ID:
			setId(ID_EDEFAULT);
			return;
		case DiamantPackage.PROCESS_EVENT__PROCESS_STEP:
			// References have no default constant here, so unsetting stores null directly.
			setProcessStep((ProcessStep)null);
			return;
		case DiamantPackage.PROCESS_EVENT__TIMESTAMP:
			setTimestamp(TIMESTAMP_EDEFAULT);
			return;
		case DiamantPackage.PROCESS_EVENT__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case DiamantPackage.PROCESS_EVENT__PRODUCT_ID:
			setProductId(PRODUCT_ID_EDEFAULT);
			return;
		case DiamantPackage.PROCESS_EVENT__CONTEXT_ID:
			setContextId(CONTEXT_ID_EDEFAULT);
			return;
		case DiamantPackage.PROCESS_EVENT__UDI:
			setUdi(UDI_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DiamantPackage.PROCESS_EVENT__ID:
			// Because ID_EDEFAULT is null, this is just id != null; the same holds for every
			// attribute case below.
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case DiamantPackage.PROCESS_EVENT__PROCESS_STEP:
			// Reads the raw field, so asking whether the step is set never triggers proxy
			// resolution.
			return processStep != null;
		case DiamantPackage.PROCESS_EVENT__TIMESTAMP:
			return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
		case DiamantPackage.PROCESS_EVENT__COMMENT:
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		case DiamantPackage.PROCESS_EVENT__PRODUCT_ID:
			return PRODUCT_ID_EDEFAULT == null ? productId != null : !PRODUCT_ID_EDEFAULT.equals(productId);
		case DiamantPackage.PROCESS_EVENT__CONTEXT_ID:
			return CONTEXT_ID_EDEFAULT == null ? contextId != null : !CONTEXT_ID_EDEFAULT.equals(contextId);
		case DiamantPackage.PROCESS_EVENT__UDI:
			return UDI_EDEFAULT == null ? udi != null : !UDI_EDEFAULT.equals(udi);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base description; otherwise each attribute is appended, nulls as
		// "null", while the processStep reference is left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", timestamp: ");
		result.append(timestamp);
		result.append(", comment: ");
		result.append(comment);
		result.append(", productId: ");
		result.append(productId);
		result.append(", contextId: ");
		result.append(contextId);
		result.append(", udi: ");
		result.append(udi);
		result.append(')');
		return result.toString();
	}

}
