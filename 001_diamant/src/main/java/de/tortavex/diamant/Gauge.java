/*
 * Declares a TransactionEntry subtype that adds a validity end date, the executor, the executing
 * authority, a certificate id and the id of a related support case.
 */
package de.tortavex.diamant;

import java.util.Date;

/**
 * Stores information about a gauge, including validity, certificate, executor and executing authority.
 * 
 *
 */
public interface Gauge extends TransactionEntry {
	String copyright = "Copyright (c) 2012 - 2018 Example Software Group and others.\n"
			+ "All rights reserved.\n"
			+ "\n"
			+ "This program and the accompanying materials are made available under the terms of the \n"
			+ "Eclipse Public License v1.0 which accompanies this distribution, and is available at\n"
			+ "http://www.eclipse.org/legal/epl-v10.html\n"
			+ "\n"
			+ "Contributors:\n"
			+ "     Example Software Group - initial API and implementation";

	/**
	 * Only the end of validity is declared on this type.
	 */
	Date getValidTo();

	void setValidTo(Date value);

	String getExecutor();

	void setExecutor(String value);

	String getExecutingAuthority();

	void setExecutingAuthority(String value);

	String getCertificateId();

	void setCertificateId(String value);

	/**
	 * The support case is linked by id string only, not by a SupportCase object reference.
	 */
	String getSupportCaseId();

	void setSupportCaseId(String value);

}
