/*
 * Seeds a demo data set of three participants and a sample support workflow once the component
 * activates. Activation schedules the work on a single-thread executor after a delay.
 * createJenaParticipants loads or creates each participant and resets it through the matching
 * update helper, which replaces the contacts and makes sure the participant's transactions exist.
 * It then attaches notifications that join a contact to a transaction, saves all three
 * participants and hands them to createSampleWorkflow. That method stores two linked support cases
 * and their comment entries through the asset and entry services, moving each case from NEW
 * through WIP to RESOLVED.
 */
package de.tortavex.diamant.service.data;

import de.tortavex.diamant.AssetChangeType;
import de.tortavex.diamant.Contact;
import de.tortavex.diamant.ContactType;
import de.tortavex.diamant.DiamantFactory;
import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.ParticipantDefinition;
import de.tortavex.diamant.SupportCase;
import de.tortavex.diamant.SupportEntry;
import de.tortavex.diamant.SupportStatusType;
import de.tortavex.diamant.Transaction;
import de.tortavex.diamant.TransactionNotification;
import de.tortavex.diamant.TransactionType;
import de.tortavex.diamant.service.api.AssetService;
import de.tortavex.diamant.service.api.ParticipantService;
import de.tortavex.diamant.service.api.TransactionEntryService;
import de.tortavex.diamant.service.api.TransactionNotificationService;
import de.tortavex.diamant.service.api.TransactionService;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.ComponentServiceObjects;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.util.promise.Promise;
import org.osgi.util.promise.PromiseFactory;

/**
 * Only activate is called from outside; every other step runs from the delayed promise callback,
 * on the executor thread.
 */
public class JenaDataComponent {

	private static final Logger logger = Logger.getLogger(JenaDataComponent.class.getName());
	/**
	 * Fixed transaction ids. The update helpers look each one up before creating it, so rerunning
	 * the seeding reuses existing transactions instead of adding duplicates. The support entries
	 * also name these ids as their transaction.
	 */
	private static final String DEFECT_CITY_CREATE = "createDefectCityJena";
	private static final String DEFECT_CITY_COMMENT = "commentDefectCityJena";
	private static final String DEFECT_CITY_KJ_COMMENT = "commentDefectKJCityJena";
	private static final String DEFECT_CITY_ENERGY_COMMENT = "commentDefectEnergyCityJena";
	private static final String DEFECT_CITY_KJ_NOTIFICATION = "notificationKJCityJena";
	private static final String DEFECT_CITY_ENERGY_NOTIFICATION = "notificationEnergyCityJena";
	private static final String DEFECT_KJ_CREATE = "createDefectKJ";
	private static final String DEFECT_KJ_COMMENT = "commentDefectKJ";
	private static final String DEFECT_KJ_COMMENT_NOTIFICATION = "notificationCommentKJ";
	private static final String DEFECT_KJ_CREATE_NOTIFICATION = "notificationCreateKJ";
	private static final String DEFECT_ENERGY_CREATE = "createDefectEnergy";
	private static final String DEFECT_ENERGY_COMMENT = "commentDefectEnergy";
	private static final String DEFECT_ENERGY_COMMENT_NOTIFICATION = "notificationCommentEnergy";
	private static final String DEFECT_ENERGY_CREATE_NOTIFICATION = "notificationCreateEnergy";

	@Reference(target="(repo_id=diamant.diamant)")
	private EMFRepository repository;

	@Reference(target="(emf.model.name=diamant)")
	private ResourceSet resourceSet;

	@Reference
	private ParticipantService partService;

	@Reference
	private TransactionNotificationService notificationService;

	@Reference
	private TransactionService transactionService;

	/**
	 * Prototype-required scope: each getService call below borrows an AssetService instance, and
	 * the matching ungetService right after each update releases it, so every get must stay paired
	 * with an unget.
	 */
	@Reference (scope=ReferenceScope.PROTOTYPE_REQUIRED)
	private ComponentServiceObjects<AssetService> assetService;

	@Reference
	private TransactionEntryService transactionEntryService;
	


