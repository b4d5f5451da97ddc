package de.tortavex.diamant.diamantDecoders;

import de.tortavex.diamant.diamantDecoders.impl.DiamantDecodersPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * The ids below follow the order in which DiamantDecodersPackageImpl creates the classifiers
 * and their features.
 * <!-- end-user-doc -->
 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersFactory
 * @model kind="package"
 * @generated
 */
public interface DiamantDecodersPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "diamantDecoders";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://datainmotion.de/diamant/decoders/1.0";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "decoders";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	DiamantDecodersPackage eINSTANCE = DiamantDecodersPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.tortavex.diamant.diamantDecoders.impl.AgencyImpl <em>Agency</em>}' class.
	 * @see de.tortavex.diamant.diamantDecoders.impl.AgencyImpl
	 * @see de.tortavex.diamant.diamantDecoders.impl.DiamantDecodersPackageImpl#getAgency()
	 * @generated
	 */
	int AGENCY = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int AGENCY__ID = 0;

	/**
	 * The feature id for the '<em><b>Field</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int AGENCY__FIELD = 1;

	/**
	 * The feature id for the '<em><b>DataType</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int AGENCY__DATA_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Separator</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int AGENCY__SEPARATOR = 3;

	/**
	 * The feature id for the '<em><b>IdentifierChararcter</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int AGENCY__IDENTIFIER_CHARARCTER = 4;

	/**
	 * The number of structural features of the '<em>Agency</em>' class.
	 * @generated
	 * @ordered
	 */
	int AGENCY_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>Agency</em>' class.
	 * @generated
	 * @ordered
	 */
	int AGENCY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.tortavex.diamant.diamantDecoders.impl.CodeFieldImpl <em>Code Field</em>}' class.
	 * @see de.tortavex.diamant.diamantDecoders.impl.CodeFieldImpl
	 * @see de.tortavex.diamant.diamantDecoders.impl.DiamantDecodersPackageImpl#getCodeField()
	 * @generated
	 */
	int CODE_FIELD = 1;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CODE_FIELD__IDENTIFIER = 0;

	/**
	 * The feature id for the '<em><b>Delimiter</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CODE_FIELD__DELIMITER = 1;

	/**
	 * The feature id for the '<em><b>MinHRSize</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CODE_FIELD__MIN_HR_SIZE = 2;

	/**
	 * The feature id for the '<em><b>MaxHRSize</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CODE_FIELD__MAX_HR_SIZE = 3;

	/**
	 * The feature id for the '<em><b>MinDBSize</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CODE_FIELD__MIN_DB_SIZE = 4;

	/**
	 * The feature id for the '<em><b>MaxDBSize</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CODE_FIELD__MAX_DB_SIZE = 5;

	/**
	 * The feature id for the '<em><b>DataType</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CODE_FIELD__DATA_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CODE_FIELD__INDEX = 7;

	/**
	 * The feature id for the '<em><b>SubField</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CODE_FIELD__SUB_FIELD = 8;

	/**
	 * The feature id for the '<em><b>IsDIField</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CODE_FIELD__IS_DI_FIELD = 9;

	/**
	 * The number of structural features of the '<em>Code Field</em>' class.
	 * @generated
	 * @ordered
	 */
	int CODE_FIELD_FEATURE_COUNT = 10;

	/**
	 * The number of operations of the '<em>Code Field</em>' class.
	 * @generated
	 * @ordered
	 */
	int CODE_FIELD_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.tortavex.diamant.diamantDecoders.impl.DataTypeImpl <em>Data Type</em>}' class.
	 * @see de.tortavex.diamant.diamantDecoders.impl.DataTypeImpl
	 * @see de.tortavex.diamant.diamantDecoders.impl.DiamantDecodersPackageImpl#getDataType()
	 * @generated
	 */
	int DATA_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE__TYPE = 0;

	/**
	 * The feature id for the '<em><b>Format</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE__FORMAT = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE__ID = 2;

	/**
	 * The number of structural features of the '<em>Data Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Data Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.tortavex.diamant.diamantDecoders.impl.DecodeContextImpl <em>Decode Context</em>}' class.
	 * @see de.tortavex.diamant.diamantDecoders.impl.DecodeContextImpl
	 * @see de.tortavex.diamant.diamantDecoders.impl.DiamantDecodersPackageImpl#getDecodeContext()
	 * @generated
	 */
	int DECODE_CONTEXT = 3;

	/**
	 * The feature id for the '<em><b>DiCheckChar</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DECODE_CONTEXT__DI_CHECK_CHAR = 0;

	/**
	 * The feature id for the '<em><b>PiCheckChar</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DECODE_CONTEXT__PI_CHECK_CHAR = 1;

	/**
	 * The number of structural features of the '<em>Decode Context</em>' class.
	 * @generated
	 * @ordered
	 */
	int DECODE_CONTEXT_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Decode Context</em>' class.
	 * @generated
	 * @ordered
	 */
	int DECODE_CONTEXT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.tortavex.diamant.diamantDecoders.impl.UDIImpl <em>UDI</em>}' class.
	 * @see de.tortavex.diamant.diamantDecoders.impl.UDIImpl
	 * @see de.tortavex.diamant.diamantDecoders.impl.DiamantDecodersPackageImpl#getUDI()
	 * @generated
	 */
	int UDI = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int UDI__ID = 0;

	/**
	 * The feature id for the '<em><b>DiString</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int UDI__DI_STRING = 1;

	/**
	 * The feature id for the '<em><b>PiString</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int UDI__PI_STRING = 2;

	/**
	 * The feature id for the '<em><b>PiData</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int UDI__PI_DATA = 3;

	/**
	 * The feature id for the '<em><b>Agency</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int UDI__AGENCY = 4;

	/**
	 * The feature id for the '<em><b>DiData</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int UDI__DI_DATA = 5;

	/**
	 * The number of structural features of the '<em>UDI</em>' class.
	 * @generated
	 * @ordered
	 */
	int UDI_FEATURE_COUNT = 6;

	/**
	 * The number of operations of the '<em>UDI</em>' class.
	 * @generated
	 * @ordered
	 */
	int UDI_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.tortavex.diamant.diamantDecoders.impl.PIDataElementImpl <em>PI Data Element</em>}' class.
	 * @see de.tortavex.diamant.diamantDecoders.impl.PIDataElementImpl
	 * @see de.tortavex.diamant.diamantDecoders.impl.DiamantDecodersPackageImpl#getPIDataElement()
	 * @generated
	 */
	int PI_DATA_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PI_DATA_ELEMENT__TYPE = 0;

	/**
	 * The feature id for the '<em><b>Data</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PI_DATA_ELEMENT__DATA = 1;

	/**
	 * The number of structural features of the '<em>PI Data Element</em>' class.
	 * @generated
	 * @ordered
	 */
	int PI_DATA_ELEMENT_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>PI Data Element</em>' class.
	 * @generated
	 * @ordered
	 */
	int PI_DATA_ELEMENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.tortavex.diamant.diamantDecoders.FieldDataType <em>Field Data Type</em>}' enum.
	 * @see de.tortavex.diamant.diamantDecoders.FieldDataType
	 * @see de.tortavex.diamant.diamantDecoders.impl.DiamantDecodersPackageImpl#getFieldDataType()
	 * @generated
	 */
	int FIELD_DATA_TYPE = 6;

	/**
	 * The meta object id for the '{@link de.tortavex.diamant.diamantDecoders.IdentifierType <em>Identifier Type</em>}' enum.
	 * @see de.tortavex.diamant.diamantDecoders.IdentifierType
	 * @see de.tortavex.diamant.diamantDecoders.impl.DiamantDecodersPackageImpl#getIdentifierType()
	 * @generated
	 */
	int IDENTIFIER_TYPE = 7;

	/**
	 * Returns the meta object for class '{@link de.tortavex.diamant.diamantDecoders.Agency <em>Agency</em>}'.
	 * @return the meta object for class '<em>Agency</em>'.
	 * @see de.tortavex.diamant.diamantDecoders.Agency
	 * @generated
	 */
	EClass getAgency();

	/**
	 * Returns the meta object for the attribute '<em>Id</em>' of '<em>Agency</em>'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see #getAgency()
	 * @generated
	 */
	EAttribute getAgency_Id();

	/**
	 * Returns the meta object for the reference '<em>Field</em>' of '<em>Agency</em>'.
	 * @return the meta object for the reference '<em>Field</em>'.
	 * @see #getAgency()
	 * @generated
	 */
	EReference getAgency_Field();

	/**
	 * Returns the meta object for the reference '<em>DataType</em>' of '<em>Agency</em>'.
	 * @return the meta object for the reference '<em>DataType</em>'.
	 * @see #getAgency()
	 * @generated
	 */
	EReference getAgency_DataType();

	/**
	 * Returns the meta object for the attribute '<em>Separator</em>' of '<em>Agency</em>'.
	 * @return the meta object for the attribute '<em>Separator</em>'.
	 * @see #getAgency()
	 * @generated
	 */
	EAttribute getAgency_Separator();

	/**
	 * Returns the meta object for the attribute '<em>IdentifierChararcter</em>' of '<em>Agency</em>'.
	 * @return the meta object for the attribute '<em>IdentifierChararcter</em>'.
	 * @see #getAgency()
	 * @generated
	 */
	EAttribute getAgency_IdentifierChararcter();

	/**
	 * Returns the meta object for class '{@link de.tortavex.diamant.diamantDecoders.CodeField <em>Code Field</em>}'.
	 * @return the meta object for class '<em>Code Field</em>'.
	 * @see de.tortavex.diamant.diamantDecoders.CodeField
	 * @generated
	 */
	EClass getCodeField();

	/**
	 * Returns the meta object for the attribute '<em>Identifier</em>' of '<em>Code Field</em>'.
	 * @return the meta object for the attribute '<em>Identifier</em>'.
	 * @see #getCodeField()
	 * @generated
	 */
	EAttribute getCodeField_Identifier();

	/**
	 * Returns the meta object for the attribute '<em>Delimiter</em>' of '<em>Code Field</em>'.
	 * @return the meta object for the attribute '<em>Delimiter</em>'.
	 * @see #getCodeField()
	 * @generated
	 */
	EAttribute getCodeField_Delimiter();

	/**
	 * Returns the meta object for the attribute '<em>MinHRSize</em>' of '<em>Code Field</em>'.
	 * @return the meta object for the attribute '<em>MinHRSize</em>'.
	 * @see #getCodeField()
	 * @generated
	 */
	EAttribute getCodeField_MinHRSize();

	/**
	 * Returns the meta object for the attribute '<em>MaxHRSize</em>' of '<em>Code Field</em>'.
	 * @return the meta object for the attribute '<em>MaxHRSize</em>'.
	 * @see #getCodeField()
	 * @generated
	 */
	EAttribute getCodeField_MaxHRSize();

	/**
	 * Returns the meta object for the attribute '<em>MinDBSize</em>' of '<em>Code Field</em>'.
	 * @return the meta object for the attribute '<em>MinDBSize</em>'.
	 * @see #getCodeField()
	 * @generated
	 */
	EAttribute getCodeField_MinDBSize();

	/**
	 * Returns the meta object for the attribute '<em>MaxDBSize</em>' of '<em>Code Field</em>'.
	 * @return the meta object for the attribute '<em>MaxDBSize</em>'.
	 * @see #getCodeField()
	 * @generated
	 */
	EAttribute getCodeField_MaxDBSize();

	/**
	 * Returns the meta object for the reference '<em>DataType</em>' of '<em>Code Field</em>'.
	 * @return the meta object for the reference '<em>DataType</em>'.
	 * @see #getCodeField()
	 * @generated
	 */
	EReference getCodeField_DataType();

	/**
	 * Returns the meta object for the attribute '<em>Index</em>' of '<em>Code Field</em>'.
	 * @return the meta object for the attribute '<em>Index</em>'.
	 * @see #getCodeField()
	 * @generated
	 */
	EAttribute getCodeField_Index();

	/**
	 * Returns the meta object for the reference '<em>SubField</em>' of '<em>Code Field</em>'.
	 * @return the meta object for the reference '<em>SubField</em>'.
	 * @see #getCodeField()
	 * @generated
	 */
	EReference getCodeField_SubField();

	/**
	 * Returns the meta object for the attribute '<em>IsDIField</em>' of '<em>Code Field</em>'.
	 * @return the meta object for the attribute '<em>IsDIField</em>'.
	 * @see #getCodeField()
	 * @generated
	 */
	EAttribute getCodeField_IsDIField();

	/**
	 * Returns the meta object for class '{@link de.tortavex.diamant.diamantDecoders.DataType <em>Data Type</em>}'.
	 * @return the meta object for class '<em>Data Type</em>'.
	 * @see de.tortavex.diamant.diamantDecoders.DataType
	 * @generated
	 */
	EClass getDataType();

	/**
	 * Returns the meta object for the attribute '<em>Type</em>' of '<em>Data Type</em>'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see #getDataType()
	 * @generated
	 */
	EAttribute getDataType_Type();

	/**
	 * Returns the meta object for the attribute '<em>Format</em>' of '<em>Data Type</em>'.
	 * @return the meta object for the attribute '<em>Format</em>'.
	 * @see #getDataType()
	 * @generated
	 */
	EAttribute getDataType_Format();

	/**
	 * Returns the meta object for the attribute '<em>Id</em>' of '<em>Data Type</em>'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see #getDataType()
	 * @generated
	 */
	EAttribute getDataType_Id();

	/**
	 * Returns the meta object for class '{@link de.tortavex.diamant.diamantDecoders.DecodeContext <em>Decode Context</em>}'.
	 * @return the meta object for class '<em>Decode Context</em>'.
	 * @see de.tortavex.diamant.diamantDecoders.DecodeContext
	 * @generated
	 */
	EClass getDecodeContext();

	/**
	 * Returns the meta object for the attribute '<em>DiCheckChar</em>' of '<em>Decode Context</em>'.
	 * @return the meta object for the attribute '<em>DiCheckChar</em>'.
	 * @see #getDecodeContext()
	 * @generated
	 */
	EAttribute getDecodeContext_DiCheckChar();

	/**
	 * Returns the meta object for the attribute '<em>PiCheckChar</em>' of '<em>Decode Context</em>'.
	 * @return the meta object for the attribute '<em>PiCheckChar</em>'.
	 * @see #getDecodeContext()
	 * @generated
	 */
	EAttribute getDecodeContext_PiCheckChar();

	/**
	 * Returns the meta object for class '{@link de.tortavex.diamant.diamantDecoders.UDI <em>UDI</em>}'.
	 * @return the meta object for class '<em>UDI</em>'.
	 * @see de.tortavex.diamant.diamantDecoders.UDI
	 * @generated
	 */
	EClass getUDI();

	/**
	 * Returns the meta object for the attribute '<em>Id</em>' of '<em>UDI</em>'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see #getUDI()
	 * @generated
	 */
	EAttribute getUDI_Id();

	/**
	 * Returns the meta object for the attribute '<em>DiString</em>' of '<em>UDI</em>'.
	 * @return the meta object for the attribute '<em>DiString</em>'.
	 * @see #getUDI()
	 * @generated
	 */
	EAttribute getUDI_DiString();

	/**
	 * Returns the meta object for the attribute '<em>PiString</em>' of '<em>UDI</em>'.
	 * @return the meta object for the attribute '<em>PiString</em>'.
	 * @see #getUDI()
	 * @generated
	 */
	EAttribute getUDI_PiString();

	/**
	 * Returns the meta object for the reference '<em>PiData</em>' of '<em>UDI</em>'.
	 * @return the meta object for the reference '<em>PiData</em>'.
	 * @see #getUDI()
	 * @generated
	 */
	EReference getUDI_PiData();

	/**
	 * Returns the meta object for the reference '<em>Agency</em>' of '<em>UDI</em>'.
	 * @return the meta object for the reference '<em>Agency</em>'.
	 * @see #getUDI()
	 * @generated
	 */
	EReference getUDI_Agency();

	/**
	 * Returns the meta object for the attribute '<em>DiData</em>' of '<em>UDI</em>'.
	 * @return the meta object for the attribute '<em>DiData</em>'.
	 * @see #getUDI()
	 * @generated
	 */
	EAttribute getUDI_DiData();

	/**
	 * Returns the meta object for class '{@link de.tortavex.diamant.diamantDecoders.PIDataElement <em>PI Data Element</em>}'.
	 * @return the meta object for class '<em>PI Data Element</em>'.
	 * @see de.tortavex.diamant.diamantDecoders.PIDataElement
	 * @generated
	 */
	EClass getPIDataElement();

	/**
	 * Returns the meta object for the attribute '<em>Type</em>' of '<em>PI Data Element</em>'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see #getPIDataElement()
	 * @generated
	 */
	EAttribute getPIDataElement_Type();

	/**
	 * Returns the meta object for the attribute '<em>Data</em>' of '<em>PI Data Element</em>'.
	 * @return the meta object for the attribute '<em>Data</em>'.
	 * @see #getPIDataElement()
	 * @generated
	 */
	EAttribute getPIDataElement_Data();

	/**
	 * Returns the meta object for enum '{@link de.tortavex.diamant.diamantDecoders.FieldDataType <em>Field Data Type</em>}'.
	 * @return the meta object for enum '<em>Field Data Type</em>'.
	 * @see de.tortavex.diamant.diamantDecoders.FieldDataType
	 * @generated
	 */
	EEnum getFieldDataType();

	/**
	 * Returns the meta object for enum '{@link de.tortavex.diamant.diamantDecoders.IdentifierType <em>Identifier Type</em>}'.
	 * @return the meta object for enum '<em>Identifier Type</em>'.
	 * @see de.tortavex.diamant.diamantDecoders.IdentifierType
	 * @generated
	 */
	EEnum getIdentifierType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DiamantDecodersFactory getDiamantDecodersFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link de.tortavex.diamant.diamantDecoders.impl.AgencyImpl <em>Agency</em>}' class.
		 * @see de.tortavex.diamant.diamantDecoders.impl.AgencyImpl
		 * @see de.tortavex.diamant.diamantDecoders.impl.DiamantDecodersPackageImpl#getAgency()
		 * @generated
		 */
		EClass AGENCY = eINSTANCE.getAgency();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute AGENCY__ID = eINSTANCE.getAgency_Id();

		/**
		 * The meta object literal for the '<em><b>Field</b></em>' reference feature.
		 * @generated
		 */
		EReference AGENCY__FIELD = eINSTANCE.getAgency_Field();

		/**
		 * The meta object literal for the '<em><b>DataType</b></em>' reference feature.
		 * @generated
		 */
		EReference AGENCY__DATA_TYPE = eINSTANCE.getAgency_DataType();

		/**
		 * The meta object literal for the '<em><b>Separator</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute AGENCY__SEPARATOR = eINSTANCE.getAgency_Separator();

		/**
		 * The meta object literal for the '<em><b>IdentifierChararcter</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute AGENCY__IDENTIFIER_CHARARCTER = eINSTANCE.getAgency_IdentifierChararcter();

		/**
		 * The meta object literal for the '{@link de.tortavex.diamant.diamantDecoders.impl.CodeFieldImpl <em>Code Field</em>}' class.
		 * @see de.tortavex.diamant.diamantDecoders.impl.CodeFieldImpl
		 * @see de.tortavex.diamant.diamantDecoders.impl.DiamantDecodersPackageImpl#getCodeField()
		 * @generated
		 */
		EClass CODE_FIELD = eINSTANCE.getCodeField();

		/**
		 * The meta object literal for the '<em><b>Identifier</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CODE_FIELD__IDENTIFIER = eINSTANCE.getCodeField_Identifier();

		/**
		 * The meta object literal for the '<em><b>Delimiter</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CODE_FIELD__DELIMITER = eINSTANCE.getCodeField_Delimiter();

		/**
		 * The meta object literal for the '<em><b>MinHRSize</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CODE_FIELD__MIN_HR_SIZE = eINSTANCE.getCodeField_MinHRSize();

		/**
		 * The meta object literal for the '<em><b>MaxHRSize</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CODE_FIELD__MAX_HR_SIZE = eINSTANCE.getCodeField_MaxHRSize();

		/**
		 * The meta object literal for the '<em><b>MinDBSize</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CODE_FIELD__MIN_DB_SIZE = eINSTANCE.getCodeField_MinDBSize();

		/**
		 * The meta object literal for the '<em><b>MaxDBSize</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CODE_FIELD__MAX_DB_SIZE = eINSTANCE.getCodeField_MaxDBSize();

		/**
		 * The meta object literal for the '<em><b>DataType</b></em>' reference feature.
		 * @generated
		 */
		EReference CODE_FIELD__DATA_TYPE = eINSTANCE.getCodeField_DataType();

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CODE_FIELD__INDEX = eINSTANCE.getCodeField_Index();

		/**
		 * The meta object literal for the '<em><b>SubField</b></em>' reference feature.
		 * @generated
		 */
		EReference CODE_FIELD__SUB_FIELD = eINSTANCE.getCodeField_SubField();

		/**
		 * The meta object literal for the '<em><b>IsDIField</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CODE_FIELD__IS_DI_FIELD = eINSTANCE.getCodeField_IsDIField();

		/**
		 * The meta object literal for the '{@link de.tortavex.diamant.diamantDecoders.impl.DataTypeImpl <em>Data Type</em>}' class.
		 * @see de.tortavex.diamant.diamantDecoders.impl.DataTypeImpl
		 * @see de.tortavex.diamant.diamantDecoders.impl.DiamantDecodersPackageImpl#getDataType()
		 * @generated
		 */
		EClass DATA_TYPE = eINSTANCE.getDataType();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DATA_TYPE__TYPE = eINSTANCE.getDataType_Type();

		/**
		 * The meta object literal for the '<em><b>Format</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DATA_TYPE__FORMAT = eINSTANCE.getDataType_Format();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DATA_TYPE__ID = eINSTANCE.getDataType_Id();

		/**
		 * The meta object literal for the '{@link de.tortavex.diamant.diamantDecoders.impl.DecodeContextImpl <em>Decode Context</em>}' class.
		 * @see de.tortavex.diamant.diamantDecoders.impl.DecodeContextImpl
		 * @see de.tortavex.diamant.diamantDecoders.impl.DiamantDecodersPackageImpl#getDecodeContext()
		 * @generated
		 */
		EClass DECODE_CONTEXT = eINSTANCE.getDecodeContext();

		/**
		 * The meta object literal for the '<em><b>DiCheckChar</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DECODE_CONTEXT__DI_CHECK_CHAR = eINSTANCE.getDecodeContext_DiCheckChar();

		/**
		 * The meta object literal for the '<em><b>PiCheckChar</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DECODE_CONTEXT__PI_CHECK_CHAR = eINSTANCE.getDecodeContext_PiCheckChar();

		/**
		 * The meta object literal for the '{@link de.tortavex.diamant.diamantDecoders.impl.UDIImpl <em>UDI</em>}' class.
		 * @see de.tortavex.diamant.diamantDecoders.impl.UDIImpl
		 * @see de.tortavex.diamant.diamantDecoders.impl.DiamantDecodersPackageImpl#getUDI()
		 * @generated
		 */
		EClass UDI = eINSTANCE.getUDI();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute UDI__ID = eINSTANCE.getUDI_Id();

		/**
		 * The meta object literal for the '<em><b>DiString</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute UDI__DI_STRING = eINSTANCE.getUDI_DiString();

		/**
		 * The meta object literal for the '<em><b>PiString</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute UDI__PI_STRING = eINSTANCE.getUDI_PiString();

		/**
		 * The meta object literal for the '<em><b>PiData</b></em>' reference feature.
		 * @generated
		 */
		EReference UDI__PI_DATA = eINSTANCE.getUDI_PiData();

		/**
		 * The meta object literal for the '<em><b>Agency</b></em>' reference feature.
		 * @generated
		 */
		EReference UDI__AGENCY = eINSTANCE.getUDI_Agency();

		/**
		 * The meta object literal for the '<em><b>DiData</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute UDI__DI_DATA = eINSTANCE.getUDI_DiData();

		/**
		 * The meta object literal for the '{@link de.tortavex.diamant.diamantDecoders.impl.PIDataElementImpl <em>PI Data Element</em>}' class.
		 * @see de.tortavex.diamant.diamantDecoders.impl.PIDataElementImpl
		 * @see de.tortavex.diamant.diamantDecoders.impl.DiamantDecodersPackageImpl#getPIDataElement()
		 * @generated
		 */
		EClass PI_DATA_ELEMENT = eINSTANCE.getPIDataElement();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute PI_DATA_ELEMENT__TYPE = eINSTANCE.getPIDataElement_Type();

		/**
		 * The meta object literal for the '<em><b>Data</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute PI_DATA_ELEMENT__DATA = eINSTANCE.getPIDataElement_Data();

		/**
		 * The meta object literal for the '{@link de.tortavex.diamant.diamantDecoders.FieldDataType <em>Field Data Type</em>}' enum.
		 * @see de.tortavex.diamant.diamantDecoders.FieldDataType
		 * @see de.tortavex.diamant.diamantDecoders.impl.DiamantDecodersPackageImpl#getFieldDataType()
		 * @generated
		 */
		EEnum FIELD_DATA_TYPE = eINSTANCE.getFieldDataType();

		/**
		 * The meta object literal for the '{@link de.tortavex.diamant.diamantDecoders.IdentifierType <em>Identifier Type</em>}' enum.
		 * @see de.tortavex.diamant.diamantDecoders.IdentifierType
		 * @see de.tortavex.diamant.diamantDecoders.impl.DiamantDecodersPackageImpl#getIdentifierType()
		 * @generated
		 */
		EEnum IDENTIFIER_TYPE = eINSTANCE.getIdentifierType();

	}

} //DiamantDecodersPackage
