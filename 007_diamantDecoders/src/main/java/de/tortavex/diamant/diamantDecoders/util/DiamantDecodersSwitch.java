package de.tortavex.diamant.diamantDecoders.util;

import de.tortavex.diamant.diamantDecoders.Agency;
import de.tortavex.diamant.diamantDecoders.CodeField;
import de.tortavex.diamant.diamantDecoders.DataType;
import de.tortavex.diamant.diamantDecoders.DecodeContext;
import de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage;
import de.tortavex.diamant.diamantDecoders.PIDataElement;
import de.tortavex.diamant.diamantDecoders.UDI;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the
 * <code>caseXXX</code> method for each class of the model, falling back to
 * {@link #defaultCase(EObject)} when that returns null.
 *
 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage
 */
public class DiamantDecodersSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static DiamantDecodersPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public DiamantDecodersSwitch() {
		// Static cache shared by all switches; the first constructor fills it and later ones keep
		// it.
		if (modelPackage == null) {
			modelPackage = DiamantDecodersPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * 
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Compared by identity; objects whose class lies in another package never reach the
		// numbered cases below.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for the class with the given classifier id and
	 * falls back to the default case if that returns null.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case casts the object to the class with that classifier ID.
		switch (classifierID) {
			case DiamantDecodersPackage.AGENCY: {
				Agency agency = (Agency) theEObject;
				T result = caseAgency(agency);
				// A null result means no answer, so defaultCase decides; a case therefore cannot
				// return null as a real answer.
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case DiamantDecodersPackage.CODE_FIELD: {
				CodeField codeField = (CodeField) theEObject;
				T result = caseCodeField(codeField);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case DiamantDecodersPackage.DATA_TYPE: {
				DataType dataType = (DataType) theEObject;
				T result = caseDataType(dataType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case DiamantDecodersPackage.DECODE_CONTEXT: {
				DecodeContext decodeContext = (DecodeContext) theEObject;
				T result = caseDecodeContext(decodeContext);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case DiamantDecodersPackage.UDI: {
				UDI udi = (UDI) theEObject;
				T result = caseUDI(udi);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case DiamantDecodersPackage.PI_DATA_ELEMENT: {
				PIDataElement piDataElement = (PIDataElement) theEObject;
				T result = casePIDataElement(piDataElement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				// Any other classifier ID goes straight to defaultCase without a cast.
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Agency</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 * <em>Agency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseAgency(Agency object) {
		// Returning null hands the object to defaultCase; subclasses override this to handle
		// Agency.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Code Field</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 * <em>Code Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseCodeField(CodeField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Data Type</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 * <em>Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseDataType(DataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Decode Context</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 * <em>Decode Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseDecodeContext(DecodeContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>UDI</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 * <em>UDI</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseUDI(UDI object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>PI Data Element</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 * <em>PI Data Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T casePIDataElement(PIDataElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. This implementation returns null; this is the last
	 * case of the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 * <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// With this returning null, doSwitch returns null for every object unless a subclass
		// overrides some case.
		return null;
	}

} //DiamantDecodersSwitch
