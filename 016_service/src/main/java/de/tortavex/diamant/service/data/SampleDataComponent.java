package de.tortavex.diamant.service.data;

import de.tortavex.diamant.BooleanFeedbackItem;
import de.tortavex.diamant.Contact;
import de.tortavex.diamant.ContactType;
import de.tortavex.diamant.DiamantFactory;
import de.tortavex.diamant.Feedback;
import de.tortavex.diamant.FeedbackTransaction;
import de.tortavex.diamant.ParticipantDefinition;
import de.tortavex.diamant.ScoreFeedbackItem;
import de.tortavex.diamant.TextFeedbackItem;
import de.tortavex.diamant.Transaction;
import de.tortavex.diamant.TransactionNotification;
import de.tortavex.diamant.TransactionType;
import de.tortavex.diamant.service.api.ParticipantService;
import de.tortavex.diamant.service.api.TransactionNotificationService;
import de.tortavex.diamant.service.api.TransactionService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.util.promise.Promise;
import org.osgi.util.promise.PromiseFactory;

/**
 * With immediate activation the sample data is written as soon as all references are bound, even
 * if no other bundle ever uses this component.
 */
@Component(immediate = true)	//NOSONAR Name is a bit too generic. Sample name is coincidence
public class SampleDataComponent {

	private final static Logger logger = Logger.getLogger(SampleDataComponent.class.getName());

	/* *************************************
	 * 			Members
	 * *************************************
	 */
	@Reference(target = "(repo_id=diamant.diamant)")
	private EMFRepository repository;
	/**
	 * Activation waits until a ResourceSet registered for this model name is available; the filter
	 * picks it among any others.
	 */
	@Reference(target = "(emf.model.name=diamant)")
	private ResourceSet resourceSet;
	@Reference
	private ParticipantService partService;
	@Reference
	private TransactionNotificationService notificationService;
	@Reference
	private TransactionService transactionService;
	private ExecutorService executor;

	/**
	 * Constructor
	 */
	public SampleDataComponent() {
		//NOP
	}

	/**
	 * This method is the OSGi activate callback
	 */
	@Activate
	public void activate() {

		// Create an individual executor with one thread
		executor = Executors.newSingleThreadExecutor();
		PromiseFactory pf = new PromiseFactory(executor);

		// Create a simple resolved promise
		Promise<String> sample = pf.resolved("sample");

		// Use a method reference to create a sample participant
		// and provide a failure handler
		sample.thenAccept(this::createSampleParticipant)
		.onFailure(throwable -> {
			// The callback runs on the single-thread executor, so activate returns before any
			// sample data exists. Any exception thrown while creating the data, including a failed
			// cast or a service error, ends up here. It is only logged: the component stays active
			// and the participants after the failing one are not processed.
			logger.log(Level.SEVERE, "Creating sample data caused exception", throwable);
		});
	}

	/**
	 * This method is the OSGi deactivate callback
	 */
	@Deactivate
	public void deactivate() {
		if (executor != null) {
			executor.shutdown();
		}
	}

	/**
	 * Creates the sample participants
	 * @param name
	 */
	private void createSampleParticipant(String name) {

		// try to get the koenigsee participant
		ParticipantDefinition koenigsee = partService.getDefinition("5d6f6f48e793b80f97cdb4c1");
		// getDefinition returns null when no definition with this fixed id is stored. Only then is
		// a new participant created, so restarts reuse the existing one.
		if(koenigsee == null) {
			// create a new participant
			koenigsee = partService.createSimpleParticipant("koenigsee", "Beispiel Implantate");
		}

		//update koenigsee participant
		updateKoenigsee(koenigsee);
		// This must follow updateKoenigsee so that the rebuilt contact and notification lists are
		// part of the stored definition.
		partService.updateParticipantDefinition(koenigsee);

		// try to get the srh participant
		ParticipantDefinition srh = partService.getDefinition("5d6f6f49e793b80f97cdb4c4");
		// Same lookup-or-create rule as for the first participant: a definition is created only
		// when the fixed id is not found.
		if(srh == null) {
			srh = partService.createSimpleParticipant("srh", "Beispiel Klinikum");
		}

		//update srh participant
		updateSRH(srh);

		// try to get the doc participant
		ParticipantDefinition doc = partService.getDefinition("5da718e2a7b4c654d351e5fb");
		if(doc == null) {
			doc = partService.createSimpleParticipant("doc", "Haus Arzt Dr.Unblutig");
		}

		//update doc participant
		updateDoc(doc);

		// try to get the supplier participant
		ParticipantDefinition supplier = partService.getDefinition("abc");
		if(supplier == null) {
			supplier = partService.createSimpleParticipant("supplier", "Lieferant Optisches Ger\u00e4t");
		}

		//update supplier participant
		updateSupplier(supplier);

		// try to get the JO participant
		ParticipantDefinition jo = partService.getDefinition("abcsg");
		if(jo == null) {
			jo = partService.createSimpleParticipant("jo", "Beispiel-Ophthalmo");
		}

		//update JO participant
		updateJO(jo);

		// try to get the Oculist participant
		ParticipantDefinition oculist = partService.getDefinition("abcsgef");
		if(oculist == null) {
			oculist = partService.createSimpleParticipant("oculist", "Augenarzt");
		}

		//update Oculist participant
		updateOculist(oculist);
	}

