package de.tortavex.diamant.product.api;

import de.tortavex.diamant.product.model.diamantProduct.Product;

import java.util.List;
import java.util.Optional;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The {@link ProductService} offers an api for creating
 * the digital twin of a {@link de.tortavex.diamant.product.model.diamantProduct.Product}
 * and management of these.
 * @see de.tortavex.diamant.product.model.diamantProduct.DiamantProductFactory
 * @see de.tortavex.diamant.decoders.api.UDIDecoderProvider
 */
@ProviderType
public interface ProductService {
	
	/**
	 * Returns all {@link Product}s for a certain Context ID
	 * If the given ID is {@code null}, {@code null} is returned.
	 * @param contextId The {@link Context} ID 
	 * @return A {@link List} of {@link Product}s
	 */
	List<Product> getProductsByContext(String contextId);
	
	/**
	 * Returns all {@link Product}s for a certain {@link Owner} id.
	 * If the given ID is {@code null}, {@code null} is returned.
	 * @param ownerId The {@link Owner} ID 
	 * @return A {@link List} of {@link Product}s
	 */
	List<Product> getProductsByOwner(String ownerId);
	
	/**
	 * Returns an {@link Optional} of {@link Product} for a certain UDI String.
	 * If there is no {@link Product} for this UDI, {@link Optional#empty()} is returned.
	 * If there is more than one {@link Product} of this UDI, an {@link IllegalStateException} is thrown.
	 * @param uDI The UDI String
	 * @return An {@link Optional} of a {@link Product}
	 */
	Optional<Product> getProductByUDI(String uDI);
	
	/**
	 * Creates and returns the digital twin of a drug. 
	 * In cause of errors and if a {@code null} is given, {@link Optional#empty()} is returned.
	 * @param udiString The UDI code string
	 * @param contextId The {@link Context} ID
	 * @return An {@link Optional} of the created {@link Product} 
	 */
	Optional<Product> createDigTwin(String udiString, String contextId);

	/**
	 * Creates and returns the digital twin of a drug.
	 * This API uses separate parameters for the DI and the PI string.
	 * The {@link Product} will be associated with the {@link Context} with the id {@code contextId},
	 * which must exist.
	 * In cause of errors or if a {@code null} is given, {@link Optional#empty()} is returned.
	 * @param di A DI code string
	 * @param pi A PI string
	 * @param contextId The {@link Context} id
	 * @return An {@link Optional} of the created {@link Product} 
	 */
	Optional<Product> createDigTwin(String di, String pi, String contextId);

	/**
	 * Creates and returns the digital twin of a drug.
	 * This API excepts an already prepared {@link Product}-Model (UDI next).
	 * In cause of errors or if a {@code null} is given, {@link Optional#empty()} is returned.
	 * 
	 * The {@link Product} will be associated with the {@link Context} with the id {@code creationCtxId} of the given {@link Product},
	 * which must exists. 
	 * @param prod The {@linkplain Product} 
	 * @return An {@link Optional} of the created {@link Product} 
	 */
	Optional<Product> createDigTwin(Product prod);

}
