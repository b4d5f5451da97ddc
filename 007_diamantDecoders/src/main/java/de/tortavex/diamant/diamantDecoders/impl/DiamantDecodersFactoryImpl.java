package de.tortavex.diamant.diamantDecoders.impl;

import de.tortavex.diamant.diamantDecoders.Agency;
import de.tortavex.diamant.diamantDecoders.CodeField;
import de.tortavex.diamant.diamantDecoders.DataType;
import de.tortavex.diamant.diamantDecoders.DecodeContext;
import de.tortavex.diamant.diamantDecoders.DiamantDecodersFactory;
import de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage;
import de.tortavex.diamant.diamantDecoders.FieldDataType;
import de.tortavex.diamant.diamantDecoders.IdentifierType;
import de.tortavex.diamant.diamantDecoders.PIDataElement;
import de.tortavex.diamant.diamantDecoders.UDI;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DiamantDecodersFactoryImpl extends EFactoryImpl implements DiamantDecodersFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DiamantDecodersFactory init() {
		try {
			DiamantDecodersFactory theDiamantDecodersFactory = (DiamantDecodersFactory)EPackage.Registry.INSTANCE.getEFactory(DiamantDecodersPackage.eNS_URI);
			if (theDiamantDecodersFactory != null) {
				return theDiamantDecodersFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiamantDecodersFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DiamantDecodersFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DiamantDecodersPackage.AGENCY: return createAgency();
			case DiamantDecodersPackage.CODE_FIELD: return createCodeField();
			case DiamantDecodersPackage.DATA_TYPE: return createDataType();
			case DiamantDecodersPackage.DECODE_CONTEXT: return createDecodeContext();
			case DiamantDecodersPackage.UDI: return createUDI();
			case DiamantDecodersPackage.PI_DATA_ELEMENT: return createPIDataElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DiamantDecodersPackage.FIELD_DATA_TYPE:
				return createFieldDataTypeFromString(eDataType, initialValue);
			case DiamantDecodersPackage.IDENTIFIER_TYPE:
				return createIdentifierTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DiamantDecodersPackage.FIELD_DATA_TYPE:
				return convertFieldDataTypeToString(eDataType, instanceValue);
			case DiamantDecodersPackage.IDENTIFIER_TYPE:
				return convertIdentifierTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Agency createAgency() {
		AgencyImpl agency = new AgencyImpl();
		return agency;
	}

	/**
	 * @generated
	 */
	@Override
	public CodeField createCodeField() {
		CodeFieldImpl codeField = new CodeFieldImpl();
		return codeField;
	}

	/**
	 * @generated
	 */
	@Override
	public DataType createDataType() {
		DataTypeImpl dataType = new DataTypeImpl();
		return dataType;
	}

	/**
	 * @generated
	 */
	@Override
	public DecodeContext createDecodeContext() {
		DecodeContextImpl decodeContext = new DecodeContextImpl();
		return decodeContext;
	}

	/**
	 * @generated
	 */
	@Override
	public UDI createUDI() {
		UDIImpl udi = new UDIImpl();
		return udi;
	}

	/**
	 * @generated
	 */
	@Override
	public PIDataElement createPIDataElement() {
		PIDataElementImpl pIDataElement = new PIDataElementImpl();
		return pIDataElement;
	}

	/**
	 * @generated
	 */
	public FieldDataType createFieldDataTypeFromString(EDataType eDataType, String initialValue) {
		FieldDataType result = FieldDataType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFieldDataTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public IdentifierType createIdentifierTypeFromString(EDataType eDataType, String initialValue) {
		IdentifierType result = IdentifierType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertIdentifierTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	@Override
	public DiamantDecodersPackage getDiamantDecodersPackage() {
		return (DiamantDecodersPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DiamantDecodersPackage getPackage() {
		return DiamantDecodersPackage.eINSTANCE;
	}

} //DiamantDecodersFactoryImpl
