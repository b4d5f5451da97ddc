package de.tortavex.diamant;

import org.eclipse.emf.ecore.EObject;

/**
 * Base class containing a String representation of the data's type.
 * Allows for custom types while {@link Transaction transactions}
 * use {@link TransactionType} for classification.
 */
public interface PIDataElement extends EObject {
	String copyright = "Copyright (c) 2012 - 2018 Example Software and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Software - initial API and implementation";

	/**
	 * Free-form classification string, so custom types need no enum change; transactions use
	 * TransactionType instead.
	 */
	public abstract String getType();

	public abstract void setType(String type);

}
