package de.tortavex.diamant;

import org.eclipse.emf.ecore.EObject;

/**
 * A {@link Participant} can track several {@link Transaction transactions}.
 * The {@link TransactionType type} is required to interpret the related {@link TransactionEntry entries}.
 */
public interface Transaction extends EObject {
	/**
	 * The type decides how entries are interpreted, so changing it later changes the meaning of
	 * every entry already linked by transaction id. Entries point here through their transaction
	 * id, and the transaction holds no entry list. The share flag covers the transaction and its
	 * entries together.
	 */
	String copyright = "Copyright (c) 2012 - 2018 Example Software and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Software - initial API and implementation";

	/**
	 * @return transaction id or <code>null</code>
	 */
	public abstract String getId();

	/** @see #getId() */
	public abstract void setId(String id);

	/**
	 * Optional link to a business partner {@link Participant}.
	 * @return id or <code>null</code>
	 */
	public abstract String getParticipantId();

	/** @see #getParticipantId() */
	public abstract void setParticipantId(String participantId);

	/**
	 * @return transaction type, which is required to interpret the {@link TransactionEntry transaction entries}
	 */
	public abstract TransactionType getType();

	/** @see #getType() */
	public abstract void setType(TransactionType type);

	/**
	 * Optional Human-readable short description of the transaction.
	 * @return text or <code>null</code>
	 */
	public abstract String getDescription();

	/** @see #getDescription() */
	public abstract void setDescription(String description);

	/**
	 * Whether the transaction and its {@link TransactionEntry entries} are shared.
	 * @return <code>true</code> if shared, else <code>false</code>
	 */
	public abstract boolean isShare();

	/** @see #isShare() */
	public abstract void setShare(boolean share);

}
