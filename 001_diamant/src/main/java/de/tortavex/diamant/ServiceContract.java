package de.tortavex.diamant;

import java.util.Date;

/**
 * Service contract/maintenance contract for {@link Product Products} and {@link Treatment Treatments}.
 * Contract validity start is tracked through {@link #getContractDate()},
 * its end through {@link #getValidTo()}.
 */
public interface ServiceContract extends SellingContract {
	/**
	 * Validity runs from the inherited contract date to the valid-to date. Both may be null, and
	 * nothing here keeps the end after the start.
	 */
	String copyright = "Copyright (c) 2012 - 2018 Example Software and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Software - initial API and implementation";

	/** @return date of expiration or <code>null</code> */
	public abstract Date getValidTo();

	/** @see #getValidTo() */
	public abstract void setValidTo(Date expirationDate);

}
