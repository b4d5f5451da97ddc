package de.tortavex.diamant.impl;

import de.tortavex.diamant.Address;
import de.tortavex.diamant.Asset;
import de.tortavex.diamant.AssetChangeType;
import de.tortavex.diamant.AssetInfo;
import de.tortavex.diamant.AssetLog;
import de.tortavex.diamant.AssetTransaction;
import de.tortavex.diamant.AssetTransactionEntry;
import de.tortavex.diamant.BooleanFeedbackItem;
import de.tortavex.diamant.Contact;
import de.tortavex.diamant.ContactType;
import de.tortavex.diamant.DiamantFactory;
import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.DocumentationReference;
import de.tortavex.diamant.DocumentationType;
import de.tortavex.diamant.Feedback;
import de.tortavex.diamant.FeedbackItem;
import de.tortavex.diamant.FeedbackResult;
import de.tortavex.diamant.FeedbackResultItem;
import de.tortavex.diamant.FeedbackTransaction;
import de.tortavex.diamant.FeedbackTransactionEntry;
import de.tortavex.diamant.FeedbackType;
import de.tortavex.diamant.Gauge;
import de.tortavex.diamant.InboundLogistic;
import de.tortavex.diamant.Notification;
import de.tortavex.diamant.NotificationLog;
import de.tortavex.diamant.OptionFeedbackItem;
import de.tortavex.diamant.OutboundLogistic;
import de.tortavex.diamant.PIDataElement;
import de.tortavex.diamant.PIDateDataElement;
import de.tortavex.diamant.PIStringDataElement;
import de.tortavex.diamant.ParentAssetEntry;
import de.tortavex.diamant.Participant;
import de.tortavex.diamant.ParticipantDefinition;
import de.tortavex.diamant.Product;
import de.tortavex.diamant.ProductCatalog;
import de.tortavex.diamant.ProductProblem;
import de.tortavex.diamant.ProductType;
import de.tortavex.diamant.ScoreFeedbackItem;
import de.tortavex.diamant.SellingContract;
import de.tortavex.diamant.ServiceContract;
import de.tortavex.diamant.SupportCase;
import de.tortavex.diamant.SupportEntry;
import de.tortavex.diamant.SupportStatusType;
import de.tortavex.diamant.TextFeedbackItem;
import de.tortavex.diamant.Transaction;
import de.tortavex.diamant.TransactionEntry;
import de.tortavex.diamant.TransactionNotification;
import de.tortavex.diamant.TransactionType;
import de.tortavex.diamant.Treatment;
import de.tortavex.diamant.TreatmentReport;
import de.tortavex.diamant.TreatmentStatusType;
import de.tortavex.diamant.UDI;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DiamantPackageImpl extends EPackageImpl implements DiamantPackage {
	/**
	 * The package copyright.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Copyright (c) 2012 - 2018 Sample Works and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Sample Works - initial API and implementation";

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass productCatalogEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass productEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass participantEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass participantDefinitionEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass addressEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass contactEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass transactionEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass transactionNotificationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass transactionEntryEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass udiEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass piDataElementEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass piDateDataElementEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass piStringDataElementEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass feedbackTransactionEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass feedbackEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass feedbackResultEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass feedbackResultItemEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass feedbackItemEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass booleanFeedbackItemEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass textFeedbackItemEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass scoreFeedbackItemEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass optionFeedbackItemEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass assetTransactionEntryEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass feedbackTransactionEntryEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass outboundLogisticEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass inboundLogisticEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass treatmentReportEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass treatmentEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass assetEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass assetLogEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass notificationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass notificationLogEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass parentAssetEntryEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass supportCaseEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass supportEntryEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass productProblemEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gaugeEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass serviceContractEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sellingContractEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass assetTransactionEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass assetInfoEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass documentationReferenceEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum productTypeEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum contactTypeEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum transactionTypeEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum feedbackTypeEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum treatmentStatusTypeEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum assetChangeTypeEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum supportStatusTypeEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum documentationTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.tortavex.diamant.DiamantPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DiamantPackageImpl() {
		super(eNS_URI, DiamantFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * isInited
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <p>This method is used to initialize {@link DiamantPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static DiamantPackage init() {
		if (isInited)
			return (DiamantPackage) EPackage.Registry.INSTANCE.getEPackage(DiamantPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredDiamantPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DiamantPackageImpl theDiamantPackage = registeredDiamantPackage instanceof DiamantPackageImpl
				? (DiamantPackageImpl) registeredDiamantPackage
				: new DiamantPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theDiamantPackage.createPackageContents();

		// Initialize created meta-data
		theDiamantPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDiamantPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DiamantPackage.eNS_URI, theDiamantPackage);
		return theDiamantPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getProductCatalog() {
		return productCatalogEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getProductCatalog_Product() {
		return (EReference) productCatalogEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getProduct() {
		return productEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProduct_Description() {
		return (EAttribute) productEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProduct_Type() {
		return (EAttribute) productEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProduct_ExpirationDate() {
		return (EAttribute) productEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProduct_Lot() {
		return (EAttribute) productEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProduct_SerialNumber() {
		return (EAttribute) productEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getProduct_Udi() {
		return (EReference) productEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProduct_RawUDI() {
		return (EAttribute) productEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProduct_ArticleNumberRef() {
		return (EAttribute) productEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProduct_Vendor() {
		return (EAttribute) productEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getParticipant() {
		return participantEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getParticipant_Id() {
		return (EAttribute) participantEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getParticipant_Name() {
		return (EAttribute) participantEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getParticipant_Description() {
		return (EAttribute) participantEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getParticipant_Address() {
		return (EReference) participantEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getParticipantDefinition() {
		return participantDefinitionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getParticipantDefinition_Id() {
		return (EAttribute) participantDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getParticipantDefinition_Contact() {
		return (EReference) participantDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getParticipantDefinition_Participant() {
		return (EReference) participantDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getParticipantDefinition_Transaction() {
		return (EReference) participantDefinitionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getParticipantDefinition_Asset() {
		return (EReference) participantDefinitionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getParticipantDefinition_Notification() {
		return (EReference) participantDefinitionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getParticipantDefinition_NotificationLog() {
		return (EReference) participantDefinitionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAddress() {
		return addressEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAddress_Street() {
		return (EAttribute) addressEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAddress_Floor() {
		return (EAttribute) addressEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAddress_Building() {
		return (EAttribute) addressEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAddress_Zip() {
		return (EAttribute) addressEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAddress_City() {
		return (EAttribute) addressEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAddress_Country() {
		return (EAttribute) addressEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAddress_State() {
		return (EAttribute) addressEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getContact() {
		return contactEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getContact_Id() {
		return (EAttribute) contactEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getContact_Value() {
		return (EAttribute) contactEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getContact_Type() {
		return (EAttribute) contactEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTransaction() {
		return transactionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTransaction_Id() {
		return (EAttribute) transactionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTransaction_ParticipantId() {
		return (EAttribute) transactionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTransaction_Type() {
		return (EAttribute) transactionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTransaction_Description() {
		return (EAttribute) transactionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTransaction_Share() {
		return (EAttribute) transactionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTransactionNotification() {
		return transactionNotificationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTransactionNotification_Contact() {
		return (EReference) transactionNotificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTransactionNotification_ContactId() {
		return (EAttribute) transactionNotificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTransactionNotification_Transaction() {
		return (EReference) transactionNotificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTransactionNotification_TransactionId() {
		return (EAttribute) transactionNotificationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTransactionNotification_Content() {
		return (EAttribute) transactionNotificationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTransactionNotification_Id() {
		return (EAttribute) transactionNotificationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTransactionEntry() {
		return transactionEntryEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTransactionEntry_Id() {
		return (EAttribute) transactionEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTransactionEntry_Timestamp() {
		return (EAttribute) transactionEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTransactionEntry_Label() {
		return (EAttribute) transactionEntryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTransactionEntry_Comment() {
		return (EAttribute) transactionEntryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTransactionEntry_AssetId() {
		return (EAttribute) transactionEntryEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTransactionEntry_TransactionId() {
		return (EAttribute) transactionEntryEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTransactionEntry_ParticipantId() {
		return (EAttribute) transactionEntryEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTransactionEntry_PrecedingEntryId() {
		return (EAttribute) transactionEntryEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTransactionEntry_PrecedingEntry() {
		return (EReference) transactionEntryEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTransactionEntry_Source() {
		return (EAttribute) transactionEntryEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getUDI() {
		return udiEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getUDI_Id() {
		return (EAttribute) udiEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getUDI_DiString() {
		return (EAttribute) udiEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getUDI_PiString() {
		return (EAttribute) udiEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getUDI_DiData() {
		return (EAttribute) udiEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getUDI_PiData() {
		return (EReference) udiEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPIDataElement() {
		return piDataElementEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPIDataElement_Type() {
		return (EAttribute) piDataElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPIDateDataElement() {
		return piDateDataElementEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPIDateDataElement_Date() {
		return (EAttribute) piDateDataElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPIStringDataElement() {
		return piStringDataElementEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPIStringDataElement_Value() {
		return (EAttribute) piStringDataElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFeedbackTransaction() {
		return feedbackTransactionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFeedbackTransaction_Feedback() {
		return (EReference) feedbackTransactionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFeedback() {
		return feedbackEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFeedback_Id() {
		return (EAttribute) feedbackEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFeedback_Name() {
		return (EAttribute) feedbackEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFeedback_Description() {
		return (EAttribute) feedbackEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFeedback_Item() {
		return (EReference) feedbackEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFeedback_Type() {
		return (EAttribute) feedbackEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFeedbackResult() {
		return feedbackResultEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFeedbackResult_Timestamp() {
		return (EAttribute) feedbackResultEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFeedbackResult_ParticipantId() {
		return (EAttribute) feedbackResultEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFeedbackResult_Feedback() {
		return (EReference) feedbackResultEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFeedbackResult_FeedbackId() {
		return (EAttribute) feedbackResultEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFeedbackResult_ResultItem() {
		return (EReference) feedbackResultEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFeedbackResultItem() {
		return feedbackResultItemEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFeedbackResultItem_Item() {
		return (EReference) feedbackResultItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFeedbackResultItem_ItemId() {
		return (EAttribute) feedbackResultItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFeedbackResultItem_Value() {
		return (EAttribute) feedbackResultItemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFeedbackItem() {
		return feedbackItemEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFeedbackItem_Id() {
		return (EAttribute) feedbackItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFeedbackItem_Optional() {
		return (EAttribute) feedbackItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFeedbackItem_Question() {
		return (EAttribute) feedbackItemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFeedbackItem_Description() {
		return (EAttribute) feedbackItemEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFeedbackItem_OrderCount() {
		return (EAttribute) feedbackItemEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBooleanFeedbackItem() {
		return booleanFeedbackItemEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBooleanFeedbackItem_DefaultValue() {
		return (EAttribute) booleanFeedbackItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTextFeedbackItem() {
		return textFeedbackItemEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTextFeedbackItem_DefaultValue() {
		return (EAttribute) textFeedbackItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getScoreFeedbackItem() {
		return scoreFeedbackItemEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getScoreFeedbackItem_DefaultValue() {
		return (EAttribute) scoreFeedbackItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getScoreFeedbackItem_MinScore() {
		return (EAttribute) scoreFeedbackItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getScoreFeedbackItem_MaxScore() {
		return (EAttribute) scoreFeedbackItemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getScoreFeedbackItem_MinDescription() {
		return (EAttribute) scoreFeedbackItemEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getScoreFeedbackItem_MaxDescription() {
		return (EAttribute) scoreFeedbackItemEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOptionFeedbackItem() {
		return optionFeedbackItemEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOptionFeedbackItem_Value() {
		return (EAttribute) optionFeedbackItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOptionFeedbackItem_MultipleValues() {
		return (EAttribute) optionFeedbackItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAssetTransactionEntry() {
		return assetTransactionEntryEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAssetTransactionEntry_Asset() {
		return (EReference) assetTransactionEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAssetTransactionEntry_ChangeType() {
		return (EAttribute) assetTransactionEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAssetTransactionEntry_ParentAssetId() {
		return (EAttribute) assetTransactionEntryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAssetTransactionEntry_ChangeData() {
		return (EAttribute) assetTransactionEntryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFeedbackTransactionEntry() {
		return feedbackTransactionEntryEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFeedbackTransactionEntry_FeedbackResult() {
		return (EReference) feedbackTransactionEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOutboundLogistic() {
		return outboundLogisticEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOutboundLogistic_TargetAddress() {
		return (EAttribute) outboundLogisticEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOutboundLogistic_TransportationProvider() {
		return (EAttribute) outboundLogisticEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOutboundLogistic_TransportationTrackingId() {
		return (EAttribute) outboundLogisticEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getInboundLogistic() {
		return inboundLogisticEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getInboundLogistic_ArticleNumber() {
		return (EAttribute) inboundLogisticEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTreatmentReport() {
		return treatmentReportEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTreatmentReport_Report() {
		return (EAttribute) treatmentReportEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTreatment() {
		return treatmentEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTreatment_Name() {
		return (EAttribute) treatmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTreatment_Description() {
		return (EAttribute) treatmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTreatment_Patient() {
		return (EAttribute) treatmentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTreatment_PatientInsuranceId() {
		return (EAttribute) treatmentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTreatment_Room() {
		return (EAttribute) treatmentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTreatment_Type() {
		return (EAttribute) treatmentEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAsset() {
		return assetEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAsset_Id() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAsset_AssetLog() {
		return (EReference) assetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAsset_Inactive() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAsset_CreatorBehalf() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAsset_CreatorId() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAsset_OwnerId() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAsset_OwnerName() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAsset_Asset() {
		return (EReference) assetEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAsset_AssetIds() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAsset_TransactionDesc() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAsset_Info() {
		return (EReference) assetEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAssetLog() {
		return assetLogEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAssetLog_Id() {
		return (EAttribute) assetLogEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAssetLog_Entry() {
		return (EReference) assetLogEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAssetLog_LastEntry() {
		return (EReference) assetLogEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAssetLog_AssetId() {
		return (EAttribute) assetLogEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAssetLog_Asset() {
		return (EReference) assetLogEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNotification() {
		return notificationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNotification_Id() {
		return (EAttribute) notificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNotification_Read() {
		return (EAttribute) notificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNotification_Content() {
		return (EAttribute) notificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNotification_Timestamp() {
		return (EAttribute) notificationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNotification_SenderId() {
		return (EAttribute) notificationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNotification_ReceipientId() {
		return (EAttribute) notificationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNotification_Subject() {
		return (EAttribute) notificationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNotificationLog() {
		return notificationLogEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNotificationLog_Id() {
		return (EAttribute) notificationLogEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNotificationLog_Notification() {
		return (EReference) notificationLogEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getParentAssetEntry() {
		return parentAssetEntryEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getParentAssetEntry_ParentAssetLogId() {
		return (EAttribute) parentAssetEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getParentAssetEntry_ParentAssetId() {
		return (EAttribute) parentAssetEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSupportCase() {
		return supportCaseEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSupportCase_TicketNumber() {
		return (EAttribute) supportCaseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSupportCase_Label() {
		return (EAttribute) supportCaseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSupportCase_Description() {
		return (EAttribute) supportCaseEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSupportCase_Status() {
		return (EAttribute) supportCaseEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSupportCase_Customer() {
		return (EAttribute) supportCaseEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSupportCase_CustomerContact() {
		return (EAttribute) supportCaseEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSupportCase_SupportAsset() {
		return (EReference) supportCaseEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSupportCase_SupportAssetId() {
		return (EAttribute) supportCaseEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSupportCase_TicketDate() {
		return (EAttribute) supportCaseEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSupportEntry() {
		return supportEntryEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSupportEntry_ReceiverParticipantId() {
		return (EAttribute) supportEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSupportEntry_Text() {
		return (EAttribute) supportEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSupportEntry_ActionEntryId() {
		return (EAttribute) supportEntryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSupportEntry_ActionEntryLabel() {
		return (EAttribute) supportEntryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSupportEntry_ActionEntry() {
		return (EReference) supportEntryEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getProductProblem() {
		return productProblemEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProductProblem_Text() {
		return (EAttribute) productProblemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProductProblem_Reporter() {
		return (EAttribute) productProblemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGauge() {
		return gaugeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getGauge_ValidTo() {
		return (EAttribute) gaugeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getGauge_Executor() {
		return (EAttribute) gaugeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getGauge_ExecutingAuthority() {
		return (EAttribute) gaugeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getGauge_CertificateId() {
		return (EAttribute) gaugeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getGauge_SupportCaseId() {
		return (EAttribute) gaugeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getServiceContract() {
		return serviceContractEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getServiceContract_ValidTo() {
		return (EAttribute) serviceContractEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSellingContract() {
		return sellingContractEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSellingContract_ContractDate() {
		return (EAttribute) sellingContractEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSellingContract_Supplier() {
		return (EAttribute) sellingContractEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSellingContract_Customer() {
		return (EAttribute) sellingContractEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSellingContract_ContractId() {
		return (EAttribute) sellingContractEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSellingContract_ContractText() {
		return (EAttribute) sellingContractEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAssetTransaction() {
		return assetTransactionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAssetTransaction_ChangeType() {
		return (EAttribute) assetTransactionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAssetInfo() {
		return assetInfoEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAssetInfo_AssetTypeLabel() {
		return (EAttribute) assetInfoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAssetInfo_Label() {
		return (EAttribute) assetInfoEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAssetInfo_Description() {
		return (EAttribute) assetInfoEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAssetInfo_AssetIdentifier() {
		return (EAttribute) assetInfoEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAssetInfo_Documentation() {
		return (EReference) assetInfoEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAssetInfo_TransactionDesc() {
		return (EAttribute) assetInfoEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDocumentationReference() {
		return documentationReferenceEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDocumentationReference_Id() {
		return (EAttribute) documentationReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDocumentationReference_Name() {
		return (EAttribute) documentationReferenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDocumentationReference_Description() {
		return (EAttribute) documentationReferenceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDocumentationReference_Type() {
		return (EAttribute) documentationReferenceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDocumentationReference_Reference() {
		return (EAttribute) documentationReferenceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getProductType() {
		return productTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getContactType() {
		return contactTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getTransactionType() {
		return transactionTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getFeedbackType() {
		return feedbackTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getTreatmentStatusType() {
		return treatmentStatusTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getAssetChangeType() {
		return assetChangeTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getSupportStatusType() {
		return supportStatusTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getDocumentationType() {
		return documentationTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DiamantFactory getDiamantFactory() {
		return (DiamantFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * isCreated
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		productCatalogEClass = createEClass(PRODUCT_CATALOG);
		createEReference(productCatalogEClass, PRODUCT_CATALOG__PRODUCT);

		productEClass = createEClass(PRODUCT);
		createEAttribute(productEClass, PRODUCT__DESCRIPTION);
		createEAttribute(productEClass, PRODUCT__TYPE);
		createEAttribute(productEClass, PRODUCT__EXPIRATION_DATE);
		createEAttribute(productEClass, PRODUCT__LOT);
		createEAttribute(productEClass, PRODUCT__SERIAL_NUMBER);
		createEReference(productEClass, PRODUCT__UDI);
		createEAttribute(productEClass, PRODUCT__RAW_UDI);
		createEAttribute(productEClass, PRODUCT__ARTICLE_NUMBER_REF);
		createEAttribute(productEClass, PRODUCT__VENDOR);

		participantEClass = createEClass(PARTICIPANT);
		createEAttribute(participantEClass, PARTICIPANT__ID);
		createEAttribute(participantEClass, PARTICIPANT__NAME);
		createEAttribute(participantEClass, PARTICIPANT__DESCRIPTION);
		createEReference(participantEClass, PARTICIPANT__ADDRESS);

		participantDefinitionEClass = createEClass(PARTICIPANT_DEFINITION);
		createEAttribute(participantDefinitionEClass, PARTICIPANT_DEFINITION__ID);
		createEReference(participantDefinitionEClass, PARTICIPANT_DEFINITION__CONTACT);
		createEReference(participantDefinitionEClass, PARTICIPANT_DEFINITION__PARTICIPANT);
		createEReference(participantDefinitionEClass, PARTICIPANT_DEFINITION__TRANSACTION);
		createEReference(participantDefinitionEClass, PARTICIPANT_DEFINITION__ASSET);
		createEReference(participantDefinitionEClass, PARTICIPANT_DEFINITION__NOTIFICATION);
		createEReference(participantDefinitionEClass, PARTICIPANT_DEFINITION__NOTIFICATION_LOG);

		addressEClass = createEClass(ADDRESS);
		createEAttribute(addressEClass, ADDRESS__STREET);
		createEAttribute(addressEClass, ADDRESS__FLOOR);
		createEAttribute(addressEClass, ADDRESS__BUILDING);
		createEAttribute(addressEClass, ADDRESS__ZIP);
		createEAttribute(addressEClass, ADDRESS__CITY);
		createEAttribute(addressEClass, ADDRESS__COUNTRY);
		createEAttribute(addressEClass, ADDRESS__STATE);

		contactEClass = createEClass(CONTACT);
		createEAttribute(contactEClass, CONTACT__ID);
		createEAttribute(contactEClass, CONTACT__VALUE);
		createEAttribute(contactEClass, CONTACT__TYPE);

		transactionEClass = createEClass(TRANSACTION);
		createEAttribute(transactionEClass, TRANSACTION__ID);
		createEAttribute(transactionEClass, TRANSACTION__PARTICIPANT_ID);
		createEAttribute(transactionEClass, TRANSACTION__TYPE);
		createEAttribute(transactionEClass, TRANSACTION__DESCRIPTION);
		createEAttribute(transactionEClass, TRANSACTION__SHARE);

		transactionNotificationEClass = createEClass(TRANSACTION_NOTIFICATION);
		createEReference(transactionNotificationEClass, TRANSACTION_NOTIFICATION__CONTACT);
		createEAttribute(transactionNotificationEClass, TRANSACTION_NOTIFICATION__CONTACT_ID);
		createEReference(transactionNotificationEClass, TRANSACTION_NOTIFICATION__TRANSACTION);
		createEAttribute(transactionNotificationEClass, TRANSACTION_NOTIFICATION__TRANSACTION_ID);
		createEAttribute(transactionNotificationEClass, TRANSACTION_NOTIFICATION__CONTENT);
		createEAttribute(transactionNotificationEClass, TRANSACTION_NOTIFICATION__ID);

		transactionEntryEClass = createEClass(TRANSACTION_ENTRY);
		createEAttribute(transactionEntryEClass, TRANSACTION_ENTRY__ID);
		createEAttribute(transactionEntryEClass, TRANSACTION_ENTRY__TIMESTAMP);
		createEAttribute(transactionEntryEClass, TRANSACTION_ENTRY__LABEL);
		createEAttribute(transactionEntryEClass, TRANSACTION_ENTRY__COMMENT);
		createEAttribute(transactionEntryEClass, TRANSACTION_ENTRY__ASSET_ID);
		createEAttribute(transactionEntryEClass, TRANSACTION_ENTRY__TRANSACTION_ID);
		createEAttribute(transactionEntryEClass, TRANSACTION_ENTRY__PARTICIPANT_ID);
		createEAttribute(transactionEntryEClass, TRANSACTION_ENTRY__PRECEDING_ENTRY_ID);
		createEReference(transactionEntryEClass, TRANSACTION_ENTRY__PRECEDING_ENTRY);
		createEAttribute(transactionEntryEClass, TRANSACTION_ENTRY__SOURCE);

		udiEClass = createEClass(UDI);
		createEAttribute(udiEClass, UDI__ID);
		createEAttribute(udiEClass, UDI__DI_STRING);
		createEAttribute(udiEClass, UDI__PI_STRING);
		createEAttribute(udiEClass, UDI__DI_DATA);
		createEReference(udiEClass, UDI__PI_DATA);

		piDataElementEClass = createEClass(PI_DATA_ELEMENT);
		createEAttribute(piDataElementEClass, PI_DATA_ELEMENT__TYPE);

		piDateDataElementEClass = createEClass(PI_DATE_DATA_ELEMENT);
		createEAttribute(piDateDataElementEClass, PI_DATE_DATA_ELEMENT__DATE);

		piStringDataElementEClass = createEClass(PI_STRING_DATA_ELEMENT);
		createEAttribute(piStringDataElementEClass, PI_STRING_DATA_ELEMENT__VALUE);

		feedbackTransactionEClass = createEClass(FEEDBACK_TRANSACTION);
		createEReference(feedbackTransactionEClass, FEEDBACK_TRANSACTION__FEEDBACK);

		feedbackEClass = createEClass(FEEDBACK);
		createEAttribute(feedbackEClass, FEEDBACK__ID);
		createEAttribute(feedbackEClass, FEEDBACK__NAME);
		createEAttribute(feedbackEClass, FEEDBACK__DESCRIPTION);
		createEReference(feedbackEClass, FEEDBACK__ITEM);
		createEAttribute(feedbackEClass, FEEDBACK__TYPE);

		feedbackResultEClass = createEClass(FEEDBACK_RESULT);
		createEAttribute(feedbackResultEClass, FEEDBACK_RESULT__TIMESTAMP);
		createEAttribute(feedbackResultEClass, FEEDBACK_RESULT__PARTICIPANT_ID);
		createEReference(feedbackResultEClass, FEEDBACK_RESULT__FEEDBACK);
		createEAttribute(feedbackResultEClass, FEEDBACK_RESULT__FEEDBACK_ID);
		createEReference(feedbackResultEClass, FEEDBACK_RESULT__RESULT_ITEM);

		feedbackResultItemEClass = createEClass(FEEDBACK_RESULT_ITEM);
		createEReference(feedbackResultItemEClass, FEEDBACK_RESULT_ITEM__ITEM);
		createEAttribute(feedbackResultItemEClass, FEEDBACK_RESULT_ITEM__ITEM_ID);
		createEAttribute(feedbackResultItemEClass, FEEDBACK_RESULT_ITEM__VALUE);

		feedbackItemEClass = createEClass(FEEDBACK_ITEM);
		createEAttribute(feedbackItemEClass, FEEDBACK_ITEM__ID);
		createEAttribute(feedbackItemEClass, FEEDBACK_ITEM__OPTIONAL);
		createEAttribute(feedbackItemEClass, FEEDBACK_ITEM__QUESTION);
		createEAttribute(feedbackItemEClass, FEEDBACK_ITEM__DESCRIPTION);
		createEAttribute(feedbackItemEClass, FEEDBACK_ITEM__ORDER_COUNT);

		booleanFeedbackItemEClass = createEClass(BOOLEAN_FEEDBACK_ITEM);
		createEAttribute(booleanFeedbackItemEClass, BOOLEAN_FEEDBACK_ITEM__DEFAULT_VALUE);

		textFeedbackItemEClass = createEClass(TEXT_FEEDBACK_ITEM);
		createEAttribute(textFeedbackItemEClass, TEXT_FEEDBACK_ITEM__DEFAULT_VALUE);

		scoreFeedbackItemEClass = createEClass(SCORE_FEEDBACK_ITEM);
		createEAttribute(scoreFeedbackItemEClass, SCORE_FEEDBACK_ITEM__DEFAULT_VALUE);
		createEAttribute(scoreFeedbackItemEClass, SCORE_FEEDBACK_ITEM__MIN_SCORE);
		createEAttribute(scoreFeedbackItemEClass, SCORE_FEEDBACK_ITEM__MAX_SCORE);
		createEAttribute(scoreFeedbackItemEClass, SCORE_FEEDBACK_ITEM__MIN_DESCRIPTION);
		createEAttribute(scoreFeedbackItemEClass, SCORE_FEEDBACK_ITEM__MAX_DESCRIPTION);

		optionFeedbackItemEClass = createEClass(OPTION_FEEDBACK_ITEM);
		createEAttribute(optionFeedbackItemEClass, OPTION_FEEDBACK_ITEM__VALUE);
		createEAttribute(optionFeedbackItemEClass, OPTION_FEEDBACK_ITEM__MULTIPLE_VALUES);

		assetTransactionEntryEClass = createEClass(ASSET_TRANSACTION_ENTRY);
		createEReference(assetTransactionEntryEClass, ASSET_TRANSACTION_ENTRY__ASSET);
		createEAttribute(assetTransactionEntryEClass, ASSET_TRANSACTION_ENTRY__CHANGE_TYPE);
		createEAttribute(assetTransactionEntryEClass, ASSET_TRANSACTION_ENTRY__PARENT_ASSET_ID);
		createEAttribute(assetTransactionEntryEClass, ASSET_TRANSACTION_ENTRY__CHANGE_DATA);

		feedbackTransactionEntryEClass = createEClass(FEEDBACK_TRANSACTION_ENTRY);
		createEReference(feedbackTransactionEntryEClass, FEEDBACK_TRANSACTION_ENTRY__FEEDBACK_RESULT);

		outboundLogisticEClass = createEClass(OUTBOUND_LOGISTIC);
		createEAttribute(outboundLogisticEClass, OUTBOUND_LOGISTIC__TARGET_ADDRESS);
		createEAttribute(outboundLogisticEClass, OUTBOUND_LOGISTIC__TRANSPORTATION_PROVIDER);
		createEAttribute(outboundLogisticEClass, OUTBOUND_LOGISTIC__TRANSPORTATION_TRACKING_ID);

		inboundLogisticEClass = createEClass(INBOUND_LOGISTIC);
		createEAttribute(inboundLogisticEClass, INBOUND_LOGISTIC__ARTICLE_NUMBER);

		treatmentReportEClass = createEClass(TREATMENT_REPORT);
		createEAttribute(treatmentReportEClass, TREATMENT_REPORT__REPORT);

		treatmentEClass = createEClass(TREATMENT);
		createEAttribute(treatmentEClass, TREATMENT__NAME);
		createEAttribute(treatmentEClass, TREATMENT__DESCRIPTION);
		createEAttribute(treatmentEClass, TREATMENT__PATIENT);
		createEAttribute(treatmentEClass, TREATMENT__PATIENT_INSURANCE_ID);
		createEAttribute(treatmentEClass, TREATMENT__ROOM);
		createEAttribute(treatmentEClass, TREATMENT__TYPE);

		assetEClass = createEClass(ASSET);
		createEAttribute(assetEClass, ASSET__ID);
		createEReference(assetEClass, ASSET__ASSET_LOG);
		createEAttribute(assetEClass, ASSET__INACTIVE);
		createEAttribute(assetEClass, ASSET__CREATOR_BEHALF);
		createEAttribute(assetEClass, ASSET__CREATOR_ID);
		createEAttribute(assetEClass, ASSET__OWNER_ID);
		createEAttribute(assetEClass, ASSET__OWNER_NAME);
		createEReference(assetEClass, ASSET__ASSET);
		createEAttribute(assetEClass, ASSET__ASSET_IDS);
		createEAttribute(assetEClass, ASSET__TRANSACTION_DESC);
		createEReference(assetEClass, ASSET__INFO);

		assetLogEClass = createEClass(ASSET_LOG);
		createEAttribute(assetLogEClass, ASSET_LOG__ID);
		createEReference(assetLogEClass, ASSET_LOG__ENTRY);
		createEReference(assetLogEClass, ASSET_LOG__LAST_ENTRY);
		createEAttribute(assetLogEClass, ASSET_LOG__ASSET_ID);
		createEReference(assetLogEClass, ASSET_LOG__ASSET);

		notificationEClass = createEClass(NOTIFICATION);
		createEAttribute(notificationEClass, NOTIFICATION__ID);
		createEAttribute(notificationEClass, NOTIFICATION__READ);
		createEAttribute(notificationEClass, NOTIFICATION__CONTENT);
		createEAttribute(notificationEClass, NOTIFICATION__TIMESTAMP);
		createEAttribute(notificationEClass, NOTIFICATION__SENDER_ID);
		createEAttribute(notificationEClass, NOTIFICATION__RECEIPIENT_ID);
		createEAttribute(notificationEClass, NOTIFICATION__SUBJECT);

		notificationLogEClass = createEClass(NOTIFICATION_LOG);
		createEAttribute(notificationLogEClass, NOTIFICATION_LOG__ID);
		createEReference(notificationLogEClass, NOTIFICATION_LOG__NOTIFICATION);

		parentAssetEntryEClass = createEClass(PARENT_ASSET_ENTRY);
		createEAttribute(parentAssetEntryEClass, PARENT_ASSET_ENTRY__PARENT_ASSET_LOG_ID);
		createEAttribute(parentAssetEntryEClass, PARENT_ASSET_ENTRY__PARENT_ASSET_ID);

		supportCaseEClass = createEClass(SUPPORT_CASE);
		createEAttribute(supportCaseEClass, SUPPORT_CASE__TICKET_NUMBER);
		createEAttribute(supportCaseEClass, SUPPORT_CASE__LABEL);
		createEAttribute(supportCaseEClass, SUPPORT_CASE__DESCRIPTION);
		createEAttribute(supportCaseEClass, SUPPORT_CASE__STATUS);
		createEAttribute(supportCaseEClass, SUPPORT_CASE__CUSTOMER);
		createEAttribute(supportCaseEClass, SUPPORT_CASE__CUSTOMER_CONTACT);
		createEReference(supportCaseEClass, SUPPORT_CASE__SUPPORT_ASSET);
		createEAttribute(supportCaseEClass, SUPPORT_CASE__SUPPORT_ASSET_ID);
		createEAttribute(supportCaseEClass, SUPPORT_CASE__TICKET_DATE);

		supportEntryEClass = createEClass(SUPPORT_ENTRY);
		createEAttribute(supportEntryEClass, SUPPORT_ENTRY__RECEIVER_PARTICIPANT_ID);
		createEAttribute(supportEntryEClass, SUPPORT_ENTRY__TEXT);
		createEAttribute(supportEntryEClass, SUPPORT_ENTRY__ACTION_ENTRY_ID);
		createEAttribute(supportEntryEClass, SUPPORT_ENTRY__ACTION_ENTRY_LABEL);
		createEReference(supportEntryEClass, SUPPORT_ENTRY__ACTION_ENTRY);

		productProblemEClass = createEClass(PRODUCT_PROBLEM);
		createEAttribute(productProblemEClass, PRODUCT_PROBLEM__TEXT);
		createEAttribute(productProblemEClass, PRODUCT_PROBLEM__REPORTER);

		gaugeEClass = createEClass(GAUGE);
		createEAttribute(gaugeEClass, GAUGE__VALID_TO);
		createEAttribute(gaugeEClass, GAUGE__EXECUTOR);
		createEAttribute(gaugeEClass, GAUGE__EXECUTING_AUTHORITY);
		createEAttribute(gaugeEClass, GAUGE__CERTIFICATE_ID);
		createEAttribute(gaugeEClass, GAUGE__SUPPORT_CASE_ID);

		serviceContractEClass = createEClass(SERVICE_CONTRACT);
		createEAttribute(serviceContractEClass, SERVICE_CONTRACT__VALID_TO);

		sellingContractEClass = createEClass(SELLING_CONTRACT);
		createEAttribute(sellingContractEClass, SELLING_CONTRACT__CONTRACT_DATE);
		createEAttribute(sellingContractEClass, SELLING_CONTRACT__SUPPLIER);
		createEAttribute(sellingContractEClass, SELLING_CONTRACT__CUSTOMER);
		createEAttribute(sellingContractEClass, SELLING_CONTRACT__CONTRACT_ID);
		createEAttribute(sellingContractEClass, SELLING_CONTRACT__CONTRACT_TEXT);

		assetTransactionEClass = createEClass(ASSET_TRANSACTION);
		createEAttribute(assetTransactionEClass, ASSET_TRANSACTION__CHANGE_TYPE);

		assetInfoEClass = createEClass(ASSET_INFO);
		createEAttribute(assetInfoEClass, ASSET_INFO__ASSET_TYPE_LABEL);
		createEAttribute(assetInfoEClass, ASSET_INFO__LABEL);
		createEAttribute(assetInfoEClass, ASSET_INFO__DESCRIPTION);
		createEAttribute(assetInfoEClass, ASSET_INFO__ASSET_IDENTIFIER);
		createEReference(assetInfoEClass, ASSET_INFO__DOCUMENTATION);
		createEAttribute(assetInfoEClass, ASSET_INFO__TRANSACTION_DESC);

		documentationReferenceEClass = createEClass(DOCUMENTATION_REFERENCE);
		createEAttribute(documentationReferenceEClass, DOCUMENTATION_REFERENCE__ID);
		createEAttribute(documentationReferenceEClass, DOCUMENTATION_REFERENCE__NAME);
		createEAttribute(documentationReferenceEClass, DOCUMENTATION_REFERENCE__DESCRIPTION);
		createEAttribute(documentationReferenceEClass, DOCUMENTATION_REFERENCE__TYPE);
		createEAttribute(documentationReferenceEClass, DOCUMENTATION_REFERENCE__REFERENCE);

		// Create enums
		productTypeEEnum = createEEnum(PRODUCT_TYPE);
		contactTypeEEnum = createEEnum(CONTACT_TYPE);
		transactionTypeEEnum = createEEnum(TRANSACTION_TYPE);
		feedbackTypeEEnum = createEEnum(FEEDBACK_TYPE);
		treatmentStatusTypeEEnum = createEEnum(TREATMENT_STATUS_TYPE);
		assetChangeTypeEEnum = createEEnum(ASSET_CHANGE_TYPE);
		supportStatusTypeEEnum = createEEnum(SUPPORT_STATUS_TYPE);
		documentationTypeEEnum = createEEnum(DOCUMENTATION_TYPE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * isInitialized
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		productEClass.getESuperTypes().add(this.getAsset());
		piDateDataElementEClass.getESuperTypes().add(this.getPIDataElement());
		piStringDataElementEClass.getESuperTypes().add(this.getPIDataElement());
		feedbackTransactionEClass.getESuperTypes().add(this.getTransaction());
		booleanFeedbackItemEClass.getESuperTypes().add(this.getFeedbackItem());
		textFeedbackItemEClass.getESuperTypes().add(this.getFeedbackItem());
		scoreFeedbackItemEClass.getESuperTypes().add(this.getFeedbackItem());
		optionFeedbackItemEClass.getESuperTypes().add(this.getTextFeedbackItem());
		assetTransactionEntryEClass.getESuperTypes().add(this.getTransactionEntry());
		feedbackTransactionEntryEClass.getESuperTypes().add(this.getTransactionEntry());
		outboundLogisticEClass.getESuperTypes().add(this.getTransactionEntry());
		inboundLogisticEClass.getESuperTypes().add(this.getTransactionEntry());
		treatmentReportEClass.getESuperTypes().add(this.getFeedbackTransactionEntry());
		treatmentEClass.getESuperTypes().add(this.getAsset());
		parentAssetEntryEClass.getESuperTypes().add(this.getTransactionEntry());
		supportCaseEClass.getESuperTypes().add(this.getAsset());
		supportEntryEClass.getESuperTypes().add(this.getTransactionEntry());
		productProblemEClass.getESuperTypes().add(this.getTransactionEntry());
		gaugeEClass.getESuperTypes().add(this.getTransactionEntry());
		serviceContractEClass.getESuperTypes().add(this.getSellingContract());
		sellingContractEClass.getESuperTypes().add(this.getTransactionEntry());
		assetTransactionEClass.getESuperTypes().add(this.getTransaction());

		// Initialize classes and features; add operations and parameters
		initEClass(productCatalogEClass, ProductCatalog.class, "ProductCatalog", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProductCatalog_Product(), getProduct(), null, "product", null, 0, -1, ProductCatalog.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(productEClass, Product.class, "Product", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProduct_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getProduct_Type(), this.getProductType(), "type", null, 0, 1, Product.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getProduct_ExpirationDate(), ecorePackage.getEDate(), "expirationDate", null, 0, 1,
				Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getProduct_Lot(), ecorePackage.getEString(), "lot", null, 0, 1, Product.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProduct_SerialNumber(), ecorePackage.getEString(), "serialNumber", null, 0, 1,
				Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getProduct_Udi(), getUDI(), null, "udi", null, 1, 1, Product.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getProduct_RawUDI(), ecorePackage.getEString(), "rawUDI", null, 1, 1, Product.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getProduct_ArticleNumberRef(), ecorePackage.getEString(), "articleNumberRef", null, 0, 1,
				Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getProduct_Vendor(), ecorePackage.getEString(), "vendor", null, 0, 1, Product.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(participantEClass, Participant.class, "Participant", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParticipant_Id(), ecorePackage.getEString(), "id", null, 1, 1, Participant.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getParticipant_Name(), ecorePackage.getEString(), "name", null, 1, 1, Participant.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getParticipant_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				Participant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParticipant_Address(), this.getAddress(), null, "address", null, 0, 1, Participant.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(participantDefinitionEClass, ParticipantDefinition.class, "ParticipantDefinition", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParticipantDefinition_Id(), ecorePackage.getEString(), "id", null, 0, 1,
				ParticipantDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParticipantDefinition_Contact(), this.getContact(), null, "contact", null, 0, -1,
				ParticipantDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getParticipantDefinition_Contact().getEKeys().add(this.getContact_Id());
		initEReference(getParticipantDefinition_Participant(), this.getParticipant(), null, "participant", null, 1,
				1, ParticipantDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParticipantDefinition_Transaction(), this.getTransaction(), null, "transaction", null, 0,
				-1, ParticipantDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParticipantDefinition_Asset(), this.getAsset(), null, "asset", null, 0, -1,
				ParticipantDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParticipantDefinition_Notification(), this.getTransactionNotification(), null,
				"notification", null, 0, -1, ParticipantDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		getParticipantDefinition_Notification().getEKeys().add(this.getTransactionNotification_Id());
		initEReference(getParticipantDefinition_NotificationLog(), this.getNotificationLog(), null, "notificationLog",
				null, 0, 1, ParticipantDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getParticipantDefinition_NotificationLog().getEKeys().add(this.getNotificationLog_Id());

		initEClass(addressEClass, Address.class, "Address", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAddress_Street(), ecorePackage.getEString(), "street", null, 0, 1, Address.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAddress_Floor(), ecorePackage.getEString(), "floor", null, 0, 1, Address.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAddress_Building(), ecorePackage.getEString(), "building", null, 0, 1, Address.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAddress_Zip(), ecorePackage.getEString(), "zip", null, 0, 1, Address.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_City(), ecorePackage.getEString(), "city", null, 0, 1, Address.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAddress_Country(), ecorePackage.getEString(), "country", null, 0, 1, Address.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAddress_State(), ecorePackage.getEString(), "state", null, 0, 1, Address.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(contactEClass, Contact.class, "Contact", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContact_Id(), ecorePackage.getEString(), "id", null, 0, 1, Contact.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContact_Value(), ecorePackage.getEString(), "value", null, 0, -1, Contact.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getContact_Type(), this.getContactType(), "type", null, 1, 1, Contact.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transactionEClass, Transaction.class, "Transaction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransaction_Id(), ecorePackage.getEString(), "id", null, 1, 1, Transaction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTransaction_ParticipantId(), ecorePackage.getEString(), "participantId", null, 1, 1,
				Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransaction_Type(), this.getTransactionType(), "type", null, 0, 1, Transaction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTransaction_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransaction_Share(), ecorePackage.getEBoolean(), "share", "false", 0, 1,
				Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(transactionNotificationEClass, TransactionNotification.class, "TransactionNotification",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransactionNotification_Contact(), this.getContact(), null, "contact", null, 1, 1,
				TransactionNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionNotification_ContactId(), ecorePackage.getEString(), "contactId", null, 0, 1,
				TransactionNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransactionNotification_Transaction(), this.getTransaction(), null, "transaction", null, 1,
				1, TransactionNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionNotification_TransactionId(), ecorePackage.getEString(), "transactionId", null,
				0, 1, TransactionNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionNotification_Content(), ecorePackage.getEString(), "content", null, 0, 1,
				TransactionNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionNotification_Id(), ecorePackage.getEString(), "id", null, 0, 1,
				TransactionNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transactionEntryEClass, TransactionEntry.class, "TransactionEntry", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransactionEntry_Id(), ecorePackage.getEString(), "id", null, 1, 1, TransactionEntry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTransactionEntry_Timestamp(), ecorePackage.getEDate(), "timestamp", null, 1, 1,
				TransactionEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionEntry_Label(), ecorePackage.getEString(), "label", null, 0, 1,
				TransactionEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionEntry_Comment(), ecorePackage.getEString(), "comment", null, 0, 1,
				TransactionEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionEntry_AssetId(), ecorePackage.getEString(), "assetId", null, 1, 1,
				TransactionEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionEntry_TransactionId(), ecorePackage.getEString(), "transactionId", null, 1, 1,
				TransactionEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionEntry_ParticipantId(), ecorePackage.getEString(), "participantId", null, 1, 1,
				TransactionEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionEntry_PrecedingEntryId(), ecorePackage.getEString(), "precedingEntryId", null,
				0, 1, TransactionEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransactionEntry_PrecedingEntry(), this.getTransactionEntry(), null, "precedingEntry",
				null, 0, 1, TransactionEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getTransactionEntry_PrecedingEntry().getEKeys().add(this.getTransactionEntry_Id());
		initEAttribute(getTransactionEntry_Source(), ecorePackage.getEString(), "source", null, 0, 1,
				TransactionEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(udiEClass, UDI.class, "UDI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUDI_Id(), ecorePackage.getEString(), "id", null, 0, 1, UDI.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUDI_DiString(), ecorePackage.getEString(), "diString", null, 0, 1, UDI.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getUDI_PiString(), ecorePackage.getEString(), "piString", null, 0, -1, UDI.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getUDI_DiData(), ecorePackage.getEString(), "diData", null, 0, 1, UDI.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUDI_PiData(), this.getPIDataElement(), null, "piData", null, 0, -1, UDI.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(piDataElementEClass, PIDataElement.class, "PIDataElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPIDataElement_Type(), ecorePackage.getEString(), "type", null, 0, 1, PIDataElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(piDateDataElementEClass, PIDateDataElement.class, "PIDateDataElement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPIDateDataElement_Date(), ecorePackage.getEDate(), "date", null, 0, 1, PIDateDataElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(piStringDataElementEClass, PIStringDataElement.class, "PIStringDataElement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPIStringDataElement_Value(), ecorePackage.getEString(), "value", null, 0, 1,
				PIStringDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(feedbackTransactionEClass, FeedbackTransaction.class, "FeedbackTransaction", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFeedbackTransaction_Feedback(), this.getFeedback(), null, "feedback", null, 1, 1,
				FeedbackTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getFeedbackTransaction_Feedback().getEKeys().add(this.getFeedback_Id());

		initEClass(feedbackEClass, Feedback.class, "Feedback", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFeedback_Id(), ecorePackage.getEString(), "id", null, 1, 1, Feedback.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeedback_Name(), ecorePackage.getEString(), "name", null, 1, 1, Feedback.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getFeedback_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				Feedback.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getFeedback_Item(), this.getFeedbackItem(), null, "item", null, 0, -1, Feedback.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getFeedback_Item().getEKeys().add(this.getFeedbackItem_Id());
		initEAttribute(getFeedback_Type(), this.getFeedbackType(), "type", null, 0, 1, Feedback.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(feedbackResultEClass, FeedbackResult.class, "FeedbackResult", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFeedbackResult_Timestamp(), ecorePackage.getEDate(), "timestamp", null, 1, 1,
				FeedbackResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeedbackResult_ParticipantId(), ecorePackage.getEString(), "participantId", null, 1, 1,
				FeedbackResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeedbackResult_Feedback(), this.getFeedback(), null, "feedback", null, 1, 1,
				FeedbackResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getFeedbackResult_Feedback().getEKeys().add(this.getFeedback_Id());
		initEAttribute(getFeedbackResult_FeedbackId(), ecorePackage.getEString(), "feedbackId", null, 0, 1,
				FeedbackResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeedbackResult_ResultItem(), this.getFeedbackResultItem(), null, "resultItem", null, 0, -1,
				FeedbackResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(feedbackResultItemEClass, FeedbackResultItem.class, "FeedbackResultItem", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFeedbackResultItem_Item(), this.getFeedbackItem(), null, "item", null, 1, 1,
				FeedbackResultItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getFeedbackResultItem_Item().getEKeys().add(this.getFeedbackItem_Id());
		initEAttribute(getFeedbackResultItem_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1,
				FeedbackResultItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeedbackResultItem_Value(), ecorePackage.getEString(), "value", null, 0, 1,
				FeedbackResultItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(feedbackItemEClass, FeedbackItem.class, "FeedbackItem", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFeedbackItem_Id(), ecorePackage.getEString(), "id", null, 0, 1, FeedbackItem.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getFeedbackItem_Optional(), ecorePackage.getEBoolean(), "optional", "true", 0, 1,
				FeedbackItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeedbackItem_Question(), ecorePackage.getEString(), "question", null, 1, 1,
				FeedbackItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeedbackItem_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				FeedbackItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeedbackItem_OrderCount(), ecorePackage.getEInt(), "orderCount", null, 0, 1,
				FeedbackItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(booleanFeedbackItemEClass, BooleanFeedbackItem.class, "BooleanFeedbackItem", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanFeedbackItem_DefaultValue(), ecorePackage.getEBooleanObject(), "defaultValue",
				null, 0, 1, BooleanFeedbackItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(textFeedbackItemEClass, TextFeedbackItem.class, "TextFeedbackItem", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTextFeedbackItem_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1,
				TextFeedbackItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scoreFeedbackItemEClass, ScoreFeedbackItem.class, "ScoreFeedbackItem", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScoreFeedbackItem_DefaultValue(), ecorePackage.getEInt(), "defaultValue", null, 0, 1,
				ScoreFeedbackItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScoreFeedbackItem_MinScore(), ecorePackage.getEInt(), "minScore", "1", 1, 1,
				ScoreFeedbackItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScoreFeedbackItem_MaxScore(), ecorePackage.getEInt(), "maxScore", "5", 1, 1,
				ScoreFeedbackItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScoreFeedbackItem_MinDescription(), ecorePackage.getEString(), "minDescription", null, 0, 1,
				ScoreFeedbackItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScoreFeedbackItem_MaxDescription(), ecorePackage.getEString(), "maxDescription", null, 0, 1,
				ScoreFeedbackItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionFeedbackItemEClass, OptionFeedbackItem.class, "OptionFeedbackItem", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionFeedbackItem_Value(), ecorePackage.getEString(), "value", null, 1, -1,
				OptionFeedbackItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionFeedbackItem_MultipleValues(), ecorePackage.getEBoolean(), "multipleValues", "false", 0, 1,
				OptionFeedbackItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assetTransactionEntryEClass, AssetTransactionEntry.class, "AssetTransactionEntry", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssetTransactionEntry_Asset(), this.getAsset(), null, "asset", null, 0, 1,
				AssetTransactionEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetTransactionEntry_ChangeType(), this.getAssetChangeType(), "changeType", null, 0, 1,
				AssetTransactionEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetTransactionEntry_ParentAssetId(), ecorePackage.getEString(), "parentAssetId", null, 0,
				1, AssetTransactionEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetTransactionEntry_ChangeData(), ecorePackage.getEString(), "changeData", null, 0, 1,
				AssetTransactionEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(feedbackTransactionEntryEClass, FeedbackTransactionEntry.class, "FeedbackTransactionEntry",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFeedbackTransactionEntry_FeedbackResult(), this.getFeedbackResult(), null, "feedbackResult",
				null, 1, 1, FeedbackTransactionEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outboundLogisticEClass, OutboundLogistic.class, "OutboundLogistic", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOutboundLogistic_TargetAddress(), ecorePackage.getEString(), "targetAddress", null, 1, 1,
				OutboundLogistic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundLogistic_TransportationProvider(), ecorePackage.getEString(),
				"transportationProvider", null, 1, 1, OutboundLogistic.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundLogistic_TransportationTrackingId(), ecorePackage.getEString(),
				"transportationTrackingId", null, 1, 1, OutboundLogistic.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inboundLogisticEClass, InboundLogistic.class, "InboundLogistic", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInboundLogistic_ArticleNumber(), ecorePackage.getEString(), "articleNumber", null, 0, 1,
				InboundLogistic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(treatmentReportEClass, TreatmentReport.class, "TreatmentReport", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTreatmentReport_Report(), ecorePackage.getEString(), "report", null, 1, 1,
				TreatmentReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(treatmentEClass, Treatment.class, "Treatment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTreatment_Name(), ecorePackage.getEString(), "name", null, 1, 1, Treatment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTreatment_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				Treatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreatment_Patient(), ecorePackage.getEString(), "patient", null, 1, 1, Treatment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTreatment_PatientInsuranceId(), ecorePackage.getEString(), "patientInsuranceId", null, 0,
				1, Treatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreatment_Room(), ecorePackage.getEString(), "room", null, 0, 1, Treatment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTreatment_Type(), this.getTreatmentStatusType(), "type", null, 0, 1, Treatment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(assetEClass, Asset.class, "Asset", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAsset_Id(), ecorePackage.getEString(), "id", null, 1, 1, Asset.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_AssetLog(), this.getAssetLog(), null, "assetLog", null, 1, 1, Asset.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getAsset_AssetLog().getEKeys().add(this.getAssetLog_Id());
		initEAttribute(getAsset_Inactive(), ecorePackage.getEBoolean(), "inactive", "false", 0, 1, Asset.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAsset_CreatorBehalf(), ecorePackage.getEString(), "creatorBehalf", null, 0, 1, Asset.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAsset_CreatorId(), ecorePackage.getEString(), "creatorId", null, 1, 1, Asset.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAsset_OwnerId(), ecorePackage.getEString(), "ownerId", null, 1, 1, Asset.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAsset_OwnerName(), ecorePackage.getEString(), "ownerName", null, 0, 1, Asset.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getAsset_Asset(), this.getAsset(), null, "asset", null, 0, -1, Asset.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getAsset_Asset().getEKeys().add(this.getAsset_Id());
		initEAttribute(getAsset_AssetIds(), ecorePackage.getEString(), "assetIds", null, 0, -1, Asset.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAsset_TransactionDesc(), ecorePackage.getEString(), "transactionDesc", null, 0, -1,
				Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_Info(), this.getAssetInfo(), null, "info", null, 0, 1, Asset.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assetLogEClass, AssetLog.class, "AssetLog", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssetLog_Id(), ecorePackage.getEString(), "id", null, 1, 1, AssetLog.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetLog_Entry(), this.getTransactionEntry(), null, "entry", null, 0, -1, AssetLog.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetLog_LastEntry(), this.getTransactionEntry(), null, "lastEntry", null, 0, 1,
				AssetLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetLog_AssetId(), ecorePackage.getEString(), "assetId", null, 1, 1, AssetLog.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getAssetLog_Asset(), this.getAsset(), null, "asset", null, 1, 1, AssetLog.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		getAssetLog_Asset().getEKeys().add(this.getAsset_Id());

		initEClass(notificationEClass, Notification.class, "Notification", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNotification_Id(), ecorePackage.getEString(), "id", null, 0, 1, Notification.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getNotification_Read(), ecorePackage.getEBoolean(), "read", null, 0, 1, Notification.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getNotification_Content(), ecorePackage.getEString(), "content", null, 0, 1, Notification.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getNotification_Timestamp(), ecorePackage.getEDate(), "timestamp", null, 0, 1,
				Notification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotification_SenderId(), ecorePackage.getEString(), "senderId", null, 0, 1,
				Notification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotification_ReceipientId(), ecorePackage.getEString(), "receipientId", null, 0, 1,
				Notification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotification_Subject(), ecorePackage.getEString(), "subject", null, 1, 1,
				Notification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(notificationLogEClass, NotificationLog.class, "NotificationLog", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNotificationLog_Id(), ecorePackage.getEString(), "id", null, 0, 1, NotificationLog.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getNotificationLog_Notification(), this.getNotification(), null, "notification", null, 0, -1,
				NotificationLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getNotificationLog_Notification().getEKeys().add(this.getNotification_Id());

		initEClass(parentAssetEntryEClass, ParentAssetEntry.class, "ParentAssetEntry", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParentAssetEntry_ParentAssetLogId(), ecorePackage.getEString(), "parentAssetLogId", null, 1,
				1, ParentAssetEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParentAssetEntry_ParentAssetId(), ecorePackage.getEString(), "parentAssetId", null, 1, 1,
				ParentAssetEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(supportCaseEClass, SupportCase.class, "SupportCase", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSupportCase_TicketNumber(), ecorePackage.getEString(), "ticketNumber", null, 0, 1,
				SupportCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupportCase_Label(), ecorePackage.getEString(), "label", null, 0, 1, SupportCase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSupportCase_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				SupportCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupportCase_Status(), this.getSupportStatusType(), "status", null, 0, 1, SupportCase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSupportCase_Customer(), ecorePackage.getEString(), "customer", null, 0, 1, SupportCase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSupportCase_CustomerContact(), ecorePackage.getEString(), "customerContact", null, 0, 1,
				SupportCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSupportCase_SupportAsset(), this.getProduct(), null, "supportAsset", null, 0, 1,
				SupportCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupportCase_SupportAssetId(), ecorePackage.getEString(), "supportAssetId", null, 0, 1,
				SupportCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupportCase_TicketDate(), ecorePackage.getEDate(), "ticketDate", null, 0, 1,
				SupportCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(supportEntryEClass, SupportEntry.class, "SupportEntry", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSupportEntry_ReceiverParticipantId(), ecorePackage.getEString(), "receiverParticipantId",
				null, 0, 1, SupportEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupportEntry_Text(), ecorePackage.getEString(), "text", null, 0, 1, SupportEntry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSupportEntry_ActionEntryId(), ecorePackage.getEString(), "actionEntryId", null, 0, 1,
				SupportEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupportEntry_ActionEntryLabel(), ecorePackage.getEString(), "actionEntryLabel", null, 0, 1,
				SupportEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSupportEntry_ActionEntry(), this.getTransactionEntry(), null, "actionEntry", null, 0, 1,
				SupportEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(productProblemEClass, ProductProblem.class, "ProductProblem", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProductProblem_Text(), ecorePackage.getEString(), "text", null, 0, 1, ProductProblem.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getProductProblem_Reporter(), ecorePackage.getEString(), "reporter", null, 0, 1,
				ProductProblem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gaugeEClass, Gauge.class, "Gauge", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGauge_ValidTo(), ecorePackage.getEDate(), "validTo", null, 0, 1, Gauge.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGauge_Executor(), ecorePackage.getEString(), "executor", null, 0, 1, Gauge.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGauge_ExecutingAuthority(), ecorePackage.getEString(), "executingAuthority", null, 0, 1,
				Gauge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGauge_CertificateId(), ecorePackage.getEString(), "certificateId", null, 0, 1, Gauge.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGauge_SupportCaseId(), ecorePackage.getEString(), "supportCaseId", null, 0, 1, Gauge.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(serviceContractEClass, ServiceContract.class, "ServiceContract", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getServiceContract_ValidTo(), ecorePackage.getEDate(), "validTo", null, 0, 1,
				ServiceContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sellingContractEClass, SellingContract.class, "SellingContract", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSellingContract_ContractDate(), ecorePackage.getEDate(), "contractDate", null, 1, 1,
				SellingContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSellingContract_Supplier(), ecorePackage.getEString(), "supplier", null, 1, 1,
				SellingContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSellingContract_Customer(), ecorePackage.getEString(), "customer", null, 1, 1,
				SellingContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSellingContract_ContractId(), ecorePackage.getEString(), "contractId", null, 1, 1,
				SellingContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSellingContract_ContractText(), ecorePackage.getEString(), "contractText", null, 0, 1,
				SellingContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assetTransactionEClass, AssetTransaction.class, "AssetTransaction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssetTransaction_ChangeType(), this.getAssetChangeType(), "changeType", null, 0, 1,
				AssetTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assetInfoEClass, AssetInfo.class, "AssetInfo", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssetInfo_AssetTypeLabel(), ecorePackage.getEString(), "assetTypeLabel", null, 0, 1,
				AssetInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetInfo_Label(), ecorePackage.getEString(), "label", null, 0, 1, AssetInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAssetInfo_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				AssetInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetInfo_AssetIdentifier(), ecorePackage.getEString(), "assetIdentifier", null, 0, 1,
				AssetInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getAssetInfo_Documentation(), this.getDocumentationReference(), null, "documentation", null, 0,
				-1, AssetInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetInfo_TransactionDesc(), ecorePackage.getEString(), "transactionDesc", null, 0, -1,
				AssetInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(documentationReferenceEClass, DocumentationReference.class, "DocumentationReference", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentationReference_Id(), ecorePackage.getEString(), "id", null, 0, 1,
				DocumentationReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentationReference_Name(), ecorePackage.getEString(), "name", null, 1, 1,
				DocumentationReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentationReference_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				DocumentationReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentationReference_Type(), this.getDocumentationType(), "type", null, 0, 1,
				DocumentationReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentationReference_Reference(), ecorePackage.getEString(), "reference", null, 0, 1,
				DocumentationReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(productTypeEEnum, ProductType.class, "ProductType");
		addEEnumLiteral(productTypeEEnum, ProductType.CLASS_1);
		addEEnumLiteral(productTypeEEnum, ProductType.CLASS_2A);
		addEEnumLiteral(productTypeEEnum, ProductType.CLASS_2B);
		addEEnumLiteral(productTypeEEnum, ProductType.CLASS_3);

		initEEnum(contactTypeEEnum, ContactType.class, "ContactType");
		addEEnumLiteral(contactTypeEEnum, ContactType.NOTIFICATION);
		addEEnumLiteral(contactTypeEEnum, ContactType.EMAIL);
		addEEnumLiteral(contactTypeEEnum, ContactType.APP);
		addEEnumLiteral(contactTypeEEnum, ContactType.MESSAGING);

		initEEnum(transactionTypeEEnum, TransactionType.class, "TransactionType");
		addEEnumLiteral(transactionTypeEEnum, TransactionType.OTHER);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.LOGISTICS_OUT);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.LOGISTICS_IN);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.OPERATION_PREP);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.OPERATION_REPORT);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.MEDICAL_REPORT);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.GENESIS);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.PRODUCT_MODIFICATION);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.FEEDBACK);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.UDI_CHECK);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.PROBLEM);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.GAUGE);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.SELL_CONTRACT);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.SERVICE_CONTRACT);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.SUPPORT);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.ASSET);

		initEEnum(feedbackTypeEEnum, FeedbackType.class, "FeedbackType");
		addEEnumLiteral(feedbackTypeEEnum, FeedbackType.OTHER);
		addEEnumLiteral(feedbackTypeEEnum, FeedbackType.COMPLAINT);
		addEEnumLiteral(feedbackTypeEEnum, FeedbackType.SURVEY);
		addEEnumLiteral(feedbackTypeEEnum, FeedbackType.FEEDBACK);

		initEEnum(treatmentStatusTypeEEnum, TreatmentStatusType.class, "TreatmentStatusType");
		addEEnumLiteral(treatmentStatusTypeEEnum, TreatmentStatusType.DRAFT);
		addEEnumLiteral(treatmentStatusTypeEEnum, TreatmentStatusType.PREPARATION);
		addEEnumLiteral(treatmentStatusTypeEEnum, TreatmentStatusType.IMPLANTATION);
		addEEnumLiteral(treatmentStatusTypeEEnum, TreatmentStatusType.AFTERCARE);
		addEEnumLiteral(treatmentStatusTypeEEnum, TreatmentStatusType.EXPLANTATION);
		addEEnumLiteral(treatmentStatusTypeEEnum, TreatmentStatusType.DEATH);

		initEEnum(assetChangeTypeEEnum, AssetChangeType.class, "AssetChangeType");
		addEEnumLiteral(assetChangeTypeEEnum, AssetChangeType.UNKNOWN);
		addEEnumLiteral(assetChangeTypeEEnum, AssetChangeType.CREATION);
		addEEnumLiteral(assetChangeTypeEEnum, AssetChangeType.MODIFICATION);
		addEEnumLiteral(assetChangeTypeEEnum, AssetChangeType.DESTRUCTION);
		addEEnumLiteral(assetChangeTypeEEnum, AssetChangeType.JOIN);
		addEEnumLiteral(assetChangeTypeEEnum, AssetChangeType.SPLIT);
		addEEnumLiteral(assetChangeTypeEEnum, AssetChangeType.OWNERSHIP);

		initEEnum(supportStatusTypeEEnum, SupportStatusType.class, "SupportStatusType");
		addEEnumLiteral(supportStatusTypeEEnum, SupportStatusType.NEW);
		addEEnumLiteral(supportStatusTypeEEnum, SupportStatusType.OPEN);
		addEEnumLiteral(supportStatusTypeEEnum, SupportStatusType.WIP);
		addEEnumLiteral(supportStatusTypeEEnum, SupportStatusType.RESOLVED);
		addEEnumLiteral(supportStatusTypeEEnum, SupportStatusType.CLOSED);
		addEEnumLiteral(supportStatusTypeEEnum, SupportStatusType.REJECTED);

		initEEnum(documentationTypeEEnum, DocumentationType.class, "DocumentationType");
		addEEnumLiteral(documentationTypeEEnum, DocumentationType.UNKNOWN);
		addEEnumLiteral(documentationTypeEEnum, DocumentationType.URL);
		addEEnumLiteral(documentationTypeEEnum, DocumentationType.FAQ);
		addEEnumLiteral(documentationTypeEEnum, DocumentationType.MANUAL);
		addEEnumLiteral(documentationTypeEEnum, DocumentationType.MANUFACTURER_PAGE);
		addEEnumLiteral(documentationTypeEEnum, DocumentationType.PRODUCT_PAGE);
		addEEnumLiteral(documentationTypeEEnum, DocumentationType.CUSTOMER_CARE);
		addEEnumLiteral(documentationTypeEEnum, DocumentationType.COMMUNITY_PAGE);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://hyperledger.org/Transaction
		createTransactionAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://hyperledger.org/Transaction</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTransactionAnnotations() {
		String source = "http://hyperledger.org/Transaction";
		addAnnotation(assetTransactionEntryEClass, source, new String[] {
		});
		addAnnotation(outboundLogisticEClass, source, new String[] {
		});
		addAnnotation(inboundLogisticEClass, source, new String[] {
		});
		addAnnotation(treatmentReportEClass, source, new String[] {
		});
	}

} //DiamantPackageImpl
