package de.tortavex.diamant.service.api;

import de.tortavex.diamant.Product;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This service creates products from UDIs and reads and stores them.
 */
@ProviderType
public interface ProductService {

	List<Product> getProductsByParticipant(String participantId);

	List<Product> getProductsByOwner(String ownerId);

	/**
	 * @return the product with that UDI or <code>null</code>
	 */
	Product getProductByUDI(String udi);

	/**
	 * Creates a product from a UDI string, or from an EAN taken as DI string as it is.
	 */
	Product createProduct(String udiString, String participantId, boolean udiIsEAN);

	/**
	 * Creates a product from a DI and an optional PI.
	 */
	Product createProduct(String di, String pi, String participantId);

	Product updateProduct(Product product);

}
