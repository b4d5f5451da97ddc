/*
 * Creates the objects of the Diamant model. create maps the classifier ID of an EClass to the
 * matching Impl constructor. createFromString and convertToString turn the model's enum data types
 * into text and back through one helper pair per type. init is the entry point: it returns the
 * factory already registered for the package's namespace URI, and builds a new one only when none
 * is found or the lookup fails. Besides the package reference kept by the EFactoryImpl base, the
 * factory holds no state, and every create call returns a new object.
 */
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DiamantFactoryImpl extends EFactoryImpl implements DiamantFactory {
  /**
   * The copyright statement.
   */
	public static final String copyright = "Copyright (c) 2012 - 2018 Northwind Labs and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Northwind Labs - initial API and implementation";

 /**
   * Creates the default factory implementation.
   */
  public static DiamantFactory init() {
    // The registry lookup and the cast both sit inside the try. If the registered factory is of
    // another type, the cast raises ClassCastException, which is logged like any other failure
    // instead of reaching the caller.
    try {
      // Returning the registered instance means repeated init calls share one factory once it is
      // registered. A null result means nothing is registered for that namespace URI yet.
      DiamantFactory theDiamantFactory = (DiamantFactory)EPackage.Registry.INSTANCE.getEFactory("http://datainmotion.de/diamant/1.0");
      if (theDiamantFactory != null) {
        return theDiamantFactory;
      }
    }
    catch (Exception exception) {
      // The exception goes to the Ecore plugin's log, and execution falls through to the fallback
      // below instead of failing.
      EcorePlugin.INSTANCE.log(exception);
    }
    // This is reached when the lookup returned null or threw. This method does not register the
    // new factory, so a later init call may return a different instance.
    return new DiamantFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public DiamantFactoryImpl() {
    super();
  }

  /**
   * Dispatches on the classifier ID of the requested EClass.
   */
  public EObject create(EClass eClass) {
    // Matching uses the classifier ID alone, so the caller must pass an EClass of this package.
    // Only concrete model classes have a case; for example, there is none for FeedbackItem, whose
    // Impl is abstract.
    switch (eClass.getClassifierID()) {
      case DiamantPackage.PRODUCT_CATALOG: return createProductCatalog();
      case DiamantPackage.PRODUCT: return createProduct();
      case DiamantPackage.PARTICIPANT: return createParticipant();
      case DiamantPackage.PARTICIPANT_DEFINITION: return createParticipantDefinition();
      case DiamantPackage.ADDRESS: return createAddress();
      case DiamantPackage.CONTACT: return createContact();
      case DiamantPackage.TRANSACTION: return createTransaction();
      case DiamantPackage.TRANSACTION_NOTIFICATION: return createTransactionNotification();
      case DiamantPackage.TRANSACTION_ENTRY: return createTransactionEntry();
      case DiamantPackage.UDI: return createUDI();
      case DiamantPackage.PI_DATA_ELEMENT: return createPIDataElement();
      case DiamantPackage.PI_DATE_DATA_ELEMENT: return createPIDateDataElement();
      case DiamantPackage.PI_STRING_DATA_ELEMENT: return createPIStringDataElement();
      case DiamantPackage.FEEDBACK_TRANSACTION: return createFeedbackTransaction();
      case DiamantPackage.FEEDBACK: return createFeedback();
      case DiamantPackage.FEEDBACK_RESULT: return createFeedbackResult();
      case DiamantPackage.FEEDBACK_RESULT_ITEM: return createFeedbackResultItem();
      case DiamantPackage.BOOLEAN_FEEDBACK_ITEM: return createBooleanFeedbackItem();
      case DiamantPackage.TEXT_FEEDBACK_ITEM: return createTextFeedbackItem();
      case DiamantPackage.SCORE_FEEDBACK_ITEM: return createScoreFeedbackItem();
      case DiamantPackage.OPTION_FEEDBACK_ITEM: return createOptionFeedbackItem();
      case DiamantPackage.ASSET_TRANSACTION_ENTRY: return createAssetTransactionEntry();
      case DiamantPackage.FEEDBACK_TRANSACTION_ENTRY: return createFeedbackTransactionEntry();
      case DiamantPackage.OUTBOUND_LOGISTIC: return createOutboundLogistic();
      case DiamantPackage.INBOUND_LOGISTIC: return createInboundLogistic();
      case DiamantPackage.TREATMENT_REPORT: return createTreatmentReport();
      case DiamantPackage.TREATMENT: return createTreatment();
      case DiamantPackage.ASSET: return createAsset();
      case DiamantPackage.ASSET_LOG: return createAssetLog();
      case DiamantPackage.NOTIFICATION: return createNotification();
      case DiamantPackage.NOTIFICATION_LOG: return createNotificationLog();
      case DiamantPackage.PARENT_ASSET_ENTRY: return createParentAssetEntry();
      case DiamantPackage.SUPPORT_CASE: return createSupportCase();
      case DiamantPackage.SUPPORT_ENTRY: return createSupportEntry();
      case DiamantPackage.PRODUCT_PROBLEM: return createProductProblem();
      case DiamantPackage.GAUGE: return createGauge();
      case DiamantPackage.SERVICE_CONTRACT: return createServiceContract();
      case DiamantPackage.SELLING_CONTRACT: return createSellingContract();
      case DiamantPackage.ASSET_TRANSACTION: return createAssetTransaction();
      case DiamantPackage.ASSET_INFO: return createAssetInfo();
      case DiamantPackage.DOCUMENTATION_REFERENCE: return createDocumentationReference();
      default:
        // An unknown class fails with a message naming it, instead of producing null or a wrong
        // object.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Turns the text form of an attribute value into an enum instance. Only the eight enum data
   * types listed have a case, and each forwards to a helper that resolves the text to a literal.
   * Any other data type ID throws.
   */
  public Object createFromString(EDataType eDataType, String initialValue) {
    switch (eDataType.getClassifierID()) {
      case DiamantPackage.PRODUCT_TYPE:
        return createProductTypeFromString(eDataType, initialValue);
      case DiamantPackage.CONTACT_TYPE:
        return createContactTypeFromString(eDataType, initialValue);
      case DiamantPackage.TRANSACTION_TYPE:
        return createTransactionTypeFromString(eDataType, initialValue);
      case DiamantPackage.FEEDBACK_TYPE:
        return createFeedbackTypeFromString(eDataType, initialValue);
      case DiamantPackage.TREATMENT_STATUS_TYPE:
        return createTreatmentStatusTypeFromString(eDataType, initialValue);
      case DiamantPackage.ASSET_CHANGE_TYPE:
        return createAssetChangeTypeFromString(eDataType, initialValue);
      case DiamantPackage.SUPPORT_STATUS_TYPE:
        return createSupportStatusTypeFromString(eDataType, initialValue);
      case DiamantPackage.DOCUMENTATION_TYPE:
        return createDocumentationTypeFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * This is the inverse of createFromString for the same eight data types. Every helper returns
   * null for a null value and otherwise the value's toString().
   */
  public String convertToString(EDataType eDataType, Object instanceValue) {
    switch (eDataType.getClassifierID()) {
      case DiamantPackage.PRODUCT_TYPE:
        return convertProductTypeToString(eDataType, instanceValue);
      case DiamantPackage.CONTACT_TYPE:
        return convertContactTypeToString(eDataType, instanceValue);
      case DiamantPackage.TRANSACTION_TYPE:
        return convertTransactionTypeToString(eDataType, instanceValue);
      case DiamantPackage.FEEDBACK_TYPE:
        return convertFeedbackTypeToString(eDataType, instanceValue);
      case DiamantPackage.TREATMENT_STATUS_TYPE:
        return convertTreatmentStatusTypeToString(eDataType, instanceValue);
      case DiamantPackage.ASSET_CHANGE_TYPE:
        return convertAssetChangeTypeToString(eDataType, instanceValue);
      case DiamantPackage.SUPPORT_STATUS_TYPE:
        return convertSupportStatusTypeToString(eDataType, instanceValue);
      case DiamantPackage.DOCUMENTATION_TYPE:
        return convertDocumentationTypeToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
	public ProductCatalog createProductCatalog() {
    // Like most create methods here, this only constructs a new object, with no container and no
    // extra setup. Nothing is cached, so two calls give two distinct objects.
    ProductCatalogImpl productCatalog = new ProductCatalogImpl();
    return productCatalog;
  }

  @Override
	public Product createProduct() {
    ProductImpl product = new ProductImpl();
    return product;
  }

  @Override
	public Participant createParticipant() {
    ParticipantImpl participant = new ParticipantImpl();
    return participant;
  }

  @Override
	public ParticipantDefinition createParticipantDefinition() {
    ParticipantDefinitionImpl participantDefinition = new ParticipantDefinitionImpl();
    return participantDefinition;
  }

  @Override
	public Address createAddress() {
    AddressImpl address = new AddressImpl();
    return address;
  }

  @Override
	public Contact createContact() {
    ContactImpl contact = new ContactImpl();
    return contact;
  }

  @Override
	public Transaction createTransaction() {
    // No transaction type is set here; createFeedbackTransaction is the only method in this
    // factory that fills one in.
    TransactionImpl transaction = new TransactionImpl();
    return transaction;
  }

  @Override
	public TransactionNotification createTransactionNotification() {
    TransactionNotificationImpl transactionNotification = new TransactionNotificationImpl();
    return transactionNotification;
  }

  @Override
	public TransactionEntry createTransactionEntry() {
    TransactionEntryImpl transactionEntry = new TransactionEntryImpl();
    return transactionEntry;
  }

  @Override
	public UDI createUDI() {
    UDIImpl udi = new UDIImpl();
    return udi;
  }

  @Override
	public PIDataElement createPIDataElement() {
    // PIDataElement, PIDateDataElement and PIStringDataElement each have their own case and
    // constructor. This means the base PIDataElement can be created directly, as well as its date
    // and string forms.
    PIDataElementImpl piDataElement = new PIDataElementImpl();
    return piDataElement;
  }

  @Override
	public PIDateDataElement createPIDateDataElement() {
    PIDateDataElementImpl piDateDataElement = new PIDateDataElementImpl();
    return piDateDataElement;
  }

  @Override
	public PIStringDataElement createPIStringDataElement() {
    PIStringDataElementImpl piStringDataElement = new PIStringDataElementImpl();
    return piStringDataElement;
  }

  @Override
	public FeedbackTransaction createFeedbackTransaction() {
    FeedbackTransactionImpl feedbackTransaction = new FeedbackTransactionImpl();
    // This is the only factory method that presets a field: every FeedbackTransaction made here
    // starts with type FEEDBACK. Constructing FeedbackTransactionImpl directly skips this step, so
    // code that relies on the type should create the object through the factory. The value goes
    // through the setter, but a brand-new object has no adapters yet, so no notification is
    // delivered.
    feedbackTransaction.setType(TransactionType.FEEDBACK);
    return feedbackTransaction;
  }

  @Override
	public Feedback createFeedback() {
    FeedbackImpl feedback = new FeedbackImpl();
    return feedback;
  }

  @Override
	public FeedbackResult createFeedbackResult() {
    FeedbackResultImpl feedbackResult = new FeedbackResultImpl();
    return feedbackResult;
  }

  @Override
	public FeedbackResultItem createFeedbackResultItem() {
    FeedbackResultItemImpl feedbackResultItem = new FeedbackResultItemImpl();
    return feedbackResultItem;
  }

  @Override
	public BooleanFeedbackItem createBooleanFeedbackItem() {
    // Boolean, text, score and option feedback items each get their own constructor here. The
    // abstract FeedbackItemImpl gets none, and create has no FEEDBACK_ITEM case.
    BooleanFeedbackItemImpl booleanFeedbackItem = new BooleanFeedbackItemImpl();
    return booleanFeedbackItem;
  }

  @Override
	public TextFeedbackItem createTextFeedbackItem() {
    TextFeedbackItemImpl textFeedbackItem = new TextFeedbackItemImpl();
    return textFeedbackItem;
  }

  @Override
	public ScoreFeedbackItem createScoreFeedbackItem() {
    ScoreFeedbackItemImpl scoreFeedbackItem = new ScoreFeedbackItemImpl();
    return scoreFeedbackItem;
  }

  @Override
	public OptionFeedbackItem createOptionFeedbackItem() {
    OptionFeedbackItemImpl optionFeedbackItem = new OptionFeedbackItemImpl();
    return optionFeedbackItem;
  }

  @Override
	public AssetTransactionEntry createAssetTransactionEntry() {
    // Nothing here attaches the new entry to a transaction; any link has to be set by the caller
    // after creation. The same holds for the transaction entry and the feedback transaction entry.
    AssetTransactionEntryImpl assetTransactionEntry = new AssetTransactionEntryImpl();
    return assetTransactionEntry;
  }

  @Override
	public FeedbackTransactionEntry createFeedbackTransactionEntry() {
    FeedbackTransactionEntryImpl feedbackTransactionEntry = new FeedbackTransactionEntryImpl();
    return feedbackTransactionEntry;
  }

  @Override
	public OutboundLogistic createOutboundLogistic() {
    OutboundLogisticImpl outboundLogistic = new OutboundLogisticImpl();
    return outboundLogistic;
  }

  @Override
	public InboundLogistic createInboundLogistic() {
    InboundLogisticImpl inboundLogistic = new InboundLogisticImpl();
    return inboundLogistic;
  }

  @Override
	public TreatmentReport createTreatmentReport() {
    TreatmentReportImpl treatmentReport = new TreatmentReportImpl();
    return treatmentReport;
  }

  @Override
	public Treatment createTreatment() {
    TreatmentImpl treatment = new TreatmentImpl();
    return treatment;
  }

  @Override
	public Asset createAsset() {
    // Asset, AssetLog, AssetInfo and ParentAssetEntry have separate constructors, and none of them
    // is wired to the others when created.
    AssetImpl asset = new AssetImpl();
    return asset;
  }

  @Override
	public AssetLog createAssetLog() {
    AssetLogImpl assetLog = new AssetLogImpl();
    return assetLog;
  }

  @Override
	public Notification createNotification() {
    // Notification here is the model class imported from the diamant package. Inside this factory
    // the name does not refer to EMF's notification interface.
    NotificationImpl notification = new NotificationImpl();
    return notification;
  }

  @Override
	public NotificationLog createNotificationLog() {
    NotificationLogImpl notificationLog = new NotificationLogImpl();
    return notificationLog;
  }

  @Override
	public ParentAssetEntry createParentAssetEntry() {
    ParentAssetEntryImpl parentAssetEntry = new ParentAssetEntryImpl();
    return parentAssetEntry;
  }

  @Override
	public SupportCase createSupportCase() {
    SupportCaseImpl supportCase = new SupportCaseImpl();
    return supportCase;
  }

  @Override
	public SupportEntry createSupportEntry() {
    SupportEntryImpl supportEntry = new SupportEntryImpl();
    return supportEntry;
  }

  @Override
	public ProductProblem createProductProblem() {
    ProductProblemImpl productProblem = new ProductProblemImpl();
    return productProblem;
  }

  @Override
	public Gauge createGauge() {
    GaugeImpl gauge = new GaugeImpl();
    return gauge;
  }

  @Override
	public ServiceContract createServiceContract() {
    ServiceContractImpl serviceContract = new ServiceContractImpl();
    return serviceContract;
  }

  @Override
	public SellingContract createSellingContract() {
    SellingContractImpl sellingContract = new SellingContractImpl();
    return sellingContract;
  }

  @Override
	public AssetTransaction createAssetTransaction() {
    // Unlike createFeedbackTransaction, this sets no transaction type, so the type keeps whatever
    // default AssetTransactionImpl declares.
    AssetTransactionImpl assetTransaction = new AssetTransactionImpl();
    return assetTransaction;
  }

  @Override
	public AssetInfo createAssetInfo() {
    AssetInfoImpl assetInfo = new AssetInfoImpl();
    return assetInfo;
  }

  @Override
	public DocumentationReference createDocumentationReference() {
    DocumentationReferenceImpl documentationReference = new DocumentationReferenceImpl();
    return documentationReference;
  }

  public ProductType createProductTypeFromString(EDataType eDataType, String initialValue) {
    // The lookup is left to the enum's get(String). A null result means the text matches no
    // literal, and it is reported with both the rejected value and the data type's name. For
    // example, an unknown word for a ProductType attribute throws IllegalArgumentException instead
    // of leaving the attribute empty.
    ProductType result = ProductType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertProductTypeToString(EDataType eDataType, Object instanceValue) {
    // Null stays null; any other value is written as its toString(). The Object parameter is not
    // checked against ProductType, so any non-null value is accepted and printed.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public ContactType createContactTypeFromString(EDataType eDataType, String initialValue) {
    // Follows the same pattern as the ProductType pair: text with no matching literal throws
    // IllegalArgumentException, and the conversion back maps null to null.
    ContactType result = ContactType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertContactTypeToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public TransactionType createTransactionTypeFromString(EDataType eDataType, String initialValue) {
    TransactionType result = TransactionType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertTransactionTypeToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public FeedbackType createFeedbackTypeFromString(EDataType eDataType, String initialValue) {
    FeedbackType result = FeedbackType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertFeedbackTypeToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public TreatmentStatusType createTreatmentStatusTypeFromString(EDataType eDataType, String initialValue) {
    // As with the other enums, the text must match a TreatmentStatusType literal or the call
    // throws. A null from get is never returned to the caller.
    TreatmentStatusType result = TreatmentStatusType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertTreatmentStatusTypeToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public AssetChangeType createAssetChangeTypeFromString(EDataType eDataType, String initialValue) {
    AssetChangeType result = AssetChangeType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertAssetChangeTypeToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public SupportStatusType createSupportStatusTypeFromString(EDataType eDataType, String initialValue) {
    // SupportStatusType parsing also rejects unmatched text with IllegalArgumentException, naming
    // the data type in the message.
    SupportStatusType result = SupportStatusType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertSupportStatusTypeToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public DocumentationType createDocumentationTypeFromString(EDataType eDataType, String initialValue) {
    // Applies the same rule to DocumentationType: text with no matching literal throws instead of
    // returning null.
    DocumentationType result = DocumentationType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertDocumentationTypeToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  @Override
	public DiamantPackage getDiamantPackage() {
    // Casts the package held by the EFactoryImpl base. The result is a DiamantPackage only once
    // this factory has been attached to one.
    return (DiamantPackage)getEPackage();
  }

  /**
   * @deprecated
   */
	@Deprecated
  public static DiamantPackage getPackage() {
    // Reads the static package singleton directly and ignores which package this factory instance
    // is attached to. getDiamantPackage is the instance-based way to reach it.
    return DiamantPackage.eINSTANCE;
  }

} //DiamantFactoryImpl
