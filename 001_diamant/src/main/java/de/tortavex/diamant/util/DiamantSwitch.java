package de.tortavex.diamant.util;

import de.tortavex.diamant.Address;
import de.tortavex.diamant.Asset;
import de.tortavex.diamant.AssetInfo;
import de.tortavex.diamant.AssetLog;
import de.tortavex.diamant.AssetTransaction;
import de.tortavex.diamant.AssetTransactionEntry;
import de.tortavex.diamant.BooleanFeedbackItem;
import de.tortavex.diamant.Contact;
import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.DocumentationReference;
import de.tortavex.diamant.Feedback;
import de.tortavex.diamant.FeedbackItem;
import de.tortavex.diamant.FeedbackResult;
import de.tortavex.diamant.FeedbackResultItem;
import de.tortavex.diamant.FeedbackTransaction;
import de.tortavex.diamant.FeedbackTransactionEntry;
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
import de.tortavex.diamant.ScoreFeedbackItem;
import de.tortavex.diamant.SellingContract;
import de.tortavex.diamant.ServiceContract;
import de.tortavex.diamant.SupportCase;
import de.tortavex.diamant.SupportEntry;
import de.tortavex.diamant.TextFeedbackItem;
import de.tortavex.diamant.Transaction;
import de.tortavex.diamant.TransactionEntry;
import de.tortavex.diamant.TransactionNotification;
import de.tortavex.diamant.Treatment;
import de.tortavex.diamant.TreatmentReport;
import de.tortavex.diamant.UDI;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see de.tortavex.diamant.DiamantPackage
 */
public class DiamantSwitch<T> extends Switch<T> {
	public static final String copyright = "Copyright (c) 2012 - 2018 Northwind Labs and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Northwind Labs - initial API and implementation";

