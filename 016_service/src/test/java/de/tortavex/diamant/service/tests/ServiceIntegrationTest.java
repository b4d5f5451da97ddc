/*
 * Integration tests that obtain each service from the OSGi registry and drive it only through the
 * public interfaces. Each test creates fresh participants through participant(), and ids suffixed
 * with run keep records from earlier runs from matching. Event tests call listen before acting and
 * collect events in the blocking queue; after() unregisters the handler so that later tests
 * receive nothing. Waiting is bounded: service lookups and event polls wait ten seconds each, and
 * the sample-data check retries for about twenty.
 */
package de.tortavex.diamant.service.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import de.tortavex.diamant.Asset;
import de.tortavex.diamant.Contact;
import de.tortavex.diamant.ContactType;
import de.tortavex.diamant.DiamantFactory;
import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.FeedbackTransaction;
import de.tortavex.diamant.InboundLogistic;
import de.tortavex.diamant.OutboundLogistic;
import de.tortavex.diamant.ParticipantDefinition;
import de.tortavex.diamant.Product;
import de.tortavex.diamant.Transaction;
import de.tortavex.diamant.TransactionEntry;
import de.tortavex.diamant.TransactionNotification;
import de.tortavex.diamant.TransactionType;
import de.tortavex.diamant.Treatment;
import de.tortavex.diamant.service.api.AssetService;
import de.tortavex.diamant.service.api.ContactService;
import de.tortavex.diamant.service.api.ParticipantService;
import de.tortavex.diamant.service.api.ProductService;
import de.tortavex.diamant.service.api.TransactionEntryService;
import de.tortavex.diamant.service.api.TransactionService;
import de.tortavex.diamant.service.api.TreatmentService;

import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventConstants;
import org.osgi.service.event.EventHandler;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The service layer as the runtime wires it: the services of this bundle with the repository
 * stand-in, the UDI decoders and EventAdmin.
 */
public class ServiceIntegrationTest {

	/**
	 * Passed to createProduct unchanged; the tests only check that a DI string comes out of it and
	 * that the raw UDI finds the product again.
	 */
	private static final String HIBCC_UDI = "+H123PARTNO1234567890120/$$420020216LOT123456789012345/SXYZ456789012345678/16D20130202H";

	/**
	 * The test bundle's own context, used both for tracking services and for registering the event
	 * handler.
	 */
	private final BundleContext context = FrameworkUtil.getBundle(ServiceIntegrationTest.class).getBundleContext();
	/** Makes the ids of each run its own: the data folder outlives a run. */
	private final String run = Long.toHexString(System.nanoTime());
	/**
	 * Unbounded queue filled by the handler that listen registers; poll with a timeout returns
	 * null when nothing arrives.
	 */
	private final BlockingQueue<Event> events = new LinkedBlockingQueue<>();
	/**
	 * Set by listen and left null in tests that never subscribe.
	 */
	private ServiceRegistration<EventHandler> handler;

	@After
	public void after() {
		// Tests that never called listen have no registration to remove.
		if (handler != null) {
			handler.unregister();
		}
	}

	@Test
	public void testSampleDataAtStart() throws Exception {
		AssetService assets = service(AssetService.class);
		// the last step of OphthalmoDataComponentEAH hands the Modula to the oculist
		List<Asset> owned = List.of();
		// Up to 100 tries spaced 200 ms apart, about 20 seconds, because the sample data may not
		// be stored yet when the test starts; the loop ends as soon as an owned product appears.
		for (int i = 0; i < 100 && owned.isEmpty(); i++) {
			Thread.sleep(200);
			owned = assets.getAssetsByOwner("5e72094a9ad6fa410b024397", DiamantPackage.Literals.PRODUCT);
		}
		assertFalse(owned.isEmpty());
		// Only the latest entry of the first owned product is checked.
		TransactionEntry last = service(TransactionEntryService.class).getLastTransactionEntry(owned.get(0).getId());
		assertEquals("inboundOculist", last.getTransactionId());
		assertEquals(2, service(ParticipantService.class).getDefinition("5e72094a9ad6fa410b024398").getNotification().size());
		// instanceof is false for null as well, so this also asserts that the transaction exists.
		assertTrue(service(TransactionService.class).getTransactionById("complaintX") instanceof FeedbackTransaction);
	}

	@Test
	public void testParticipants() throws Exception {
		ParticipantService participants = service(ParticipantService.class);
		// Fixed-id path: the id carries the run suffix, so reruns against the same data do not
		// collide.
		participants.createSimpleParticipant("p", "fixed", "p" + run);
		assertEquals("p", participants.getDefinition("p" + run).getParticipant().getName());
		// Generated-id path: the returned definition carries the id that the save assigned to the
		// participant.
		String id = participants.createSimpleParticipant("q", "generated").getId();
		assertEquals("generated", participants.getDefinition(id).getParticipant().getDescription());
	}

