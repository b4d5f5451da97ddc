package de.tortavex.diamant;

/**
 * The score is an int between the min and max score, and the default should lie in that range,
 * e.g. min 1, max 5, default 3. The setters are independent, so changing the range can leave the
 * default outside it until the default is set again.
 */
public interface ScoreFeedbackItem extends FeedbackItem {
	String copyright = "Copyright (c) 2012 - 2018 Example Software and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Software - initial API and implementation";

	/**
	 * @return the default score in the range between {@link #getMinScore()} and {@link #getMaxScore()}
	 */
	public abstract int getDefaultValue();

	/** @see #getDefaultValue() */
	public abstract void setDefaultValue(int value);
	
	/** @return the score's lowest value */
	public abstract int getMinScore();

	/** @see #getMinScore() */
	public abstract void setMinScore(int value);

	/** @return the score's highest value */
	public abstract int getMaxScore();

	/** @see #getMaxScore() */
	public abstract void setMaxScore(int value);

	/** @return explanation for getting the minimum score */
	public abstract String getMinDescription();

	/** @see #getMinDescription() */
	public abstract void setMinDescription(String value);
	
	/** @return explanation for getting the maximum score */
	public abstract String getMaxDescription();
	
	/** @see #getMaxDescription() */
	public abstract void setMaxDescription(String value);

}
