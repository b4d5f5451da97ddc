package de.tortavex.diamant;

/**
 * Links an entry to its parent asset by id and to the id of that parent asset's log; either id may
 * be null.
 */
public interface ParentAssetEntry extends TransactionEntry {
	String copyright = "Copyright (c) 2012 - 2018 Example Software and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Software - initial API and implementation";

	/** @return id of the {@link #getParentAssetId() parent asset's} log or <code>null</code> */
	public abstract String getParentAssetLogId();

	public abstract void setParentAssetLogId(String parentAssetLogId);

	/** @return the corresponding asset's id or <code>null</code> */
	public abstract String getParentAssetId();

	public abstract void setParentAssetId(String parentAssetId);

}
