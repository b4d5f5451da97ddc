/*
 * Persists Context objects in the EMF repository and reads them back by id. createContext and
 * updateContext each look the id up through getContextById first, and each hands off to the other
 * when the lookup disagrees with its purpose, so either call ends in an insert or an overwrite. A
 * null context or a null id is logged and answered with an empty Optional rather than an
 * exception.
 */
package de.tortavex.diamant.product.impl;

import de.tortavex.diamant.product.model.diamantProduct.Context;
import de.tortavex.diamant.product.model.diamantProduct.DiamantProductPackage;
import de.tortavex.diamant.product.api.ContextService;

import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

@Component(scope = ServiceScope.PROTOTYPE)
public class ContextServiceImpl implements ContextService {
	
	/**
	 * This is a prototype-scoped reference filtered by repo_id, so each instance of this component
	 * holds its own repository service object.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE, target = "(repo_id=diamant.diamant)")
	private EMFRepository repository;
	
	private static final Logger logger = Logger.getLogger(ContextServiceImpl.class.getName());

	@Override
	public Optional<Context> createContext(Context context) {
		if (context == null) {
			logger.severe("Cannot create a Context which is null");
			return Optional.empty();
		}
		if (context.getId() == null) {
			logger.severe("Cannot create a Context with a null id");
			return Optional.empty();
		}
		try {
			// An existing id switches to updateContext, which loads the stored copy and saves only
			// when the two differ.
			Optional<Context> ctxOptional = getContextById(context.getId());
			if (ctxOptional.isPresent()) {
				logger.warning(String.format("[%s] A Context with such an ID already exists. Updating it...", context.getId()));
				return updateContext(context);
			}
			repository.save(context);
			return Optional.of(context);
		} catch (Exception e) {
			logger.log(Level.SEVERE, String.format("[%s] Cannot create a Context because of exception '%s'", 
													context.getId(), e.getMessage()), e);
		}
		return Optional.empty();
	}
	
	@Override
	public Optional<Context> updateContext(Context context) {
		if (context == null) {
			logger.severe("Cannot update a null Context");
			return Optional.empty();
		}
		if (context.getId() == null) {
			logger.severe("Cannot update a Context with a null ID");
			return Optional.empty();
		}
		// A missing id hands off to createContext. That call rechecks the id, finds it absent and
		// saves, so control does not come back here.
		Optional<Context> ctxOptional = getContextById(context.getId());
		if (!ctxOptional.isPresent()) {
			logger.warning(String.format("[%s] No Context which such an ID exists. Creating a new one.", context.getId()));
			return createContext(context);
		}
		Context ctx = ctxOptional.get();
		// EcoreUtil.equals compares the two objects structurally. An unchanged copy therefore
		// skips the save, and the stored instance is returned instead of the argument.
		if (EcoreUtil.equals(ctx, context)) {
			logger.warning(String.format("[%s] Nothing to update for this Context, because no change was detected", context.getId()));
			return ctxOptional;
		}
		repository.save(context);
		return Optional.of(context);
	}


	@Override
	public Optional<Context> getContextById(String ctxId) {
		if (ctxId == null) {
			logger.severe("Cannot retrieve Context with null id");
			return Optional.empty();
		}
		Context context = (Context) repository.getEObject(DiamantProductPackage.Literals.CONTEXT, ctxId);
		if (context == null) {
			logger.warning(String.format("[%s] No Context with such an ID was found", ctxId));
		}
		return Optional.ofNullable(context);
	}

}
