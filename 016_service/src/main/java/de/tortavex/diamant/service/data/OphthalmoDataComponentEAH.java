/*
 * Seeds the diamant store with a fixed demonstration chain: two suppliers, a reseller (jo) and an
 * oculist, each with its transactions, contacts and notifications, then three products moved
 * through sale, shipment, receipt and change of owner. Activation schedules the work on a private
 * single-thread executor after a three second delay, so activate returns at once and seeding runs
 * in the background. Participants and transactions are looked up by fixed IDs and created only
 * when missing. Each participant's contacts, notifications and assets are cleared before being
 * refilled, so repeated starts reuse the same records. createSampleAssets builds fresh product
 * objects and transaction entries on every run, all timed from one shared Calendar that getDate
 * keeps moving.
 */
package de.tortavex.diamant.service.data;

import de.tortavex.diamant.Contact;
import de.tortavex.diamant.ContactType;
import de.tortavex.diamant.DiamantFactory;
import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.InboundLogistic;
import de.tortavex.diamant.OutboundLogistic;
import de.tortavex.diamant.ParticipantDefinition;
import de.tortavex.diamant.Product;
import de.tortavex.diamant.SellingContract;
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
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.util.promise.Promise;
import org.osgi.util.promise.PromiseFactory;

/**
 * immediate = true makes Declarative Services activate the component as soon as all mandatory
 * references below are bound, rather than waiting for a consumer; that activation is what starts
 * the seeding.
 */
@Component(immediate = true)
public class OphthalmoDataComponentEAH {
	
	/**
	 * Fixed transaction IDs. The update* methods create a transaction under each ID when none is
	 * found, and createSampleAssets stamps its entries with the same IDs, so both sides must use
	 * the same constants.
	 */
	private static final String GAUGE_MODULA = "gaugeModula";
	private static final String PROBLEM_MODULA = "problemModula";
	private static final String OUTBOUND_OCULIST = "outboundOculist";
	private static final String INBOUND_OCULIST = "inboundOculist";
	private static final String INBOUND_JO_MODULA = "inboundLogisticModula";
	private static final String OUTBOUND_JO_MODULA = "outboundLogisticsModula";
	private static final String SUPPLIER_B_NEW_DESK = "newDesk";
	private static final String OUTBOUND_SUPPLIER_A = "outboundSupplierA";
	private static final String OUTBOUND_SUPPLIER_B = "outboundSupplierB";
	private static final String INBOUND_JO = "inboundLogisticSupplier";
	private static final String SELLING_A = "sellA";
	private static final String SELLING_B = "sellB";
	private static final String SELLING_JO = "sellJO";
	private static final String SERVICE_JO = "serviceJO";
	private static final String TICKET_ENTRY_JO = "supportJO";
	private static final String TICKET_ENTRY_OCULIST = "supportOculist";
	private static final String SUPPLIER_A_NEW_OPHTHALMO_DEVICE = "newOphthalmoDevice";

	private static final Logger logger = Logger.getLogger(OphthalmoDataComponentEAH.class.getName());

