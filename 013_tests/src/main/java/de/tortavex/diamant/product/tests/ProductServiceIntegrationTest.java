/*
 * Integration tests for the product service running inside an OSGi framework, where a Mockito mock
 * replaces the EMF repository it depends on. Each test first calls setupServices. That method
 * registers the mock under a repo_id property, checks that the UDI decoder, context and product
 * services are present, takes the product service, and stubs the fluent query builder. Each test
 * then calls one product-service method with null, malformed or valid input and checks the
 * returned Optional, list or product fields. Mockito verify counts the save or query calls made on
 * the shared mock, and only some tests stub the context lookup.
 */
package de.tortavex.diamant.product.tests;

import static org.junit.Assert.assertNotNull;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import de.tortavex.diamant.product.model.diamantProduct.Context;
import de.tortavex.diamant.product.model.diamantProduct.DiamantProductFactory;
import de.tortavex.diamant.product.model.diamantProduct.DiamantProductPackage;
import de.tortavex.diamant.product.model.diamantProduct.Product;
import de.tortavex.diamant.product.model.diamantProduct.UDI;
import de.tortavex.diamant.decoders.api.UDIDecoderProvider;
import de.tortavex.diamant.product.api.ContextService;
import de.tortavex.diamant.product.api.ProductService;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.gecko.core.tests.AbstractOSGiTest;
import org.gecko.core.tests.ServiceChecker;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.emf.repository.query.IQuery;
import org.gecko.emf.repository.query.IQueryBuilder;
import org.gecko.emf.repository.query.QueryRepository;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.Mock;
import org.mockito.Mockito;
import org.mockito.junit.MockitoJUnitRunner;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.PrototypeServiceFactory;
import org.osgi.framework.ServiceRegistration;

/**
 * {@link ProductService} integration test suite
 */
@RunWith(MockitoJUnitRunner.Silent.class)
public class ProductServiceIntegrationTest extends AbstractOSGiTest {
	
	/**
	 * Shared by every test and handed out by the service factory in setupServices, so verify can
	 * count the saves and queries made on it. JUnit builds a new test instance per test, so the
	 * runner creates a fresh mock each time. The Silent runner does not fail on stubs a test never
	 * uses, such as the query-builder stubs in the creation tests.
	 */
	@Mock
	private QueryRepositoryMock repository;
	/**
	 * Returned from createQueryBuilder, and each stubbed chained call answers this same mock.
	 */
	@Mock
	private IQueryBuilder builder;
	/**
	 * Set only by setupServices from the tracked service and null until a test calls it.
	 */
	private ProductService prodService;

	public ProductServiceIntegrationTest() {
		// The base class gets the context of the bundle that loaded this class.
		// FrameworkUtil.getBundle returns null outside an OSGi framework, so construction would
		// then fail with a NullPointerException.
		super(FrameworkUtil.getBundle(ProductServiceIntegrationTest.class).getBundleContext());
	}
	
	/**
	 * Each test runs setupServices itself as its first step, so nothing is needed before or after.
	 */
	@Override
	public void doBefore() {
		
	}
	
	@Override
	public void doAfter() {
		
	}
	
	@Test
	public void testServiceActivation() {
		// Passes when setupServices finds one instance of each service and a non-null product
		// service, and makes no other assertion.
		setupServices();
	}
	
	@Test
	public void testDigTwin_NullContext() {
		setupServices();
		String contextId = null;
		String udi = "+H123PARTNO1234567890120/$$420020216LOT123456789012345/SXYZ456789012345678/16D20130202H";
		// A missing context id must give an empty Optional and no save call on the repository.
		Optional<Product> prod = prodService.createDigTwin(udi, contextId);
		Assert.assertFalse(prod.isPresent());
		verify(repository, times(0)).save(Mockito.any(EObject.class));
	}
	