	@Test
	public void testContacts() throws Exception {
		String participantId = participant();
		ContactService contacts = service(ContactService.class);
		// Two updates with the same contact id: the second must replace the first's values instead
		// of adding a second contact.
		contacts.updateContact(participantId, contact("c", "a@mail.example"));
		contacts.updateContact(participantId, contact("c", "b@mail.example"));
		List<Contact> stored = contacts.getContacts(participantId);
		assertEquals(1, stored.size());
		// Only the second value is left, which shows the value list was replaced, not merged.
		assertEquals(List.of("b@mail.example"), stored.get(0).getValue());
		// Removal by id returns true and leaves the list empty.
		assertTrue(contacts.removeContact(participantId, "c"));
		assertTrue(contacts.getContacts(participantId).isEmpty());
	}

	@Test
	public void testAssetsAndOwnership() throws Exception {
		String creator = participant();
		String owner = participant();
		AssetService assets = service(AssetService.class);
		// The product has no id, so updateAsset treats it as new: the save assigns an id and the
		// creator's definition receives the asset.
		String id = assets.updateAsset(product(creator, "S" + run)).getId();
		assertNotNull(id);
		assertEquals(List.of(id), ids(assets.getAssetsByParticipant(creator, DiamantPackage.Literals.PRODUCT)));
		// The type filter excludes the product when treatments are asked for.
		assertTrue(assets.getAssetsByParticipant(creator, DiamantPackage.Literals.TREATMENT).isEmpty());

		// ASSET as the type also loads the product; the returned object already carries the new
		// owner.
		assertEquals(owner, assets.updateOwner(owner, id, DiamantPackage.Literals.ASSET).getOwnerId());
		assertEquals(List.of(id), ids(assets.getAssetsByOwner(owner, null)));
		// A null type queries all assets by ownerId; the creator, the former owner, now owns
		// nothing.
		assertTrue(assets.getAssetsByOwner(creator, null).isEmpty());
	}

	@Test
	public void testAssetSearch() throws Exception {
		String creator = participant();
		AssetService assets = service(AssetService.class);
		String id = assets.updateAsset(product(creator, "S" + run)).getId();
		// With a null type the query runs on PRODUCT, the class that declares the serial number
		// attribute.
		assertEquals(List.of(id), ids(assets.searchAsset(DiamantPackage.Literals.PRODUCT__SERIAL_NUMBER, "S" + run, null)));

		OutboundLogistic out = DiamantFactory.eINSTANCE.createOutboundLogistic();
		out.setParticipantId(creator);
		out.setTransactionId("t" + run);
		out.setTransportationTrackingId("T" + run);
		// Gives the asset its log and first entry; here the class argument is the entry's own
		// type.
		service(TransactionEntryService.class).createTransactionEntry(id, DiamantPackage.Literals.OUTBOUND_LOGISTIC, out);
		// Found through the entry's tracking id, then mapped back to the asset.
		assertEquals(List.of(id), ids(assets.searchAssetInEntry(DiamantPackage.Literals.OUTBOUND_LOGISTIC__TRANSPORTATION_TRACKING_ID, "T" + run)));
	}

	@Test
	public void testTransactions() throws Exception {
		// Null description; the definition id is the generated participant id.
		ParticipantDefinition definition = service(ParticipantService.class).createSimpleParticipant("p", null);
		TransactionService transactions = service(TransactionService.class);
		Transaction transaction = transactions.createSimpleTransaction(definition, TransactionType.LOGISTICS_IN);
		// A fixed id, so the transaction can be read back and removed by it.
		transaction.setId("t" + run);
		transactions.updateTransaction(definition.getId(), transaction);

		assertEquals(TransactionType.LOGISTICS_IN, transactions.getTransactionById("t" + run).getType());
		assertEquals(1, transactions.getTransactionsByType(definition.getId(), TransactionType.LOGISTICS_IN).size());
		// Exactly one of the participant's transactions has LOGISTICS_IN and none has GAUGE.
		assertTrue(transactions.getTransactionsByType(definition.getId(), TransactionType.GAUGE).isEmpty());
		// A different, fresh participant cannot remove it, so it is still there for the next step.
		assertFalse(transactions.removeTransaction(participant(), "t" + run));
		assertTrue(transactions.removeTransaction(definition.getId(), "t" + run));
		// After the delete, the lookup by id yields null.
		assertNull(transactions.getTransactionById("t" + run));
	}

