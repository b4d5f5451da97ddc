/*
 * Declares a container, identified by id, that keeps Notification objects in a list.
 */
package de.tortavex.diamant;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Used to keep track of notifications (through-going information) that was sent/received.
 * 
 *
 */
public interface NotificationLog extends EObject {

	public String copyright = "Copyright (c) 2012 - 2018 Example Software Group and others.\n"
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
	 * Only a getter is declared, so notifications are logged by adding to the returned EList. As a
	 * List, it keeps insertion order.
	 */
	EList<Notification> getNotification();

}
