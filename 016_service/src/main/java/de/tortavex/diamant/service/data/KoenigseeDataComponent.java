/*
 * Seeds sample data when the OSGi component activates: three participant definitions, each looked
 * up by a fixed id and created only when absent, then reset and filled with sample transactions.
 * activate hands the work to a one-thread promise executor, so activation returns before any data
 * is written, and errors end up only in the log. createKoenigseeParticipant drives the three
 * update methods in turn. Each update method first clears the participant's contact, notification
 * and asset lists, so repeated activations rebuild those lists rather than append to them.
 * Transactions are looked up by fixed string ids and created only when missing, which keeps reruns
 * from making duplicates.
 */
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
import org.osgi.service.component.annotations.Reference;
import org.osgi.util.promise.Promise;
import org.osgi.util.promise.PromiseFactory;

public class KoenigseeDataComponent {

	private static final Logger logger = Logger.getLogger(KoenigseeDataComponent.class.getName());

	/**
	 * Bound only to a repository service whose repo_id property is diamant.diamant; the resource
	 * set below is filtered the same way, by model name.
	 */
	@Reference(target = "(repo_id=diamant.diamant)")
	private EMFRepository repository;

	@Reference(target = "(emf.model.name=diamant)")
	private ResourceSet resourceSet;

	@Reference
	private ParticipantService partService;

	@Reference
	private TransactionNotificationService notificationService;
	/**
	 * Supplies every transaction lookup and creation below; each creation is followed by
	 * updateTransaction with the owning participant's id.
	 */
	@Reference
	private TransactionService transactionService;

	@Activate
	public void activate() {
		// The executor is local to this call and is shut down in onResolve once the chain settles,
		// whether it succeeded or failed.
		ExecutorService executor = Executors.newSingleThreadExecutor();
		PromiseFactory pf = new PromiseFactory(executor);
		// The already resolved promise only serves to start the chain on the executor. thenAccept
		// runs createKoenigseeParticipant there rather than on the activating thread. Any
		// exception it throws fails the chain and reaches onFailure, where it is logged at SEVERE.
		Promise<String> sample = pf.resolved("sample");
		sample.thenAccept(this::createKoenigseeParticipant)
			  .onFailure(t -> logger.log(Level.SEVERE, "Creating sample data caused exception", t))
			  .onResolve(executor::shutdown);
		
	}

	private void createKoenigseeParticipant(String name) {
		// Each participant is fetched by a fixed id; when none is found, a new simple participant
		// is created from a short name and a display name.
		ParticipantDefinition koenigsee = partService.getDefinition("5d6f6f48e793b80f97cdb4c1");

		if (koenigsee == null) {
			koenigsee = partService.createSimpleParticipant("koenigsee", "Beispiel Medizintechnik");
		}
		updateKoenigsee(koenigsee);
		// Only this definition is passed to updateParticipantDefinition after its update; the
		// other two are changed in place by their update methods.
		partService.updateParticipantDefinition(koenigsee);
		
		ParticipantDefinition srh = partService.getDefinition("5d6f6f49e793b80f97cdb4c4");
		
		if (srh == null) {
			srh = partService.createSimpleParticipant("srh", "Musterklinikum");
		}
		updateSRH(srh);

		ParticipantDefinition doc = partService.getDefinition("5da718e2a7b4c654d351e5fb");
		
		if (doc == null) {
			doc = partService.createSimpleParticipant("doc", "Praxis Dr. Beispiel");
		}
		updateDoc(doc);
		
	}

