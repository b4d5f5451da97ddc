/*
 * Exposes process steps over HTTP under /procstep as a prototype-scoped JAX-RS whiteboard
 * resource. It uses the inherited getParticipantId to check the bearer token and the inherited
 * preFlight to answer CORS OPTIONS requests. Each data endpoint checks the Authorization header
 * first and then calls the injected ProcessStepService. The service result maps to 200 with a
 * copied entity, 204 when nothing is found, or 500 with the exception message in an ErrorText
 * header. Every response built here carries a wildcard Access-Control-Allow-Origin header and
 * no-cache control.
 */
package de.tortavex.diamant.rest;

import de.tortavex.diamant.product.api.ProcessStepService;
import de.tortavex.diamant.product.model.diamantProduct.ProcessStep;
import de.tortavex.diamant.product.model.diamantProduct.ProcessStepType;

import java.util.List;
import java.util.Optional;

import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.CacheControl;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.gecko.emf.utilities.UtilFactory;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.jaxrs.whiteboard.annotations.RequireJaxrsWhiteboard;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsName;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsResource;

@Component(service = { ProcessStepResource.class }, scope = ServiceScope.PROTOTYPE, enabled = true)
@JaxrsResource
@JaxrsName("ProcessStepResource")
@Path("/procstep")
@RequireJaxrsWhiteboard
public class ProcessStepResource extends BearerResource {

	// With a prototype-required reference, this component gets its own service instance instead of
	// a shared one.
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private ProcessStepService procStepService;

	// Liveness check that needs no token and returns 200 with a fixed text body.
	@GET
	@Produces(MediaType.TEXT_PLAIN)
	@Path("/test")
	public Response test() {
		return Response.status(Status.OK)
				.entity("We are here")
				.header("Access-Control-Allow-Origin", "*")
				.cacheControl(CacheControl.valueOf("no-cache"))
				.build();
	}
	
	// These OPTIONS handlers cover each POST and GET path, so browser preflight requests for those
	// paths reach the inherited preFlight.
	@OPTIONS
	@Path("/create")
	public Response preFlightCreate() {
		return super.preFlight();
	}

	@OPTIONS
	@Path("/{contextId}")
	public Response preFlightContext() {
		return super.preFlight();
	}

	@OPTIONS
	@Path("/{contextId}/{processType}")
	public Response preFlightType() {
		return super.preFlight();
	}

	@POST
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/create")
	public Response createProcessStep(@HeaderParam("Authorization") String authHeader,
			@QueryParam("ctxId") String ctxId, 
			@QueryParam("prodId") String prodId, 
			@QueryParam("type") String type) {
		// A null participant id means the token was rejected, which is reported as 400 rather than
		// 401 before the service is called.
		if (getParticipantId(authHeader) == null) {
			return Response.status(Status.BAD_REQUEST)
					.header("ErrorText", "Authorization contained invalid token")
					.header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache"))
					.build();
		}
		try {
			// valueOf throws for a null or unknown type name such as type=foo, and the catch below
			// turns that into a 500 with the message in ErrorText.
			Optional<ProcessStep> procStep = procStepService.createProcessStep(ctxId, ProcessStepType.valueOf(type));
			if (!procStep.isPresent()) {
				return Response.status(Status.NO_CONTENT)
						.header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache"))
						.build();
			}

			// The entity is an EcoreUtil copy, so serialization works on a detached instance
			// rather than on the object the service returned.
			return Response.status(Status.OK)
					.entity(EcoreUtil.copy(procStep.get()))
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

	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/{contextId}")
	public Response getProcessSteps(@HeaderParam("Authorization") String authHeader,
			@PathParam("contextId") String contextId) {
		// Passes null as processType and leaves it to the service to decide what a missing type
		// selects.
		return getProcessStepsByType(authHeader, contextId, null);
	}

	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/{contextId}/{processType}")
	public Response getProcessStepsByType(@HeaderParam("Authorization") String authHeader,
			@PathParam("contextId") String contextId,
			@PathParam("processType") String processType) {
		if (getParticipantId(authHeader) == null) {
			return Response.status(Status.BAD_REQUEST)
					.header("ErrorText", "Authorization contained invalid token")
					.header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache"))
					.build();
		}
		// A null contextId yields 400 with no ErrorText header, unlike the token failure above.
		if (contextId == null) {
			return Response.status(Status.BAD_REQUEST)
					.header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache"))
					.build();
		}
		try {
			List<ProcessStep> steps = procStepService.getProcessStepsByType(contextId, processType);
			// An empty list maps to 204, so clients must read 204 as no steps rather than as an
			// error.
			if (steps.isEmpty()) {
				return Response.status(Status.NO_CONTENT)
						.header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache"))
						.build();
			}
			// Steps go into the data list of the utilities Response wrapper, and copyAll
			// deep-copies them so the wrapper holds its own instances.
			org.gecko.emf.utilities.Response result = UtilFactory.eINSTANCE.createResponse();
			result.getData().addAll(EcoreUtil.copyAll(steps));

			return Response.status(Status.OK)
					.entity(result)
					.header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache"))
					.build();
		} catch (Exception e) {
			// Any exception from the service or from building the wrapper is reported as 500.
			return Response.status(Status.INTERNAL_SERVER_ERROR)
					.header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache"))
					.build();
		}
	}

}