	@Test
	public void testDigTwin_NullUDI() {
		setupServices();
		String contextId = "1234";
		String udi = null;
		// A null UDI with a valid-looking context id must also end empty, with nothing persisted.
		Optional<Product> prod = prodService.createDigTwin(udi, contextId);
		Assert.assertFalse(prod.isPresent());
		verify(repository, times(0)).save(Mockito.any(EObject.class));
	}
	
	/**
	 * Unlike the valid UDI this one lacks the leading "+", so no agency decodes it.
	 */
	@Test
	public void testDigTwin_NoAgency() {
		setupServices();
		String contextId = "1234";
		String udi = "H123PARTNO1234567890120/$$420020216LOT123456789012345/SXYZ456789012345678/16D20130202H";
		Optional<Product> prod = prodService.createDigTwin(udi, contextId);
		Assert.assertFalse(prod.isPresent());
		verify(repository, times(0)).save(Mockito.any(EObject.class));
	}
	
	@Test
	public void testDigTwin_NonCompliantUDI() {
		setupServices();
		String contextId = "1234";
		// Compared with the valid UDI, this one has no slash before "$$" and ends in K instead of
		// H. The test only requires that this string is rejected.
		String udi = "+H123PARTNO1234567890120$$420020216LOT123456789012345/SXYZ456789012345678/16D20130202K";
		Optional<Product> prod = prodService.createDigTwin(udi, contextId);
		Assert.assertFalse(prod.isPresent());
		verify(repository, times(0)).save(Mockito.any(EObject.class));
	}
	
	
	@Test
	public void testDigTwin_NoContext() {
		setupServices();
		String udi = "+H123PARTNO1234567890120/$$420020216LOT123456789012345/SXYZ456789012345678/16D20130202H";
		// getEObject is not stubbed here, so the Mockito mock answers null for any context lookup.
		// With a well-formed UDI the result must still be empty and nothing saved.
		Assert.assertFalse(prodService.createDigTwin(udi, "1234").isPresent());
		verify(repository, times(0)).save(Mockito.any(EObject.class));
	}
	
	@Test
	public void testDigTwin_Valid() {
		setupServices();
		String contextId = "1234";
		String udi = "+H123PARTNO1234567890120/$$420020216LOT123456789012345/SXYZ456789012345678/16D20130202H";
		Context ctx = DiamantProductFactory.eINSTANCE.createContext();
		ctx.setId(contextId);
		// Any EClass with any non-null id resolves to this context, because anyString does not
		// match a null id.
		when(repository.getEObject(Mockito.any(EClass.class), Mockito.anyString())).thenReturn(ctx);
		Optional<Product> prodOpt = prodService.createDigTwin(udi, contextId);
		Assert.assertTrue(prodOpt.isPresent());
		Product prod = prodOpt.get();
		// The context id and the current owner id are both set to the given context id.
		Assert.assertEquals(contextId, prod.getContextId());
		Assert.assertEquals(contextId, prod.getCurrentOwnerId());
		Assert.assertEquals("+H123PARTNO1234567890120/$$420020216LOT123456789012345/SXYZ456789012345678/16D20130202H", prod.getUdi().getId());
		// diString keeps the leading "+" while diData drops it, e.g. "+H123PARTNO1234567890120"
		// becomes "H123PARTNO1234567890120".
		Assert.assertEquals("+H123PARTNO1234567890120", prod.getUdi().getDiString());
		Assert.assertEquals("H123PARTNO1234567890120", prod.getUdi().getDiData());
		Assert.assertFalse(prod.getUdi().getPiString().isEmpty());
		Assert.assertFalse(prod.getUdi().getPiData().isEmpty());
		// The PI part of this UDI must decode into exactly four entries.
		Assert.assertEquals(4, prod.getUdi().getPiData().size());
		// A successful creation writes exactly two objects to the repository, and the matcher does
		// not check which ones.
		verify(repository, times(2)).save(Mockito.any(EObject.class));
	}
	
