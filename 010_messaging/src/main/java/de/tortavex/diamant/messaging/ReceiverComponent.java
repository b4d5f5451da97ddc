/*
 * Subscribes, when activated, to three topics on an injected messaging service and prints each
 * received payload to standard error with a per-topic label.
 */
package de.tortavex.diamant.messaging;

import org.gecko.osgi.messaging.MessagingService;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * Immediate, so it activates once its reference is satisfied rather than waiting to be looked up.
 */
@Component(immediate=true)
public class ReceiverComponent {
		
	/**
	 * The filter binds only the service whose component.name is AMQPService.
	 */
	@Reference(target = "(component.name=AMQPService)")
	private MessagingService messaging;
	
	@Activate
	public void activate() {
		System.err.println("ACTIVATE");
		// Each subscription has its own try, so a failure on one topic still lets the others
		// subscribe.
		try {
			// The payload buffer's backing array is decoded with the platform default charset.
			messaging.subscribe("stadtjena.comment").forEach(m -> 
				System.err.println("Jena: received "+ new String(m.payload().array()))
			);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		try {
			messaging.subscribe("swjp.comment").forEach(m -> 
				System.err.println("Stadwerke: received comment: "+ new String(m.payload().array()))
			);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		try {
			messaging.subscribe("swjp.create").forEach(m -> 
			System.err.println("Stadwerke: received created: "+ new String(m.payload().array()))
					);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

}
