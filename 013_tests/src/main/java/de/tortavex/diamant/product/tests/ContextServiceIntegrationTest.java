/*
 * Integration tests for the ContextService component, run inside a live OSGi framework against a
 * Mockito mock registered as the EMFRepository service. Each test calls setupServices first, which
 * registers the mock, waits until exactly one repository and one ContextService are present, and
 * stores the tracked service in ctxService. The test then stubs getEObject to pretend a context is
 * stored or missing. Finally it checks the returned Optional and how many times getEObject and
 * save were called on the shared mock.
 */
package de.tortavex.diamant.product.tests;

import de.tortavex.diamant.product.model.diamantProduct.Context;
import de.tortavex.diamant.product.model.diamantProduct.DiamantProductFactory;
import de.tortavex.diamant.product.api.ContextService;

import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Optional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.gecko.core.tests.AbstractOSGiTest;
import org.gecko.core.tests.ServiceChecker;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.emf.repository.query.IQueryBuilder;
import org.gecko.emf.repository.query.QueryRepository;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.Mock;
import org.mockito.Mockito;
import org.mockito.runners.MockitoJUnitRunner;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.PrototypeServiceFactory;
import org.osgi.framework.ServiceRegistration;

@RunWith(MockitoJUnitRunner.class)
public class ContextServiceIntegrationTest extends AbstractOSGiTest {

	/**
	 * The same instance is handed out by the registered EMFRepository service and then checked by
	 * verify, so its getEObject stubbing decides whether the service sees a stored context.
	 */
	@Mock
	private QueryRepositoryMock repository;
	@Mock
	private IQueryBuilder builder;
	/**
	 * Set only by setupServices, so it stays null and every test would fail with a
	 * NullPointerException if setupServices were skipped.
	 */
	private ContextService ctxService;
	
	
	/**
	 * Creates a new instance.
	 */
	public ContextServiceIntegrationTest() {
		// FrameworkUtil.getBundle returns null when the class was not loaded from a bundle, so
		// these tests only work when deployed into an OSGi framework.
		super(FrameworkUtil.getBundle(ContextServiceIntegrationTest.class).getBundleContext());
	}
	
	/**
	 * Left empty on purpose: each test does its own setup by calling setupServices, because
	 * stubbing happens after the services are running.
	 */
	@Override
	public void doBefore() {
	}

	@Override
	public void doAfter() {
	}
	
	@Test
	public void testServiceActivation() {
		setupServices();
	}

	@Test
	public void testCreateCtx_NullContext() {
		setupServices();
		Context context = null;
		// A null context must be rejected before any persistence, so the result is an empty
		// Optional and save is never called.
		Optional<Context> ctx = ctxService.createContext(context);
		Assert.assertFalse(ctx.isPresent());
		Mockito.verify(repository, Mockito.times(0)).save(Mockito.any(EObject.class));
	}
	
	@Test
	public void testCreateCtx_NullId() {
		setupServices();
		String contextId = null;
		// The context object exists but has no id, and the test expects it to be rejected just
		// like a null context.
		Context context = DiamantProductFactory.eINSTANCE.createContext();
		context.setId(contextId);
		Optional<Context> ctx = ctxService.createContext(context);
		Assert.assertFalse(ctx.isPresent());
		Mockito.verify(repository, Mockito.times(0)).save(Mockito.any(EObject.class));
	}
	
	@Test
	public void testCreateCtx_NewValid() {
		setupServices();
		// A null result from getEObject stands for "no context stored under this id", so
		// createContext takes the new-context path.
		Mockito.when(repository.getEObject(Mockito.any(EClass.class), Mockito.anyString())).thenReturn(null);
		String contextId = "1234";
		Context context = DiamantProductFactory.eINSTANCE.createContext();
		context.setId(contextId);
		Optional<Context> ctx = ctxService.createContext(context);
		Assert.assertTrue(ctx.isPresent());
		Assert.assertEquals(context, ctx.get());
		// The new-context path expects one lookup and one save, and the returned Optional must
		// hold the same instance that was passed in.
		Mockito.verify(repository, Mockito.times(1)).save(Mockito.any(EObject.class));
		Mockito.verify(repository, Mockito.times(1)).getEObject(Mockito.any(EClass.class), Mockito.anyString());
	}
	
