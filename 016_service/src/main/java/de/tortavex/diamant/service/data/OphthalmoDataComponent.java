/*
 * Seeds demo data for an ophthalmology supply chain: three suppliers or participants plus a
 * distributor, their transaction types, three products and the contracts, shipments and ownership
 * changes that move them. On activation a single-thread executor runs createOphthalmoParticipants
 * three seconds later. That method finds or creates each participant and rebuilds its contacts,
 * notifications and transaction types through the update methods. It then calls
 * createSampleAssets, which records products and their transaction entries in order. Every entry
 * timestamp comes from one shared Calendar that getDate advances step by step, so the order of the
 * getDate calls fixes every date.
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
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.util.promise.Promise;
import org.osgi.util.promise.PromiseFactory;

public class OphthalmoDataComponent {

	/**
	 * Transaction ids shared by two groups of code: the update methods create transactions under
	 * these ids, and createSampleAssets stamps its entries with the same ids. A change on one side
	 * must be matched on the other.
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
	private static final Logger logger = Logger.getLogger(OphthalmoDataComponent.class.getName());
	/**
	 * Runs the delayed seeding task; created in activate, shut down and cleared in deactivate.
	 */
	private ExecutorService executor;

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
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private ComponentServiceObjects<AssetService> assetService;
	@Reference
	private TransactionEntryService transactionEntryService;

	/**
	 * Returns at once. The seeding runs later on the executor, so injected services are in place
	 * before it starts.
	 */
	@Activate
	public void activate() {

		// The PromiseFactory below uses this executor for its callbacks, so
		// createOphthalmoParticipants runs on this single thread rather than the activating
		// thread.
		executor = Executors.newSingleThreadExecutor();
		PromiseFactory pf = new PromiseFactory(executor);
		// The resolved value exists only to start the chain; createOphthalmoParticipants receives
		// it as its ignored name argument.
		Promise<String> sample = pf.resolved("sample");
		// delay waits 3000 ms before thenAccept runs the seeding. onFailure is attached to the
		// promise that thenAccept returns, so an exception thrown while seeding fails that promise
		// and is logged as SEVERE rather than lost.
		sample.delay(3000L) //
				.thenAccept(this::createOphthalmoParticipants) //
				.onFailure(t -> logger.log(Level.SEVERE, "Creating Jen-Ophthalmo data caused exception", t));

	}

	/**
	 * A second deactivate is harmless, because the null check skips the shutdown once the field
	 * has been cleared.
	 */
	@Deactivate
	public void deactivate() {
		if (executor != null) {
			// shutdown accepts no new tasks but does not interrupt one that is already running.
			executor.shutdown();
			executor = null;
		}
	}

	/**
	 * The name argument is not used. Each participant is looked up by a fixed id and created only
	 * when the lookup returns null. It is then rebuilt by its update method and saved, so a rerun
	 * refreshes the data instead of adding more participants.
	 */
	private void createOphthalmoParticipants(String name) {

		// Create participant A - supplier
		ParticipantDefinition supplierA;
		supplierA = partService.getDefinition("5e72094a9ad6fa410b024395");
		if (supplierA == null) {
			supplierA = partService.createSimpleParticipant("supplierA", "Lieferant A OphthalGeraet");

		}
		// updateSupplierA clears and refills lists on the in-memory definition; the changes take
		// effect only through the updateParticipantDefinition call that follows.
		updateSupplierA(supplierA);
		partService.updateParticipantDefinition(supplierA);

		ParticipantDefinition supplierB;
		supplierB = partService.getDefinition("5e72094a9ad6fa410b024396");
		if (supplierB == null) {
			supplierB = partService.createSimpleParticipant("supplierB", "Lieferant B Tische");

		}
		updateSupplierB(supplierB);
		partService.updateParticipantDefinition(supplierB);

		// OCULIST
		ParticipantDefinition oculist;
		oculist = partService.getDefinition("5e72094a9ad6fa410b024397");
		if (oculist == null) {
			oculist = partService.createSimpleParticipant("oculist", "Augenarzt");

		}
		// The oculist must be updated before updateJO runs. updateOculist gives it its single
		// contact, and updateJO adds the oculist notifications only when that contact list is
		// non-empty.
		updateOculist(oculist);
		partService.updateParticipantDefinition(oculist);

		ParticipantDefinition jo;
		jo = partService.getDefinition("5e72094a9ad6fa410b024398");
		if (jo == null) {
			jo = partService.createSimpleParticipant("jo", "Jen-Ophthalmo");

		}
		// updateJO also adds two notifications to the oculist definition, which is why the oculist
		// is saved again below after its first save.
		updateJO(jo, oculist);

		partService.updateParticipantDefinition(oculist);
		partService.updateParticipantDefinition(jo);

		// The oculist definition is passed as the blick parameter and becomes the final customer
		// and owner of the module.
		createSampleAssets(supplierA, supplierB, jo, oculist);

	}

	/**
	 * Records the supply-chain story in order: products A and B are created and sold to the
	 * distributor, then shipped and received, and ownership moves to the distributor. The
	 * distributor then builds a module from both products and sells, ships and hands it to the
	 * oculist (blick). Each entry names a transaction id created by an update method.
	 */
	private void createSampleAssets(ParticipantDefinition supplierA, ParticipantDefinition supplierB, ParticipantDefinition jo, ParticipantDefinition blick) {
		Calendar c = GregorianCalendar.getInstance();
		// The calendar starts two days before now. Each getDate call then moves it further, and
		// the offsets add up from one call to the next.
		c.add(Calendar.DAY_OF_YEAR, -2);
		AssetService s;
		// sample ophtalmologic product A
		Product pA = DiamantFactory.eINSTANCE.createProduct();
		pA.setArticleNumberRef("A-131245");
		pA.setCreatorId(supplierA.getId());
		pA.setOwnerId(supplierA.getId());
		pA.setDescription("Ophthalmologisches Gerät OphthMax Typ A");
		pA.setRawUDI("A-131245");
		pA.setSerialNumber("A-131245-988");
		pA.setVendor("A-Optical-Company GmbH");

		// The AssetService reference has prototype scope, so each use gets its own instance and
		// releases it right after with ungetService.
		s = assetService.getService();
		s.updateAsset(pA);
		assetService.ungetService(s);

		// sale to JO
		SellingContract pASell = DiamantFactory.eINSTANCE.createSellingContract();
		// The product id is read only after the updateAsset call above; the same order is kept for
		// pB and modula.
		pASell.setAssetId(pA.getId());
		pASell.setParticipantId(supplierA.getId());
		pASell.setTransactionId(SELLING_A);
		pASell.setComment("Auftrag: JenOphthalmo OphthMax TypA");
		pASell.setContractId("JenO-202001.002");
		// Offsets add up from the start point (now minus two days): this date is 2 days back plus
		// 13:23:11. Because getTime returns a new Date each time, later moves of c do not change
		// dates already stored.
		pASell.setContractDate(getDate(c, -2, 13, 23, 11));
		pASell.setContractText("Auftrag: JenOphthalmo OphthMax TypA mit 3 Jahren Garantie");
		pASell.setCustomer(jo.getId());
		pASell.setSupplier(supplierA.getId());

		transactionEntryService.createTransactionEntry(pA.getId(), DiamantPackage.Literals.SELLING_CONTRACT, pASell);

		// outbound order
		OutboundLogistic pAOut = DiamantFactory.eINSTANCE.createOutboundLogistic();
		pAOut.setAssetId(pA.getId());
		pAOut.setParticipantId(supplierA.getId());
		pAOut.setComment("Bestellung: JenO-202001.002");
		pAOut.setTargetAddress("Jen-Ophthalmo, Musterstraße 1, 12345 Musterstadt");
		// No getDate call comes before this, so c still holds the contract date set above, and
		// shipment and contract share the same instant.
		pAOut.setTimestamp(c.getTime());
		pAOut.setTransactionId(OUTBOUND_SUPPLIER_A);
		pAOut.setTransportationTrackingId("DHL-12345679");
		pAOut.setTransportationProvider("DHL");
		transactionEntryService.createTransactionEntry(pA.getId(), DiamantPackage.Literals.OUTBOUND_LOGISTIC, pAOut);

		// sample product B (optical desk)
		Product pB = DiamantFactory.eINSTANCE.createProduct();
		pB.setArticleNumberRef("DESK-RED-181");
		pB.setCreatorId(supplierB.getId());
		pB.setOwnerId(supplierB.getId());
		pB.setDescription("Optischer Tisch 180x90x90 ROT");
		pB.setRawUDI("DESK-RED-181");
		pB.setSerialNumber("DESK-RED-181-14");
		pB.setVendor("OptDesk OHG");

		s = assetService.getService();
		s.updateAsset(pB);
		assetService.ungetService(s);

		// sale to JO
		SellingContract pBSell = DiamantFactory.eINSTANCE.createSellingContract();
		pBSell.setAssetId(pB.getId());
		pBSell.setParticipantId(supplierB.getId());
		pBSell.setTransactionId(SELLING_B);
		pBSell.setComment("Auftrag: Tisch D-12-A 180x90x90");
		pBSell.setContractId("JO01-20003");
		// Adds to the previous position: -2 days +13:23:11 plus -2 days +3:23:11 gives -4 days
		// +16:46:22 from the start point, which falls before supplier A's contract date.
		pBSell.setContractDate(getDate(c, -2, 3, 23, 11));
		pBSell.setContractText("Tisch D-12-A Farbe: Rot Maße: 180x90x90 (Spezialanfertigung)");
		pBSell.setCustomer(jo.getId());
		pBSell.setSupplier(supplierB.getId());

		transactionEntryService.createTransactionEntry(pB.getId(), DiamantPackage.Literals.SELLING_CONTRACT, pBSell);

		OutboundLogistic pBOut = DiamantFactory.eINSTANCE.createOutboundLogistic();
		pBOut.setAssetId(pB.getId());
		pBOut.setParticipantId(supplierB.getId());
		pBOut.setComment("Order: JO01-20004");
		pBOut.setTargetAddress("Jen-Ophthalmo, Musterstraße 1, 12345 Musterstadt");
		// Now -5 days +20:09:33 from the start point: 46+23 minutes carries one hour, and 22+11
		// seconds gives 33.
		pBOut.setTimestamp(getDate(c, -1, 3, 23, 11));
		pBOut.setTransactionId(OUTBOUND_SUPPLIER_B);
		pBOut.setTransportationTrackingId("HERMES-4355");
		pBOut.setTransportationProvider("Hermes Logistik");
		transactionEntryService.createTransactionEntry(pB.getId(), DiamantPackage.Literals.OUTBOUND_LOGISTIC, pBOut);

		// inbound to JO
		InboundLogistic joILA = DiamantFactory.eINSTANCE.createInboundLogistic();
		joILA.setArticleNumber("OD-01247");
		joILA.setAssetId(pA.getId());
		joILA.setComment("Wareneingang JenO-202001.002");
		joILA.setParticipantId(jo.getId());
		// Moves forward to -2 days +23:30:45 from the start point, after both supplier shipments.
		joILA.setTimestamp(getDate(c, 3, 3, 21, 12));
		joILA.setTransactionId(INBOUND_JO);

		transactionEntryService.createTransactionEntry(pA.getId(), DiamantPackage.Literals.INBOUND_LOGISTIC, joILA);

		// JO is now owner of the product
		s = assetService.getService();
		s.updateOwner(jo.getId(), pA.getId(), DiamantPackage.Literals.PRODUCT);
		assetService.ungetService(s);

		// inbound to JO
		InboundLogistic joILB = DiamantFactory.eINSTANCE.createInboundLogistic();
		joILB.setArticleNumber("DESK-877");
		joILB.setAssetId(pB.getId());
		joILB.setComment("Wareneingang JO01-20004");
		joILB.setParticipantId(jo.getId());
		// 32 minutes is a plain offset, and Calendar.add carries it: 30+32 minutes becomes one
		// hour and 2 minutes, and 23+1 hours rolls into the next day. The result is -1 day
		// +01:02:48 from the start point.
		joILB.setTimestamp(getDate(c, 0, 1, 32, 3));
		joILB.setTransactionId(INBOUND_JO);

		transactionEntryService.createTransactionEntry(pB.getId(), DiamantPackage.Literals.INBOUND_LOGISTIC, joILB);

		// JO is now owner of the product
		s = assetService.getService();
		s.updateOwner(jo.getId(), pB.getId(), DiamantPackage.Literals.PRODUCT);
		assetService.ungetService(s);

		// Create container (Module for desk and oph device)
		Product modula = DiamantFactory.eINSTANCE.createProduct();
		modula.setArticleNumberRef("modula-red");
		modula.setCreatorId(jo.getId());
		modula.setOwnerId(jo.getId());
		// Each part is linked twice: as an object in getAsset and by id in getAssetIds.
		modula.getAsset().add(pA);
		modula.getAssetIds().add(pA.getId());
		
		modula.getAsset().add(pB);
		modula.getAssetIds().add(pB.getId());
		
		modula.setDescription("Modula RED Edition");
		modula.setRawUDI("Modula RED IV");
		modula.setSerialNumber("modula-red.003");
		modula.setVendor("Jen-Ophthalmo");
		
		s = assetService.getService();
		s.updateAsset(modula);
		assetService.ungetService(s);
		
		// JO sells modula to BLICK
		SellingContract modulaSell = DiamantFactory.eINSTANCE.createSellingContract();
		modulaSell.setAssetId(modula.getId());
		modulaSell.setParticipantId(jo.getId());
		modulaSell.setTransactionId(SELLING_JO);
		modulaSell.setComment("Modula Praxis Dr. B.Lick");
		modulaSell.setContractId("BLICK-0013");
		// Reaches +0 days 02:03:49 from the start point, which is two days before now plus a
		// little over two hours.
		modulaSell.setContractDate(getDate(c, 1, 1, 1, 1));
		modulaSell.setContractText("Module mit Tisch ROT und OphthMax TypA");
		modulaSell.setCustomer(blick.getId());
		modulaSell.setSupplier(jo.getId());

		transactionEntryService.createTransactionEntry(modula.getId(), DiamantPackage.Literals.SELLING_CONTRACT, modulaSell);


		// outbound order
		OutboundLogistic pMOut = DiamantFactory.eINSTANCE.createOutboundLogistic();
		pMOut.setAssetId(modula.getId());
		pMOut.setParticipantId(jo.getId());
		pMOut.setComment("Best.: BLICK-0013");
		pMOut.setTargetAddress("Augenarztpraxis Dr. B. Lick, Brillenweg 322, 12345 Sichtung");
		// +1 day 03:07:50 from the start point.
		pMOut.setTimestamp(getDate(c, 1, 1, 4, 1));
		pMOut.setTransactionId(OUTBOUND_JO_MODULA);
		pMOut.setTransportationTrackingId("DHL-45141588");
		pMOut.setTransportationProvider("DHL");
		transactionEntryService.createTransactionEntry(modula.getId(), DiamantPackage.Literals.OUTBOUND_LOGISTIC, pMOut);

		
		
		// inbound to BLICK
		InboundLogistic blickILB = DiamantFactory.eINSTANCE.createInboundLogistic();
		blickILB.setArticleNumber("BLICK-013");
		blickILB.setAssetId(modula.getId());
		blickILB.setComment("Wareneingang Dr. B.Lick");
		blickILB.setParticipantId(blick.getId());
		// The -2 hours is added along with the other fields: 3-2 hours and 7+2 minutes, and 50+23
		// seconds carries a minute. This gives +2 days 01:10:13 from the start point, about one
		// hour ten minutes after the current time (assuming no daylight-saving change in between).
		blickILB.setTimestamp(getDate(c, 1, -2, 2, 23));
		blickILB.setTransactionId(INBOUND_OCULIST);

		transactionEntryService.createTransactionEntry(modula.getId(), DiamantPackage.Literals.INBOUND_LOGISTIC, blickILB);

		// BLICK is now owner of the product
		s = assetService.getService();
		s.updateOwner(blick.getId(), modula.getId(), DiamantPackage.Literals.PRODUCT);
		assetService.ungetService(s);

		

	}

	/**
	 * The contact, notification and asset lists are cleared first, so repeated runs rebuild them
	 * instead of adding duplicates. Each transaction is looked up by its global id and created
	 * under this supplier only if missing; existing transactions keep whatever description they
	 * already have.
	 */
	private void updateSupplierA(ParticipantDefinition supplierA) {

		supplierA.getContact().clear();
		supplierA.getNotification().clear();
		supplierA.getAsset().clear();
		Transaction step1 = transactionService.getTransactionById(SUPPLIER_A_NEW_OPHTHALMO_DEVICE);
		if (step1 == null) {
			// createSimpleTransaction builds the transaction, and the id set next replaces the
			// default. updateTransaction then saves it under the supplier's id, so a later lookup
			// by the constant finds it.
			step1 = transactionService.createSimpleTransaction(supplierA, TransactionType.GENESIS);
			step1.setId(SUPPLIER_A_NEW_OPHTHALMO_DEVICE);
			step1.setDescription("Produktion OphthMax");
			transactionService.updateTransaction(supplierA.getId(), step1);
		}

		Transaction step2 = transactionService.getTransactionById(SELLING_A);
		if (step2 == null) {
			step2 = transactionService.createSimpleTransaction(supplierA, TransactionType.SELL_CONTRACT);
			step2.setId(SELLING_A);
			step2.setDescription("Verkauf OphthMax");
			transactionService.updateTransaction(supplierA.getId(), step2);
		}

		Transaction step3 = transactionService.getTransactionById(OUTBOUND_SUPPLIER_A);
		if (step3 == null) {
			step3 = transactionService.createSimpleTransaction(supplierA, TransactionType.LOGISTICS_OUT);
			step3.setId(OUTBOUND_SUPPLIER_A);
			step3.setDescription("Warenausgang Lieferant A");
			transactionService.updateTransaction(supplierA.getId(), step3);
		}

	}

	/**
	 * Same find-or-create pattern as updateSupplierA, covering supplier B's production, sale and
	 * outbound shipment.
	 */
	private void updateSupplierB(ParticipantDefinition supplierB) {

		supplierB.getContact().clear();
		supplierB.getNotification().clear();
		supplierB.getAsset().clear();
		Transaction step1 = transactionService.getTransactionById(SUPPLIER_B_NEW_DESK);
		if (step1 == null) {
			step1 = transactionService.createSimpleTransaction(supplierB, TransactionType.GENESIS);
			step1.setId(SUPPLIER_B_NEW_DESK);
			step1.setDescription("Produktion Tisch Typ D-12-A");
			transactionService.updateTransaction(supplierB.getId(), step1);
		}

		Transaction step2 = transactionService.getTransactionById(SELLING_B);
		if (step2 == null) {
			step2 = transactionService.createSimpleTransaction(supplierB, TransactionType.SELL_CONTRACT);
			step2.setId(SELLING_B);
			step2.setDescription("Kauf Tisch Typ D-12-A");
			transactionService.updateTransaction(supplierB.getId(), step2);
		}

		Transaction step3 = transactionService.getTransactionById(OUTBOUND_SUPPLIER_B);
		if (step3 == null) {
			step3 = transactionService.createSimpleTransaction(supplierB, TransactionType.LOGISTICS_OUT);
			step3.setId(OUTBOUND_SUPPLIER_B);
			step3.setDescription("Warenausgang Lieferant B");
			transactionService.updateTransaction(supplierB.getId(), step3);
		}

	}

	/**
	 * Rebuilds the distributor's two email contacts and finds or creates its nine transaction
	 * types. It then links the problem and gauge transactions to notifications for the support
	 * contact c2. If the oculist has a contact, it also adds matching notifications to the
	 * oculist, which the caller must save.
	 */
	private void updateJO(ParticipantDefinition jo, ParticipantDefinition oculist) {

		jo.getContact().clear();
		jo.getNotification().clear();
		jo.getAsset().clear();
		
		Contact c1 = DiamantFactory.eINSTANCE.createContact();
		c1.setId("jo-mail");
		c1.setType(ContactType.EMAIL);
		c1.getValue().add("demo.user@mail.example");

		Contact c2 = DiamantFactory.eINSTANCE.createContact();
		c2.setId("jo-support");
		// c2 ends up with the same type and value as c1 but a different id. Only c2 is used as the
		// target of the notifications below.
		c2.getValue().add("demo.user@mail.example");
		c2.setType(ContactType.EMAIL);

		jo.getContact().add(c1);
		jo.getContact().add(c2);

		Transaction step1 = transactionService.getTransactionById(INBOUND_JO);
		if (step1 == null) {
			step1 = transactionService.createSimpleTransaction(jo, TransactionType.LOGISTICS_IN);
			step1.setId(INBOUND_JO);
			step1.setDescription("Wareneingang JenOphthalmo");
			transactionService.updateTransaction(jo.getId(), step1);
		}

		Transaction step2a = transactionService.getTransactionById(SELLING_JO);
		if (step2a == null) {
			step2a = transactionService.createSimpleTransaction(jo, TransactionType.SELL_CONTRACT);
			step2a.setId(SELLING_JO);
			step2a.setDescription("Verkauf Modula");
			transactionService.updateTransaction(jo.getId(), step2a);
		}
		
		Transaction step2b = transactionService.getTransactionById(SERVICE_JO);
		if (step2b == null) {
			step2b = transactionService.createSimpleTransaction(jo, TransactionType.SERVICE_CONTRACT);
			step2b.setId(SERVICE_JO);
			step2b.setDescription("Servicevertrag Modula");
			transactionService.updateTransaction(jo.getId(), step2b);
		}

		Transaction step3 = transactionService.getTransactionById(OUTBOUND_JO_MODULA);
		if (step3 == null) {
			step3 = transactionService.createSimpleTransaction(jo, TransactionType.LOGISTICS_OUT);
			step3.setId(OUTBOUND_JO_MODULA);
			step3.setDescription("Warenausgang JenOphthalmo");
			transactionService.updateTransaction(jo.getId(), step3);
		}

		Transaction step4 = transactionService.getTransactionById(INBOUND_JO_MODULA);
		if (step4 == null) {
			step4 = transactionService.createSimpleTransaction(jo, TransactionType.LOGISTICS_IN);
			step4.setId(INBOUND_JO_MODULA);
			step4.setDescription("Wareneingang Modula");
			transactionService.updateTransaction(jo.getId(), step4);
		}

		// This id is a string literal with no constant; no entry in createSampleAssets uses it.
		Transaction step5 = transactionService.getTransactionById("newModula");
		if (step5 == null) {
			step5 = transactionService.createSimpleTransaction(jo, TransactionType.GENESIS);
			step5.setId("newModula");
			step5.setDescription("Neue Modula");
			transactionService.updateTransaction(jo.getId(), step5);
		}

		Transaction step6 = transactionService.getTransactionById(TICKET_ENTRY_JO);
		if (step6 == null) {
			step6 = transactionService.createSimpleTransaction(jo, TransactionType.SUPPORT);
			step6.setId(TICKET_ENTRY_JO);
			step6.setDescription("Service-Kommentar");
			transactionService.updateTransaction(jo.getId(), step6);
		}

		Transaction step7 = transactionService.getTransactionById(PROBLEM_MODULA);
		if (step7 == null) {
			step7 = transactionService.createSimpleTransaction(jo, TransactionType.PROBLEM);
			step7.setId(PROBLEM_MODULA);
			step7.setDescription("Problemmeldung Modula");
			transactionService.updateTransaction(jo.getId(), step7);
		}

		Transaction step8 = transactionService.getTransactionById(GAUGE_MODULA);
		if (step8 == null) {
			step8 = transactionService.createSimpleTransaction(jo, TransactionType.GAUGE);
			step8.setId(GAUGE_MODULA);
			step8.setDescription("Gerätewartung/Eichung Modula");
			transactionService.updateTransaction(jo.getId(), step8);
		}

		TransactionNotification notificationProblem = DiamantFactory.eINSTANCE.createTransactionNotification();

		notificationProblem.setId("notificationProblem");
		// Both the object reference and its id are set, as with the transaction below, so the
		// notification carries both forms of the link.
		notificationProblem.setContact(c2);
		notificationProblem.setContactId(c2.getId());
		notificationProblem.setTransaction(step7);
		notificationProblem.setTransactionId(step7.getId());
		notificationProblem.setContent("Wir haben folgende Problemmeldung bezüglich eines Produktes");

		jo.getNotification().add(notificationProblem);

		TransactionNotification notificationGauge = DiamantFactory.eINSTANCE.createTransactionNotification();

		notificationGauge.setId("notificationGauge");
		notificationGauge.setContact(c2);
		notificationGauge.setContactId(c2.getId());
		notificationGauge.setTransaction(step8);
		notificationGauge.setTransactionId(step8.getId());
		notificationGauge.setContent("Wir haben eine Wartungs-/Eichmeldung für ein Produkt");

		jo.getNotification().add(notificationGauge);
		
		
		// Add notifications to oculist corresponding to the JO notifications
		if(oculist != null && oculist.getContact().size() > 0) {
			Contact contactOculist = oculist.getContact().get(0);
			TransactionNotification notificationOculistSupport  = DiamantFactory.eINSTANCE.createTransactionNotification();
			notificationOculistSupport.setId("notificationProblemOculist");
			notificationOculistSupport.setContact(contactOculist);
			notificationOculistSupport.setContactId(contactOculist.getId());
			// The oculist notifications point to the same problem and gauge transactions (step7,
			// step8) that belong to the distributor, not to one of the oculist's own.
			notificationOculistSupport.setTransaction(step7);
			notificationOculistSupport.setTransactionId(step7.getId());
			notificationOculistSupport.setContent("Wir haben folgende Rückmeldung zu Ihrer Supportanfrage");
			oculist.getNotification().add(notificationOculistSupport);
			
			TransactionNotification notificationOculistGauge  =  DiamantFactory.eINSTANCE.createTransactionNotification();
			notificationOculistGauge.setId("notificationGaugeOculist");
			notificationOculistGauge.setContact(contactOculist);
			notificationOculistGauge.setContactId(contactOculist.getId());
			notificationOculistGauge.setTransaction(step8);
			notificationOculistGauge.setTransactionId(step8.getId());
			notificationOculistGauge.setContent("Wir haben folgende Rückmeldung zu Ihrer Wartungs-/Eichanfrage");
			
			oculist.getNotification().add(notificationOculistGauge);
		}

	}

	/**
	 * Gives the oculist exactly one contact, which updateJO relies on. It then finds or creates
	 * the oculist's inbound, outbound and support transactions the same way the supplier methods
	 * do.
	 */
	private void updateOculist(ParticipantDefinition oculist) {

		oculist.getContact().clear();
		oculist.getNotification().clear();
		oculist.getAsset().clear();
		
		Contact c1 = DiamantFactory.eINSTANCE.createContact();
		c1.setId("blick-mail");
		c1.setType(ContactType.EMAIL);
		c1.getValue().add("demo.user@mail.example");

		oculist.getContact().add(c1);

		Transaction step1 = transactionService.getTransactionById(INBOUND_OCULIST);
		if (step1 == null) {
			step1 = transactionService.createSimpleTransaction(oculist, TransactionType.LOGISTICS_IN);
			step1.setId(INBOUND_OCULIST);
			step1.setDescription("Wareneingang Dr. B. Lick");
			transactionService.updateTransaction(oculist.getId(), step1);
		}

		Transaction step2 = transactionService.getTransactionById(OUTBOUND_OCULIST);
		if (step2 == null) {
			step2 = transactionService.createSimpleTransaction(oculist, TransactionType.LOGISTICS_OUT);
			step2.setId(OUTBOUND_OCULIST);
			step2.setDescription("Warenausgang Dr. B. Lick");
			transactionService.updateTransaction(oculist.getId(), step2);
		}

		Transaction step3 = transactionService.getTransactionById(TICKET_ENTRY_OCULIST);
		if (step3 == null) {
			step3 = transactionService.createSimpleTransaction(oculist, TransactionType.SUPPORT);
			step3.setId(TICKET_ENTRY_OCULIST);
			step3.setDescription("Kunden-Kommentar");
			transactionService.updateTransaction(oculist.getId(), step3);
		}

	}

	/**
	 * Moves the given calendar by the four offsets in place and returns its new time, so
	 * successive calls build on each other. Calendar.add carries overflow into larger fields, so a
	 * minute value of 32 or a negative hour is allowed. A null calendar yields null.
	 */
	private Date getDate(Calendar c, int day, int hour, int minute, int second) {

		if (c == null) {
			return null;
		}
		c.add(Calendar.DAY_OF_YEAR, day);
		c.add(Calendar.HOUR_OF_DAY, hour);
		c.add(Calendar.MINUTE, minute);
		c.add(Calendar.SECOND, second);

		return c.getTime();
	}

}
