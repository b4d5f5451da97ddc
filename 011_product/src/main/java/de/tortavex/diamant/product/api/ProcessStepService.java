package de.tortavex.diamant.product.api;

import de.tortavex.diamant.product.model.diamantProduct.ProcessStep;
import de.tortavex.diamant.product.model.diamantProduct.ProcessStepType;

import java.util.List;
import java.util.Optional;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The {@link ProcessStepService} offers an api for creating
 * of {@link ProcessStep}s and provisioning of these knowlede for a {@link Context}.
 * In cause of errors, {@link Optional#empty()} is returned.
 * @see de.tortavex.diamant.product.model.diamantProduct.DiamantProductFactory
 */
@ProviderType
public interface ProcessStepService {
	
	/**
	 * Creates a {@link ProcessStep} for a {@link Context}. 
	 * A {@link ProcessStep} represents an action, that happens to one ore more {@link de.tortavex.diamant.product.model.diamantProduct.Product}s.
	 * If no {@link Context} with the id {@code ctxId} exits, {@link Optional#empty()} is returned.
	 * @param ctxId The id of the {@link Context}
	 * @param processType The {@link ProcessStepType} of this {@link ProcessStep}
	 * @return The created {@link ProcessStep}
	 */
	Optional<ProcessStep> createProcessStep(String ctxId, ProcessStepType processType);
	
	/**
	 * Returns a {@link List} of {@link ProcessStep}s for a certain context.
	 * These can be of all different types.
	 * @param contextId The {@link Context}s id
	 * @return A {@link List} of {@link ProcessStep}s
	 */
	List<ProcessStep> getProcessSteps(String contextId);
	
	/**
	 * Returns a {@link List} of {@link ProcessStep}s of a certain Type
	 * for a certain context. 
	 * @param contextId The {@link Context}s id
	 * @param processType The type of the {@link ProcessStep}
	 * @return A {@link List} of {@link ProcessStep}s
	 */
	List<ProcessStep> getProcessStepsByType(String contextId, String processType);

}
