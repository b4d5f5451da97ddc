package de.tortavex.diamant.diamantDecoders;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PI Data Element</b></em>'.
 * One decoded production identifier value; DATE fields hold a java.util.Date, the others a String.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.PIDataElement#getType <em>Type</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.PIDataElement#getData <em>Data</em>}</li>
 * </ul>
 *
 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getPIDataElement()
 * @model
 * @generated
 */
public interface PIDataElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(IdentifierType)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getPIDataElement_Type()
	 * @model
	 * @generated
	 */
	IdentifierType getType();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.PIDataElement#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(IdentifierType value);

	/**
	 * Returns the value of the '<em><b>Data</b></em>' attribute.
	 * @return the value of the '<em>Data</em>' attribute.
	 * @see #setData(Object)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getPIDataElement_Data()
	 * @model
	 * @generated
	 */
	Object getData();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.PIDataElement#getData <em>Data</em>}' attribute.
	 * @param value the new value of the '<em>Data</em>' attribute.
	 * @see #getData()
	 * @generated
	 */
	void setData(Object value);

} // PIDataElement