	/**
	 * Mandatory static references with target filters: the component is not activated until a
	 * repository with repo_id diamant.diamant and a ResourceSet for the diamant model are
	 * registered.
	 */
	@Reference(target = "(repo_id=diamant.diamant)")
	private EMFRepository repository;
	@Reference(target = "(emf.model.name=diamant)")
	private ResourceSet resourceSet;
	@Reference
	private ParticipantService partService;
	@Reference
	private TransactionNotificationService notificationService;
	@Reference
	private TransactionService transactionService;
	/**
	 * Prototype scope: every getService call below yields its own AssetService instance, and each
	 * one is handed back with ungetService right after the single call it is used for.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private ComponentServiceObjects<AssetService> assetService;
	@Reference
	private TransactionEntryService transactionEntryService;

	@Activate
	public void activate() {
		// The executor exists only for this one delayed task and is shut down once the promise
		// chain settles.
		ExecutorService executor = Executors.newSingleThreadExecutor();
		PromiseFactory pf = new PromiseFactory(executor);
		// The value "sample" is only passed through to createOphthalmoParticipants, which ignores
		// its argument.
		Promise<String> sample = pf.resolved("sample");
		// Seeding starts three seconds after activation and off the activating thread. onFailure
		// logs any exception thrown while seeding; onResolve runs after success and failure alike,
		// so the executor is shut down in both cases and its thread does not linger.
		sample.delay(3000).thenAccept(this::createOphthalmoParticipants) //
				.onFailure(t -> {
					logger.log(Level.SEVERE, "Creating Jen-Ophthalmo data caused exception", t);
				}).onResolve(executor::shutdown);
	}

	/**
	 * Order matters: the oculist is reset and given its contact before updateJO runs, because
	 * updateJO attaches notifications to the oculist's first contact; resetting the oculist after
	 * that would drop them. Each participant is saved through updateParticipantDefinition only
	 * after its update method has filled it.
	 */
	private void createOphthalmoParticipants(String name) {
		// A null result means no participant has this ID yet; it is then created with the same ID,
		// so later runs find and reuse it.
		ParticipantDefinition supplierA = partService.getDefinition("5e72094a9ad6fa410b024395");
		if (supplierA == null) {
			supplierA = partService.createSimpleParticipant("supplierA", "Lieferant A OphthalGeraet", "5e72094a9ad6fa410b024395");
		}
		updateSupplierA(supplierA);
		partService.updateParticipantDefinition(supplierA);
		
		ParticipantDefinition supplierB = partService.getDefinition("5e72094a9ad6fa410b024396");
		if (supplierB == null) {
			supplierB = partService.createSimpleParticipant("supplierB", "Lieferant B Tische", "5e72094a9ad6fa410b024396");
		}
		updateSupplierB(supplierB);
		partService.updateParticipantDefinition(supplierB);
		
		ParticipantDefinition oculist = partService.getDefinition("5e72094a9ad6fa410b024397");
		if (oculist == null) {
			oculist = partService.createSimpleParticipant("oculist", "Augenarzt", "5e72094a9ad6fa410b024397");
		}
		updateOculist(oculist);
		partService.updateParticipantDefinition(oculist);
		
		ParticipantDefinition jo = partService.getDefinition("5e72094a9ad6fa410b024398");
		if (jo==null) {
			jo = partService.createSimpleParticipant("jo", "Jen-Ophthalmo", "5e72094a9ad6fa410b024398");
		}
		updateJO(jo, oculist);
		// Saves the oculist a second time, because updateJO has just added notifications to it
		// after the earlier save.
		partService.updateParticipantDefinition(oculist);
		partService.updateParticipantDefinition(jo);
		// Runs only after all four participants are saved, since every entry below refers to their
		// IDs.
		createSampleAssets(supplierA, supplierB, jo, oculist);

	}

