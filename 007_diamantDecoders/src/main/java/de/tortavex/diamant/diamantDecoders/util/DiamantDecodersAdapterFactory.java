package de.tortavex.diamant.diamantDecoders.util;

import de.tortavex.diamant.diamantDecoders.Agency;
import de.tortavex.diamant.diamantDecoders.CodeField;
import de.tortavex.diamant.diamantDecoders.DataType;
import de.tortavex.diamant.diamantDecoders.DecodeContext;
import de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage;
import de.tortavex.diamant.diamantDecoders.PIDataElement;
import de.tortavex.diamant.diamantDecoders.UDI;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model.
 *
 * @see de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage
 */
public class DiamantDecodersAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static DiamantDecodersPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public DiamantDecodersAdapterFactory() {
		// Static, so every factory and every later construction share the package set by the first
		// one.
		if (modelPackage == null) {
			modelPackage = DiamantDecodersPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the
	 * model's package or is an instance object of the model.
	 *
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Compared by identity: the package object itself counts as a type this factory serves.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose class belongs to exactly this package qualify; a subclass defined
			// in another package returns false.
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected DiamantDecodersSwitch<Adapter> modelSwitch = new DiamantDecodersSwitch<Adapter>() {
		@Override
		public Adapter caseAgency(Agency object) {
			return createAgencyAdapter();
		}

		@Override
		public Adapter caseCodeField(CodeField object) {
			return createCodeFieldAdapter();
		}

		@Override
		public Adapter caseDataType(DataType object) {
			return createDataTypeAdapter();
		}

		@Override
		public Adapter caseDecodeContext(DecodeContext object) {
			return createDecodeContextAdapter();
		}

		@Override
		public Adapter caseUDI(UDI object) {
			return createUDIAdapter();
		}

		@Override
		public Adapter casePIDataElement(PIDataElement object) {
			return createPIDataElementAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 *
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject or the cast throws; a null result means no adapter is
		// attached.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.tortavex.diamant.diamantDecoders.Agency <em>Agency</em>}'. This
	 * default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see de.tortavex.diamant.diamantDecoders.Agency
	 */
	public Adapter createAgencyAdapter() {
		// Subclasses override this to supply an adapter for Agency objects; returning null lets
		// the switch fall back to the default case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.tortavex.diamant.diamantDecoders.CodeField <em>Code Field</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see de.tortavex.diamant.diamantDecoders.CodeField
	 */
	public Adapter createCodeFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.tortavex.diamant.diamantDecoders.DataType <em>Data Type</em>}'. This
	 * default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see de.tortavex.diamant.diamantDecoders.DataType
	 */
	public Adapter createDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.tortavex.diamant.diamantDecoders.DecodeContext <em>Decode Context</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see de.tortavex.diamant.diamantDecoders.DecodeContext
	 */
	public Adapter createDecodeContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.tortavex.diamant.diamantDecoders.UDI <em>UDI</em>}'. This default
	 * implementation returns null.
	 *
	 * @return the new adapter.
	 * @see de.tortavex.diamant.diamantDecoders.UDI
	 */
	public Adapter createUDIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.tortavex.diamant.diamantDecoders.PIDataElement <em>PI Data Element</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see de.tortavex.diamant.diamantDecoders.PIDataElement
	 */
	public Adapter createPIDataElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. This default implementation
	 * returns null.
	 *
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Last fallback for every class; with this null, createAdapter yields null for all
		// objects.
		return null;
	}

} //DiamantDecodersAdapterFactory
