/*
 * Tests agency editing through the DecoderGenHelper service and checks each step against what the
 * EMFRepository service returns. doBefore waits for one instance of each service. testEditAgency
 * then creates an agency, adds a field, removes fields and removes the agency, reading the stored
 * delimiters after every change.
 */
package de.tortavex.diamant.decoders.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.tortavex.diamant.decoders.api.DecoderConstants;
import de.tortavex.diamant.decoders.api.DecoderGenHelper;
import de.tortavex.diamant.diamantDecoders.Agency;
import de.tortavex.diamant.diamantDecoders.CodeField;
import de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.gecko.core.tests.AbstractOSGiTest;
import org.gecko.core.tests.ServiceChecker;
import org.gecko.emf.repository.EMFRepository;
import org.junit.Test;
import org.osgi.framework.FrameworkUtil;

/**
 * Edits an agency through the DecoderGenHelper service and reads it back from the repository.
 */
public class DecoderGenHelperIntegrationTest extends AbstractOSGiTest {

	private DecoderGenHelper helper;
	private EMFRepository repository;

	public DecoderGenHelperIntegrationTest() {
		super(FrameworkUtil.getBundle(DecoderGenHelperIntegrationTest.class).getBundleContext());
	}

	@Override
	public void doBefore() {
		ServiceChecker<DecoderGenHelper> helperChecker = createCheckerTrackedForCleanUp(DecoderGenHelper.class);
		helperChecker.start();
		// Exactly one helper instance must have been created before the tracked service is taken;
		// the repository check below follows the same rule.
		assertEquals(1, helperChecker.getCurrentCreateCount(true));
		helper = helperChecker.getTrackedService();
		ServiceChecker<EMFRepository> repoChecker = createCheckerTrackedForCleanUp(EMFRepository.class);
		repoChecker.start();
		assertEquals(1, repoChecker.getCurrentCreateCount(true));
		repository = repoChecker.getTrackedService();
	}

	@Override
	public void doAfter() {
	}

	@Test
	public void testEditAgency() {
		// The millisecond suffix gives the agency a different id on each run.
		String agencyId = "TEST" + System.currentTimeMillis();
		assertNotNull(helper.createAgency(agencyId, List.of(field("/S"))));
		assertEquals(List.of("/S"), storedDelimiters(agencyId));

		assertTrue(helper.addField(agencyId, field("/16D")));
		// The new field comes after the existing one, because list equality compares order as well
		// as content.
		assertEquals(List.of("/S", "/16D"), storedDelimiters(agencyId));

		assertTrue(helper.removeField(agencyId, "/S"));
		assertEquals(List.of("/16D"), storedDelimiters(agencyId));
		// Removing the same delimiter a second time reports false, since the field is already
		// gone.
		assertFalse(helper.removeField(agencyId, "/S"));

		assertTrue(helper.removeAgency(agencyId));
		assertNull(repository.getEObject(DiamantDecodersPackage.Literals.AGENCY, agencyId));
		// Once the agency is removed, adding a field to its id reports false and does not create
		// the agency again.
		assertFalse(helper.addField(agencyId, field("/S")));
	}

	/**
	 * Builds a field from an option map: the delimiter given, HR sizes 3 to 20 and the type
	 * ALPHANUMERIC.
	 */
	private CodeField field(String delimiter) {
		Map<String, Object> options = new HashMap<>();
		options.put(DecoderConstants.FIELD_DELIMITER, delimiter);
		options.put(DecoderConstants.FIELD_MIN_HR_SIZE, 3);
		options.put(DecoderConstants.FIELD_MAX_HR_SIZE, 20);
		options.put(DecoderConstants.FIELD_TYPE, "ALPHANUMERIC");
		return helper.createField(options);
	}

	/**
	 * Reads the agency back from the repository rather than from the helper, and keeps the
	 * delimiters in field order.
	 */
	private List<String> storedDelimiters(String agencyId) {
		Agency agency = repository.getEObject(DiamantDecodersPackage.Literals.AGENCY, agencyId);
		return agency.getField().stream().map(CodeField::getDelimiter).collect(Collectors.toList());
	}
}
