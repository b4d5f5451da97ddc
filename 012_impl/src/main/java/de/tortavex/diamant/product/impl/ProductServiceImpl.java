/*
 * Creates and finds product digital twins. Each createDigTwin variant checks its input, decodes it
 * into a UDI with the decoder taken from the provider at activation, and passes the result to
 * createProduct. createProduct refuses a UDI id that is already stored, saves the new Product,
 * then gets or creates the Context and adds the Product to it. Lookups by context, owner or UDI
 * string each run one equality query on a single Product attribute through getProductsByFeature.
 */
package de.tortavex.diamant.product.impl;

import de.tortavex.diamant.decoders.api.UDIDecoder;
import de.tortavex.diamant.decoders.api.UDIDecoderProvider;
import de.tortavex.diamant.diamantDecoders.PIDataElement;
import de.tortavex.diamant.diamantDecoders.UDI;
import de.tortavex.diamant.product.api.ContextService;
import de.tortavex.diamant.product.api.ProductService;
import de.tortavex.diamant.product.model.diamantProduct.Context;
import de.tortavex.diamant.product.model.diamantProduct.DiamantProductFactory;
import de.tortavex.diamant.product.model.diamantProduct.DiamantProductPackage;
import de.tortavex.diamant.product.model.diamantProduct.PIDateDataElement;
import de.tortavex.diamant.product.model.diamantProduct.PIStringDataElement;
import de.tortavex.diamant.product.model.diamantProduct.Product;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EAttribute;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.emf.repository.query.IQuery;
import org.gecko.emf.repository.query.IQueryBuilder;
import org.gecko.emf.repository.query.QueryRepository;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * 
 * Implementation of interface {@link ProductService}.
 * 
 *
 */
@Component(scope = ServiceScope.PROTOTYPE)
public class ProductServiceImpl implements ProductService {

	@Reference(scope = ReferenceScope.PROTOTYPE, target = "(repo_id=diamant.diamant)")
	private EMFRepository repository;
	
	@Reference(scope = ReferenceScope.PROTOTYPE)
	private ContextService ctxService;
	
	@Reference
	private UDIDecoderProvider decoderProvider;
	
	private static final Logger logger = Logger.getLogger(ProductServiceImpl.class.getName());
	
	/**
	 * Set in activate, and every createDigTwin variant calls decode on it, so activation has to
	 * come first.
	 */
	private UDIDecoder decoder;
	
	@Activate
	public void activate() {
		decoder = decoderProvider.getUDIDecoder();
		logger.info("ProductService Activated!");
	}
	
	@Override
	public List<Product> getProductsByContext(String contextId) {
		// A null contextId makes getProductsByFeature return null, which is passed on unchanged.
		// An empty list means the query ran and matched nothing.
		List<Product> products = getProductsByFeature(DiamantProductPackage.Literals.PRODUCT__CONTEXT_ID, contextId);
		
		// Check if the value was valid
		if (products == null) {
			return null;
		}
		
		if (products.isEmpty()) {
			logger.warning(String.format("[%s] There is no Product for this Context", contextId));
		}
		return products;
	}

	@Override
	public List<Product> getProductsByOwner(String ownerId) {
		// Filters on currentOwnerId, which createProduct sets to the context id, so a newly
		// created product matches both this lookup and the context lookup.
		List<Product> products = getProductsByFeature(DiamantProductPackage.Literals.PRODUCT__CURRENT_OWNER_ID, ownerId);
		
		// Check if the value was valid
		if (products == null) {
			return null;
		}
		
		if(products.isEmpty()) {
			logger.warning(String.format("[%s] There is no Product for this Owner", ownerId));
		}
		return products;
	}

	@Override
	public Product getProductByUDI(String uDI) {
		
		if (uDI == null) {
			logger.severe("Cannot retrieve a Product with null UDI");
			return null;
		}
		
		// The null check above keeps products non-null here. No match gives null without a log
		// entry.
		List<Product> products = getProductsByFeature(DiamantProductPackage.Literals.PRODUCT__STRING_UDI, uDI);
		if (products.isEmpty()) return null;
		
		// Several matches for one UDI string are treated as a broken state and raise
		// IllegalStateException instead of picking one.
		if (products.size() > 1) {
			logger.severe(String.format("[%s] More than one Product with same UDI String found. This should never happen!!", uDI));
			throw new IllegalStateException();
		}
		
		return products.get(0);
	}

	@Override
	public Product createDigTwin(String uDIString, String contextId) {
		
		if (uDIString == null) {
			logger.severe(String.format("[%s] Cannot create a Product with a null UDI.", uDIString));
			return null;
		}
		
		if (contextId == null) {
			logger.severe(String.format("[%s] Cannot create a Product with a null Context ID.", contextId));
			return null;
		}
			
		// Decodify the string
		UDI udi = decoder.decode(uDIString);
		if (udi == null) {
			logger.severe(String.format("[%s] Cannot create a Product with a non valid UDI.", uDIString));
			return null;
		}
		
		return createProduct(udi, contextId);
		
	}

	@Override
	public Product createDigTwin(String dI, String pI, String contextId) {
		
		if (dI == null) {
			logger.severe(String.format("[%s] Cannot create a Product with a null DI.", dI));
			return null;
		}
		
		if (contextId == null) {
			logger.severe(String.format("[%s] Cannot create a Product with a null Context ID.", contextId));
			return null;
		}

		// Create a list with all Product Identifiers
		List<String> code = new ArrayList<>();
		code.add(dI);
		if (pI != null)
			code.add(pI);
		// Decodify the string
		UDI udi = decoder.decode(code);
		if (udi == null) {
			logger.severe(String.format("[%s] Cannot create a Product with a non valid UDI.", dI + pI));
			return null;
		}
		
		return createProduct(udi, contextId);
		
	}

