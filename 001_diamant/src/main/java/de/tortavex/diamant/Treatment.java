package de.tortavex.diamant;

/**
 * A medication, nursing service, therapy or other medical service is represented with a treatment.
 * Treatments are reported through {@link TreatmentReport treatment reports}.
 */
public interface Treatment extends Asset {
	/**
	 * A treatment is an asset, reported through TreatmentReport entries. Patient data are plain
	 * strings, and all may be null. Despite its name, getType() returns a TreatmentStatusType, so
	 * it holds a status, not a TransactionType.
	 */
	String copyright = "Copyright (c) 2012 - 2018 Example Software and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Software - initial API and implementation";

	/**
	 * The treatment name creates clarity what's the context.
	 * @return brief name or <code>null</code>
	 */
	public abstract String getName();

	/** @see #getName() */
	public abstract void setName(String name);

	/**
	 * This context provides more information than the {@link #getName() name}.
	 * @return longer description or <code>null</code>
	 */
	public abstract String getDescription();

	/** @see #getDescription() */
	public abstract void setDescription(String value);
	
	/**
	 * The patient that needs treatment.
	 * @return patient or <code>null</code>
	 */
	public abstract String getPatient();
	
	/** @see #getPatient() */
	public abstract void setPatient(String value);
	
	/**
	 * @return patient's insurance id or <code>null</code>
	 */
	public abstract String getPatientInsuranceId();
	
	/** @see #getPatientInsuranceId() */
	public abstract void setPatientInsuranceId(String value);
	
	/**
	 * @return location string such as a room number or <code>null</code>
	 */
	public abstract String getRoom();
	
	/** @see #getRoom() */
	public abstract void setRoom(String value);
	
	/**
	 * @return treatment status
	 */
	public abstract TreatmentStatusType getType();
	
	/** @see #getType() */
	public abstract void setType(TreatmentStatusType value);
}
