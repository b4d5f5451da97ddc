/*
 * Integration tests for the ProcessStepService component, which builds on ContextService and reads
 * and writes through a mocked EMFRepository. setupServices registers the mock and waits until the
 * repository, ContextService and ProcessStepService are all active, in that order. It then stubs
 * the query-builder chain. Each test stubs getEObject, getEObjectsByQuery or getAllEObjects, then
 * checks the returned value and which repository methods were called, and how many times.
 */
package de.tortavex.diamant.product.tests;

import de.tortavex.diamant.product.model.diamantProduct.Context;
import de.tortavex.diamant.product.model.diamantProduct.DiamantProductFactory;
import de.tortavex.diamant.product.model.diamantProduct.DiamantProductPackage;
import de.tortavex.diamant.product.model.diamantProduct.ProcessStep;
import de.tortavex.diamant.product.model.diamantProduct.ProcessStepType;
import de.tortavex.diamant.product.api.ContextService;
import de.tortavex.diamant.product.api.ProcessStepService;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Optional;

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
 * The Silent runner does not fail on unused stubbings. This matters because setupServices stubs
 * the query builder for every test, but only typed lookups use it.
 */
@RunWith(MockitoJUnitRunner.Silent.class)
public class ProcStepServiceIntegrationTest extends AbstractOSGiTest {

	@Mock
	private QueryRepositoryMock repository;
	/**
	 * Returned by the createQueryBuilder stub. Its column and simpleValue stubs return the builder
	 * itself, so a fluent chain reaches build.
	 */
	@Mock
	private IQueryBuilder builder;
	private ProcessStepService procStepService;
	
	
	/**
	 * Creates a new instance.
	 */
	public ProcStepServiceIntegrationTest() {
		// The test must run inside OSGi, because FrameworkUtil.getBundle returns null for a class
		// not loaded from a bundle.
		super(FrameworkUtil.getBundle(ProcStepServiceIntegrationTest.class).getBundleContext());
	}
	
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
	public void testAddProcStep_NullCtxId() {
		setupServices();
		// getEObject is not stubbed here, so the mock answers null by default and the context
		// lookup finds nothing. The step must be absent and neither save overload may be called.
		Optional<ProcessStep> step = procStepService.createProcessStep("1234", ProcessStepType.INCOMING_LOGISTICS);
		Assert.assertFalse(step.isPresent());
		Mockito.verify(repository, Mockito.times(0)).save(Mockito.any(EObject.class));
		Mockito.verify(repository, Mockito.times(0)).save(Mockito.any(EObject.class), Mockito.any(Map.class));
	}
	
	@Test
	public void testAddProcStep_NullProdId() {
		setupServices();
		Optional<ProcessStep> step = procStepService.createProcessStep("1234", ProcessStepType.INCOMING_LOGISTICS);
		Assert.assertFalse(step.isPresent());
		Mockito.verify(repository, Mockito.times(0)).save(Mockito.any(EObject.class));
		Mockito.verify(repository, Mockito.times(0)).save(Mockito.any(EObject.class), Mockito.any(Map.class));
	}
	
	@Test
	public void testAddProcStep_NoCtx() {
		setupServices();
		// With the context lookup stubbed to null, creation stops after exactly one lookup and
		// before any save.
		Mockito.when(repository.getEObject(Mockito.any(EClass.class), Mockito.anyString())).thenReturn(null);
		Optional<ProcessStep> step = procStepService.createProcessStep("1234", ProcessStepType.INCOMING_LOGISTICS);
		Assert.assertFalse(step.isPresent());
		Mockito.verify(repository, Mockito.times(0)).save(Mockito.any(EObject.class));
		Mockito.verify(repository, Mockito.times(0)).save(Mockito.any(EObject.class), Mockito.any(Map.class));
		Mockito.verify(repository, Mockito.times(1)).getEObject(Mockito.any(EClass.class), Mockito.anyString());
	}
	
	@Test
	public void testAddProcStep_Valid() {
		setupServices();
		Context ctx = DiamantProductFactory.eINSTANCE.createContext();
		ctx.setId("1234");
		// This stub answers any class and id, so the context lookup for "1234" succeeds.
		Mockito.when(repository.getEObject(Mockito.any(EClass.class), Mockito.anyString())).thenReturn(ctx);
		Optional<ProcessStep> stepOpt = procStepService.createProcessStep("1234", ProcessStepType.INCOMING_LOGISTICS);
		Assert.assertTrue(stepOpt.isPresent());
		ProcessStep step = stepOpt.get();
		// The created step must carry the context id and the type passed to createProcessStep.
		Assert.assertEquals("1234", step.getContextId());
		Assert.assertEquals(ProcessStepType.INCOMING_LOGISTICS, step.getType());
		// Both save overloads are each expected once, so the step is persisted with and without an
		// options map.
		Mockito.verify(repository, Mockito.times(1)).save(Mockito.any(EObject.class));
		Mockito.verify(repository, Mockito.times(1)).save(Mockito.any(EObject.class), Mockito.any(Map.class));
		Mockito.verify(repository, Mockito.times(1)).getEObject(Mockito.any(EClass.class), Mockito.anyString());
	}
	
