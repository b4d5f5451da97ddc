/*
 * Serves treatments under /treatment for the participant resolved from the Authorization header.
 * It lists them by participant or by owner and saves a posted treatment through TreatmentService.
 * A GET on an id passes that id to assetService.updateOwner. AssetService also guards the POST:
 * every stored asset found with the posted id must name the caller as owner or creator. Each data
 * handler answers 400 when getParticipantId yields null, 204 for an empty list or null result, and
 * 200 with a JSON body otherwise. Any exception yields 500 with its message in ErrorText, and
 * responses built here carry Access-Control-Allow-Origin * and no-cache.
 */
package de.tortavex.diamant.rest;

import de.tortavex.diamant.Asset;
import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.Treatment;
import de.tortavex.diamant.service.api.AssetService;
import de.tortavex.diamant.service.api.TreatmentService;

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
 * Prototype-scoped whiteboard resource, so each instance the runtime obtains gets its own
 * TreatmentService and AssetService.
 */
@JaxrsResource
@JaxrsName(value = "TreatmentResource")
@Component(service = TreatmentResource.class, scope = ServiceScope.PROTOTYPE)
@Path("/treatment")
public class TreatmentResource extends BearerResource {

	/**
	 * Bound per resource instance through PROTOTYPE_REQUIRED; it is used for saving and for both
	 * list queries.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private TreatmentService treatmentService;

	/**
	 * Also PROTOTYPE_REQUIRED; it is used for the ownership lookup before a POST and for
	 * updateOwner.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private AssetService assetService;

	/**
	 * Token check without data: 200 when the header resolves to a participant, 400 with ErrorText
	 * when it does not.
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
	 * Binds OPTIONS on /treatment itself to the inherited preflight response.
	 */
	@Override
	@OPTIONS
	public Response preFlight() {
		return super.preFlight();
	}

	/**
	 * The class-level OPTIONS method matches only /treatment, so /treatment/owner needs its own
	 * mapping for preflights sent before getTreatmentsByOwner. It returns the same inherited
	 * response.
	 */
	@OPTIONS
	@Path("/owner")
	public Response preFlightOwner() {
		return super.preFlight();
	}

	/**
	 * Passes the caller, the path id and the TREATMENT class to assetService.updateOwner. It
	 * returns a copy of the resulting treatment with 200, or 204 when the result is null.
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(typeFieldName = "_type")
	@Path("/{treatmentId}")
	public Response updateTreatmentOwner(@HeaderParam("Authorization") String authHeader,
			@PathParam("treatmentId") String treatmentId) {
		String participantId = getParticipantId(authHeader);
		if (participantId == null) {
			return Response.status(Response.Status.BAD_REQUEST)
					.header("ErrorText", "Authorization contained invalid token")
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		try {
			// A result that is not a Treatment fails this cast with ClassCastException, which the
			// catch turns into 500.
			Treatment treatment = (Treatment) assetService.updateOwner(participantId, treatmentId,
					DiamantPackage.Literals.TREATMENT);
			if (treatment != null) {

				return Response.status(Response.Status.OK).entity(EcoreUtil.copy(treatment)).header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			return Response.status(Response.Status.NO_CONTENT).header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache")).build();

		} catch (Exception e) {
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
	}

	/**
	 * Saves the posted treatment through updateTreatment only after the ownership check below,
	 * then returns a copy of the service result, or 204 when it is null.
	 */
	@POST
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true)
	public Response createTreatment(@HeaderParam("Authorization") String authHeader,
			@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true) Treatment treatment) {
		String participantId = getParticipantId(authHeader);
		if (participantId == null) {
			return Response.status(Response.Status.BAD_REQUEST)
					.header("ErrorText", "Authorization contained invalid token")
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		// The token is checked before the body here, the reverse of the order in
		// TransactionResource's POST.
		if (treatment == null) {
			return Response.status(Response.Status.BAD_REQUEST).header("ErrorText", "No treatment was given")
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		try {
			// a stored treatment is changed only by its owner or creator
			for (Asset stored : assetService.searchAsset(DiamantPackage.Literals.ASSET__ID, treatment.getId(), DiamantPackage.Literals.TREATMENT)) {
				// The first stored match that fails both tests ends the request with 403. For
				// example, caller p1 passes for an asset with owner p2 and creator p1. When the
				// search finds nothing, the loop is skipped and the treatment goes straight to the
				// update.
				if (!participantId.equals(stored.getOwnerId()) && !participantId.equals(stored.getCreatorId())) {
					return Response.status(Response.Status.FORBIDDEN).header("ErrorText", "The treatment belongs to another participant")
							.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
				}
			}
			// Reached only when no asset with this id is stored, or every one found lists the
			// caller as owner or creator.
			Treatment result = treatmentService.updateTreatment(treatment);
			if (result != null) {

				return Response.status(Response.Status.OK).entity(EcoreUtil.copy(result)).header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			return Response.status(Response.Status.NO_CONTENT).header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache")).build();

		} catch (Exception e) {
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
	}

	/**
	 * Lists the treatments that getTreatmentsByParticipant returns for the caller, added to the
	 * wrapper without copies.
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true)
	public Response getTreatmentsByContext(@HeaderParam("Authorization") String authHeader) {
		String participantId = getParticipantId(authHeader);
		if (participantId == null) {
			return Response.status(Response.Status.BAD_REQUEST)
					.header("ErrorText", "Authorization contained invalid token")
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		try {
			List<Treatment> treatments = treatmentService.getTreatmentsByParticipant(participantId);
			// An empty list answers 204 with no body instead of an empty wrapper.
			if (treatments.isEmpty()) {
				return Response.status(Response.Status.NO_CONTENT).header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache")).build();
			}

			org.gecko.emf.utilities.Response result = UtilFactory.eINSTANCE.createResponse();
			result.getData().addAll(treatments);

			return Response.status(Response.Status.OK).entity(result).header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache")).build();
		} catch (Exception e) {
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
	}
	
	/**
	 * Same flow as getTreatmentsByContext but backed by getTreatmentsByOwner. Its invalid-token
	 * 400 carries no ErrorText header.
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true)
	@Path("/owner")
	public Response getTreatmentsByOwner(@HeaderParam("Authorization") String authHeader) {
		String participantId = getParticipantId(authHeader);
		if (participantId == null) {
			return Response.status(Response.Status.BAD_REQUEST).header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		try {
			// Treatments go into the wrapper as returned by the service, without the EcoreUtil
			// copy used by the single-treatment handlers.
			List<Treatment> treatments = treatmentService.getTreatmentsByOwner(participantId);
			if (treatments.isEmpty()) {
				return Response.status(Response.Status.NO_CONTENT).header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache")).build();
			}

			org.gecko.emf.utilities.Response result = UtilFactory.eINSTANCE.createResponse();
			result.getData().addAll(treatments);

			return Response.status(Response.Status.OK).entity(result).header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache")).build();
		} catch (Exception e) {
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
	}
}