	/**
	 * update koenigsee definition
	 * @param koenigsee
	 */
	private void updateKoenigsee(ParticipantDefinition koenigsee) {

		// clear the current content of the lists
		koenigsee.getContact().clear();
		// Clearing before re-adding keeps reruns idempotent. Without it, every activation would
		// append another copy of the same contacts and notifications.
		koenigsee.getNotification().clear();
		koenigsee.getAsset().clear();

		// create contacts and add to koenigsee
		Contact c1 = DiamantFactory.eINSTANCE.createContact();
		// These contact ids are copied into the notifications below through getId, so the ids here
		// and those references stay in step.
		c1.setId("info-mail");
		c1.setType(ContactType.EMAIL);
		c1.getValue().add("info@implants.example");

		// This contact gets no value; only its id and NOTIFICATION type identify it.
		Contact c2 = DiamantFactory.eINSTANCE.createContact();
		c2.setId("notification");
		c2.setType(ContactType.NOTIFICATION);

		// The notifications reference these same contact instances, which are also the ones held
		// in the participant's contact list.
		koenigsee.getContact().add(c1);
		koenigsee.getContact().add(c2);

		// create "Neues Implantat X" transaction or get the already existing
		Transaction step1 = transactionService.getTransactionById("newImplantX");
		// Transactions are created only when their id is not found. An existing transaction is
		// left untouched, so changing the type or description here does not alter stored data.
		if(step1 == null) {	// create a new Transaction
			step1 = transactionService.createSimpleTransaction(koenigsee, TransactionType.GENESIS);
			step1.setId("newImplantX");
			step1.setDescription("Neues Implantat Typ X");
			// The id is set after creation and before the update, so the transaction is stored
			// under the fixed id that the lookup above checks on the next run.
			transactionService.updateTransaction(koenigsee.getId(), step1);
		}

		// create "Warenausgang Implaant X" transaction or get the already existing
		Transaction step2 = transactionService.getTransactionById("outboundLogisticsX");
		if(step2 == null) {	// create a new Transaction
			step2 = transactionService.createSimpleTransaction(koenigsee, TransactionType.LOGISTICS_OUT);
			step2.setId("outboundLogisticsX");
			step2.setDescription("Warenausgang Implantat Typ X");
			transactionService.updateTransaction(koenigsee.getId(), step2);
		}

		// create some feedbacks
		/* 	get the feedback for complaint
			Question 1: Complain
				- Description of the problem
		*/
		Feedback feedbackX = DiamantFactory.eINSTANCE.createFeedback();
		// This feedback is rebuilt on every activation but is only attached when the transaction
		// is new. An existing "complaintX" transaction keeps the feedback it was stored with.
		feedbackX.setId("complaintX");
		feedbackX.setName("Reklamation Implantat Typ X");

		// question #1 - has this problem occured before? (yes/no)
		BooleanFeedbackItem  manyItem = DiamantFactory.eINSTANCE.createBooleanFeedbackItem();
		manyItem.setId("manyX");
		manyItem.setOptional(false);
		manyItem.setQuestion("Ist das Problem zum ersten Mal aufgetreten?");
		// The order counts 1, 2 and 3 match the sequence in which the items are added to the
		// feedback.
		manyItem.setOrderCount(1);
		feedbackX.getItem().add(manyItem);

		// question #2 - How severe are the problems (1-6)
		ScoreFeedbackItem scoreItem = DiamantFactory.eINSTANCE.createScoreFeedbackItem();
		scoreItem.setId("scoreX");
		scoreItem.setOptional(false);
		scoreItem.setQuestion("Auf einer Skala von 1 (sehr gering) bis 6 (schwerwiegend), wie bewerten sie die Schwere des Problems?");
		scoreItem.setOrderCount(2);
		// The default of 3 lies inside the allowed range of 1 to 6 set below.
		scoreItem.setDefaultValue(3);
		scoreItem.setMinScore(1);
		scoreItem.setMaxScore(6);
		feedbackX.getItem().add(scoreItem);

		// question #3 - further description of the problem
		TextFeedbackItem problemTextItem = DiamantFactory.eINSTANCE.createTextFeedbackItem();
		problemTextItem.setId("problemTextX");
		// Only the free-text item is optional; both earlier questions must be answered.
		problemTextItem.setOptional(true);
		problemTextItem.setQuestion("Beschreiben sie das Problem detailiert!");
		problemTextItem.setOrderCount(3);
		feedbackX.getItem().add(problemTextItem);

		// craete transaction with this feedback
		FeedbackTransaction feedbackTransactionComplaint = (FeedbackTransaction) transactionService.getTransactionById("complaintX");
		// The cast above throws ClassCastException if a stored transaction with id "complaintX" is
		// not a FeedbackTransaction. That aborts the whole run and is only logged.
		if(feedbackTransactionComplaint == null) {	// create a new Transaction
			feedbackTransactionComplaint = transactionService.createFeedbackTransaction(koenigsee, feedbackX,true);
			feedbackTransactionComplaint.setId("complaintX");
			feedbackTransactionComplaint.setFeedback(feedbackX);
			// The transaction is stored under the producing participant's id, the same id used for
			// its simple transactions above.
			transactionService.updateTransaction(koenigsee.getId(), feedbackTransactionComplaint);
		}

		/*	get the general feedback
			Question 1: General impression of the product
			Question 2: Do you encounter problems?
				Yes: Describe them
				No: End Dialog
		*/
		Feedback feedbackGeneralX = DiamantFactory.eINSTANCE.createFeedback();
		feedbackGeneralX.setId("generalFeedbackX");
		feedbackGeneralX.setName("Allgemeines Feedback Implantat Typ X");

		// question 1 of feedback dialog - is the customer satisfied in general?
		BooleanFeedbackItem  okItem =  DiamantFactory.eINSTANCE.createBooleanFeedbackItem();
		okItem.setId("okX");
		okItem.setOptional(false);
		okItem.setQuestion("Sind sie im Allgemeinen zufrieden mit Implantaten von Typ X?");
		okItem.setOrderCount(1);
		feedbackGeneralX.getItem().add(okItem);

		// question 2 of feedback dialog - any problem encountered with this implant?
		BooleanFeedbackItem  problemItem = DiamantFactory.eINSTANCE.createBooleanFeedbackItem();
		problemItem.setId("problemX");
		problemItem.setOptional(false);
		problemItem.setQuestion("Gab es ein Problem mit diesem Implantat vom Typ X?");
		problemItem.setOrderCount(2);
		feedbackGeneralX.getItem().add(problemItem);

		// question 3 of feedback dialog - textbox for details
		TextFeedbackItem generalTextItem = DiamantFactory.eINSTANCE.createTextFeedbackItem();
		generalTextItem.setId("generalTextX");
		generalTextItem.setOptional(true);
		generalTextItem.setQuestion("Beschreiben sie das Problem genau, wenn es eines gab oder geben sie ihr Feedback");
		generalTextItem.setOrderCount(3);
		feedbackGeneralX.getItem().add(generalTextItem);

		// craete transaction with this feedback
		FeedbackTransaction feedbackTransactionGeneral = (FeedbackTransaction) transactionService.getTransactionById("generalFeedbackX");
		if(feedbackTransactionGeneral == null) {	// create a new Transaction
			feedbackTransactionGeneral = transactionService.createFeedbackTransaction(koenigsee, feedbackGeneralX,true);
			feedbackTransactionGeneral.setId("generalFeedbackX");
			feedbackTransactionGeneral.setFeedback(feedbackGeneralX);
			transactionService.updateTransaction(koenigsee.getId(), feedbackTransactionGeneral);
		}

		// Now, lets play around with notifications
		// notify the info mail contact about the complaint
		TransactionNotification notificationComplaint = DiamantFactory.eINSTANCE.createTransactionNotification();
		notificationComplaint.setId("notifComplaintX");
		// The contact object and its id are both set; they must name the same contact.
		notificationComplaint.setContact(c1);
		notificationComplaint.setContactId(c1.getId());
		// This is either the stored transaction or the one just created, so it is never null here
		// and already carries its fixed id.
		notificationComplaint.setTransaction(feedbackTransactionComplaint);
		notificationComplaint.setTransactionId(feedbackTransactionComplaint.getId());
		notificationComplaint.setContent("Wir haben folgende Mangelmeldung bez\u00fcglich Ihres Produktes");

		/*
			We will notify two recepients about the general feedback transaction.
			Keep in mind this is not wery likely but helps to show the possibilities
		 */
		TransactionNotification notificationGeneral01 = DiamantFactory.eINSTANCE.createTransactionNotification();
		notificationGeneral01.setId("notifGeneralFeedbackX01");
		notificationGeneral01.setContact(c1);
		notificationGeneral01.setContactId(c1.getId());
		notificationGeneral01.setTransaction(feedbackTransactionGeneral);
		notificationGeneral01.setTransactionId(feedbackTransactionGeneral.getId());
		notificationGeneral01.setContent("Wir haben folgende R\u00fcckmeldung zu Ihrem Produkt");

		// A second notification for the same transaction, sent to the other contact. One
		// transaction may have several notifications.
		TransactionNotification notificationGeneral02 = DiamantFactory.eINSTANCE.createTransactionNotification();
		notificationGeneral02.setId("notifGeneralFeedbackX02");
		notificationGeneral02.setContact(c2);
		notificationGeneral02.setContactId(c2.getId());
		notificationGeneral02.setTransaction(feedbackTransactionGeneral);
		notificationGeneral02.setTransactionId(feedbackTransactionGeneral.getId());
		notificationGeneral02.setContent("Wir haben folgende R\u00fcckmeldung zu Ihrem Produkt");


		// add the notifications to the koenigsee
		// the notification are registered with the producing participant
		// because this participant creates the transaction
		koenigsee.getNotification().add(notificationComplaint);
		// Notifications are added only after their transaction ids are set. Because the list was
		// cleared at the start, each run ends with exactly these three.
		koenigsee.getNotification().add(notificationGeneral01);
		koenigsee.getNotification().add(notificationGeneral02);
	}