	/**
	 * Builds the story in order: two supplier products are sold to jo, shipped and received, with
	 * ownership passed to jo; jo bundles them into a modula, sells it to the oculist, ships it,
	 * records receipt and hands ownership to the oculist. Each entry is filed under an asset ID
	 * and an entry type through createTransactionEntry.
	 */
	private void createSampleAssets(ParticipantDefinition supplierA, ParticipantDefinition supplierB, ParticipantDefinition jo, ParticipantDefinition oculist) {
		// lets pretend that this took 2 days
		Calendar c = GregorianCalendar.getInstance();
		// c starts two days before now and is then moved by every getDate call, so each timestamp
		// is relative to the previous one, not to now. Traced from now, ignoring daylight-saving
		// changes: supplier A's contract lands at minus 4 days plus 13:23:11, supplier B's
		// contract at minus 6 days plus 16:46:22, its shipment at minus 7 days plus 20:09:33, and
		// the oculist's receipt at plus 1:10:13. Reordering or removing a call shifts every later
		// date.
		c.add(Calendar.DAY_OF_YEAR, -2);
		
		
		
		Product pA = DiamantFactory.eINSTANCE.createProduct();
		pA.setArticleNumberRef("SL-131245");
		pA.setCreatorId(supplierA.getId());
		pA.setOwnerId(supplierA.getId());
		pA.setDescription("Spaltlampe Zeiss 30 SL-M");
		pA.setRawUDI("SL-M-225426");
		pA.setSerialNumber("SL-M-225426-998");
		pA.setVendor("Optical Instruments GmbH");
		// updateAsset is called before pA.getId() is read, and every entry below for this product
		// uses that ID.
		AssetService s = assetService.getService();
		s.updateAsset(pA);
		assetService.ungetService(s);
		
		SellingContract pASell = DiamantFactory.eINSTANCE.createSellingContract();
		pASell.setAssetId(pA.getId());
		pASell.setParticipantId(supplierA.getId());
		pASell.setTransactionId(SELLING_A);
		pASell.setComment("Auftrag: JenOphthalmo Spaltlampe Zeiss 30 SL-M");
		pASell.setContractId("JenO-202001.002");
		pASell.setContractDate(getDate(c, -2, 13, 23, 11)); // we change calendar settings to that date and return it later
		pASell.setContractText("Auftrag: JenOphthalmo Spaltlampe Zeiss 30 SL-M mit 3 Jahren Garantie");
		pASell.setCustomer(jo.getId());
		pASell.setSupplier(supplierA.getId());
		// createTransactionEntry takes the asset ID, the EClass literal naming the entry type and
		// the entry itself; the entry's transaction ID ties it to a transaction that
		// updateSupplierA ensures exists.
		transactionEntryService.createTransactionEntry(pA.getId(), DiamantPackage.Literals.SELLING_CONTRACT,
				pASell);
		
		
		OutboundLogistic pAOut = DiamantFactory.eINSTANCE.createOutboundLogistic();
		pAOut.setAssetId(pA.getId());
		pAOut.setParticipantId(supplierA.getId());
		pAOut.setComment("Bestellung: JenO-202001.002");
		pAOut.setTargetAddress("Jen-Ophthalmo, Beispielweg 7, 99999 Musterort");
		// c.getTime() reads the calendar exactly where the previous getDate left it, so this
		// shipment carries the same time as supplier A's contract date.
		pAOut.setTimestamp(c.getTime());
		pAOut.setTransactionId(OUTBOUND_SUPPLIER_A);
		pAOut.setTransportationTrackingId("DHL-12345679");
		pAOut.setTransportationProvider("DHL");
		transactionEntryService.createTransactionEntry(pA.getId(), DiamantPackage.Literals.OUTBOUND_LOGISTIC,
				pAOut);
		
		Product pB = DiamantFactory.eINSTANCE.createProduct();
		pB.setArticleNumberRef("DESK-WHITE-181");
		pB.setCreatorId(supplierB.getId());
		pB.setOwnerId(supplierB.getId());
		pB.setDescription("Optischer Tisch 180x90x90 WEISS");
		pB.setRawUDI("DESK-WHITE-181");
		pB.setSerialNumber("DESK-WHITE-181-14");
		pB.setVendor("OptDesk OHG");
		// The variable s is reused, but each use fetches a new prototype instance and releases it
		// straight after the one call.
		s = assetService.getService();
		s.updateAsset(pB);
		assetService.ungetService(s);
		
		SellingContract pBSell = DiamantFactory.eINSTANCE.createSellingContract();
		pBSell.setAssetId(pB.getId());
		pBSell.setParticipantId(supplierB.getId());
		pBSell.setTransactionId(SELLING_B);
		pBSell.setComment("Auftrag: Tisch D-12-A 180x90x90");
		pBSell.setContractId("JO01-20003");
		pBSell.setContractDate(getDate(c, -2, 3, 23, 11));
		pBSell.setContractText("Tisch D-12-A Farbe: Weiss Maße: 180x90x90 (Spezialanfertigung)");
		pBSell.setCustomer(jo.getId());
		pBSell.setSupplier(supplierB.getId());
		transactionEntryService.createTransactionEntry(pB.getId(), DiamantPackage.Literals.SELLING_CONTRACT,
				pBSell);
		
		
		OutboundLogistic pBOut = DiamantFactory.eINSTANCE.createOutboundLogistic();
		pBOut.setAssetId(pB.getId());
		pBOut.setParticipantId(supplierB.getId());
		pBOut.setComment("Order: JO01-20004");
		pBOut.setTargetAddress("Jen-Ophthalmo, Beispielweg 7, 99999 Musterort");
		pBOut.setTimestamp(getDate(c, -1, 3, 23, 11));
		pBOut.setTransactionId(OUTBOUND_SUPPLIER_B);
		pBOut.setTransportationTrackingId("HERMES-4355");
		pBOut.setTransportationProvider("Hermes Logistik");
		transactionEntryService.createTransactionEntry(pB.getId(), DiamantPackage.Literals.OUTBOUND_LOGISTIC,
				pBOut);
		
		InboundLogistic joILA = DiamantFactory.eINSTANCE.createInboundLogistic();
		joILA.setArticleNumber("OD-01247");
		joILA.setAssetId(pA.getId());
		joILA.setComment("Wareneingang JenO-202001.002");
		joILA.setParticipantId(jo.getId());
		joILA.setTimestamp(getDate(c, 3, 3, 21, 12));
		// Both incoming deliveries at jo share the INBOUND_JO transaction; only the asset ID,
		// article number and timestamp tell them apart.
		joILA.setTransactionId(INBOUND_JO);
		transactionEntryService.createTransactionEntry(pA.getId(), DiamantPackage.Literals.INBOUND_LOGISTIC,
				joILA);
		
		s = assetService.getService();
		// Ownership of pA passes to jo right after jo's receipt entry is written; pB and the
		// modula follow the same receive-then-transfer order.
		s.updateOwner(jo.getId(), pA.getId(), DiamantPackage.Literals.PRODUCT);
		assetService.ungetService(s);
		
		InboundLogistic joILB = DiamantFactory.eINSTANCE.createInboundLogistic();
		joILB.setArticleNumber("DESK-877");
		joILB.setAssetId(pB.getId());
		joILB.setComment("Wareneingang JO01-20004");
		joILB.setParticipantId(jo.getId());
		// Calendar.add carries overflow into larger fields: from minus 4 days plus 23:30:45 this
		// adds 1:32:03 and lands at minus 3 days plus 1:02:48.
		joILB.setTimestamp(getDate(c, 0, 1, 32, 03));
		joILB.setTransactionId(INBOUND_JO);
		transactionEntryService.createTransactionEntry(pB.getId(), DiamantPackage.Literals.INBOUND_LOGISTIC,
				joILB);
		
		s = assetService.getService();
		s.updateOwner(jo.getId(), pB.getId(), DiamantPackage.Literals.PRODUCT);
		assetService.ungetService(s);
		// now we bundle the assets by installing e.g. the Modula
		Product modula = DiamantFactory.eINSTANCE.createProduct();
		modula.setArticleNumberRef("modula-white");
		modula.setCreatorId(jo.getId());
		modula.setOwnerId(jo.getId());
		// The modula keeps the component objects and their IDs in two separate lists, so both are
		// filled for each component.
		modula.getAsset().add(pA);
		modula.getAssetIds().add(pA.getId());
		modula.getAsset().add(pB);
		modula.getAssetIds().add(pB.getId());
		modula.setDescription("Modula WHITE Edition");
		modula.setRawUDI("Modula WHITE IV");
		modula.setSerialNumber("modula-white.003");
		modula.setVendor("Jen-Ophthalmo");
		// Stored with jo as creator and owner; modula.getId() is read by the entries below only
		// after this updateAsset call.
		s = assetService.getService();
		s.updateAsset(modula);
		assetService.ungetService(s);
		
		
		// we sold the modula to Dr. Blick
		SellingContract modulaSell = DiamantFactory.eINSTANCE.createSellingContract();
		modulaSell.setAssetId(modula.getId());
		modulaSell.setParticipantId(jo.getId());
		modulaSell.setTransactionId(SELLING_JO);
		modulaSell.setComment("Modula Praxis Dr. B.Lick");
		modulaSell.setContractId("BLICK-0013");
		modulaSell.setContractDate(getDate(c, 1, 1, 1, 1));
		modulaSell.setContractText("Module mit Tisch WEISS und Spaltlampe Zeiss 30 SL-M");
		modulaSell.setCustomer(oculist.getId());
		modulaSell.setSupplier(jo.getId());
		transactionEntryService.createTransactionEntry(modula.getId(), DiamantPackage.Literals.SELLING_CONTRACT,
				modulaSell);

		// we shipped out the modula to the eye doctor practice
		OutboundLogistic pMOut  = DiamantFactory.eINSTANCE.createOutboundLogistic();
		pMOut.setAssetId(modula.getId());
		pMOut.setParticipantId(jo.getId());
		pMOut.setComment("Best.: BLICK-0013");
		pMOut.setTargetAddress("Augenarztpraxis Dr. B. Lick, Brillenweg 322, 12345 Sichtung");
		pMOut.setTimestamp(getDate(c, 1, 1, 4, 1));
		pMOut.setTransactionId(OUTBOUND_JO_MODULA);
		pMOut.setTransportationTrackingId("DHL-45141588");
		pMOut.setTransportationProvider("DHL");
		transactionEntryService.createTransactionEntry(modula.getId(), DiamantPackage.Literals.OUTBOUND_LOGISTIC,
				pMOut);


		// log our delivery
		InboundLogistic blickILB = DiamantFactory.eINSTANCE.createInboundLogistic();
		blickILB.setArticleNumber("BLICK-013");
		blickILB.setAssetId(modula.getId());
		blickILB.setComment("Wareneingang Dr. B.Lick");
		blickILB.setParticipantId(oculist.getId());
		// The negative hour steps c back two hours: from minus 1 day plus 3:07:50 it lands at now
		// plus 1:10:13, the last and latest timestamp of the chain.
		blickILB.setTimestamp(getDate(c, 1, -2, 2, 23));
		blickILB.setTransactionId(INBOUND_OCULIST);
		transactionEntryService.createTransactionEntry(modula.getId(), DiamantPackage.Literals.INBOUND_LOGISTIC,
				blickILB);

		// change the ownership
		s = assetService.getService();
		// The bundle's final owner is the oculist; pA and pB themselves were last given jo as
		// owner.
		s.updateOwner(oculist.getId(), modula.getId(), DiamantPackage.Literals.PRODUCT);
		assetService.ungetService(s);
		
		
		
	}

