package de.tortavex.diamant.service.api;

import de.tortavex.diamant.Feedback;
import de.tortavex.diamant.FeedbackProcessStep;
import de.tortavex.diamant.ParticipantDefinition;
import de.tortavex.diamant.ProcessStep;
import de.tortavex.diamant.ProcessStepType;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Service zum Abfragen und Erstellen von Prozessschritten.
 *
 */
@ProviderType
public interface ProcessStepService {

	/**
	 * Create a ProcessStep that is not a FeedbackProcessStep and not a
	 * SubmitProcessStep.
	 * 
	 * @param participant
	 * @param processStepType
	 * @return ProcessStep
	 */
	ProcessStep createSimpleProcessStep(ParticipantDefinition participant, ProcessStepType processStepType);

	/**
	 * Create a FeedbackProcessStep
	 * 
	 * @param participant
	 * @param feedback
	 * @param isPublic
	 * @return FeedbackProcessStep
	 */
	FeedbackProcessStep createFeedbackProcessStep(ParticipantDefinition participant, Feedback feedback,
			boolean isPublic);

	/**
	 * Get all ProcessSteps of given account
	 * 
	 * @param accountId
	 * @return List<ProcessStep>
	 */
	List<ProcessStep> getProcessSteps(String accountId);

	/**
	 * Get all ProcessSteps of given account, filtered by given type
	 *
	 * @param accountId
	 * @param processStepType
	 * @return List<ProcessStep>
	 */
	List<ProcessStep> getProcessStepsByType(String accountId, ProcessStepType processStepType);

	/**
	 * Get all public ProcessSteps of given account, filtered by given type
	 *
	 * @param accountId
	 * @param processStepType
	 * @return List<ProcessStep>
	 */
	List<ProcessStep> getPublicProcessSteps(String accountId, ProcessStepType processStepType);

}
