/*
 * Serves transaction-log entries over JAX-RS under /entry as a prototype-scoped OSGi component.
 * Both GET endpoints run through getTransactionsByType, which checks the participant against the
 * Authorization header, queries the injected TransactionLogService and wraps copies of the results
 * in a response object. Every reply carries an open CORS origin header and no-cache, and caught
 * exceptions become 500 replies with the exception message in an ErrorText header.
 */
package de.tortavex.diamant.rest;

import de.tortavex.diamant.Transaction;
import de.tortavex.diamant.TransactionType;
import de.tortavex.diamant.service.api.TransactionLogService;

import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.HEAD;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.CacheControl;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.gecko.emf.utilities.UtilFactory;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.jaxrs.whiteboard.annotations.RequireJaxrsWhiteboard;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsName;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsResource;

@Path("/entry")
@RequireJaxrsWhiteboard
@JaxrsResource
@JaxrsName("TransactionEntryResource")
@Component(service = TransactionLogResource.class, scope = ServiceScope.PROTOTYPE)
public class TransactionLogResource extends BearerResource {

	/**
	 * Prototype-required scope means this component takes a distinct object from a
	 * prototype-scoped TransactionLogService rather than a shared one.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private TransactionLogService transactionService;

	// Health check for resource
	@HEAD
	@Path("/resource/test")
	public Response test() {

		// A HEAD reply has no body, so the 200 status alone shows the resource is reachable.
		return Response.ok().header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache"))
				.build();
	}
	
	/**
	 * Endpoint for creating a transaction; no transaction is created yet,
	 * so it answers with no content.
	 */
	@POST
	@Produces(MediaType.APPLICATION_JSON)
	public Response createTransaction(@QueryParam("participantId") String participantId,
			@QueryParam("prodId") String prodId, @QueryParam("type") String type) {

		try {
			Transaction transaction = null;
			
			if (transaction == null) {
				return Response.status(Response.Status.NO_CONTENT).header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache")).build();
			}

			// EcoreUtil.copy hands a copy of the transaction to serialization, so the original
			// object is not returned.
			return Response.status(Response.Status.OK).entity(EcoreUtil.copy(transaction))
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache"))
					.build();

		} catch (Exception e) {
			// The exception message goes into the ErrorText header, and the body stays empty.
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache"))
					.build();
		}
	}
	
	/**
	 * Get all transactions for a user, the one the token names
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/{participantId}")
	public Response getTransactions(@HeaderParam("Authorization") String header,
			@PathParam("participantId") String participantId) {
		
		// The type is passed on as null, which the next method forwards to the service to mean all
		// types; for example, GET /entry/42 asks for every type of participant 42.
		return this.getTransactionsByType(header, participantId, null);
	}
	
	
	/**
	 * Get transactions by type for a user, the one the token names
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/{participantId}/{transactionType}")
	public Response getTransactionsByType(@HeaderParam("Authorization") String header,
			@PathParam("participantId") String participantId,
			@PathParam("transactionType") String transactionType) {

		// The path id must equal the id that getParticipantId returns for the Authorization
		// header. For example, path 42 with a token for participant 7 gets 400 before the service
		// is called.
		if(participantId == null || !participantId.equals(getParticipantId(header))) {
			return Response.status(Response.Status.BAD_REQUEST).header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		
		try {

			// a missing type means all types
			TransactionType type = transactionType == null ? null : TransactionType.valueOf(transactionType);
			List<Transaction> transactions = transactionService.getTransactionsByType(participantId, type);

			// When there are no transactions, the reply is 204 with no body rather than an empty
			// list.
			if (transactions.isEmpty()) {
				return Response.status(Response.Status.NO_CONTENT).header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			
			org.gecko.emf.utilities.Response response = UtilFactory.eINSTANCE.createResponse();
			// Copies are added, so the objects the service returned are not placed in the
			// response's data list.
			response.getData().addAll(EcoreUtil.copyAll(transactions));

			return Response.status(Response.Status.OK).entity(response).header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache"))
					.build();

		} catch (Exception e) {
			// Exceptions from the type lookup or from the service end up here as a 500 reply.
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache"))
					.build();
		}
	}
}
