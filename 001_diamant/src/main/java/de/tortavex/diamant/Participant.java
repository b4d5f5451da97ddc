package de.tortavex.diamant;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents a participating organization.
 */
public interface Participant extends EObject {
	/**
	 * Other types refer to a participant only by this id as a string, as SupportEntry's receiver
	 * and Transaction's participant id do. Changing a participant's id therefore breaks those
	 * links.
	 */
	String copyright = "Copyright (c) 2012 - 2018 Example Software and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Software - initial API and implementation";

	/** @return internal id, e.g. the database key */
	public abstract String getId();

	/** @see #getId() */
	public abstract void setId(String id);

	/** @return participant's name */
	public abstract String getName();

	/** @see #getName() */
	public abstract void setName(String name);

	/**
	 * Human readable description of the participant.
	 * @return text or <code>null</code>
	 */
	public abstract String getDescription();

	/** @see #getDescription() */
	public abstract void setDescription(String description);

	/**
	 * @return address or <code>null</code>
	 */
	public abstract Address getAddress();

	/** @see #getAddress() */
	public abstract void setAddress(Address address);
}