	/**
	 * Clears supplier A's contacts, notifications and assets, then ensures its three transactions
	 * exist: genesis, sale and outbound shipment. A transaction found by ID is left as it is, so
	 * its description is not refreshed on later runs; only a missing one is created, given the
	 * fixed ID and saved under supplier A's ID. The participant itself is saved by the caller.
	 */
	private void updateSupplierA(ParticipantDefinition supplierA) {
		supplierA.getContact().clear(); // make sure we start from scratch
		supplierA.getNotification().clear();
		supplierA.getAsset().clear();
		
		// new ophthalmo device
		Transaction step1 = transactionService.getTransactionById(SUPPLIER_A_NEW_OPHTHALMO_DEVICE);
		if (step1==null) {
			// setId right after creation replaces any ID the service assigned, so the next lookup
			// by the constant succeeds and no second copy is made.
			step1 = transactionService.createSimpleTransaction(supplierA, TransactionType.GENESIS);
			step1.setId(SUPPLIER_A_NEW_OPHTHALMO_DEVICE); // make sure we get here with the same ID as always
			step1.setDescription("Produktion OphthMax");
			transactionService.updateTransaction(supplierA.getId(), step1);
		}
		Transaction step2 = transactionService.getTransactionById(SELLING_A);
		if (step2==null) {
			step2 = transactionService.createSimpleTransaction(supplierA, TransactionType.SELL_CONTRACT);
			step2.setId(SELLING_A); // make sure we get here with the same ID as always
			step2.setDescription("Verkauf OphthMax");
			transactionService.updateTransaction(supplierA.getId(), step2);
		}
		Transaction step3 = transactionService.getTransactionById(OUTBOUND_SUPPLIER_A);
		if (step3==null) {
			step3 =	transactionService.createSimpleTransaction(supplierA, TransactionType.LOGISTICS_OUT);
			step3.setId(OUTBOUND_SUPPLIER_A); // make sure we get here with the same ID as always
			step3.setDescription("Warenausgang Lieferant A");
			transactionService.updateTransaction(supplierA.getId(), step3);
		}
	}