	/**
	 * Returns at once so activation is not held up by the seeding. Failures are only logged, never
	 * rethrown, so the component stays active even if no data was written.
	 */
	@Activate
	public void activate() {

		// Create the sample data asynchronously after a short delay
		ExecutorService executor = Executors.newSingleThreadExecutor();
		PromiseFactory pf = new PromiseFactory(executor);
		// The resolved value only starts the chain: delay(3000) waits three seconds before
		// thenAccept runs the seeding. onFailure logs any exception thrown inside it, and
		// onResolve shuts the executor down after success or failure, so the thread does not
		// outlive the one-shot job.
		Promise<String> sample = pf.resolved("sample"); 
		sample
		.delay(3000)
		.thenAccept(this::createJenaParticipants)
		.onFailure(failure -> logger.log(Level.SEVERE, "Creating Jena data caused exception", failure))
		.onResolve(executor::shutdown);
	}

	/**
	 * Order matters here: the update helpers must run before the notifications are built, because
	 * the notifications read contacts and transactions by list index from the definitions those
	 * helpers prepared.
	 */
	private void createJenaParticipants(String name) {

		//Create Simple Participants
		ParticipantDefinition cityJena = partService.getDefinition("5e8751c8abd1952f656a6f81");
		// If no definition exists under the fixed id, a new simple participant is created instead;
		// either way the result is reset by updateCityJena just below.
		if(cityJena == null)
			cityJena = partService.createSimpleParticipant("jena", "Stadt Jena");
		updateCityJena(cityJena);

		ParticipantDefinition kj = partService.getDefinition("5e8751d5abd1952f656a6f82");
		if(kj == null)
			kj = partService.createSimpleParticipant("kj", "Kommunal Jena");
		updateKSJ(kj);

		ParticipantDefinition energyJena = partService.getDefinition("5e8751e2abd1952f656a6f83");
		if (energyJena == null) 
			energyJena = partService.createSimpleParticipant("sejp", "Stadtwerke Energie Jena-Pösneck");
		updateEnergyJena(energyJena);


		// Positional lookups. cityJena needs at least four transactions and kj and energyJena at
		// least two each, otherwise get throws IndexOutOfBoundsException and the whole seeding
		// fails, which activate logs. Which transaction sits at each index depends on the order
		// the transaction list holds.
		Transaction jenaKJTransaction = cityJena.getTransaction().get(2);
		Transaction jenaEnergyTransaction = cityJena.getTransaction().get(3);
		Transaction kjCreateTransaction = kj.getTransaction().get(0);
		Transaction kjCommentTransaction = kj.getTransaction().get(1);
		Transaction energyCreateTransaction = energyJena.getTransaction().get(0);
		Transaction energyCommentTransaction = energyJena.getTransaction().get(1);

		//Notify City-Jena on comment KJ
		TransactionNotification jenaKJCommentNotification = DiamantFactory.eINSTANCE.createTransactionNotification();
		// Each notification sets both the contact object and its id, and both the transaction and
		// its id, keeping reference and id in step. Both city notifications below use cityJena's
		// only contact, index 0, which updateCityJena adds.
		jenaKJCommentNotification.setId(DEFECT_CITY_KJ_NOTIFICATION);
		Contact c = cityJena.getContact().get(0);
		jenaKJCommentNotification.setContact(c);
		jenaKJCommentNotification.setContactId(c.getId());
		jenaKJCommentNotification.setTransaction(jenaKJTransaction);
		jenaKJCommentNotification.setTransactionId(jenaKJTransaction.getId());
		jenaKJCommentNotification.setContent("Kommentar KJ");
		cityJena.getNotification().add(jenaKJCommentNotification);

		//Notify City-Jena on comment Stadtwerke
		TransactionNotification jenaEnergyCommentNotification = DiamantFactory.eINSTANCE.createTransactionNotification();
		jenaEnergyCommentNotification.setId(DEFECT_CITY_ENERGY_NOTIFICATION);
		jenaEnergyCommentNotification.setContact(c);
		jenaEnergyCommentNotification.setContactId(c.getId());
		jenaEnergyCommentNotification.setTransaction(jenaEnergyTransaction);
		jenaEnergyCommentNotification.setTransactionId(jenaEnergyTransaction.getId());
		jenaEnergyCommentNotification.setContent("Kommentar Stadtwerke");
		cityJena.getNotification().add(jenaEnergyCommentNotification);

		// kj and energyJena each get two contacts in their update helper. Index 0 (the comment
		// contact) goes with the comment transaction, and index 1 (the create contact) with the
		// create transaction.
		TransactionNotification kjCommentNotification = DiamantFactory.eINSTANCE.createTransactionNotification();
		kjCommentNotification.setId(DEFECT_KJ_COMMENT_NOTIFICATION);
		c = kj.getContact().get(0);
		kjCommentNotification.setContact(c);
		kjCommentNotification.setContactId(c.getId());
		kjCommentNotification.setTransaction(kjCommentTransaction);
		kjCommentNotification.setTransactionId(kjCommentTransaction.getId());
		kjCommentNotification.setContent("[KJ] Ticket-Kommentar Stadt");
		kj.getNotification().add(kjCommentNotification);

		TransactionNotification kjCreationNotification = DiamantFactory.eINSTANCE.createTransactionNotification();
		kjCreationNotification.setId(DEFECT_KJ_CREATE_NOTIFICATION);
		c = kj.getContact().get(1);
		kjCreationNotification.setContact(c);
		kjCreationNotification.setContactId(c.getId());
		kjCreationNotification.setTransaction(kjCreateTransaction);
		kjCreationNotification.setTransactionId(kjCreateTransaction.getId());
		kjCreationNotification.setContent("[KJ] Ticket-Erstellung Stadt");
		kj.getNotification().add(kjCreationNotification);

		TransactionNotification energyCommentNotification = DiamantFactory.eINSTANCE.createTransactionNotification();
		energyCommentNotification.setId(DEFECT_ENERGY_COMMENT_NOTIFICATION);
		c = energyJena.getContact().get(0);
		energyCommentNotification.setContact(c);
		energyCommentNotification.setContactId(c.getId());
		energyCommentNotification.setTransaction(energyCommentTransaction);
		energyCommentNotification.setTransactionId(energyCommentTransaction.getId());
		energyCommentNotification.setContent("[SWJP] Ticket Kommentar Stadt");
		energyJena.getNotification().add(energyCommentNotification);

		TransactionNotification energyCreationNotification = DiamantFactory.eINSTANCE.createTransactionNotification();
		energyCreationNotification.setId(DEFECT_ENERGY_CREATE_NOTIFICATION);
		c = energyJena.getContact().get(1);
		energyCreationNotification.setContact(c);
		energyCreationNotification.setContactId(c.getId());
		energyCreationNotification.setTransaction(energyCreateTransaction);
		energyCreationNotification.setTransactionId(energyCreateTransaction.getId());
		energyCreationNotification.setContent("[SWJP] Ticket-Erstellung Stadt");
		energyJena.getNotification().add(energyCreationNotification);

		// Update Participants
		partService.updateParticipantDefinition(cityJena);
		// The definitions are saved only after every notification has been added, so each
		// participant is written once with its complete contacts, notifications and transactions.
		partService.updateParticipantDefinition(kj);
		partService.updateParticipantDefinition(energyJena);

		// Runs after the participants are saved, so the cases and entries can refer to participant
		// ids that are already stored.
		createSampleWorkflow(cityJena, kj, energyJena);
	}

