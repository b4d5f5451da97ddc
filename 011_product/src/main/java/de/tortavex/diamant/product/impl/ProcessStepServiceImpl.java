/*
 * Records process steps against an existing Context and lists them back, optionally filtered by
 * type. createProcessStep checks the context through ContextService, saves a new step, then
 * appends it to the context and saves the context again. Reads load matching steps from the
 * repository and drop those whose context id differs. The dbOptions map is shared instance state:
 * creation adds a flag to it, and every read replaces it with a fresh empty map.
 */
package de.tortavex.diamant.product.impl;

import de.tortavex.diamant.product.model.diamantProduct.Context;
import de.tortavex.diamant.product.model.diamantProduct.DiamantProductFactory;
import de.tortavex.diamant.product.model.diamantProduct.DiamantProductPackage;
import de.tortavex.diamant.product.model.diamantProduct.ProcessStep;
import de.tortavex.diamant.product.model.diamantProduct.ProcessStepType;
import de.tortavex.diamant.product.api.ContextService;
import de.tortavex.diamant.product.api.ProcessStepService;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.logging.Logger;

import org.gecko.emf.repository.EMFRepository;
import org.gecko.emf.repository.query.IQuery;
import org.gecko.emf.repository.query.IQueryBuilder;
import org.gecko.emf.repository.query.QueryRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

@Component(scope = ServiceScope.PROTOTYPE)
public class ProcessStepServiceImpl implements ProcessStepService {

	@Reference(scope = ReferenceScope.PROTOTYPE, target = "(repo_id=diamant.diamant)")
	private EMFRepository repository;
	@Reference(scope = ReferenceScope.PROTOTYPE)
	private ContextService ctxService;
	private Map<Object, Object> dbOptions = new HashMap<Object, Object>();

	private static final Logger logger = Logger.getLogger(ProcessStepServiceImpl.class.getName());

	@Override
	public Optional<ProcessStep> createProcessStep(String ctxId, ProcessStepType processType) {
		if (ctxId == null) {
			logger.severe("Cannot add a ProcessStep with a null Context id");
			return Optional.empty();
		}
		Optional<Context> ctxOptional = ctxService.getContextById(ctxId);
		if (!ctxOptional.isPresent()) {
			logger.severe(String.format("[%s] No Context with such an ID was found. Cannot save the ProcessStep", ctxId));
			return Optional.empty();
		}

		// Each step gets a random UUID as its id and the current time as its timestamp;
		// processType is stored as given, even when it is null.
		ProcessStep step = DiamantProductFactory.eINSTANCE.createProcessStep();
		step.setId(UUID.randomUUID().toString());
		step.setContextId(ctxId);
		step.setType(processType);
		step.setTimestamp(new Date());
		
		// The serialization flag is passed only to this save of the step; the context save that
		// follows uses the repository's default options.
		dbOptions.put("SERIALIZE_DEFAULT_ATTRIBUTE_VALUES", true);
		repository.save(step, dbOptions);

		// The step is first stored on its own and then added to the context's step list, so both
		// the new step and the changed context get written.
		Context ctx = ctxOptional.get();
		ctx.getProcessStep().add(step);
		repository.save(ctx);
		
		return Optional.of(step);
	}

	@Override
	public List<ProcessStep> getProcessSteps(String contextId) {
		return getProcessStepsByType(contextId, null);
	}

	@Override
	public List<ProcessStep> getProcessStepsByType(String contextId, String processType) {
		// A null context id yields null, not an empty list, so callers must check for null.
		if (contextId == null) {
			logger.severe("Cannot retrieve ProcessStep for a Contet with null UDI.");
			return null;
		}

		// Replacing the map keeps the flag left by createProcessStep out of this read.
		dbOptions = new HashMap<Object, Object>();
		List<ProcessStep> procSteps = new LinkedList<ProcessStep>();
		if (processType == null) {
			// Without a type, every stored step of every context is loaded, and the list is
			// narrowed to this context in memory below.
			procSteps = repository.getAllEObjects(DiamantProductPackage.Literals.PROCESS_STEP, dbOptions);
		} else {
			QueryRepository queryRepository = (QueryRepository) repository;
			IQueryBuilder queryBuilder = queryRepository.createQueryBuilder();
			queryBuilder.column(DiamantProductPackage.Literals.PROCESS_STEP__TYPE).simpleValue(processType);

			IQuery query = queryBuilder.build();

			procSteps = queryRepository.getEObjectsByQuery(DiamantProductPackage.Literals.PROCESS_STEP, query, dbOptions);
		}
		// Copying into a LinkedList gives removeIf a list it can change, whatever list the
		// repository returned. For steps with context ids A, B, A and contextId A, two steps
		// remain.
		procSteps = new LinkedList<ProcessStep>(procSteps);
		procSteps.removeIf(step -> !contextId.equals(step.getContextId()));
		if (procSteps.isEmpty()) {
			logger.warning(String.format("[%s] There is no ProcessStep of this type for this Context.", contextId));
		}
		return procSteps;
	}

}
