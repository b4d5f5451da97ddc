package de.tortavex.diamant.product.api;

import de.tortavex.diamant.product.model.diamantProduct.Context;

import java.util.Optional;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The {@link ContextService} offers an api for providing
 * Contexts in an system. A {@link de.tortavex.diamant.product.model.diamantProduct.Context} is 
 * used as sort of a bucket for allowing inheritance of knowledge
 * and rules from the creation of them by products to their 
 * end of live. So e.g. a {@link de.tortavex.diamant.product.model.diamantProduct.Product} created by 
 * an assembly process in one production line should be able to
 * access all knowledge, which was there from the beginning on. 
 * 
 * @see de.tortavex.diamant.product.model.diamantProduct.Product
 */
@ProviderType
public interface ContextService {
	
	/**
	 * Creates a new {@link Context}, that is then persisted. If a {@link Context}
	 * with the same ID exists, it is updated instead. In cause
	 * of errors {@link Optional#empty()} is returned.
	 * @param context The {@link Context} to create
	 * @return The created/updated {@link Context} if successful
	 */
	Optional<Context> createContext(Context context);
	
	/**
	 * Updates/Persists an existing {@link Context}. If there is no {@link Context} with
	 * the ID of the given one, a new {@link Context} will be created. In cause
	 * of errors {@link Optional#empty()} is returned.
	 * @param context The updated {@link Context}
	 * @return The created/updated {@link Context} if successful
	 */
	Optional<Context> updateContext(Context context);
	
	/**
	 * Returns the {@link Context} 
	 * with the given ID or {@link Optional#empty()} if not found. 
	 * @param ctxId The {@link Context} id
	 * @return The {@link Context}
	 */
	Optional<Context> getContextById(String ctxId);

}
