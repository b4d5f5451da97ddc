/*
 * Declares the metadata contract of an EMF model package: strings that identify the package, an
 * int ID for every classifier and for every structural feature within each class, typed getters
 * that return the EClass, EAttribute, EReference and EEnum objects, and a nested Literals
 * interface that caches those objects as constants. The singleton eINSTANCE is produced once by
 * the implementation's init method when this interface is first initialized, and every Literals
 * constant is read from it. When a class's first features copy another class's indices, its own
 * features are numbered upward from that other class's FEATURE_COUNT, so the child's layout is the
 * parent's slots followed by its own. Every OPERATION_COUNT works out to zero, so no class here
 * declares operations. No getter or Literals entry exists for a copied index such as PRODUCT__ID;
 * the matching ASSET accessor covers that slot.
 */
package de.tortavex.diamant;

import de.tortavex.diamant.impl.DiamantPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DiamantPackage extends EPackage
{

	/**
	 * Legal notice held as a compile-time String constant; nothing in this interface reads it.
	 */
	String copyright = "Copyright (c) 2012 - 2018 Sample Corp and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Sample Corp - initial API and implementation";

	/**
	 * Package name as a plain constant; it has the same value as eNS_PREFIX, but the two are
	 * separate constants and can be changed independently.
	 */
	String eNAME = "diamant";

	/**
	 * Namespace URI that identifies this package. EMF keys EPackage.Registry entries by such URIs
	 * and writes them as the XML namespace of serialized instances, so changing this value stops
	 * documents saved under the old value from resolving to this package.
	 */
	String eNS_URI = "http://datainmotion.de/diamant/1.0";

	/**
	 * Namespace prefix paired with eNS_URI when instances are written as XML.
	 */
	String eNS_PREFIX = "diamant";

	/**
	 * Content type identifier for resources holding this model; it is a plain constant and is not
	 * derived from eNS_URI.
	 */
	String eCONTENT_TYPE = "diamant#1.0";

	/**
	 * Built once, during initialization of this interface, by the implementation's static init
	 * method. Every constant in Literals reads this field, so accessing any Literals constant
	 * first forces DiamantPackage to initialize and this call to run.
	 */
	DiamantPackage eINSTANCE = DiamantPackageImpl.init();

	/**
	 * Classifier IDs: each class, and later each enum, gets one int that is unique within this
	 * package. They do not follow declaration order: ASSET is 28 though declared second, and
	 * SERVICE_CONTRACT (37) is declared after SELLING_CONTRACT (38), so code must use the
	 * constants rather than counting positions. All of these ints are compile-time constants, so
	 * Java inlines them into callers; changing a value requires recompiling every class that uses
	 * it.
	 */
	int PRODUCT_CATALOG = 0;

	/**
	 * Feature indices count from 0 within each class, and EClass.getEStructuralFeature(int) maps
	 * such an index back to the feature object. PRODUCT_CATALOG has only this one slot, which
	 * holds a reference to products according to its getter.
	 */
	int PRODUCT_CATALOG__PRODUCT = 0;

	/**
	 * A FEATURE_COUNT is always one more than the highest index in its class, here 0 + 1 = 1.
	 */
	int PRODUCT_CATALOG_FEATURE_COUNT = 1;

	/**
	 * OPERATION_COUNT is zero here and in every other class of this package.
	 */
	int PRODUCT_CATALOG_OPERATION_COUNT = 0;

	/**
	 * ASSET lays out eleven slots, 0 to 10, which PRODUCT and TREATMENT copy one for one and which
	 * SUPPORT_CASE repeats as literals.
	 */
	int ASSET = 28;

	int ASSET__ID = 0;

	/**
	 * ASSET_LOG is a reference slot (getAsset_AssetLog returns an EReference), unlike the plain id
	 * at index 0.
	 */
	int ASSET__ASSET_LOG = 1;

	int ASSET__INACTIVE = 2;

	int ASSET__CREATOR_BEHALF = 3;

	int ASSET__CREATOR_ID = 4;

	int ASSET__OWNER_ID = 5;

	int ASSET__OWNER_NAME = 6;

	/**
	 * Index 7 is a reference to other model objects (getAsset_Asset returns an EReference) while
	 * index 8, ASSET_IDS, is an attribute; the same relation can thus be held as objects and as id
	 * values in two separate slots.
	 */
	int ASSET__ASSET = 7;

	int ASSET__ASSET_IDS = 8;

	int ASSET__TRANSACTION_DESC = 9;

	/**
	 * INFO is a reference slot, pointing at an object of the ASSET_INFO kind according to its
	 * name, rather than a value.
	 */
	int ASSET__INFO = 10;

	/**
	 * Offset for every class whose first eleven slots are ASSET's: their own features start at 11.
	 */
	int ASSET_FEATURE_COUNT = 11;

	int ASSET_OPERATION_COUNT = 0;

	/**
	 * PRODUCT's first eleven constants are set equal to ASSET's, so an index taken from ASSET
	 * selects the same slot on a PRODUCT, and any renumbering of ASSET carries over here on
	 * recompilation.
	 */
	int PRODUCT = 1;

	int PRODUCT__ID = ASSET__ID;

	int PRODUCT__ASSET_LOG = ASSET__ASSET_LOG;

	int PRODUCT__INACTIVE = ASSET__INACTIVE;

	int PRODUCT__CREATOR_BEHALF = ASSET__CREATOR_BEHALF;

	int PRODUCT__CREATOR_ID = ASSET__CREATOR_ID;

	int PRODUCT__OWNER_ID = ASSET__OWNER_ID;

	int PRODUCT__OWNER_NAME = ASSET__OWNER_NAME;

	int PRODUCT__ASSET = ASSET__ASSET;

	int PRODUCT__ASSET_IDS = ASSET__ASSET_IDS;

	int PRODUCT__TRANSACTION_DESC = ASSET__TRANSACTION_DESC;

	int PRODUCT__INFO = ASSET__INFO;

	/**
	 * PRODUCT's own features begin at ASSET_FEATURE_COUNT: DESCRIPTION is 11 + 0 = 11, and the
	 * list runs to VENDOR at 11 + 8 = 19.
	 */
	int PRODUCT__DESCRIPTION = ASSET_FEATURE_COUNT + 0;

	int PRODUCT__TYPE = ASSET_FEATURE_COUNT + 1;

	int PRODUCT__EXPIRATION_DATE = ASSET_FEATURE_COUNT + 2;

	int PRODUCT__LOT = ASSET_FEATURE_COUNT + 3;

	int PRODUCT__SERIAL_NUMBER = ASSET_FEATURE_COUNT + 4;

	/**
	 * UDI at 16 is a reference slot (getProduct_Udi returns an EReference), while RAW_UDI at 17 is
	 * a plain attribute value.
	 */
	int PRODUCT__UDI = ASSET_FEATURE_COUNT + 5;

	int PRODUCT__RAW_UDI = ASSET_FEATURE_COUNT + 6;

	int PRODUCT__ARTICLE_NUMBER_REF = ASSET_FEATURE_COUNT + 7;

	int PRODUCT__VENDOR = ASSET_FEATURE_COUNT + 8;

	/**
	 * 11 + 9 = 20 slots in all; adding a slot to ASSET would raise this and every derived PRODUCT
	 * index above by one.
	 */
	int PRODUCT_FEATURE_COUNT = ASSET_FEATURE_COUNT + 9;

	/**
	 * Derived from ASSET's count plus zero, so PRODUCT adds no operations.
	 */
	int PRODUCT_OPERATION_COUNT = ASSET_OPERATION_COUNT + 0;

	/**
	 * PARTICIPANT does not copy another class's slots; its four features number from 0, and
	 * ADDRESS at 3 is a reference, not an attribute.
	 */
	int PARTICIPANT = 2;

	int PARTICIPANT__ID = 0;

	int PARTICIPANT__NAME = 1;

	int PARTICIPANT__DESCRIPTION = 2;

	int PARTICIPANT__ADDRESS = 3;

	int PARTICIPANT_FEATURE_COUNT = 4;

	int PARTICIPANT_OPERATION_COUNT = 0;

	/**
	 * PARTICIPANT_DEFINITION holds one id attribute at 0 followed by six reference slots, 1 to 6,
	 * each returned as an EReference by its getter.
	 */
	int PARTICIPANT_DEFINITION = 3;

	int PARTICIPANT_DEFINITION__ID = 0;

	int PARTICIPANT_DEFINITION__CONTACT = 1;

	int PARTICIPANT_DEFINITION__PARTICIPANT = 2;

	int PARTICIPANT_DEFINITION__TRANSACTION = 3;

	int PARTICIPANT_DEFINITION__ASSET = 4;

	int PARTICIPANT_DEFINITION__NOTIFICATION = 5;

	int PARTICIPANT_DEFINITION__NOTIFICATION_LOG = 6;

	int PARTICIPANT_DEFINITION_FEATURE_COUNT = 7;

	int PARTICIPANT_DEFINITION_OPERATION_COUNT = 0;

	/**
	 * ADDRESS has seven slots, all plain attributes according to its getters; none refers to
	 * another model object.
	 */
	int ADDRESS = 4;

	int ADDRESS__STREET = 0;

	int ADDRESS__FLOOR = 1;

	int ADDRESS__BUILDING = 2;

	int ADDRESS__ZIP = 3;

	int ADDRESS__CITY = 4;

	int ADDRESS__COUNTRY = 5;

	int ADDRESS__STATE = 6;

	int ADDRESS_FEATURE_COUNT = 7;

	int ADDRESS_OPERATION_COUNT = 0;

	/**
	 * CONTACT pairs a VALUE with a TYPE attribute in three slots.
	 */
	int CONTACT = 5;

	int CONTACT__ID = 0;

	int CONTACT__VALUE = 1;

	int CONTACT__TYPE = 2;

	int CONTACT_FEATURE_COUNT = 3;

	int CONTACT_OPERATION_COUNT = 0;

	/**
	 * TRANSACTION's five slots, 0 to 4, are copied unchanged by FEEDBACK_TRANSACTION and
	 * ASSET_TRANSACTION, which then add their own features starting at 5.
	 */
	int TRANSACTION = 6;

	int TRANSACTION__ID = 0;

	int TRANSACTION__PARTICIPANT_ID = 1;

	int TRANSACTION__TYPE = 2;

	int TRANSACTION__DESCRIPTION = 3;

	int TRANSACTION__SHARE = 4;

	int TRANSACTION_FEATURE_COUNT = 5;

	int TRANSACTION_OPERATION_COUNT = 0;

	/**
	 * Each linked object here is held twice: CONTACT (0) and TRANSACTION (2) are references,
	 * CONTACT_ID (1) and TRANSACTION_ID (3) are attributes. Unlike most classes, ID sits last, at
	 * index 5, not at 0.
	 */
	int TRANSACTION_NOTIFICATION = 7;

	int TRANSACTION_NOTIFICATION__CONTACT = 0;

	int TRANSACTION_NOTIFICATION__CONTACT_ID = 1;

	int TRANSACTION_NOTIFICATION__TRANSACTION = 2;

	int TRANSACTION_NOTIFICATION__TRANSACTION_ID = 3;

	int TRANSACTION_NOTIFICATION__CONTENT = 4;

	int TRANSACTION_NOTIFICATION__ID = 5;

	int TRANSACTION_NOTIFICATION_FEATURE_COUNT = 6;

	int TRANSACTION_NOTIFICATION_OPERATION_COUNT = 0;

	/**
	 * TRANSACTION_ENTRY's ten slots, 0 to 9, are the shared prefix of ASSET_TRANSACTION_ENTRY,
	 * FEEDBACK_TRANSACTION_ENTRY, the two logistic kinds, TREATMENT_REPORT, PARENT_ASSET_ENTRY,
	 * SUPPORT_ENTRY, PRODUCT_PROBLEM, GAUGE and both contract kinds.
	 */
	int TRANSACTION_ENTRY = 8;

	int TRANSACTION_ENTRY__ID = 0;

	int TRANSACTION_ENTRY__TIMESTAMP = 1;

	int TRANSACTION_ENTRY__LABEL = 2;

	int TRANSACTION_ENTRY__COMMENT = 3;

	int TRANSACTION_ENTRY__ASSET_ID = 4;

	int TRANSACTION_ENTRY__TRANSACTION_ID = 5;

	int TRANSACTION_ENTRY__PARTICIPANT_ID = 6;

	/**
	 * The preceding entry is stored both as an id attribute here (7) and as a reference in the
	 * next slot (8); the two slots are separate, and neither constant is derived from the other.
	 */
	int TRANSACTION_ENTRY__PRECEDING_ENTRY_ID = 7;

	int TRANSACTION_ENTRY__PRECEDING_ENTRY = 8;

	int TRANSACTION_ENTRY__SOURCE = 9;

	/**
	 * Base offset 10 for every entry kind listed above; each of them numbers its own first feature
	 * as 10 + 0.
	 */
	int TRANSACTION_ENTRY_FEATURE_COUNT = 10;

	int TRANSACTION_ENTRY_OPERATION_COUNT = 0;

	/**
	 * UDI keeps two string forms (1 and 2) and DI_DATA as an attribute, but PI_DATA at 4 is a
	 * reference slot, per getUDI_PiData returning an EReference.
	 */
	int UDI = 9;

	int UDI__ID = 0;

	int UDI__DI_STRING = 1;

	int UDI__PI_STRING = 2;

	int UDI__DI_DATA = 3;

	int UDI__PI_DATA = 4;

	int UDI_FEATURE_COUNT = 5;

	int UDI_OPERATION_COUNT = 0;

	/**
	 * PI_DATA_ELEMENT has a single TYPE slot; the date and string variants copy it at index 0 and
	 * each add exactly one slot at 1 + 0 = 1.
	 */
	int PI_DATA_ELEMENT = 10;

	int PI_DATA_ELEMENT__TYPE = 0;

	int PI_DATA_ELEMENT_FEATURE_COUNT = 1;

	int PI_DATA_ELEMENT_OPERATION_COUNT = 0;

	int PI_DATE_DATA_ELEMENT = 11;

	int PI_DATE_DATA_ELEMENT__TYPE = PI_DATA_ELEMENT__TYPE;

	/**
	 * DATE at index 1 here and VALUE at index 1 in the string variant are different features that
	 * share a number, since indices are only unique within their class.
	 */
	int PI_DATE_DATA_ELEMENT__DATE = PI_DATA_ELEMENT_FEATURE_COUNT + 0;

	int PI_DATE_DATA_ELEMENT_FEATURE_COUNT = PI_DATA_ELEMENT_FEATURE_COUNT + 1;

	int PI_DATE_DATA_ELEMENT_OPERATION_COUNT = PI_DATA_ELEMENT_OPERATION_COUNT + 0;

	int PI_STRING_DATA_ELEMENT = 12;

	int PI_STRING_DATA_ELEMENT__TYPE = PI_DATA_ELEMENT__TYPE;

	int PI_STRING_DATA_ELEMENT__VALUE = PI_DATA_ELEMENT_FEATURE_COUNT + 0;

	int PI_STRING_DATA_ELEMENT_FEATURE_COUNT = PI_DATA_ELEMENT_FEATURE_COUNT + 1;

	int PI_STRING_DATA_ELEMENT_OPERATION_COUNT = PI_DATA_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * FEEDBACK_TRANSACTION copies TRANSACTION's slots 0 to 4 and adds FEEDBACK at 5 + 0 = 5, a
	 * reference per its getter, for 6 slots in total.
	 */
	int FEEDBACK_TRANSACTION = 13;

	int FEEDBACK_TRANSACTION__ID = TRANSACTION__ID;

	int FEEDBACK_TRANSACTION__PARTICIPANT_ID = TRANSACTION__PARTICIPANT_ID;

	int FEEDBACK_TRANSACTION__TYPE = TRANSACTION__TYPE;

	int FEEDBACK_TRANSACTION__DESCRIPTION = TRANSACTION__DESCRIPTION;

	int FEEDBACK_TRANSACTION__SHARE = TRANSACTION__SHARE;

	int FEEDBACK_TRANSACTION__FEEDBACK = TRANSACTION_FEATURE_COUNT + 0;

	int FEEDBACK_TRANSACTION_FEATURE_COUNT = TRANSACTION_FEATURE_COUNT + 1;

	int FEEDBACK_TRANSACTION_OPERATION_COUNT = TRANSACTION_OPERATION_COUNT + 0;

	/**
	 * FEEDBACK has five slots; ITEM at 3 is a reference, the rest are attributes.
	 */
	int FEEDBACK = 14;

	int FEEDBACK__ID = 0;

	int FEEDBACK__NAME = 1;

	int FEEDBACK__DESCRIPTION = 2;

	int FEEDBACK__ITEM = 3;

	int FEEDBACK__TYPE = 4;

	int FEEDBACK_FEATURE_COUNT = 5;

	int FEEDBACK_OPERATION_COUNT = 0;

	/**
	 * FEEDBACK_RESULT has no ID slot; TIMESTAMP takes index 0. FEEDBACK (2) is a reference and
	 * FEEDBACK_ID (3) holds the same link as an attribute, and RESULT_ITEM (4) is a reference.
	 */
	int FEEDBACK_RESULT = 15;

	int FEEDBACK_RESULT__TIMESTAMP = 0;

	int FEEDBACK_RESULT__PARTICIPANT_ID = 1;

	int FEEDBACK_RESULT__FEEDBACK = 2;

	int FEEDBACK_RESULT__FEEDBACK_ID = 3;

	int FEEDBACK_RESULT__RESULT_ITEM = 4;

	int FEEDBACK_RESULT_FEATURE_COUNT = 5;

	int FEEDBACK_RESULT_OPERATION_COUNT = 0;

	/**
	 * Same pattern on a smaller scale: ITEM (0) is a reference, ITEM_ID (1) its id as an
	 * attribute, and VALUE (2) a plain attribute.
	 */
	int FEEDBACK_RESULT_ITEM = 16;

	int FEEDBACK_RESULT_ITEM__ITEM = 0;

	int FEEDBACK_RESULT_ITEM__ITEM_ID = 1;

	int FEEDBACK_RESULT_ITEM__VALUE = 2;

	int FEEDBACK_RESULT_ITEM_FEATURE_COUNT = 3;

	int FEEDBACK_RESULT_ITEM_OPERATION_COUNT = 0;

	/**
	 * FEEDBACK_ITEM's five slots, 0 to 4, are copied by the boolean, text, score and option item
	 * kinds, whose own features start at 5.
	 */
	int FEEDBACK_ITEM = 17;

	int FEEDBACK_ITEM__ID = 0;

	int FEEDBACK_ITEM__OPTIONAL = 1;

	int FEEDBACK_ITEM__QUESTION = 2;

	int FEEDBACK_ITEM__DESCRIPTION = 3;

	int FEEDBACK_ITEM__ORDER_COUNT = 4;

	int FEEDBACK_ITEM_FEATURE_COUNT = 5;

	int FEEDBACK_ITEM_OPERATION_COUNT = 0;

	int BOOLEAN_FEEDBACK_ITEM = 18;

	int BOOLEAN_FEEDBACK_ITEM__ID = FEEDBACK_ITEM__ID;

	int BOOLEAN_FEEDBACK_ITEM__OPTIONAL = FEEDBACK_ITEM__OPTIONAL;

	int BOOLEAN_FEEDBACK_ITEM__QUESTION = FEEDBACK_ITEM__QUESTION;

	int BOOLEAN_FEEDBACK_ITEM__DESCRIPTION = FEEDBACK_ITEM__DESCRIPTION;

	int BOOLEAN_FEEDBACK_ITEM__ORDER_COUNT = FEEDBACK_ITEM__ORDER_COUNT;

	/**
	 * 5 + 0 = 5. The text, score and option kinds also put their DEFAULT_VALUE at 5; these are
	 * separate features of separate classes that happen to share a number.
	 */
	int BOOLEAN_FEEDBACK_ITEM__DEFAULT_VALUE = FEEDBACK_ITEM_FEATURE_COUNT + 0;

	int BOOLEAN_FEEDBACK_ITEM_FEATURE_COUNT = FEEDBACK_ITEM_FEATURE_COUNT + 1;

	int BOOLEAN_FEEDBACK_ITEM_OPERATION_COUNT = FEEDBACK_ITEM_OPERATION_COUNT + 0;

	int TEXT_FEEDBACK_ITEM = 19;

	int TEXT_FEEDBACK_ITEM__ID = FEEDBACK_ITEM__ID;

	int TEXT_FEEDBACK_ITEM__OPTIONAL = FEEDBACK_ITEM__OPTIONAL;

	int TEXT_FEEDBACK_ITEM__QUESTION = FEEDBACK_ITEM__QUESTION;

	int TEXT_FEEDBACK_ITEM__DESCRIPTION = FEEDBACK_ITEM__DESCRIPTION;

	int TEXT_FEEDBACK_ITEM__ORDER_COUNT = FEEDBACK_ITEM__ORDER_COUNT;

	int TEXT_FEEDBACK_ITEM__DEFAULT_VALUE = FEEDBACK_ITEM_FEATURE_COUNT + 0;

	int TEXT_FEEDBACK_ITEM_FEATURE_COUNT = FEEDBACK_ITEM_FEATURE_COUNT + 1;

	int TEXT_FEEDBACK_ITEM_OPERATION_COUNT = FEEDBACK_ITEM_OPERATION_COUNT + 0;

	/**
	 * SCORE_FEEDBACK_ITEM numbers its own five features from 5: DEFAULT_VALUE 5, MIN_SCORE 6,
	 * MAX_SCORE 7, MIN_DESCRIPTION 8, MAX_DESCRIPTION 9.
	 */
	int SCORE_FEEDBACK_ITEM = 20;

	int SCORE_FEEDBACK_ITEM__ID = FEEDBACK_ITEM__ID;

	int SCORE_FEEDBACK_ITEM__OPTIONAL = FEEDBACK_ITEM__OPTIONAL;

	int SCORE_FEEDBACK_ITEM__QUESTION = FEEDBACK_ITEM__QUESTION;

	int SCORE_FEEDBACK_ITEM__DESCRIPTION = FEEDBACK_ITEM__DESCRIPTION;

	int SCORE_FEEDBACK_ITEM__ORDER_COUNT = FEEDBACK_ITEM__ORDER_COUNT;

	int SCORE_FEEDBACK_ITEM__DEFAULT_VALUE = FEEDBACK_ITEM_FEATURE_COUNT + 0;

	int SCORE_FEEDBACK_ITEM__MIN_SCORE = FEEDBACK_ITEM_FEATURE_COUNT + 1;

	int SCORE_FEEDBACK_ITEM__MAX_SCORE = FEEDBACK_ITEM_FEATURE_COUNT + 2;

	int SCORE_FEEDBACK_ITEM__MIN_DESCRIPTION = FEEDBACK_ITEM_FEATURE_COUNT + 3;

	int SCORE_FEEDBACK_ITEM__MAX_DESCRIPTION = FEEDBACK_ITEM_FEATURE_COUNT + 4;

	/**
	 * 5 + 5 = 10 slots in total.
	 */
	int SCORE_FEEDBACK_ITEM_FEATURE_COUNT = FEEDBACK_ITEM_FEATURE_COUNT + 5;

	int SCORE_FEEDBACK_ITEM_OPERATION_COUNT = FEEDBACK_ITEM_OPERATION_COUNT + 0;

	/**
	 * OPTION_FEEDBACK_ITEM adds DEFAULT_VALUE at 5, VALUE at 6 and MULTIPLE_VALUES at 7, for 8
	 * slots. Only the last two have getters in this interface.
	 */
	int OPTION_FEEDBACK_ITEM = 21;

	int OPTION_FEEDBACK_ITEM__ID = FEEDBACK_ITEM__ID;

	int OPTION_FEEDBACK_ITEM__OPTIONAL = FEEDBACK_ITEM__OPTIONAL;

	int OPTION_FEEDBACK_ITEM__QUESTION = FEEDBACK_ITEM__QUESTION;

	int OPTION_FEEDBACK_ITEM__DESCRIPTION = FEEDBACK_ITEM__DESCRIPTION;

	int OPTION_FEEDBACK_ITEM__ORDER_COUNT = FEEDBACK_ITEM__ORDER_COUNT;

	int OPTION_FEEDBACK_ITEM__DEFAULT_VALUE = FEEDBACK_ITEM_FEATURE_COUNT + 0;

	int OPTION_FEEDBACK_ITEM__VALUE = FEEDBACK_ITEM_FEATURE_COUNT + 1;

	int OPTION_FEEDBACK_ITEM__MULTIPLE_VALUES = FEEDBACK_ITEM_FEATURE_COUNT + 2;

	int OPTION_FEEDBACK_ITEM_FEATURE_COUNT = FEEDBACK_ITEM_FEATURE_COUNT + 3;

	int OPTION_FEEDBACK_ITEM_OPERATION_COUNT = FEEDBACK_ITEM_OPERATION_COUNT + 0;

	/**
	 * After the ten copied TRANSACTION_ENTRY slots, ASSET (10) is a reference and CHANGE_TYPE,
	 * PARENT_ASSET_ID and CHANGE_DATA (11 to 13) are attributes, so the count is 10 + 4 = 14.
	 */
	int ASSET_TRANSACTION_ENTRY = 22;

	int ASSET_TRANSACTION_ENTRY__ID = TRANSACTION_ENTRY__ID;

	int ASSET_TRANSACTION_ENTRY__TIMESTAMP = TRANSACTION_ENTRY__TIMESTAMP;

	int ASSET_TRANSACTION_ENTRY__LABEL = TRANSACTION_ENTRY__LABEL;

	int ASSET_TRANSACTION_ENTRY__COMMENT = TRANSACTION_ENTRY__COMMENT;

	int ASSET_TRANSACTION_ENTRY__ASSET_ID = TRANSACTION_ENTRY__ASSET_ID;

	int ASSET_TRANSACTION_ENTRY__TRANSACTION_ID = TRANSACTION_ENTRY__TRANSACTION_ID;

	int ASSET_TRANSACTION_ENTRY__PARTICIPANT_ID = TRANSACTION_ENTRY__PARTICIPANT_ID;

	int ASSET_TRANSACTION_ENTRY__PRECEDING_ENTRY_ID = TRANSACTION_ENTRY__PRECEDING_ENTRY_ID;

	int ASSET_TRANSACTION_ENTRY__PRECEDING_ENTRY = TRANSACTION_ENTRY__PRECEDING_ENTRY;

	int ASSET_TRANSACTION_ENTRY__SOURCE = TRANSACTION_ENTRY__SOURCE;

	int ASSET_TRANSACTION_ENTRY__ASSET = TRANSACTION_ENTRY_FEATURE_COUNT + 0;

	int ASSET_TRANSACTION_ENTRY__CHANGE_TYPE = TRANSACTION_ENTRY_FEATURE_COUNT + 1;

	int ASSET_TRANSACTION_ENTRY__PARENT_ASSET_ID = TRANSACTION_ENTRY_FEATURE_COUNT + 2;

	int ASSET_TRANSACTION_ENTRY__CHANGE_DATA = TRANSACTION_ENTRY_FEATURE_COUNT + 3;

	int ASSET_TRANSACTION_ENTRY_FEATURE_COUNT = TRANSACTION_ENTRY_FEATURE_COUNT + 4;

	int ASSET_TRANSACTION_ENTRY_OPERATION_COUNT = TRANSACTION_ENTRY_OPERATION_COUNT + 0;

	/**
	 * Adds one reference slot, FEEDBACK_RESULT at 10, for 11 in total.
	 */
	int FEEDBACK_TRANSACTION_ENTRY = 23;

	int FEEDBACK_TRANSACTION_ENTRY__ID = TRANSACTION_ENTRY__ID;

	int FEEDBACK_TRANSACTION_ENTRY__TIMESTAMP = TRANSACTION_ENTRY__TIMESTAMP;

	int FEEDBACK_TRANSACTION_ENTRY__LABEL = TRANSACTION_ENTRY__LABEL;

	int FEEDBACK_TRANSACTION_ENTRY__COMMENT = TRANSACTION_ENTRY__COMMENT;

	int FEEDBACK_TRANSACTION_ENTRY__ASSET_ID = TRANSACTION_ENTRY__ASSET_ID;

	int FEEDBACK_TRANSACTION_ENTRY__TRANSACTION_ID = TRANSACTION_ENTRY__TRANSACTION_ID;

	int FEEDBACK_TRANSACTION_ENTRY__PARTICIPANT_ID = TRANSACTION_ENTRY__PARTICIPANT_ID;

	int FEEDBACK_TRANSACTION_ENTRY__PRECEDING_ENTRY_ID = TRANSACTION_ENTRY__PRECEDING_ENTRY_ID;

	int FEEDBACK_TRANSACTION_ENTRY__PRECEDING_ENTRY = TRANSACTION_ENTRY__PRECEDING_ENTRY;

	int FEEDBACK_TRANSACTION_ENTRY__SOURCE = TRANSACTION_ENTRY__SOURCE;

	int FEEDBACK_TRANSACTION_ENTRY__FEEDBACK_RESULT = TRANSACTION_ENTRY_FEATURE_COUNT + 0;

	int FEEDBACK_TRANSACTION_ENTRY_FEATURE_COUNT = TRANSACTION_ENTRY_FEATURE_COUNT + 1;

	int FEEDBACK_TRANSACTION_ENTRY_OPERATION_COUNT = TRANSACTION_ENTRY_OPERATION_COUNT + 0;

	/**
	 * Adds three attribute slots, 10 to 12, for 13 in total; TARGET_ADDRESS is an attribute here,
	 * not a reference to an ADDRESS object.
	 */
	int OUTBOUND_LOGISTIC = 24;

	int OUTBOUND_LOGISTIC__ID = TRANSACTION_ENTRY__ID;

	int OUTBOUND_LOGISTIC__TIMESTAMP = TRANSACTION_ENTRY__TIMESTAMP;

	int OUTBOUND_LOGISTIC__LABEL = TRANSACTION_ENTRY__LABEL;

	int OUTBOUND_LOGISTIC__COMMENT = TRANSACTION_ENTRY__COMMENT;

	int OUTBOUND_LOGISTIC__ASSET_ID = TRANSACTION_ENTRY__ASSET_ID;

	int OUTBOUND_LOGISTIC__TRANSACTION_ID = TRANSACTION_ENTRY__TRANSACTION_ID;

	int OUTBOUND_LOGISTIC__PARTICIPANT_ID = TRANSACTION_ENTRY__PARTICIPANT_ID;

	int OUTBOUND_LOGISTIC__PRECEDING_ENTRY_ID = TRANSACTION_ENTRY__PRECEDING_ENTRY_ID;

	int OUTBOUND_LOGISTIC__PRECEDING_ENTRY = TRANSACTION_ENTRY__PRECEDING_ENTRY;

	int OUTBOUND_LOGISTIC__SOURCE = TRANSACTION_ENTRY__SOURCE;

	int OUTBOUND_LOGISTIC__TARGET_ADDRESS = TRANSACTION_ENTRY_FEATURE_COUNT + 0;

	int OUTBOUND_LOGISTIC__TRANSPORTATION_PROVIDER = TRANSACTION_ENTRY_FEATURE_COUNT + 1;

	int OUTBOUND_LOGISTIC__TRANSPORTATION_TRACKING_ID = TRANSACTION_ENTRY_FEATURE_COUNT + 2;

	int OUTBOUND_LOGISTIC_FEATURE_COUNT = TRANSACTION_ENTRY_FEATURE_COUNT + 3;

	int OUTBOUND_LOGISTIC_OPERATION_COUNT = TRANSACTION_ENTRY_OPERATION_COUNT + 0;

	/**
	 * Adds ARTICLE_NUMBER at 10 + 0 = 10, for 11 slots.
	 */
	int INBOUND_LOGISTIC = 25;

	int INBOUND_LOGISTIC__ID = TRANSACTION_ENTRY__ID;

	int INBOUND_LOGISTIC__TIMESTAMP = TRANSACTION_ENTRY__TIMESTAMP;

	int INBOUND_LOGISTIC__LABEL = TRANSACTION_ENTRY__LABEL;

	int INBOUND_LOGISTIC__COMMENT = TRANSACTION_ENTRY__COMMENT;

	int INBOUND_LOGISTIC__ASSET_ID = TRANSACTION_ENTRY__ASSET_ID;

	int INBOUND_LOGISTIC__TRANSACTION_ID = TRANSACTION_ENTRY__TRANSACTION_ID;

	int INBOUND_LOGISTIC__PARTICIPANT_ID = TRANSACTION_ENTRY__PARTICIPANT_ID;

	int INBOUND_LOGISTIC__PRECEDING_ENTRY_ID = TRANSACTION_ENTRY__PRECEDING_ENTRY_ID;

	int INBOUND_LOGISTIC__PRECEDING_ENTRY = TRANSACTION_ENTRY__PRECEDING_ENTRY;

	int INBOUND_LOGISTIC__SOURCE = TRANSACTION_ENTRY__SOURCE;

	int INBOUND_LOGISTIC__ARTICLE_NUMBER = TRANSACTION_ENTRY_FEATURE_COUNT + 0;

	int INBOUND_LOGISTIC_FEATURE_COUNT = TRANSACTION_ENTRY_FEATURE_COUNT + 1;

	int INBOUND_LOGISTIC_OPERATION_COUNT = TRANSACTION_ENTRY_OPERATION_COUNT + 0;

	/**
	 * TREATMENT_REPORT puts FEEDBACK_RESULT at 10, the same number FEEDBACK_TRANSACTION_ENTRY
	 * uses, and REPORT at 11, for 12 slots; only REPORT has a getter of its own below.
	 */
	int TREATMENT_REPORT = 26;

	int TREATMENT_REPORT__ID = TRANSACTION_ENTRY__ID;

	int TREATMENT_REPORT__TIMESTAMP = TRANSACTION_ENTRY__TIMESTAMP;

	int TREATMENT_REPORT__LABEL = TRANSACTION_ENTRY__LABEL;

	int TREATMENT_REPORT__COMMENT = TRANSACTION_ENTRY__COMMENT;

	int TREATMENT_REPORT__ASSET_ID = TRANSACTION_ENTRY__ASSET_ID;

	int TREATMENT_REPORT__TRANSACTION_ID = TRANSACTION_ENTRY__TRANSACTION_ID;

	int TREATMENT_REPORT__PARTICIPANT_ID = TRANSACTION_ENTRY__PARTICIPANT_ID;

	int TREATMENT_REPORT__PRECEDING_ENTRY_ID = TRANSACTION_ENTRY__PRECEDING_ENTRY_ID;

	int TREATMENT_REPORT__PRECEDING_ENTRY = TRANSACTION_ENTRY__PRECEDING_ENTRY;

	int TREATMENT_REPORT__SOURCE = TRANSACTION_ENTRY__SOURCE;

	int TREATMENT_REPORT__FEEDBACK_RESULT = TRANSACTION_ENTRY_FEATURE_COUNT + 0;

	int TREATMENT_REPORT__REPORT = TRANSACTION_ENTRY_FEATURE_COUNT + 1;

	int TREATMENT_REPORT_FEATURE_COUNT = TRANSACTION_ENTRY_FEATURE_COUNT + 2;

	int TREATMENT_REPORT_OPERATION_COUNT = TRANSACTION_ENTRY_OPERATION_COUNT + 0;

	/**
	 * TREATMENT follows PRODUCT's pattern: ASSET's eleven slots unchanged, then NAME at 11 through
	 * TYPE at 11 + 5 = 16.
	 */
	int TREATMENT = 27;

	int TREATMENT__ID = ASSET__ID;

	int TREATMENT__ASSET_LOG = ASSET__ASSET_LOG;

	int TREATMENT__INACTIVE = ASSET__INACTIVE;

	int TREATMENT__CREATOR_BEHALF = ASSET__CREATOR_BEHALF;

	int TREATMENT__CREATOR_ID = ASSET__CREATOR_ID;

	int TREATMENT__OWNER_ID = ASSET__OWNER_ID;

	int TREATMENT__OWNER_NAME = ASSET__OWNER_NAME;

	int TREATMENT__ASSET = ASSET__ASSET;

	int TREATMENT__ASSET_IDS = ASSET__ASSET_IDS;

	int TREATMENT__TRANSACTION_DESC = ASSET__TRANSACTION_DESC;

	int TREATMENT__INFO = ASSET__INFO;

	int TREATMENT__NAME = ASSET_FEATURE_COUNT + 0;

	int TREATMENT__DESCRIPTION = ASSET_FEATURE_COUNT + 1;

	int TREATMENT__PATIENT = ASSET_FEATURE_COUNT + 2;

	int TREATMENT__PATIENT_INSURANCE_ID = ASSET_FEATURE_COUNT + 3;

	int TREATMENT__ROOM = ASSET_FEATURE_COUNT + 4;

	int TREATMENT__TYPE = ASSET_FEATURE_COUNT + 5;

	/**
	 * 11 + 6 = 17 slots.
	 */
	int TREATMENT_FEATURE_COUNT = ASSET_FEATURE_COUNT + 6;

	int TREATMENT_OPERATION_COUNT = ASSET_OPERATION_COUNT + 0;

	/**
	 * ASSET_LOG holds its entries in two reference slots, ENTRY (1) and LAST_ENTRY (2), and its
	 * asset both as ASSET_ID (3, an attribute) and ASSET (4, a reference).
	 */
	int ASSET_LOG = 29;

	int ASSET_LOG__ID = 0;

	int ASSET_LOG__ENTRY = 1;

	int ASSET_LOG__LAST_ENTRY = 2;

	int ASSET_LOG__ASSET_ID = 3;

	int ASSET_LOG__ASSET = 4;

	int ASSET_LOG_FEATURE_COUNT = 5;

	int ASSET_LOG_OPERATION_COUNT = 0;

	/**
	 * NOTIFICATION's seven slots are all attributes; RECEIPIENT is spelled this way in every
	 * constant and getter name that uses it, so searches must use that spelling.
	 */
	int NOTIFICATION = 30;

	int NOTIFICATION__ID = 0;

	int NOTIFICATION__READ = 1;

	int NOTIFICATION__CONTENT = 2;

	int NOTIFICATION__TIMESTAMP = 3;

	int NOTIFICATION__SENDER_ID = 4;

	int NOTIFICATION__RECEIPIENT_ID = 5;

	int NOTIFICATION__SUBJECT = 6;

	int NOTIFICATION_FEATURE_COUNT = 7;

	int NOTIFICATION_OPERATION_COUNT = 0;

	/**
	 * NOTIFICATION_LOG has an id plus one reference slot for its notifications.
	 */
	int NOTIFICATION_LOG = 31;

	int NOTIFICATION_LOG__ID = 0;

	int NOTIFICATION_LOG__NOTIFICATION = 1;

	int NOTIFICATION_LOG_FEATURE_COUNT = 2;

	int NOTIFICATION_LOG_OPERATION_COUNT = 0;

	/**
	 * PARENT_ASSET_ENTRY adds PARENT_ASSET_LOG_ID at 10 and PARENT_ASSET_ID at 11, both
	 * attributes, for 12 slots.
	 */
	int PARENT_ASSET_ENTRY = 32;

	int PARENT_ASSET_ENTRY__ID = TRANSACTION_ENTRY__ID;

	int PARENT_ASSET_ENTRY__TIMESTAMP = TRANSACTION_ENTRY__TIMESTAMP;

	int PARENT_ASSET_ENTRY__LABEL = TRANSACTION_ENTRY__LABEL;

	int PARENT_ASSET_ENTRY__COMMENT = TRANSACTION_ENTRY__COMMENT;

	int PARENT_ASSET_ENTRY__ASSET_ID = TRANSACTION_ENTRY__ASSET_ID;

	int PARENT_ASSET_ENTRY__TRANSACTION_ID = TRANSACTION_ENTRY__TRANSACTION_ID;

	int PARENT_ASSET_ENTRY__PARTICIPANT_ID = TRANSACTION_ENTRY__PARTICIPANT_ID;

	int PARENT_ASSET_ENTRY__PRECEDING_ENTRY_ID = TRANSACTION_ENTRY__PRECEDING_ENTRY_ID;

	int PARENT_ASSET_ENTRY__PRECEDING_ENTRY = TRANSACTION_ENTRY__PRECEDING_ENTRY;

	int PARENT_ASSET_ENTRY__SOURCE = TRANSACTION_ENTRY__SOURCE;

	int PARENT_ASSET_ENTRY__PARENT_ASSET_LOG_ID = TRANSACTION_ENTRY_FEATURE_COUNT + 0;

	int PARENT_ASSET_ENTRY__PARENT_ASSET_ID = TRANSACTION_ENTRY_FEATURE_COUNT + 1;

	int PARENT_ASSET_ENTRY_FEATURE_COUNT = TRANSACTION_ENTRY_FEATURE_COUNT + 2;

	int PARENT_ASSET_ENTRY_OPERATION_COUNT = TRANSACTION_ENTRY_OPERATION_COUNT + 0;

	/**
	 * SUPPORT_CASE's first eleven slots, 0 to 10, carry the same names and values as ASSET__ID
	 * through ASSET__INFO, but they are written as literals rather than set from those constants,
	 * so they do not follow a renumbering of ASSET on their own.
	 */
	int SUPPORT_CASE = 33;

	int SUPPORT_CASE__ID = 0;

	int SUPPORT_CASE__ASSET_LOG = 1;

	int SUPPORT_CASE__INACTIVE = 2;

	int SUPPORT_CASE__CREATOR_BEHALF = 3;

	int SUPPORT_CASE__CREATOR_ID = 4;

	int SUPPORT_CASE__OWNER_ID = 5;

	int SUPPORT_CASE__OWNER_NAME = 6;

	int SUPPORT_CASE__ASSET = 7;

	int SUPPORT_CASE__ASSET_IDS = 8;

	int SUPPORT_CASE__TRANSACTION_DESC = 9;

	int SUPPORT_CASE__INFO = 10;

	/**
	 * SUPPORT_CASE's own features run from 11 to 19; SUPPORT_ASSET (17) is a reference and
	 * SUPPORT_ASSET_ID (18) the matching attribute.
	 */
	int SUPPORT_CASE__TICKET_NUMBER = 11;

	int SUPPORT_CASE__LABEL = 12;

	int SUPPORT_CASE__DESCRIPTION = 13;

	int SUPPORT_CASE__STATUS = 14;

	int SUPPORT_CASE__CUSTOMER = 15;

	int SUPPORT_CASE__CUSTOMER_CONTACT = 16;

	int SUPPORT_CASE__SUPPORT_ASSET = 17;

	int SUPPORT_CASE__SUPPORT_ASSET_ID = 18;

	int SUPPORT_CASE__TICKET_DATE = 19;

	/**
	 * Literal 20, equal in value to ASSET_FEATURE_COUNT + 9.
	 */
	int SUPPORT_CASE_FEATURE_COUNT = 20;

	int SUPPORT_CASE_OPERATION_COUNT = 0;

	/**
	 * SUPPORT_ENTRY adds five slots, 10 to 14. The action entry appears three times: its id (12)
	 * and label (13) as attributes and the entry itself (14) as a reference.
	 */
	int SUPPORT_ENTRY = 34;

	int SUPPORT_ENTRY__ID = TRANSACTION_ENTRY__ID;

	int SUPPORT_ENTRY__TIMESTAMP = TRANSACTION_ENTRY__TIMESTAMP;

	int SUPPORT_ENTRY__LABEL = TRANSACTION_ENTRY__LABEL;

	int SUPPORT_ENTRY__COMMENT = TRANSACTION_ENTRY__COMMENT;

	int SUPPORT_ENTRY__ASSET_ID = TRANSACTION_ENTRY__ASSET_ID;

	int SUPPORT_ENTRY__TRANSACTION_ID = TRANSACTION_ENTRY__TRANSACTION_ID;

	int SUPPORT_ENTRY__PARTICIPANT_ID = TRANSACTION_ENTRY__PARTICIPANT_ID;

	int SUPPORT_ENTRY__PRECEDING_ENTRY_ID = TRANSACTION_ENTRY__PRECEDING_ENTRY_ID;

	int SUPPORT_ENTRY__PRECEDING_ENTRY = TRANSACTION_ENTRY__PRECEDING_ENTRY;

	int SUPPORT_ENTRY__SOURCE = TRANSACTION_ENTRY__SOURCE;

	int SUPPORT_ENTRY__RECEIVER_PARTICIPANT_ID = TRANSACTION_ENTRY_FEATURE_COUNT + 0;

	int SUPPORT_ENTRY__TEXT = TRANSACTION_ENTRY_FEATURE_COUNT + 1;

	int SUPPORT_ENTRY__ACTION_ENTRY_ID = TRANSACTION_ENTRY_FEATURE_COUNT + 2;

	int SUPPORT_ENTRY__ACTION_ENTRY_LABEL = TRANSACTION_ENTRY_FEATURE_COUNT + 3;

	int SUPPORT_ENTRY__ACTION_ENTRY = TRANSACTION_ENTRY_FEATURE_COUNT + 4;

	int SUPPORT_ENTRY_FEATURE_COUNT = TRANSACTION_ENTRY_FEATURE_COUNT + 5;

	int SUPPORT_ENTRY_OPERATION_COUNT = TRANSACTION_ENTRY_OPERATION_COUNT + 0;

	/**
	 * PRODUCT_PROBLEM adds TEXT at 10 and REPORTER at 11, both attributes.
	 */
	int PRODUCT_PROBLEM = 35;

	int PRODUCT_PROBLEM__ID = TRANSACTION_ENTRY__ID;

	int PRODUCT_PROBLEM__TIMESTAMP = TRANSACTION_ENTRY__TIMESTAMP;

	int PRODUCT_PROBLEM__LABEL = TRANSACTION_ENTRY__LABEL;

	int PRODUCT_PROBLEM__COMMENT = TRANSACTION_ENTRY__COMMENT;

	int PRODUCT_PROBLEM__ASSET_ID = TRANSACTION_ENTRY__ASSET_ID;

	int PRODUCT_PROBLEM__TRANSACTION_ID = TRANSACTION_ENTRY__TRANSACTION_ID;

	int PRODUCT_PROBLEM__PARTICIPANT_ID = TRANSACTION_ENTRY__PARTICIPANT_ID;

	int PRODUCT_PROBLEM__PRECEDING_ENTRY_ID = TRANSACTION_ENTRY__PRECEDING_ENTRY_ID;

	int PRODUCT_PROBLEM__PRECEDING_ENTRY = TRANSACTION_ENTRY__PRECEDING_ENTRY;

	int PRODUCT_PROBLEM__SOURCE = TRANSACTION_ENTRY__SOURCE;

	int PRODUCT_PROBLEM__TEXT = TRANSACTION_ENTRY_FEATURE_COUNT + 0;

	int PRODUCT_PROBLEM__REPORTER = TRANSACTION_ENTRY_FEATURE_COUNT + 1;

	int PRODUCT_PROBLEM_FEATURE_COUNT = TRANSACTION_ENTRY_FEATURE_COUNT + 2;

	int PRODUCT_PROBLEM_OPERATION_COUNT = TRANSACTION_ENTRY_OPERATION_COUNT + 0;

	/**
	 * GAUGE adds five attribute slots, 10 to 14. SUPPORT_CASE_ID stores a support case only as an
	 * id value; there is no reference slot to a SUPPORT_CASE object here.
	 */
	int GAUGE = 36;

	int GAUGE__ID = TRANSACTION_ENTRY__ID;

	int GAUGE__TIMESTAMP = TRANSACTION_ENTRY__TIMESTAMP;

	int GAUGE__LABEL = TRANSACTION_ENTRY__LABEL;

	int GAUGE__COMMENT = TRANSACTION_ENTRY__COMMENT;

	int GAUGE__ASSET_ID = TRANSACTION_ENTRY__ASSET_ID;

	int GAUGE__TRANSACTION_ID = TRANSACTION_ENTRY__TRANSACTION_ID;

	int GAUGE__PARTICIPANT_ID = TRANSACTION_ENTRY__PARTICIPANT_ID;

	int GAUGE__PRECEDING_ENTRY_ID = TRANSACTION_ENTRY__PRECEDING_ENTRY_ID;

	int GAUGE__PRECEDING_ENTRY = TRANSACTION_ENTRY__PRECEDING_ENTRY;

	int GAUGE__SOURCE = TRANSACTION_ENTRY__SOURCE;

	int GAUGE__VALID_TO = TRANSACTION_ENTRY_FEATURE_COUNT + 0;

	int GAUGE__EXECUTOR = TRANSACTION_ENTRY_FEATURE_COUNT + 1;

	int GAUGE__EXECUTING_AUTHORITY = TRANSACTION_ENTRY_FEATURE_COUNT + 2;

	int GAUGE__CERTIFICATE_ID = TRANSACTION_ENTRY_FEATURE_COUNT + 3;

	int GAUGE__SUPPORT_CASE_ID = TRANSACTION_ENTRY_FEATURE_COUNT + 4;

	int GAUGE_FEATURE_COUNT = TRANSACTION_ENTRY_FEATURE_COUNT + 5;

	int GAUGE_OPERATION_COUNT = TRANSACTION_ENTRY_OPERATION_COUNT + 0;

	/**
	 * SELLING_CONTRACT has ID 38 and is declared ahead of SERVICE_CONTRACT's 37. Its five own
	 * slots sit at 10 to 14, for 15 in total.
	 */
	int SELLING_CONTRACT = 38;

	int SELLING_CONTRACT__ID = TRANSACTION_ENTRY__ID;

	int SELLING_CONTRACT__TIMESTAMP = TRANSACTION_ENTRY__TIMESTAMP;

	int SELLING_CONTRACT__LABEL = TRANSACTION_ENTRY__LABEL;

	int SELLING_CONTRACT__COMMENT = TRANSACTION_ENTRY__COMMENT;

	int SELLING_CONTRACT__ASSET_ID = TRANSACTION_ENTRY__ASSET_ID;

	int SELLING_CONTRACT__TRANSACTION_ID = TRANSACTION_ENTRY__TRANSACTION_ID;

	int SELLING_CONTRACT__PARTICIPANT_ID = TRANSACTION_ENTRY__PARTICIPANT_ID;

	int SELLING_CONTRACT__PRECEDING_ENTRY_ID = TRANSACTION_ENTRY__PRECEDING_ENTRY_ID;

	int SELLING_CONTRACT__PRECEDING_ENTRY = TRANSACTION_ENTRY__PRECEDING_ENTRY;

	int SELLING_CONTRACT__SOURCE = TRANSACTION_ENTRY__SOURCE;

	int SELLING_CONTRACT__CONTRACT_DATE = TRANSACTION_ENTRY_FEATURE_COUNT + 0;

	int SELLING_CONTRACT__SUPPLIER = TRANSACTION_ENTRY_FEATURE_COUNT + 1;

	int SELLING_CONTRACT__CUSTOMER = TRANSACTION_ENTRY_FEATURE_COUNT + 2;

	int SELLING_CONTRACT__CONTRACT_ID = TRANSACTION_ENTRY_FEATURE_COUNT + 3;

	int SELLING_CONTRACT__CONTRACT_TEXT = TRANSACTION_ENTRY_FEATURE_COUNT + 4;

	int SELLING_CONTRACT_FEATURE_COUNT = TRANSACTION_ENTRY_FEATURE_COUNT + 5;

	int SELLING_CONTRACT_OPERATION_COUNT = TRANSACTION_ENTRY_OPERATION_COUNT + 0;

	/**
	 * SERVICE_CONTRACT uses the same names at the same indices 10 to 14 as SELLING_CONTRACT, then
	 * adds VALID_TO at 15, for 16. Only VALID_TO has a SERVICE_CONTRACT getter below.
	 */
	int SERVICE_CONTRACT = 37;

	int SERVICE_CONTRACT__ID = TRANSACTION_ENTRY__ID;

	int SERVICE_CONTRACT__TIMESTAMP = TRANSACTION_ENTRY__TIMESTAMP;

	int SERVICE_CONTRACT__LABEL = TRANSACTION_ENTRY__LABEL;

	int SERVICE_CONTRACT__COMMENT = TRANSACTION_ENTRY__COMMENT;

	int SERVICE_CONTRACT__ASSET_ID = TRANSACTION_ENTRY__ASSET_ID;

	int SERVICE_CONTRACT__TRANSACTION_ID = TRANSACTION_ENTRY__TRANSACTION_ID;

	int SERVICE_CONTRACT__PARTICIPANT_ID = TRANSACTION_ENTRY__PARTICIPANT_ID;

	int SERVICE_CONTRACT__PRECEDING_ENTRY_ID = TRANSACTION_ENTRY__PRECEDING_ENTRY_ID;

	int SERVICE_CONTRACT__PRECEDING_ENTRY = TRANSACTION_ENTRY__PRECEDING_ENTRY;

	int SERVICE_CONTRACT__SOURCE = TRANSACTION_ENTRY__SOURCE;

	int SERVICE_CONTRACT__CONTRACT_DATE = TRANSACTION_ENTRY_FEATURE_COUNT + 0;

	int SERVICE_CONTRACT__SUPPLIER = TRANSACTION_ENTRY_FEATURE_COUNT + 1;

	int SERVICE_CONTRACT__CUSTOMER = TRANSACTION_ENTRY_FEATURE_COUNT + 2;

	int SERVICE_CONTRACT__CONTRACT_ID = TRANSACTION_ENTRY_FEATURE_COUNT + 3;

	int SERVICE_CONTRACT__CONTRACT_TEXT = TRANSACTION_ENTRY_FEATURE_COUNT + 4;

	int SERVICE_CONTRACT__VALID_TO = TRANSACTION_ENTRY_FEATURE_COUNT + 5;

	int SERVICE_CONTRACT_FEATURE_COUNT = TRANSACTION_ENTRY_FEATURE_COUNT + 6;

	int SERVICE_CONTRACT_OPERATION_COUNT = TRANSACTION_ENTRY_OPERATION_COUNT + 0;

	/**
	 * ASSET_TRANSACTION copies TRANSACTION's slots 0 to 4 and adds CHANGE_TYPE at 5, the same
	 * number FEEDBACK_TRANSACTION uses for FEEDBACK.
	 */
	int ASSET_TRANSACTION = 39;

	int ASSET_TRANSACTION__ID = TRANSACTION__ID;

	int ASSET_TRANSACTION__PARTICIPANT_ID = TRANSACTION__PARTICIPANT_ID;

	int ASSET_TRANSACTION__TYPE = TRANSACTION__TYPE;

	int ASSET_TRANSACTION__DESCRIPTION = TRANSACTION__DESCRIPTION;

	int ASSET_TRANSACTION__SHARE = TRANSACTION__SHARE;

	int ASSET_TRANSACTION__CHANGE_TYPE = TRANSACTION_FEATURE_COUNT + 0;

	int ASSET_TRANSACTION_FEATURE_COUNT = TRANSACTION_FEATURE_COUNT + 1;

	int ASSET_TRANSACTION_OPERATION_COUNT = TRANSACTION_OPERATION_COUNT + 0;

	/**
	 * ASSET_INFO has no ID slot. DOCUMENTATION (4) is a reference and the rest are attributes. Its
	 * TRANSACTION_DESC at 5 is a separate feature from ASSET's TRANSACTION_DESC at 9.
	 */
	int ASSET_INFO = 40;

	int ASSET_INFO__ASSET_TYPE_LABEL = 0;

	int ASSET_INFO__LABEL = 1;

	int ASSET_INFO__DESCRIPTION = 2;

	int ASSET_INFO__ASSET_IDENTIFIER = 3;

	int ASSET_INFO__DOCUMENTATION = 4;

	int ASSET_INFO__TRANSACTION_DESC = 5;

	int ASSET_INFO_FEATURE_COUNT = 6;

	int ASSET_INFO_OPERATION_COUNT = 0;

	/**
	 * DOCUMENTATION_REFERENCE has five attribute slots, 0 to 4.
	 */
	int DOCUMENTATION_REFERENCE = 41;

	int DOCUMENTATION_REFERENCE__ID = 0;

	int DOCUMENTATION_REFERENCE__NAME = 1;

	int DOCUMENTATION_REFERENCE__DESCRIPTION = 2;

	int DOCUMENTATION_REFERENCE__TYPE = 3;

	int DOCUMENTATION_REFERENCE__REFERENCE = 4;

	int DOCUMENTATION_REFERENCE_FEATURE_COUNT = 5;

	int DOCUMENTATION_REFERENCE_OPERATION_COUNT = 0;

	/**
	 * Enum IDs continue the classifier numbering at 42 to 49, after the classes' 0 to 41. Enums
	 * have no feature or operation constants.
	 */
	int PRODUCT_TYPE = 42;

	int CONTACT_TYPE = 43;

	int TRANSACTION_TYPE = 44;

	int FEEDBACK_TYPE = 45;

	int TREATMENT_STATUS_TYPE = 46;

	int ASSET_CHANGE_TYPE = 47;

	int SUPPORT_STATUS_TYPE = 48;

	int DOCUMENTATION_TYPE = 49;

	/**
	 * Each getter returns a metadata object rather than an int: an EClass for a class, an
	 * EReference for a slot that links to model objects, and an EAttribute for a plain value. The
	 * return type is what tells the two kinds of slot apart.
	 */
	EClass getProductCatalog();

	EReference getProductCatalog_Product();

	EClass getProduct();

	EAttribute getProduct_Description();

	EAttribute getProduct_Type();

	EAttribute getProduct_ExpirationDate();

	EAttribute getProduct_Lot();

	EAttribute getProduct_SerialNumber();

	/**
	 * Returned as an EReference, while getProduct_RawUDI returns an EAttribute, matching slots 16
	 * and 17 above.
	 */
	EReference getProduct_Udi();

	EAttribute getProduct_RawUDI();

	EAttribute getProduct_ArticleNumberRef();

	EAttribute getProduct_Vendor();

	EClass getParticipant();

	EAttribute getParticipant_Id();

	EAttribute getParticipant_Name();

	EAttribute getParticipant_Description();

	EReference getParticipant_Address();

	EClass getParticipantDefinition();

	EAttribute getParticipantDefinition_Id();

	EReference getParticipantDefinition_Contact();

	EReference getParticipantDefinition_Participant();

	EReference getParticipantDefinition_Transaction();

	EReference getParticipantDefinition_Asset();

	EReference getParticipantDefinition_Notification();

	EReference getParticipantDefinition_NotificationLog();

	EClass getAddress();

	EAttribute getAddress_Street();

	EAttribute getAddress_Floor();

	EAttribute getAddress_Building();

	EAttribute getAddress_Zip();

	EAttribute getAddress_City();

	EAttribute getAddress_Country();

	EAttribute getAddress_State();

	EClass getContact();

	EAttribute getContact_Id();

	EAttribute getContact_Value();

	EAttribute getContact_Type();

	EClass getTransaction();

	EAttribute getTransaction_Id();

	EAttribute getTransaction_ParticipantId();

	EAttribute getTransaction_Type();

	EAttribute getTransaction_Description();

	EAttribute getTransaction_Share();

	EClass getTransactionNotification();

	EReference getTransactionNotification_Contact();

	EAttribute getTransactionNotification_ContactId();

	EReference getTransactionNotification_Transaction();

	EAttribute getTransactionNotification_TransactionId();

	EAttribute getTransactionNotification_Content();

	EAttribute getTransactionNotification_Id();

	EClass getTransactionEntry();

	EAttribute getTransactionEntry_Id();

	EAttribute getTransactionEntry_Timestamp();

	EAttribute getTransactionEntry_Label();

	EAttribute getTransactionEntry_Comment();

	EAttribute getTransactionEntry_AssetId();

	EAttribute getTransactionEntry_TransactionId();

	EAttribute getTransactionEntry_ParticipantId();

	EAttribute getTransactionEntry_PrecedingEntryId();

	/**
	 * The one reference among TRANSACTION_ENTRY's features; its id form is the attribute returned
	 * by getTransactionEntry_PrecedingEntryId.
	 */
	EReference getTransactionEntry_PrecedingEntry();

	EAttribute getTransactionEntry_Source();

	EClass getUDI();

	EAttribute getUDI_Id();

	EAttribute getUDI_DiString();

	EAttribute getUDI_PiString();

	EAttribute getUDI_DiData();

	EReference getUDI_PiData();

	/**
	 * The PI data element getters return the base type and one added attribute for each variant;
	 * the shared TYPE slot is only reachable through getPIDataElement_Type.
	 */
	EClass getPIDataElement();

	EAttribute getPIDataElement_Type();

	EClass getPIDateDataElement();

	EAttribute getPIDateDataElement_Date();

	EClass getPIStringDataElement();

	EAttribute getPIStringDataElement_Value();

	EClass getFeedbackTransaction();

	EReference getFeedbackTransaction_Feedback();

	EClass getFeedback();

	EAttribute getFeedback_Id();

	EAttribute getFeedback_Name();

	EAttribute getFeedback_Description();

	EReference getFeedback_Item();

	EAttribute getFeedback_Type();

	EClass getFeedbackResult();

	EAttribute getFeedbackResult_Timestamp();

	EAttribute getFeedbackResult_ParticipantId();

	EReference getFeedbackResult_Feedback();

	EAttribute getFeedbackResult_FeedbackId();

	EReference getFeedbackResult_ResultItem();

	EClass getFeedbackResultItem();

	EReference getFeedbackResultItem_Item();

	EAttribute getFeedbackResultItem_ItemId();

	EAttribute getFeedbackResultItem_Value();

	EClass getFeedbackItem();

	EAttribute getFeedbackItem_Id();

	EAttribute getFeedbackItem_Optional();

	EAttribute getFeedbackItem_Question();

	EAttribute getFeedbackItem_Description();

	EAttribute getFeedbackItem_OrderCount();

	EClass getBooleanFeedbackItem();

	/**
	 * Each feedback item kind has its own DEFAULT_VALUE getter, since each is a separate feature
	 * even though all sit at index 5.
	 */
	EAttribute getBooleanFeedbackItem_DefaultValue();

	EClass getTextFeedbackItem();

	EAttribute getTextFeedbackItem_DefaultValue();

	EClass getScoreFeedbackItem();

	EAttribute getScoreFeedbackItem_DefaultValue();

	EAttribute getScoreFeedbackItem_MinScore();

	EAttribute getScoreFeedbackItem_MaxScore();

	EAttribute getScoreFeedbackItem_MinDescription();

	EAttribute getScoreFeedbackItem_MaxDescription();

	/**
	 * No DEFAULT_VALUE getter is declared for the option kind, although
	 * OPTION_FEEDBACK_ITEM__DEFAULT_VALUE exists above.
	 */
	EClass getOptionFeedbackItem();

	EAttribute getOptionFeedbackItem_Value();

	EAttribute getOptionFeedbackItem_MultipleValues();

	EClass getAssetTransactionEntry();

	EReference getAssetTransactionEntry_Asset();

	EAttribute getAssetTransactionEntry_ChangeType();

	EAttribute getAssetTransactionEntry_ParentAssetId();

	EAttribute getAssetTransactionEntry_ChangeData();

	EClass getFeedbackTransactionEntry();

	EReference getFeedbackTransactionEntry_FeedbackResult();

	EClass getOutboundLogistic();

	EAttribute getOutboundLogistic_TargetAddress();

	EAttribute getOutboundLogistic_TransportationProvider();

	EAttribute getOutboundLogistic_TransportationTrackingId();

	EClass getInboundLogistic();

	EAttribute getInboundLogistic_ArticleNumber();

	/**
	 * TREATMENT_REPORT exposes only REPORT here; its FEEDBACK_RESULT index has no getter of its
	 * own in this interface.
	 */
	EClass getTreatmentReport();

	EAttribute getTreatmentReport_Report();

	EClass getTreatment();

	EAttribute getTreatment_Name();

	EAttribute getTreatment_Description();

	EAttribute getTreatment_Patient();

	EAttribute getTreatment_PatientInsuranceId();

	EAttribute getTreatment_Room();

	EAttribute getTreatment_Type();

	/**
	 * The ASSET getters cover slots 0 to 10, which PRODUCT, TREATMENT and SUPPORT_CASE share by
	 * index; there are no class-specific getters for those slots.
	 */
	EClass getAsset();

	EAttribute getAsset_Id();

	EReference getAsset_AssetLog();

	EAttribute getAsset_Inactive();

	EAttribute getAsset_CreatorBehalf();

	EAttribute getAsset_CreatorId();

	EAttribute getAsset_OwnerId();

	EAttribute getAsset_OwnerName();

	EReference getAsset_Asset();

	EAttribute getAsset_AssetIds();

	EAttribute getAsset_TransactionDesc();

	EReference getAsset_Info();

	EClass getAssetLog();

	EAttribute getAssetLog_Id();

	EReference getAssetLog_Entry();

	EReference getAssetLog_LastEntry();

	EAttribute getAssetLog_AssetId();

	EReference getAssetLog_Asset();

	EClass getNotification();

	EAttribute getNotification_Id();

	EAttribute getNotification_Read();

	EAttribute getNotification_Content();

	EAttribute getNotification_Timestamp();

	EAttribute getNotification_SenderId();

	EAttribute getNotification_ReceipientId();

	EAttribute getNotification_Subject();

	EClass getNotificationLog();

	EAttribute getNotificationLog_Id();

	EReference getNotificationLog_Notification();

	EClass getParentAssetEntry();

	EAttribute getParentAssetEntry_ParentAssetLogId();

	EAttribute getParentAssetEntry_ParentAssetId();

	/**
	 * Getters start at TicketNumber, index 11; slots 0 to 10 of SUPPORT_CASE are reached through
	 * the ASSET getters.
	 */
	EClass getSupportCase();

	EAttribute getSupportCase_TicketNumber();

	EAttribute getSupportCase_Label();

	EAttribute getSupportCase_Description();

	EAttribute getSupportCase_Status();

	EAttribute getSupportCase_Customer();

	EAttribute getSupportCase_CustomerContact();

	EReference getSupportCase_SupportAsset();

	EAttribute getSupportCase_SupportAssetId();

	EAttribute getSupportCase_TicketDate();

	EClass getSupportEntry();

	EAttribute getSupportEntry_ReceiverParticipantId();

	EAttribute getSupportEntry_Text();

	EAttribute getSupportEntry_ActionEntryId();

	EAttribute getSupportEntry_ActionEntryLabel();

	EReference getSupportEntry_ActionEntry();

	EClass getProductProblem();

	EAttribute getProductProblem_Text();

	EAttribute getProductProblem_Reporter();

	EClass getGauge();

	EAttribute getGauge_ValidTo();

	EAttribute getGauge_Executor();

	EAttribute getGauge_ExecutingAuthority();

	EAttribute getGauge_CertificateId();

	EAttribute getGauge_SupportCaseId();

	/**
	 * Only ValidTo has a getter; the contract slots at 10 to 14 have none under SERVICE_CONTRACT.
	 */
	EClass getServiceContract();

	EAttribute getServiceContract_ValidTo();

	EClass getSellingContract();

	EAttribute getSellingContract_ContractDate();

	EAttribute getSellingContract_Supplier();

	EAttribute getSellingContract_Customer();

	EAttribute getSellingContract_ContractId();

	EAttribute getSellingContract_ContractText();

	EClass getAssetTransaction();

	EAttribute getAssetTransaction_ChangeType();

	EClass getAssetInfo();

	EAttribute getAssetInfo_AssetTypeLabel();

	EAttribute getAssetInfo_Label();

	EAttribute getAssetInfo_Description();

	EAttribute getAssetInfo_AssetIdentifier();

	EReference getAssetInfo_Documentation();

	EAttribute getAssetInfo_TransactionDesc();

	EClass getDocumentationReference();

	EAttribute getDocumentationReference_Id();

	EAttribute getDocumentationReference_Name();

	EAttribute getDocumentationReference_Description();

	EAttribute getDocumentationReference_Type();

	EAttribute getDocumentationReference_Reference();

	/**
	 * Enum getters return EEnum metadata; like their IDs 42 to 49, they have no feature-level
	 * accessors.
	 */
	EEnum getProductType();

	EEnum getContactType();

	EEnum getTransactionType();

	EEnum getFeedbackType();

	EEnum getTreatmentStatusType();

	EEnum getAssetChangeType();

	EEnum getSupportStatusType();

	EEnum getDocumentationType();

	/**
	 * Typed access to the package's factory, declared with this package's DiamantFactory type.
	 */
	DiamantFactory getDiamantFactory();

	/**
	 * Caches each metadata object as a constant by calling the matching getter on eINSTANCE when
	 * Literals is initialized. Java runs these initializers in textual order, and the first one
	 * reads eINSTANCE, which forces DiamantPackage and its init call to finish first. Names here
	 * reuse the outer int constants' spelling: Literals.PRODUCT is an EClass, while
	 * DiamantPackage.PRODUCT stays the int 1. Inside this interface the simple name refers to the
	 * nested field.
	 */
	public interface Literals
	{

		/**
		 * Entries follow the getters' grouping, not the classifier IDs: ASSET (28) appears after
		 * TREATMENT, and SERVICE_CONTRACT before SELLING_CONTRACT.
		 */
		EClass PRODUCT_CATALOG = eINSTANCE.getProductCatalog();

		EReference PRODUCT_CATALOG__PRODUCT = eINSTANCE.getProductCatalog_Product();

		EClass PRODUCT = eINSTANCE.getProduct();

		/**
		 * Only features PRODUCT declares beyond ASSET's eleven slots are listed; there is no
		 * Literals.PRODUCT__ID, so ASSET__ID covers it.
		 */
		EAttribute PRODUCT__DESCRIPTION = eINSTANCE.getProduct_Description();

		EAttribute PRODUCT__TYPE = eINSTANCE.getProduct_Type();

		EAttribute PRODUCT__EXPIRATION_DATE = eINSTANCE.getProduct_ExpirationDate();

		EAttribute PRODUCT__LOT = eINSTANCE.getProduct_Lot();

		EAttribute PRODUCT__SERIAL_NUMBER = eINSTANCE.getProduct_SerialNumber();

		/**
		 * An EReference constant, unlike the EAttribute PRODUCT__RAW_UDI two entries below.
		 */
		EReference PRODUCT__UDI = eINSTANCE.getProduct_Udi();

		EAttribute PRODUCT__RAW_UDI = eINSTANCE.getProduct_RawUDI();

		EAttribute PRODUCT__ARTICLE_NUMBER_REF = eINSTANCE.getProduct_ArticleNumberRef();

		EAttribute PRODUCT__VENDOR = eINSTANCE.getProduct_Vendor();

		EClass PARTICIPANT = eINSTANCE.getParticipant();

		EAttribute PARTICIPANT__ID = eINSTANCE.getParticipant_Id();

		EAttribute PARTICIPANT__NAME = eINSTANCE.getParticipant_Name();

		EAttribute PARTICIPANT__DESCRIPTION = eINSTANCE.getParticipant_Description();

		EReference PARTICIPANT__ADDRESS = eINSTANCE.getParticipant_Address();

		EClass PARTICIPANT_DEFINITION = eINSTANCE.getParticipantDefinition();

		EAttribute PARTICIPANT_DEFINITION__ID = eINSTANCE.getParticipantDefinition_Id();

		EReference PARTICIPANT_DEFINITION__CONTACT = eINSTANCE.getParticipantDefinition_Contact();

		EReference PARTICIPANT_DEFINITION__PARTICIPANT = eINSTANCE.getParticipantDefinition_Participant();

		EReference PARTICIPANT_DEFINITION__TRANSACTION = eINSTANCE.getParticipantDefinition_Transaction();

		EReference PARTICIPANT_DEFINITION__ASSET = eINSTANCE.getParticipantDefinition_Asset();

		EReference PARTICIPANT_DEFINITION__NOTIFICATION = eINSTANCE.getParticipantDefinition_Notification();

		EReference PARTICIPANT_DEFINITION__NOTIFICATION_LOG = eINSTANCE.getParticipantDefinition_NotificationLog();

		EClass ADDRESS = eINSTANCE.getAddress();

		EAttribute ADDRESS__STREET = eINSTANCE.getAddress_Street();

		EAttribute ADDRESS__FLOOR = eINSTANCE.getAddress_Floor();

		EAttribute ADDRESS__BUILDING = eINSTANCE.getAddress_Building();

		EAttribute ADDRESS__ZIP = eINSTANCE.getAddress_Zip();

		EAttribute ADDRESS__CITY = eINSTANCE.getAddress_City();

		EAttribute ADDRESS__COUNTRY = eINSTANCE.getAddress_Country();

		EAttribute ADDRESS__STATE = eINSTANCE.getAddress_State();

		EClass CONTACT = eINSTANCE.getContact();

		EAttribute CONTACT__ID = eINSTANCE.getContact_Id();

		EAttribute CONTACT__VALUE = eINSTANCE.getContact_Value();

		EAttribute CONTACT__TYPE = eINSTANCE.getContact_Type();

		EClass TRANSACTION = eINSTANCE.getTransaction();

		EAttribute TRANSACTION__ID = eINSTANCE.getTransaction_Id();

		EAttribute TRANSACTION__PARTICIPANT_ID = eINSTANCE.getTransaction_ParticipantId();

		EAttribute TRANSACTION__TYPE = eINSTANCE.getTransaction_Type();

		EAttribute TRANSACTION__DESCRIPTION = eINSTANCE.getTransaction_Description();

		EAttribute TRANSACTION__SHARE = eINSTANCE.getTransaction_Share();

		EClass TRANSACTION_NOTIFICATION = eINSTANCE.getTransactionNotification();

		EReference TRANSACTION_NOTIFICATION__CONTACT = eINSTANCE.getTransactionNotification_Contact();

		EAttribute TRANSACTION_NOTIFICATION__CONTACT_ID = eINSTANCE.getTransactionNotification_ContactId();

		EReference TRANSACTION_NOTIFICATION__TRANSACTION = eINSTANCE.getTransactionNotification_Transaction();

		/**
		 * Split over two lines only for length; it is the same single getter call as its
		 * neighbours.
		 */
		EAttribute TRANSACTION_NOTIFICATION__TRANSACTION_ID = eINSTANCE
				.getTransactionNotification_TransactionId();

		EAttribute TRANSACTION_NOTIFICATION__CONTENT = eINSTANCE.getTransactionNotification_Content();

		EAttribute TRANSACTION_NOTIFICATION__ID = eINSTANCE.getTransactionNotification_Id();

		EClass TRANSACTION_ENTRY = eINSTANCE.getTransactionEntry();

		EAttribute TRANSACTION_ENTRY__ID = eINSTANCE.getTransactionEntry_Id();

		EAttribute TRANSACTION_ENTRY__TIMESTAMP = eINSTANCE.getTransactionEntry_Timestamp();

		EAttribute TRANSACTION_ENTRY__LABEL = eINSTANCE.getTransactionEntry_Label();

		EAttribute TRANSACTION_ENTRY__COMMENT = eINSTANCE.getTransactionEntry_Comment();

		EAttribute TRANSACTION_ENTRY__ASSET_ID = eINSTANCE.getTransactionEntry_AssetId();

		EAttribute TRANSACTION_ENTRY__TRANSACTION_ID = eINSTANCE.getTransactionEntry_TransactionId();

		EAttribute TRANSACTION_ENTRY__PARTICIPANT_ID = eINSTANCE.getTransactionEntry_ParticipantId();

		EAttribute TRANSACTION_ENTRY__PRECEDING_ENTRY_ID = eINSTANCE.getTransactionEntry_PrecedingEntryId();

		/**
		 * The only EReference among TRANSACTION_ENTRY's constants; the subclass entries below list
		 * only their added slots.
		 */
		EReference TRANSACTION_ENTRY__PRECEDING_ENTRY = eINSTANCE.getTransactionEntry_PrecedingEntry();

		EAttribute TRANSACTION_ENTRY__SOURCE = eINSTANCE.getTransactionEntry_Source();

		EClass UDI = eINSTANCE.getUDI();

		EAttribute UDI__ID = eINSTANCE.getUDI_Id();

		EAttribute UDI__DI_STRING = eINSTANCE.getUDI_DiString();

		EAttribute UDI__PI_STRING = eINSTANCE.getUDI_PiString();

		EAttribute UDI__DI_DATA = eINSTANCE.getUDI_DiData();

		EReference UDI__PI_DATA = eINSTANCE.getUDI_PiData();

		EClass PI_DATA_ELEMENT = eINSTANCE.getPIDataElement();

		EAttribute PI_DATA_ELEMENT__TYPE = eINSTANCE.getPIDataElement_Type();

		EClass PI_DATE_DATA_ELEMENT = eINSTANCE.getPIDateDataElement();

		EAttribute PI_DATE_DATA_ELEMENT__DATE = eINSTANCE.getPIDateDataElement_Date();

		EClass PI_STRING_DATA_ELEMENT = eINSTANCE.getPIStringDataElement();

		EAttribute PI_STRING_DATA_ELEMENT__VALUE = eINSTANCE.getPIStringDataElement_Value();

		EClass FEEDBACK_TRANSACTION = eINSTANCE.getFeedbackTransaction();

		EReference FEEDBACK_TRANSACTION__FEEDBACK = eINSTANCE.getFeedbackTransaction_Feedback();

		EClass FEEDBACK = eINSTANCE.getFeedback();

		EAttribute FEEDBACK__ID = eINSTANCE.getFeedback_Id();

		EAttribute FEEDBACK__NAME = eINSTANCE.getFeedback_Name();

		EAttribute FEEDBACK__DESCRIPTION = eINSTANCE.getFeedback_Description();

		EReference FEEDBACK__ITEM = eINSTANCE.getFeedback_Item();

		EAttribute FEEDBACK__TYPE = eINSTANCE.getFeedback_Type();

		EClass FEEDBACK_RESULT = eINSTANCE.getFeedbackResult();

		EAttribute FEEDBACK_RESULT__TIMESTAMP = eINSTANCE.getFeedbackResult_Timestamp();

		EAttribute FEEDBACK_RESULT__PARTICIPANT_ID = eINSTANCE.getFeedbackResult_ParticipantId();

		EReference FEEDBACK_RESULT__FEEDBACK = eINSTANCE.getFeedbackResult_Feedback();

		EAttribute FEEDBACK_RESULT__FEEDBACK_ID = eINSTANCE.getFeedbackResult_FeedbackId();

		EReference FEEDBACK_RESULT__RESULT_ITEM = eINSTANCE.getFeedbackResult_ResultItem();

		EClass FEEDBACK_RESULT_ITEM = eINSTANCE.getFeedbackResultItem();

		EReference FEEDBACK_RESULT_ITEM__ITEM = eINSTANCE.getFeedbackResultItem_Item();

		EAttribute FEEDBACK_RESULT_ITEM__ITEM_ID = eINSTANCE.getFeedbackResultItem_ItemId();

		EAttribute FEEDBACK_RESULT_ITEM__VALUE = eINSTANCE.getFeedbackResultItem_Value();

		EClass FEEDBACK_ITEM = eINSTANCE.getFeedbackItem();

		EAttribute FEEDBACK_ITEM__ID = eINSTANCE.getFeedbackItem_Id();

		EAttribute FEEDBACK_ITEM__OPTIONAL = eINSTANCE.getFeedbackItem_Optional();

		EAttribute FEEDBACK_ITEM__QUESTION = eINSTANCE.getFeedbackItem_Question();

		EAttribute FEEDBACK_ITEM__DESCRIPTION = eINSTANCE.getFeedbackItem_Description();

		EAttribute FEEDBACK_ITEM__ORDER_COUNT = eINSTANCE.getFeedbackItem_OrderCount();

		EClass BOOLEAN_FEEDBACK_ITEM = eINSTANCE.getBooleanFeedbackItem();

		/**
		 * Each item kind's DEFAULT_VALUE is its own constant here, although all of them share
		 * feature index 5 in the int constants.
		 */
		EAttribute BOOLEAN_FEEDBACK_ITEM__DEFAULT_VALUE = eINSTANCE.getBooleanFeedbackItem_DefaultValue();

		EClass TEXT_FEEDBACK_ITEM = eINSTANCE.getTextFeedbackItem();

		EAttribute TEXT_FEEDBACK_ITEM__DEFAULT_VALUE = eINSTANCE.getTextFeedbackItem_DefaultValue();

		EClass SCORE_FEEDBACK_ITEM = eINSTANCE.getScoreFeedbackItem();

		EAttribute SCORE_FEEDBACK_ITEM__DEFAULT_VALUE = eINSTANCE.getScoreFeedbackItem_DefaultValue();

		EAttribute SCORE_FEEDBACK_ITEM__MIN_SCORE = eINSTANCE.getScoreFeedbackItem_MinScore();

		EAttribute SCORE_FEEDBACK_ITEM__MAX_SCORE = eINSTANCE.getScoreFeedbackItem_MaxScore();

		EAttribute SCORE_FEEDBACK_ITEM__MIN_DESCRIPTION = eINSTANCE.getScoreFeedbackItem_MinDescription();

		EAttribute SCORE_FEEDBACK_ITEM__MAX_DESCRIPTION = eINSTANCE.getScoreFeedbackItem_MaxDescription();

		EClass OPTION_FEEDBACK_ITEM = eINSTANCE.getOptionFeedbackItem();

		EAttribute OPTION_FEEDBACK_ITEM__VALUE = eINSTANCE.getOptionFeedbackItem_Value();

		EAttribute OPTION_FEEDBACK_ITEM__MULTIPLE_VALUES = eINSTANCE.getOptionFeedbackItem_MultipleValues();

		EClass ASSET_TRANSACTION_ENTRY = eINSTANCE.getAssetTransactionEntry();

		EReference ASSET_TRANSACTION_ENTRY__ASSET = eINSTANCE.getAssetTransactionEntry_Asset();

		EAttribute ASSET_TRANSACTION_ENTRY__CHANGE_TYPE = eINSTANCE.getAssetTransactionEntry_ChangeType();

		EAttribute ASSET_TRANSACTION_ENTRY__PARENT_ASSET_ID = eINSTANCE
				.getAssetTransactionEntry_ParentAssetId();

		EAttribute ASSET_TRANSACTION_ENTRY__CHANGE_DATA = eINSTANCE.getAssetTransactionEntry_ChangeData();

		EClass FEEDBACK_TRANSACTION_ENTRY = eINSTANCE.getFeedbackTransactionEntry();

		EReference FEEDBACK_TRANSACTION_ENTRY__FEEDBACK_RESULT = eINSTANCE
				.getFeedbackTransactionEntry_FeedbackResult();

		EClass OUTBOUND_LOGISTIC = eINSTANCE.getOutboundLogistic();

		EAttribute OUTBOUND_LOGISTIC__TARGET_ADDRESS = eINSTANCE.getOutboundLogistic_TargetAddress();

		EAttribute OUTBOUND_LOGISTIC__TRANSPORTATION_PROVIDER = eINSTANCE
				.getOutboundLogistic_TransportationProvider();

		EAttribute OUTBOUND_LOGISTIC__TRANSPORTATION_TRACKING_ID = eINSTANCE
				.getOutboundLogistic_TransportationTrackingId();

		EClass INBOUND_LOGISTIC = eINSTANCE.getInboundLogistic();

		EAttribute INBOUND_LOGISTIC__ARTICLE_NUMBER = eINSTANCE.getInboundLogistic_ArticleNumber();

		EClass TREATMENT_REPORT = eINSTANCE.getTreatmentReport();

		EAttribute TREATMENT_REPORT__REPORT = eINSTANCE.getTreatmentReport_Report();

		EClass TREATMENT = eINSTANCE.getTreatment();

		EAttribute TREATMENT__NAME = eINSTANCE.getTreatment_Name();

		EAttribute TREATMENT__DESCRIPTION = eINSTANCE.getTreatment_Description();

		EAttribute TREATMENT__PATIENT = eINSTANCE.getTreatment_Patient();

		EAttribute TREATMENT__PATIENT_INSURANCE_ID = eINSTANCE.getTreatment_PatientInsuranceId();

		EAttribute TREATMENT__ROOM = eINSTANCE.getTreatment_Room();

		EAttribute TREATMENT__TYPE = eINSTANCE.getTreatment_Type();

		/**
		 * ASSET's entries stand for slots 0 to 10 of PRODUCT, TREATMENT and SUPPORT_CASE as well,
		 * since none of those classes lists its own constants for them.
		 */
		EClass ASSET = eINSTANCE.getAsset();

		EAttribute ASSET__ID = eINSTANCE.getAsset_Id();

		EReference ASSET__ASSET_LOG = eINSTANCE.getAsset_AssetLog();

		EAttribute ASSET__INACTIVE = eINSTANCE.getAsset_Inactive();

		EAttribute ASSET__CREATOR_BEHALF = eINSTANCE.getAsset_CreatorBehalf();

		EAttribute ASSET__CREATOR_ID = eINSTANCE.getAsset_CreatorId();

		EAttribute ASSET__OWNER_ID = eINSTANCE.getAsset_OwnerId();

		EAttribute ASSET__OWNER_NAME = eINSTANCE.getAsset_OwnerName();

		EReference ASSET__ASSET = eINSTANCE.getAsset_Asset();

		EAttribute ASSET__ASSET_IDS = eINSTANCE.getAsset_AssetIds();

		EAttribute ASSET__TRANSACTION_DESC = eINSTANCE.getAsset_TransactionDesc();

		EReference ASSET__INFO = eINSTANCE.getAsset_Info();

		EClass ASSET_LOG = eINSTANCE.getAssetLog();

		EAttribute ASSET_LOG__ID = eINSTANCE.getAssetLog_Id();

		EReference ASSET_LOG__ENTRY = eINSTANCE.getAssetLog_Entry();

		EReference ASSET_LOG__LAST_ENTRY = eINSTANCE.getAssetLog_LastEntry();

		EAttribute ASSET_LOG__ASSET_ID = eINSTANCE.getAssetLog_AssetId();

		EReference ASSET_LOG__ASSET = eINSTANCE.getAssetLog_Asset();

		EClass NOTIFICATION = eINSTANCE.getNotification();

		EAttribute NOTIFICATION__ID = eINSTANCE.getNotification_Id();

		EAttribute NOTIFICATION__READ = eINSTANCE.getNotification_Read();

		EAttribute NOTIFICATION__CONTENT = eINSTANCE.getNotification_Content();

		EAttribute NOTIFICATION__TIMESTAMP = eINSTANCE.getNotification_Timestamp();

		EAttribute NOTIFICATION__SENDER_ID = eINSTANCE.getNotification_SenderId();

		/**
		 * Spelling matches the outer int constant NOTIFICATION__RECEIPIENT_ID and the getter
		 * getNotification_ReceipientId.
		 */
		EAttribute NOTIFICATION__RECEIPIENT_ID = eINSTANCE.getNotification_ReceipientId();

		EAttribute NOTIFICATION__SUBJECT = eINSTANCE.getNotification_Subject();

		EClass NOTIFICATION_LOG = eINSTANCE.getNotificationLog();

		EAttribute NOTIFICATION_LOG__ID = eINSTANCE.getNotificationLog_Id();

		EReference NOTIFICATION_LOG__NOTIFICATION = eINSTANCE.getNotificationLog_Notification();

		EClass PARENT_ASSET_ENTRY = eINSTANCE.getParentAssetEntry();

		EAttribute PARENT_ASSET_ENTRY__PARENT_ASSET_LOG_ID = eINSTANCE.getParentAssetEntry_ParentAssetLogId();

		EAttribute PARENT_ASSET_ENTRY__PARENT_ASSET_ID = eINSTANCE.getParentAssetEntry_ParentAssetId();

		/**
		 * SUPPORT_CASE constants start at TICKET_NUMBER, the feature with index 11; the lower
		 * slots use the ASSET entries.
		 */
		EClass SUPPORT_CASE = eINSTANCE.getSupportCase();

		EAttribute SUPPORT_CASE__TICKET_NUMBER = eINSTANCE.getSupportCase_TicketNumber();

		EAttribute SUPPORT_CASE__LABEL = eINSTANCE.getSupportCase_Label();

		EAttribute SUPPORT_CASE__DESCRIPTION = eINSTANCE.getSupportCase_Description();

		EAttribute SUPPORT_CASE__STATUS = eINSTANCE.getSupportCase_Status();

		EAttribute SUPPORT_CASE__CUSTOMER = eINSTANCE.getSupportCase_Customer();

		EAttribute SUPPORT_CASE__CUSTOMER_CONTACT = eINSTANCE.getSupportCase_CustomerContact();

		EReference SUPPORT_CASE__SUPPORT_ASSET = eINSTANCE.getSupportCase_SupportAsset();

		EAttribute SUPPORT_CASE__SUPPORT_ASSET_ID = eINSTANCE.getSupportCase_SupportAssetId();

		EAttribute SUPPORT_CASE__TICKET_DATE = eINSTANCE.getSupportCase_TicketDate();

		EClass SUPPORT_ENTRY = eINSTANCE.getSupportEntry();

		EAttribute SUPPORT_ENTRY__RECEIVER_PARTICIPANT_ID = eINSTANCE.getSupportEntry_ReceiverParticipantId();

		EAttribute SUPPORT_ENTRY__TEXT = eINSTANCE.getSupportEntry_Text();

		EAttribute SUPPORT_ENTRY__ACTION_ENTRY_ID = eINSTANCE.getSupportEntry_ActionEntryId();

		EAttribute SUPPORT_ENTRY__ACTION_ENTRY_LABEL = eINSTANCE.getSupportEntry_ActionEntryLabel();

		EReference SUPPORT_ENTRY__ACTION_ENTRY = eINSTANCE.getSupportEntry_ActionEntry();

		EClass PRODUCT_PROBLEM = eINSTANCE.getProductProblem();

		EAttribute PRODUCT_PROBLEM__TEXT = eINSTANCE.getProductProblem_Text();

		EAttribute PRODUCT_PROBLEM__REPORTER = eINSTANCE.getProductProblem_Reporter();

		EClass GAUGE = eINSTANCE.getGauge();

		EAttribute GAUGE__VALID_TO = eINSTANCE.getGauge_ValidTo();

		EAttribute GAUGE__EXECUTOR = eINSTANCE.getGauge_Executor();

		EAttribute GAUGE__EXECUTING_AUTHORITY = eINSTANCE.getGauge_ExecutingAuthority();

		EAttribute GAUGE__CERTIFICATE_ID = eINSTANCE.getGauge_CertificateId();

		EAttribute GAUGE__SUPPORT_CASE_ID = eINSTANCE.getGauge_SupportCaseId();

		EClass SERVICE_CONTRACT = eINSTANCE.getServiceContract();

		/**
		 * SERVICE_CONTRACT contributes only VALID_TO; the contract date, supplier, customer, id
		 * and text constants exist only under SELLING_CONTRACT.
		 */
		EAttribute SERVICE_CONTRACT__VALID_TO = eINSTANCE.getServiceContract_ValidTo();

		EClass SELLING_CONTRACT = eINSTANCE.getSellingContract();

		EAttribute SELLING_CONTRACT__CONTRACT_DATE = eINSTANCE.getSellingContract_ContractDate();

		EAttribute SELLING_CONTRACT__SUPPLIER = eINSTANCE.getSellingContract_Supplier();

		EAttribute SELLING_CONTRACT__CUSTOMER = eINSTANCE.getSellingContract_Customer();

		EAttribute SELLING_CONTRACT__CONTRACT_ID = eINSTANCE.getSellingContract_ContractId();

		EAttribute SELLING_CONTRACT__CONTRACT_TEXT = eINSTANCE.getSellingContract_ContractText();

		EClass ASSET_TRANSACTION = eINSTANCE.getAssetTransaction();

		EAttribute ASSET_TRANSACTION__CHANGE_TYPE = eINSTANCE.getAssetTransaction_ChangeType();

		EClass ASSET_INFO = eINSTANCE.getAssetInfo();

		EAttribute ASSET_INFO__ASSET_TYPE_LABEL = eINSTANCE.getAssetInfo_AssetTypeLabel();

		EAttribute ASSET_INFO__LABEL = eINSTANCE.getAssetInfo_Label();

		EAttribute ASSET_INFO__DESCRIPTION = eINSTANCE.getAssetInfo_Description();

		EAttribute ASSET_INFO__ASSET_IDENTIFIER = eINSTANCE.getAssetInfo_AssetIdentifier();

		EReference ASSET_INFO__DOCUMENTATION = eINSTANCE.getAssetInfo_Documentation();

		EAttribute ASSET_INFO__TRANSACTION_DESC = eINSTANCE.getAssetInfo_TransactionDesc();

		EClass DOCUMENTATION_REFERENCE = eINSTANCE.getDocumentationReference();

		EAttribute DOCUMENTATION_REFERENCE__ID = eINSTANCE.getDocumentationReference_Id();

		EAttribute DOCUMENTATION_REFERENCE__NAME = eINSTANCE.getDocumentationReference_Name();

		EAttribute DOCUMENTATION_REFERENCE__DESCRIPTION = eINSTANCE.getDocumentationReference_Description();

		EAttribute DOCUMENTATION_REFERENCE__TYPE = eINSTANCE.getDocumentationReference_Type();

		EAttribute DOCUMENTATION_REFERENCE__REFERENCE = eINSTANCE.getDocumentationReference_Reference();

		/**
		 * The enum constants come last and are read like the rest, so they too are fixed once
		 * Literals has been initialized.
		 */
		EEnum PRODUCT_TYPE = eINSTANCE.getProductType();

		EEnum CONTACT_TYPE = eINSTANCE.getContactType();

		EEnum TRANSACTION_TYPE = eINSTANCE.getTransactionType();

		EEnum FEEDBACK_TYPE = eINSTANCE.getFeedbackType();

		EEnum TREATMENT_STATUS_TYPE = eINSTANCE.getTreatmentStatusType();

		EEnum ASSET_CHANGE_TYPE = eINSTANCE.getAssetChangeType();

		EEnum SUPPORT_STATUS_TYPE = eINSTANCE.getSupportStatusType();

		EEnum DOCUMENTATION_TYPE = eINSTANCE.getDocumentationType();

	}

}
