package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.PIDataElement;
import de.tortavex.diamant.UDI;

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
 *   <ul>
 *   <li>{@link de.tortavex.diamant.impl.UDIImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.UDIImpl#getDiString <em>Di String</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.UDIImpl#getPiString <em>Pi String</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.UDIImpl#getDiData <em>Di Data</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.UDIImpl#getPiData <em>Pi Data</em>}</li>
 *   </ul>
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UDIImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiamantPackage.Literals.UDI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.UDI__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDiString() {
		return diString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDiString(String newDiString) {
		String oldDiString = diString;
		diString = newDiString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.UDI__DI_STRING, oldDiString, diString));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<String> getPiString() {
		if (piString == null) {
			piString = new EDataTypeUniqueEList<String>(String.class, this, DiamantPackage.UDI__PI_STRING);
		}
		return piString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDiData() {
		return diData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDiData(String newDiData) {
		String oldDiData = diData;
		diData = newDiData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.UDI__DI_DATA, oldDiData, diData));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PIDataElement> getPiData() {
		if (piData == null) {
			piData = new EObjectContainmentEList<PIDataElement>(PIDataElement.class, this, DiamantPackage.UDI__PI_DATA);
		}
		return piData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DiamantPackage.UDI__PI_DATA:
				return ((InternalEList<?>)getPiData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiamantPackage.UDI__ID:
				return getId();
			case DiamantPackage.UDI__DI_STRING:
				return getDiString();
			case DiamantPackage.UDI__PI_STRING:
				return getPiString();
			case DiamantPackage.UDI__DI_DATA:
				return getDiData();
			case DiamantPackage.UDI__PI_DATA:
				return getPiData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiamantPackage.UDI__ID:
				setId((String)newValue);
				return;
			case DiamantPackage.UDI__DI_STRING:
				setDiString((String)newValue);
				return;
			case DiamantPackage.UDI__PI_STRING:
				getPiString().clear();
				getPiString().addAll((Collection<? extends String>)newValue);
				return;
			case DiamantPackage.UDI__DI_DATA:
				setDiData((String)newValue);
				return;
			case DiamantPackage.UDI__PI_DATA:
				getPiData().clear();
				getPiData().addAll((Collection<? extends PIDataElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DiamantPackage.UDI__ID:
				setId(ID_EDEFAULT);
				return;
			case DiamantPackage.UDI__DI_STRING:
				setDiString(DI_STRING_EDEFAULT);
				return;
			case DiamantPackage.UDI__PI_STRING:
				getPiString().clear();
				return;
			case DiamantPackage.UDI__DI_DATA:
				setDiData(DI_DATA_EDEFAULT);
				return;
			case DiamantPackage.UDI__PI_DATA:
				getPiData().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DiamantPackage.UDI__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DiamantPackage.UDI__DI_STRING:
				return DI_STRING_EDEFAULT == null ? diString != null : !DI_STRING_EDEFAULT.equals(diString);
			case DiamantPackage.UDI__PI_STRING:
				return piString != null && !piString.isEmpty();
			case DiamantPackage.UDI__DI_DATA:
				return DI_DATA_EDEFAULT == null ? diData != null : !DI_DATA_EDEFAULT.equals(diData);
			case DiamantPackage.UDI__PI_DATA:
				return piData != null && !piData.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