	/**
	 * Plays one defect report from start to finish. case1 is owned by cityJena. case2 is created
	 * by cityJena, owned by energy, and linked as a child of case1. Entries alternate between the
	 * two cases and the statuses advance in step, ending with case2 moved back to cityJena's
	 * ownership and both cases RESOLVED.
	 */
	private void createSampleWorkflow(ParticipantDefinition cityJena, ParticipantDefinition kj, ParticipantDefinition energy) {
		Calendar c = GregorianCalendar.getInstance();
		c.add(Calendar.DAY_OF_YEAR, -2);

		// The case starts as NEW and is saved before any entry refers to it. Entries and case2
		// read case1.getId() only after that save, so any id the save assigns is already on the
		// object.
		SupportCase case1 = DiamantFactory.eINSTANCE.createSupportCase();
		case1.setCreatorId(cityJena.getId());
		case1.setOwnerId(cityJena.getId());		
		case1.setCreatorBehalf("test.user@mail.example");
		case1.setStatus(SupportStatusType.NEW);
		case1.setCustomerContact("test.user@mail.example");
		case1.setDescription("Straßenlampe Kahlaische Straße 4 ist defekt. Die, direkt an der StrBa-Haltestelle");
		
		// Each status change is its own updateAsset call on a freshly borrowed service, so NEW is
		// saved first and WIP second, as two separate updates.
		AssetService s = assetService.getService();
		s.updateAsset(case1);
		assetService.ungetService(s);
		
		s = assetService.getService();
		case1.setStatus(SupportStatusType.WIP);
		s.updateAsset(case1);
		assetService.ungetService(s);
		
		// Entry pattern used throughout: the entry carries the case id, the acting participant and
		// a transaction id. createTransactionEntry then gets the same case id and the
		// SUPPORT_ENTRY class, so the entry is stored against that case.
		SupportEntry entry1Case1 = DiamantFactory.eINSTANCE.createSupportEntry();
		entry1Case1.setAssetId(case1.getId());
		entry1Case1.setParticipantId(cityJena.getId());
		entry1Case1.setTransactionId(DEFECT_CITY_COMMENT);
		entry1Case1.setLabel("Der Mangel wurde in Arbeit genommen");
		entry1Case1.setText("Wir haben Ihren Mangel erhalten und kümmern uns darum");
		transactionEntryService.createTransactionEntry(case1.getId(), DiamantPackage.Literals.SUPPORT_ENTRY, entry1Case1);
		
		SupportCase case2 = DiamantFactory.eINSTANCE.createSupportCase();
		case2.setCreatorId(cityJena.getId());
		case2.setOwnerId(energy.getId());			
		case2.setStatus(SupportStatusType.NEW);
		// The customer contact embeds case1's id in the form "JENA-[<id>]", tying the forwarded
		// case back to the original report.
		case2.setCustomerContact("JENA-[" + case1.getId() + "]");
		case2.setDescription("Straßenlampe Kahlaische Straße 4 ist defekt. Die, direkt an der StrBa-Haltestelle");
		
		s = assetService.getService();
		s.updateAsset(case2);
		assetService.ungetService(s);

		
		// case2 has to be saved before this step, because its id is added to case1's assetIds.
		// Both the object reference and the id list are updated, and case1 is saved again to keep
		// the link.
		s = assetService.getService();
		case1.getAsset().add(case2);
		case1.getAssetIds().add(case2.getId());
		s.updateAsset(case1);
		assetService.ungetService(s);

		SupportEntry entry2Case1 = DiamantFactory.eINSTANCE.createSupportEntry();
		entry2Case1.setAssetId(case1.getId());
		entry2Case1.setParticipantId(cityJena.getId());
		entry2Case1.setTransactionId(DEFECT_CITY_COMMENT);
		entry2Case1.setLabel("Weiterbearbeitung Stadtwerke");
		entry2Case1.setText("Die betreffende Straßenlampe muss von den Stadtwerken Energy Jena-Pößneck repariert werden. Die Bearbeitungsnummer bei den Stadtwerken ist: " + case2.getId());
		transactionEntryService.createTransactionEntry(case1.getId(), DiamantPackage.Literals.SUPPORT_ENTRY, entry2Case1);

		// case2 switches to WIP only after case1's entry has given its number, then the energy
		// side and the city side post alternating comments on case2.
		s = assetService.getService();
		case2.setStatus(SupportStatusType.WIP);
		s.updateAsset(case2);
		assetService.ungetService(s);

		SupportEntry entry1Case2 = DiamantFactory.eINSTANCE.createSupportEntry();
		entry1Case2.setAssetId(case2.getId());
		entry1Case2.setParticipantId(energy.getId());
		entry1Case2.setTransactionId(DEFECT_CITY_ENERGY_COMMENT);
		entry1Case2.setLabel("Terminierung Reparatur X12-12");
		entry1Case2.setText("Die defekte Lampe wurde als X12-12 identifiziert. Reparatur im Laufe dieser Woche");
		transactionEntryService.createTransactionEntry(case2.getId(), DiamantPackage.Literals.SUPPORT_ENTRY, entry1Case2);

		SupportEntry entry2Case2 = DiamantFactory.eINSTANCE.createSupportEntry();
		entry2Case2.setAssetId(case2.getId());
		entry2Case2.setParticipantId(cityJena.getId());
		entry2Case2.setTransactionId(DEFECT_ENERGY_COMMENT);
		entry2Case2.setLabel("Stand Reparatur");
		entry2Case2.setText("KW 15 ist vorbei. Wie ist der Stand der Bearbeitung?");
		transactionEntryService.createTransactionEntry(case2.getId(), DiamantPackage.Literals.SUPPORT_ENTRY, entry2Case2);

		SupportEntry entry3Case2 = DiamantFactory.eINSTANCE.createSupportEntry();
		entry3Case2.setAssetId(case2.getId());
		entry3Case2.setParticipantId(energy.getId());
		entry3Case2.setTransactionId(DEFECT_CITY_ENERGY_COMMENT);
		entry3Case2.setLabel("Verschiebung Terminierung Reparatur X12-12");
		entry3Case2.setText("Reparatur muss leider wegen Krankheit um eine Woche verschoben werden. KW. 16");
		transactionEntryService.createTransactionEntry(case2.getId(), DiamantPackage.Literals.SUPPORT_ENTRY, entry3Case2);

		SupportEntry entry4Case2 = DiamantFactory.eINSTANCE.createSupportEntry();
		entry4Case2.setAssetId(case2.getId());
		entry4Case2.setParticipantId(cityJena.getId());
		entry4Case2.setTransactionId(DEFECT_ENERGY_COMMENT);
		entry4Case2.setLabel("Verschiebung Terminierung");
		entry4Case2.setText("Vielen Dank für die Info");
		transactionEntryService.createTransactionEntry(case2.getId(), DiamantPackage.Literals.SUPPORT_ENTRY, entry4Case2);

		SupportEntry entry3Case1 = DiamantFactory.eINSTANCE.createSupportEntry();
		entry3Case1.setAssetId(case1.getId());
		entry3Case1.setParticipantId(cityJena.getId());
		entry3Case1.setTransactionId(DEFECT_CITY_COMMENT);
		entry3Case1.setLabel("Verschiebung Terminierung Reparatur");
		entry3Case1.setText("Die betreffende Straßenlampe ist identifiziert und die Reparatur wird voraussichtlich in KW. 16 erfolgen");
		transactionEntryService.createTransactionEntry(case1.getId(), DiamantPackage.Literals.SUPPORT_ENTRY, entry3Case1);

		SupportEntry entry5Case2 = DiamantFactory.eINSTANCE.createSupportEntry();
		entry5Case2.setAssetId(case2.getId());
		entry5Case2.setParticipantId(energy.getId());
		entry5Case2.setTransactionId(DEFECT_CITY_ENERGY_COMMENT);
		entry5Case2.setLabel("Reparatur X12-12");
		entry5Case2.setText("Reparatur wurde durchgeführt");
		transactionEntryService.createTransactionEntry(case2.getId(), DiamantPackage.Literals.SUPPORT_ENTRY, entry5Case2);

		// case2 is resolved first. Then updateOwner gives the case to cityJena by participant id,
		// case id and the SUPPORT_CASE class. Only after that does case1 get its closing entry and
		// its RESOLVED status.
		s = assetService.getService();
		case2.setStatus(SupportStatusType.RESOLVED);
		s.updateAsset(case2);
		assetService.ungetService(s);
		
		s = assetService.getService();
		s.updateOwner(cityJena.getId(), case2.getId(), DiamantPackage.Literals.SUPPORT_CASE);
		assetService.ungetService(s);
		
		SupportEntry entry4Case1 = DiamantFactory.eINSTANCE.createSupportEntry();
		entry4Case1.setAssetId(case1.getId());
		entry4Case1.setParticipantId(cityJena.getId());
		entry4Case1.setTransactionId(DEFECT_CITY_COMMENT);
		entry4Case1.setLabel("Reparatur wurde ausgeführt");
		entry4Case1.setText("Die betreffende Straßenlampe wurde von den Kollegen der Stadtwerke repariert.");
		transactionEntryService.createTransactionEntry(case1.getId(), DiamantPackage.Literals.SUPPORT_ENTRY, entry4Case1);

		s = assetService.getService();
		case1.setStatus(SupportStatusType.RESOLVED);
		s.updateAsset(case1);
		assetService.ungetService(s);
	}

