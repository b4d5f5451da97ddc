package de.tortavex.diamant.diamantDecoders;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Decode Context</b></em>'.
 * The check characters of the DI and the PI part of a code.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.DecodeContext#getDiCheckChar <em>Di Check Char</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.DecodeContext#getPiCheckChar <em>Pi Check Char</em>}</li>
 * </ul>
 *
 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getDecodeContext()
 * @model
 * @generated
 */
public interface DecodeContext extends EObject {
	/**
	 * Returns the value of the '<em><b>Di Check Char</b></em>' attribute.
	 * @return the value of the '<em>Di Check Char</em>' attribute.
	 * @see #setDiCheckChar(String)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getDecodeContext_DiCheckChar()
	 * @model
	 * @generated
	 */
	String getDiCheckChar();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.DecodeContext#getDiCheckChar <em>Di Check Char</em>}' attribute.
	 * @param value the new value of the '<em>Di Check Char</em>' attribute.
	 * @see #getDiCheckChar()
	 * @generated
	 */
	void setDiCheckChar(String value);

	/**
	 * Returns the value of the '<em><b>Pi Check Char</b></em>' attribute.
	 * @return the value of the '<em>Pi Check Char</em>' attribute.
	 * @see #setPiCheckChar(String)
	 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage#getDecodeContext_PiCheckChar()
	 * @model
	 * @generated
	 */
	String getPiCheckChar();

	/**
	 * Sets the value of the '{@link de.tortavex.diamant.diamantDecoders.DecodeContext#getPiCheckChar <em>Pi Check Char</em>}' attribute.
	 * @param value the new value of the '<em>Pi Check Char</em>' attribute.
	 * @see #getPiCheckChar()
	 * @generated
	 */
	void setPiCheckChar(String value);

} // DecodeContext
