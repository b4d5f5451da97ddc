package de.tortavex.diamant;

/**
 * Communication for opening and managing support tickets.
 * <p>An entry can be connected to an existing process by linking {@link #getActionEntry()}.
 */
public interface SupportEntry extends TransactionEntry {
	/**
	 * The receiver is the id of the participant acting as support desk. The action entry is held
	 * as a reference plus a separate id and label, and these must be kept in step when any of them
	 * is set. All three may be null when the entry is not tied to an existing process.
	 */
	String copyright = "Copyright (c) 2012 - 2018 Example Software and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Software - initial API and implementation";
	
	/** @return points to {@link Participant#getId()} which acts as support desk */
	public abstract String getReceiverParticipantId();

	/** @see #getReceiverParticipantId() */
	public abstract void setReceiverParticipantId(String receiverParticipantId);

	/** @return what's the issue? */
	public abstract String getText();

	/** @see #getText() */
	public abstract void setText(String text);
	
	/**
	 * @return id of the {@link #getActionEntry() action entry} or <code>null</code>
	 */
	public abstract String getActionEntryId();

	/** @see #getActionEntryId() */
	public abstract void setActionEntryId(String actionEntryId);
	
	/** @return label of the {@link #getActionEntry() action entry} or <code>null</code> */
	public abstract String getActionEntryLabel(); 
	
	/** @see #getActionEntryLabel() */
	public abstract void setActionEntryLabel(String actionEntryLabel);
	
	/**
	 * @return the entry the support is about or <code>null</code>
	 */
	public abstract TransactionEntry getActionEntry();
	
	/** @see #getActionEntry() */
	public abstract void setActionEntry(TransactionEntry actionEntry);
}