	/**
	 * Puts cityJena into a known state. Contacts, notifications and assets are cleared, then one
	 * messaging contact is added. Four transactions are created only when their fixed id is not
	 * found. A new transaction gets its id and description set before updateTransaction saves it
	 * under cityJena's id.
	 */
	private void updateCityJena(ParticipantDefinition cityJena) {

		// Clearing the notifications keeps a rerun from piling up copies, because
		// createJenaParticipants adds its notifications again each time.
		cityJena.getContact().clear();
		cityJena.getNotification().clear();
		cityJena.getAsset().clear();

		Contact c1 = DiamantFactory.eINSTANCE.createContact();
		c1.setId("jena-comment-amqp");
		c1.setType(ContactType.MESSAGING);
		c1.getValue().add("stadtjena/comment");
		cityJena.getContact().add(c1);

		Transaction step1 = transactionService.getTransactionById(DEFECT_CITY_CREATE);
		// An existing transaction is left as found; its description is not refreshed. The creation
		// transaction comes from createAssetTransaction with CREATION, while the three comment
		// transactions are PROBLEM-type simple transactions.
		if(step1 == null) {
			step1 = transactionService.createAssetTransaction(cityJena, AssetChangeType.CREATION);
			step1.setId(DEFECT_CITY_CREATE);
			step1.setDescription("Neue Mängel-Meldung");
			transactionService.updateTransaction(cityJena.getId(), step1);
		}

		Transaction step2 = transactionService.getTransactionById(DEFECT_CITY_COMMENT);
		if(step2 == null) {
			step2 = transactionService.createSimpleTransaction(cityJena, TransactionType.PROBLEM);
			step2.setId(DEFECT_CITY_COMMENT);
			step2.setDescription("Kommentar Mangel");
			transactionService.updateTransaction(cityJena.getId(), step2);
		}
		
		Transaction step3 = transactionService.getTransactionById(DEFECT_CITY_KJ_COMMENT);
		if(step3 == null) {
			step3 = transactionService.createSimpleTransaction(cityJena, TransactionType.PROBLEM);
			step3.setId(DEFECT_CITY_KJ_COMMENT);
			step3.setDescription("[KJ] Kommentar Mangel");
			transactionService.updateTransaction(cityJena.getId(), step3);
		}
		
		Transaction step4 = transactionService.getTransactionById(DEFECT_CITY_ENERGY_COMMENT);
		if(step4 == null) {
			step4 = transactionService.createSimpleTransaction(cityJena, TransactionType.PROBLEM);
			step4.setId(DEFECT_CITY_ENERGY_COMMENT);
			step4.setDescription("[Stadtwerke] Kommentar Mangel");
			transactionService.updateTransaction(cityJena.getId(), step4);
		}
	}

