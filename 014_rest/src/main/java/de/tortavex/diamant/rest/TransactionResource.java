/*
 * Exposes a participant's transactions over HTTP under /transaction. It lists all of them, lists
 * them by type, updates one sent by POST and deletes one by id, and it also offers a HEAD token
 * check and an OPTIONS preflight. Each data handler first resolves the participant through the
 * inherited getParticipantId and answers 400 when that yields null. It then calls
 * TransactionService with that id. A non-empty result maps to 200 with a JSON body, while an empty
 * list, a null result or a false removal maps to 204. Any exception maps to 500 with its message
 * in an ErrorText header, and every response built here carries Access-Control-Allow-Origin * and
 * no-cache.
 */
package de.tortavex.diamant.rest;

import de.tortavex.diamant.Transaction;
import de.tortavex.diamant.TransactionType;
import de.tortavex.diamant.runtime.annotation.RequireDiamantRuntime;
import de.tortavex.diamant.service.api.TransactionService;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.HEAD;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.CacheControl;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.gecko.emf.osgi.rest.jaxrs.annotation.json.EMFJSONConfig;
import org.gecko.emf.utilities.UtilFactory;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsName;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsResource;

/**
 * Registered as a prototype-scoped JAX-RS whiteboard resource, so the runtime can obtain separate
 * instances of it, each bound to its own TransactionService.
 */
@RequireDiamantRuntime
@JaxrsResource
@JaxrsName(value = "TransactionResource")
@Component(service = TransactionResource.class, scope = ServiceScope.PROTOTYPE)
@Path("/transaction")
public class TransactionResource extends BearerResource {

	/**
	 * PROTOTYPE_REQUIRED gives each instance of this resource a service object of its own, and the
	 * component cannot activate without a prototype-scoped TransactionService.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private TransactionService transactionService;

		/**
		 * Lets a client check whether its token resolves to a participant without fetching data:
		 * 200 if it does, 400 with ErrorText if it does not; HEAD responses carry no body.
		 */
		@HEAD
		@Path("/resource/test")
		public Response test(@HeaderParam("Authorization") String authHeader) {
			String participantId = getParticipantId(authHeader);
			if (participantId == null) {
				return Response.status(Response.Status.BAD_REQUEST)
						.header("ErrorText", "Authorization contained invalid token")
						.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
			}
	
			return Response.ok().header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache"))
					.build();
	
		}
	
		/**
		 * Binds OPTIONS on /transaction itself to the inherited preflight response.
		 */
		@Override
		@OPTIONS
		public Response preFlight() {
			return super.preFlight();
		}

	/**
	 * Lists every transaction the service returns for the token's participant inside a utilities
	 * Response whose resultSize is the list length; for example, three transactions give three
	 * data entries and resultSize 3.
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true)
	public Response getParticipantTransactions(@HeaderParam("Authorization") String authHeader) {
		String participantId = getParticipantId(authHeader);
		if (participantId == null) {
			return Response.status(Response.Status.BAD_REQUEST)
					.header("ErrorText", "Authorization contained invalid token")
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		try {
			List<Transaction> transactions = transactionService.getTransactions(participantId);
			// An empty list answers 204 with no body instead of an empty wrapper.
			if (transactions.isEmpty()) {
				return Response.status(Response.Status.NO_CONTENT).header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			org.gecko.emf.utilities.Response response = UtilFactory.eINSTANCE.createResponse();
			// The transactions go into the wrapper as the service returned them, without the
			// EcoreUtil copy that getTransactionsByType makes.
			response.getData().addAll(transactions);
			response.setResultSize(transactions.size());
			return Response.status(Response.Status.OK).entity(response).header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache")).build();

		} catch (Exception e) {
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
	}
	
	/**
	 * The path segment must match a TransactionType constant name exactly, because valueOf is
	 * case-sensitive. An unknown or differently cased name throws IllegalArgumentException inside
	 * the try, so the client gets 500 rather than 400.
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/{transactionType}")
	@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true)
	public Response getTransactionsByType(@HeaderParam("Authorization") String authHeader,
			@PathParam("transactionType") String transactionType) {
		String participantId = getParticipantId(authHeader);
		if (participantId == null) {
			return Response.status(Response.Status.BAD_REQUEST)
					.header("ErrorText", "Authorization contained invalid token")
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		try {
			List<Transaction> transactions = transactionService.getTransactionsByType(participantId,
					TransactionType.valueOf(transactionType));
			if (transactions.isEmpty()) {
				return Response.status(Response.Status.NO_CONTENT).header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			org.gecko.emf.utilities.Response response = UtilFactory.eINSTANCE.createResponse();
			// copyAll puts copies into the wrapper, so the objects the service returned are not
			// themselves placed in it.
			response.getData().addAll(EcoreUtil.copyAll(transactions));
			return Response.status(Response.Status.OK).entity(response).header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache")).build();

		} catch (Exception e) {
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
	}

	/**
	 * Passes the posted transaction to the service together with the token's participant id. The
	 * body is read as EMF JSON, with _type naming the concrete class.
	 */
	@POST
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true)
	public Response updateParticipantTransaction(
			@EMFJSONConfig(typeFieldName = "_type") Transaction transaction,
			@HeaderParam("Authorization") String authHeader) {
		// The body is checked before the token, so a request lacking both gets the
		// missing-transaction 400.
		if (transaction == null) {
			return Response.status(Response.Status.BAD_REQUEST)
					.header("ErrorText", "Request contains no transaction object")
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		String participantId = getParticipantId(authHeader);
		if (participantId == null) {
			return Response.status(Response.Status.BAD_REQUEST)
					.header("ErrorText", "Authorization contained invalid token")
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		try {
			Transaction result = transactionService.updateTransaction(participantId, transaction);
			// A null result from the service answers 204 with no body.
			if (result == null) {
				return Response.status(Response.Status.NO_CONTENT).header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache")).build();
			}

			// The entity is a copy of the service result, not the object the service handed back.
			return Response.status(Response.Status.OK).entity(EcoreUtil.copy(result)).header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache")).build();

		} catch (Exception e) {
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
	}

	/**
	 * Removes by id for the token's participant. The service's boolean picks 200 for true or 204
	 * for false, and neither response has a body.
	 */
	@DELETE
	@Path("/{transactionId}")
	public Response removeParticipantTransaction(@PathParam("transactionId") String transactionId, @HeaderParam("Authorization") String authHeader) {
		String participantId = getParticipantId(authHeader);
		if (participantId == null) {
			return Response.status(Response.Status.BAD_REQUEST)
					.header("ErrorText", "Authorization contained invalid token")
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		// The id is checked after the token, so a request with a bad token and no id gets the
		// token 400.
		if (transactionId == null) {
			return Response.status(Response.Status.BAD_REQUEST)
					.header("ErrorText", "CAnnot remove transaction without id")
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		try {
			boolean result = transactionService.removeTransaction(participantId, transactionId);
			if (!result) {
				return Response.status(Response.Status.NO_CONTENT).header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			return Response.status(Response.Status.OK).header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache")).build();
		} catch (Exception e) {
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
	}
}