	/**
	 * Same pattern as for supplier A: clears the lists, then ensures genesis, sale and outbound
	 * transactions under the supplier B IDs, creating only those that are not found.
	 */
	private void updateSupplierB(ParticipantDefinition supplierB) {
		supplierB.getContact().clear(); // make sure we start from scratch
		supplierB.getNotification().clear();
		supplierB.getAsset().clear();
		
		Transaction step1 = transactionService.getTransactionById(SUPPLIER_B_NEW_DESK);
		if (step1==null) {
			step1 = transactionService.createSimpleTransaction(supplierB, TransactionType.GENESIS);
			step1.setId(SUPPLIER_B_NEW_DESK); // make sure we get here with the same ID as always
			step1.setDescription("Produktion Tisch Typ D-12-A");
			transactionService.updateTransaction(supplierB.getId(), step1);
		}
		Transaction step2 = transactionService.getTransactionById(SELLING_B);
		if (step2==null) {
			step2 = transactionService.createSimpleTransaction(supplierB, TransactionType.SELL_CONTRACT);
			step2.setId(SELLING_B); // make sure we get here with the same ID as always
			step2.setDescription("Kauf Tisch Typ D-12-A");
			transactionService.updateTransaction(supplierB.getId(), step2);
		}
		Transaction step3 = transactionService.getTransactionById(OUTBOUND_SUPPLIER_B);
		if (step3==null) {
			step3 =	transactionService.createSimpleTransaction(supplierB, TransactionType.LOGISTICS_OUT);
			step3.setId(OUTBOUND_SUPPLIER_B); // make sure we get here with the same ID as always
			step3.setDescription("Warenausgang Lieferant B");
			transactionService.updateTransaction(supplierB.getId(), step3);
		}
	}

