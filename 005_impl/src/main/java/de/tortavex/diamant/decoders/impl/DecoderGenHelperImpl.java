/*
 * Manages stored Agency objects and their CodeFields as an OSGi component, persisting every change
 * through the injected EMFRepository. createField turns an option map into an unsaved CodeField;
 * addField or createAgency attach fields and then save the agency. addField, removeField and
 * removeAgency first resolve the agency by id through getAgency and treat a null result as
 * failure. isFieldOk is the single rule for accepting a field: it and its delimiter must be
 * non-null.
 */
package de.tortavex.diamant.decoders.impl;

import de.tortavex.diamant.decoders.api.DecoderGenHelper;
import de.tortavex.diamant.diamantDecoders.Agency;
import de.tortavex.diamant.diamantDecoders.CodeField;
import de.tortavex.diamant.diamantDecoders.DataType;
import de.tortavex.diamant.diamantDecoders.DiamantDecodersFactory;
import de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage;
import de.tortavex.diamant.diamantDecoders.FieldDataType;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component
public class DecoderGenHelperImpl implements DecoderGenHelper{

	/**
	 * Injected by the component runtime before activation; every save, delete and lookup goes
	 * through it.
	 */
	@Reference
	private EMFRepository repository;
	
	private static final Logger logger = Logger.getLogger(DecoderGenHelperImpl.class.getName());
	
	/**
	 * Activation only logs, because the repository reference is already bound by this point.
	 */
	@Activate
	public void activate() {
		
		logger.info("DecoderGenHelper Activated!");
	}
	
	@Override
	public CodeField createField(Map<String, Object> options) {
		
		// The delimiter is the one required option, so a null map, a missing key or a null value
		// each give null after logging.
		if (options == null) {
			logger.severe("Cannot create a CodeField with null options.");
			return null;
		}
		
		if (!options.containsKey("field.delimiter")) {
			logger.severe("Cannot create a CodeField with no delimiter.");
			return null;
		} 
			
		if (options.get("field.delimiter") == null) {
			logger.severe("Cannot create a CodeField with a null delimiter.");
			return null;
		}
			
		
		CodeField field = DiamantDecodersFactory.eINSTANCE.createCodeField();
		
		// The value is cast, so a non-String delimiter raises ClassCastException.
		field.setDelimiter((String) options.get("field.delimiter"));
		
		if (options.containsKey("field.identifier")) {
		}
				
		if (options.containsKey("field.max.db.size")) {
			// Size values must be Integer objects; any other type fails the cast with
			// ClassCastException.
			field.setMaxDBSize( (Integer) options.get("field.max.db.size") );
		}
			
		if (options.containsKey("field.min.db.size")) {
			field.setMinDBSize( (Integer) options.get("field.min.db.size") );
		}
			
		if (options.containsKey("field.max.hr.size")) {
			field.setMaxHRSize( (Integer) options.get("field.max.hr.size") );
		}
			
		if (options.containsKey("field.min.hr.size")) {
			field.setMinHRSize( (Integer) options.get("field.min.hr.size") );
		}
			
		// Either key alone creates a DataType, so the format may be null; a type matching neither
		// enum constant's toString leaves the type unset.
		if (options.containsKey("field.format") || options.containsKey("field.type")) {
			
			DataType dataType = DiamantDecodersFactory.eINSTANCE.createDataType();
			dataType.setFormat((String) options.get("field.format"));
			
			if (FieldDataType.ALPHANUMERIC.toString().equals((String) options.get("field.type"))) {
				dataType.setType(FieldDataType.ALPHANUMERIC);
			} else if (FieldDataType.NUMERIC.toString().equals((String) options.get("field.type"))) {
				dataType.setType(FieldDataType.NUMERIC);
			}
			
			field.setDataType(dataType);
		}
			
		return field;
	}

	@Override
	public boolean addField(String agencyId, CodeField field) {
		
		// False covers both a null id and an id with no stored agency.
		Agency agency = getAgency(agencyId);
		if (agency == null) {
			return false;
		}
		if (!isFieldOk(field)) {
			logger.severe(String.format("[%s] Cannot add a null CodeField or a CodeField with null delimiter", agencyId));
			return false;
		}
			
		// Delimiters are not compared with existing fields, so a second field with the same
		// delimiter is added too.
		agency.getField().add(field);
		
		this.repository.save(agency);
		
		return true;
	}

	@Override
	public boolean removeField(String agencyId, String fieldDelimiter) {
		
		Agency agency = getAgency(agencyId);
		if (agency == null) {
			return false;
		}
		
		List<CodeField> fields = agency.getField();
		boolean fieldFound = false;

		// Only the first field with an equal delimiter is removed; the break also ends iteration
		// right after modifying the list being looped over.
		for (CodeField field : fields) {
			if (field.getDelimiter().equals(fieldDelimiter)) {
				agency.getField().remove(field);
				fieldFound = true;
				break;
			}
		}
		
		if (!fieldFound) {
			logger.warning(String.format("[%s] No CodeField with such delimiter was found.", agencyId));
			return false;
		}
		
		// The agency is saved only when a field was actually removed.
		this.repository.save(agency);
	
		return true;
	}

	@Override
	public Agency createAgency(String agencyId, List<CodeField> fields) {
		
		if (agencyId == null) {
			logger.severe("Cannot create an Agency with null id.");
			return null;
		}
			
		Agency agency = DiamantDecodersFactory.eINSTANCE.createAgency();
		agency.setId(agencyId);
		
		// fields must be non-null; invalid entries are skipped with a warning, and the agency is
		// saved even if none are kept.
		for (CodeField field : fields) {
			
			if (isFieldOk(field)) {
				agency.getField().add(field);
			} else {
				logger.warning(String.format("[%s] CodeField is not OK. It won´t be saved.", agencyId));
			}
		}
		this.repository.save(agency);
		
		return agency;
	}

	@Override
	public boolean removeAgency(String agencyId) {
		
		Agency agency = getAgency(agencyId);
		if (agency != null) {
			this.repository.delete(agency);
			return true;
		}
		
		return false;
	}
	
	private Agency getAgency(String agencyId) {
		
		if (agencyId == null) {
			logger.severe("Cannot remove an Agency with null id.");
				return null;
		}
		
		// Looks the agency up by its EClass and id; null means nothing is stored under that id.
		Agency agency = (Agency) this.repository.getEObject(DiamantDecodersPackage.Literals.AGENCY, agencyId);
		if (agency == null) {
			logger.severe(String.format("[%s] No Agency with such id found in the DB.", agencyId));
		}
		
		return agency;
	}

	private boolean isFieldOk(CodeField field) {
		
		// Only null checks are made; sizes and data type are not validated.
		if (field == null) {
			return false;
		}
			
		if (field.getDelimiter() == null) {
			return false;
		}
			
		return true;
	}

}
