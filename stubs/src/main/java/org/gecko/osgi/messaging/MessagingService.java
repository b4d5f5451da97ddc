/*
 * Stand-in for the maker's messaging API (not fetched, not used): subscribing to a topic of a message broker.
 */
package org.gecko.osgi.messaging;

import org.osgi.util.pushstream.PushStream;

/**
 * A connection to a message broker.
 */
public interface MessagingService {

	/**
	 * Subscribes to a topic.
	 * @param topic the topic
	 * @return the messages published to the topic from now on, as an asynchronous stream
	 * @throws Exception when the broker cannot be reached
	 */
	PushStream<Message> subscribe(String topic) throws Exception;

}
