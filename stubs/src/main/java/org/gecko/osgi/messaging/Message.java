/*
 * Stand-in for the maker's messaging API (not fetched, not used): a message received from a broker.
 */
package org.gecko.osgi.messaging;

import java.nio.ByteBuffer;

/**
 * A message received from a broker.
 */
public interface Message {

	/**
	 * @return the message body
	 */
	ByteBuffer payload();

}