	/**
	 * Same reset as updateCityJena for the kj participant, but with two contacts and two
	 * transactions. The contact order matters: the comment contact must stay at index 0 and the
	 * create contact at index 1 for the notifications built later.
	 */
	private void updateKSJ(ParticipantDefinition ksj) {

		ksj.getContact().clear();
		ksj.getNotification().clear();
		ksj.getAsset().clear();

		Contact c1 = DiamantFactory.eINSTANCE.createContact();
		c1.setId("ksj-comment-amqp");
		c1.setType(ContactType.MESSAGING);
		c1.getValue().add("ksj/comment");
		ksj.getContact().add(c1);

		// The second contact, at index 1, is the one the creation notification in
		// createJenaParticipants reads.
		Contact c2 = DiamantFactory.eINSTANCE.createContact();
		c2.setId("ksj-create-amqp");
		c2.setType(ContactType.MESSAGING);
		c2.getValue().add("ksj/ticket");
		ksj.getContact().add(c2);

		//Create transactions for KSJ
		Transaction step1 = transactionService.getTransactionById(DEFECT_KJ_CREATE);
		// Created and saved only when missing, like the city transactions: an asset CREATION
		// transaction for new tickets and a PROBLEM transaction for comments.
		if(step1 == null) {
			step1 = transactionService.createAssetTransaction(ksj, AssetChangeType.CREATION);
			step1.setId(DEFECT_KJ_CREATE);
			step1.setDescription("Ticket KSJ");
			transactionService.updateTransaction(ksj.getId(), step1);
		}

		Transaction step2 = transactionService.getTransactionById(DEFECT_KJ_COMMENT);
		if(step2 == null) {
			step2 = transactionService.createSimpleTransaction(ksj, TransactionType.PROBLEM);
			step2.setId(DEFECT_KJ_COMMENT);
			step2.setDescription("Kommentar KSJ");
			transactionService.updateTransaction(ksj.getId(), step2);
		}
	}

