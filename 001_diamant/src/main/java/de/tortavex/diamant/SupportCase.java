package de.tortavex.diamant;

import java.util.Date;

/**
 * Support case for an {@link Asset}.
 * Defines the status as well as the contact and ticket number in order to keep track.
 */
public interface SupportCase extends Asset {
	/**
	 * A support case is itself an asset. Its status should match the last related entry, so it
	 * needs updating whenever a new support entry is added. The product is held both as a
	 * reference and as an id string; keep the two in step. The ticket date may differ from the
	 * entry timestamp.
	 */
	String copyright = "Copyright (c) 2012 - 2018 Example Software and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Software - initial API and implementation";
	
	/** @return case id or <code>null</code> */
	public abstract String getTicketNumber();
	
	/** @see #getTicketNumber() */
	public abstract void setTicketNumber(String value);
	
	/** @return case label or <code>null</code> */
	public abstract String getLabel();
	
	/** @see #getLabel() */
	public abstract void setLabel(String value);
	
	/** @return case description or <code>null</code> */
	public abstract String getDescription();
	
	/** @see #getDescription() */
	public abstract void setDescription(String value);
	
	/** @return status, should correspond to last related entry. */
	public abstract SupportStatusType getStatus();
	
	/** @see #getStatus() */
	public abstract void setStatus(SupportStatusType value);
	
	/** @return participant id or <code>null</code> */
	public abstract String getCustomer();
	
	/** @see #getCustomer() */
	public abstract void setCustomer(String value);
	
	/**
	 * @return the customer's contact or <code>null</code>
	 */
	public abstract String getCustomerContact();
	
	/** @see  #getCustomerContact() */
	public abstract void setCustomerContact(String value);
	
	/** @return {@link Product} the case is about */
	public abstract Product getSupportAsset();
	
	/** @see #getSupportAsset() */
	public abstract void setSupportAsset(Product value);
	
	/**
	 * Internal id of the asset to be used as support reference.
	 * @see #getSupportAsset()
	 */
	public abstract String getSupportAssetId();

	/** @see #getSupportAssetId() */
	public abstract void setSupportAssetId(String value);
	
	/**
	 * The ticket date can be different than the corresponding {@link TransactionEntry#getTimestamp()}.
	 * @return date of support request
	 */
	public abstract Date getTicketDate();
	
	/** @see #getTicketDate() */
	public abstract void setTicketDate(Date value);
	
}