	@Test
	public void testEntriesAndLastEntry() throws Exception {
		String participantId = participant();
		// No serial number is needed; only the generated asset id is used.
		String assetId = service(AssetService.class).updateAsset(product(participantId, null)).getId();
		TransactionEntryService entries = service(TransactionEntryService.class);
		TransactionEntry first = entries.createTransactionEntry(assetId, DiamantPackage.Literals.PRODUCT, inbound(participantId, "t" + run));
		// The second entry is chained to the first through the asset log.
		TransactionEntry second = entries.createTransactionEntry(assetId, DiamantPackage.Literals.PRODUCT, inbound(participantId, "t" + run));

		TransactionEntry last = entries.getLastTransactionEntry(assetId);
		assertEquals(second.getId(), last.getId());
		assertEquals(first.getId(), last.getPrecedingEntryId());
		// Both the stored id and the reference lead back to the first entry.
		assertEquals(first.getId(), last.getPrecedingEntry().getId());
		// The log returns entries in insertion order, oldest first.
		assertEquals(List.of(first.getId(), second.getId()), entryIds(entries.getTransactionEntry(assetId)));
		// The type is named by its model class name: both inbound entries match and no outbound
		// one does.
		assertEquals(2, entries.getTransactionEntryByParticipantAndType(participantId, "InboundLogistic").size());
		assertTrue(entries.getTransactionEntryByParticipantAndType(participantId, "OutboundLogistic").isEmpty());
	}

	@Test
	public void testTreatmentJoinSplitEvent() throws Exception {
		// Subscribed before the update so that the event cannot be missed.
		listen("asset/joinsplit");
		String participantId = participant();
		Treatment treatment = DiamantFactory.eINSTANCE.createTreatment();
		treatment.setCreatorId(participantId);
		treatment.setPatient("patient");
		// The id only has to be in the list; no asset with that id is created.
		treatment.getAssetIds().add("a" + run);
		TreatmentService treatments = service(TreatmentService.class);
		String id = treatments.updateTreatment(treatment).getId();

		// Waits up to ten seconds for the join/split event.
		Event event = events.poll(10, TimeUnit.SECONDS);
		assertEquals(id, event.getProperty("parentAssetId"));
		// The event names the treatment as parent and lists the asset ids joined into it.
		assertEquals(List.of("a" + run), event.getProperty("joinData"));
		assertEquals(List.of(id), ids(treatments.getTreatmentsByParticipant(participantId)));
	}

	@Test
	public void testProductFromUDI() throws Exception {
		String participantId = participant();
		ProductService products = service(ProductService.class);
		// false: the string is parsed as a UDI rather than taken as an EAN.
		Product product = products.createProduct(HIBCC_UDI, participantId, false);
		assertNotNull(product.getUdi().getDiString());
		assertEquals(product.getId(), products.getProductByUDI(product.getRawUDI()).getId());
		// Creating the same UDI again, even for another participant, returns the stored product
		// instead of a new one.
		assertEquals(product.getId(), products.createProduct(HIBCC_UDI, participant(), false).getId());
		// Listed once under its creator.
		assertEquals(List.of(product.getId()), ids(products.getProductsByParticipant(product.getCreatorId())));

		Product fromEAN = products.createProduct("4006381333931", participantId, true);
		// The raw UDI keeps the digits unchanged; lookup and repeated creation behave as in the
		// UDI case above.
		assertEquals("4006381333931", fromEAN.getRawUDI());
		assertEquals(fromEAN.getId(), products.getProductByUDI("4006381333931").getId());
		assertEquals(fromEAN.getId(), products.createProduct("4006381333931", participant(), true).getId());
	}

	@Test
	public void testNotificationEvent() throws Exception {
		// The wildcard subscription receives every topic under notification/.
		listen("notification/*");
		ParticipantService participants = service(ParticipantService.class);
		ParticipantDefinition definition = participants.createSimpleParticipant("p", null);
		Contact contact = contact("mail", "a@mail.example");
		// The contact is added in memory only; the definition save below persists it together with
		// the notification.
		definition.getContact().add(contact);
		TransactionService transactions = service(TransactionService.class);
		Transaction transaction = transactions.createSimpleTransaction(definition, TransactionType.PROBLEM);
		transaction.setId("t" + run);
		transactions.updateTransaction(definition.getId(), transaction);
		TransactionNotification notification = DiamantFactory.eINSTANCE.createTransactionNotification();
		notification.setId("n" + run);
		notification.setContact(contact);
		notification.setTransaction(transaction);
		// This id is what postNotifications compares with the entry's transaction id.
		notification.setTransactionId("t" + run);
		definition.getNotification().add(notification);
		// One save persists both the contact and the notification.
		participants.updateParticipantDefinition(definition);

		String assetId = service(AssetService.class).updateAsset(product(definition.getId(), null)).getId();
		// The entry carries the same transaction id, so storing it triggers exactly the
		// notification registered above.
		TransactionEntry entry = service(TransactionEntryService.class).createTransactionEntry(assetId, DiamantPackage.Literals.PRODUCT,
				inbound(definition.getId(), "t" + run));

		Event event = events.poll(10, TimeUnit.SECONDS);
		// An EMAIL contact gives the topic notification/EMAIL.
		assertEquals("notification/EMAIL", event.getTopic());
		assertEquals("n" + run, ((TransactionNotification) event.getProperty("notification")).getId());
		assertEquals(entry.getId(), ((TransactionEntry) event.getProperty("entry")).getId());
		// No second event within 500 ms: only one notification is registered for this run's
		// transaction id.
		assertNull(events.poll(500, TimeUnit.MILLISECONDS));
	}

