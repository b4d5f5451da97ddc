package de.tortavex.diamant;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transaction Log</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.TransactionLog#getId <em>Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.TransactionLog#getEvents <em>Events</em>}</li>
 *   <li>{@link de.tortavex.diamant.TransactionLog#getLastEvent <em>Last Event</em>}</li>
 *   <li>{@link de.tortavex.diamant.TransactionLog#getProductId <em>Product Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface TransactionLog extends EObject {
	/**
	 * @generated
	 */
	String copyright = "Copyright (c) 2012 - 2018 Example Vendor and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Vendor - initial API and implementation"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.TransactionLog#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Events</b></em>' reference list.
	 * The list contents are of type {@link de.tortavex.diamant.TransactionEntry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Events</em>' reference list.
	 * @generated
	 */
	EList<TransactionEntry> getEvents();

	/**
	 * Returns the value of the '<em><b>Last Event</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last Event</em>' reference.
	 * @see #setLastEvent(TransactionEntry)
	 * @generated
	 */
	TransactionEntry getLastEvent();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.TransactionLog#getLastEvent <em>Last Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Last Event</em>' reference.
	 * @see #getLastEvent()
	 * @generated
	 */
	void setLastEvent(TransactionEntry value);

	/**
	 * Returns the value of the '<em><b>Product Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Product Id</em>' attribute.
	 * @see #setProductId(String)
	 * @generated
	 */
	String getProductId();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.TransactionLog#getProductId <em>Product Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Product Id</em>' attribute.
	 * @see #getProductId()
	 * @generated
	 */
	void setProductId(String value);

} // TransactionLog
