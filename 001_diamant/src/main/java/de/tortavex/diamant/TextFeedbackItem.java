/*
 * FeedbackItem whose default value is a String, unlike ScoreFeedbackItem, whose int default lies
 * between a minimum and a maximum score.
 */
package de.tortavex.diamant;

public interface TextFeedbackItem extends FeedbackItem {
	String copyright = "Copyright (c) 2012 - 2018 Example Software and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Software - initial API and implementation";

	/**
	 * No range is declared for this default.
	 */
	public abstract String getDefaultValue();

	public abstract void setDefaultValue(String value);

}