	/**
	 * update srh implementation
	 */
	private void updateSRH(ParticipantDefinition srh) {
		// clear the content of the lists
		srh.getContact().clear();
		// This participant gets no contacts or notifications, so its lists stay empty after the
		// clear.
		srh.getNotification().clear();
		srh.getAsset().clear();

		// create all necessary transactions
		// "Wareneingang - Product X"
		Transaction step1 = transactionService.getTransactionById("inboundLogisticX");
		if(step1 == null) {	// create a new Transaction
			step1 = transactionService.createSimpleTransaction(srh, TransactionType.LOGISTICS_IN);
			step1.setId("inboundLogisticX");
			step1.setDescription("Wareneingang Product X");
			transactionService.updateTransaction(srh.getId(), step1);
		}

		// "Implantation Vorbereitung"
		Transaction step2 = transactionService.getTransactionById("treatmentPreparation");
		if(step2 == null) {	// create a new Transaction
			step2 = transactionService.createSimpleTransaction(srh, TransactionType.OPERATION_PREP);
			step2.setId("treatmentPreparation");
			step2.setDescription("Operations-Vorbereitung");
			transactionService.updateTransaction(srh.getId(), step2);
		}

		// "Implantation Durchführung"
		Transaction step3 = transactionService.getTransactionById("treatmentExecution");
		if(step3 == null) {	// create a new Transaction
			step3 = transactionService.createSimpleTransaction(srh, TransactionType.OPERATION_REPORT);
			step3.setId("treatmentExecution");
			step3.setDescription("Operationsbericht");
			transactionService.updateTransaction(srh.getId(), step3);
		}
		// "Treatment"
		Transaction step4 = transactionService.getTransactionById("treatment");
		if(step4 == null) {	// create a new Transaction
			// This step uses GENESIS, the same type the producers use for their first transaction.
			step4 = transactionService.createSimpleTransaction(srh, TransactionType.GENESIS);
			step4.setId("treatment");
			step4.setDescription("Operation");
			transactionService.updateTransaction(srh.getId(), step4);
		}
	}

