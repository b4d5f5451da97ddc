/*
 * Stand-in for the maker's EMF repository (a document database in production; not fetched, not
 * used): a repository that keeps each saved object as an XMI file in the data folder.
 */
package org.gecko.emf.repository.impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.emf.repository.query.IQuery;
import org.gecko.emf.repository.query.IQueryBuilder;
import org.gecko.emf.repository.query.QueryRepository;
import org.osgi.framework.BundleContext;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * Each saved root object is one XMI file {@code <diamant.data>/repository/<EPackage name>/<EClass
 * name>/<id>.xmi}, under its own (concrete) EClass. Every call reads the files anew into a resource
 * set of its own, so what one instance saved the next lookup of any instance sees, also after a
 * restart. References to other saved objects are written as hrefs to their files and resolve from
 * there. The {@code COLLECTION_NAME} option (an EClass) narrows a lookup to objects of that EClass
 * or its sub-classes, so it never hides an object of the EClass asked for when that is one of them.
 */
@Component(scope = ServiceScope.PROTOTYPE, service = { EMFRepository.class, QueryRepository.class }, property = "repo_id=diamant.diamant")
public class FileEMFRepository implements EMFRepository, QueryRepository {

	private static final Logger logger = Logger.getLogger(FileEMFRepository.class.getName());
	private static final String COLLECTION_NAME = "COLLECTION_NAME";
	private static final String EXTENSION = "xmi";
	private static final Map<Object, Object> SAVE_OPTIONS = Map.of(XMLResource.OPTION_ENCODING, "UTF-8",
			XMLResource.OPTION_PROCESS_DANGLING_HREF, XMLResource.OPTION_PROCESS_DANGLING_HREF_DISCARD);
	/** The packages of the objects saved and asked for, so that their files load in a new resource set. */
	private static final Map<String, EPackage> KNOWN_PACKAGES = new ConcurrentHashMap<>();
	private static final SecureRandom RANDOM = new SecureRandom();
	private static final byte[] PROCESS_PART = new byte[5];
	private static final AtomicInteger COUNTER = new AtomicInteger(RANDOM.nextInt());

	static {
		RANDOM.nextBytes(PROCESS_PART);
	}

	private final Path root;

	@Activate
	public FileEMFRepository(BundleContext context) {
		String data = context.getProperty("diamant.data");
		root = Paths.get(data == null ? "data" : data, "repository").toAbsolutePath().normalize();
	}

	@Override
	public void save(EObject object) {
		save(object, null);
	}

	@Override
	public void save(EObject object, Map<?, ?> options) {
		EAttribute idAttribute = idAttribute(object.eClass());
		String id = idAttribute == null ? null : EcoreUtil.convertToString(idAttribute.getEAttributeType(), object.eGet(idAttribute));
		if (id == null || id.isEmpty()) {
			id = newId();
			if (idAttribute != null) {
				object.eSet(idAttribute, EcoreUtil.createFromString(idAttribute.getEAttributeType(), id));
			}
		}
		remember(object.eClass().getEPackage());
		object.eAllContents().forEachRemaining(content -> remember(content.eClass().getEPackage()));

		URI uri = URI.createFileURI(file(object.eClass(), id).toString());
		Resource resource = object.eResource();
		if (object.eContainer() != null) {
			// stored as a document of its own, while the caller's object stays in its container
			resource = newResourceSet().createResource(uri);
			resource.getContents().add(EcoreUtil.copy(object));
		} else if (resource == null || !uri.equals(resource.getURI())) {
			resource = newResourceSet().createResource(uri);
			resource.getContents().add(object);
		}
		write(resource);
	}

	@Override
	public <T extends EObject> T getEObject(EClass eClass, String id) {
		return getEObject(eClass, id, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends EObject> T getEObject(EClass eClass, String id, Map<?, ?> options) {
		if (id == null) {
			return null;
		}
		ResourceSet resourceSet = newResourceSet();
		for (EClass storedClass : storedClasses(eClass, options)) {
			Path file = file(storedClass, id);
			if (Files.isRegularFile(file)) {
				EObject object = load(resourceSet, file);
				if (object != null) {
					return (T) object;
				}
			}
		}
		return null;
	}

	@Override
	public <T extends EObject> List<T> getAllEObjects(EClass eClass, Map<?, ?> options) {
		return find(eClass, null, options);
	}

	@Override
	public void delete(EObject object) {
		EAttribute idAttribute = idAttribute(object.eClass());
		String id = idAttribute == null ? null : EcoreUtil.convertToString(idAttribute.getEAttributeType(), object.eGet(idAttribute));
		if (id == null || id.isEmpty()) {
			return;
		}
		try {
			Files.deleteIfExists(file(object.eClass(), id));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot delete " + object.eClass().getName() + " " + id, e);
		}
	}

	@Override
	public void dispose() {
		// every call works on a resource set of its own: this instance holds nothing between calls
	}

	@Override
	public IQueryBuilder createQueryBuilder() {
		return new AttributeQuery.Builder();
	}

	@Override
	public <T extends EObject> List<T> getEObjectsByQuery(EClass eClass, IQuery query) {
		return getEObjectsByQuery(eClass, query, null);
	}

	@Override
	public <T extends EObject> List<T> getEObjectsByQuery(EClass eClass, IQuery query, Map<?, ?> options) {
		return find(eClass, (AttributeQuery) query, options);
	}

	@SuppressWarnings("unchecked")
	private <T extends EObject> List<T> find(EClass eClass, AttributeQuery query, Map<?, ?> options) {
		ResourceSet resourceSet = newResourceSet();
		List<T> result = new ArrayList<>();
		for (EClass storedClass : storedClasses(eClass, options)) {
			for (Path file : files(folder(storedClass))) {
				EObject object = load(resourceSet, file);
				if (object != null && (query == null || query.matches(object))) {
					result.add((T) object);
				} else if (object != null) {
					resourceSet.getResources().remove(object.eResource());
				}
			}
		}
		return result;
	}

	/**
	 * The EClass and its sub-classes in the packages known here, narrowed to the collection option.
	 */
	private List<EClass> storedClasses(EClass eClass, Map<?, ?> options) {
		remember(eClass.getEPackage());
		Object collection = options == null ? null : options.get(COLLECTION_NAME);
		Set<EPackage> packages = new LinkedHashSet<>();
		packages.add(eClass.getEPackage());
		packages.addAll(KNOWN_PACKAGES.values());
		List<EClass> classes = new ArrayList<>();
		for (EPackage ePackage : packages) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (classifier instanceof EClass && eClass.isSuperTypeOf((EClass) classifier)
						&& (!(collection instanceof EClass) || ((EClass) collection).isSuperTypeOf((EClass) classifier))) {
					classes.add((EClass) classifier);
				}
			}
		}
		return classes;
	}

