package de.tortavex.diamant;

import java.util.Date;

/**
 * Sales contract for commerce use cases.
 */
public interface SellingContract extends TransactionEntry {
	/**
	 * Contract data stored on a transaction entry. Supplier and customer are plain names, not
	 * participant ids, and any field may be null when unknown. ServiceContract reuses the contract
	 * date as its validity start, so changing its meaning here also changes service contracts.
	 */
	String copyright = "Copyright (c) 2012 - 2018 Example Software and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Software - initial API and implementation";

	/** @return date of the contract or <code>null</code> */
	public abstract Date getContractDate();

	/** @see #getContractDate() */
	public abstract void setContractDate(Date contractDate);

	/**
	 * The supplier is a party that provides a good or service.
	 * @return supplier's name or <code>null</code> if supplier is not known
	 */
	public abstract String getSupplier();

	/** @see #getSupplier() */
	public abstract void setSupplier(String supplier);

	/**
	 * The customer is the party that acquired a {@link SellingContract contracts} rights.
	 * @return customer's name or <code>null</code> if customer is not known
	 */
	public abstract String getCustomer();

	/** @see #getCustomer() */
	public abstract void setCustomer(String customer);

	/**
	 * The contract ID is a unique identifier for a specific contract.
	 * @return id or <code>null</code>
	 */
	public abstract String getContractId();

	/** @see #getContractId() */
	public abstract void setContractId(String contractId);

	/**
	 * The actual content of a contract.
	 * It should contain all relevant details and descriptions.
	 * @return contract as text or <code>null</code>
	 */
	public abstract String getContractText();

	/** @see #getContractText() */
	public abstract void setContractText(String contractText);

}