	/**
	 * update definition of pyhisian
	 */
	private void updateDoc(ParticipantDefinition doc) {
		// clear the content of the lists
		doc.getContact().clear();
		// The lists are cleared here as well, so on every run this participant ends with none.
		doc.getNotification().clear();
		doc.getAsset().clear();

		// create all necessary transactions
		// step1
		Transaction step1 = transactionService.getTransactionById("medicalReport");
		if(step1 == null) {	// create a new Transaction
			step1 = transactionService.createSimpleTransaction(doc, TransactionType.MEDICAL_REPORT);
			step1.setId("medicalReport");
			step1.setDescription("Arztbericht");
			transactionService.updateTransaction(doc.getId(), step1);
		}
	}

	/**
	 * method to create the supplier
	 * @param supplier
	 */
	private void updateSupplier(ParticipantDefinition supplier) {
		// clear the current content of the lists
		supplier.getContact().clear();
		// The supplier gets only transactions; its contact, notification and asset lists stay
		// empty.
		supplier.getNotification().clear();
		supplier.getAsset().clear();

		// create all necessary transactions
		// step1
		Transaction step1 = transactionService.getTransactionById("newProductA");
		if(step1 == null) {	// create a new Transaction
			step1 = transactionService.createSimpleTransaction(supplier, TransactionType.GENESIS);
			step1.setId("newProductA");
			step1.setDescription("Neues Optisches Ger\u00e4t A");
			transactionService.updateTransaction(supplier.getId(), step1);
		}

		// outbound logistics
		Transaction step2 = transactionService.getTransactionById("outboundLogisticsA");
		if(step2 == null) {	// create a new Transaction
			step2 = transactionService.createSimpleTransaction(supplier, TransactionType.LOGISTICS_OUT);
			step2.setId("outboundLogisticsA");
			step2.setDescription("Warenausgang Optisches Ger\u00e4t A");
			transactionService.updateTransaction(supplier.getId(), step2);
		}
	}

