package de.tortavex.diamant.diamantDecoders.impl;

import de.tortavex.diamant.diamantDecoders.DecodeContext;
import de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Decode Context</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.impl.DecodeContextImpl#getDiCheckChar <em>Di Check Char</em>}</li>
 *   <li>{@link de.tortavex.diamant.diamantDecoders.impl.DecodeContextImpl#getPiCheckChar <em>Pi Check Char</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DecodeContextImpl extends MinimalEObjectImpl.Container implements DecodeContext {
	/**
	 * The default value of the '{@link #getDiCheckChar() <em>Di Check Char</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiCheckChar()
	 * @generated
	 * @ordered
	 */
	protected static final String DI_CHECK_CHAR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDiCheckChar() <em>Di Check Char</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiCheckChar()
	 * @generated
	 * @ordered
	 */
	protected String diCheckChar = DI_CHECK_CHAR_EDEFAULT;
	/**
	 * The default value of the '{@link #getPiCheckChar() <em>Pi Check Char</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPiCheckChar()
	 * @generated
	 * @ordered
	 */
	protected static final String PI_CHECK_CHAR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPiCheckChar() <em>Pi Check Char</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPiCheckChar()
	 * @generated
	 * @ordered
	 */
	protected String piCheckChar = PI_CHECK_CHAR_EDEFAULT;

	protected DecodeContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiamantDecodersPackage.Literals.DECODE_CONTEXT;
	}

	@Override
	public String getDiCheckChar() {
		return diCheckChar;
	}

	@Override
	public void setDiCheckChar(String newDiCheckChar) {
		String oldDiCheckChar = diCheckChar;
		diCheckChar = newDiCheckChar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.DECODE_CONTEXT__DI_CHECK_CHAR, oldDiCheckChar, diCheckChar));
	}

	@Override
	public String getPiCheckChar() {
		return piCheckChar;
	}

	@Override
	public void setPiCheckChar(String newPiCheckChar) {
		String oldPiCheckChar = piCheckChar;
		piCheckChar = newPiCheckChar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiamantDecodersPackage.DECODE_CONTEXT__PI_CHECK_CHAR, oldPiCheckChar, piCheckChar));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiamantDecodersPackage.DECODE_CONTEXT__DI_CHECK_CHAR:
				return getDiCheckChar();
			case DiamantDecodersPackage.DECODE_CONTEXT__PI_CHECK_CHAR:
				return getPiCheckChar();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiamantDecodersPackage.DECODE_CONTEXT__DI_CHECK_CHAR:
				setDiCheckChar((String)newValue);
				return;
			case DiamantDecodersPackage.DECODE_CONTEXT__PI_CHECK_CHAR:
				setPiCheckChar((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DiamantDecodersPackage.DECODE_CONTEXT__DI_CHECK_CHAR:
				setDiCheckChar(DI_CHECK_CHAR_EDEFAULT);
				return;
			case DiamantDecodersPackage.DECODE_CONTEXT__PI_CHECK_CHAR:
				setPiCheckChar(PI_CHECK_CHAR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DiamantDecodersPackage.DECODE_CONTEXT__DI_CHECK_CHAR:
				return DI_CHECK_CHAR_EDEFAULT == null ? diCheckChar != null : !DI_CHECK_CHAR_EDEFAULT.equals(diCheckChar);
			case DiamantDecodersPackage.DECODE_CONTEXT__PI_CHECK_CHAR:
				return PI_CHECK_CHAR_EDEFAULT == null ? piCheckChar != null : !PI_CHECK_CHAR_EDEFAULT.equals(piCheckChar);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (diCheckChar: ");
		result.append(diCheckChar);
		result.append(", piCheckChar: ");
		result.append(piCheckChar);
		result.append(')');
		return result.toString();
	}

} //DecodeContextImpl
