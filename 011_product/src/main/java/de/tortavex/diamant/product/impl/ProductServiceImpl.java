/*
 * Creates and finds product digital twins stored in the EMF repository. Each createDigTwin variant
 * validates its input, turns it into a decoded UDI with the decoder obtained at activation, and
 * passes that to createProduct. createProduct needs an existing Context, refuses duplicate UDIs,
 * and saves the product and then its context. Lookups by context, owner or UDI each run one
 * equality query on a single Product attribute through getProductsByFeature, where a null value
 * yields null.
 */
package de.tortavex.diamant.product.impl;

import de.tortavex.diamant.product.model.diamantProduct.Context;
import de.tortavex.diamant.product.model.diamantProduct.DiamantProductFactory;
import de.tortavex.diamant.product.model.diamantProduct.DiamantProductPackage;
import de.tortavex.diamant.product.model.diamantProduct.PIDateDataElement;
import de.tortavex.diamant.product.model.diamantProduct.PIStringDataElement;
import de.tortavex.diamant.product.model.diamantProduct.Product;
import de.tortavex.diamant.decoders.api.UDIDecoder;
import de.tortavex.diamant.decoders.api.UDIDecoderProvider;
import de.tortavex.diamant.diamantDecoders.PIDataElement;
import de.tortavex.diamant.diamantDecoders.UDI;
import de.tortavex.diamant.product.api.ContextService;
import de.tortavex.diamant.product.api.ProductService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;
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

@Component(scope = ServiceScope.PROTOTYPE)
public class ProductServiceImpl implements ProductService {
	/**
	 * The repository is filtered by repo_id and must also implement QueryRepository, because every
	 * lookup casts it to that type.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE, target = "(repo_id=diamant.diamant)")
	private EMFRepository repository;
	@Reference(scope = ReferenceScope.PROTOTYPE)
	private ContextService ctxService;

	@Reference
	private UDIDecoderProvider decoderProvider;
	private static final Logger logger = Logger.getLogger(ProductServiceImpl.class.getName());
	
	/**
	 * This is set once in activate, and the decode calls in the createDigTwin methods rely on it
	 * being set.
	 */
	private UDIDecoder decoder;

	@Activate
	public void activate() {
		decoder = decoderProvider.getUDIDecoder();
		logger.info("ProductService Activated!");
	}

	@Override
	public List<Product> getProductsByContext(String contextId) {
		// A null contextId comes back from getProductsByFeature as null and is passed on
		// unchanged; only an empty result is logged.
		List<Product> products = getProductsByFeature(DiamantProductPackage.Literals.PRODUCT__CONTEXT_ID, contextId);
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
		// Owner lookup matches the current owner ID.
		List<Product> products = getProductsByFeature(DiamantProductPackage.Literals.PRODUCT__CURRENT_OWNER_ID, ownerId);
		if (products == null) {
			return null;
		}
		if (products.isEmpty()) {
			logger.warning(String.format("[%s] There is no Product for this Owner", ownerId));
		}
		return products;
	}
	
	@Override
	public Optional<Product> getProductByUDI(String uDI) {
		if (uDI == null) {
			logger.severe("Cannot retrieve a Product with null UDI");
			return Optional.empty();
		}
		// Because of the null check above, this list is never the null marker that
		// getProductsByFeature returns for a null value.
		List<Product> products = getProductsByFeature(DiamantProductPackage.Literals.PRODUCT__STRING_UDI, uDI);
		if (products.isEmpty()) {
			return Optional.empty();
		}
		// Two stored products with one UDI string raise an exception instead of one being picked.
		// createProduct calls this method before it saves, so that state also stops creation.
		if (products.size() > 1) {
			throw new IllegalStateException(String.format("[%s] More than one Product with same UDI String found. This should never happen!!", uDI));
		}
		return Optional.ofNullable(products.get(0));
	}

	@Override
	public Optional<Product> createDigTwin(String udiString, String contextId) {
		if (udiString == null) {
			logger.severe(String.format("[%s] Cannot create a Product with a null UDI.", udiString));
			return Optional.empty();
		}
		if (contextId == null) {
			logger.severe(String.format("[%s] Cannot create a Product with a null Context ID.", contextId));
			return Optional.empty();
		}

		// The decoder returns null for input it cannot read, and that becomes an empty result.
		UDI udi = decoder.decode(udiString);
		if (udi == null) {
			logger.severe(String.format("[%s] Cannot create a Product with a non valid UDI.", udiString));
			return Optional.empty();
		}

		return createProduct(udi, contextId);
	}

