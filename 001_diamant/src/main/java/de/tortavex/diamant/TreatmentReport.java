package de.tortavex.diamant;

/**
 * Report on a treatment, e.g. when medications are administered.
 */
public interface TreatmentReport extends FeedbackTransactionEntry {
	/**
	 * Feedback entry carrying free report text about a treatment, such as when a medication is
	 * administered; the text may be null.
	 */
	String copyright = "Copyright (c) 2012 - 2018 Example Software and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Software - initial API and implementation";

	/**
	 * @return report text or <code>null</code>
	 */
	public abstract String getReport();

	/** @see #getReport() */
	public abstract void setReport(String value);
	
}
