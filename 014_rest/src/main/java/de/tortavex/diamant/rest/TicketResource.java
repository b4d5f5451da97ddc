package de.tortavex.diamant.rest;

import de.tortavex.diamant.Asset;
import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.SupportCase;
import de.tortavex.diamant.service.api.AssetService;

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
 * Endpoint rest services for tickets
 *
 */
@Path("/ticket")
@JaxrsResource
@JaxrsName("SupportCaseResource")
@Component(service = TicketResource.class, scope = ServiceScope.PROTOTYPE)
public class TicketResource extends BearerResource{
	
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private AssetService assetService;
	
	/**
	 * Test method to check if the ticket API is alive
	 * @param header - Token Bearer
	 * @return 200 OK if everything was fine, 400 BAD REQUEST if a header was not given or invalid
	 */
	@HEAD
	@Path("/resource/test")
	public Response test(@HeaderParam("Authorization") String header) {
		String participantId = getParticipantId(header);
		if (participantId == null) {
			return Response.status(Status.BAD_REQUEST)
									.header("ErrorText", "Authorization contained invalid token")
									.header("Access-Control-Allow-Origin", "*")
									.cacheControl(CacheControl.valueOf("no-cache"))
									.build();
		}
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
	@Path("/owner")
	public Response preFlightOwner() {
		return super.preFlight();
	}
	
	/**
	 * Generic handling of OPTIONS preflight
	 * @return the preflight response
	 */
	@Override
	@OPTIONS
	public Response preFlight() {
		return super.preFlight();
	}
	
	/**
	 * Updates the owner of a ticket. The ticket will have the state of the participant that sent the request.
	 * @param 	header 	- Token Bearer
	 * @param 	ticketId - the transferred ticket.
	 * @return 	200 OK if everything was fine, 204 NO CONTENT if nothing was returned, 400 BAD REQUEST if a header was not given or invalid
	 * 			500 INTERNAL SERVER ERROR in case of exceptions
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(typeFieldName = "_type")
	@Path("/{ticketId}")
	public Response updateTicketOwner(@HeaderParam("Authorization") String header,
															@PathParam("ticketId") String ticketId) {
		
		String participantId = getParticipantId(header);
		if (participantId == null) {
			return Response.status(Status.BAD_REQUEST)
									.header("ErrorText", "Authorization contained invalid token")
									.header("Access-Control-Allow-Origin", "*")
									.cacheControl(CacheControl.valueOf("no-cache"))
									.build();
		}
		
		try {
			SupportCase result = (SupportCase) assetService.updateOwner(participantId, ticketId, DiamantPackage.Literals.SUPPORT_CASE);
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
	 * Creates or updates a ticket from the given input.
	 * @param 	header 	- Token Bearer
	 * @param 	supportCase - the ticket that will be persisted.
	 * @return 	200 OK if everything was fine, 204 NO CONTENT if nothing was returned, 400 BAD REQUEST if a header was not given or invalid or if 
	 * 			not all required fields were given
	 * 			500 INTERNAL SERVER ERROR in case of exceptions
	 */
	@POST
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true)
	public Response createTicket(@HeaderParam("Authorization") String header,
													@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true)
													SupportCase supportCase) {
		
    String participantId = getParticipantId(header);
    if (participantId == null) {
      return Response.status(Status.BAD_REQUEST)
                  .header("ErrorText", "Authorization contained invalid token")
                  .header("Access-Control-Allow-Origin", "*")
                  .cacheControl(CacheControl.valueOf("no-cache"))
                  .build();
    }
		
		if (supportCase == null) {
			return Response.status(Status.BAD_REQUEST)
										.header("ErrorText", "No ticket was given")
										.header("Access-Control-Allow-Origin", "*")
										.cacheControl(CacheControl.valueOf("no-cache"))
										.build();
		}
		
		if (supportCase.getTicketNumber() == null || supportCase.getCustomerContact() == null) {
			return Response.status(Status.BAD_REQUEST)
					.header("ErrorText", "At least ticket number and contact must be provided")
					.header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache"))
					.build();
		}
		
		try {
			// a stored ticket is changed only by its owner or creator
			for (Asset stored : assetService.searchAsset(DiamantPackage.Literals.ASSET__ID, supportCase.getId(), DiamantPackage.Literals.SUPPORT_CASE)) {
				if (!participantId.equals(stored.getOwnerId()) && !participantId.equals(stored.getCreatorId())) {
					return Response.status(Status.FORBIDDEN)
							.header("ErrorText", "The ticket belongs to another participant")
							.header("Access-Control-Allow-Origin", "*")
							.cacheControl(CacheControl.valueOf("no-cache"))
							.build();
				}
			}
			SupportCase result = (SupportCase) assetService.updateAsset(supportCase);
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
	 * Returns all the tickets of the requesting participant
	 * @param 	header 	- Token Bearer
	 * @return 	200 OK if everything was fine, 204 NO CONTENT if nothing was found, 400 BAD REQUEST if a header was not given or invalid
	 * 			500 INTERNAL SERVER ERROR in case of exceptions
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true)
	public Response getTicketsByContext(@HeaderParam("Authorization") String header) {
		
		String participantId = getParticipantId(header);
		if (participantId == null) {
			return Response.status(Status.BAD_REQUEST)
									.header("ErrorText", "Authorization contained invalid token")
									.header("Access-Control-Allow-Origin", "*")
									.cacheControl(CacheControl.valueOf("no-cache"))
									.build();
		}
		
		try {
			List<Asset> result = assetService.getAssetsByParticipant(participantId, DiamantPackage.Literals.SUPPORT_CASE);
			if (result.isEmpty()) {
					return Response.status(Status.NO_CONTENT)
							.header("Access-Control-Allow-Origin", "*")
							.cacheControl(CacheControl.valueOf("no-cache"))
							.build();
			}
			org.gecko.emf.utilities.Response response = UtilFactory.eINSTANCE.createResponse();
			response.getData().addAll(result);
			
			return Response.status(Status.OK)
					.entity(response)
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
	 * Returns all the tickets owned by the requesting participant
	 * @param 	header 	- Token Bearer
	 * @return 	200 OK if everything was fine, 204 NO CONTENT if nothing was found, 400 BAD REQUEST if a header was not given or invalid
	 * 			500 INTERNAL SERVER ERROR in case of exceptions
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true)
	@Path("/owner")
	public Response getTicketsByOwner(@HeaderParam("Authorization") String header) {
		
		String participantId = getParticipantId(header);
		if (participantId == null) {
			return Response.status(Status.BAD_REQUEST)
									.header("Access-Control-Allow-Origin", "*")
									.cacheControl(CacheControl.valueOf("no-cache"))
									.build();
		}
		
		try {
			List<Asset> result = assetService.getAssetsByOwner(participantId, DiamantPackage.Literals.SUPPORT_CASE);
			if (result.isEmpty()) {
				return Response.status(Status.NO_CONTENT)
						.header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache"))
						.build();
			}
			org.gecko.emf.utilities.Response response = UtilFactory.eINSTANCE.createResponse();
			response.getData().addAll(result);
			
			return Response.status(Status.OK)
					.entity(response)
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
