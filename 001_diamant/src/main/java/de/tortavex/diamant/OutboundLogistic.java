package de.tortavex.diamant;

/**
 * Logistic information relevant for outbound delivery of the product.
 */
public interface OutboundLogistic extends TransactionEntry {
	String copyright = "Copyright (c) 2012 - 2018 Example Software and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Software - initial API and implementation";

	/**
	 * Works like an {@link Address} or any unique machine readable address.
	 * @return target address or <code>null</code>
	 */
	public abstract String getTargetAddress();

	/** @see #getTargetAddress() */
	public abstract void setTargetAddress(String address);

	/**
	 * The transportation provider's name.
	 * @see #getTransportationTrackingId()
	 * @return name or <code>null</code>
	 */
	public abstract String getTransportationProvider();

	/** @see #getTransportationProvider() */
	public abstract void setTransportationProvider(String transportationProvider);

	/**
	 * A number identifying the transportation, formatted according to
	 * the transportation provider's own schema.
	 * @see #getTransportationProvider()
	 * @return id or <code>null</code>
	 */
	public abstract String getTransportationTrackingId();

	/** @see #getTransportationTrackingId() */
	public abstract void setTransportationTrackingId(
			String transportationTrackingId);
}