	@Test
	public void testDigTwinDIPI_NullContext() {
		setupServices();
		String contextId = null;
		String di = "+H123PARTNO1234567890120Z";
		String pi = "+$$420020216LOT123456789012345/SXYZ456789012345678/16D20130202ZQ";
		// In the three-argument form, DI and PI arrive as separate strings, checked here with a
		// null context id.
		Optional<Product> prod = prodService.createDigTwin(di, pi, contextId);
		Assert.assertFalse(prod.isPresent());
		verify(repository, times(0)).save(Mockito.any(EObject.class));
	}
	
	@Test
	public void testDigTwinDIPI_NullDI() {
		setupServices();
		String contextId = "1234";
		String di = null;
		String pi = "+$$420020216LOT123456789012345/SXYZ456789012345678/16D20130202ZQ";
		Optional<Product> prod = prodService.createDigTwin(di, pi, contextId);
		Assert.assertFalse(prod.isPresent());
		verify(repository, times(0)).save(Mockito.any(EObject.class));
	}
	
	@Test
	public void testDigTwinDIPI_NullPI() {
		setupServices();
		String contextId = "1234";
		String di = "+H123PARTNO1234567890120Z";
		String pi = null;
		Context ctx = DiamantProductFactory.eINSTANCE.createContext();
		ctx.setId(contextId);
		when(repository.getEObject(Mockito.any(EClass.class), Mockito.anyString())).thenReturn(ctx);
		// A missing PI is allowed. The product is built from the DI alone, so its UDI id equals
		// the DI string and both PI fields are empty rather than null.
		Optional<Product> prodOpt = prodService.createDigTwin(di, pi, contextId);
		Assert.assertTrue(prodOpt.isPresent());
		Product prod = prodOpt.get();
		Assert.assertEquals(contextId, prod.getContextId());
		Assert.assertEquals(contextId, prod.getCurrentOwnerId());
		Assert.assertNotNull(prod.getUdi());
		Assert.assertEquals("+H123PARTNO1234567890120Z", prod.getUdi().getId());
		Assert.assertEquals("+H123PARTNO1234567890120", prod.getUdi().getDiString());
		Assert.assertEquals("H123PARTNO1234567890120", prod.getUdi().getDiData());
		Assert.assertTrue(prod.getUdi().getPiString().isEmpty());
		Assert.assertTrue(prod.getUdi().getPiData().isEmpty());
		verify(repository, times(2)).save(Mockito.any(EObject.class));
	}
	
	@Test
	public void testDigTwinDIPI_DINonCompliant() {
		setupServices();
		String contextId = "1234";
		// This DI is the valid one without its final "Z", and the service must reject it before
		// saving.
		String di = "+H123PARTNO1234567890120";
		String pi = "+$$420020216LOT123456789012345/SXYZ456789012345678/16D20130202ZQ";
		Optional<Product> prod = prodService.createDigTwin(di, pi, contextId);
		Assert.assertFalse(prod.isPresent());
		verify(repository, times(0)).save(Mockito.any(EObject.class));
	}
	
	@Test
	public void testDigTwinDIPI_PINonCompliant() {
		setupServices();
		String contextId = "1234";
		String di = "+H123PARTNO1234567890120Z";
		// The DI is the valid one, while the PI is shorter than the valid PI and ends in "ZP"
		// instead of "ZQ", so the rejection comes from the PI.
		String pi = "+$$42090123/SXYZ456789012345678/16D20130202ZP";
		Optional<Product> prod = prodService.createDigTwin(di, pi, contextId);
		Assert.assertFalse(prod.isPresent());
		verify(repository, times(0)).save(Mockito.any(EObject.class));
	}
	
