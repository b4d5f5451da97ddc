package de.tortavex.diamant.rest;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.TransactionEntry;
import de.tortavex.diamant.TreatmentReport;
import de.tortavex.diamant.service.api.TransactionEntryService;

import java.util.List;

import javax.ws.rs.Consumes;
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
import javax.ws.rs.core.Response.Status;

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
 * Endpoint rest services for transaction entries
 *
 */
@Path("/entry")
@JaxrsResource
@JaxrsName("TransactionEntryResource")
@Component(service = TransactionEntryResource.class, scope = ServiceScope.PROTOTYPE)
public class TransactionEntryResource extends BearerResource {
	
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private TransactionEntryService entryService;
	

	/**
	 * Test method to check if the ENTRY API is alive
	 * @return 	200 OK
	 */
	@HEAD
	@Path("/resource/test")
	public Response test() {
		return Response.ok()
				.header("Access-Control-Allow-Origin", "*")
				.cacheControl(CacheControl.valueOf("no-cache"))
				.build();
	}
	
	/**
	 * Generic handling of OPTIONS preflight
	 * @return the preflight response
	 */
	@OPTIONS
	@Path("/")
	public Response preFlightEntry() {
		return super.preFlight();
	}
	
	/**
	 * Generic handling of OPTIONS preflight
	 * @return the preflight response
	 */
	@OPTIONS
	@Path("/{assetId}")
	public Response preFlightEntryAll() {
		return super.preFlight();
	}
	/**
	 * Generic handling of OPTIONS preflight
	 * @return the preflight response
	 */
	@OPTIONS
	@Path("/last/{productId}")
	public Response preFlightLast() {
		return super.preFlight();
	}
	
	/**
	 * Generic handling of OPTIONS preflight
	 * @return the preflight response
	 */
	@OPTIONS
	@Path("/type/{type}")
	public Response preFlightType() {
		return super.preFlight();
	}
	
