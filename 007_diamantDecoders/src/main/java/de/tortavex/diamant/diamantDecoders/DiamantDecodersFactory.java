package de.tortavex.diamant.diamantDecoders;

import de.tortavex.diamant.diamantDecoders.impl.DiamantDecodersFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage
 * @generated
 */
public interface DiamantDecodersFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	DiamantDecodersFactory eINSTANCE = DiamantDecodersFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Agency</em>'.
	 * @return a new object of class '<em>Agency</em>'.
	 * @generated
	 */
	Agency createAgency();

	/**
	 * Returns a new object of class '<em>Code Field</em>'.
	 * @return a new object of class '<em>Code Field</em>'.
	 * @generated
	 */
	CodeField createCodeField();

	/**
	 * Returns a new object of class '<em>Data Type</em>'.
	 * @return a new object of class '<em>Data Type</em>'.
	 * @generated
	 */
	DataType createDataType();

	/**
	 * Returns a new object of class '<em>Decode Context</em>'.
	 * @return a new object of class '<em>Decode Context</em>'.
	 * @generated
	 */
	DecodeContext createDecodeContext();

	/**
	 * Returns a new object of class '<em>UDI</em>'.
	 * @return a new object of class '<em>UDI</em>'.
	 * @generated
	 */
	UDI createUDI();

	/**
	 * Returns a new object of class '<em>PI Data Element</em>'.
	 * @return a new object of class '<em>PI Data Element</em>'.
	 * @generated
	 */
	PIDataElement createPIDataElement();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	DiamantDecodersPackage getDiamantDecodersPackage();

} //DiamantDecodersFactory