	private void updateKoenigsee(ParticipantDefinition koenigsee) {
		// Clearing first makes the method repeatable: on each activation the two contacts and
		// three notifications below are added anew instead of piling up.
		koenigsee.getContact().clear();
		koenigsee.getNotification().clear();
		koenigsee.getAsset().clear();
		
		Contact c1 = DiamantFactory.eINSTANCE.createContact();
		c1.setId("info-mail");
		c1.setType(ContactType.EMAIL);
		c1.getValue().add("contact@vendor.example");
		
		Contact c2 = DiamantFactory.eINSTANCE.createContact();
		c2.setId("notification");
		// This contact gets no value, unlike the email contact above; the third notification below
		// points at it.
		c2.setType(ContactType.NOTIFICATION);
		koenigsee.getContact().add(c1);
		koenigsee.getContact().add(c2);

		// The fixed id is set before updateTransaction, so a later activation finds the stored
		// transaction here and skips creation, keeping whatever description it was stored with.
		Transaction step1 = transactionService.getTransactionById("newImplantX");
		if(step1 == null) {
			step1 = transactionService.createSimpleTransaction(koenigsee, TransactionType.GENESIS);
			step1.setId("newImplantX");
			step1.setDescription("Neues Implantat Typ X");
			transactionService.updateTransaction(koenigsee.getId(), step1);
		}
		Transaction step2 = transactionService.getTransactionById("outboundLogisticsX");
		if(step2 == null) {
			step2 = transactionService.createSimpleTransaction(koenigsee, TransactionType.LOGISTICS_OUT);
			step2.setId("outboundLogisticsX");
			step2.setDescription("Warenausgang Implantat Typ X");
			transactionService.updateTransaction(koenigsee.getId(), step2);
		}

		// The form is built on every run but attached only when its transaction is created. If
		// complaintX already exists, the stored transaction keeps its own feedback and this object
		// is not used.
		Feedback feedbackX = DiamantFactory.eINSTANCE.createFeedback();
		feedbackX.setId("complaintX");
		feedbackX.setName("Reklamation Implantat Typ X");
		
		BooleanFeedbackItem manyItem = DiamantFactory.eINSTANCE.createBooleanFeedbackItem();
		manyItem.setId("manyX");
		manyItem.setOptional(false);
		manyItem.setQuestion("Ist das Problem zum ersten Mal aufgetreten?");
		// orderCount gives the position in the form: the yes/no question first, the score second,
		// the optional text third.
		manyItem.setOrderCount(1);
		feedbackX.getItem().add(manyItem);

		ScoreFeedbackItem	scoreItem = DiamantFactory.eINSTANCE.createScoreFeedbackItem();
			scoreItem.setId("scoreX");
			scoreItem.setOptional(false);
			scoreItem.setQuestion("Auf einer Skala von 1 (sehr gering) bis 6 (schwerwiegend), wie bewerten sie die Schwere des Problems?");
			scoreItem.setOrderCount(2);
			// The default of 3 lies inside the 1 to 6 range set below, so an untouched answer is
			// still a valid score.
			scoreItem.setDefaultValue(3);
			scoreItem.setMinScore(1);
			scoreItem.setMaxScore(6);
		feedbackX.getItem().add(scoreItem);

		TextFeedbackItem problemTextItem = DiamantFactory.eINSTANCE.createTextFeedbackItem();

		problemTextItem.setId("problemTextX");
		problemTextItem.setOptional(true);
		problemTextItem.setQuestion("Beschreiben sie das Problem detailiert!");
		problemTextItem.setOrderCount(3);

		feedbackX.getItem().add(problemTextItem);
		// The cast assumes complaintX is stored as a feedback transaction. A transaction of
		// another kind under this id raises ClassCastException, which fails the promise chain and
		// is logged.
		FeedbackTransaction feedbackTransactionComplaint = (FeedbackTransaction) transactionService.getTransactionById("complaintX");
		if(feedbackTransactionComplaint == null ) {
			feedbackTransactionComplaint = transactionService.createFeedbackTransaction(koenigsee, feedbackX, true);
			feedbackTransactionComplaint.setId("complaintX");
			feedbackTransactionComplaint.setFeedback(feedbackX);
			transactionService.updateTransaction(koenigsee.getId(), feedbackTransactionComplaint);
		}

		
		// Same pattern as the complaint form: built every time, attached only when
		// generalFeedbackX is missing.
		Feedback feedbackGeneralX = DiamantFactory.eINSTANCE.createFeedback();
		feedbackGeneralX.setId("generalFeedbackX");
		feedbackGeneralX.setName("Allgemeines Feedback Implantat Typ X");
		
		BooleanFeedbackItem okItem = DiamantFactory.eINSTANCE.createBooleanFeedbackItem();
		okItem.setId("okX");
		okItem.setOptional(false);
		okItem.setQuestion("Sind sie im Allgemeinen zufrieden mit Implantaten von Typ X?");
		okItem.setOrderCount(1);
		feedbackGeneralX.getItem().add(okItem);

		BooleanFeedbackItem problemItem = DiamantFactory.eINSTANCE.createBooleanFeedbackItem();

		problemItem.setId("problemX");
		problemItem.setOptional(false);
		problemItem.setQuestion("Gab es ein Problem mit diesem Implantat vom Typ X?");
		problemItem.setOrderCount(2);

		feedbackGeneralX.getItem().add(problemItem);

		TextFeedbackItem generalTextItem = DiamantFactory.eINSTANCE.createTextFeedbackItem();

		generalTextItem.setId("generalTextX");
		generalTextItem.setOptional(true);
		generalTextItem.setQuestion("Beschreiben sie das Problem genau, wenn es eines gab oder geben sie ihr Feedback");
		generalTextItem.setOrderCount(3);

		feedbackGeneralX.getItem().add(generalTextItem);
		
		FeedbackTransaction feedbackTransactionGeneral = (FeedbackTransaction) transactionService.getTransactionById("generalFeedbackX");
		if(feedbackTransactionGeneral == null) {
			feedbackTransactionGeneral = transactionService.createFeedbackTransaction(koenigsee, feedbackGeneralX, true);
			feedbackTransactionGeneral.setId("generalFeedbackX");
			feedbackTransactionGeneral.setFeedback(feedbackGeneralX);
			transactionService.updateTransaction(koenigsee.getId(), feedbackTransactionGeneral);
		}
		
		// A notification ties a contact to a feedback transaction by both object reference and id.
		// The transaction may be the stored one found above or the one just created, so the
		// notification follows whichever exists.
		TransactionNotification notificationComplaint = DiamantFactory.eINSTANCE.createTransactionNotification();
		notificationComplaint.setId("notifComplaintX");
		notificationComplaint.setContact(c1);
		notificationComplaint.setContactId(c1.getId());
		notificationComplaint.setTransaction(feedbackTransactionComplaint);
		notificationComplaint.setTransactionId(feedbackTransactionComplaint.getId());
		notificationComplaint.setContent("Wir haben folgende Mangelmeldung bezüglich Ihres Produktes");
		
		TransactionNotification notificationGeneral_01 = DiamantFactory.eINSTANCE.createTransactionNotification();
		notificationGeneral_01.setId("notifGeneralFeedbackX01");
		notificationGeneral_01.setContact(c1);
		notificationGeneral_01.setContactId(c1.getId());
		notificationGeneral_01.setTransaction(feedbackTransactionGeneral);
		notificationGeneral_01.setTransactionId(feedbackTransactionGeneral.getId());
		notificationGeneral_01.setContent("Wir haben folgende Rückmeldung zu Ihrem Produkt");

		// Both general-feedback notifications share the transaction and the text and differ only
		// in contact: the email contact for the first, the valueless notification contact for this
		// one.
		TransactionNotification notificationGeneral_02 = DiamantFactory.eINSTANCE.createTransactionNotification();
		notificationGeneral_02.setId("notifGeneralFeedbackX02");
		notificationGeneral_02.setContact(c2);
		notificationGeneral_02.setContactId(c2.getId());
		notificationGeneral_02.setTransaction(feedbackTransactionGeneral);
		notificationGeneral_02.setTransactionId(feedbackTransactionGeneral.getId());
		notificationGeneral_02.setContent("Wir haben folgende Rückmeldung zu Ihrem Produkt");
		
		// These are added after the clear at the top, so the participant ends up with exactly
		// these three notifications.
		koenigsee.getNotification().add(notificationComplaint);
		koenigsee.getNotification().add(notificationGeneral_01);
		koenigsee.getNotification().add(notificationGeneral_02);
		
	}
	