	/**
	 * implementation of the JO participant
	 */
	private void updateJO(ParticipantDefinition jo) {
		// clear the content of the lists
		jo.getContact().clear();
		// JO ends with no contacts or notifications; only the three logistics transactions below
		// are ensured.
		jo.getNotification().clear();
		jo.getAsset().clear();

		// create all necessary transactions
		// step1 wareneingang
		Transaction step1 = transactionService.getTransactionById("inboundLogisticA");
		if(step1 == null) {	// create a new Transaction
			step1 = transactionService.createSimpleTransaction(jo, TransactionType.LOGISTICS_IN);
			step1.setId("inboundLogisticA");
			step1.setDescription("Wareneingang optisches Ger\u00e4t A");
			transactionService.updateTransaction(jo.getId(), step1);
		}

		// outbound logistics to modula
		Transaction step2 = transactionService.getTransactionById("outboundLogisticsModula");
		if(step2 == null) {	// create a new Transaction
			step2 = transactionService.createSimpleTransaction(jo, TransactionType.LOGISTICS_OUT);
			step2.setId("outboundLogisticsModula");
			step2.setDescription("Warenausgang Modula");
			transactionService.updateTransaction(jo.getId(), step2);
		}

		// inbound logistics modula
		Transaction step3 = transactionService.getTransactionById("inboundLogisticModula");
		// Inbound and outbound Modula steps are separate transactions with their own ids, both
		// owned by JO.
		if(step3 == null) {	// create a new Transaction
			step3 = transactionService.createSimpleTransaction(jo, TransactionType.LOGISTICS_IN);
			step3.setId("inboundLogisticModula");
			step3.setDescription("Wareneingang Modula");
			transactionService.updateTransaction(jo.getId(), step3);
		}
	}

	/**
	 * implementation of Oculist
	 * @param oculist
	 */
	private void updateOculist(ParticipantDefinition oculist) {
		// clear the content of the lists
		oculist.getContact().clear();
		// The oculist's lists are emptied on every run and nothing is added back.
		oculist.getNotification().clear();
		oculist.getAsset().clear();

		// create all necessary transactions
		// step1 wareneingang
		Transaction step1 = transactionService.getTransactionById("inboundOculist");
		if(step1 == null) {	// create a new Transaction
			step1 = transactionService.createSimpleTransaction(oculist, TransactionType.LOGISTICS_IN);
			step1.setId("inboundOculist");
			step1.setDescription("Wareneingang Augenarzt");
			transactionService.updateTransaction(oculist.getId(), step1);
		}

		// outbound logistics
		Transaction step2 = transactionService.getTransactionById("outboundOculist");
		if(step2 == null) {	// create a new Transaction
			step2 = transactionService.createSimpleTransaction(oculist, TransactionType.LOGISTICS_OUT);
			step2.setId("outboundOculist");
			step2.setDescription("Warenausgang Augenarzt");
			transactionService.updateTransaction(oculist.getId(), step2);
		}
	}

}