	@Test
	public void testProcessStep_NullId() {
		setupServices();
		// A null context id yields a null list rather than an empty one, and neither query method
		// may be touched.
		List<ProcessStep> process = procStepService.getProcessSteps(null);
		Assert.assertNull(process);
		Mockito.verify(repository, Mockito.times(0)).getEObjectsByQuery(Mockito.<EClass>any(), Mockito.<IQuery>any());
		Mockito.verify(repository, Mockito.times(0)).getAllEObjects(Mockito.<EClass>any(), Mockito.<Map>any());
		process = procStepService.getProcessStepsByType(null, ProcessStepType.INCOMING_LOGISTICS.toString());
		Assert.assertNull(process);
		Mockito.verify(repository, Mockito.times(0)).getEObjectsByQuery(Mockito.<EClass>any(), Mockito.<IQuery>any());
		Mockito.verify(repository, Mockito.times(0)).getAllEObjects(Mockito.<EClass>any(), Mockito.<Map>any());
	}
	
	@Test
	public void testProcessStep_ValidType() {
		setupServices();
		Mockito.when(repository.getEObjectsByQuery(Mockito.<EClass>any(), Mockito.<IQuery>any())).thenReturn(new ArrayList<>());
		// A typed lookup is expected to go through the query path with an options map exactly
		// once, and never through getAllEObjects.
		procStepService.getProcessStepsByType("1234", ProcessStepType.INCOMING_LOGISTICS.toString());
		Mockito.verify(repository, Mockito.times(1)).getEObjectsByQuery(Mockito.<EClass>any(), Mockito.<IQuery>any(), Mockito.<Map>any());
		Mockito.verify(repository, Mockito.times(0)).getAllEObjects(Mockito.<EClass>any(), Mockito.<Map>any());
	}
	
	@Test
	public void testProcessStep_NoType() {
		setupServices();
		Mockito.when(repository.getAllEObjects(Mockito.<EClass>any(), Mockito.<Map>any())).thenReturn(new ArrayList<>());
		// An untyped lookup loads all process steps through getAllEObjects once and issues no
		// query.
		procStepService.getProcessSteps("1234");
		Mockito.verify(repository, Mockito.times(0)).getEObjectsByQuery(Mockito.<EClass>any(), Mockito.<IQuery>any(), Mockito.<Map>any());
		Mockito.verify(repository, Mockito.times(1)).getAllEObjects(Mockito.<EClass>any(), Mockito.<Map>any());
	}
	
	/**
	 * ContextService is also awaited, because ProcessStepService relies on it to resolve contexts.
	 */
	private void setupServices() {

		Dictionary<String, Object> properties = new Hashtable<>();
		properties.put("repo_id", "diamant.diamant");

		this.registerServiceForCleanup(EMFRepository.class, new PrototypeServiceFactory<EMFRepository>() {
			@Override
			public EMFRepository getService(Bundle bundle, ServiceRegistration<EMFRepository> registration) {
				return ProcStepServiceIntegrationTest.this.repository;
			}

			@Override
			public void ungetService(Bundle bundle, ServiceRegistration<EMFRepository> registration,
					EMFRepository service) {
				ProcStepServiceIntegrationTest.this.repository.dispose();
			}
		}, properties);

		ServiceChecker<EMFRepository> repoChecker = createCheckerTrackedForCleanUp(EMFRepository.class);
		repoChecker.start();
		Assert.assertEquals(1, repoChecker.getCurrentCreateCount(true));

		ServiceChecker<ContextService> ctxChecker = createCheckerTrackedForCleanUp(ContextService.class);
		ctxChecker.start();
		Assert.assertEquals(1, ctxChecker.getCurrentCreateCount(true));
		
		ServiceChecker<ProcessStepService> procChecker = createCheckerTrackedForCleanUp(ProcessStepService.class);
		procChecker.start();
		Assert.assertEquals(1, procChecker.getCurrentCreateCount(true));
		procStepService = procChecker.getTrackedService();
		Assert.assertNotNull(procStepService);
		
		// The stubs are set up after the services start, but they apply to any later call. Because
		// build returns null, the IQuery handed to the repository is null, and the any() matchers
		// used above still match it.
		Mockito.when(repository.createQueryBuilder()).thenReturn(builder);
		Mockito.when(builder.column(DiamantProductPackage.Literals.PROCESS_STEP__TYPE)).thenReturn(builder);
		Mockito.when(builder.simpleValue(Mockito.any())).thenReturn(builder);
		Mockito.when(builder.build()).thenReturn(null);
	}
	
	/**
	 * Lets one mock serve as both the registered EMFRepository and the QueryRepository that
	 * supplies createQueryBuilder.
	 */
	public interface QueryRepositoryMock extends EMFRepository, QueryRepository {}
	
}
