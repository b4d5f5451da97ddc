/*
 * Stand-in for the maker's EMF utilities model (not fetched, not used): a tiny EMF model whose Response
 * wraps the objects a REST call answers with.
 */
package org.gecko.emf.utilities.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.gecko.emf.utilities.Response;
import org.gecko.emf.utilities.UtilPackage;

/**
 * An implementation of the model object '<em><b>Response</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.gecko.emf.utilities.impl.ResponseImpl#getData <em>Data</em>}</li>
 *   <li>{@link org.gecko.emf.utilities.impl.ResponseImpl#getResultSize <em>Result Size</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResponseImpl extends MinimalEObjectImpl.Container implements Response {
	/**
	 * The cached value of the '{@link #getData() <em>Data</em>}' reference list.
	 * 
	 * @see #getData()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> data;

	/**
	 * The default value of the '{@link #getResultSize() <em>Result Size</em>}' attribute.
	 * 
	 * @see #getResultSize()
	 * @generated
	 * @ordered
	 */
	protected static final int RESULT_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getResultSize() <em>Result Size</em>}' attribute.
	 * 
	 * @see #getResultSize()
	 * @generated
	 * @ordered
	 */
	protected int resultSize = RESULT_SIZE_EDEFAULT;

	/**
	 * @generated
	 */
	protected ResponseImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UtilPackage.Literals.RESPONSE;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<EObject> getData() {
		if (data == null) {
			data = new EObjectEList<EObject>(EObject.class, this, UtilPackage.RESPONSE__DATA);
		}
		return data;
	}

	/**
	 * @generated
	 */
	@Override
	public int getResultSize() {
		return resultSize;
	}

	/**
	 * @generated
	 */
	@Override
	public void setResultSize(int newResultSize) {
		int oldResultSize = resultSize;
		resultSize = newResultSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UtilPackage.RESPONSE__RESULT_SIZE, oldResultSize,
					resultSize));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case UtilPackage.RESPONSE__DATA:
			return getData();
		case UtilPackage.RESPONSE__RESULT_SIZE:
			return getResultSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case UtilPackage.RESPONSE__DATA:
			getData().clear();
			getData().addAll((Collection<? extends EObject>) newValue);
			return;
		case UtilPackage.RESPONSE__RESULT_SIZE:
			setResultSize((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case UtilPackage.RESPONSE__DATA:
			getData().clear();
			return;
		case UtilPackage.RESPONSE__RESULT_SIZE:
			setResultSize(RESULT_SIZE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case UtilPackage.RESPONSE__DATA:
			return data != null && !data.isEmpty();
		case UtilPackage.RESPONSE__RESULT_SIZE:
			return resultSize != RESULT_SIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (resultSize: ");
		result.append(resultSize);
		result.append(')');
		return result.toString();
	}

} //ResponseImpl
