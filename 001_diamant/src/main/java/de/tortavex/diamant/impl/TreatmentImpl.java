package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.Treatment;
import de.tortavex.diamant.TreatmentStatusType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Treatment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.impl.TreatmentImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.TreatmentImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.TreatmentImpl#getPatient <em>Patient</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.TreatmentImpl#getPatientInsuranceId <em>Patient Insurance Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.TreatmentImpl#getRoom <em>Room</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.TreatmentImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TreatmentImpl extends AssetImpl implements Treatment {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPatient() <em>Patient</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatient()
	 * @generated
	 * @ordered
	 */
	protected static final String PATIENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPatient() <em>Patient</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatient()
	 * @generated
	 * @ordered
	 */
	protected String patient = PATIENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPatientInsuranceId() <em>Patient Insurance Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatientInsuranceId()
	 * @generated
	 * @ordered
	 */
	protected static final String PATIENT_INSURANCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPatientInsuranceId() <em>Patient Insurance Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatientInsuranceId()
	 * @generated
	 * @ordered
	 */
	protected String patientInsuranceId = PATIENT_INSURANCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoom() <em>Room</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoom()
	 * @generated
	 * @ordered
	 */
	protected static final String ROOM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoom() <em>Room</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoom()
	 * @generated
	 * @ordered
	 */
	protected String room = ROOM_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final TreatmentStatusType TYPE_EDEFAULT = TreatmentStatusType.DRAFT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected TreatmentStatusType type = TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TreatmentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiamantPackage.Literals.TREATMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.TREATMENT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.TREATMENT__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPatient() {
		return patient;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPatient(String newPatient) {
		String oldPatient = patient;
		patient = newPatient;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.TREATMENT__PATIENT, oldPatient, patient));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPatientInsuranceId() {
		return patientInsuranceId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPatientInsuranceId(String newPatientInsuranceId) {
		String oldPatientInsuranceId = patientInsuranceId;
		patientInsuranceId = newPatientInsuranceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.TREATMENT__PATIENT_INSURANCE_ID, oldPatientInsuranceId, patientInsuranceId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRoom() {
		return room;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRoom(String newRoom) {
		String oldRoom = room;
		room = newRoom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.TREATMENT__ROOM, oldRoom, room));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TreatmentStatusType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setType(TreatmentStatusType newType) {
		TreatmentStatusType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.TREATMENT__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiamantPackage.TREATMENT__NAME:
				return getName();
			case DiamantPackage.TREATMENT__DESCRIPTION:
				return getDescription();
			case DiamantPackage.TREATMENT__PATIENT:
				return getPatient();
			case DiamantPackage.TREATMENT__PATIENT_INSURANCE_ID:
				return getPatientInsuranceId();
			case DiamantPackage.TREATMENT__ROOM:
				return getRoom();
			case DiamantPackage.TREATMENT__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiamantPackage.TREATMENT__NAME:
				setName((String)newValue);
				return;
			case DiamantPackage.TREATMENT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DiamantPackage.TREATMENT__PATIENT:
				setPatient((String)newValue);
				return;
			case DiamantPackage.TREATMENT__PATIENT_INSURANCE_ID:
				setPatientInsuranceId((String)newValue);
				return;
			case DiamantPackage.TREATMENT__ROOM:
				setRoom((String)newValue);
				return;
			case DiamantPackage.TREATMENT__TYPE:
				setType((TreatmentStatusType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DiamantPackage.TREATMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DiamantPackage.TREATMENT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DiamantPackage.TREATMENT__PATIENT:
				setPatient(PATIENT_EDEFAULT);
				return;
			case DiamantPackage.TREATMENT__PATIENT_INSURANCE_ID:
				setPatientInsuranceId(PATIENT_INSURANCE_ID_EDEFAULT);
				return;
			case DiamantPackage.TREATMENT__ROOM:
				setRoom(ROOM_EDEFAULT);
				return;
			case DiamantPackage.TREATMENT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DiamantPackage.TREATMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DiamantPackage.TREATMENT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DiamantPackage.TREATMENT__PATIENT:
				return PATIENT_EDEFAULT == null ? patient != null : !PATIENT_EDEFAULT.equals(patient);
			case DiamantPackage.TREATMENT__PATIENT_INSURANCE_ID:
				return PATIENT_INSURANCE_ID_EDEFAULT == null ? patientInsuranceId != null : !PATIENT_INSURANCE_ID_EDEFAULT.equals(patientInsuranceId);
			case DiamantPackage.TREATMENT__ROOM:
				return ROOM_EDEFAULT == null ? room != null : !ROOM_EDEFAULT.equals(room);
			case DiamantPackage.TREATMENT__TYPE:
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", patient: ");
		result.append(patient);
		result.append(", patientInsuranceId: ");
		result.append(patientInsuranceId);
		result.append(", room: ");
		result.append(room);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}
} //TreatmentImpl
