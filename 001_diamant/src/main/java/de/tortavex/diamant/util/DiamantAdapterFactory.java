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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.tortavex.diamant.DiamantPackage
 * @generated
 */
public class DiamantAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->   <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("hiding")
	protected static DiamantPackage modelPackage;

  public static final String copyright = "Copyright (c) 2012 - 2018 Example Corp and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Corp - initial API and implementation";

  /**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->   <!-- end-user-doc -->
	 * @generated
	 */
  public DiamantAdapterFactory()
		{
			if (modelPackage == null)
			{
				modelPackage = DiamantPackage.eINSTANCE;
			}
		}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.  <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
  @Override
public boolean isFactoryForType(Object object)
		{
			if (object == modelPackage)
			{
				return true;
			}
			if (object instanceof EObject)
			{
				return ((EObject)object).eClass().getEPackage() == modelPackage;
			}
			return false;
		}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->   <!-- end-user-doc -->
	 * @generated
	 */
	protected DiamantSwitch<Adapter> modelSwitch =
		new DiamantSwitch<Adapter>()
		{
			@Override
			public Adapter caseProductCatalog(ProductCatalog object)
			{
				return createProductCatalogAdapter();
			}
			@Override
			public Adapter caseProduct(Product object)
			{
				return createProductAdapter();
			}
			@Override
			public Adapter caseParticipant(Participant object)
			{
				return createParticipantAdapter();
			}
			@Override
			public Adapter caseParticipantDefinition(ParticipantDefinition object)
			{
				return createParticipantDefinitionAdapter();
			}
			@Override
			public Adapter caseAddress(Address object)
			{
				return createAddressAdapter();
			}
			@Override
			public Adapter caseContact(Contact object)
			{
				return createContactAdapter();
			}
			@Override
			public Adapter caseTransaction(Transaction object)
			{
				return createTransactionAdapter();
			}
			@Override
			public Adapter caseTransactionNotification(TransactionNotification object)
			{
				return createTransactionNotificationAdapter();
			}
			@Override
			public Adapter caseTransactionEntry(TransactionEntry object)
			{
				return createTransactionEntryAdapter();
			}
			@Override
			public Adapter caseUDI(UDI object)
			{
				return createUDIAdapter();
			}
			@Override
			public Adapter casePIDataElement(PIDataElement object)
			{
				return createPIDataElementAdapter();
			}
			@Override
			public Adapter casePIDateDataElement(PIDateDataElement object)
			{
				return createPIDateDataElementAdapter();
			}
			@Override
			public Adapter casePIStringDataElement(PIStringDataElement object)
			{
				return createPIStringDataElementAdapter();
			}
			@Override
			public Adapter caseFeedbackTransaction(FeedbackTransaction object)
			{
				return createFeedbackTransactionAdapter();
			}
			@Override
			public Adapter caseFeedback(Feedback object)
			{
				return createFeedbackAdapter();
			}
			@Override
			public Adapter caseFeedbackResult(FeedbackResult object)
			{
				return createFeedbackResultAdapter();
			}
			@Override
			public Adapter caseFeedbackResultItem(FeedbackResultItem object)
			{
				return createFeedbackResultItemAdapter();
			}
			@Override
			public Adapter caseFeedbackItem(FeedbackItem object)
			{
				return createFeedbackItemAdapter();
			}
			@Override
			public Adapter caseBooleanFeedbackItem(BooleanFeedbackItem object)
			{
				return createBooleanFeedbackItemAdapter();
			}
			@Override
			public Adapter caseTextFeedbackItem(TextFeedbackItem object)
			{
				return createTextFeedbackItemAdapter();
			}
			@Override
			public Adapter caseScoreFeedbackItem(ScoreFeedbackItem object)
			{
				return createScoreFeedbackItemAdapter();
			}
			@Override
			public Adapter caseOptionFeedbackItem(OptionFeedbackItem object)
			{
				return createOptionFeedbackItemAdapter();
			}
			@Override
			public Adapter caseAssetTransactionEntry(AssetTransactionEntry object)
			{
				return createAssetTransactionEntryAdapter();
			}
			@Override
			public Adapter caseFeedbackTransactionEntry(FeedbackTransactionEntry object)
			{
				return createFeedbackTransactionEntryAdapter();
			}
			@Override
			public Adapter caseOutboundLogistic(OutboundLogistic object)
			{
				return createOutboundLogisticAdapter();
			}
			@Override
			public Adapter caseInboundLogistic(InboundLogistic object)
			{
				return createInboundLogisticAdapter();
			}
			@Override
			public Adapter caseTreatmentReport(TreatmentReport object)
			{
				return createTreatmentReportAdapter();
			}
			@Override
			public Adapter caseTreatment(Treatment object)
			{
				return createTreatmentAdapter();
			}
			@Override
			public Adapter caseAsset(Asset object)
			{
				return createAssetAdapter();
			}
			@Override
			public Adapter caseAssetLog(AssetLog object)
			{
				return createAssetLogAdapter();
			}
			@Override
			public Adapter caseNotification(Notification object)
			{
				return createNotificationAdapter();
			}
			@Override
			public Adapter caseNotificationLog(NotificationLog object)
			{
				return createNotificationLogAdapter();
			}
			@Override
			public Adapter caseParentAssetEntry(ParentAssetEntry object)
			{
				return createParentAssetEntryAdapter();
			}
			@Override
			public Adapter caseSupportCase(SupportCase object)
			{
				return createSupportCaseAdapter();
			}
			@Override
			public Adapter caseSupportEntry(SupportEntry object)
			{
				return createSupportEntryAdapter();
			}
			@Override
			public Adapter caseProductProblem(ProductProblem object)
			{
				return createProductProblemAdapter();
			}
			@Override
			public Adapter caseGauge(Gauge object)
			{
				return createGaugeAdapter();
			}
			@Override
			public Adapter caseServiceContract(ServiceContract object)
			{
				return createServiceContractAdapter();
			}
			@Override
			public Adapter caseSellingContract(SellingContract object)
			{
				return createSellingContractAdapter();
			}
			@Override
			public Adapter caseAssetTransaction(AssetTransaction object)
			{
				return createAssetTransactionAdapter();
			}
			@Override
			public Adapter caseAssetInfo(AssetInfo object)
			{
				return createAssetInfoAdapter();
			}
			@Override
			public Adapter caseDocumentationReference(DocumentationReference object)
			{
				return createDocumentationReferenceAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc --> Delegates to the model switch. <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
  @Override
public Adapter createAdapter(Notifier target)
		{
			return modelSwitch.doSwitch((EObject)target);
		}


	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.ProductCatalog <em>Catalog</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.ProductCatalog
	 * @generated
	 */
  public Adapter createProductCatalogAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.Product <em>Product</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.Product
	 * @generated
	 */
  public Adapter createProductAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.Participant <em>Participant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.Participant
	 * @generated
	 */
  public Adapter createParticipantAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.ParticipantDefinition <em>Participant Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.ParticipantDefinition
	 * @generated
	 */
  public Adapter createParticipantDefinitionAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.Address <em>Address</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.Address
	 * @generated
	 */
  public Adapter createAddressAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.Contact <em>Contact</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.Contact
	 * @generated
	 */
  public Adapter createContactAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.Transaction <em>Transaction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.Transaction
	 * @generated
	 */
  public Adapter createTransactionAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.TransactionNotification <em>Transaction Notification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.TransactionNotification
	 * @generated
	 */
  public Adapter createTransactionNotificationAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.TransactionEntry <em>Transaction Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.TransactionEntry
	 * @generated
	 */
  public Adapter createTransactionEntryAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.UDI <em>UDI</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.UDI
	 * @generated
	 */
  public Adapter createUDIAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.PIDataElement <em>PI Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.PIDataElement
	 * @generated
	 */
  public Adapter createPIDataElementAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.PIDateDataElement <em>PI Date Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.PIDateDataElement
	 * @generated
	 */
  public Adapter createPIDateDataElementAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.PIStringDataElement <em>PI String Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.PIStringDataElement
	 * @generated
	 */
  public Adapter createPIStringDataElementAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.FeedbackTransaction <em>Feedback Transaction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.FeedbackTransaction
	 * @generated
	 */
  public Adapter createFeedbackTransactionAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.Feedback <em>Feedback</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.Feedback
	 * @generated
	 */
  public Adapter createFeedbackAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.FeedbackResult <em>Feedback Result</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.FeedbackResult
	 * @generated
	 */
  public Adapter createFeedbackResultAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.FeedbackResultItem <em>Feedback Result Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.FeedbackResultItem
	 * @generated
	 */
  public Adapter createFeedbackResultItemAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.FeedbackItem <em>Feedback Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.FeedbackItem
	 * @generated
	 */
  public Adapter createFeedbackItemAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.BooleanFeedbackItem <em>Boolean Feedback Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.BooleanFeedbackItem
	 * @generated
	 */
  public Adapter createBooleanFeedbackItemAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.TextFeedbackItem <em>Text Feedback Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.TextFeedbackItem
	 * @generated
	 */
  public Adapter createTextFeedbackItemAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.ScoreFeedbackItem <em>Score Feedback Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.ScoreFeedbackItem
	 * @generated
	 */
  public Adapter createScoreFeedbackItemAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.OptionFeedbackItem <em>Option Feedback Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.OptionFeedbackItem
	 * @generated
	 */
  public Adapter createOptionFeedbackItemAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.AssetTransactionEntry <em>Asset Transaction Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.AssetTransactionEntry
	 * @generated
	 */
  public Adapter createAssetTransactionEntryAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.FeedbackTransactionEntry <em>Feedback Transaction Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.FeedbackTransactionEntry
	 * @generated
	 */
  public Adapter createFeedbackTransactionEntryAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.OutboundLogistic <em>Outbound Logistic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.OutboundLogistic
	 * @generated
	 */
  public Adapter createOutboundLogisticAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.InboundLogistic <em>Inbound Logistic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.InboundLogistic
	 * @generated
	 */
  public Adapter createInboundLogisticAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.TreatmentReport <em>Treatment Report</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.TreatmentReport
	 * @generated
	 */
  public Adapter createTreatmentReportAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.Treatment <em>Treatment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.Treatment
	 * @generated
	 */
  public Adapter createTreatmentAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.Asset <em>Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.Asset
	 * @generated
	 */
  public Adapter createAssetAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.AssetLog <em>Asset Log</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.AssetLog
	 * @generated
	 */
  public Adapter createAssetLogAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.Notification <em>Notification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.Notification
	 * @generated
	 */
  public Adapter createNotificationAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.NotificationLog <em>Notification Log</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.NotificationLog
	 * @generated
	 */
  public Adapter createNotificationLogAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.ParentAssetEntry <em>Parent Asset Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.ParentAssetEntry
	 * @generated
	 */
  public Adapter createParentAssetEntryAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.SupportCase <em>Support Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.SupportCase
	 * @generated
	 */
  public Adapter createSupportCaseAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.SupportEntry <em>Support Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.SupportEntry
	 * @generated
	 */
  public Adapter createSupportEntryAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.ProductProblem <em>Product Problem</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.ProductProblem
	 * @generated
	 */
  public Adapter createProductProblemAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.Gauge <em>Gauge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.Gauge
	 * @generated
	 */
  public Adapter createGaugeAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.ServiceContract <em>Service Contract</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.ServiceContract
	 * @generated
	 */
  public Adapter createServiceContractAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.SellingContract <em>Selling Contract</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.SellingContract
	 * @generated
	 */
  public Adapter createSellingContractAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.AssetTransaction <em>Asset Transaction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.AssetTransaction
	 * @generated
	 */
  public Adapter createAssetTransactionAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.AssetInfo <em>Asset Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.AssetInfo
	 * @generated
	 */
  public Adapter createAssetInfoAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.DocumentationReference <em>Documentation Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.DocumentationReference
	 * @generated
	 */
  public Adapter createDocumentationReferenceAdapter()
		{
			return null;
		}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
  public Adapter createEObjectAdapter()
		{
			return null;
		}

} //DiamantAdapterFactory
