package de.tortavex.diamant;

import org.eclipse.emf.ecore.EObject;

/**
 * Notification to one contact about one transaction. Contact and transaction are each held both as
 * a reference and as an id, and the ids match the contacts and transactions of a
 * ParticipantDefinition. Keep each pair consistent when setting either side.
 */
public interface TransactionNotification extends EObject {
	String copyright = "Copyright (c) 2012 - 2018 Example Software and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Software - initial API and implementation";

	/**
	 * @see ParticipantDefinition#getContact()
	 * @return contact for notification
	 */
	public abstract Contact getContact();

	/** @see #getContact() */
	public abstract void setContact(Contact contact);
	
	/**
	 * @see ParticipantDefinition#getContact()
	 * @return contact's id
	 */
	public abstract String getContactId();

	/** @see #getContactId() */
	public abstract void setContactId(String contactId);
	
	/**
	 * @see ParticipantDefinition#getTransaction()
	 * @return transaction for notification 
	 */
	public abstract Transaction getTransaction();
	
	/** @see #getTransaction() */
	public abstract void setTransaction(Transaction transaction);
	
	/**
	 * @see ParticipantDefinition#getTransaction()
	 * @return transaction's id
	 */
	public abstract String getTransactionId();
	
	/** @see #getTransactionId() */
	public abstract void setTransactionId(String transactionId);
	
	/**
	 * @return notification message
	 */
	public abstract String getContent();
	
	/** @see #getContent() */
	public abstract void setContent(String content);

	/**
	 * The notification's own id, separate from the contact and transaction ids.
	 */
	public abstract String getId();

	public abstract void setId(String id);


}
