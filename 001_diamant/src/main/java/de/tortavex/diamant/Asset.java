package de.tortavex.diamant;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An asset is a generic entity that takes part in economic processes. The entity itself can be any kind of device,
 * a product instance, artifact or service.
 * It can be in a hierarchical order, i.e. containing sub assets.
 * The state of an asset as well as all changes made to it is determined by the log.
 * 
 *
 */
public interface Asset extends EObject {
	String copyright = "Copyright (c) 2012 - 2018 Example Software Group and others.\n"
			+ "All rights reserved.\n"
			+ "\n"
			+ "This program and the accompanying materials are made available under the terms of the \n"
			+ "Eclipse Public License v1.0 which accompanies this distribution, and is available at\n"
			+ "http://www.eclipse.org/legal/epl-v10.html\n"
			+ "\n"
			+ "Contributors:\n"
			+ "     Example Software Group - initial API and implementation";

	String getId();

	void setId(String value);

	AssetLog getAssetLog();

	void setAssetLog(AssetLog value);
	
	boolean isInactive();
	
	void setInactive(boolean value);

	String getCreatorBehalf();

	void setCreatorBehalf(String value);

	String getCreatorId();

	void setCreatorId(String value);

	String getOwnerId();

	void setOwnerId(String value);

	String getOwnerName();

	void setOwnerName(String value);

	/**
	 * Sub assets appear here as objects and again as plain ids in getAssetIds. This interface sets
	 * no rule linking the two lists, so code that changes one must keep the other consistent
	 * itself.
	 */
	EList<Asset> getAsset();

	EList<String> getAssetIds();

	EList<String> getTransactionDesc();

	AssetInfo getInfo();

	void setInfo(AssetInfo value);
}