	@Override
	public Optional<Product> createDigTwin(String di, String pi, String contextId) {
		if (di == null) {
			logger.severe(String.format("[%s] Cannot create a Product with a null DI.", di));
			return Optional.empty();
		}
		if (contextId == null) {
			logger.severe(String.format("[%s] Cannot create a Product with a null Context ID.", contextId));
			return Optional.empty();
		}

		// The decoder receives the DI first and the PI only when it is present, so a null PI gives
		// a one-element list.
		List<String> code = new ArrayList<String>();
		code.add(di);
		if (pi != null) {
			code.add(pi);
		}
		UDI udi = decoder.decode(code);
		if (udi == null) {
			logger.severe(String.format("[%s] Cannot create a Product with a non valid UDI.", di + pi));
			return Optional.empty();
		}
		return createProduct(udi, contextId);
	}

	@Override
	public Optional<Product> createDigTwin(Product prod) {
		if (prod == null) {
			logger.severe("Cannot create a Digital Twin from a null Product.");
			return Optional.empty();
		}
		if (prod.getUdi() == null) {
			logger.severe("Cannot create a Digital Twin for a Product with null UDI");
			return Optional.empty();
		}
		if (prod.getUdi().getDiString() == null) {
			logger.severe("Cannot create Digital Twin for a Product with null DI.");
			return Optional.empty();
		}
		if (prod.getContextId() == null) {
			logger.severe("Cannot create a Digital Twin for a Product with no Context");
			return Optional.empty();
		}

		UDI udi = null;
		// An EMF list is never null. An empty PI list therefore decodes the DI string alone;
		// otherwise the DI and all PI strings are decoded together, in that order.
		if (prod.getUdi().getPiString().isEmpty()) {
			udi = decoder.decode(prod.getUdi().getDiString());
		} else {
			List<String> code = new ArrayList<String>();
			code.add(prod.getUdi().getDiString());
			code.addAll(prod.getUdi().getPiString());
			udi = decoder.decode(code);
		}
		if (udi == null) {
			logger.severe(String.format("[%s] Cannot create a Product with a non valid UDI.", prod.getUdi().getDiString()));
			return Optional.empty();
		}
		// Only the decoded UDI and the context id are carried over. The passed Product itself is
		// not saved; a new one with a fresh id is built instead.
		return createProduct(udi, prod.getContextId());
	}

	/**
	 * Checks the context first, then builds the product, then looks for a stored product with the
	 * same decoded UDI id. If one exists, it is returned as a success and nothing is saved, so the
	 * result alone does not tell a new twin from an existing one.
	 */
	private Optional<Product> createProduct(UDI udi, String contextId) {
		Optional<Context> ctxOptional = ctxService.getContextById(contextId);
		if (!ctxOptional.isPresent()) {
			// A missing Context returns empty, like the callers' null checks.
			logger.severe(String.format("[%s] No context found, cannot create product", contextId));
			return Optional.empty();
		}
	
		Product product = DiamantProductFactory.eINSTANCE.createProduct();

		product.setContextId(contextId);
		// A new Product starts with its current owner equal to its creation context.
		product.setCurrentOwnerId(contextId);
		product.setUdi(createProdUDI(udi));
		// The string UDI holds the decoded id, and getProductByUDI queries this attribute, so the
		// duplicate check below compares decoded ids.
		product.setStringUDI(udi.getId());
		product.setId(UUID.randomUUID().toString());
		

		Optional<Product> prodOptional = getProductByUDI(udi.getId());
		if (prodOptional.isPresent()) {
			logger.warning(String.format("[%s] A Product with such UDI already exist. Cannot create a new one.", udi.getId()));
			return prodOptional;
		}
		// The product is saved before it is added to the context's product list, and then the
		// context is saved again.
		repository.save(product);
	
		Context ctx = ctxOptional.get();
		ctx.getProduct().add(product);
		repository.save(ctx);
		return Optional.of(product);
	}

	/**
	 * Copies the decoder's UDI into the model's UDI type. PI data elements whose data is a Date
	 * become date elements, and those holding a String become string elements, each keeping its
	 * type as text. Elements with any other kind of data are left out.
	 */
	private de.tortavex.diamant.product.model.diamantProduct.UDI createProdUDI(UDI udi) {
		de.tortavex.diamant.product.model.diamantProduct.UDI prodUdi = DiamantProductFactory.eINSTANCE.createUDI();
		prodUdi.setId(udi.getId());
		prodUdi.setDiString(udi.getDiString());
		prodUdi.setDiData(udi.getDiData());
		prodUdi.getPiString().addAll(udi.getPiString());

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
	 * Builds a simple-value equality query on one Product attribute, for example CURRENT_OWNER_ID
	 * equal to ownerId. A null value returns null before any query runs.
	 */
	private List<Product> getProductsByFeature(EAttribute attribute, String value) {
		if (value == null) {
			logger.severe("Cannot retrieve Products for a null feature ID.");
			return null;
		}
		QueryRepository queryRepository = (QueryRepository) repository;
		IQueryBuilder queryBuilder = queryRepository.createQueryBuilder();
		queryBuilder.column(attribute).simpleValue(value);

		IQuery query = queryBuilder.build();

		return queryRepository.getEObjectsByQuery(DiamantProductPackage.Literals.PRODUCT, query);
	}
}