	/**
	 * Mirrors updateKSJ for the energy participant: the comment contact goes first and the create
	 * contact second, followed by one creation and one comment transaction, each created only if
	 * absent.
	 */
	private void updateEnergyJena(ParticipantDefinition energy) {

		energy.getContact().clear();
		energy.getNotification().clear();
		energy.getAsset().clear();

		Contact c1 = DiamantFactory.eINSTANCE.createContact();
		c1.setId("energy-comment-amqp");
		c1.setType(ContactType.MESSAGING);
		c1.getValue().add("swjp/comment");
		energy.getContact().add(c1);

		Contact c2 = DiamantFactory.eINSTANCE.createContact();
		c2.setId("energy-create-amqp");
		c2.setType(ContactType.MESSAGING);
		c2.getValue().add("swjp/create");
		energy.getContact().add(c2);

		//Create transactions for Stadtwerke
		Transaction step1 = transactionService.getTransactionById(DEFECT_ENERGY_CREATE);
		if(step1 == null) {
			step1 = transactionService.createAssetTransaction(energy, AssetChangeType.CREATION);
			step1.setId(DEFECT_ENERGY_CREATE);
			step1.setDescription("Neues Ticket");
			transactionService.updateTransaction(energy.getId(), step1);
		}

		Transaction step2 = transactionService.getTransactionById(DEFECT_ENERGY_COMMENT);
		if(step2 == null) {
			step2 = transactionService.createSimpleTransaction(energy, TransactionType.PROBLEM);
			step2.setId(DEFECT_ENERGY_COMMENT);
			step2.setDescription("[SWJP] Ticket Kommentar");
			transactionService.updateTransaction(energy.getId(), step2);
		}
	}

/**
 * Returns null for a null calendar. Otherwise it shifts c in place by the given days, hours,
 * minutes and seconds and returns the resulting moment. Because the caller's calendar is changed,
 * repeated calls add up: starting from a date moved back two days, getDate(c, 1, 2, 0, 0) gives
 * one day and two hours later, and a second identical call moves the same calendar forward again
 * from there.
 */
private Date getDate(Calendar c, int day, int hour, int minute, int second) {

if(c == null)
	return null;

// Calendar.add carries overflow into larger fields, so hour = 25 moves the date forward by one day
// and one hour, and negative values move it backward.
c.add(Calendar.DAY_OF_YEAR, day);
c.add(Calendar.HOUR_OF_DAY, hour);
c.add(Calendar.MINUTE, minute);
c.add(Calendar.SECOND, second);
return c.getTime();
}
}
