package de.tortavex.diamant.product.model.diamantProduct.impl;

import de.tortavex.diamant.product.model.diamantProduct.Address;
import de.tortavex.diamant.product.model.diamantProduct.Context;
import de.tortavex.diamant.product.model.diamantProduct.DiamantProductPackage;
import de.tortavex.diamant.product.model.diamantProduct.ProcessStep;
import de.tortavex.diamant.product.model.diamantProduct.Product;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Context</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.ContextImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.ContextImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.ContextImpl#getProduct <em>Product</em>}</li>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.ContextImpl#getProcessStep <em>Process Step</em>}</li>
 *   <li>{@link de.tortavex.diamant.product.model.diamantProduct.impl.ContextImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ContextImpl extends MinimalEObjectImpl.Container implements Context {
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
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddress()
	 * @generated
	 * @ordered
	 */
	protected Address address;

	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProduct()
	 * @generated
	 * @ordered
	 */
	protected EList<Product> product;

	/**
	 * The cached value of the '{@link #getProcessStep() <em>Process Step</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessStep()
	 * @generated
	 * @ordered
	 */
	protected EList<ProcessStep> processStep;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	protected ContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiamantProductPackage.Literals.CONTEXT;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.CONTEXT__ID, oldId, id));
	}

	public Address getAddress() {
		return address;
	}

	public NotificationChain basicSetAddress(Address newAddress, NotificationChain msgs) {
		Address oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DiamantProductPackage.CONTEXT__ADDRESS, oldAddress, newAddress);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAddress(Address newAddress) {
		if (newAddress != address) {
			NotificationChain msgs = null;
			if (address != null)
				msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DiamantProductPackage.CONTEXT__ADDRESS, null, msgs);
			if (newAddress != null)
				msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DiamantProductPackage.CONTEXT__ADDRESS, null, msgs);
			msgs = basicSetAddress(newAddress, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.CONTEXT__ADDRESS, newAddress, newAddress));
	}

	public EList<Product> getProduct() {
		if (product == null) {
			product = new EObjectResolvingEList<Product>(Product.class, this, DiamantProductPackage.CONTEXT__PRODUCT);
		}
		return product;
	}

	public EList<ProcessStep> getProcessStep() {
		if (processStep == null) {
			processStep = new EObjectResolvingEList<ProcessStep>(ProcessStep.class, this, DiamantProductPackage.CONTEXT__PROCESS_STEP);
		}
		return processStep;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantProductPackage.CONTEXT__NAME, oldName, name));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DiamantProductPackage.CONTEXT__ADDRESS:
				return basicSetAddress(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiamantProductPackage.CONTEXT__ID:
				return getId();
			case DiamantProductPackage.CONTEXT__ADDRESS:
				return getAddress();
			case DiamantProductPackage.CONTEXT__PRODUCT:
				return getProduct();
			case DiamantProductPackage.CONTEXT__PROCESS_STEP:
				return getProcessStep();
			case DiamantProductPackage.CONTEXT__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiamantProductPackage.CONTEXT__ID:
				setId((String)newValue);
				return;
			case DiamantProductPackage.CONTEXT__ADDRESS:
				setAddress((Address)newValue);
				return;
			case DiamantProductPackage.CONTEXT__PRODUCT:
				getProduct().clear();
				getProduct().addAll((Collection<? extends Product>)newValue);
				return;
			case DiamantProductPackage.CONTEXT__PROCESS_STEP:
				getProcessStep().clear();
				getProcessStep().addAll((Collection<? extends ProcessStep>)newValue);
				return;
			case DiamantProductPackage.CONTEXT__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DiamantProductPackage.CONTEXT__ID:
				setId(ID_EDEFAULT);
				return;
			case DiamantProductPackage.CONTEXT__ADDRESS:
				setAddress((Address)null);
				return;
			case DiamantProductPackage.CONTEXT__PRODUCT:
				getProduct().clear();
				return;
			case DiamantProductPackage.CONTEXT__PROCESS_STEP:
				getProcessStep().clear();
				return;
			case DiamantProductPackage.CONTEXT__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DiamantProductPackage.CONTEXT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DiamantProductPackage.CONTEXT__ADDRESS:
				return address != null;
			case DiamantProductPackage.CONTEXT__PRODUCT:
				return product != null && !product.isEmpty();
			case DiamantProductPackage.CONTEXT__PROCESS_STEP:
				return processStep != null && !processStep.isEmpty();
			case DiamantProductPackage.CONTEXT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ContextImpl
