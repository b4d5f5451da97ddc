/*
 * Integration tests, run inside an OSGi framework, check that a UDIDecoderProvider service comes
 * up and that its decoder exposes agency decoders. Each test creates a service checker registered
 * for cleanup, starts it, and expects exactly one provider to have been created before taking the
 * tracked service. The agency test then gets the provider's decoder and checks its agency
 * decoders.
 */
package de.tortavex.diamant.decoders.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import de.tortavex.diamant.decoders.api.AgencyDecoder;
import de.tortavex.diamant.decoders.api.UDIDecoder;
import de.tortavex.diamant.decoders.api.UDIDecoderProvider;

import org.gecko.core.tests.AbstractOSGiTest;
import org.gecko.core.tests.ServiceChecker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.runners.MockitoJUnitRunner;
import org.osgi.framework.FrameworkUtil;

@RunWith(MockitoJUnitRunner.class)
@SuppressWarnings("javadoc")
public class UDIDecoderProviderIntegrationTest extends AbstractOSGiTest {

	public UDIDecoderProviderIntegrationTest() {
		// The context comes from the bundle that loaded this class, so these tests only work when
		// run inside an OSGi framework.
		super(FrameworkUtil.getBundle(UDIDecoderProviderIntegrationTest.class).getBundleContext());
	}

	public void doBefore() {
	}

	public void doAfter() {
	}

	@Test
	public void testActivation() {

		ServiceChecker<UDIDecoderProvider> decChecker = createCheckerTrackedForCleanUp(UDIDecoderProvider.class);
		// CHECK DECODER
		decChecker.start();
		// Exactly one provider is expected, so a second registration fails here.
		assertEquals(1, decChecker.getCurrentCreateCount(true));
		UDIDecoderProvider decoderProv = decChecker.getTrackedService();
		assertNotNull(decoderProv);

	}

	@Test
	public void testAgency() {

		ServiceChecker<UDIDecoderProvider> decChecker = createCheckerTrackedForCleanUp(UDIDecoderProvider.class);
		// CHECK DECODER
		decChecker.start();
		assertEquals(1, decChecker.getCurrentCreateCount(true));
		UDIDecoderProvider decoderProv = decChecker.getTrackedService();
		assertNotNull(decoderProv);

		UDIDecoder decoder = decoderProv.getUDIDecoder();
		assertNotNull(decoder);

		assertFalse(decoder.getDecoders().isEmpty());
		// Three agency decoders are expected, and each must report a non-null agency.
		assertEquals(3, decoder.getDecoders().size());
		for (AgencyDecoder d : decoder.getDecoders()) {
			assertNotNull(d.getAgency());
		}
	}
}
