package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.SupportEntry;
import de.tortavex.diamant.TransactionEntry;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Support Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.impl.SupportEntryImpl#getReceiverParticipantId <em>Receiver Participant Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.SupportEntryImpl#getText <em>Text</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.SupportEntryImpl#getActionEntryId <em>Action Entry Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.SupportEntryImpl#getActionEntryLabel <em>Action Entry Label</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.SupportEntryImpl#getActionEntry <em>Action Entry</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SupportEntryImpl extends TransactionEntryImpl implements SupportEntry {
	/**
	 * The default value of the '{@link #getReceiverParticipantId() <em>Receiver Participant Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiverParticipantId()
	 * @generated
	 * @ordered
	 */
	protected static final String RECEIVER_PARTICIPANT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReceiverParticipantId() <em>Receiver Participant Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiverParticipantId()
	 * @generated
	 * @ordered
	 */
	protected String receiverParticipantId = RECEIVER_PARTICIPANT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getActionEntryId() <em>Action Entry Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionEntryId()
	 * @generated
	 * @ordered
	 */
	protected static final String ACTION_ENTRY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActionEntryId() <em>Action Entry Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionEntryId()
	 * @generated
	 * @ordered
	 */
	protected String actionEntryId = ACTION_ENTRY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getActionEntryLabel() <em>Action Entry Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionEntryLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String ACTION_ENTRY_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActionEntryLabel() <em>Action Entry Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionEntryLabel()
	 * @generated
	 * @ordered
	 */
	protected String actionEntryLabel = ACTION_ENTRY_LABEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getActionEntry() <em>Action Entry</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionEntry()
	 * @generated
	 * @ordered
	 */
	protected TransactionEntry actionEntry;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SupportEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiamantPackage.Literals.SUPPORT_ENTRY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getReceiverParticipantId() {
		return receiverParticipantId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReceiverParticipantId(String newReceiverParticipantId) {
		String oldReceiverParticipantId = receiverParticipantId;
		receiverParticipantId = newReceiverParticipantId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.SUPPORT_ENTRY__RECEIVER_PARTICIPANT_ID, oldReceiverParticipantId, receiverParticipantId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText() {
		return text;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.SUPPORT_ENTRY__TEXT, oldText, text));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getActionEntryId() {
		return actionEntryId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setActionEntryId(String newActionEntryId) {
		String oldActionEntryId = actionEntryId;
		actionEntryId = newActionEntryId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.SUPPORT_ENTRY__ACTION_ENTRY_ID, oldActionEntryId, actionEntryId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getActionEntryLabel() {
		return actionEntryLabel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setActionEntryLabel(String newActionEntryLabel) {
		String oldActionEntryLabel = actionEntryLabel;
		actionEntryLabel = newActionEntryLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.SUPPORT_ENTRY__ACTION_ENTRY_LABEL, oldActionEntryLabel, actionEntryLabel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransactionEntry getActionEntry() {
		if (actionEntry != null && actionEntry.eIsProxy()) {
			InternalEObject oldActionEntry = (InternalEObject)actionEntry;
			actionEntry = (TransactionEntry)eResolveProxy(oldActionEntry);
			if (actionEntry != oldActionEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DiamantPackage.SUPPORT_ENTRY__ACTION_ENTRY, oldActionEntry, actionEntry));
			}
		}
		return actionEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransactionEntry basicGetActionEntry() {
		return actionEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setActionEntry(TransactionEntry newActionEntry) {
		TransactionEntry oldActionEntry = actionEntry;
		actionEntry = newActionEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.SUPPORT_ENTRY__ACTION_ENTRY, oldActionEntry, actionEntry));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiamantPackage.SUPPORT_ENTRY__RECEIVER_PARTICIPANT_ID:
				return getReceiverParticipantId();
			case DiamantPackage.SUPPORT_ENTRY__TEXT:
				return getText();
			case DiamantPackage.SUPPORT_ENTRY__ACTION_ENTRY_ID:
				return getActionEntryId();
			case DiamantPackage.SUPPORT_ENTRY__ACTION_ENTRY_LABEL:
				return getActionEntryLabel();
			case DiamantPackage.SUPPORT_ENTRY__ACTION_ENTRY:
				if (resolve) return getActionEntry();
				return basicGetActionEntry();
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
			case DiamantPackage.SUPPORT_ENTRY__RECEIVER_PARTICIPANT_ID:
				setReceiverParticipantId((String)newValue);
				return;
			case DiamantPackage.SUPPORT_ENTRY__TEXT:
				setText((String)newValue);
				return;
			case DiamantPackage.SUPPORT_ENTRY__ACTION_ENTRY_ID:
				setActionEntryId((String)newValue);
				return;
			case DiamantPackage.SUPPORT_ENTRY__ACTION_ENTRY_LABEL:
				setActionEntryLabel((String)newValue);
				return;
			case DiamantPackage.SUPPORT_ENTRY__ACTION_ENTRY:
				setActionEntry((TransactionEntry)newValue);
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
			case DiamantPackage.SUPPORT_ENTRY__RECEIVER_PARTICIPANT_ID:
				setReceiverParticipantId(RECEIVER_PARTICIPANT_ID_EDEFAULT);
				return;
			case DiamantPackage.SUPPORT_ENTRY__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case DiamantPackage.SUPPORT_ENTRY__ACTION_ENTRY_ID:
				setActionEntryId(ACTION_ENTRY_ID_EDEFAULT);
				return;
			case DiamantPackage.SUPPORT_ENTRY__ACTION_ENTRY_LABEL:
				setActionEntryLabel(ACTION_ENTRY_LABEL_EDEFAULT);
				return;
			case DiamantPackage.SUPPORT_ENTRY__ACTION_ENTRY:
				setActionEntry((TransactionEntry)null);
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
			case DiamantPackage.SUPPORT_ENTRY__RECEIVER_PARTICIPANT_ID:
				return RECEIVER_PARTICIPANT_ID_EDEFAULT == null ? receiverParticipantId != null : !RECEIVER_PARTICIPANT_ID_EDEFAULT.equals(receiverParticipantId);
			case DiamantPackage.SUPPORT_ENTRY__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case DiamantPackage.SUPPORT_ENTRY__ACTION_ENTRY_ID:
				return ACTION_ENTRY_ID_EDEFAULT == null ? actionEntryId != null : !ACTION_ENTRY_ID_EDEFAULT.equals(actionEntryId);
			case DiamantPackage.SUPPORT_ENTRY__ACTION_ENTRY_LABEL:
				return ACTION_ENTRY_LABEL_EDEFAULT == null ? actionEntryLabel != null : !ACTION_ENTRY_LABEL_EDEFAULT.equals(actionEntryLabel);
			case DiamantPackage.SUPPORT_ENTRY__ACTION_ENTRY:
				return actionEntry != null;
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
		result.append(" (receiverParticipantId: ");
		result.append(receiverParticipantId);
		result.append(", text: ");
		result.append(text);
		result.append(", actionEntryId: ");
		result.append(actionEntryId);
		result.append(", actionEntryLabel: ");
		result.append(actionEntryLabel);
		result.append(')');
		return result.toString();
	}
} //SupportEntryImpl
