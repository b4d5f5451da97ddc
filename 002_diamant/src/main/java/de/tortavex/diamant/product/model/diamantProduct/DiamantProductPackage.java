/*
 * Describes the product model's metadata for EMF: its name, namespace URI and prefix, an integer
 * id for each classifier and for each feature within its class, and accessors returning the
 * matching EClass, EAttribute, EReference and EEnum objects. The integer ids and the metadata
 * objects name the same features in two forms. The singleton below and every field of the nested
 * Literals interface are obtained through DiamantProductPackageImpl.init(). Reading a Literals
 * field therefore first initialises this interface and its eINSTANCE field.
 */
package de.tortavex.diamant.product.model.diamantProduct;

import de.tortavex.diamant.product.model.diamantProduct.impl.DiamantProductPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DiamantProductPackage extends EPackage {
	String eNAME = "diamantProduct";
	/**
	 * Serialized instances refer to the model by this namespace URI, so changing it changes which
	 * documents match this package.
	 */
	String eNS_URI = "http://datainmotion.de/diamant/product/1.0";

	String eNS_PREFIX = "product";

	/**
	 * Set by DiamantProductPackageImpl.init() when this interface is initialised; every Literals
	 * constant below is read from this same instance.
	 */
	DiamantProductPackage eINSTANCE = DiamantProductPackageImpl.init();

	/**
	 * Classifier ids run consecutively: the ten classes take 0 to 9, and the two enums take 10 and
	 * 11 (PRODUCT_TYPE and PROCESS_STEP_TYPE further down).
	 */
	int PRODUCT = 0;
	/**
	 * Feature ids count from 0 within each class, and they follow the order of these constants,
	 * not the order of the accessors below. For example, PRODUCT__UDI is 6 even though
	 * getProduct_Udi is the first Product accessor.
	 */
	int PRODUCT__CONTEXT_ID = 0;
	int PRODUCT__DESCRIPTION = 1;
	int PRODUCT__TYPE = 2;
	int PRODUCT__EXPIRATION_DATE = 3;
	int PRODUCT__LOT = 4;
	int PRODUCT__SERIAL_NUMBER = 5;
	int PRODUCT__UDI = 6;
	int PRODUCT__STRING_UDI = 7;
	int PRODUCT__CURRENT_OWNER_ID = 8;
	int PRODUCT__ID = 9;
	/**
	 * One past the last feature id: ten features numbered 0 to 9.
	 */
	int PRODUCT_FEATURE_COUNT = 10;

	/**
	 * Every operation count in this package is zero, because no class declares operations.
	 */
	int PRODUCT_OPERATION_COUNT = 0;

	int CONTEXT = 1;
	int CONTEXT__ID = 0;
	/**
	 * CONTEXT__ADDRESS, CONTEXT__PRODUCT and CONTEXT__PROCESS_STEP are references (see the
	 * accessors below); the id and the name are attributes.
	 */
	int CONTEXT__ADDRESS = 1;
	int CONTEXT__PRODUCT = 2;
	int CONTEXT__PROCESS_STEP = 3;
	int CONTEXT__NAME = 4;
	int CONTEXT_FEATURE_COUNT = 5;
	int CONTEXT_OPERATION_COUNT = 0;

	int ADDRESS = 2;
	int ADDRESS__STREET = 0;
	int ADDRESS__FLOOR = 1;
	int ADDRESS__BUILDING = 2;
	int ADDRESS__ZIP = 3;
	int ADDRESS__CITY = 4;
	int ADDRESS__COUNTRY = 5;
	int ADDRESS__STATE = 6;
	int ADDRESS_FEATURE_COUNT = 7;
	int ADDRESS_OPERATION_COUNT = 0;

	int PROCESS = 3;
	int PROCESS__ID = 0;
	int PROCESS__PRODUCT_ID = 1;
	int PROCESS_FEATURE_COUNT = 2;
	int PROCESS_OPERATION_COUNT = 0;

	/**
	 * LogisticProcess extends Process, so its first two ids repeat PROCESS__ID and
	 * PROCESS__PRODUCT_ID (0 and 1). Its own two address references follow at 2 and 3, which gives
	 * a feature count of 4.
	 */
	int LOGISTIC_PROCESS = 4;
	int LOGISTIC_PROCESS__ID = 0;
	int LOGISTIC_PROCESS__PRODUCT_ID = 1;
	int LOGISTIC_PROCESS__SOURCE_ADDRESS = 2;
	int LOGISTIC_PROCESS__TARGET_ADDRESS = 3;
	int LOGISTIC_PROCESS_FEATURE_COUNT = 4;
	int LOGISTIC_PROCESS_OPERATION_COUNT = 0;

	int PROCESS_STEP = 5;
	int PROCESS_STEP__ID = 0;
	int PROCESS_STEP__TIMESTAMP = 1;
	int PROCESS_STEP__CONTEXT_ID = 2;
	int PROCESS_STEP__PROCESS = 3;
	int PROCESS_STEP__TYPE = 4;
	int PROCESS_STEP_FEATURE_COUNT = 5;
	int PROCESS_STEP_OPERATION_COUNT = 0;

	int UDI = 6;
	int UDI__ID = 0;
	int UDI__DI_STRING = 1;
	int UDI__PI_STRING = 2;
	/**
	 * UDI__DI_DATA is an attribute, while UDI__PI_DATA is a reference (see getUDI_PiData).
	 */
	int UDI__DI_DATA = 3;
	int UDI__PI_DATA = 4;
	int UDI_FEATURE_COUNT = 5;
	int UDI_OPERATION_COUNT = 0;

	int PI_DATA_ELEMENT = 7;
	int PI_DATA_ELEMENT__TYPE = 0;
	int PI_DATA_ELEMENT_FEATURE_COUNT = 1;
	int PI_DATA_ELEMENT_OPERATION_COUNT = 0;

	/**
	 * This uses the same inheritance layout: the type feature from PI_DATA_ELEMENT keeps id 0 and
	 * the date takes id 1. PI_STRING_DATA_ELEMENT below does the same with its value.
	 */
	int PI_DATE_DATA_ELEMENT = 8;
	int PI_DATE_DATA_ELEMENT__TYPE = 0;
	int PI_DATE_DATA_ELEMENT__DATE = 1;
	int PI_DATE_DATA_ELEMENT_FEATURE_COUNT = 2;
	int PI_DATE_DATA_ELEMENT_OPERATION_COUNT = 0;

	int PI_STRING_DATA_ELEMENT = 9;
	int PI_STRING_DATA_ELEMENT__TYPE = 0;
	int PI_STRING_DATA_ELEMENT__VALUE = 1;
	int PI_STRING_DATA_ELEMENT_FEATURE_COUNT = 2;
	int PI_STRING_DATA_ELEMENT_OPERATION_COUNT = 0;

	/**
	 * Enum classifier ids come after all class ids; getProductType and getProcessStepType return
	 * them as EEnum objects.
	 */
	int PRODUCT_TYPE = 10;
	int PROCESS_STEP_TYPE = 11;

	/**
	 * Returns the Product class metadata. Among the Product accessors that follow, only
	 * getProduct_Udi returns an EReference; the other nine return EAttributes.
	 */
	EClass getProduct();

	EReference getProduct_Udi();

	EAttribute getProduct_StringUDI();

	EAttribute getProduct_CurrentOwnerId();

	EAttribute getProduct_Id();

	EAttribute getProduct_ContextId();

	EAttribute getProduct_Description();

	EAttribute getProduct_Type();

	EAttribute getProduct_ExpirationDate();

	EAttribute getProduct_Lot();

	EAttribute getProduct_SerialNumber();

	/**
	 * Context has three reference features (address, product, processStep) and two attribute
	 * features (id, name).
	 */
	EClass getContext();

	EAttribute getContext_Id();

	EReference getContext_Address();

	EReference getContext_Product();

	EReference getContext_ProcessStep();

	EAttribute getContext_Name();

	EClass getAddress();

	EAttribute getAddress_Street();

	EAttribute getAddress_Floor();

	EAttribute getAddress_Building();

	EAttribute getAddress_Zip();

	EAttribute getAddress_City();

	EAttribute getAddress_Country();

	EAttribute getAddress_State();

	EClass getProcess();

	EAttribute getProcess_Id();

	EAttribute getProcess_ProductId();

	/**
	 * Only the two address references are declared here; the inherited id and productId come from
	 * getProcess_Id and getProcess_ProductId.
	 */
	EClass getLogisticProcess();

	EReference getLogisticProcess_SourceAddress();

	EReference getLogisticProcess_TargetAddress();

	/**
	 * ProcessStep holds its Process as a reference (getProcessStep_Process), but keeps its
	 * contextId as a plain string attribute.
	 */
	EClass getProcessStep();

	EAttribute getProcessStep_Id();

	EAttribute getProcessStep_Timestamp();

	EAttribute getProcessStep_ContextId();

	EReference getProcessStep_Process();

	EAttribute getProcessStep_Type();

	/**
	 * UDI mixes four attribute features with one reference feature, the PI data.
	 */
	EClass getUDI();

	EAttribute getUDI_Id();

	EAttribute getUDI_DiString();

	EAttribute getUDI_PiString();

	EAttribute getUDI_DiData();

	EReference getUDI_PiData();

	EClass getPIDataElement();

	EAttribute getPIDataElement_Type();

	/**
	 * These two subclasses expose only their own attribute here; their shared type feature comes
	 * from getPIDataElement_Type.
	 */
	EClass getPIDateDataElement();

	EAttribute getPIDateDataElement_Date();

	EClass getPIStringDataElement();

	EAttribute getPIStringDataElement_Value();

	EEnum getProductType();

	EEnum getProcessStepType();

	/**
	 * Returns the factory paired with this package, typed as DiamantProductFactory.
	 */
	DiamantProductFactory getDiamantProductFactory();

	/**
	 * Each field is set once, on first access to Literals, by calling the matching accessor on
	 * eINSTANCE. Only features a class declares itself get a constant here: a LogisticProcess's id
	 * is reached through PROCESS__ID, and a date element's type through PI_DATA_ELEMENT__TYPE.
	 */
	interface Literals {
		EClass PRODUCT = DiamantProductPackage.eINSTANCE.getProduct();
		EReference PRODUCT__UDI = DiamantProductPackage.eINSTANCE.getProduct_Udi();
		EAttribute PRODUCT__STRING_UDI = DiamantProductPackage.eINSTANCE.getProduct_StringUDI();
		EAttribute PRODUCT__CURRENT_OWNER_ID = DiamantProductPackage.eINSTANCE.getProduct_CurrentOwnerId();
		EAttribute PRODUCT__ID = DiamantProductPackage.eINSTANCE.getProduct_Id();
		EAttribute PRODUCT__CONTEXT_ID = DiamantProductPackage.eINSTANCE.getProduct_ContextId();
		EAttribute PRODUCT__DESCRIPTION = DiamantProductPackage.eINSTANCE.getProduct_Description();
		EAttribute PRODUCT__TYPE = DiamantProductPackage.eINSTANCE.getProduct_Type();
		EAttribute PRODUCT__EXPIRATION_DATE = DiamantProductPackage.eINSTANCE.getProduct_ExpirationDate();
		EAttribute PRODUCT__LOT = DiamantProductPackage.eINSTANCE.getProduct_Lot();
		EAttribute PRODUCT__SERIAL_NUMBER = DiamantProductPackage.eINSTANCE.getProduct_SerialNumber();
		EClass CONTEXT = DiamantProductPackage.eINSTANCE.getContext();
		EAttribute CONTEXT__ID = DiamantProductPackage.eINSTANCE.getContext_Id();
		EReference CONTEXT__ADDRESS = DiamantProductPackage.eINSTANCE.getContext_Address();
		EReference CONTEXT__PRODUCT = DiamantProductPackage.eINSTANCE.getContext_Product();
		EReference CONTEXT__PROCESS_STEP = DiamantProductPackage.eINSTANCE.getContext_ProcessStep();
		EAttribute CONTEXT__NAME = DiamantProductPackage.eINSTANCE.getContext_Name();
		EClass ADDRESS = DiamantProductPackage.eINSTANCE.getAddress();
		EAttribute ADDRESS__STREET = DiamantProductPackage.eINSTANCE.getAddress_Street();
		EAttribute ADDRESS__FLOOR = DiamantProductPackage.eINSTANCE.getAddress_Floor();
		EAttribute ADDRESS__BUILDING = DiamantProductPackage.eINSTANCE.getAddress_Building();
		EAttribute ADDRESS__ZIP = DiamantProductPackage.eINSTANCE.getAddress_Zip();
		EAttribute ADDRESS__CITY = DiamantProductPackage.eINSTANCE.getAddress_City();
		EAttribute ADDRESS__COUNTRY = DiamantProductPackage.eINSTANCE.getAddress_Country();
		EAttribute ADDRESS__STATE = DiamantProductPackage.eINSTANCE.getAddress_State();
		EClass PROCESS = DiamantProductPackage.eINSTANCE.getProcess();
		EAttribute PROCESS__ID = DiamantProductPackage.eINSTANCE.getProcess_Id();
		EAttribute PROCESS__PRODUCT_ID = DiamantProductPackage.eINSTANCE.getProcess_ProductId();
		EClass LOGISTIC_PROCESS = DiamantProductPackage.eINSTANCE.getLogisticProcess();
		EReference LOGISTIC_PROCESS__SOURCE_ADDRESS = DiamantProductPackage.eINSTANCE.getLogisticProcess_SourceAddress();
		EReference LOGISTIC_PROCESS__TARGET_ADDRESS = DiamantProductPackage.eINSTANCE.getLogisticProcess_TargetAddress();
		EClass PROCESS_STEP = DiamantProductPackage.eINSTANCE.getProcessStep();
		EAttribute PROCESS_STEP__ID = DiamantProductPackage.eINSTANCE.getProcessStep_Id();
		EAttribute PROCESS_STEP__TIMESTAMP = DiamantProductPackage.eINSTANCE.getProcessStep_Timestamp();
		EAttribute PROCESS_STEP__CONTEXT_ID = DiamantProductPackage.eINSTANCE.getProcessStep_ContextId();
		EReference PROCESS_STEP__PROCESS = DiamantProductPackage.eINSTANCE.getProcessStep_Process();
		EAttribute PROCESS_STEP__TYPE = DiamantProductPackage.eINSTANCE.getProcessStep_Type();
		EClass UDI = DiamantProductPackage.eINSTANCE.getUDI();
		EAttribute UDI__ID = DiamantProductPackage.eINSTANCE.getUDI_Id();
		EAttribute UDI__DI_STRING = DiamantProductPackage.eINSTANCE.getUDI_DiString();
		EAttribute UDI__PI_STRING = DiamantProductPackage.eINSTANCE.getUDI_PiString();
		EAttribute UDI__DI_DATA = DiamantProductPackage.eINSTANCE.getUDI_DiData();
		EReference UDI__PI_DATA = DiamantProductPackage.eINSTANCE.getUDI_PiData();
		EClass PI_DATA_ELEMENT = DiamantProductPackage.eINSTANCE.getPIDataElement();
		EAttribute PI_DATA_ELEMENT__TYPE = DiamantProductPackage.eINSTANCE.getPIDataElement_Type();
		EClass PI_DATE_DATA_ELEMENT = DiamantProductPackage.eINSTANCE.getPIDateDataElement();
		EAttribute PI_DATE_DATA_ELEMENT__DATE = DiamantProductPackage.eINSTANCE.getPIDateDataElement_Date();
		EClass PI_STRING_DATA_ELEMENT = DiamantProductPackage.eINSTANCE.getPIStringDataElement();
		EAttribute PI_STRING_DATA_ELEMENT__VALUE = DiamantProductPackage.eINSTANCE.getPIStringDataElement_Value();
		EEnum PRODUCT_TYPE = DiamantProductPackage.eINSTANCE.getProductType();
		EEnum PROCESS_STEP_TYPE = DiamantProductPackage.eINSTANCE.getProcessStepType();
	}

} // DiamantProductPackage