	private EObject load(ResourceSet resourceSet, Path file) {
		URI uri = URI.createFileURI(file.toString());
		Resource resource = resourceSet.getResource(uri, false);
		if (resource == null || !resource.isLoaded()) {
			if (resource != null) {
				resourceSet.getResources().remove(resource);
			}
			resource = resourceSet.createResource(uri);
			try {
				resource.load(new ByteArrayInputStream(Files.readAllBytes(file)), resourceSet.getLoadOptions());
			} catch (NoSuchFileException e) {
				// deleted meanwhile
				resourceSet.getResources().remove(resource);
				return null;
			} catch (IOException | RuntimeException e) {
				logger.log(Level.SEVERE, String.format("Cannot load the stored object %s", file), e);
				resourceSet.getResources().remove(resource);
				return null;
			}
		}
		return resource.getContents().isEmpty() ? null : resource.getContents().get(0);
	}

	/**
	 * Writes the resource to a temporary file first, so that readers never see half a file.
	 */
	private void write(Resource resource) {
		Path file = Paths.get(resource.getURI().toFileString());
		Path temp = null;
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			resource.save(out, SAVE_OPTIONS);
			Files.createDirectories(file.getParent());
			temp = Files.createTempFile(file.getParent(), file.getFileName().toString(), ".tmp");
			Files.write(temp, out.toByteArray());
			Files.move(temp, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot save " + file, e);
		} finally {
			if (temp != null) {
				try {
					Files.deleteIfExists(temp);
				} catch (IOException e) {
					logger.log(Level.WARNING, "Cannot remove " + temp, e);
				}
			}
		}
		resource.setModified(false);
	}

	private ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.setPackageRegistry(new EPackageRegistryImpl(EPackage.Registry.INSTANCE));
		resourceSet.getPackageRegistry().putAll(KNOWN_PACKAGES);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(EXTENSION, new XMIResourceFactoryImpl());
		resourceSet.getLoadOptions().put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE);
		return resourceSet;
	}

	private static void remember(EPackage ePackage) {
		if (ePackage != null && ePackage.getNsURI() != null) {
			KNOWN_PACKAGES.putIfAbsent(ePackage.getNsURI(), ePackage);
		}
	}

	private static EAttribute idAttribute(EClass eClass) {
		if (eClass.getEIDAttribute() != null) {
			return eClass.getEIDAttribute();
		}
		EStructuralFeature id = eClass.getEStructuralFeature("id");
		return id instanceof EAttribute && !id.isMany() ? (EAttribute) id : null;
	}

	private Path folder(EClass eClass) {
		return root.resolve(eClass.getEPackage().getName()).resolve(eClass.getName());
	}

	private Path file(EClass eClass, String id) {
		return folder(eClass).resolve(id + "." + EXTENSION);
	}

	private static List<Path> files(Path folder) {
		if (!Files.isDirectory(folder)) {
			return List.of();
		}
		try (Stream<Path> stream = Files.list(folder)) {
			return stream.filter(path -> path.getFileName().toString().endsWith("." + EXTENSION)).sorted()
					.collect(Collectors.toList());
		} catch (IOException e) {
			throw new IllegalStateException("Cannot list " + folder, e);
		}
	}

	/**
	 * 24 lowercase hex digits: seconds since 1970, a random part per start, a counter.
	 */
	private static String newId() {
		int count = COUNTER.getAndIncrement();
		ByteBuffer bytes = ByteBuffer.allocate(12);
		bytes.putInt((int) (System.currentTimeMillis() / 1000));
		bytes.put(PROCESS_PART);
		bytes.put((byte) (count >> 16)).put((byte) (count >> 8)).put((byte) count);
		return HexFormat.of().formatHex(bytes.array());
	}
}