	/**
	 * Creates a transaction entry for the given asset. Treatment reports are stored for a treatment, all other entries for a product.
	 * @param 	header 	- Token Bearer
	 * @param 	assetId - the asset the entry belongs to
	 * @param 	transactionEntry - the entry to create
	 * @return 	200 OK if everything was fine, 400 BAD REQUEST if a parameter or header was not given or invalid
	 * 			500 INTERNAL SERVER ERROR in case of exceptions
	 */
	@POST
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true)
	@Path("/{assetId}")
	public Response createTransactionEntry(@HeaderParam("Authorization") String header,
																		@PathParam("assetId") String assetId,
																		@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true)
																		TransactionEntry transactionEntry) {
		
		if (assetId == null) {
			return Response.status(Status.BAD_REQUEST)
										.header("ErrorText", "Request contains no product id")
										.header("Access-Control-Allow-Origin", "*")
										.cacheControl(CacheControl.valueOf("no-cache"))
										.build();
		}
		
		if (transactionEntry == null) {
			return Response.status(Status.BAD_REQUEST)
										.header("ErrorText", "Request contains no transaction entry object")
										.header("Access-Control-Allow-Origin", "*")
										.cacheControl(CacheControl.valueOf("no-cache"))
										.build();
		}

		String participantId = getParticipantId(header);
		if (participantId == null) {
			return Response.status(Status.BAD_REQUEST)
									.header("ErrorText", "Authorization containes invalid token")
									.header("Access-Control-Allow-Origin", "*")
									.cacheControl(CacheControl.valueOf("no-cache"))
									.build();
		}
		
		try {
			TransactionEntry result = null;
			if (transactionEntry instanceof TreatmentReport) {
				result = entryService.createTransactionEntry(assetId, DiamantPackage.Literals.TREATMENT, transactionEntry);
			} else {
				result = entryService.createTransactionEntry(assetId, DiamantPackage.Literals.PRODUCT, transactionEntry);
			}
			
			return Response.status(Status.OK)
					.entity(EcoreUtil.copy(result))
					.header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache"))
					.build();
		} catch (Exception e) {
			return Response.status(Status.INTERNAL_SERVER_ERROR)
										.header("ErrorText", e.getMessage())
										.header("Access-Control-Allow-Origin", "*")
										.cacheControl(CacheControl.valueOf("no-cache"))
										.build();
		}
	}
	
	/**
	 * Returns the last transaction entry of a product
	 * @param 	header 	- Token Bearer
	 * @param 	productId - the product to look for
	 * @return 	200 OK if everything was fine, 204 NO CONTENT if nothing was found, 400 BAD REQUEST if a parameter or header was not given or invalid
	 * 			500 INTERNAL SERVER ERROR in case of exceptions
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true)
	@Path("/last/{productId}")
	public Response getLastEntry(@HeaderParam("Authorization") String header,
														@PathParam("productId") String productId) {
		
		String participantId = getParticipantId(header);
		if (participantId == null) {
			return Response.status(Status.BAD_REQUEST)
									.header("ErrorText", "Authorization containes invalid token")
									.header("Access-Control-Allow-Origin", "*")
									.cacheControl(CacheControl.valueOf("no-cache"))
									.build();
		}
		
		if (productId == null) {
			return Response.status(Status.BAD_REQUEST)
					.header("ErrorText", "Request contains no product id")
					.header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache"))
					.build();
		}
		
		try {
			TransactionEntry result = entryService.getLastTransactionEntry(productId);
			
			if (result == null) {
				return Response.status(Status.NO_CONTENT)
						.header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache"))
						.build();
			}
			
			return Response.status(Status.OK)
					.entity(EcoreUtil.copy(result))
					.header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache"))
					.build();
		} catch (Exception e) {
			return Response.status(Status.INTERNAL_SERVER_ERROR)
										.header("ErrorText", e.getMessage())
										.header("Access-Control-Allow-Origin", "*")
										.cacheControl(CacheControl.valueOf("no-cache"))
										.build();
		}
	}
	
	/**
	 * Returns all transaction entries of a product
	 * @param 	header 	- Token Bearer
	 * @param 	productId - the product to look for
	 * @return 	200 OK if everything was fine, 204 NO CONTENT if nothing was found, 400 BAD REQUEST if a parameter or header was not given or invalid
	 * 			500 INTERNAL SERVER ERROR in case of exceptions
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true)
	@Path("/{productId}")
	public Response getEntries(@HeaderParam("Authorization") String header,
														@PathParam("productId") String productId) {
		String participantId = getParticipantId(header);
		if (participantId == null) {
			return Response.status(Status.BAD_REQUEST)
									.header("ErrorText", "Authorization containes invalid token")
									.header("Access-Control-Allow-Origin", "*")
									.cacheControl(CacheControl.valueOf("no-cache"))
									.build();
		}
		
		if (productId == null) {
			return Response.status(Status.BAD_REQUEST)
					.header("ErrorText", "Request contains no product id")
					.header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache"))
					.build();
		}
		
		try {
			List<TransactionEntry> result = entryService.getTransactionEntry(productId);
			
			if (result.isEmpty()) {
				return Response.status(Status.NO_CONTENT)
						.header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache"))
						.build();
			}
			
			org.gecko.emf.utilities.Response response = UtilFactory.eINSTANCE.createResponse();
			response.getData().addAll(result);
			response.setResultSize(result.size());
			
			return Response.status(Status.OK)
					.entity(EcoreUtil.copy(response))
					.header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache"))
					.build();
		} catch (Exception e) {
			return Response.status(Status.INTERNAL_SERVER_ERROR)
										.header("ErrorText", e.getMessage())
										.header("Access-Control-Allow-Origin", "*")
										.cacheControl(CacheControl.valueOf("no-cache"))
										.build();
		}
	}
	
	/**
	 * Returns the transaction entries of the requesting participant with the given type
	 * @param 	header 	- Token Bearer
	 * @param 	type - the entry type to look for
	 * @return 	200 OK if everything was fine, 204 NO CONTENT if nothing was found, 400 BAD REQUEST if a header was not given or invalid
	 * 			500 INTERNAL SERVER ERROR in case of exceptions
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true)
	@Path("/type/{type}")
	public Response getEntriesByType(@HeaderParam("Authorization") String header, 
															@PathParam("type") String type) {
		String participantId = getParticipantId(header);
		if (participantId == null) {
			return Response.status(Status.BAD_REQUEST)
									.header("ErrorText", "Authorization containes invalid token")
									.header("Access-Control-Allow-Origin", "*")
									.cacheControl(CacheControl.valueOf("no-cache"))
									.build();
		}
		
		try {
			List<TransactionEntry> result = entryService.getTransactionEntryByParticipantAndType(participantId, type);
			
			if (result.isEmpty()) {
				return Response.status(Status.NO_CONTENT)
						.header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache"))
						.build();
			}
			
			org.gecko.emf.utilities.Response response = UtilFactory.eINSTANCE.createResponse();
			response.getData().addAll(result);
			response.setResultSize(result.size());
			
			return Response.status(Status.OK)
					.entity(EcoreUtil.copy(response))
					.header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache"))
					.build();
		} catch (Exception e) {
			return Response.status(Status.INTERNAL_SERVER_ERROR)
										.header("ErrorText", e.getMessage())
										.header("Access-Control-Allow-Origin", "*")
										.cacheControl(CacheControl.valueOf("no-cache"))
										.build();
		}
	}
	

}
