/*
 * Declares one participant's set of answers to a feedback. It holds when the answers were given,
 * the participant's id, the feedback answered and a list of FeedbackResultItem answers.
 */
package de.tortavex.diamant;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Used to save any result that was gathered through a feedback by a participant.
 * 
 *
 */
public interface FeedbackResult extends EObject {
	String copyright = "Copyright (c) 2012 - 2018 Example Software Group and others.\n"
			+ "All rights reserved.\n"
			+ "\n"
			+ "This program and the accompanying materials are made available under the terms of the \n"
			+ "Eclipse Public License v1.0 which accompanies this distribution, and is available at\n"
			+ "http://www.eclipse.org/legal/epl-v10.html\n"
			+ "\n"
			+ "Contributors:\n"
			+ "     Example Software Group - initial API and implementation";

	Date getTimestamp();

	void setTimestamp(Date value);

	String getParticipantId();

	void setParticipantId(String value);

	/**
	 * The answered feedback is declared twice, as a Feedback reference here and as a feedbackId
	 * string below, each with its own setter.
	 */
	Feedback getFeedback();

	void setFeedback(Feedback value);

	String getFeedbackId();

	void setFeedbackId(String value);

	/**
	 * Only a getter exists, so answer items are added through the returned EList.
	 */
	EList<FeedbackResultItem> getResultItem();

}
