/*
 * Exposes assets as JSON under /asset through the JAX-RS whiteboard. Each GET handler first
 * resolves the caller's participant id from the Authorization header with the inherited
 * getParticipantId. It then asks the injected AssetService for assets and wraps a non-empty result
 * in a utilities Response. A null participant id or bad search parameters give 400, an empty list
 * or null asset gives 204, and any exception from the service call gives 500 with its message in
 * an ErrorText header. The two search endpoints accept only attribute names found in the static
 * white-list maps. Every response built here carries a wildcard Access-Control-Allow-Origin header
 * and no-cache.
 */
package de.tortavex.diamant.rest;

import de.tortavex.diamant.Asset;
import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.service.api.AssetService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.ws.rs.GET;
import javax.ws.rs.HEAD;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.CacheControl;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import org.eclipse.emf.ecore.EAttribute;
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
 * Prototype service scope lets the whiteboard obtain separate instances of this resource rather
 * than sharing a single one, and JaxrsResource with JaxrsName publishes it under the /asset root.
 */
@Path("/asset")
@JaxrsResource
@JaxrsName("AssetResource")
@Component(service = AssetResource.class, scope = ServiceScope.PROTOTYPE)
public class AssetResource extends BearerResource {

	/**
	 * Used only by the two search handlers, to record requests they reject before the service is
	 * called.
	 */
	private static final Logger logger = Logger.getLogger(AssetResource.class.getName());

	/**
	 * Maps an upper-cased attribute name to the attribute that /search/{type} may query; any other
	 * name is refused with 400, so only these five attributes ever reach searchAsset.
	 */
	private static final Map<String, EAttribute> TYPE_WHITE_LIST = new HashMap<String, EAttribute>();
	/**
	 * Plays the same role for /searchByEntry/{type} and holds the single entry attribute that
	 * searchAssetInEntry may be asked to match.
	 */
	private static final Map<String, EAttribute> ENTRY_WHITE_LIST = new HashMap<String, EAttribute>();

	static {
		// Keys are the EMF attribute names upper-cased, which is how the handlers normalise the
		// path segment. For example, an attribute named abcDef would be stored as ABCDEF and found
		// for abcdef, AbcDef or ABCDEF. Two names differing only in case would share one key, and
		// the later put would win. The maps are filled only in this block and only read
		// afterwards.
		TYPE_WHITE_LIST.put(DiamantPackage.Literals.PRODUCT__RAW_UDI.getName().toUpperCase(),
				DiamantPackage.Literals.PRODUCT__RAW_UDI);
		TYPE_WHITE_LIST.put(DiamantPackage.Literals.PRODUCT__SERIAL_NUMBER.getName().toUpperCase(),
				DiamantPackage.Literals.PRODUCT__SERIAL_NUMBER);
		TYPE_WHITE_LIST.put(DiamantPackage.Literals.ASSET__ID.getName().toUpperCase(),
				DiamantPackage.Literals.ASSET__ID);
		TYPE_WHITE_LIST.put(DiamantPackage.Literals.TREATMENT__PATIENT_INSURANCE_ID.getName().toUpperCase(),
				DiamantPackage.Literals.TREATMENT__PATIENT_INSURANCE_ID);
		TYPE_WHITE_LIST.put(DiamantPackage.Literals.TREATMENT__PATIENT.getName().toUpperCase(),
				DiamantPackage.Literals.TREATMENT__PATIENT);
		ENTRY_WHITE_LIST.put(DiamantPackage.Literals.OUTBOUND_LOGISTIC__TRANSPORTATION_TRACKING_ID.getName().toUpperCase(),
				DiamantPackage.Literals.OUTBOUND_LOGISTIC__TRANSPORTATION_TRACKING_ID);
	}

	/**
	 * PROTOTYPE_REQUIRED binds a distinct AssetService instance to each instance of this resource
	 * and accepts only a service registered with prototype scope.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private AssetService assetService;

	/**
	 * Lets a client probe its token: 200 when getParticipantId yields an id for the header,
	 * otherwise 400 with ErrorText; being HEAD, neither answer has a body.
	 */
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

