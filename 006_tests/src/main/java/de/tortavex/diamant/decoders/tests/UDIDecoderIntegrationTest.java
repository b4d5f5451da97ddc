package de.tortavex.diamant.decoders.tests;

import static de.tortavex.diamant.diamantDecoders.IdentifierType.EXPIRATION_DATE;
import static de.tortavex.diamant.diamantDecoders.IdentifierType.IDENTIFICATION_NUMBER;
import static de.tortavex.diamant.diamantDecoders.IdentifierType.LOT_NUMBER;
import static de.tortavex.diamant.diamantDecoders.IdentifierType.MANUFACTURING_DATE;
import static de.tortavex.diamant.diamantDecoders.IdentifierType.SERIAL_NUMBER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import de.tortavex.diamant.decoders.api.UDIDecoder;
import de.tortavex.diamant.decoders.api.UDIDecoderProvider;
import de.tortavex.diamant.diamantDecoders.IdentifierType;
import de.tortavex.diamant.diamantDecoders.UDI;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.gecko.core.tests.AbstractOSGiTest;
import org.gecko.core.tests.ServiceChecker;
import org.junit.Test;
import org.osgi.framework.FrameworkUtil;

/**
 * Decodes real codes of each agency through the UDIDecoderProvider service, with the agency files
 * of the decoder bundle.
 */
public class UDIDecoderIntegrationTest extends AbstractOSGiTest {

	private static final String FNC1 = Character.toString((char) 29);
	private static final String HIBCC_DI = "+H123PARTNO1234567890120";

	private UDIDecoder decoder;

	public UDIDecoderIntegrationTest() {
		super(FrameworkUtil.getBundle(UDIDecoderIntegrationTest.class).getBundleContext());
	}

	@Override
	public void doBefore() {
		ServiceChecker<UDIDecoderProvider> checker = createCheckerTrackedForCleanUp(UDIDecoderProvider.class);
		checker.start();
		assertEquals(1, checker.getCurrentCreateCount(true));
		decoder = checker.getTrackedService().getUDIDecoder();
	}

	@Override
	public void doAfter() {
	}

	@Test
	public void testDecodeHIBCC() throws ParseException {
		Map<IdentifierType, Object> pi = Map.of(EXPIRATION_DATE, date("2020-02-02 16:00"), LOT_NUMBER, "LOT123456789012345",
				SERIAL_NUMBER, "XYZ456789012345678", MANUFACTURING_DATE, date("2013-02-02 00:00"));
		assertUDI("HIBCC", HIBCC_DI, "H123PARTNO1234567890120", pi,
				decoder.decode(HIBCC_DI + "/$$420020216LOT123456789012345/SXYZ456789012345678/16D20130202H"));
		// DI and PI as two codes, the PI linked to the DI by the DI's check character Z
		assertUDI("HIBCC", HIBCC_DI, "H123PARTNO1234567890120", pi,
				decoder.decode(new ArrayList<>(List.of(HIBCC_DI + "Z", "+$$420020216LOT123456789012345/SXYZ456789012345678/16D20130202ZQ"))));
	}

	@Test
	public void testDecodeGS1() throws ParseException {
		assertUDI("GS1", FNC1 + "0100614141999996", "0061414199999",
				Map.of(EXPIRATION_DATE, date("2026-06-30 00:00"), LOT_NUMBER, "ABC123", SERIAL_NUMBER, "XYZ789"),
				decoder.decode(FNC1 + "0100614141999996" + "17260630" + "10ABC123" + FNC1 + "21XYZ789"));
	}

	@Test
	public void testDecodeICCBBA() throws ParseException {
		// compound message 05037: PPIC, product divisions, donation identification number, expiration and production date
		assertUDI("ICCBBA", "=/A9999XYZ100T0944", "A9999XYZ100T0944",
				Map.of(SERIAL_NUMBER, "000025", IDENTIFICATION_NUMBER, "A99971812345600", EXPIRATION_DATE, date("2014-02-01 00:00"),
						MANUFACTURING_DATE, date("2013-02-01 00:00")),
				decoder.decode("=+05037=/A9999XYZ100T0944=,000025=A99971812345600=>014032=}013032"));
		// compound message without structure check (key ending in 000), with the MPHO lot number
		assertUDI("ICCBBA", "=/A9999XYZ100T0944", "A9999XYZ100T0944",
				Map.of(SERIAL_NUMBER, "000025", IDENTIFICATION_NUMBER, "A99971312345600", EXPIRATION_DATE, date("2014-02-01 00:00"),
						MANUFACTURING_DATE, date("2013-02-01 00:00"), LOT_NUMBER, "000000000000XYZ123"),
				decoder.decode("=+06000=/A9999XYZ100T0944=,000025=A99971312345600=>014032=}013032&,1000000000000XYZ123"));
		// the product code alone
		assertUDI("ICCBBA", "=/A9999XYZ100T0944", "A9999XYZ100T0944", Map.of(), decoder.decode("=/A9999XYZ100T0944"));
		// the compound message and the lot number as two codes: the compound message is taken once
		String compound = "=/A9999XYZ100T0944=,000025=A99971812345600=>014032=}013032";
		UDI udi = decoder.decode(new ArrayList<>(List.of("=+05037" + compound, "&,1000000000000XYZ123")));
		assertEquals(compound + "&,1000000000000XYZ123", udi.getId());
		assertEquals(List.of("&,1000000000000XYZ123"), udi.getPiString());
	}

	@Test
	public void testDecodeFailures() {
		assertNull(decoder.decode("X123"));
		// data after the product code without any data identifier
		assertNull(decoder.decode("=/A9999XYZ100T0944XYZ"));
		// check character I instead of H
		assertNull(decoder.decode(HIBCC_DI + "/$$420020216LOT123456789012345/SXYZ456789012345678/16D20130202I"));
		// expiration date in month 13 (check character right)
		assertNull(decoder.decode(HIBCC_DI + "/$$420130216LOT1234567890123455"));
	}

	private static void assertUDI(String agency, String di, String diData, Map<IdentifierType, Object> pi, UDI udi) {
		assertNotNull(udi);
		assertEquals(agency, udi.getAgency().getId());
		assertEquals(di, udi.getDiString());
		assertEquals(diData, udi.getDiData());
		Map<IdentifierType, Object> piData = new HashMap<>();
		udi.getPiData().forEach(element -> piData.put(element.getType(), element.getData()));
		assertEquals(pi.size(), udi.getPiData().size());
		assertEquals(pi, piData);
	}

	private static Date date(String text) throws ParseException {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(text);
	}
}
