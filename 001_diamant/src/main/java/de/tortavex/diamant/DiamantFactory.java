package de.tortavex.diamant;

import de.tortavex.diamant.impl.DiamantFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * 
 */
public interface DiamantFactory extends EFactory {
	/**
	 * The copyright and license information.
	 */
	String copyright = "Copyright (c) 2012 - 2018 Example Software Group and others.\n"
			+ "All rights reserved.\n"
			+ "\n"
			+ "This program and the accompanying materials are made available under the terms of the \n"
			+ "Eclipse Public License v1.0 which accompanies this distribution, and is available at\n"
			+ "http://www.eclipse.org/legal/epl-v10.html\n"
			+ "\n"
			+ "Contributors:\n"
			+ "     Example Software Group - initial API and implementation";
	/**
	 * The singleton instance of the factory.
	 */
	DiamantFactory eINSTANCE = DiamantFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Product Catalog</em>'.
	 * 
	 * @return a new object of class '<em>Product Catalog</em>'.
	 */
	ProductCatalog createProductCatalog();

	/**
	 * Returns a new object of class '<em>Product</em>'.
	 * 
	 * @return a new object of class '<em>Product</em>'.
	 */
	Product createProduct();

	/**
	 * Returns a new object of class '<em>Participant</em>'.
	 * 
	 * @return a new object of class '<em>Participant</em>'.
	 */
	Participant createParticipant();

	/**
	 * Returns a new object of class '<em>Participant Definition</em>'.
	 * 
	 * @return a new object of class '<em>Participant Definition</em>'.
	 */
	ParticipantDefinition createParticipantDefinition();

	/**
	 * Returns a new object of class '<em>Address</em>'.
	 * 
	 * @return a new object of class '<em>Address</em>'.
	 */
	Address createAddress();

	/**
	 * Returns a new object of class '<em>Contact</em>'.
	 * 
	 * @return a new object of class '<em>Contact</em>'.
	 */
	Contact createContact();

	/**
	 * Returns a new object of class '<em>Transaction</em>'.
	 * 
	 * @return a new object of class '<em>Transaction</em>'.
	 */
	Transaction createTransaction();

	/**
	 * Returns a new object of class '<em>Transaction Notification</em>'.
	 * 
	 * @return a new object of class '<em>Transaction Notification</em>'.
	 */
	TransactionNotification createTransactionNotification();

	/**
	 * Returns a new object of class '<em>Transaction Entry</em>'.
	 * 
	 * @return a new object of class '<em>Transaction Entry</em>'.
	 */
	TransactionEntry createTransactionEntry();

	/**
	 * Returns a new object of class '<em>UDI</em>'.
	 * 
	 * @return a new object of class '<em>UDI</em>'.
	 */
	UDI createUDI();

	/**
	 * Returns a new object of class '<em>PI Data Element</em>'.
	 * 
	 * @return a new object of class '<em>PI Data Element</em>'.
	 */
	PIDataElement createPIDataElement();

	/**
	 * Returns a new object of class '<em>PI Date Data Element</em>'.
	 * 
	 * @return a new object of class '<em>PI Date Data Element</em>'.
	 */
	PIDateDataElement createPIDateDataElement();

	/**
	 * Returns a new object of class '<em>PI String Data Element</em>'.
	 * 
	 * @return a new object of class '<em>PI String Data Element</em>'.
	 */
	PIStringDataElement createPIStringDataElement();

	/**
	 * Returns a new object of class '<em>Feedback Transaction</em>'.
	 * 
	 * @return a new object of class '<em>Feedback Transaction</em>'.
	 */
	FeedbackTransaction createFeedbackTransaction();

	/**
	 * Returns a new object of class '<em>Feedback</em>'.
	 * 
	 * @return a new object of class '<em>Feedback</em>'.
	 */
	Feedback createFeedback();

	/**
	 * Returns a new object of class '<em>Feedback Result</em>'.
	 * 
	 * @return a new object of class '<em>Feedback Result</em>'.
	 */
	FeedbackResult createFeedbackResult();

	/**
	 * Returns a new object of class '<em>Feedback Result Item</em>'.
	 * 
	 * @return a new object of class '<em>Feedback Result Item</em>'.
	 */
	FeedbackResultItem createFeedbackResultItem();

	/**
	 * Returns a new object of class '<em>Boolean Feedback Item</em>'.
	 * 
	 * @return a new object of class '<em>Boolean Feedback Item</em>'.
	 */
	BooleanFeedbackItem createBooleanFeedbackItem();

	/**
	 * Returns a new object of class '<em>Text Feedback Item</em>'.
	 * 
	 * @return a new object of class '<em>Text Feedback Item</em>'.
	 */
	TextFeedbackItem createTextFeedbackItem();

