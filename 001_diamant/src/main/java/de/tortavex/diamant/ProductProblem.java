package de.tortavex.diamant;

/**
 * Problem report for any product.
 * If the problem is critical, {@link TransactionEntry Entries} with a {@link TransactionType} 
 * defined for the reporters role should be emitted.
 * The recipient {@link Participant} is not saved in here.
 */
public interface ProductProblem extends TransactionEntry {
	/**
	 * Only the problem text and the reporter are stored, and both may be null. The recipient
	 * participant is not stored here, and critical problems call for separate entries with a
	 * TransactionType defined for the reporter's role.
	 */
	String copyright = "Copyright (c) 2012 - 2018 Example Software and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Software - initial API and implementation";

	/** @return reported problem or <code>null</code> */
	public abstract String getText();

	/** @see #getText() */
	public abstract void setText(String text);

	/** @return who reported the problem or <code>null</code> */
	public abstract String getReporter();

	/** @see #getReporter() */
	public abstract void setReporter(String reporter);
}
