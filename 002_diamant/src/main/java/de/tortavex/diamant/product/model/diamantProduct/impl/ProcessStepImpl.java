package de.tortavex.diamant.product.model.diamantProduct.impl;

import de.tortavex.diamant.product.model.diamantProduct.DiamantProductPackage;
import de.tortavex.diamant.product.model.diamantProduct.ProcessStep;
import de.tortavex.diamant.product.model.diamantProduct.ProcessStepType;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Step</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.ProcessStepImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.ProcessStepImpl#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.ProcessStepImpl#getContextId <em>Context Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.ProcessStepImpl#getProcess <em>Process</em>}</li>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.ProcessStepImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcessStepImpl extends MinimalEObjectImpl.Container implements ProcessStep {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimestamp()
	 * @generated
	 * @ordered
	 */
	protected static final Date TIMESTAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimestamp()
	 * @generated
	 * @ordered
	 */
	protected Date timestamp = TIMESTAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getContextId() <em>Context Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextId()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTEXT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContextId() <em>Context Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextId()
	 * @generated
	 * @ordered
	 */
	protected String contextId = CONTEXT_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProcess() <em>Process</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcess()
	 * @generated
	 * @ordered
	 */
	protected de.tortavex.diamant.product.model.diamantProduct.Process process;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final ProcessStepType TYPE_EDEFAULT = ProcessStepType.INCOMING_LOGISTICS;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected ProcessStepType type = TYPE_EDEFAULT;

	protected ProcessStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiamantProductPackage.Literals.PROCESS_STEP;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.PROCESS_STEP__ID, oldId, id));
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date newTimestamp) {
		Date oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.PROCESS_STEP__TIMESTAMP, oldTimestamp, timestamp));
	}

	public String getContextId() {
		return contextId;
	}

	public void setContextId(String newContextId) {
		String oldContextId = contextId;
		contextId = newContextId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.PROCESS_STEP__CONTEXT_ID, oldContextId, contextId));
	}

	public de.tortavex.diamant.product.model.diamantProduct.Process getProcess() {
		return process;
	}

	public NotificationChain basicSetProcess(de.tortavex.diamant.product.model.diamantProduct.Process newProcess, NotificationChain msgs) {
		de.tortavex.diamant.product.model.diamantProduct.Process oldProcess = process;
		process = newProcess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DiamantProductPackage.PROCESS_STEP__PROCESS, oldProcess, newProcess);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setProcess(de.tortavex.diamant.product.model.diamantProduct.Process newProcess) {
		if (newProcess != process) {
			NotificationChain msgs = null;
			if (process != null)
				msgs = ((InternalEObject)process).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DiamantProductPackage.PROCESS_STEP__PROCESS, null, msgs);
			if (newProcess != null)
				msgs = ((InternalEObject)newProcess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DiamantProductPackage.PROCESS_STEP__PROCESS, null, msgs);
			msgs = basicSetProcess(newProcess, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.PROCESS_STEP__PROCESS, newProcess, newProcess));
	}

	public ProcessStepType getType() {
		return type;
	}

	public void setType(ProcessStepType newType) {
		ProcessStepType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.PROCESS_STEP__TYPE, oldType, type));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DiamantProductPackage.PROCESS_STEP__PROCESS:
				return basicSetProcess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiamantProductPackage.PROCESS_STEP__ID:
				return getId();
			case DiamantProductPackage.PROCESS_STEP__TIMESTAMP:
				return getTimestamp();
			case DiamantProductPackage.PROCESS_STEP__CONTEXT_ID:
				return getContextId();
			case DiamantProductPackage.PROCESS_STEP__PROCESS:
				return getProcess();
			case DiamantProductPackage.PROCESS_STEP__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiamantProductPackage.PROCESS_STEP__ID:
				setId((String)newValue);
				return;
			case DiamantProductPackage.PROCESS_STEP__TIMESTAMP:
				setTimestamp((Date)newValue);
				return;
			case DiamantProductPackage.PROCESS_STEP__CONTEXT_ID:
				setContextId((String)newValue);
				return;
			case DiamantProductPackage.PROCESS_STEP__PROCESS:
				setProcess((de.tortavex.diamant.product.model.diamantProduct.Process)newValue);
				return;
			case DiamantProductPackage.PROCESS_STEP__TYPE:
				setType((ProcessStepType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DiamantProductPackage.PROCESS_STEP__ID:
				setId(ID_EDEFAULT);
				return;
			case DiamantProductPackage.PROCESS_STEP__TIMESTAMP:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
			case DiamantProductPackage.PROCESS_STEP__CONTEXT_ID:
				setContextId(CONTEXT_ID_EDEFAULT);
				return;
			case DiamantProductPackage.PROCESS_STEP__PROCESS:
				setProcess((de.tortavex.diamant.product.model.diamantProduct.Process)null);
				return;
			case DiamantProductPackage.PROCESS_STEP__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DiamantProductPackage.PROCESS_STEP__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DiamantProductPackage.PROCESS_STEP__TIMESTAMP:
				return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
			case DiamantProductPackage.PROCESS_STEP__CONTEXT_ID:
				return CONTEXT_ID_EDEFAULT == null ? contextId != null : !CONTEXT_ID_EDEFAULT.equals(contextId);
			case DiamantProductPackage.PROCESS_STEP__PROCESS:
				return process != null;
			case DiamantProductPackage.PROCESS_STEP__TYPE:
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", timestamp: ");
		result.append(timestamp);
		result.append(", contextId: ");
		result.append(contextId);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //ProcessStepImpl
