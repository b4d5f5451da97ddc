/*
 * Serves the caller's contacts under /contact: GET lists them, POST stores one sent as JSON, and
 * DELETE /{contactId} removes one. Each handler is scoped by the participant id that the inherited
 * getParticipantId extracts from the Authorization header. Each handler validates its inputs first
 * and answers 400 with an ErrorText header. It then calls the injected ContactService, mapping an
 * empty list, a null contact or a false result to 204 and any exception to 500 with the message in
 * ErrorText. Responses built here all carry a wildcard Access-Control-Allow-Origin header and
 * no-cache.
 */
package de.tortavex.diamant.rest;

import de.tortavex.diamant.Contact;
import de.tortavex.diamant.service.api.ContactService;

import java.util.List;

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
 * Prototype service scope gives the whiteboard separate instances of this resource instead of one
 * shared object.
 */
@Path("/contact")
@JaxrsResource
@JaxrsName("ContactResource")
@Component(service = ContactResource.class, scope = ServiceScope.PROTOTYPE)
public class ContactResource extends BearerResource {

	/**
	 * A distinct ContactService instance is bound to each instance of this resource, and only a
	 * prototype-scoped service can satisfy the reference.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private ContactService contactService;

	/**
	 * Token probe: 200 when the header yields a participant id, 400 with ErrorText otherwise, and
	 * no body in either case.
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
	 * Answers OPTIONS on /contact itself by delegating to BearerResource.
	 */
	@Override
	@OPTIONS
	public Response preFlight() {
		return super.preFlight();
	}

	/**
	 * Return all contacts from a particpant.
	 * 
	 * @return the contacts, or HTTP NO_CONTENT if there are none
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true)
	public Response getParticipantContacts(@HeaderParam("Authorization") String header) {
		String participantId = getParticipantId(header);
		if (participantId == null) {
			return Response.status(Status.BAD_REQUEST).header("ErrorText", "Authorization contained invalid token")
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		try {
			// A 204 is returned for an empty list; a non-empty one is wrapped in a utilities
			// Response so the JSON body is a single object whose data feature holds the contacts.
			List<Contact> contacts = contactService.getContacts(participantId);
			if (contacts.isEmpty()) {
				return Response.status(Status.NO_CONTENT).header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			org.gecko.emf.utilities.Response response = UtilFactory.eINSTANCE.createResponse();
			response.getData().addAll(contacts);
			return Response.status(Status.OK).entity(response).header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache")).build();
		} catch (Exception e) {
			return Response.status(Status.INTERNAL_SERVER_ERROR).header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
	}

	/**
	 * Registers a contact entry to the given participant.
	 * 
	 * @param contact the <code>Contact</code> to register
	 * @param header  the header containing the authentication of a prticipant
	 * @return HTTP OK with the updated contact if all went ok
	 */
	@POST
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true)
	public Response updateParticipantContact(@EMFJSONConfig(typeFieldName = "_type") Contact contact,
			@HeaderParam("Authorization") String header) {
		// The body is read with _type as its type field. It is checked before the token, so a
		// request lacking both reports the missing contact rather than the invalid token.
		if (contact == null) {
			return Response.status(Status.BAD_REQUEST).header("ErrorText", "Request contains no contact object")
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		String participantId = getParticipantId(header);
		if (participantId == null) {
			return Response.status(Status.BAD_REQUEST).header("ErrorText", "Authorization contained invalid token")
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		try {
			// The service gets the caller's id and the deserialized contact. A null result gives
			// 204; otherwise an EcoreUtil.copy of the returned contact, a detached duplicate, is
			// serialized.
			Contact result = contactService.updateContact(participantId, contact);
			if (result == null) {
				return Response.status(Status.NO_CONTENT).header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			return Response.status(Status.OK).entity(EcoreUtil.copy(result)).header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache")).build();
		} catch (Exception e) {
			return Response.status(Status.INTERNAL_SERVER_ERROR).header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
	}

	/**
	 * Removes a contact entry of the given participant.
	 */
	@DELETE
	@Path("/{contactId}")
	@EMFJSONConfig(typeFieldName = "_type", serializeDefaultValues = true)
	public Response removeParticipantContact(@PathParam("contactId") String contactId,
			@HeaderParam("Authorization") String header) {
		// Here the token is checked before the path id, the reverse of the order used by the POST
		// handler.
		String participantId = getParticipantId(header);
		if (participantId == null) {
			return Response.status(Status.BAD_REQUEST).header("ErrorText", "Authorization contained invalid token")
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		if (contactId == null) {
			return Response.status(Status.BAD_REQUEST).header("ErrorText", "CAnnot remove contact without id")
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		try {
			// A false result maps to 204 and true to 200; neither response has a body.
			boolean result = contactService.removeContact(participantId, contactId);
			if (!result) {
				return Response.status(Status.NO_CONTENT).header("Access-Control-Allow-Origin", "*")
						.cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			return Response.status(Status.OK).header("Access-Control-Allow-Origin", "*")
					.cacheControl(CacheControl.valueOf("no-cache")).build();
		} catch (Exception e) {
			return Response.status(Status.INTERNAL_SERVER_ERROR).header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
	}

}