	@Test
	public void testCreateCtx_NotNewNoUpdateValid() {
		setupServices();
		String contextId = "1234";
		Context context = DiamantProductFactory.eINSTANCE.createContext();
		context.setId(contextId);
		// Returning the incoming instance makes the stored and incoming contexts identical, the
		// "nothing changed" case.
		Mockito.when(repository.getEObject(Mockito.any(EClass.class), Mockito.anyString())).thenReturn(context);
		Optional<Context> ctx = ctxService.createContext(context);
		Assert.assertTrue(ctx.isPresent());
		Assert.assertEquals(context, ctx.get());
		// Two lookups but no save: an existing, unchanged context is returned without being
		// written again.
		Mockito.verify(repository, Mockito.times(0)).save(Mockito.any(EObject.class));
		Mockito.verify(repository, Mockito.times(2)).getEObject(Mockito.any(EClass.class), Mockito.anyString());
	}
	
	@Test
	public void testCreateCtx_NotNewYesUpdateValid() {
		setupServices();
		String contextId = "1234";
		Context context = DiamantProductFactory.eINSTANCE.createContext();
		context.setId(contextId);
		context.setName("new_ctx_name");
		Context oldContext = DiamantProductFactory.eINSTANCE.createContext();
		oldContext.setId(contextId);
		oldContext.setName("old_ctx_name");
		// The stored context differs only in its name ("old_ctx_name" against "new_ctx_name"),
		// which is what separates this case from the unchanged one.
		Mockito.when(repository.getEObject(Mockito.any(EClass.class), Mockito.anyString())).thenReturn(oldContext);
		Optional<Context> ctx = ctxService.createContext(context);
		Assert.assertTrue(ctx.isPresent());
		Assert.assertEquals(context, ctx.get());
		// The name difference must lead to exactly one save, while the lookup count stays at two
		// as in the unchanged case.
		Mockito.verify(repository, Mockito.times(1)).save(Mockito.any(EObject.class));
		Mockito.verify(repository, Mockito.times(2)).getEObject(Mockito.any(EClass.class), Mockito.anyString());
	}
	
	@Test
	public void testUpdateCtx_NullContext() {
		setupServices();
		Context context = null;
		Optional<Context> ctx = ctxService.updateContext(context);
		Assert.assertFalse(ctx.isPresent());
	}
	
	@Test
	public void testUpdateCtx_NullId() {
		setupServices();
		Context context = DiamantProductFactory.eINSTANCE.createContext();
		context.setId(null);
		Optional<Context> ctx = ctxService.updateContext(context);
		Assert.assertFalse(ctx.isPresent());
	}
	
	@Test
	public void testUpdateCtx_NewContext() {
		setupServices();
		// updateContext on an id with no stored context is expected to store it anyway: one save
		// and two lookups, unlike createContext's single lookup for a new id.
		Mockito.when(repository.getEObject(Mockito.any(EClass.class), Mockito.anyString())).thenReturn(null);
		Context context = DiamantProductFactory.eINSTANCE.createContext();
		context.setId("1234");
		Optional<Context> ctx = ctxService.updateContext(context);
		Assert.assertTrue(ctx.isPresent());
		Assert.assertEquals(context, ctx.get());
		Mockito.verify(repository, Mockito.times(1)).save(Mockito.any(EObject.class));
		Mockito.verify(repository, Mockito.times(2)).getEObject(Mockito.any(EClass.class), Mockito.anyString());
	}
	
	@Test
	public void testUpdateCtx_NotNewNoUpdateContext() {
		setupServices();
		Context context = DiamantProductFactory.eINSTANCE.createContext();
		context.setId("1234");
		Mockito.when(repository.getEObject(Mockito.any(EClass.class), Mockito.anyString())).thenReturn(context);
		Optional<Context> ctx = ctxService.updateContext(context);
		Assert.assertTrue(ctx.isPresent());
		Assert.assertEquals(context, ctx.get());
		// Updating with an identical stored context needs only one lookup and no save.
		Mockito.verify(repository, Mockito.times(0)).save(Mockito.any(EObject.class));
		Mockito.verify(repository, Mockito.times(1)).getEObject(Mockito.any(EClass.class), Mockito.anyString());
	}
	