	@Test
	public void testDigTwinDIPI_Valid() {
		setupServices();
		String contextId = "1234";
		String di = "+H123PARTNO1234567890120Z";
		String pi = "+$$420020216LOT123456789012345/SXYZ456789012345678/16D20130202ZQ";
		Context ctx = DiamantProductFactory.eINSTANCE.createContext();
		ctx.setId(contextId);
		when(repository.getEObject(Mockito.any(EClass.class), Mockito.anyString())).thenReturn(ctx);
		Optional<Product> prodOpt = prodService.createDigTwin(di, pi, contextId);
		Assert.assertTrue(prodOpt.isPresent());
		Product prod = prodOpt.get();
		Assert.assertEquals(contextId, prod.getContextId());
		Assert.assertEquals(contextId, prod.getCurrentOwnerId());
		// The UDI id is the DI followed directly by the PI with no separator, and the DI fields
		// match the single-string case.
		Assert.assertEquals("+H123PARTNO1234567890120Z+$$420020216LOT123456789012345/SXYZ456789012345678/16D20130202ZQ", prod.getUdi().getId());
		Assert.assertEquals("+H123PARTNO1234567890120", prod.getUdi().getDiString());
		Assert.assertEquals("H123PARTNO1234567890120", prod.getUdi().getDiData());
		Assert.assertFalse(prod.getUdi().getPiString().isEmpty());
		Assert.assertFalse(prod.getUdi().getPiData().isEmpty());
		Assert.assertEquals(4, prod.getUdi().getPiData().size());
		verify(repository, times(2)).save(Mockito.any(EObject.class));
	}
	
	@Test
	public void testDigTwinProd_NullProd() {
		setupServices();
		Product product = null;
		// The third form takes a prepared Product, and a null product yields empty without saving.
		Optional<Product> prod = prodService.createDigTwin(product);
		Assert.assertFalse(prod.isPresent());
		verify(repository, times(0)).save(Mockito.any(EObject.class));
	}
	
	@Test
	public void testDigTwinProd_NullUDI() {
		setupServices();
		Product product = DiamantProductFactory.eINSTANCE.createProduct();
		product.setUdi(null);
		Optional<Product> prod = prodService.createDigTwin(product);
		Assert.assertFalse(prod.isPresent());
		verify(repository, times(0)).save(Mockito.any(EObject.class));
	}
	
	@Test
	public void testDigTwinProd_NullDI() {
		setupServices();
		Product product = DiamantProductFactory.eINSTANCE.createProduct();
		// A UDI object is present but carries no DI string.
		UDI udi = DiamantProductFactory.eINSTANCE.createUDI();
		udi.setDiString(null);
		product.setUdi(udi);
		Optional<Product> prod = prodService.createDigTwin(product);
		Assert.assertFalse(prod.isPresent());
		verify(repository, times(0)).save(Mockito.any(EObject.class));
	}
	
	@Test
	public void testDigTwinProd_NullContext() {
		setupServices();
		Product product = DiamantProductFactory.eINSTANCE.createProduct();
		UDI udi = DiamantProductFactory.eINSTANCE.createUDI();
		udi.setDiString("+H123PARTNO1234567890120Z");
		product.setUdi(udi);
		// The DI is the same string that succeeds in the valid case, so the missing context id is
		// the only thing left to reject.
		product.setContextId(null);
		Optional<Product> prod = prodService.createDigTwin(product);
		Assert.assertFalse(prod.isPresent());
		verify(repository, times(0)).save(Mockito.any(EObject.class));
	}
	