	/**
	 * Rebuilds jo's contacts and notifications and ensures its nine transactions, then appends two
	 * notifications to the oculist passed in. The oculist must therefore already hold its contact,
	 * and the caller must save it again afterwards.
	 */
	private void updateJO(ParticipantDefinition jo, ParticipantDefinition oculist) {
		jo.getContact().clear(); // make sure we start from scratch
		jo.getNotification().clear();
		jo.getAsset().clear();
		
		// Both contacts carry the same address and differ only by ID; the notifications below
		// point at c2.
		Contact c1 = DiamantFactory.eINSTANCE.createContact();
		c1.setId("jo-mail");
		c1.setType(ContactType.EMAIL);
		c1.getValue().add("demo.contact@mail.example");
		Contact c2 = DiamantFactory.eINSTANCE.createContact();
		c2.setId("jo-support");
		c2.getValue().add("demo.contact@mail.example");
		c2.setType(ContactType.EMAIL);

		jo.getContact().add(c1); // use eMail for product accomplishment
		// use eMail for support issues
		jo.getContact().add(c2);
		
		Transaction step1 = transactionService.getTransactionById(INBOUND_JO);
		if (step1==null) {
			step1 = transactionService.createSimpleTransaction(jo, TransactionType.LOGISTICS_IN);
			step1.setId(INBOUND_JO); // make sure we get here with the same ID as always
			step1.setDescription("Wareneingang JenOphthalmo");
			transactionService.updateTransaction(jo.getId(), step1);
		}
		Transaction step2a = transactionService.getTransactionById(SELLING_JO);
		if (step2a ==null) {
			step2a =	transactionService.createSimpleTransaction(jo, TransactionType.SELL_CONTRACT);
			step2a.setId(SELLING_JO); // make sure we get here with the same ID as always
			step2a.setDescription("Verkauf Modula");
			transactionService.updateTransaction(jo.getId(), step2a);
		}
		Transaction step2b = transactionService.getTransactionById(SERVICE_JO);
		if (step2b ==null) {
			step2b =	transactionService.createSimpleTransaction(jo, TransactionType.SERVICE_CONTRACT);
			step2b.setId(SERVICE_JO); // make sure we get here with the same ID as always
			step2b.setDescription("Servicevertrag Modula");
			transactionService.updateTransaction(jo.getId(), step2b);
		}
		Transaction step3 = transactionService.getTransactionById(OUTBOUND_JO_MODULA);
		if (step3==null) {
			step3 =	transactionService.createSimpleTransaction(jo, TransactionType.LOGISTICS_OUT);
			step3.setId(OUTBOUND_JO_MODULA); // make sure we get here with the same ID as always
			step3.setDescription("Warenausgang JenOphthalmo");
			transactionService.updateTransaction(jo.getId(), step3);
		}
		Transaction step4 = transactionService.getTransactionById(INBOUND_JO_MODULA);
		if (step4==null) {
			step4 = transactionService.createSimpleTransaction(jo, TransactionType.LOGISTICS_IN);
			step4.setId(INBOUND_JO_MODULA); // make sure we get here with the same ID as always
			step4.setDescription("Wareneingang Modula");
			transactionService.updateTransaction(jo.getId(), step4);
		}
		Transaction step5 = transactionService.getTransactionById("newModula");
		if (step5==null) {
			step5 = transactionService.createSimpleTransaction(jo, TransactionType.GENESIS);
			step5.setId("newModula"); // make sure we get here with the same ID as always
			step5.setDescription("Neue Modula");
			transactionService.updateTransaction(jo.getId(), step5);
		}
		Transaction step6 = transactionService.getTransactionById(TICKET_ENTRY_JO);
		if (step6==null) {
			step6 = transactionService.createSimpleTransaction(jo, TransactionType.SUPPORT);
			step6.setId(TICKET_ENTRY_JO); // make sure we get here with the same ID as always
			step6.setDescription("Service-Kommentar");
			transactionService.updateTransaction(jo.getId(), step6);
		}
		Transaction step7 = transactionService.getTransactionById(PROBLEM_MODULA);
		if (step7==null) {
			step7 = transactionService.createSimpleTransaction(jo, TransactionType.PROBLEM);
			step7.setId(PROBLEM_MODULA); // make sure we get here with the same ID as always
			step7.setDescription("Problemmeldung Modula");
			transactionService.updateTransaction(jo.getId(), step7);
		}
		Transaction step8 = transactionService.getTransactionById(GAUGE_MODULA);
		if (step8==null) {
			step8 = transactionService.createSimpleTransaction(jo, TransactionType.GAUGE);
			step8.setId(GAUGE_MODULA); // make sure we get here with the same ID as always
			step8.setDescription("Gerätewartung/Eichung Modula");
			transactionService.updateTransaction(jo.getId(), step8);
		}


		// step7 and step8 are non-null here, since each was either found or created above. A
		// notification stores both the contact and transaction objects and their IDs, so all four
		// are set.
		TransactionNotification notificationProblem = DiamantFactory.eINSTANCE.createTransactionNotification();
		notificationProblem.setId("notificationProblem");
		notificationProblem.setContact(c2); // we inform the support
		notificationProblem.setContactId(c2.getId());
		notificationProblem.setTransaction(step7); // about the Modula problem
		notificationProblem.setTransactionId(step7.getId());
		notificationProblem.setContent("Wir haben folgende Problemmeldung bezüglich eines Produktes");
		jo.getNotification().add(notificationProblem);
		
		TransactionNotification notificationGauge = DiamantFactory.eINSTANCE.createTransactionNotification();
		notificationGauge.setId("notificationGauge");
		notificationGauge.setContact(c2); // we inform the support
		notificationGauge.setContactId(c2.getId());
		notificationGauge.setTransaction(step8); // about the Modula service
		notificationGauge.setTransactionId(step8.getId());
		notificationGauge.setContent("Wir haben eine Wartungs-/Eichmeldung für ein Produkt");
		jo.getNotification().add(notificationGauge);
		
		
		
		// Skipped when there is no oculist or it has no contact; with the call order in
		// createOphthalmoParticipants, the first contact is the email contact added by
		// updateOculist.
		if (oculist != null && oculist.getContact().size() > 0) {
			Contact contactOculist = oculist.getContact().get(0);
			// now we need to react to accomplishment product - so lets be standing by for further input
			TransactionNotification notificationOculistSupport = DiamantFactory.eINSTANCE.createTransactionNotification();
			// The oculist's notifications were cleared by updateOculist before this point, so
			// rerunning adds these two fixed-ID notifications again instead of piling up copies.
			notificationOculistSupport.setId("notificationProblemOculist");
			notificationOculistSupport.setContact(contactOculist); // Informing the oculist answering the question
			notificationOculistSupport.setContactId(contactOculist.getId());
			notificationOculistSupport.setTransaction(step7); // about the Modula
			notificationOculistSupport.setTransactionId(step7.getId());
			notificationOculistSupport.setContent("Wir haben folgende Rückmeldung zu Ihrer Supportanfrage");
			oculist.getNotification().add(notificationOculistSupport);
			
			// now we need to react to gauge product - so lets be standing by for further input
			TransactionNotification notificationOculistGauge = DiamantFactory.eINSTANCE.createTransactionNotification();
			notificationOculistGauge.setId("notificationGaugeOculist");
			notificationOculistGauge.setContact(contactOculist); // Informing the oculist answering the question
			notificationOculistGauge.setContactId(contactOculist.getId());
			notificationOculistGauge.setTransaction(step8); // about the Modula
			notificationOculistGauge.setTransactionId(step8.getId());
			notificationOculistGauge.setContent("Wir haben folgende Rückmeldung zu Ihrer Wartungs-/Eichanfrage");
			oculist.getNotification().add(notificationOculistGauge);
		}
	}