	/**
	 * OPTIONS is matched per path, so /owner, /search/{type} and /searchByEntry/{type} each need
	 * their own preflight handler delegating to BearerResource.
	 */
	@Override
	@OPTIONS
	public Response preFlight() {
		return super.preFlight();
	}

	@OPTIONS
	@Path("/owner")
	public Response preFlightOwner() {
		return super.preFlight();
	}

	@OPTIONS
	@Path("/search/{type}")
	public Response preFlightSearch() {
		return super.preFlight();
	}

	@OPTIONS
	@Path("/searchByEntry/{type}")
	public Response preFlightSearchbyEntry() {
		return super.preFlight();
	}

	/**
	 * Return all assets visible to the calling participant.
	 * 
	 * @return the assets, or HTTP NO_CONTENT if there are none
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true)
	public Response getAssetsByContext(@HeaderParam("Authorization") String header) {
		String participantId = getParticipantId(header);
		if (participantId == null) {
			return Response.status(Status.BAD_REQUEST).header("ErrorText", "Authorization contained invalid token")
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		try {
			// Selects assets by participant, whereas /owner calls getAssetsByOwner; in both the
			// second argument is passed as null.
			List<Asset> assets = assetService.getAssetsByParticipant(participantId, null);
			if (assets.isEmpty()) {
				return Response.status(Status.NO_CONTENT).header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			// The list is wrapped in a single utilities Response, so the JSON body is one object
			// whose data feature holds the assets, written with _type discriminators and default
			// values.
			org.gecko.emf.utilities.Response result = UtilFactory.eINSTANCE.createResponse();
			result.getData().addAll(assets);
			return Response.status(Status.OK).entity(result).header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache")).build();
		} catch (Exception e) {
			// Catching Exception turns any failure, checked or unchecked, into 500 and passes the
			// exception message to the client as the ErrorText header.
			return Response.status(Status.INTERNAL_SERVER_ERROR).header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
	}

	/**
	 * Return all assets that are owned by the calling participant.
	 * 
	 * @return the assets, or HTTP NO_CONTENT if there are none
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true)
	@Path("/owner")
	public Response getProductsByOwner(@HeaderParam("Authorization") String header) {
		String participantId = getParticipantId(header);
		if (participantId == null) {
			// Unlike the other handlers' 400 replies, this one carries no ErrorText header.
			return Response.status(Status.BAD_REQUEST).header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		try {
			List<Asset> assets = assetService.getAssetsByOwner(participantId, null);
			if (assets.isEmpty()) {
				return Response.status(Status.NO_CONTENT).header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			org.gecko.emf.utilities.Response result = UtilFactory.eINSTANCE.createResponse();
			result.getData().addAll(assets);
			return Response.status(Status.OK).entity(result).header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache")).build();
		} catch (Exception e) {
			return Response.status(Status.INTERNAL_SERVER_ERROR).header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
	}

	/**
	 * Assigns an asset to a particpant.
	 * 
	 * @param assetId the id of the asset
	 * @return the updated asset, or HTTP NO_CONTENT if the service returned none
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(typeFieldName = "_type")
	@Path("/{assetId}")
	public Response updateAssetOwner(@HeaderParam("Authorization") String header,
			@PathParam("assetId") String assetId) {
		// JAX-RS prefers literal path segments over templates, so GET /asset/owner reaches
		// getProductsByOwner and not this handler. An asset whose id is the text owner cannot be
		// addressed through this route.
		String participantId = getParticipantId(header);
		if (participantId == null) {
			return Response.status(Status.BAD_REQUEST).header("ErrorText", "Authorization contained invalid token")
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		try {
			// The service receives the caller's id, the raw path id and the ASSET EClass. A null
			// return maps to 204. Otherwise an EcoreUtil.copy of the returned asset, a detached
			// duplicate, is serialized. This endpoint's JSON config omits serializeDefaultValues,
			// unlike the list endpoints.
			Asset asset = assetService.updateOwner(participantId, assetId, DiamantPackage.Literals.ASSET);
			if (asset == null) {
				return Response.status(Status.NO_CONTENT).header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			return Response.status(Status.OK).entity(EcoreUtil.copy(asset)).header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache")).build();
		} catch (Exception e) {
			return Response.status(Status.INTERNAL_SERVER_ERROR).header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
	}

	/**
	 * Returns a list of all assets with the given property <code>type</code> and
	 * value <code>value</code>.
	 * 
	 * @param type  the upper-cased name of a white listed asset attribute
	 * @param value the value to search for
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true)
	@Path("/search/{type}")
	public Response searchAssets(@HeaderParam("Authorization") String header, @PathParam("type") String type,
			@QueryParam("value") String value) {
		// Nulls are checked before upper-casing, which would otherwise throw on a null type.
		// String.format prints a null as null, so a missing value query parameter yields a message
		// such as [p1][SERIALNUMBER][null].
		String participantId = getParticipantId(header);
		if (participantId == null || type == null || value == null) {
			logger.warning(
					String.format("[%s][%s][%s] One of the parameters are invalid", participantId, type, value));
			return Response.status(Status.BAD_REQUEST)
					.header("ErrorText",
							String.format("[%s][%s][%s] One of the parameters are invalid", participantId, type, value))
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		// Upper-casing makes the path segment match the keys whatever its case, so /search/xyz and
		// /search/XYZ resolve to the same entry.
		type = type.toUpperCase();
		if (!TYPE_WHITE_LIST.containsKey(type)) {
			logger.warning(String.format("[%s] The given type is not white listed", type));
			return Response.status(Status.BAD_REQUEST)
					.header("ErrorText", String.format("[%s] The given type is not white listed", type))
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		try {
			EAttribute field = TYPE_WHITE_LIST.get(type);
			// The attribute object from the map, not the raw path text, is what the service
			// receives; the third argument is null.
			List<Asset> assets = assetService.searchAsset(field, value, null);
			if (assets.isEmpty()) {
				return Response.status(Status.NO_CONTENT).header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			org.gecko.emf.utilities.Response result = UtilFactory.eINSTANCE.createResponse();
			result.getData().addAll(assets);
			return Response.status(Status.OK).entity(result).header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache")).build();
		} catch (Exception e) {
			return Response.status(Status.INTERNAL_SERVER_ERROR).header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
	}

	/**
	 * Returns a list of all assets having an entry with the given property
	 * <code>type</code> and value <code>value</code>.
	 * 
	 * @param type  the upper-cased name of a white listed entry attribute
	 * @param value the value to search for
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true)
	@Path("/searchByEntry/{type}")
	public Response searchAssetsByEntry(@HeaderParam("Authorization") String header, @PathParam("type") String type,
			@QueryParam("value") String value) {
		String participantId = getParticipantId(header);
		if (participantId == null || type == null || value == null) {
			logger.warning(
					String.format("[%s][%s][%s] One of the parameters are invalid", participantId, type, value));
			return Response.status(Status.BAD_REQUEST)
					.header("ErrorText",
							String.format("[%s][%s][%s] One of the parameters are invalid", participantId, type, value))
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		// Same normalisation as in searchAssets, but checked against ENTRY_WHITE_LIST, so an asset
		// attribute name accepted by /search is refused here with 400.
		type = type.toUpperCase();
		if (!ENTRY_WHITE_LIST.containsKey(type)) {
			logger.warning(String.format("[%s] The given type is not white listed", type));
			return Response.status(Status.BAD_REQUEST)
					.header("ErrorText", String.format("[%s] The given type is not white listed", type))
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		try {
			EAttribute field = ENTRY_WHITE_LIST.get(type);
			// Unlike searchAsset, searchAssetInEntry takes only the attribute and value; an empty
			// result maps to 204.
			List<Asset> assets = assetService.searchAssetInEntry(field, value);
			if (assets.isEmpty()) {
				return Response.status(Status.NO_CONTENT).header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			org.gecko.emf.utilities.Response result = UtilFactory.eINSTANCE.createResponse();
			result.getData().addAll(assets);
			return Response.status(Status.OK).entity(result).header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache")).build();
		} catch (Exception e) {
			return Response.status(Status.INTERNAL_SERVER_ERROR).header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
	}

}
