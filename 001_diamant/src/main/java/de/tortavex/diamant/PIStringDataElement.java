/*
 * String-valued counterpart of PIDateDataElement: a PIDataElement whose payload is a String that
 * may be null, read and written through getValue and setValue and classified by the inherited type
 * string.
 */
package de.tortavex.diamant;

public interface PIStringDataElement extends PIDataElement {
	String copyright = "Copyright (c) 2012 - 2018 Example Software and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Software - initial API and implementation";

	/**
	 * @return the value or <code>null</code>
	 */
	public abstract String getValue();

	/** @see #getValue() */
	public abstract void setValue(String value);
}
