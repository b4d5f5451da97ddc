package de.tortavex.diamant.diamantDecoders;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Type</b></em>'.
 * The type of a field's data and, for dates, its SimpleDateFormat pattern.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.DataType#getType <em>Type</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.DataType#getFormat <em>Format</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.DataType#getId <em>Id</em>}</li>
 * </ul>
 *
 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getDataType()
 * @model
 * @generated
 */
public interface DataType extends EObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(FieldDataType)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getDataType_Type()
	 * @model
	 * @generated
	 */
	FieldDataType getType();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.DataType#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(FieldDataType value);

	/**
	 * Returns the value of the '<em><b>Format</b></em>' attribute.
	 * @return the value of the '<em>Format</em>' attribute.
	 * @see #setFormat(String)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getDataType_Format()
	 * @model
	 * @generated
	 */
	String getFormat();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.DataType#getFormat <em>Format</em>}' attribute.
	 * @param value the new value of the '<em>Format</em>' attribute.
	 * @see #getFormat()
	 * @generated
	 */
	void setFormat(String value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getDataType_Id()
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.DataType#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

} // DataType