	/**
	 * Clears the oculist's lists, adds its single email contact and ensures three transactions:
	 * inbound, outbound and support comment. Must run before updateJO, which reads the first
	 * contact added here.
	 */
	private void updateOculist(ParticipantDefinition oculist) {
		oculist.getContact().clear(); // start with fresh data
		oculist.getNotification().clear();
		oculist.getAsset().clear();
		
		Contact c1 = DiamantFactory.eINSTANCE.createContact();
		c1.setId("blick-mail");
		c1.setType(ContactType.EMAIL);
		c1.getValue().add("demo.contact@mail.example");
		

		oculist.getContact().add(c1); // use eMail for product accomplishment
		
		Transaction step1 = transactionService.getTransactionById(INBOUND_OCULIST);
		if (step1 == null) {
			step1 = transactionService.createSimpleTransaction(oculist, TransactionType.LOGISTICS_IN);
			step1.setId(INBOUND_OCULIST); // make sure we get here with the same ID as always
			step1.setDescription("Wareneingang Dr. B. Lick");
			transactionService.updateTransaction(oculist.getId(), step1);
		}
		Transaction step2 = transactionService.getTransactionById(OUTBOUND_OCULIST);
		if (step2==null) {
			step2 = transactionService.createSimpleTransaction(oculist, TransactionType.LOGISTICS_OUT);
			step2.setId(OUTBOUND_OCULIST); // make sure we get here with the same ID as always
			step2.setDescription("Warenausgang Dr. B. Lick");
			transactionService.updateTransaction(oculist.getId(), step2);
		}
		Transaction step3 = transactionService.getTransactionById(TICKET_ENTRY_OCULIST);
		if (step3==null) {
			step3 = transactionService.createSimpleTransaction(oculist, TransactionType.SUPPORT);
			step3.setId(TICKET_ENTRY_OCULIST); // make sure we get here with the same ID as always
			step3.setDescription("Kunden-Kommentar");
			transactionService.updateTransaction(oculist.getId(), step3);
		}
	}

	
	/**
	 * Moves c by the given days, hours, minutes and seconds in that order and returns the
	 * resulting time; c is changed in place, so every caller sharing it sees the new position.
	 * Negative values move backwards, and add carries overflow into larger fields, e.g. adding 62
	 * minutes to 23:30 gives 00:32 on the next day. A null calendar yields null instead of an
	 * exception.
	 */
	private Date getDate(Calendar c, int day, int hour, int minute, int second) {
		if (c==null) {
			return null;
		}
		c.add(Calendar.DAY_OF_YEAR, day);
		c.add(Calendar.HOUR_OF_DAY, hour);
		c.add(Calendar.MINUTE, minute);
		c.add(Calendar.SECOND, second);
		return c.getTime();
	}

}