	@Test
	public void testUpdateCtx_NotNewYesUpdateContext() {
		setupServices();
		String contextId = "1234";
		Context context = DiamantProductFactory.eINSTANCE.createContext();
		context.setId(contextId);
		context.setName("new_ctx_name");
		Context oldContext = DiamantProductFactory.eINSTANCE.createContext();
		oldContext.setId(contextId);
		oldContext.setName("old_ctx_name");
		Mockito.when(repository.getEObject(Mockito.any(EClass.class), Mockito.anyString())).thenReturn(oldContext);
		Optional<Context> ctx = ctxService.updateContext(context);
		Assert.assertTrue(ctx.isPresent());
		Assert.assertEquals(context, ctx.get());
		// A changed name makes updateContext save once after a single lookup.
		Mockito.verify(repository, Mockito.times(1)).save(Mockito.any(EObject.class));
		Mockito.verify(repository, Mockito.times(1)).getEObject(Mockito.any(EClass.class), Mockito.anyString());
	}
	
	@Test
	public void testGetCtx_NullId() {
		setupServices();
		// A null id must short-circuit, so getEObject is never reached.
		Optional<Context> ctx = ctxService.getContextById(null);
		Assert.assertFalse(ctx.isPresent());
		Mockito.verify(repository, Mockito.times(0)).getEObject(Mockito.any(EClass.class), Mockito.anyString());
	}
	
	@Test
	public void testGetCtx_NoCtx() {
		setupServices();
		Mockito.when(repository.getEObject(Mockito.any(EClass.class), Mockito.anyString())).thenReturn(null);
		// With nothing stored, the result is an empty Optional rather than a null one, after
		// exactly one lookup.
		Optional<Context> ctx = ctxService.getContextById("1234");
		Assert.assertFalse(ctx.isPresent());
		Mockito.verify(repository, Mockito.times(1)).getEObject(Mockito.any(EClass.class), Mockito.anyString());
	}
	
	@Test
	public void testGetCtx_YesCtx() {
		setupServices();
		Context context = DiamantProductFactory.eINSTANCE.createContext();
		context.setId("1234");
		Mockito.when(repository.getEObject(Mockito.any(EClass.class), Mockito.anyString())).thenReturn(context);
		Optional<Context> ctx = ctxService.getContextById("1234");
		Assert.assertTrue(ctx.isPresent());
		Assert.assertEquals(context, ctx.get());
		Mockito.verify(repository, Mockito.times(1)).getEObject(Mockito.any(EClass.class), Mockito.anyString());
	}
	
	
	private void setupServices() {

		Dictionary<String, Object> properties = new Hashtable<>();
		properties.put("repo_id", "diamant.diamant");

		// The prototype factory hands every requesting bundle the same mock. ungetService only
		// records a dispose call on the mock, which has no effect on later tests.
		this.registerServiceForCleanup(EMFRepository.class, new PrototypeServiceFactory<EMFRepository>() {
			@Override
			public EMFRepository getService(Bundle bundle, ServiceRegistration<EMFRepository> registration) {
				return ContextServiceIntegrationTest.this.repository;
			}

			@Override
			public void ungetService(Bundle bundle, ServiceRegistration<EMFRepository> registration,
					EMFRepository service) {
				ContextServiceIntegrationTest.this.repository.dispose();
			}
		}, properties);

		// Asserting a count of 1 confirms that the factory registration above is visible before
		// the dependent service is looked up.
		ServiceChecker<EMFRepository> repoChecker = createCheckerTrackedForCleanUp(EMFRepository.class);
		repoChecker.start();
		Assert.assertEquals(1, repoChecker.getCurrentCreateCount(true));

		// ContextService is checked only after the repository, because the component under test is
		// expected to come up once an EMFRepository exists.
		ServiceChecker<ContextService> ctxChecker = createCheckerTrackedForCleanUp(ContextService.class);
		ctxChecker.start();
		Assert.assertEquals(1, ctxChecker.getCurrentCreateCount(true));
		ctxService = ctxChecker.getTrackedService();
		Assert.assertNotNull(ctxService);
	}
	
	public interface QueryRepositoryMock extends EMFRepository, QueryRepository {}
	
}
