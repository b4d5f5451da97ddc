package de.tortavex.diamant;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * A transaction entry records one step of a {@link Transaction}.
 * {@link #getPrecedingEntry() Preceding entries} allow to create a linked list.
 */
public interface TransactionEntry extends EObject {
	/**
	 * Entries form a backward linked list through the preceding entry. Each entry knows only its
	 * predecessor, so walking forward needs a search. The predecessor is held both as a reference
	 * and as an id, each with its own setter, and the two must agree. A null preceding id means
	 * the entry has no predecessor.
	 */
	String copyright = "Copyright (c) 2012 - 2018 Example Software and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Software - initial API and implementation";

	/** @return the entry's id */
	public abstract String getId();

	/** @see #getId() */
	public abstract void setId(String id);

	/** @return the creation time of the entry */
	public abstract Date getTimestamp();

	/** @see #getTimestamp() */
	public abstract void setTimestamp(Date timestamp);

	/** @return human-readable description of the entry step */
	public abstract String getLabel();

	public abstract void setLabel(String label);

	/**
	 * Human-readable comment on the transaction step.
	 * @return text or <code>null</code>
	 */
	public abstract String getComment();

	/** @see #getComment() */
	public abstract void setComment(String comment);

	/**
	 * @return transacted asset's id or <code>null</code>
	 */
	public abstract String getAssetId();


	/** @see #getAssetId() */
	public abstract void setAssetId(String assetRef);
	/**
	 * @return the associated {@link Transaction#getId() transaction's id}
	 */
	public abstract String getTransactionId();
	
	/** @see #getTransactionId() */
	public abstract void setTransactionId(String id);

	/**
	 * @return participant's ID
	 */
	public abstract String getParticipantId();

	/** @see #getParticipantId() */
	public abstract void setParticipantId(String providerRef);

	/** 
	 * @return id of the preceding entry or <code>null</code>
	 */
	public abstract String getPrecedingEntryId();

	/** @see #getPrecedingEntryId() */
	public abstract void setPrecedingEntryId(String parentEntryId);

	/** @see #getPrecedingEntryId() */
	public abstract TransactionEntry getPrecedingEntry();
	
	/** @see #getPrecedingEntryId() */
	public abstract void setPrecedingEntry(TransactionEntry element);
	
	/**
	 * @return the entry's source or <code>null</code>
	 */
	public abstract String getSource();
	
	/** @see #getSource() */
	public abstract void setSource(String source);
}
