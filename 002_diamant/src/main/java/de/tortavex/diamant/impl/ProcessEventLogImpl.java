/*
 * Models a log of process events, identified by id and productId, holding an ordered list of
 * events and a separate lastEvent reference. Neither the list nor lastEvent owns the events: the
 * list resolves proxies as elements are read, and lastEvent is a plain reference resolved on
 * access. Nothing here keeps lastEvent in step with the list. The reflective switches route
 * feature IDs to the typed accessors, so generic EMF code sees the same state.
 */
package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.ProcessEvent;
import de.tortavex.diamant.ProcessEventLog;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ProcessEventLogImpl extends MinimalEObjectImpl.Container implements ProcessEventLog {
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	/**
	 * Stays null until getEvents first asks for it; eIsSet relies on this to avoid allocating an
	 * empty list.
	 */
	protected EList<ProcessEvent> events;
	protected ProcessEvent lastEvent;
	protected static final String PRODUCT_ID_EDEFAULT = null;
	protected String productId = PRODUCT_ID_EDEFAULT;

	protected ProcessEventLogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiamantPackage.Literals.PROCESS_EVENT_LOG;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PROCESS_EVENT_LOG__ID, oldId, id));
	}

	@Override
	public EList<ProcessEvent> getEvents() {
		if (events == null) {
			// The list is bound to this object and the events feature ID, so adding or removing
			// entries notifies this log's listeners, and proxy elements are resolved when read.
			events = new EObjectResolvingEList<ProcessEvent>(ProcessEvent.class, this, DiamantPackage.PROCESS_EVENT_LOG__EVENTS);
		}
		return events;
	}

	@Override
	public ProcessEvent getLastEvent() {
		// Same lazy resolution as other references: a resolved object replaces the stored proxy,
		// and a RESOLVE notification is sent only if it differs.
		if (lastEvent != null && lastEvent.eIsProxy()) {
			InternalEObject oldLastEvent = (InternalEObject) lastEvent;
			lastEvent = (ProcessEvent) eResolveProxy(oldLastEvent);
			if (lastEvent != oldLastEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DiamantPackage.PROCESS_EVENT_LOG__LAST_EVENT, oldLastEvent, lastEvent));
			}
		}
		return lastEvent;
	}

	public ProcessEvent basicGetLastEvent() {
		return lastEvent;
	}

	@Override
	public void setLastEvent(ProcessEvent newLastEvent) {
		ProcessEvent oldLastEvent = lastEvent;
		lastEvent = newLastEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PROCESS_EVENT_LOG__LAST_EVENT, oldLastEvent, lastEvent));
	}

	@Override
	public String getProductId() {
		return productId;
	}

	@Override
	public void setProductId(String newProductId) {
		String oldProductId = productId;
		productId = newProductId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.PROCESS_EVENT_LOG__PRODUCT_ID, oldProductId, productId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DiamantPackage.PROCESS_EVENT_LOG__ID:
			return getId();
		case DiamantPackage.PROCESS_EVENT_LOG__EVENTS:
			return getEvents();
		case DiamantPackage.PROCESS_EVENT_LOG__LAST_EVENT:
			if (resolve) return getLastEvent();
			return basicGetLastEvent();
		case DiamantPackage.PROCESS_EVENT_LOG__PRODUCT_ID:
			return getProductId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DiamantPackage.PROCESS_EVENT_LOG__ID:
			setId((String)newValue);
			return;
		// Reflective set replaces the contents: the list is cleared and then every element of the
		// given collection is added; for example, setting [a, b] on a log holding [c] leaves [a,
		// b], with the clear and the add each notifying listeners.
		case DiamantPackage.PROCESS_EVENT_LOG__EVENTS:
			getEvents().clear();
			getEvents().addAll((Collection<? extends ProcessEvent>)newValue);
			return;
		case DiamantPackage.PROCESS_EVENT_LOG__LAST_EVENT:
			setLastEvent((ProcessEvent)newValue);
			return;
		case DiamantPackage.PROCESS_EVENT_LOG__PRODUCT_ID:
			setProductId((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DiamantPackage.PROCESS_EVENT_LOG__ID:
			setId(ID_EDEFAULT);
			return;
		case DiamantPackage.PROCESS_EVENT_LOG__EVENTS:
			// Empties the list but keeps the list object, so eIsSet then reports false through the
			// isEmpty check.
			getEvents().clear();
			return;
		case DiamantPackage.PROCESS_EVENT_LOG__LAST_EVENT:
			setLastEvent((ProcessEvent)null);
			return;
		case DiamantPackage.PROCESS_EVENT_LOG__PRODUCT_ID:
			setProductId(PRODUCT_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DiamantPackage.PROCESS_EVENT_LOG__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case DiamantPackage.PROCESS_EVENT_LOG__EVENTS:
			// Set means the list exists and holds at least one event; an empty list counts as
			// unset.
			return events != null && !events.isEmpty();
		case DiamantPackage.PROCESS_EVENT_LOG__LAST_EVENT:
			return lastEvent != null;
		case DiamantPackage.PROCESS_EVENT_LOG__PRODUCT_ID:
			return PRODUCT_ID_EDEFAULT == null ? productId != null : !PRODUCT_ID_EDEFAULT.equals(productId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base description; otherwise id and productId are appended, and
		// neither events nor lastEvent is included.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", productId: ");
		result.append(productId);
		result.append(')');
		return result.toString();
	}

}
