package de.tortavex.diamant.diamantDecoders;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Code Field</b></em>'.
 * One field of an agency's code, introduced by its delimiter; the sizes count the delimiter for the human readable (HR) form and the data alone for the DB form.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.CodeField#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.CodeField#getDelimiter <em>Delimiter</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.CodeField#getMinHRSize <em>Min HR Size</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.CodeField#getMaxHRSize <em>Max HR Size</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.CodeField#getMinDBSize <em>Min DB Size</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.CodeField#getMaxDBSize <em>Max DB Size</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.CodeField#getDataType <em>Data Type</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.CodeField#getIndex <em>Index</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.CodeField#getSubField <em>Sub Field</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.CodeField#isIsDIField <em>Is DI Field</em>}</li>
 * </ul>
 *
 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getCodeField()
 * @model
 * @generated
 */
public interface CodeField extends EObject {
	/**
	 * Returns the value of the '<em><b>Identifier</b></em>' attribute.
	 * @return the value of the '<em>Identifier</em>' attribute.
	 * @see #setIdentifier(IdentifierType)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getCodeField_Identifier()
	 * @model
	 * @generated
	 */
	IdentifierType getIdentifier();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.CodeField#getIdentifier <em>Identifier</em>}' attribute.
	 * @param value the new value of the '<em>Identifier</em>' attribute.
	 * @see #getIdentifier()
	 * @generated
	 */
	void setIdentifier(IdentifierType value);

	/**
	 * Returns the value of the '<em><b>Delimiter</b></em>' attribute.
	 * @return the value of the '<em>Delimiter</em>' attribute.
	 * @see #setDelimiter(String)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getCodeField_Delimiter()
	 * @model id="true" required="true"
	 * @generated
	 */
	String getDelimiter();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.CodeField#getDelimiter <em>Delimiter</em>}' attribute.
	 * @param value the new value of the '<em>Delimiter</em>' attribute.
	 * @see #getDelimiter()
	 * @generated
	 */
	void setDelimiter(String value);

	/**
	 * Returns the value of the '<em><b>Min HR Size</b></em>' attribute.
	 * @return the value of the '<em>Min HR Size</em>' attribute.
	 * @see #setMinHRSize(int)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getCodeField_MinHRSize()
	 * @model
	 * @generated
	 */
	int getMinHRSize();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.CodeField#getMinHRSize <em>Min HR Size</em>}' attribute.
	 * @param value the new value of the '<em>Min HR Size</em>' attribute.
	 * @see #getMinHRSize()
	 * @generated
	 */
	void setMinHRSize(int value);

	/**
	 * Returns the value of the '<em><b>Max HR Size</b></em>' attribute.
	 * @return the value of the '<em>Max HR Size</em>' attribute.
	 * @see #setMaxHRSize(int)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getCodeField_MaxHRSize()
	 * @model
	 * @generated
	 */
	int getMaxHRSize();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.CodeField#getMaxHRSize <em>Max HR Size</em>}' attribute.
	 * @param value the new value of the '<em>Max HR Size</em>' attribute.
	 * @see #getMaxHRSize()
	 * @generated
	 */
	void setMaxHRSize(int value);

	/**
	 * Returns the value of the '<em><b>Min DB Size</b></em>' attribute.
	 * @return the value of the '<em>Min DB Size</em>' attribute.
	 * @see #setMinDBSize(int)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getCodeField_MinDBSize()
	 * @model
	 * @generated
	 */
	int getMinDBSize();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.CodeField#getMinDBSize <em>Min DB Size</em>}' attribute.
	 * @param value the new value of the '<em>Min DB Size</em>' attribute.
	 * @see #getMinDBSize()
	 * @generated
	 */
	void setMinDBSize(int value);

	/**
	 * Returns the value of the '<em><b>Max DB Size</b></em>' attribute.
	 * @return the value of the '<em>Max DB Size</em>' attribute.
	 * @see #setMaxDBSize(int)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getCodeField_MaxDBSize()
	 * @model
	 * @generated
	 */
	int getMaxDBSize();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.CodeField#getMaxDBSize <em>Max DB Size</em>}' attribute.
	 * @param value the new value of the '<em>Max DB Size</em>' attribute.
	 * @see #getMaxDBSize()
	 * @generated
	 */
	void setMaxDBSize(int value);

	/**
	 * Returns the value of the '<em><b>Data Type</b></em>' reference.
	 * @return the value of the '<em>Data Type</em>' reference.
	 * @see #setDataType(DataType)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getCodeField_DataType()
	 * @model
	 * @generated
	 */
	DataType getDataType();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.CodeField#getDataType <em>Data Type</em>}' reference.
	 * @param value the new value of the '<em>Data Type</em>' reference.
	 * @see #getDataType()
	 * @generated
	 */
	void setDataType(DataType value);

	/**
	 * Returns the value of the '<em><b>Index</b></em>' attribute.
	 * @return the value of the '<em>Index</em>' attribute.
	 * @see #setIndex(int)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getCodeField_Index()
	 * @model
	 * @generated
	 */
	int getIndex();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.CodeField#getIndex <em>Index</em>}' attribute.
	 * @param value the new value of the '<em>Index</em>' attribute.
	 * @see #getIndex()
	 * @generated
	 */
	void setIndex(int value);

	/**
	 * Returns the value of the '<em><b>Sub Field</b></em>' containment reference list.
	 * @return the value of the '<em>Sub Field</em>' containment reference list.
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getCodeField_SubField()
	 * @model containment="true" keys="index"
	 * @generated
	 */
	EList<CodeField> getSubField();

	/**
	 * Returns the value of the '<em><b>Is DI Field</b></em>' attribute.
	 * @return the value of the '<em>Is DI Field</em>' attribute.
	 * @see #setIsDIField(boolean)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getCodeField_IsDIField()
	 * @model
	 * @generated
	 */
	boolean isIsDIField();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.CodeField#isIsDIField <em>Is DI Field</em>}' attribute.
	 * @param value the new value of the '<em>Is DI Field</em>' attribute.
	 * @see #isIsDIField()
	 * @generated
	 */
	void setIsDIField(boolean value);

} // CodeField