	@Test
	public void testErrors() throws Exception {
		Treatment noPatient = DiamantFactory.eINSTANCE.createTreatment();
		noPatient.setCreatorId(participant());
		// A treatment without a patient is rejected.
		assertThrows(IllegalStateException.class, () -> service(TreatmentService.class).updateTreatment(noPatient));

		ProductService products = service(ProductService.class);
		Product stored = products.createProduct(HIBCC_UDI, participant(), false);
		Product unknownCreator = product("unknown" + run, null);
		unknownCreator.setUdi(DiamantFactory.eINSTANCE.createUDI());
		// A product whose creator has no definition is rejected.
		assertThrows(IllegalStateException.class, () -> products.updateProduct(unknownCreator));
		Product sameUDI = product(participant(), null);
		sameUDI.setUdi(DiamantFactory.eINSTANCE.createUDI());
		// The UDI id equals the stored product's raw UDI, so updateProduct rejects the duplicate.
		sameUDI.getUdi().setId(stored.getRawUDI());
		assertThrows(IllegalStateException.class, () -> products.updateProduct(sameUDI));

		// Removing an unknown contact returns false instead of throwing.
		assertFalse(service(ContactService.class).removeContact(participant(), "unknown"));
		TransactionEntryService entries = service(TransactionEntryService.class);
		assertThrows(IllegalStateException.class,
				() -> entries.createTransactionEntry("unknown" + run, DiamantPackage.Literals.PRODUCT, inbound(participant(), "t")));
		// Product is a model class but not a transaction entry type, so the name is rejected.
		assertThrows(IllegalStateException.class, () -> entries.getTransactionEntryByParticipantAndType(participant(), "Product"));
	}

	private String participant() throws Exception {
		// Each call creates and stores a new participant with a generated id.
		return service(ParticipantService.class).createSimpleParticipant("p", null).getId();
	}

	private Contact contact(String id, String value) {
		Contact contact = DiamantFactory.eINSTANCE.createContact();
		contact.setId(id);
		// EMAIL is the type that yields the notification/EMAIL topic.
		contact.setType(ContactType.EMAIL);
		contact.getValue().add(value);
		return contact;
	}

	private Product product(String creator, String serialNumber) {
		Product product = DiamantFactory.eINSTANCE.createProduct();
		product.setCreatorId(creator);
		// Owner starts equal to creator, so the ownership test can see the change.
		product.setOwnerId(creator);
		product.setSerialNumber(serialNumber);
		return product;
	}

	private InboundLogistic inbound(String participantId, String transactionId) {
		InboundLogistic entry = DiamantFactory.eINSTANCE.createInboundLogistic();
		entry.setParticipantId(participantId);
		entry.setTransactionId(transactionId);
		return entry;
	}

	private List<String> ids(List<? extends Asset> assets) {
		return assets.stream().map(Asset::getId).collect(Collectors.toList());
	}

	private List<String> entryIds(List<TransactionEntry> entries) {
		return entries.stream().map(TransactionEntry::getId).collect(Collectors.toList());
	}

	private void listen(String topic) {
		Hashtable<String, Object> properties = new Hashtable<>();
		properties.put(EventConstants.EVENT_TOPIC, topic);
		// events::add serves as the handler's handleEvent; the registration is kept so after() can
		// remove it.
		handler = context.registerService(EventHandler.class, events::add, properties);
	}

	private <T> T service(Class<T> type) throws InterruptedException {
		// A tracker with no customizer; waitForService blocks for up to 10000 ms.
		ServiceTracker<T, T> tracker = new ServiceTracker<>(context, type, null);
		tracker.open();
		T service = tracker.waitForService(10000);
		// Fails with the interface name when no service appears in time.
		assertNotNull(type.getName(), service);
		return service;
	}
}