	/**
	 * Returns a new object of class '<em>Score Feedback Item</em>'.
	 * 
	 * @return a new object of class '<em>Score Feedback Item</em>'.
	 */
	ScoreFeedbackItem createScoreFeedbackItem();

	/**
	 * Returns a new object of class '<em>Option Feedback Item</em>'.
	 * 
	 * @return a new object of class '<em>Option Feedback Item</em>'.
	 */
	OptionFeedbackItem createOptionFeedbackItem();

	/**
	 * Returns a new object of class '<em>Asset Transaction Entry</em>'.
	 * 
	 * @return a new object of class '<em>Asset Transaction Entry</em>'.
	 */
	AssetTransactionEntry createAssetTransactionEntry();

	/**
	 * Returns a new object of class '<em>Feedback Transaction Entry</em>'.
	 * 
	 * @return a new object of class '<em>Feedback Transaction Entry</em>'.
	 */
	FeedbackTransactionEntry createFeedbackTransactionEntry();

	/**
	 * Returns a new object of class '<em>Outbound Logistic</em>'.
	 * 
	 * @return a new object of class '<em>Outbound Logistic</em>'.
	 */
	OutboundLogistic createOutboundLogistic();

	/**
	 * Returns a new object of class '<em>Inbound Logistic</em>'.
	 * 
	 * @return a new object of class '<em>Inbound Logistic</em>'.
	 */
	InboundLogistic createInboundLogistic();

	/**
	 * Returns a new object of class '<em>Treatment Report</em>'.
	 * 
	 * @return a new object of class '<em>Treatment Report</em>'.
	 */
	TreatmentReport createTreatmentReport();

	/**
	 * Returns a new object of class '<em>Treatment</em>'.
	 * 
	 * @return a new object of class '<em>Treatment</em>'.
	 */
	Treatment createTreatment();

	/**
	 * Returns a new object of class '<em>Asset</em>'.
	 * 
	 * @return a new object of class '<em>Asset</em>'.
	 */
	Asset createAsset();

	/**
	 * Returns a new object of class '<em>Asset Log</em>'.
	 * 
	 * @return a new object of class '<em>Asset Log</em>'.
	 */
	AssetLog createAssetLog();

	/**
	 * Returns a new object of class '<em>Notification</em>'.
	 * 
	 * @return a new object of class '<em>Notification</em>'.
	 */
	Notification createNotification();

	/**
	 * Returns a new object of class '<em>Notification Log</em>'.
	 * 
	 * @return a new object of class '<em>Notification Log</em>'.
	 */
	NotificationLog createNotificationLog();

	/**
	 * Returns a new object of class '<em>Parent Asset Entry</em>'.
	 * 
	 * @return a new object of class '<em>Parent Asset Entry</em>'.
	 */
	ParentAssetEntry createParentAssetEntry();

	/**
	 * Returns a new object of class '<em>Support Case</em>'.
	 * 
	 * @return a new object of class '<em>Support Case</em>'.
	 */
	SupportCase createSupportCase();

	/**
	 * Returns a new object of class '<em>Support Entry</em>'.
	 * 
	 * @return a new object of class '<em>Support Entry</em>'.
	 */
	SupportEntry createSupportEntry();

	/**
	 * Returns a new object of class '<em>Product Problem</em>'.
	 * 
	 * @return a new object of class '<em>Product Problem</em>'.
	 */
	ProductProblem createProductProblem();

	/**
	 * Returns a new object of class '<em>Gauge</em>'.
	 * 
	 * @return a new object of class '<em>Gauge</em>'.
	 */
	Gauge createGauge();

	/**
	 * Returns a new object of class '<em>Service Contract</em>'.
	 * 
	 * @return a new object of class '<em>Service Contract</em>'.
	 */
	ServiceContract createServiceContract();

	/**
	 * Returns a new object of class '<em>Selling Contract</em>'.
	 * 
	 * @return a new object of class '<em>Selling Contract</em>'.
	 */
	SellingContract createSellingContract();

	/**
	 * Returns a new object of class '<em>Asset Transaction</em>'.
	 * 
	 * @return a new object of class '<em>Asset Transaction</em>'.
	 */
	AssetTransaction createAssetTransaction();

	/**
	 * Returns a new object of class '<em>Asset Info</em>'.
	 * 
	 * @return a new object of class '<em>Asset Info</em>'.
	 */
	AssetInfo createAssetInfo();

	/**
	 * Returns a new object of class '<em>Documentation Reference</em>'.
	 * 
	 * @return a new object of class '<em>Documentation Reference</em>'.
	 */
	DocumentationReference createDocumentationReference();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 */
	DiamantPackage getDiamantPackage();
}
