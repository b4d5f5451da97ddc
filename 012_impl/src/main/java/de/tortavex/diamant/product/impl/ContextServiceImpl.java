/*
 * Stores Context objects in the repository chosen by the repo_id filter, with create and update
 * each falling back on the other. Creating an id that already exists turns into an update, and
 * updating an id that is missing turns into a create. Both paths look up the stored object through
 * getContextById first, so the id must be non-null before the repository is touched.
 */
package de.tortavex.diamant.product.impl;

import de.tortavex.diamant.product.api.ContextService;
import de.tortavex.diamant.product.model.diamantProduct.Context;
import de.tortavex.diamant.product.model.diamantProduct.DiamantProductFactory;
import de.tortavex.diamant.product.model.diamantProduct.DiamantProductPackage;

import java.util.logging.Logger;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * 
 * Implementation of {@link ContextService} interface.
 * 
 *
 */
@Component(scope = ServiceScope.PROTOTYPE)
public class ContextServiceImpl implements ContextService {

	@Reference(scope = ReferenceScope.PROTOTYPE, target = "(repo_id=diamant.diamant)")
	private EMFRepository repository;
	
	private static final Logger logger = Logger.getLogger(ContextServiceImpl.class.getName());

	@Override
	public Context createContext(Context context) {
		
		if (context == null) {
			logger.severe("Cannot create a Context which is null");
			return null;
		}
		
		if (context.getId() == null) {
			logger.severe("Cannot create a Context with a null id");
			return null;
		}
		
		// If a Context with this id is already stored, the call goes to updateContext. Its own
		// lookup then finds the stored object and skips its create branch, so with an unchanged
		// repository the two methods hand off to each other at most once.
		Context ctx = getContextById(context.getId());
		if (ctx != null) {
			logger.warning(String.format("[%s] A Context with such an ID already exists. Updating it...", context.getId()));
			return updateContext(context);
		}
		
		repository.save(context);
		
		return context;
	}

	/**
	 * Builds an empty Context that carries only the given id and runs it through the full create
	 * path. A null id is rejected there, and an existing id leads to an update with this empty
	 * object.
	 */
	@Override
	public Context createContext(String ctxId) {
		Context context = DiamantProductFactory.eINSTANCE.createContext();
		context.setId(ctxId);
		return createContext(context);
	}

	@Override
	public Context updateContext(Context context) {
		
		if (context == null) {
			logger.severe("Cannot update a null Context");
			return null;
		}
		
		if (context.getId() == null) {
			logger.severe("Cannot update a Context with a null ID");
			return null;
		}
		
		Context ctx = getContextById(context.getId());
		if (ctx == null) {
			logger.warning(String.format("[%s] No Context which such an ID exists. Creating a new one.", context.getId()));
			return createContext(context);
		}
		
		// EcoreUtil.equals compares the two objects structurally, so an unchanged Context returns
		// without a save. In every non-null case the caller's instance is returned, not the stored
		// one.
		if (EcoreUtil.equals(ctx, context)) {
			logger.warning(String.format("[%s] Nothing to update for this Context", context.getId()));
			return context;
		}
		
		repository.save(context);
		
		return context;
		
	}

	@Override
	public Context getContextById(String ctxId) {
		
		if (ctxId == null) {
			logger.severe("Cannot retrieve Context with null id");
			return null;
		}
		
		// Looks up the object by the Context EClass and id. A missing object gives null and only a
		// warning, which createContext and updateContext use as their "not stored yet" signal.
		@SuppressWarnings("unchecked")
		Context context = (Context) repository.getEObject(DiamantProductPackage.Literals.CONTEXT, ctxId);
		
		if(context == null) {
			logger.warning(String.format("[%s] No Context with such an ID was found", ctxId));
		}
		
		return context;
	}

}