	@Test
	public void testDigTwinProd_Valid() {
		setupServices();
		String contextId = "1234";
		Context ctx = DiamantProductFactory.eINSTANCE.createContext();
		ctx.setId(contextId);
		when(repository.getEObject(Mockito.any(EClass.class), Mockito.anyString())).thenReturn(ctx);
		Product product = DiamantProductFactory.eINSTANCE.createProduct();
		UDI udi = DiamantProductFactory.eINSTANCE.createUDI();
		udi.setDiString("+H123PARTNO1234567890120Z");
		product.setUdi(udi);
		product.setContextId(contextId);
		// The test fills in only diString and the context id. The service must supply the UDI id,
		// diData, owner and empty PI fields itself.
		Optional<Product> prodOpt = prodService.createDigTwin(product);
		Assert.assertTrue(prodOpt.isPresent());
		Product prod = prodOpt.get();
		Assert.assertEquals("1234", prod.getContextId());
		Assert.assertEquals("1234", prod.getCurrentOwnerId());
		Assert.assertNotNull(prod.getUdi());
		Assert.assertEquals("+H123PARTNO1234567890120Z", prod.getUdi().getId());
		Assert.assertEquals("+H123PARTNO1234567890120", prod.getUdi().getDiString());
		Assert.assertEquals("H123PARTNO1234567890120", prod.getUdi().getDiData());
		Assert.assertTrue(prod.getUdi().getPiString().isEmpty());
		Assert.assertTrue(prod.getUdi().getPiData().isEmpty());
		verify(repository, times(2)).save(Mockito.any(EObject.class));
	}
	
	@Test
	public void testProdByContext_NullContext() {
		setupServices();
		// Unlike the Optional-returning methods, the list lookups return null, not an empty list,
		// for a null argument and must run no query.
		List<Product> products = prodService.getProductsByContext(null);
		Assert.assertNull(products);
		verify(repository, times(0)).getEObjectsByQuery(Mockito.any(), Mockito.any());
	}
	
	@Test
  	public void testProdByContext_Valid() {
		setupServices();
		// Mockito.any() also matches a null query, which is what the stubbed build() returns. An
		// empty result list must come back as an empty list after exactly one query.
		when(repository.getEObjectsByQuery(Mockito.any(), Mockito.any())).thenReturn(new ArrayList<>());
		List<Product> prod = prodService.getProductsByContext("1234");
		Assert.assertTrue(prod.isEmpty());
		verify(repository, times(1)).getEObjectsByQuery(Mockito.any(), Mockito.any());
	}
	
	@Test
	public void testProdByOwner_NullOwner() {
		setupServices();
		// Same contract as the context lookup: a null owner gives null and no query.
		List<Product> products = prodService.getProductsByOwner(null);
		Assert.assertNull(products);
		verify(repository, times(0)).getEObjectsByQuery(Mockito.any(), Mockito.any());
	}
	
	@Test
  	public void testProdByOwner_Valid() {
		setupServices();
		when(repository.getEObjectsByQuery(Mockito.any(), Mockito.any())).thenReturn(new ArrayList<>());
		// The owner lookup runs exactly one query and passes an empty result through as an empty
		// list.
		List<Product> prod = prodService.getProductsByOwner("1234");
		Assert.assertTrue(prod.isEmpty());
		verify(repository, times(1)).getEObjectsByQuery(Mockito.any(), Mockito.any());
	}
	
	@Test
  	public void testProdByUDI_NullUDI() {
		setupServices();
		// A null UDI gives an empty Optional without querying.
		Optional<Product> prod = prodService.getProductByUDI(null);
		Assert.assertFalse(prod.isPresent());
		verify(repository, times(0)).getEObjectsByQuery(Mockito.any(), Mockito.any());
	}
	
	@Test
	public void testProdByUDI_Valid() {
		setupServices();
		when(repository.getEObjectsByQuery(Mockito.any(), Mockito.any())).thenReturn(new ArrayList<>());
		Optional<Product> prod = prodService.getProductByUDI("1234");
		// An empty query result maps to an empty Optional after exactly one query.
		Assert.assertFalse(prod.isPresent());
		verify(repository, times(1)).getEObjectsByQuery(Mockito.any(), Mockito.any());
	}
	
