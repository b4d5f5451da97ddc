/*
 * Records process steps for products and reads them back. addProcessStep needs an existing
 * Context, builds a step with a fresh Process for the product, and saves the step into a partition
 * named after the product id. It then appends the step to the Context and saves that as well.
 * Reads use the same partition option and either fetch every step there or query on the step type.
 * The options map is instance state that both paths share: getProcessStepsByType replaces it, and
 * addProcessStep writes its two keys into whichever map is current.
 */
package de.tortavex.diamant.product.impl;

import de.tortavex.diamant.product.api.ContextService;
import de.tortavex.diamant.product.api.ProcessStepService;
import de.tortavex.diamant.product.model.diamantProduct.Context;
import de.tortavex.diamant.product.model.diamantProduct.DiamantProductFactory;
import de.tortavex.diamant.product.model.diamantProduct.DiamantProductPackage;
import de.tortavex.diamant.product.model.diamantProduct.ProcessStep;
import de.tortavex.diamant.product.model.diamantProduct.ProcessStepType;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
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

/**
 * 
 * Implementation of {@link ProcessStepService} interface.
 * 
 *
 */
@Component(scope = ServiceScope.PROTOTYPE)
public class ProcessStepServiceImpl implements ProcessStepService {

	@Reference(scope = ReferenceScope.PROTOTYPE, target = "(repo_id=diamant.diamant)")
	private EMFRepository repository;
	
	@Reference(scope = ReferenceScope.PROTOTYPE)
	private ContextService ctxService;
	
	/**
	 * Options passed to the repository on save and on read. Both methods set the same two keys, so
	 * after a call the map holds the last product id used as partition extension.
	 */
	private Map<Object, Object> dbOptions = new HashMap<Object, Object>();
	
	private static final Logger logger = Logger.getLogger(ProcessStepServiceImpl.class.getName());

	@Override
	public ProcessStep addProcessStep(String ctxId, String prodId, ProcessStepType processType) {
		if (ctxId == null) {
			logger.severe("Cannot add a ProcessStep with a null Context id");
			return null;
		}
		
		if (prodId == null) {
			logger.severe("Cannot add a ProcessStep with a Process with null Product Id");
			return null;
		}
		
		Context ctx = ctxService.getContextById(ctxId);
		
		// The Context must already exist: no Context is created here, and nothing is saved when it
		// is missing.
		if (ctx == null) {
			logger.severe(String.format("[%s] No Context with such an ID was found. Cannot save the ProcessStep", ctxId));
			return null;
		}
		
		// Create a new Process Step.
		ProcessStep step = DiamantProductFactory.eINSTANCE.createProcessStep();
		// Step and Process each get a random UUID string as id, so repeated calls with the same
		// arguments create distinct steps. The timestamp is the moment of the call.
		step.setId(UUID.randomUUID().toString());
		step.setContextId(ctxId);
		step.setType(processType);
		step.setTimestamp(new Date());
		de.tortavex.diamant.product.model.diamantProduct.Process proc = DiamantProductFactory.eINSTANCE.createProcess();
		proc.setId(UUID.randomUUID().toString());
		proc.setProductId(prodId);
		step.setProcess(proc);
		
		// Save processStep in the Database under their product's collection
		dbOptions.put("COLLECTION_PARTITION_EXTENSION", step.getProcess().getProductId());
		// Serialize default attributes
		dbOptions.put("SERIALIZE_DEFAULT_ATTRIBUTE_VALUES", true);
		
		// The step is stored first, with the partition options. The Context is then saved with
		// default options, now holding the step in its processStep list.
		repository.save(step, dbOptions);
		
		ctx.getProcessStep().add(step);
		repository.save(ctx);
		
		return step;
	}

	@Override
	public List<ProcessStep> getProcessSteps(String productId) {
		// A null type selects the branch that returns every step in the product's partition.
		return getProcessStepsByType(productId, null);
	}

	@Override
	public List<ProcessStep> getProcessStepsByType(String productId, String processType) {		
		
		if (productId == null) {
			logger.severe("Cannot retrieve ProcessStep for a Product with null UDI.");
			return null;
		}
		
		// A fresh map resets the options before each read. The partition extension limits the
		// lookup to one product's collection: for example, productId "P1" reads only steps saved
		// while "P1" was the partition extension.
		dbOptions = new HashMap<Object, Object>();
		dbOptions.put("COLLECTION_PARTITION_EXTENSION", productId);
		// Serialize default attributes
		dbOptions.put("SERIALIZE_DEFAULT_ATTRIBUTE_VALUES", true);
		
		List<ProcessStep> procSteps = new LinkedList<>();
		if (processType == null) {
			// Get ProcessSteps for the specified product (in its partition).
			procSteps = repository.getAllEObjects(DiamantProductPackage.Literals.PROCESS_STEP, dbOptions);
		} else {
			// Find ProcessSteps of such type
			QueryRepository queryRepository = (QueryRepository) repository;
			IQueryBuilder queryBuilder = queryRepository.createQueryBuilder();
			queryBuilder.column(DiamantProductPackage.Literals.PROCESS_STEP__TYPE).simpleValue(processType);
			IQuery query = queryBuilder.build();
			procSteps = queryRepository.getEObjectsByQuery(DiamantProductPackage.Literals.PROCESS_STEP, query, dbOptions);
		}
		
		// An empty result is returned as an empty list. Null comes back only for a null product
		// id.
		if (procSteps.isEmpty()) {
			logger.warning(String.format("[%s] There is no ProcessStep of this type for this Product.", productId));
		}
		
		return procSteps;
	}

}
