package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.FeedbackItem;
import de.tortavex.diamant.FeedbackResultItem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Feedback Result Item</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.tortavex.diamant.impl.FeedbackResultItemImpl#getItem <em>Item</em>}</li>
 * <li>{@link de.tortavex.diamant.impl.FeedbackResultItemImpl#getItemId <em>Item Id</em>}</li>
 * <li>{@link de.tortavex.diamant.impl.FeedbackResultItemImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */

public class FeedbackResultItemImpl extends MinimalEObjectImpl.Container implements FeedbackResultItem {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public static final String copyright = "Copyright (c) 2012 - 2018 Acme Widgets and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Acme Widgets - initial API and implementation";

	/**
	 * The cached value of the '{@link #getItem() <em>Item</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @see #getItem()
	 * @generated
	 * @ordered
	 */
	protected FeedbackItem item;

	/**
	 * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getItemId()
	 * @generated
	 * @ordered
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getItemId()
	 * @generated
	 * @ordered
	 */
	protected String itemId = ITEM_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected FeedbackResultItemImpl() {
			super();
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiamantPackage.Literals.FEEDBACK_RESULT_ITEM;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public FeedbackItem getItem() {
		if ((item != null) && item.eIsProxy()) {
			final InternalEObject oldItem = (InternalEObject) item;
			item = (FeedbackItem) eResolveProxy(oldItem);
			if ((item != oldItem) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						DiamantPackage.FEEDBACK_RESULT_ITEM__ITEM, oldItem, item));
			}
		}
		return item;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public FeedbackItem basicGetItem() {
		return item;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setItem(final FeedbackItem newItem) {
		final FeedbackItem oldItem = item;
		item = newItem;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.FEEDBACK_RESULT_ITEM__ITEM,
					oldItem, item));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getItemId() {
		return itemId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setItemId(final String newItemId) {
		final String oldItemId = itemId;
		itemId = newItemId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.FEEDBACK_RESULT_ITEM__ITEM_ID,
					oldItemId, itemId));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getValue() {
		return value;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setValue(final String newValue) {
		final String oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.FEEDBACK_RESULT_ITEM__VALUE,
					oldValue, value));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case DiamantPackage.FEEDBACK_RESULT_ITEM__ITEM:
				if (resolve) return getItem();
				return basicGetItem();
			case DiamantPackage.FEEDBACK_RESULT_ITEM__ITEM_ID:
				return getItemId();
			case DiamantPackage.FEEDBACK_RESULT_ITEM__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case DiamantPackage.FEEDBACK_RESULT_ITEM__ITEM:
				setItem((FeedbackItem) newValue);
				return;
			case DiamantPackage.FEEDBACK_RESULT_ITEM__ITEM_ID:
				setItemId((String) newValue);
				return;
			case DiamantPackage.FEEDBACK_RESULT_ITEM__VALUE:
				setValue((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case DiamantPackage.FEEDBACK_RESULT_ITEM__ITEM:
				setItem((FeedbackItem) null);
				return;
			case DiamantPackage.FEEDBACK_RESULT_ITEM__ITEM_ID:
				setItemId(ITEM_ID_EDEFAULT);
				return;
			case DiamantPackage.FEEDBACK_RESULT_ITEM__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case DiamantPackage.FEEDBACK_RESULT_ITEM__ITEM:
				return item != null;
			case DiamantPackage.FEEDBACK_RESULT_ITEM__ITEM_ID:
				return ITEM_ID_EDEFAULT == null ? itemId != null : !ITEM_ID_EDEFAULT.equals(itemId);
			case DiamantPackage.FEEDBACK_RESULT_ITEM__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (itemId: ");
		result.append(itemId);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}
}
