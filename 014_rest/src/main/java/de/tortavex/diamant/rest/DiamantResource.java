/*
 * Returns the EMF model package itself as JSON under /model. After the token check through the
 * inherited getParticipantId, the GET handler looks the package up by namespace URI in the package
 * registry of the injected ResourceSet. The HEAD test and OPTIONS handlers repeat the pattern of
 * the other resources, and every response built here has a wildcard origin header and no-cache.
 */
package de.tortavex.diamant.rest;

import javax.ws.rs.GET;
import javax.ws.rs.HEAD;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.CacheControl;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.gecko.emf.osgi.rest.jaxrs.annotation.json.EMFJSONConfig;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsName;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsResource;

@Path("/model")
@JaxrsResource
@JaxrsName("DiamantResource")
@Component(service = DiamantResource.class, scope = ServiceScope.PROTOTYPE)
public class DiamantResource extends BearerResource {

	/**
	 * The target filter selects the ResourceSet service whose emf.model.name property equals
	 * diamant, so its package registry is the one consulted.
	 */
	@Reference(target = "(emf.model.name=diamant)")
	private ResourceSet resourceSet;

	@HEAD
	@Path("/resource/test")
	public Response test(@HeaderParam("Authorization") String header) {
		String participantId = getParticipantId(header);
		if (participantId == null) {
			return Response.status(Status.BAD_REQUEST).header("ErrorText", "Authorization contained invalid token")
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		} else {
			return Response.ok().header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache")).build();
		}
	}

	@Override
	@OPTIONS
	public Response preFlight() {
		return super.preFlight();
	}

	/**
	 * Returns the Diamant model package from the package registry.
	 * 
	 * @return the <code>EPackage</code> of the Diamant model
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(serializeDefaultValues = true)
	public Response getDiamantPackage(@HeaderParam("Authorization") String header) {
		// The package is serialized with default values but without a _type field name, unlike the
		// asset and contact handlers.
		String participantId = getParticipantId(header);
		if (participantId == null) {
			return Response.status(Status.BAD_REQUEST).header("ErrorText", "Authorization contained invalid token")
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		try {
			// getEPackage returns null when no package is registered under that URI, and that case
			// is passed on as the entity rather than mapped to an error status; only an exception
			// leads to 500.
			EPackage dp = resourceSet.getPackageRegistry().getEPackage("http://datainmotion.de/diamant/1.0");
			return Response.status(Status.OK).entity(dp).header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache")).build();
		} catch (Exception e) {
			return Response.status(Status.INTERNAL_SERVER_ERROR).header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
	}

}
