/*
 * Date-valued PIDataElement: the inherited type string labels the element, and getDate and setDate
 * carry a Date value that may be null.
 */
package de.tortavex.diamant;

import java.util.Date;

public interface PIDateDataElement extends PIDataElement {
	/**
	 * Implicitly public static final, as is every interface field.
	 */
	String copyright = "Copyright (c) 2012 - 2018 Example Software and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Software - initial API and implementation";

	/**
	 * @return the value or <code>null</code>
	 */
	public abstract Date getDate();

	/** @see #getDate() */
	public abstract void setDate(Date value);
}
