/*
 * Stand-in for the maker's AMQP messaging component (not fetched, not used): a MessagingService over an
 * AMQP 0-9-1 broker (e.g. RabbitMQ) through com.rabbitmq:amqp-client.
 */
package org.gecko.osgi.messaging.impl;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.gecko.osgi.messaging.Message;
import org.gecko.osgi.messaging.MessagingService;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.util.pushstream.PushEvent;
import org.osgi.util.pushstream.PushStream;
import org.osgi.util.pushstream.PushStreamProvider;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

/**
 * Subscribing to a topic binds a queue of its own to the topic exchange (default amq.topic) with the topic
 * as routing key. The broker is taken from the configuration (PID AMQPService: host, port, username,
 * password, exchange), else localhost:5672 as guest/guest. The broker is first contacted on subscribe,
 * so the component starts without one.
 */
@Component(name = "AMQPService", service = MessagingService.class)
public class AMQPService implements MessagingService {

	private static final Logger LOGGER = Logger.getLogger(AMQPService.class.getName());

	private final ConnectionFactory factory = new ConnectionFactory();
	private final PushStreamProvider provider = new PushStreamProvider();
	private final List<PushStream<Message>> streams = new CopyOnWriteArrayList<>();
	private String exchange;
	private Connection connection;

	@Activate
	void activate(Map<String, Object> config) {
		factory.setHost(property(config, "host", "localhost"));
		factory.setPort(Integer.parseInt(property(config, "port", "5672")));
		factory.setUsername(property(config, "username", "guest"));
		factory.setPassword(property(config, "password", "guest"));
		exchange = property(config, "exchange", "amq.topic");
	}

	private static String property(Map<String, Object> config, String key, String defaultValue) {
		Object value = config.get(key);
		return value == null ? defaultValue : value.toString();
	}

	private synchronized Connection connection() throws Exception {
		if (connection == null || !connection.isOpen()) {
			connection = factory.newConnection("AMQPService");
		}
		return connection;
	}

	@Override
	public PushStream<Message> subscribe(String topic) throws Exception {
		Channel channel = connection().createChannel();
		String queue = channel.queueDeclare().getQueue();
		channel.queueBind(queue, exchange, topic);
		PushStream<Message> stream = provider.createStream(consumer -> {
			String tag = channel.basicConsume(queue, true, (t, delivery) -> {
				ByteBuffer payload = ByteBuffer.wrap(delivery.getBody());
				try {
					consumer.accept(PushEvent.<Message> data(() -> payload));
				} catch (Exception e) {
					LOGGER.log(Level.WARNING, "Message on " + topic + " not handled", e);
				}
			}, t -> {
			});
			return () -> {
				if (channel.isOpen()) {
					channel.basicCancel(tag);
					channel.close();
				}
			};
		});
		streams.add(stream);
		return stream;
	}

	@Deactivate
	synchronized void deactivate() {
		streams.forEach(PushStream::close);
		if (connection != null && connection.isOpen()) {
			try {
				connection.close();
			} catch (Exception e) {
				LOGGER.log(Level.WARNING, "Closing the broker connection failed", e);
			}
		}
	}

}