	/**
	 * The query returns two products with the same string UDI. More than one match must end in
	 * IllegalStateException.
	 */
	@Test(expected = IllegalStateException.class)
	public void testProdByUDI_TwoProd() {
		setupServices();
		List<EObject> list = new ArrayList<>();
		Product prod1 = DiamantProductFactory.eINSTANCE.createProduct();
		// Random ids keep the two products distinct while their string UDIs are equal.
		prod1.setId(UUID.randomUUID().toString());
		prod1.setStringUDI("1234");
		Product prod2 = DiamantProductFactory.eINSTANCE.createProduct();
		prod2.setId(UUID.randomUUID().toString());
		prod2.setStringUDI("1234");
		list.add(prod1);
		list.add(prod2);
		when(repository.getEObjectsByQuery(Mockito.any(), Mockito.any())).thenReturn(list);
		prodService.getProductByUDI("1234");
		verify(repository, times(1)).getEObjectsByQuery(Mockito.any(), Mockito.any());
	}
	
	private void setupServices() {
		//Register mock repository
		Dictionary<String, Object> properties = new Hashtable<>();
		// The mock is published with repo_id "diamant.diamant", so a consumer filtering on that
		// property finds it.
		properties.put("repo_id", "diamant.diamant");
		// The prototype factory returns the same mock for every request, so all consumers share
		// one instance and verify sees their calls.
		registerServiceForCleanup(EMFRepository.class, new PrototypeServiceFactory<EMFRepository>() {
			
			@Override
			public EMFRepository getService(Bundle bundle, ServiceRegistration<EMFRepository> registration) {
				return repository;
			}
			
			@Override
			public void ungetService(Bundle bundle, ServiceRegistration<EMFRepository> registration, EMFRepository service) {
				// Releasing the service calls dispose on the mock, where the call is only
				// recorded.
				repository.dispose();
			}
		}, properties);
		ServiceChecker<EMFRepository> repoChecker = createCheckerTrackedForCleanUp(EMFRepository.class);
		repoChecker.start();
		// Setup fails here unless the checker counts exactly one, and the same check follows for
		// each service below.
		Assert.assertEquals(1, repoChecker.getCurrentCreateCount(true));
		
		//Get UDI Decoder
		ServiceChecker<UDIDecoderProvider> decChecker = createCheckerTrackedForCleanUp(UDIDecoderProvider.class);
		decChecker.start();
		Assert.assertEquals(1, decChecker.getCurrentCreateCount(true));
		
		//Get Context Service
		ServiceChecker<ContextService> ctxChecker = createCheckerTrackedForCleanUp(ContextService.class);
		ctxChecker.start();
		Assert.assertEquals(1, ctxChecker.getCurrentCreateCount(true));
		
		//Get Product Service
		ServiceChecker<ProductService> prodChecker = createCheckerTrackedForCleanUp(ProductService.class);
		prodChecker.start();
		Assert.assertEquals(1, prodChecker.getCurrentCreateCount(true));
		// The product service is taken from its tracker only after the decoder and context
		// services have passed their checks.
		prodService = prodChecker.getTrackedService();
		assertNotNull(prodService);
		
		//Query mocks
		when(repository.createQueryBuilder()).thenReturn(builder);
		// Each stubbed column call returns the builder, so chained calls keep working. Any column
		// not stubbed here would get null from the mock.
		when(builder.column(DiamantProductPackage.Literals.PRODUCT__CONTEXT_ID)).thenReturn(builder);
		when(builder.column(DiamantProductPackage.Literals.PRODUCT__CURRENT_OWNER_ID)).thenReturn(builder);
		when(builder.column(DiamantProductPackage.Literals.PROCESS_STEP__TYPE)).thenReturn(builder);
		when(builder.column(DiamantProductPackage.Literals.PRODUCT__STRING_UDI)).thenReturn(builder);
		// simpleValue accepts any argument, including null, and keeps the chain going.
		when(builder.simpleValue(Mockito.any())).thenReturn(builder);
		// build() returns null, so any query object built through this chain is null.
		when(builder.build()).thenReturn(null);
	}
	
	/**
	 * Interface for mocking two interfaces at once that are not connected directly
	 */
	public interface QueryRepositoryMock extends EMFRepository, QueryRepository{
		
	}

}
