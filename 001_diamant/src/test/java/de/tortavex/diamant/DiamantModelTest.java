package de.tortavex.diamant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.tortavex.diamant.util.DiamantResourceFactoryImpl;

/**
 * The diamant model as the program uses it: objects made by the factory, filled through the
 * reflective API and stored through the model's resource factory.
 */
public class DiamantModelTest {

	private static final DiamantPackage PKG = DiamantPackage.eINSTANCE;
	private static final DiamantFactory FACTORY = DiamantFactory.eINSTANCE;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private int counter;

	/** Every class the factory creates, every feature set reflectively, survives save and load. */
	@Test
	public void everyClassRoundTrips() throws Exception {
		Resource resource = resourceSet().createResource(URI.createURI("mem:/all.diamant"));
		int classes = 0;
		for (EClassifier classifier : PKG.getEClassifiers()) {
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
				EObject object = FACTORY.create((EClass) classifier);
				resource.getContents().add(object);
				fill(object, resource);
				classes++;
			}
		}
		assertEquals(41, classes);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		Resource loaded = resourceSet().createResource(URI.createURI("mem:/all.diamant"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		assertTrue(EcoreUtil.equals(resource.getContents(), loaded.getContents()));
	}

	/** Containment moves a child out of its old container, for lists and single references. */
	@Test
	public void containmentMovesChild() {
		Asset first = FACTORY.createAsset();
		Asset second = FACTORY.createAsset();
		Asset child = FACTORY.createAsset();
		first.getAsset().add(child);
		second.getAsset().add(child);
		assertTrue(first.getAsset().isEmpty());
		assertSame(second, child.eContainer());

		Product one = FACTORY.createProduct();
		Product two = FACTORY.createProduct();
		UDI udi = FACTORY.createUDI();
		one.setUdi(udi);
		two.setUdi(udi);
		assertNull(one.getUdi());
		assertSame(two, udi.eContainer());
		assertSame(PKG.getProduct_Udi(), udi.eContainingFeature());
	}

	/** References into another resource load as proxies and resolve on access. */
	@Test
	public void crossResourceReferencesResolve() throws Exception {
		ResourceSet set = resourceSet();
		URI contactsUri = URI.createFileURI(new File(tmp.getRoot(), "contacts.diamant").getAbsolutePath());
		URI definitionsUri = URI.createFileURI(new File(tmp.getRoot(), "definitions.diamant").getAbsolutePath());
		Resource contacts = set.createResource(contactsUri);
		Contact contact = FACTORY.createContact();
		contact.setId("c1");
		Asset asset = FACTORY.createAsset();
		asset.setId("a1");
		contacts.getContents().addAll(Arrays.asList(contact, asset));
		Resource definitions = set.createResource(definitionsUri);
		TransactionNotification notification = FACTORY.createTransactionNotification();
		notification.setContact(contact);
		ParticipantDefinition definition = FACTORY.createParticipantDefinition();
		definition.getAsset().add(asset);
		definitions.getContents().addAll(Arrays.asList(notification, definition));
		contacts.save(null);
		definitions.save(null);

		Resource loaded = resourceSet().getResource(definitionsUri, true);
		TransactionNotification loadedNotification = (TransactionNotification) loaded.getContents().get(0);
		EObject raw = (EObject) loadedNotification.eGet(PKG.getTransactionNotification_Contact(), false);
		assertTrue(raw.eIsProxy());
		assertFalse(loadedNotification.getContact().eIsProxy());
		assertEquals("c1", loadedNotification.getContact().getId());
		ParticipantDefinition loadedDefinition = (ParticipantDefinition) loaded.getContents().get(1);
		assertEquals("a1", loadedDefinition.getAsset().get(0).getId());
		assertFalse(loadedDefinition.getAsset().get(0).eIsProxy());
	}

	private ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		set.getPackageRegistry().put(DiamantPackage.eNS_URI, PKG);
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("diamant", new DiamantResourceFactoryImpl());
		return set;
	}

	/**
	 * Sets every feature to a value other than its default; each set must read back the same
	 * value and notify for the same feature, which catches feature ids that disagree with the package.
	 */
	private void fill(EObject object, Resource resource) {
		List<EStructuralFeature> notified = new ArrayList<>();
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(org.eclipse.emf.common.notify.Notification msg) {
				notified.add((EStructuralFeature) msg.getFeature());
			}
		});
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
			Object value;
			if (feature instanceof EAttribute) {
				value = feature.isMany() ? Arrays.asList(value(feature), value(feature)) : value(feature);
			} else {
				EReference reference = (EReference) feature;
				List<EObject> targets = new ArrayList<>();
				for (int i = 0; i < (feature.isMany() ? 2 : 1); i++) {
					EObject target = FACTORY.create(concrete(reference.getEReferenceType()));
					if (!reference.isContainment()) {
						resource.getContents().add(target);
					}
					targets.add(target);
				}
				value = feature.isMany() ? targets : targets.get(0);
			}
			notified.clear();
			object.eSet(feature, value);
			assertEquals(feature.getName(), value, object.eGet(feature));
			assertTrue(feature.getName(), notified.contains(feature));
			assertTrue(feature.getName(), object.eIsSet(feature));
			if (feature instanceof EReference && ((EReference) feature).isContainment()) {
				EObject child = (EObject) (feature.isMany() ? ((List<?>) value).get(0) : value);
				assertSame(feature.getName(), object, child.eContainer());
				assertSame(feature, child.eContainingFeature());
			}
		}
	}

	private Object value(EStructuralFeature feature) {
		Class<?> type = feature.getEType().getInstanceClass();
		counter++;
		if (type == String.class) {
			return feature.getName() + "-" + counter;
		} else if (type == Date.class) {
			return new Date(1_600_000_000_000L + counter);
		} else if (type == boolean.class || type == Boolean.class) {
			return !Boolean.TRUE.equals(feature.getDefaultValue());
		} else if (type == int.class) {
			return 100 + counter;
		} else if (feature.getEType() instanceof EEnum) {
			List<?> literals = ((EEnum) feature.getEType()).getELiterals();
			return ((org.eclipse.emf.ecore.EEnumLiteral) literals.get(literals.size() - 1)).getInstance();
		}
		throw new IllegalArgumentException(feature.getName());
	}

	private static EClass concrete(EClass type) {
		for (EClassifier classifier : PKG.getEClassifiers()) {
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract() && type.isSuperTypeOf((EClass) classifier)) {
				return (EClass) classifier;
			}
		}
		throw new IllegalArgumentException(type.getName());
	}
}
