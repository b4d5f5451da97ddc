/*
 * Defines one step record: a string id, a Date timestamp, a contextId string, a ProcessStepType,
 * and a reference to a Process object.
 */
package de.tortavex.diamant.product.model.diamantProduct;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface ProcessStep extends EObject {
	String getId();

	void setId(String id);

	Date getTimestamp();

	void setTimestamp(Date timestamp);

	String getContextId();

	void setContextId(String contextId);

	Process getProcess();

	void setProcess(Process value);

	ProcessStepType getType();

	void setType(ProcessStepType type);
} // ProcessStep
