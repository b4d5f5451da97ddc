package de.tortavex.diamant;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UDI</b></em>': the unique device identifier of a
 * product, split into its device identifier (DI) and production identifier (PI) parts.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.UDI#getId <em>Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.UDI#getDiString <em>Di String</em>}</li>
 *   <li>{@link de.tortavex.diamant.UDI#getPiString <em>Pi String</em>}</li>
 *   <li>{@link de.tortavex.diamant.UDI#getDiData <em>Di Data</em>}</li>
 *   <li>{@link de.tortavex.diamant.UDI#getPiData <em>Pi Data</em>}</li>
 * </ul>
 *
 * @see de.tortavex.diamant.DiamantPackage#getUDI()
 * @model
 * @generated
 */
public interface UDI extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.UDI#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Di String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Di String</em>' attribute.
	 * @see #setDiString(String)
	 * @model
	 * @generated
	 */
	String getDiString();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.UDI#getDiString <em>Di String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Di String</em>' attribute.
	 * @see #getDiString()
	 * @generated
	 */
	void setDiString(String value);

	/**
	 * Returns the value of the '<em><b>Pi String</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pi String</em>' attribute list.
	 * @model
	 * @generated
	 */
	EList<String> getPiString();

	/**
	 * Returns the value of the '<em><b>Di Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Di Data</em>' attribute.
	 * @see #setDiData(String)
	 * @model
	 * @generated
	 */
	String getDiData();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.UDI#getDiData <em>Di Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Di Data</em>' attribute.
	 * @see #getDiData()
	 * @generated
	 */
	void setDiData(String value);

	/**
	 * Returns the value of the '<em><b>Pi Data</b></em>' containment reference list.
	 * The list contents are of type {@link de.tortavex.diamant.PIDataElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pi Data</em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<PIDataElement> getPiData();

} // UDI
