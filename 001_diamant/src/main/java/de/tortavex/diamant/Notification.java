/*
 * Declares a message sent from one participant to another, with an id, subject, content,
 * timestamp, read flag, and sender and recipient ids. NotificationLog collects these objects in
 * its list.
 */
package de.tortavex.diamant;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * Simple notifications that are sent between two participants. Holds information about read status, timestamp, sender,
 * receiver and other information.
 * 
 *
 */
public interface Notification extends EObject {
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

	/**
	 * The flag is a primitive boolean, so it can never read as null.
	 */
	boolean isRead();

	void setRead(boolean value);

	String getContent();

	void setContent(String value);

	Date getTimestamp();

	void setTimestamp(Date value);

	/**
	 * Sender and recipient are referenced by id strings, not by Participant objects.
	 */
	String getSenderId();

	void setSenderId(String value);

	String getReceipientId();

	void setReceipientId(String value);

	String getSubject();

	void setSubject(String value);

}
