package de.tortavex.diamant.diamantDecoders;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Agency</b></em>'.
 * An issuing agency (GS1, HIBCC, ICCBBA): its code fields, their data types, the separator between DI and PI and the characters every code of the agency starts with.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.Agency#getId <em>Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.Agency#getField <em>Field</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.Agency#getDataType <em>Data Type</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.Agency#getSeparator <em>Separator</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.Agency#getIdentifierChararcter <em>Identifier Chararcter</em>}</li>
 * </ul>
 *
 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getAgency()
 * @model
 * @generated
 */
public interface Agency extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getAgency_Id()
	 * @model id="true" required="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.Agency#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Field</b></em>' containment reference list.
	 * @return the value of the '<em>Field</em>' containment reference list.
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getAgency_Field()
	 * @model containment="true"
	 * @generated
	 */
	EList<CodeField> getField();

	/**
	 * Returns the value of the '<em><b>Data Type</b></em>' containment reference list.
	 * @return the value of the '<em>Data Type</em>' containment reference list.
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getAgency_DataType()
	 * @model containment="true"
	 * @generated
	 */
	EList<DataType> getDataType();

	/**
	 * Returns the value of the '<em><b>Separator</b></em>' attribute.
	 * @return the value of the '<em>Separator</em>' attribute.
	 * @see #setSeparator(String)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getAgency_Separator()
	 * @model
	 * @generated
	 */
	String getSeparator();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.Agency#getSeparator <em>Separator</em>}' attribute.
	 * @param value the new value of the '<em>Separator</em>' attribute.
	 * @see #getSeparator()
	 * @generated
	 */
	void setSeparator(String value);

	/**
	 * Returns the value of the '<em><b>Identifier Chararcter</b></em>' attribute.
	 * @return the value of the '<em>Identifier Chararcter</em>' attribute.
	 * @see #setIdentifierChararcter(String)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getAgency_IdentifierChararcter()
	 * @model required="true"
	 * @generated
	 */
	String getIdentifierChararcter();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.Agency#getIdentifierChararcter <em>Identifier Chararcter</em>}' attribute.
	 * @param value the new value of the '<em>Identifier Chararcter</em>' attribute.
	 * @see #getIdentifierChararcter()
	 * @generated
	 */
	void setIdentifierChararcter(String value);

} // Agency