	/**
	 * The cached model package
	 */
	protected static DiamantPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public DiamantSwitch() {
		// The static is set lazily by the first instance. Every instance assigns the same
		// DiamantPackage.eINSTANCE, so concurrent constructors write an identical reference.
		if (modelPackage == null) {
			modelPackage = DiamantPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This compares identity, not equality. For an object whose class belongs to another
		// package, the base Switch walks up that class's first supertype until it reaches one in
		// this package. If there is no such supertype, it calls defaultCase directly, so the
		// dispatch below only ever sees classifier IDs of this package.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each label is a classifier ID of the model package and casts to the class carrying that
		// ID. Within each case, calls run from the most specific class to the most general, then
		// to defaultCase, and the first non-null result wins.
		switch (classifierID) {
		case DiamantPackage.PRODUCT_CATALOG: {
			// This class has no supertype in the model, so only its own case and then defaultCase
			// are tried.
			ProductCatalog productCatalog = (ProductCatalog) theEObject;
			T result = caseProductCatalog(productCatalog);
			// A null result means "not handled" and passes control onward, so a handler cannot
			// return null as a final answer. Returning null from any caseXXX always lets the next,
			// more general case run.
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.PRODUCT: {
			// A product is also an asset. If caseProduct yields null, caseAsset gets the object.
			Product product = (Product) theEObject;
			T result = caseProduct(product);
			if (result == null)
				result = caseAsset(product);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.PARTICIPANT: {
			Participant participant = (Participant) theEObject;
			T result = caseParticipant(participant);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.PARTICIPANT_DEFINITION: {
			ParticipantDefinition participantDefinition = (ParticipantDefinition) theEObject;
			T result = caseParticipantDefinition(participantDefinition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.ADDRESS: {
			Address address = (Address) theEObject;
			T result = caseAddress(address);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.CONTACT: {
			Contact contact = (Contact) theEObject;
			T result = caseContact(contact);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.TRANSACTION: {
			Transaction transaction = (Transaction) theEObject;
			T result = caseTransaction(transaction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.TRANSACTION_NOTIFICATION: {
			TransactionNotification transactionNotification = (TransactionNotification) theEObject;
			T result = caseTransactionNotification(transactionNotification);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.TRANSACTION_ENTRY: {
			TransactionEntry transactionEntry = (TransactionEntry) theEObject;
			T result = caseTransactionEntry(transactionEntry);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.UDI: {
			UDI udi = (UDI) theEObject;
			T result = caseUDI(udi);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.PI_DATA_ELEMENT: {
			PIDataElement piDataElement = (PIDataElement) theEObject;
			T result = casePIDataElement(piDataElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.PI_DATE_DATA_ELEMENT: {
			// A date element falls back to casePIDataElement when casePIDateDataElement yields
			// null.
			PIDateDataElement piDateDataElement = (PIDateDataElement) theEObject;
			T result = casePIDateDataElement(piDateDataElement);
			if (result == null)
				result = casePIDataElement(piDateDataElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.PI_STRING_DATA_ELEMENT: {
			// A string element falls back to casePIDataElement, the same as date elements.
			PIStringDataElement piStringDataElement = (PIStringDataElement) theEObject;
			T result = casePIStringDataElement(piStringDataElement);
			if (result == null)
				result = casePIDataElement(piStringDataElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.FEEDBACK_TRANSACTION: {
			// A feedback transaction falls back to caseTransaction.
			FeedbackTransaction feedbackTransaction = (FeedbackTransaction) theEObject;
			T result = caseFeedbackTransaction(feedbackTransaction);
			if (result == null)
				result = caseTransaction(feedbackTransaction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.FEEDBACK: {
			Feedback feedback = (Feedback) theEObject;
			T result = caseFeedback(feedback);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.FEEDBACK_RESULT: {
			FeedbackResult feedbackResult = (FeedbackResult) theEObject;
			T result = caseFeedbackResult(feedbackResult);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.FEEDBACK_RESULT_ITEM: {
			FeedbackResultItem feedbackResultItem = (FeedbackResultItem) theEObject;
			T result = caseFeedbackResultItem(feedbackResultItem);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.FEEDBACK_ITEM: {
			FeedbackItem feedbackItem = (FeedbackItem) theEObject;
			T result = caseFeedbackItem(feedbackItem);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.BOOLEAN_FEEDBACK_ITEM: {
			// Boolean, text and score items each fall back to caseFeedbackItem. Text items are
			// also the middle step for option items.
			BooleanFeedbackItem booleanFeedbackItem = (BooleanFeedbackItem) theEObject;
			T result = caseBooleanFeedbackItem(booleanFeedbackItem);
			if (result == null)
				result = caseFeedbackItem(booleanFeedbackItem);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.TEXT_FEEDBACK_ITEM: {
			TextFeedbackItem textFeedbackItem = (TextFeedbackItem) theEObject;
			T result = caseTextFeedbackItem(textFeedbackItem);
			if (result == null)
				result = caseFeedbackItem(textFeedbackItem);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.SCORE_FEEDBACK_ITEM: {
			ScoreFeedbackItem scoreFeedbackItem = (ScoreFeedbackItem) theEObject;
			T result = caseScoreFeedbackItem(scoreFeedbackItem);
			if (result == null)
				result = caseFeedbackItem(scoreFeedbackItem);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.OPTION_FEEDBACK_ITEM: {
			// An option item falls back to caseTextFeedbackItem before caseFeedbackItem. A switch
			// that overrides only the text case therefore also answers for option items; override
			// caseOptionFeedbackItem to treat them separately.
			OptionFeedbackItem optionFeedbackItem = (OptionFeedbackItem) theEObject;
			T result = caseOptionFeedbackItem(optionFeedbackItem);
			if (result == null)
				result = caseTextFeedbackItem(optionFeedbackItem);
			if (result == null)
				result = caseFeedbackItem(optionFeedbackItem);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.ASSET_TRANSACTION_ENTRY: {
			// This label and the other entry kinds (feedback, outbound, inbound, parent asset,
			// support, product problem, gauge, selling contract) all end in caseTransactionEntry
			// before defaultCase.
			AssetTransactionEntry assetTransactionEntry = (AssetTransactionEntry) theEObject;
			T result = caseAssetTransactionEntry(assetTransactionEntry);
			if (result == null)
				result = caseTransactionEntry(assetTransactionEntry);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.FEEDBACK_TRANSACTION_ENTRY: {
			FeedbackTransactionEntry feedbackTransactionEntry = (FeedbackTransactionEntry) theEObject;
			T result = caseFeedbackTransactionEntry(feedbackTransactionEntry);
			if (result == null)
				result = caseTransactionEntry(feedbackTransactionEntry);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.OUTBOUND_LOGISTIC: {
			OutboundLogistic outboundLogistic = (OutboundLogistic) theEObject;
			T result = caseOutboundLogistic(outboundLogistic);
			if (result == null)
				result = caseTransactionEntry(outboundLogistic);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.INBOUND_LOGISTIC: {
			InboundLogistic inboundLogistic = (InboundLogistic) theEObject;
			T result = caseInboundLogistic(inboundLogistic);
			if (result == null)
				result = caseTransactionEntry(inboundLogistic);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.TREATMENT_REPORT: {
			// A treatment report is first offered to caseFeedbackTransactionEntry and only then to
			// caseTransactionEntry. A handler for feedback entries therefore also receives
			// treatment reports unless caseTreatmentReport answers first.
			TreatmentReport treatmentReport = (TreatmentReport) theEObject;
			T result = caseTreatmentReport(treatmentReport);
			if (result == null)
				result = caseFeedbackTransactionEntry(treatmentReport);
			if (result == null)
				result = caseTransactionEntry(treatmentReport);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.TREATMENT: {
			Treatment treatment = (Treatment) theEObject;
			// A treatment falls back to caseAsset, as products and support cases do.
			T result = caseTreatment(treatment);
			if (result == null)
				result = caseAsset(treatment);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.ASSET: {
			// Only objects whose own class is Asset arrive here. Products, treatments and support
			// cases reach caseAsset through their own labels.
			Asset asset = (Asset) theEObject;
			T result = caseAsset(asset);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.ASSET_LOG: {
			AssetLog assetLog = (AssetLog) theEObject;
			T result = caseAssetLog(assetLog);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.NOTIFICATION: {
			Notification notification = (Notification) theEObject;
			T result = caseNotification(notification);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.NOTIFICATION_LOG: {
			NotificationLog notificationLog = (NotificationLog) theEObject;
			T result = caseNotificationLog(notificationLog);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.PARENT_ASSET_ENTRY: {
			ParentAssetEntry parentAssetEntry = (ParentAssetEntry) theEObject;
			T result = caseParentAssetEntry(parentAssetEntry);
			if (result == null)
				result = caseTransactionEntry(parentAssetEntry);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.SUPPORT_CASE: {
			// A support case falls back to caseAsset. A handler for assets therefore sees support
			// cases too.
			SupportCase supportCase = (SupportCase) theEObject;
			T result = caseSupportCase(supportCase);
			if (result == null)
				result = caseAsset(supportCase);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.SUPPORT_ENTRY: {
			SupportEntry supportEntry = (SupportEntry) theEObject;
			T result = caseSupportEntry(supportEntry);
			if (result == null)
				result = caseTransactionEntry(supportEntry);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.PRODUCT_PROBLEM: {
			ProductProblem productProblem = (ProductProblem) theEObject;
			T result = caseProductProblem(productProblem);
			if (result == null)
				result = caseTransactionEntry(productProblem);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.GAUGE: {
			Gauge gauge = (Gauge) theEObject;
			T result = caseGauge(gauge);
			if (result == null)
				result = caseTransactionEntry(gauge);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.SERVICE_CONTRACT: {
			// A service contract falls back to caseSellingContract before caseTransactionEntry.
			// Code that handles selling contracts also sees service contracts unless
			// caseServiceContract claims them.
			ServiceContract serviceContract = (ServiceContract) theEObject;
			T result = caseServiceContract(serviceContract);
			if (result == null)
				result = caseSellingContract(serviceContract);
			if (result == null)
				result = caseTransactionEntry(serviceContract);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.SELLING_CONTRACT: {
			SellingContract sellingContract = (SellingContract) theEObject;
			T result = caseSellingContract(sellingContract);
			if (result == null)
				result = caseTransactionEntry(sellingContract);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.ASSET_TRANSACTION: {
			// An asset transaction falls back to caseTransaction, the same as a feedback
			// transaction.
			AssetTransaction assetTransaction = (AssetTransaction) theEObject;
			T result = caseAssetTransaction(assetTransaction);
			if (result == null)
				result = caseTransaction(assetTransaction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.ASSET_INFO: {
			AssetInfo assetInfo = (AssetInfo) theEObject;
			T result = caseAssetInfo(assetInfo);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case DiamantPackage.DOCUMENTATION_REFERENCE: {
			DocumentationReference documentationReference = (DocumentationReference) theEObject;
			T result = caseDocumentationReference(documentationReference);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Any ID without a label above goes straight to defaultCase, and no caseXXX runs. This
		// includes a class added to the model without a matching label here.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product Catalog</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Product Catalog</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProductCatalog(ProductCatalog object) {
		// Returning null sends a catalog straight to defaultCase, because it has no more general
		// case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Product</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProduct(Product object) {
		// Returning null lets a product fall back to caseAsset.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Participant</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Participant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParticipant(Participant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Participant Definition</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Participant Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParticipantDefinition(ParticipantDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Address</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Address</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAddress(Address object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contact</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseContact(Contact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transaction</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transaction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTransaction(Transaction object) {
		// Returning null passes the object to defaultCase. Feedback and asset transactions reach
		// here when their own case yields null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transaction Notification</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transaction Notification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTransactionNotification(TransactionNotification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transaction Entry</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transaction Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTransactionEntry(TransactionEntry object) {
		// Returning null passes the object to defaultCase. An override here sees every entry kind
		// whose more specific cases returned null, including treatment reports and service
		// contracts.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UDI</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UDI</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUDI(UDI object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PI Data Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PI Data Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePIDataElement(PIDataElement object) {
		// Returning null passes the object to defaultCase. Date and string elements reach here
		// after their own case returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PI Date Data Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PI Date Data Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePIDateDataElement(PIDateDataElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PI String Data Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PI String Data Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePIStringDataElement(PIStringDataElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feedback Transaction</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feedback Transaction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFeedbackTransaction(FeedbackTransaction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feedback</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feedback</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFeedback(Feedback object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feedback Result</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feedback Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFeedbackResult(FeedbackResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feedback Result Item</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feedback Result Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFeedbackResultItem(FeedbackResultItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feedback Item</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feedback Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFeedbackItem(FeedbackItem object) {
		// Returning null passes the object to defaultCase. Boolean, text, score and option items
		// reach here, option items only after caseTextFeedbackItem returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Feedback Item</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Feedback Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBooleanFeedbackItem(BooleanFeedbackItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Feedback Item</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Feedback Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTextFeedbackItem(TextFeedbackItem object) {
		// Returning null passes a text item to caseFeedbackItem. For an option item it also passes
		// control on, since this is its middle step.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Score Feedback Item</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Score Feedback Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseScoreFeedbackItem(ScoreFeedbackItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Option Feedback Item</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option Feedback Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOptionFeedbackItem(OptionFeedbackItem object) {
		// Returning null lets an option item fall back to caseTextFeedbackItem, then to
		// caseFeedbackItem.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Asset Transaction Entry</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset Transaction Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssetTransactionEntry(AssetTransactionEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feedback Transaction Entry</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feedback Transaction Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFeedbackTransactionEntry(FeedbackTransactionEntry object) {
		// Returning null passes the object on to caseTransactionEntry. Treatment reports also come
		// through here.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Outbound Logistic</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Outbound Logistic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOutboundLogistic(OutboundLogistic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inbound Logistic</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inbound Logistic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInboundLogistic(InboundLogistic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Treatment Report</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Treatment Report</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTreatmentReport(TreatmentReport object) {
		// Returning null lets a treatment report fall back to caseFeedbackTransactionEntry, then
		// to caseTransactionEntry.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Treatment</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Treatment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTreatment(Treatment object) {
		// Returning null lets a treatment fall back to caseAsset.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Asset</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAsset(Asset object) {
		// Returning null passes the object to defaultCase. Overriding this also catches products,
		// treatments and support cases whose own case returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Asset Log</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset Log</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssetLog(AssetLog object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Notification</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Notification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNotification(Notification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Notification Log</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Notification Log</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNotificationLog(NotificationLog object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parent Asset Entry</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parent Asset Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParentAssetEntry(ParentAssetEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Support Case</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Support Case</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSupportCase(SupportCase object) {
		// Returning null lets a support case fall back to caseAsset.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Support Entry</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Support Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSupportEntry(SupportEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product Problem</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Product Problem</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProductProblem(ProductProblem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gauge</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gauge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGauge(Gauge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Contract</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Contract</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseServiceContract(ServiceContract object) {
		// Returning null lets a service contract fall back to caseSellingContract, then to
		// caseTransactionEntry.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Selling Contract</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Selling Contract</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSellingContract(SellingContract object) {
		// Returning null passes the object on to caseTransactionEntry. Service contracts also come
		// through here after caseServiceContract.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Asset Transaction</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset Transaction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssetTransaction(AssetTransaction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Asset Info</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssetInfo(AssetInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Documentation Reference</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Documentation Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDocumentationReference(DocumentationReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// This is the last stop for every path, including objects from other packages with no
		// supertype here. Returning null means doSwitch returns null for any object that no
		// override claimed, so callers must expect null.
		return null;
	}

}