	@Override
	public Product createDigTwin(Product prod) {
		if (prod == null) {
			logger.severe("Cannot create a Digital Twin from a null Product.");
			return null;
		}
		if (prod.getUdi() == null) {
			logger.severe("Cannot create a Digital Twin for a Product with null UDI");
			return null;
		}
		if (prod.getUdi().getDiString() == null) {
			logger.severe("Cannot create Digital Twin for a Product with null DI.");
			return null;
		}
		if (prod.getContextId() == null) {
			logger.severe("Cannot create a Digital Twin for a Product with no Context");
			return null;
		}
		UDI udi = null;
		// An empty PI list sends only the DI string to the single-string decode. Otherwise the DI
		// and all PI strings go to the list decode in that order, e.g. DI "A" with PIs "B","C"
		// decodes ["A","B","C"]. Only the context id is taken from prod; a new Product is built
		// from the decoded UDI.
		if (prod.getUdi().getPiString().isEmpty()) {
			udi = decoder.decode(prod.getUdi().getDiString());
		} else {
			List<String> code = new ArrayList<>();
			code.add(prod.getUdi().getDiString());
			code.addAll(prod.getUdi().getPiString());
			udi = decoder.decode(code);
		}
		
		if (udi == null) {
			logger.severe(String.format("[%s] Cannot create a Product with a non valid UDI.", prod.getUdi().getDiString()));
			return null;
		}
		
		return createProduct(udi, prod.getContextId());
	}

	
	/**
	 * Creates a Product with the specified ID Context.
	 * 
	 * @param udi	{@link UDI}  of the product to create
	 * @param contextId	ID of the corresponding Context
	 * @return The saved Product or null if Product couldn't be saved.
	 */
	private Product createProduct(UDI udi, String contextId) {
		Product product = DiamantProductFactory.eINSTANCE.createProduct();
		
		product.setContextId(contextId);
		product.setCurrentOwnerId(contextId);
		product.setUdi(createProdUDI(udi));
		// stringUDI is the decoded UDI id, the same value getProductByUDI queries, so it is the
		// key for the duplicate check below.
		product.setStringUDI(udi.getId());
		product.setId(UUID.randomUUID().toString());
		
		// The Product built above is dropped if this check finds a match. The check can also throw
		// IllegalStateException when the store already holds several matches.
		Product prod = getProductByUDI(udi.getId());
		if (prod != null) {
			logger.severe(String.format("[%s] A Product with such UDI already exist. Cannot create a new one.", udi.getId()));
			return null;
		}
		// The Product is saved before the Context is touched. If no Context can be found or
		// created, the Product stays stored and is still returned, with only a log entry.
		repository.save(product);
		
		// Get/Save Context
		Context ctx = ctxService.getContextById(contextId);
		if (ctx == null) {
			// A missing Context is created from the id alone, so the first product for a context
			// id also creates that Context.
			ctx = ctxService.createContext(contextId);
		}
		if(ctx == null) {
			logger.severe(String.format("[%s] [%s] Error updating the corresponding Context for the Product", product.getStringUDI(), contextId));
		} else {
			// Adds the product to the Context's product list and saves the Context again to store
			// that link.
			ctx.getProduct().add(product);
			repository.save(ctx);
		}
			
		return product;
	}
	
	/**
	 * Parses a diamantDecoders UDI object to a diamantProduct UDI object.
	 * 
	 * @param udi	the decoded {@link UDI}
	 * @return the corresponding diamantProduct UDI
	 */
	private de.tortavex.diamant.product.model.diamantProduct.UDI createProdUDI(UDI udi) {
		de.tortavex.diamant.product.model.diamantProduct.UDI prodUdi = DiamantProductFactory.eINSTANCE.createUDI();
		
		prodUdi.setId(udi.getId());
		prodUdi.setDiString(udi.getDiString());
		prodUdi.setDiData(udi.getDiData());
		prodUdi.getPiString().addAll(udi.getPiString());
		// Converts each PI data element by the runtime type of its data: Date values become date
		// elements and String values become string elements. Elements holding any other type are
		// left out, and the type is kept as its toString text.
		for (PIDataElement el : udi.getPiData()) {
			if (el.getData() instanceof Date) {
				PIDateDataElement piData = DiamantProductFactory.eINSTANCE.createPIDateDataElement();
				piData.setType(el.getType().toString());
				piData.setDate((Date) el.getData());
				prodUdi.getPiData().add(piData);
			} else if (el.getData() instanceof String) {
				PIStringDataElement piData = DiamantProductFactory.eINSTANCE.createPIStringDataElement();
				piData.setType(el.getType().toString());
				piData.setValue((String) el.getData());
				prodUdi.getPiData().add(piData);
			}
		}
		return prodUdi;
	}
	
	/**
	 * Gets a list of products that have such an attribute with specified value.
	 * If the value is null, returns null.
	 * 
	 * @param attribute	the attribute to query
	 * @param value	the value to look for
	 * @return	<b>null</b> If the value is null. Empty list if none
	 * 			 found or list of Products if found
	 */
	private List<Product> getProductsByFeature(EAttribute attribute, String value) {
		if (value == null) {
			logger.severe("Cannot retrieve Products for a null feature ID.");
			return null;
		}
		
		// The cast requires a repository that supports queries. The query is a single equality
		// match of the attribute against value on Product objects, run without options.
		QueryRepository queryRepository = (QueryRepository) repository;
		IQueryBuilder queryBuilder = queryRepository.createQueryBuilder();
		queryBuilder.column(attribute).simpleValue(value);
		IQuery query = queryBuilder.build();
		List<Product> products = queryRepository.getEObjectsByQuery(DiamantProductPackage.Literals.PRODUCT, query);
		return products;
	}

}
