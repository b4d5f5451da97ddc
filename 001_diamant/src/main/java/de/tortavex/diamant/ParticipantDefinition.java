package de.tortavex.diamant;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Holds all information about a participant, including management info
 * and anything that does not have to be shared.
 */
public interface ParticipantDefinition extends EObject {
	String copyright = "Copyright (c) 2012 - 2018 Example Software and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Software - initial API and implementation";

	/** @return the definition's id */
	public abstract String getId();

	/** @see #getId() */
	public abstract void setId(String id);

	/**
	 * @return the participant's contacts
	 */
	public abstract EList<Contact> getContact();

	/**
	 * Information about the real world participant, e.g. an organization.
	 * @return information about the participant
	 */
	public abstract Participant getParticipant();

	/**
	 * Replaces the shared participant information. The definition itself also holds data that need
	 * not be shared, such as contacts.
	 */
	public abstract void setParticipant(Participant participant);

	/**
	 * @return the participant's transactions
	 */
	public abstract EList<Transaction> getTransaction();

	/**
	 * @return the participant's assets
	 */
	public abstract EList<Asset> getAsset();

	/**
	 * {@link TransactionNotification Notifications} for distributed systems.
	 * @return the participant's notifications
	 */
	public abstract EList<TransactionNotification> getNotification();

	/**
	 * {@link #getNotification() Protocol} for distributed systems.
	 * @return log that keeps track of notified contacts
	 */
	public abstract NotificationLog getNotificationLog();

	/**
	 * Replaces the log of notified contacts. The notifications themselves live in the
	 * getNotification() list, which has no setter and is changed in place.
	 */
	public abstract void setNotificationLog(NotificationLog value);
}
