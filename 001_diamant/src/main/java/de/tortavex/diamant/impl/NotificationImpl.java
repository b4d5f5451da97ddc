package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.Notification;

import java.util.Date;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Notification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.impl.NotificationImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.NotificationImpl#isRead <em>Read</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.NotificationImpl#getContent <em>Content</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.NotificationImpl#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.NotificationImpl#getSenderId <em>Sender Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.NotificationImpl#getReceipientId <em>Receipient Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.NotificationImpl#getSubject <em>Subject</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NotificationImpl extends MinimalEObjectImpl.Container implements Notification {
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
	 * The default value of the '{@link #isRead() <em>Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean READ_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRead() <em>Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRead()
	 * @generated
	 * @ordered
	 */
	protected boolean read = READ_EDEFAULT;

	/**
	 * The default value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContent()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContent()
	 * @generated
	 * @ordered
	 */
	protected String content = CONTENT_EDEFAULT;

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
	 * The default value of the '{@link #getSenderId() <em>Sender Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSenderId()
	 * @generated
	 * @ordered
	 */
	protected static final String SENDER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSenderId() <em>Sender Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSenderId()
	 * @generated
	 * @ordered
	 */
	protected String senderId = SENDER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getReceipientId() <em>Receipient Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceipientId()
	 * @generated
	 * @ordered
	 */
	protected static final String RECEIPIENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReceipientId() <em>Receipient Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceipientId()
	 * @generated
	 * @ordered
	 */
	protected String receipientId = RECEIPIENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubject() <em>Subject</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubject()
	 * @generated
	 * @ordered
	 */
	protected static final String SUBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubject() <em>Subject</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubject()
	 * @generated
	 * @ordered
	 */
	protected String subject = SUBJECT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NotificationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiamantPackage.Literals.NOTIFICATION;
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
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, DiamantPackage.NOTIFICATION__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isRead() {
		return read;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRead(boolean newRead) {
		boolean oldRead = read;
		read = newRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, DiamantPackage.NOTIFICATION__READ, oldRead, read));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getContent() {
		return content;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setContent(String newContent) {
		String oldContent = content;
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, DiamantPackage.NOTIFICATION__CONTENT, oldContent, content));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Date getTimestamp() {
		return timestamp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTimestamp(Date newTimestamp) {
		Date oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, DiamantPackage.NOTIFICATION__TIMESTAMP, oldTimestamp, timestamp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSenderId() {
		return senderId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSenderId(String newSenderId) {
		String oldSenderId = senderId;
		senderId = newSenderId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, DiamantPackage.NOTIFICATION__SENDER_ID, oldSenderId, senderId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getReceipientId() {
		return receipientId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReceipientId(String newReceipientId) {
		String oldReceipientId = receipientId;
		receipientId = newReceipientId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, DiamantPackage.NOTIFICATION__RECEIPIENT_ID, oldReceipientId, receipientId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSubject() {
		return subject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSubject(String newSubject) {
		String oldSubject = subject;
		subject = newSubject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, DiamantPackage.NOTIFICATION__SUBJECT, oldSubject, subject));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiamantPackage.NOTIFICATION__ID:
				return getId();
			case DiamantPackage.NOTIFICATION__READ:
				return isRead();
			case DiamantPackage.NOTIFICATION__CONTENT:
				return getContent();
			case DiamantPackage.NOTIFICATION__TIMESTAMP:
				return getTimestamp();
			case DiamantPackage.NOTIFICATION__SENDER_ID:
				return getSenderId();
			case DiamantPackage.NOTIFICATION__RECEIPIENT_ID:
				return getReceipientId();
			case DiamantPackage.NOTIFICATION__SUBJECT:
				return getSubject();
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
			case DiamantPackage.NOTIFICATION__ID:
				setId((String)newValue);
				return;
			case DiamantPackage.NOTIFICATION__READ:
				setRead((Boolean)newValue);
				return;
			case DiamantPackage.NOTIFICATION__CONTENT:
				setContent((String)newValue);
				return;
			case DiamantPackage.NOTIFICATION__TIMESTAMP:
				setTimestamp((Date)newValue);
				return;
			case DiamantPackage.NOTIFICATION__SENDER_ID:
				setSenderId((String)newValue);
				return;
			case DiamantPackage.NOTIFICATION__RECEIPIENT_ID:
				setReceipientId((String)newValue);
				return;
			case DiamantPackage.NOTIFICATION__SUBJECT:
				setSubject((String)newValue);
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
			case DiamantPackage.NOTIFICATION__ID:
				setId(ID_EDEFAULT);
				return;
			case DiamantPackage.NOTIFICATION__READ:
				setRead(READ_EDEFAULT);
				return;
			case DiamantPackage.NOTIFICATION__CONTENT:
				setContent(CONTENT_EDEFAULT);
				return;
			case DiamantPackage.NOTIFICATION__TIMESTAMP:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
			case DiamantPackage.NOTIFICATION__SENDER_ID:
				setSenderId(SENDER_ID_EDEFAULT);
				return;
			case DiamantPackage.NOTIFICATION__RECEIPIENT_ID:
				setReceipientId(RECEIPIENT_ID_EDEFAULT);
				return;
			case DiamantPackage.NOTIFICATION__SUBJECT:
				setSubject(SUBJECT_EDEFAULT);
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
			case DiamantPackage.NOTIFICATION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DiamantPackage.NOTIFICATION__READ:
				return read != READ_EDEFAULT;
			case DiamantPackage.NOTIFICATION__CONTENT:
				return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
			case DiamantPackage.NOTIFICATION__TIMESTAMP:
				return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
			case DiamantPackage.NOTIFICATION__SENDER_ID:
				return SENDER_ID_EDEFAULT == null ? senderId != null : !SENDER_ID_EDEFAULT.equals(senderId);
			case DiamantPackage.NOTIFICATION__RECEIPIENT_ID:
				return RECEIPIENT_ID_EDEFAULT == null ? receipientId != null : !RECEIPIENT_ID_EDEFAULT.equals(receipientId);
			case DiamantPackage.NOTIFICATION__SUBJECT:
				return SUBJECT_EDEFAULT == null ? subject != null : !SUBJECT_EDEFAULT.equals(subject);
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
		result.append(", read: ");
		result.append(read);
		result.append(", content: ");
		result.append(content);
		result.append(", timestamp: ");
		result.append(timestamp);
		result.append(", senderId: ");
		result.append(senderId);
		result.append(", receipientId: ");
		result.append(receipientId);
		result.append(", subject: ");
		result.append(subject);
		result.append(')');
		return result.toString();
	}
} //NotificationImpl
