package de.tortavex.diamant.impl;

import de.tortavex.diamant.Asset;
import de.tortavex.diamant.Contact;
import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.NotificationLog;
import de.tortavex.diamant.Participant;
import de.tortavex.diamant.ParticipantDefinition;
import de.tortavex.diamant.Transaction;
import de.tortavex.diamant.TransactionNotification;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Participant Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.impl.ParticipantDefinitionImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.ParticipantDefinitionImpl#getContact <em>Contact</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.ParticipantDefinitionImpl#getParticipant <em>Participant</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.ParticipantDefinitionImpl#getTransaction <em>Transaction</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.ParticipantDefinitionImpl#getAsset <em>Asset</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.ParticipantDefinitionImpl#getNotification <em>Notification</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.ParticipantDefinitionImpl#getNotificationLog <em>Notification Log</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ParticipantDefinitionImpl extends MinimalEObjectImpl.Container implements ParticipantDefinition {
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
	 * The cached value of the '{@link #getContact() <em>Contact</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContact()
	 * @generated
	 * @ordered
	 */
	protected EList<Contact> contact;

	/**
	 * The cached value of the '{@link #getParticipant() <em>Participant</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParticipant()
	 * @generated
	 * @ordered
	 */
	protected Participant participant;

	/**
	 * The cached value of the '{@link #getTransaction() <em>Transaction</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransaction()
	 * @generated
	 * @ordered
	 */
	protected EList<Transaction> transaction;

	/**
	 * The cached value of the '{@link #getAsset() <em>Asset</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsset()
	 * @generated
	 * @ordered
	 */
	protected EList<Asset> asset;

	/**
	 * The cached value of the '{@link #getNotification() <em>Notification</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotification()
	 * @generated
	 * @ordered
	 */
	protected EList<TransactionNotification> notification;

	/**
	 * The cached value of the '{@link #getNotificationLog() <em>Notification Log</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotificationLog()
	 * @generated
	 * @ordered
	 */
	protected NotificationLog notificationLog;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ParticipantDefinitionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiamantPackage.Literals.PARTICIPANT_DEFINITION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PARTICIPANT_DEFINITION__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Contact> getContact() {
		if (contact == null) {
			contact = new EObjectContainmentEList<Contact>(Contact.class, this, DiamantPackage.PARTICIPANT_DEFINITION__CONTACT);
		}
		return contact;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Participant getParticipant() {
		if (participant != null && participant.eIsProxy()) {
			InternalEObject oldParticipant = (InternalEObject)participant;
			participant = (Participant)eResolveProxy(oldParticipant);
			if (participant != oldParticipant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DiamantPackage.PARTICIPANT_DEFINITION__PARTICIPANT, oldParticipant, participant));
			}
		}
		return participant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Participant basicGetParticipant() {
		return participant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setParticipant(Participant newParticipant) {
		Participant oldParticipant = participant;
		participant = newParticipant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PARTICIPANT_DEFINITION__PARTICIPANT, oldParticipant, participant));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Transaction> getTransaction() {
		if (transaction == null) {
			transaction = new EObjectResolvingEList<Transaction>(Transaction.class, this, DiamantPackage.PARTICIPANT_DEFINITION__TRANSACTION);
		}
		return transaction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Asset> getAsset() {
		if (asset == null) {
			asset = new EObjectResolvingEList<Asset>(Asset.class, this, DiamantPackage.PARTICIPANT_DEFINITION__ASSET);
		}
		return asset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TransactionNotification> getNotification() {
		if (notification == null) {
			notification = new EObjectContainmentEList<TransactionNotification>(TransactionNotification.class, this, DiamantPackage.PARTICIPANT_DEFINITION__NOTIFICATION);
		}
		return notification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationLog getNotificationLog() {
		if (notificationLog != null && notificationLog.eIsProxy()) {
			InternalEObject oldNotificationLog = (InternalEObject)notificationLog;
			notificationLog = (NotificationLog)eResolveProxy(oldNotificationLog);
			if (notificationLog != oldNotificationLog) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DiamantPackage.PARTICIPANT_DEFINITION__NOTIFICATION_LOG, oldNotificationLog, notificationLog));
			}
		}
		return notificationLog;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationLog basicGetNotificationLog() {
		return notificationLog;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNotificationLog(NotificationLog newNotificationLog) {
		NotificationLog oldNotificationLog = notificationLog;
		notificationLog = newNotificationLog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PARTICIPANT_DEFINITION__NOTIFICATION_LOG, oldNotificationLog, notificationLog));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DiamantPackage.PARTICIPANT_DEFINITION__CONTACT:
				return ((InternalEList<?>)getContact()).basicRemove(otherEnd, msgs);
			case DiamantPackage.PARTICIPANT_DEFINITION__NOTIFICATION:
				return ((InternalEList<?>)getNotification()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiamantPackage.PARTICIPANT_DEFINITION__ID:
				return getId();
			case DiamantPackage.PARTICIPANT_DEFINITION__CONTACT:
				return getContact();
			case DiamantPackage.PARTICIPANT_DEFINITION__PARTICIPANT:
				if (resolve) return getParticipant();
				return basicGetParticipant();
			case DiamantPackage.PARTICIPANT_DEFINITION__TRANSACTION:
				return getTransaction();
			case DiamantPackage.PARTICIPANT_DEFINITION__ASSET:
				return getAsset();
			case DiamantPackage.PARTICIPANT_DEFINITION__NOTIFICATION:
				return getNotification();
			case DiamantPackage.PARTICIPANT_DEFINITION__NOTIFICATION_LOG:
				if (resolve) return getNotificationLog();
				return basicGetNotificationLog();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiamantPackage.PARTICIPANT_DEFINITION__ID:
				setId((String)newValue);
				return;
			case DiamantPackage.PARTICIPANT_DEFINITION__CONTACT:
				getContact().clear();
				getContact().addAll((Collection<? extends Contact>)newValue);
				return;
			case DiamantPackage.PARTICIPANT_DEFINITION__PARTICIPANT:
				setParticipant((Participant)newValue);
				return;
			case DiamantPackage.PARTICIPANT_DEFINITION__TRANSACTION:
				getTransaction().clear();
				getTransaction().addAll((Collection<? extends Transaction>)newValue);
				return;
			case DiamantPackage.PARTICIPANT_DEFINITION__ASSET:
				getAsset().clear();
				getAsset().addAll((Collection<? extends Asset>)newValue);
				return;
			case DiamantPackage.PARTICIPANT_DEFINITION__NOTIFICATION:
				getNotification().clear();
				getNotification().addAll((Collection<? extends TransactionNotification>)newValue);
				return;
			case DiamantPackage.PARTICIPANT_DEFINITION__NOTIFICATION_LOG:
				setNotificationLog((NotificationLog)newValue);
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
			case DiamantPackage.PARTICIPANT_DEFINITION__ID:
				setId(ID_EDEFAULT);
				return;
			case DiamantPackage.PARTICIPANT_DEFINITION__CONTACT:
				getContact().clear();
				return;
			case DiamantPackage.PARTICIPANT_DEFINITION__PARTICIPANT:
				setParticipant((Participant)null);
				return;
			case DiamantPackage.PARTICIPANT_DEFINITION__TRANSACTION:
				getTransaction().clear();
				return;
			case DiamantPackage.PARTICIPANT_DEFINITION__ASSET:
				getAsset().clear();
				return;
			case DiamantPackage.PARTICIPANT_DEFINITION__NOTIFICATION:
				getNotification().clear();
				return;
			case DiamantPackage.PARTICIPANT_DEFINITION__NOTIFICATION_LOG:
				setNotificationLog((NotificationLog)null);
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
			case DiamantPackage.PARTICIPANT_DEFINITION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DiamantPackage.PARTICIPANT_DEFINITION__CONTACT:
				return contact != null && !contact.isEmpty();
			case DiamantPackage.PARTICIPANT_DEFINITION__PARTICIPANT:
				return participant != null;
			case DiamantPackage.PARTICIPANT_DEFINITION__TRANSACTION:
				return transaction != null && !transaction.isEmpty();
			case DiamantPackage.PARTICIPANT_DEFINITION__ASSET:
				return asset != null && !asset.isEmpty();
			case DiamantPackage.PARTICIPANT_DEFINITION__NOTIFICATION:
				return notification != null && !notification.isEmpty();
			case DiamantPackage.PARTICIPANT_DEFINITION__NOTIFICATION_LOG:
				return notificationLog != null;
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
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
} //ParticipantDefinitionImpl
