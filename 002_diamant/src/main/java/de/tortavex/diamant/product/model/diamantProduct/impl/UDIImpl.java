package de.tortavex.diamant.product.model.diamantProduct.impl;

import de.tortavex.diamant.product.model.diamantProduct.DiamantProductPackage;
import de.tortavex.diamant.product.model.diamantProduct.PIDataElement;
import de.tortavex.diamant.product.model.diamantProduct.UDI;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UDI</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.UDIImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.UDIImpl#getDiString <em>Di String</em>}</li>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.UDIImpl#getPiString <em>Pi String</em>}</li>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.UDIImpl#getDiData <em>Di Data</em>}</li>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.UDIImpl#getPiData <em>Pi Data</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UDIImpl extends MinimalEObjectImpl.Container implements UDI {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDiString() <em>Di String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiString()
	 * @generated
	 * @ordered
	 */
	protected static final String DI_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiString() <em>Di String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiString()
	 * @generated
	 * @ordered
	 */
	protected String diString = DI_STRING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPiString() <em>Pi String</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPiString()
	 * @generated
	 * @ordered
	 */
	protected EList<String> piString;

	/**
	 * The default value of the '{@link #getDiData() <em>Di Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiData()
	 * @generated
	 * @ordered
	 */
	protected static final String DI_DATA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiData() <em>Di Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiData()
	 * @generated
	 * @ordered
	 */
	protected String diData = DI_DATA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPiData() <em>Pi Data</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPiData()
	 * @generated
	 * @ordered
	 */
	protected EList<PIDataElement> piData;

	protected UDIImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiamantProductPackage.Literals.UDI;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.UDI__ID, oldId, id));
	}

	public String getDiString() {
		return diString;
	}

	public void setDiString(String newDiString) {
		String oldDiString = diString;
		diString = newDiString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.UDI__DI_STRING, oldDiString, diString));
	}

	public EList<String> getPiString() {
		if (piString == null) {
			piString = new EDataTypeUniqueEList<String>(String.class, this, DiamantProductPackage.UDI__PI_STRING);
		}
		return piString;
	}

	public String getDiData() {
		return diData;
	}

	public void setDiData(String newDiData) {
		String oldDiData = diData;
		diData = newDiData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.UDI__DI_DATA, oldDiData, diData));
	}

	public EList<PIDataElement> getPiData() {
		if (piData == null) {
			piData = new EObjectContainmentEList<PIDataElement>(PIDataElement.class, this, DiamantProductPackage.UDI__PI_DATA);
		}
		return piData;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DiamantProductPackage.UDI__PI_DATA:
				return ((InternalEList<?>)getPiData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiamantProductPackage.UDI__ID:
				return getId();
			case DiamantProductPackage.UDI__DI_STRING:
				return getDiString();
			case DiamantProductPackage.UDI__PI_STRING:
				return getPiString();
			case DiamantProductPackage.UDI__DI_DATA:
				return getDiData();
			case DiamantProductPackage.UDI__PI_DATA:
				return getPiData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiamantProductPackage.UDI__ID:
				setId((String)newValue);
				return;
			case DiamantProductPackage.UDI__DI_STRING:
				setDiString((String)newValue);
				return;
			case DiamantProductPackage.UDI__PI_STRING:
				getPiString().clear();
				getPiString().addAll((Collection<? extends String>)newValue);
				return;
			case DiamantProductPackage.UDI__DI_DATA:
				setDiData((String)newValue);
				return;
			case DiamantProductPackage.UDI__PI_DATA:
				getPiData().clear();
				getPiData().addAll((Collection<? extends PIDataElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DiamantProductPackage.UDI__ID:
				setId(ID_EDEFAULT);
				return;
			case DiamantProductPackage.UDI__DI_STRING:
				setDiString(DI_STRING_EDEFAULT);
				return;
			case DiamantProductPackage.UDI__PI_STRING:
				getPiString().clear();
				return;
			case DiamantProductPackage.UDI__DI_DATA:
				setDiData(DI_DATA_EDEFAULT);
				return;
			case DiamantProductPackage.UDI__PI_DATA:
				getPiData().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DiamantProductPackage.UDI__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DiamantProductPackage.UDI__DI_STRING:
				return DI_STRING_EDEFAULT == null ? diString != null : !DI_STRING_EDEFAULT.equals(diString);
			case DiamantProductPackage.UDI__PI_STRING:
				return piString != null && !piString.isEmpty();
			case DiamantProductPackage.UDI__DI_DATA:
				return DI_DATA_EDEFAULT == null ? diData != null : !DI_DATA_EDEFAULT.equals(diData);
			case DiamantProductPackage.UDI__PI_DATA:
				return piData != null && !piData.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", diString: ");
		result.append(diString);
		result.append(", piString: ");
		result.append(piString);
		result.append(", diData: ");
		result.append(diData);
		result.append(')');
		return result.toString();
	}

} //UDIImpl
