/*
 * Stand-in for the maker's EMF JSON support of the JAX-RS whiteboard (not fetched, not used): a whiteboard
 * extension that writes EMF objects as JSON and reads a request body into the EMF type of the resource
 * method's parameter, honouring EMFJSONConfig; org.emfjson:emfjson-jackson does the work.
 */
package org.gecko.emf.osgi.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import javax.ws.rs.BadRequestException;
import javax.ws.rs.Consumes;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.MessageBodyWriter;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.emfjson.jackson.annotations.EcoreTypeInfo;
import org.emfjson.jackson.databind.EMFContext;
import org.emfjson.jackson.module.EMFModule;
import org.gecko.emf.osgi.EPackageConfigurator;
import org.gecko.emf.osgi.rest.jaxrs.annotation.json.EMFJSONConfig;
import org.gecko.emf.utilities.Response;
import org.gecko.emf.utilities.UtilPackage;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsExtension;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsMediaType;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsName;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Reads and writes EMF objects as application/json for every JAX-RS application of the whiteboard. The
 * EMFJSONConfig of the resource method (writing) or of the body parameter (reading) names the type field
 * and whether default values are written. A {@link Response} is written with the objects it lists inline,
 * under "data", each with its type field. The EClass of a body is the one named in its type field, else
 * the parameter's.
 */
@Component(service = { MessageBodyReader.class, MessageBodyWriter.class })
@JaxrsExtension
@JaxrsName("EMFJSONExtension")
@JaxrsMediaType(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class EMFJSONExtension implements MessageBodyReader<EObject>, MessageBodyWriter<EObject> {

	private final Map<String, ObjectMapper> mappers = new ConcurrentHashMap<>();
	/** The models' packages, for finding the EClass of a body; falls back to the global registry. */
	private final EPackage.Registry packageRegistry = new EPackageRegistryImpl(EPackage.Registry.INSTANCE);

	@Reference(cardinality = ReferenceCardinality.MULTIPLE, policy = ReferencePolicy.DYNAMIC)
	void addConfigurator(EPackageConfigurator configurator) {
		synchronized (packageRegistry) {
			configurator.configureEPackage(packageRegistry);
		}
	}

	void removeConfigurator(EPackageConfigurator configurator) {
		synchronized (packageRegistry) {
			configurator.unconfigureEPackage(packageRegistry);
		}
	}

	@Override
	public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		return EObject.class.isAssignableFrom(type);
	}

	/**
	 * Gives null for an empty body; a body that is no JSON object of the parameter's type is a bad request.
	 */
	@Override
	public EObject readFrom(Class<EObject> type, Type genericType, Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, String> httpHeaders, InputStream entityStream) throws IOException {
		PushbackInputStream in = new PushbackInputStream(entityStream);
		int first = in.read();
		if (first == -1) {
			return null;
		}
		in.unread(first);
		ResourceSet resourceSet = new ResourceSetImpl();
		synchronized (packageRegistry) {
			resourceSet.getPackageRegistry().putAll(packageRegistry);
		}
		Object result;
		try {
			result = getMapper(annotations).readerFor(type)
					.withAttribute(EMFContext.Attributes.RESOURCE_SET, resourceSet).readValue(in);
		} catch (JsonProcessingException e) {
			throw new BadRequestException("The body is no JSON of a " + type.getSimpleName() + ": " + e.getOriginalMessage(), e);
		}
		if (result != null && !type.isInstance(result)) {
			throw new BadRequestException("The body is no " + type.getSimpleName());
		}
		return type.cast(result);
	}

	@Override
	public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		return EObject.class.isAssignableFrom(type);
	}

	@Override
	public void writeTo(EObject object, Class<?> type, Type genericType, Annotation[] annotations,
			MediaType mediaType, MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
			throws IOException {
		ObjectMapper mapper = getMapper(annotations);
		if (object instanceof Response) {
			ObjectNode node = mapper.valueToTree(object);
			ArrayNode data = node.putArray(UtilPackage.Literals.RESPONSE__DATA.getName());
			String typeField = getTypeFieldName(annotations);
			for (EObject item : ((Response) object).getData()) {
				// an item that is contained elsewhere gets its type field like a root object
				ObjectNode itemNode = data.addObject().put(typeField, EcoreUtil.getURI(item.eClass()).toString());
				itemNode.setAll(mapper.<ObjectNode> valueToTree(item));
			}
			mapper.writeValue(entityStream, node);
		} else {
			mapper.writeValue(entityStream, object);
		}
	}

	/**
	 * One mapper per configuration, made on first use.
	 */
	private ObjectMapper getMapper(Annotation[] annotations) {
		EMFJSONConfig config = getConfig(annotations);
		String typeField = getTypeFieldName(annotations);
		boolean defaults = config != null && config.serializeDefaultValues();
		return mappers.computeIfAbsent(typeField + "|" + defaults, key -> {
			EMFModule module = new EMFModule();
			module.setTypeInfo(new EcoreTypeInfo(typeField));
			module.configure(EMFModule.Feature.OPTION_SERIALIZE_DEFAULT_VALUE, defaults);
			ObjectMapper mapper = new ObjectMapper();
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
			dateFormat.setTimeZone(TimeZone.getDefault());
			mapper.setDateFormat(dateFormat);
			mapper.setTimeZone(TimeZone.getDefault());
			mapper.configure(JsonGenerator.Feature.AUTO_CLOSE_TARGET, false);
			mapper.registerModule(module);
			return mapper;
		});
	}

	private String getTypeFieldName(Annotation[] annotations) {
		EMFJSONConfig config = getConfig(annotations);
		return config == null ? EcoreTypeInfo.PROPERTY : config.typeFieldName();
	}

	private EMFJSONConfig getConfig(Annotation[] annotations) {
		for (Annotation annotation : annotations) {
			if (annotation instanceof EMFJSONConfig) {
				return (EMFJSONConfig) annotation;
			}
		}
		return null;
	}
}
