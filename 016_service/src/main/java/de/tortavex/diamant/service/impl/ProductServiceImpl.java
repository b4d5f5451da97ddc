/*
 * Creates, looks up and updates Product assets. Creation turns a UDI string, an EAN or a DI/PI
 * pair into a decoder UDI and copies it into the model's UDI. It saves a new product only when no
 * stored product has the same raw UDI, then adds it to the creator's participant definition.
 * Lookups by participant or owner go through AssetService and cast the results, while lookup by
 * UDI queries the repository directly. Updates check the creator, the participant and UDI
 * uniqueness before handing the stored and the given product to AssetService. The decoder is set
 * by activate, which must run before any create call.
 */
package de.tortavex.diamant.service.impl;

import de.tortavex.diamant.DiamantFactory;
import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.PIDateDataElement;
import de.tortavex.diamant.PIStringDataElement;
import de.tortavex.diamant.ParticipantDefinition;
import de.tortavex.diamant.Product;
import de.tortavex.diamant.decoders.api.UDIDecoder;
import de.tortavex.diamant.decoders.api.UDIDecoderProvider;
import de.tortavex.diamant.diamantDecoders.DiamantDecodersFactory;
import de.tortavex.diamant.diamantDecoders.PIDataElement;
import de.tortavex.diamant.diamantDecoders.UDI;
import de.tortavex.diamant.service.api.AssetService;
import de.tortavex.diamant.service.api.ParticipantService;
import de.tortavex.diamant.service.api.ProductService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.stream.Collectors;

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

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED, target = "(repo_id=diamant.diamant)")
	private EMFRepository repository;
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private ParticipantService participantService;
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private AssetService assetService;
	
	/**
	 * Unlike the three references above, this one requests no prototype instance.
	 */
	@Reference
	private UDIDecoderProvider decoderProvider;

	private static final Logger logger = Logger.getLogger(ProductServiceImpl.class.getName());

	/**
	 * Set once in activate from the provider; both public create methods decode with it.
	 */
	private UDIDecoder decoder;
	
	@Activate
	public void activate() {
		decoder = decoderProvider.getUDIDecoder();
	}

	@Override
	public List<Product> getProductsByParticipant(String participantId) {
		// AssetService is given the PRODUCT class, and every element it returns is cast to
		// Product, so a non-product element would raise ClassCastException.
		return assetService.getAssetsByParticipant(participantId, DiamantPackage.Literals.PRODUCT)
				.stream()
				.map(Product.class::cast)
				.collect(Collectors.toList());
	}
	
	@Override
	public List<Product> getProductsByOwner(String ownerId) {
		return assetService.getAssetsByOwner(ownerId, DiamantPackage.Literals.PRODUCT)
				.stream()
				.map(Product.class::cast)
				.collect(Collectors.toList());
	}

	@Override
	public Product getProductByUDI(String udi) {
		if (udi == null) {
			throw new IllegalStateException("Cannot retrieve a Product with null UDI");
		}
		List<Product> products = getProductsByFeature(DiamantPackage.Literals.PRODUCT__RAW_UDI, udi);
		if (products.isEmpty()) {
			return null;
		}
		if (products.size() > 1) {
			//this should never happen
			throw new IllegalStateException(String.format("[%s] More than one Product with same UDI String found. This should never happen!!", udi));
		}
		return products.get(0);
	}

	/**
	 * An EAN string is not decoded. It is stored as the id and DI string of an otherwise empty UDI. Any
	 * other string must decode, or creation is refused.
	 */
	@Override
	public Product createProduct(String udiString, String participantId, boolean udiIsEAN) {
		if (participantId == null) {
			throw new IllegalStateException(String.format("[%s] Cannot create a Product with a null Context ID.", participantId));
		}
		if (udiString == null) {
			throw new IllegalStateException(String.format("[%s] Cannot create a Product with a null UDI.", udiString));
		}
		UDI udi = null;
		if (!udiIsEAN) {
			udi = decoder.decode(udiString);
			if (udi == null) {
				throw new IllegalStateException(String.format("[%s] Cannot create a Product with a non valid UDI.", udiString));
			}
		} else {
			udi = DiamantDecodersFactory.eINSTANCE.createUDI();
			udi.setId(udiString);
			udi.setDiString(udiString);
		}
		// Both branches meet in the private overload, which checks the participant and handles
		// duplicates.
		return createProduct(udi, participantId);
	}

	@Override
	public Product createProduct(String di, String pi, String participantId) {
		if (di == null) {
			throw new IllegalStateException(String.format("[%s] Cannot create a Product with a null DI.", di));
		}
		if (participantId == null) {
			throw new IllegalStateException(String.format("[%s] Cannot create a Product with a null Context ID.", participantId));
		}
		// The decoder receives one or two strings in a fixed order: DI first, then PI only when
		// given, so [di] or [di, pi].
		List<String> code = new ArrayList<String>();
		code.add(di);
		if (pi != null) {
			code.add(pi);
		}
		UDI udi = decoder.decode(code);
		if (udi == null) {
			throw new IllegalStateException(String.format("[%s] Cannot create a Product with a non valid UDI.", di + pi));
		}
		return createProduct(udi, participantId);
	}

	@Override
	public Product updateProduct(Product product) {
		if (product == null) {
			throw new IllegalStateException("Cannot update a Product from a null Product.");
		}

		if (product.getUdi() == null) {
			throw new IllegalStateException("Cannot update a Product for a Product with null UDI");
		}

		if (!validateUDI(product)) {
			throw new IllegalStateException(String.format("[%s] Cannot create a Product with a non valid UDI.", product.getUdi().getDiString()));
		}
		if (product.getCreatorId() == null) {
			throw new IllegalStateException("Cannot update a Product for a Product with no participant/manufacturer");
		}
		String participantId = product.getCreatorId();
		ParticipantDefinition definition = participantService.getDefinition(participantId);
		if(definition == null) {
			throw new IllegalStateException(String.format("[%s] No participant found, cannot create product", participantId));
		}

		// The stored product is found by the UDI id, not by product id. A stored product with that
		// UDI but a different id is a conflict. When nothing matches, existing is passed to
		// updateCompareAsset as null.
		String productId = product.getId();
		Product existing = getExistingProduct(product);
		if (validateProductUDIExists(product, existing)) {
			throw new IllegalStateException(String.format(
					"[%s] There is already a product with that UDI, but a different product id %s", productId,
					existing.getId()));
		}
		return (Product) assetService.updateCompareAsset(existing, product);
	}

	private boolean validateUDI(Product product) {
		return true;
	}

	/**
	 * Returns true only when a product with the same UDI is stored under another id; a missing
	 * stored product or a matching id both count as no conflict.
	 */
	private boolean validateProductUDIExists(Product product, Product existing) {
		if (product == null || product.getUdi() == null) {
			throw new IllegalStateException("Cannot validate an invalid product");
		}

		String productId = product.getId();
		if (existing != null && !existing.getId().equals(productId)) {
			return true;
		}
		return false;
	}

	/**
	 * Uses the model UDI's id as the raw UDI value, matching what createProduct stores in rawUDI.
	 */
	private Product getExistingProduct(Product product) {
		if (product == null || product.getUdi() == null) {
			throw new IllegalStateException("Cannot get existing for a null product");
		}
		de.tortavex.diamant.UDI udi = product.getUdi();
		return getProductByUDI(udi.getId());
	}

	private Product createProduct(UDI udi, String participantId) {
		ParticipantDefinition definition = participantService.getDefinition(participantId);
		if(definition == null) {
			throw new IllegalStateException(String.format("[%s] No participant found, cannot create product", participantId));
		}
		// Creator and owner both start as the given participant; rawUDI mirrors the UDI id so
		// getProductByUDI can find it later.
		Product product = DiamantFactory.eINSTANCE.createProduct();
		product.setCreatorId(participantId);
		product.setOwnerId(participantId);
		product.setUdi(createProductUDI(udi));
		product.setRawUDI(udi.getId());

		// The duplicate check runs after the new product is built but before anything is saved. On
		// a match the new object is dropped with a warning, and neither the repository nor the
		// definition changes.
		Product existing = getProductByUDI(udi.getId());
		if (existing != null) {
			logger.warning(
					String.format("[%s] A Product with such UDI already exist. Cannot create a new one.", udi.getId()));
			// the already stored product is returned instead of a new one
			return existing;
		}

		// The product is saved first; it is then added to the definition's asset list, and the
		// definition is written back through ParticipantService.
		repository.save(product);

		definition.getAsset().add(product);
		participantService.updateParticipantDefinition(definition);
		return product;
	}

	/**
	 * Copies the id, DI string, DI data and PI strings from the decoder UDI into a new model UDI.
	 * Each PI element becomes a date element when its data is a Date and a string element when it
	 * is a String; otherwise it is skipped. Its type is stored as the type's toString text.
	 */
	private de.tortavex.diamant.UDI createProductUDI(UDI udi) {
		de.tortavex.diamant.UDI prodUdi = DiamantFactory.eINSTANCE.createUDI();
		prodUdi.setId(udi.getId());
		prodUdi.setDiString(udi.getDiString());
		prodUdi.setDiData(udi.getDiData());
		prodUdi.getPiString().addAll(udi.getPiString());
		for (PIDataElement el : udi.getPiData()) {
			if (el.getData() instanceof Date) {
				PIDateDataElement piData = DiamantFactory.eINSTANCE.createPIDateDataElement();
				piData.setType(el.getType().toString());
				piData.setDate((Date) el.getData());
				prodUdi.getPiData().add(piData);
			} else {
				if (el.getData() instanceof String) {
					PIStringDataElement piData = DiamantFactory.eINSTANCE.createPIStringDataElement();
					piData.setType(el.getType().toString());
					piData.setValue((String) el.getData());
					prodUdi.getPiData().add(piData);
				}
			}
		}
		return prodUdi;
	}
	
	/**
	 * Builds a single-column equality query on the given attribute. The cast needs the bound
	 * repository to also be a QueryRepository, otherwise a ClassCastException follows. The ASSET
	 * class is passed under the COLLECTION_NAME load option, while results are requested as
	 * PRODUCT.
	 */
	private List<Product> getProductsByFeature(EAttribute attribute, String value) {
		if (value == null) {
			throw new IllegalStateException("Cannot retrieve Products for a null feature ID.");
		}
		QueryRepository queryRepository = (QueryRepository) repository;
		IQueryBuilder queryBuilder = queryRepository.createQueryBuilder();
		queryBuilder.column(attribute).simpleValue(value);
		Map<Object, Object> loadOptions = new HashMap<Object, Object>();
		loadOptions.put("COLLECTION_NAME", DiamantPackage.Literals.ASSET);
		IQuery query = queryBuilder.build();
		return queryRepository.getEObjectsByQuery(DiamantPackage.Literals.PRODUCT, query, loadOptions);
	}
	
}
