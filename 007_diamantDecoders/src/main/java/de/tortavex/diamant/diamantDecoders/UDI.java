package de.tortavex.diamant.diamantDecoders;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UDI</b></em>'.
 * A Unique Device Identifier: the raw DI and PI strings of a code and, once decoded, the DI data and the PI data elements.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.UDI#getId <em>Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.UDI#getDiString <em>Di String</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.UDI#getPiString <em>Pi String</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.UDI#getPiData <em>Pi Data</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.UDI#getAgency <em>Agency</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.UDI#getDiData <em>Di Data</em>}</li>
 * </ul>
 *
 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getUDI()
 * @model
 * @generated
 */
public interface UDI extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getUDI_Id()
	 * @model id="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.UDI#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Di String</b></em>' attribute.
	 * @return the value of the '<em>Di String</em>' attribute.
	 * @see #setDiString(String)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getUDI_DiString()
	 * @model required="true"
	 * @generated
	 */
	String getDiString();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.UDI#getDiString <em>Di String</em>}' attribute.
	 * @param value the new value of the '<em>Di String</em>' attribute.
	 * @see #getDiString()
	 * @generated
	 */
	void setDiString(String value);

	/**
	 * Returns the value of the '<em><b>Pi String</b></em>' attribute list.
	 * @return the value of the '<em>Pi String</em>' attribute list.
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getUDI_PiString()
	 * @model
	 * @generated
	 */
	EList<String> getPiString();

	/**
	 * Returns the value of the '<em><b>Pi Data</b></em>' containment reference list.
	 * @return the value of the '<em>Pi Data</em>' containment reference list.
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getUDI_PiData()
	 * @model containment="true"
	 * @generated
	 */
	EList<PIDataElement> getPiData();

	/**
	 * Returns the value of the '<em><b>Agency</b></em>' reference.
	 * @return the value of the '<em>Agency</em>' reference.
	 * @see #setAgency(Agency)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getUDI_Agency()
	 * @model required="true"
	 * @generated
	 */
	Agency getAgency();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.UDI#getAgency <em>Agency</em>}' reference.
	 * @param value the new value of the '<em>Agency</em>' reference.
	 * @see #getAgency()
	 * @generated
	 */
	void setAgency(Agency value);

	/**
	 * Returns the value of the '<em><b>Di Data</b></em>' attribute.
	 * @return the value of the '<em>Di Data</em>' attribute.
	 * @see #setDiData(String)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getUDI_DiData()
	 * @model
	 * @generated
	 */
	String getDiData();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.UDI#getDiData <em>Di Data</em>}' attribute.
	 * @param value the new value of the '<em>Di Data</em>' attribute.
	 * @see #getDiData()
	 * @generated
	 */
	void setDiData(String value);

} // UDI