	private void updateSRH(ParticipantDefinition srh) {
		// No contacts or notifications are added back, so this participant keeps empty contact,
		// notification and asset lists and only gains transactions.
		srh.getContact().clear();
		srh.getNotification().clear();
		srh.getAsset().clear();
		
		
		// Four transactions are seeded: inbound logistics, operation preparation, operation
		// report, and a GENESIS-typed one with id treatment. Each is created only if its id is not
		// yet stored.
		Transaction step1 = transactionService.getTransactionById("inboundLogisticX");
		if(step1 == null) {
			step1 = transactionService.createSimpleTransaction(srh, TransactionType.LOGISTICS_IN);
			step1.setId("inboundLogisticX");
			step1.setDescription("Wareneingang Product X");
			transactionService.updateTransaction(srh.getId(), step1);
		}
		
		Transaction step2 = transactionService.getTransactionById("treatmentPreparation");
		if(step2 == null) {
			step2 = transactionService.createSimpleTransaction(srh, TransactionType.OPERATION_PREP);
			step2.setId("treatmentPreparation");
			step2.setDescription("Operations-Vorbereitung");
			transactionService.updateTransaction(srh.getId(), step2);
		}
		
		Transaction step3 = transactionService.getTransactionById("treatmentExecution");
		if(step3 == null) {
			step3 = transactionService.createSimpleTransaction(srh, TransactionType.OPERATION_REPORT);
			step3.setId("treatmentExecution");
			step3.setDescription("Operationsbericht");
			transactionService.updateTransaction(srh.getId(), step3);
		}
		
		Transaction step4 = transactionService.getTransactionById("treatment");
		if(step4 == null) {
			step4 = transactionService.createSimpleTransaction(srh, TransactionType.GENESIS);
			step4.setId("treatment");
			step4.setDescription("Operation");
			transactionService.updateTransaction(srh.getId(), step4);
		}
		
	}

	private void updateDoc(ParticipantDefinition doc) {
		// Same reset-then-seed pattern, with a single medical report transaction.
		doc.getContact().clear();
		doc.getNotification().clear();
		doc.getAsset().clear();
		
		
		Transaction step1 = transactionService.getTransactionById("medicalReport");
		if(step1 == null) {
			step1 = transactionService.createSimpleTransaction(doc, TransactionType.MEDICAL_REPORT);
			step1.setId("medicalReport");
			step1.setDescription("Arztbericht");
			transactionService.updateTransaction(doc.getId(), step1);
		}
		
	}

}
